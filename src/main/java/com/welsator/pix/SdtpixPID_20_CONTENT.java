/*
 * Maps an element with up to three child parts, DLN.1, DLN.2 and DLN.3, between XML, JSON and a
 * struct, handing each part to its own object's readxml, writexml or getStruct. readxml walks the
 * child elements with the caller's reader and keeps its progress in readOk, nOutParmCount and
 * sTagName. writexml and tojson emit only the children whose fields are non-null. The getters
 * create a missing child with this object's remoteHandle and context, and getStruct goes through
 * them, so after getStruct all three children exist and later output includes them all.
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
 * The PID.20.CONTENT element, with the children DLN.1, DLN.2, DLN.3. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixPID_20_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixPID_20_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_20_CONTENT.class));
   }

   public SdtpixPID_20_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_20_CONTENT");
   }

   public SdtpixPID_20_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_20_CONTENT");
   }

   public SdtpixPID_20_CONTENT( StructSdtpixPID_20_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Parse state for readxml: readOk tells whether the current pass matched any child,
    * nOutParmCount counts passes, and sTagName holds the name of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the enclosing element's name so the loop can recognise its own closing node.
      sTagName = oReader.getName() ;
      // When the reader reports this element as simple, nothing is walked: 1 is returned and every
      // child stays as it was.
      if ( (oReader.getIsSimple() == 0) )
      {
         // Steps onto the first inner node; a result of 0 or less skips the loop and becomes the
         // return value.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // A child matches on its local name and on a namespace that is either empty or
            // urn:hl7-org:v2xml; any other namespace counts as no match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DLN.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 == null )
               {
                  gxTv_SdtpixPID_20_CONTENT_Dln_1 = new SdtpixDLN_1_CONTENT(remoteHandle, context);
               }
               // The child's own readxml runs only for a non-simple element or one with
               // attributes; otherwise the child object exists but is not read into.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_20_CONTENT_Dln_1.readxml(oReader, "DLN.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Moves past the child so the next test sees the following sibling; because the ifs
               // run in order, DLN.1 then DLN.2 are both taken in one pass, while DLN.2 then DLN.1
               // need two.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DLN.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 == null )
               {
                  gxTv_SdtpixPID_20_CONTENT_Dln_2 = new SdtpixDLN_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_20_CONTENT_Dln_2.readxml(oReader, "DLN.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DLN.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 == null )
               {
                  gxTv_SdtpixPID_20_CONTENT_Dln_3 = new SdtpixDLN_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_20_CONTENT_Dln_3.readxml(oReader, "DLN.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Example: with children DLN.1 and then an unknown X, pass one takes DLN.1 and pass
            // two matches nothing, so the tag and raw XML go into the message and the method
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
         sName = "PID.20.CONTENT" ;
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
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 != null )
      {
         // Children follow the parent's choice. If the parent got just [*:nosend], sNameSpace is
         // now empty, so each child also gets [*:nosend] and writes no xmlns. Otherwise each child
         // gets an empty namespace, defaults to urn:hl7-org:v2xml and writes its own xmlns.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_20_CONTENT_Dln_1.writexml(oWriter, "DLN.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_20_CONTENT_Dln_2.writexml(oWriter, "DLN.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_20_CONTENT_Dln_3.writexml(oWriter, "DLN.3", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Property names use an underscore in place of the dot, as in DLN_1.
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 != null )
      {
         AddObjectProperty("DLN_1", gxTv_SdtpixPID_20_CONTENT_Dln_1, false);
      }
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 != null )
      {
         AddObjectProperty("DLN_2", gxTv_SdtpixPID_20_CONTENT_Dln_2, false);
      }
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 != null )
      {
         AddObjectProperty("DLN_3", gxTv_SdtpixPID_20_CONTENT_Dln_3, false);
      }
   }

   public SdtpixDLN_1_CONTENT getgxTv_SdtpixPID_20_CONTENT_Dln_1( )
   {
      // Reading through the getter creates the child, so it appears in all later XML and JSON
      // output.
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 == null )
      {
         gxTv_SdtpixPID_20_CONTENT_Dln_1 = new SdtpixDLN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_20_CONTENT_Dln_1 ;
   }

   public void setgxTv_SdtpixPID_20_CONTENT_Dln_1( SdtpixDLN_1_CONTENT value )
   {
      // The object is stored as given; null takes the child out of the output.
      gxTv_SdtpixPID_20_CONTENT_Dln_1 = value;
   }

   public SdtpixDLN_2_CONTENT getgxTv_SdtpixPID_20_CONTENT_Dln_2( )
   {
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 == null )
      {
         gxTv_SdtpixPID_20_CONTENT_Dln_2 = new SdtpixDLN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_20_CONTENT_Dln_2 ;
   }

   public void setgxTv_SdtpixPID_20_CONTENT_Dln_2( SdtpixDLN_2_CONTENT value )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_2 = value;
   }

   public SdtpixDLN_3_CONTENT getgxTv_SdtpixPID_20_CONTENT_Dln_3( )
   {
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 == null )
      {
         gxTv_SdtpixPID_20_CONTENT_Dln_3 = new SdtpixDLN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_20_CONTENT_Dln_3 ;
   }

   public void setgxTv_SdtpixPID_20_CONTENT_Dln_3( SdtpixDLN_3_CONTENT value )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_3 = value;
   }

   public void initialize( )
   {
      // Only the tag name is reset; the children keep their values.
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixPID_20_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Each child is rebuilt through its own struct constructor, which gives it a fresh context
      // instead of this object's; the previous children are discarded.
      setgxTv_SdtpixPID_20_CONTENT_Dln_1(new SdtpixDLN_1_CONTENT(struct.getDln_1()));
      setgxTv_SdtpixPID_20_CONTENT_Dln_2(new SdtpixDLN_2_CONTENT(struct.getDln_2()));
      setgxTv_SdtpixPID_20_CONTENT_Dln_3(new SdtpixDLN_3_CONTENT(struct.getDln_3()));
   }

   public StructSdtpixPID_20_CONTENT getStruct( )
   {
      StructSdtpixPID_20_CONTENT struct = new StructSdtpixPID_20_CONTENT ();
      // A null child is created by the getter here and stays set after the call.
      struct.setDln_1(getgxTv_SdtpixPID_20_CONTENT_Dln_1().getStruct());
      struct.setDln_2(getgxTv_SdtpixPID_20_CONTENT_Dln_2().getStruct());
      struct.setDln_3(getgxTv_SdtpixPID_20_CONTENT_Dln_3().getStruct());
      return struct;
   }

   protected SdtpixDLN_1_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_1=null ;
   protected SdtpixDLN_2_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_2=null ;
   protected SdtpixDLN_3_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_3=null ;
}
