/*
 * Holds the optional PT.1 and PT.2 children of MSH.11.CONTENT and converts them between XML, JSON
 * and StructSdtpixMSH_11_CONTENT. readxml walks the element's child nodes and hands each
 * recognised one to a child object, created on first need, which parses itself. writexml and
 * tojson emit only the non-null children, PT.1 before PT.2. readOk, nOutParmCount and sTagName
 * hold the state of the latest readxml call, and readxml and the getters create children with this
 * object's remoteHandle and context.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The MSH.11.CONTENT element, with the children PT.1, PT.2. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixMSH_11_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixMSH_11_CONTENT( )
   {
      this( new ModelContext(SdtpixMSH_11_CONTENT.class));
   }

   public SdtpixMSH_11_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_11_CONTENT");
   }

   public SdtpixMSH_11_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_11_CONTENT");
   }

   public SdtpixMSH_11_CONTENT( StructSdtpixMSH_11_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Parse state for readxml: readOk marks whether the current pass matched a child, nOutParmCount
    * numbers the passes, and sTagName is the element name the loop waits to meet again.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Nothing in this class puts entries into mapper, so the lookup returns null for any key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The name is captured before any read so that the loop can tell when the reader has come
      // back to this element.
      sTagName = oReader.getName() ;
      // An element the reader reports as simple skips the loop, returns 1 and leaves both children
      // untouched.
      if ( (oReader.getIsSimple() == 0) )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Both child tests run in one pass, in a fixed order. PT.1 followed by PT.2 is
            // therefore consumed in a single pass, while PT.2 before PT.1 takes two passes. A
            // repeated PT.1 reuses the existing object and parses into it again.
            readOk = 0;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PT.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_11_CONTENT_Pt_1 == null )
               {
                  gxTv_SdtpixMSH_11_CONTENT_Pt_1 = new SdtpixPT_1_CONTENT(remoteHandle, context);
               }
               // A simple child with no attributes is not parsed, yet the child object has been
               // created and readOk is set, so it shows up as an empty child on output.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_11_CONTENT_Pt_1.readxml(oReader, "PT.1");
               }
               // If the child's own read fails, readOk stays 0 unless PT.2 matches later in the
               // same pass. The read that follows overwrites GXSoapError, so the failure surfaces
               // only through the readOk check.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PT.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_11_CONTENT_Pt_2 == null )
               {
                  gxTv_SdtpixMSH_11_CONTENT_Pt_2 = new SdtpixPT_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_11_CONTENT_Pt_2.readxml(oReader, "PT.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Worked case: PT.1 followed by an unknown element. Pass 1 matches PT.1, and pass 2
            // matches nothing. The message is appended to the shared sSOAPErrMsg and the method
            // returns -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "MSH.11.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixMSH_11_CONTENT_Pt_1 != null )
      {
         // Example: called with "", this element writes xmlns="urn:hl7-org:v2xml" and keeps a
         // non-empty namespace, so each child gets "" and writes the same xmlns again. Called with
         // "[*:nosend]", the namespace is stripped to "", so children get the marker and omit
         // xmlns too.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_11_CONTENT_Pt_1.writexml(oWriter, "PT.1", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_11_CONTENT_Pt_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_11_CONTENT_Pt_2.writexml(oWriter, "PT.2", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Children go out as nested objects under "PT_1" and "PT_2", with an underscore where the
      // XML name has a dot.
      if ( gxTv_SdtpixMSH_11_CONTENT_Pt_1 != null )
      {
         AddObjectProperty("PT_1", gxTv_SdtpixMSH_11_CONTENT_Pt_1, false);
      }
      if ( gxTv_SdtpixMSH_11_CONTENT_Pt_2 != null )
      {
         AddObjectProperty("PT_2", gxTv_SdtpixMSH_11_CONTENT_Pt_2, false);
      }
   }

   /**
    * Never returns null: a missing child is created empty and kept, so merely reading it makes it
    * appear in later XML and JSON output.
    */
   public SdtpixPT_1_CONTENT getgxTv_SdtpixMSH_11_CONTENT_Pt_1( )
   {
      if ( gxTv_SdtpixMSH_11_CONTENT_Pt_1 == null )
      {
         gxTv_SdtpixMSH_11_CONTENT_Pt_1 = new SdtpixPT_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_11_CONTENT_Pt_1 ;
   }

   public void setgxTv_SdtpixMSH_11_CONTENT_Pt_1( SdtpixPT_1_CONTENT value )
   {
      gxTv_SdtpixMSH_11_CONTENT_Pt_1 = value;
   }

   public SdtpixPT_2_CONTENT getgxTv_SdtpixMSH_11_CONTENT_Pt_2( )
   {
      if ( gxTv_SdtpixMSH_11_CONTENT_Pt_2 == null )
      {
         gxTv_SdtpixMSH_11_CONTENT_Pt_2 = new SdtpixPT_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_11_CONTENT_Pt_2 ;
   }

   public void setgxTv_SdtpixMSH_11_CONTENT_Pt_2( SdtpixPT_2_CONTENT value )
   {
      gxTv_SdtpixMSH_11_CONTENT_Pt_2 = value;
   }

   public void initialize( )
   {
      // Only the tag name is reset; the children keep whatever state they have.
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixMSH_11_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Both members are replaced by new objects built from the struct's parts, so after this call
      // neither is null and both are written out.
      setgxTv_SdtpixMSH_11_CONTENT_Pt_1(new SdtpixPT_1_CONTENT(struct.getPt_1()));
      setgxTv_SdtpixMSH_11_CONTENT_Pt_2(new SdtpixPT_2_CONTENT(struct.getPt_2()));
   }

   public StructSdtpixMSH_11_CONTENT getStruct( )
   {
      StructSdtpixMSH_11_CONTENT struct = new StructSdtpixMSH_11_CONTENT ();
      // Goes through the getters, so null children are first created and kept on this object
      // before their structs are taken.
      struct.setPt_1(getgxTv_SdtpixMSH_11_CONTENT_Pt_1().getStruct());
      struct.setPt_2(getgxTv_SdtpixMSH_11_CONTENT_Pt_2().getStruct());
      return struct;
   }

   protected SdtpixPT_1_CONTENT gxTv_SdtpixMSH_11_CONTENT_Pt_1=null ;
   protected SdtpixPT_2_CONTENT gxTv_SdtpixMSH_11_CONTENT_Pt_2=null ;
}
