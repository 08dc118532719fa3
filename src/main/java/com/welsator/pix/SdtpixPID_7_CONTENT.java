/*
 * Converts an element with two optional children, TS.1 and TS.2, between XML, JSON and a struct
 * form, holding each child in its own object. readxml walks the child nodes and passes each one it
 * recognises to that child's readxml. writexml and tojson emit only non-null children, in TS.1
 * then TS.2 order, and the getters create a missing child on demand. readOk, nOutParmCount and
 * sTagName are scratch state that every readxml call on the instance overwrites.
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
 * The PID.7.CONTENT element, with the children TS.1, TS.2. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixPID_7_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixPID_7_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_7_CONTENT.class));
   }

   public SdtpixPID_7_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_7_CONTENT");
   }

   public SdtpixPID_7_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_7_CONTENT");
   }

   public SdtpixPID_7_CONTENT( StructSdtpixPID_7_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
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
      // Starts at 1, so an element with nothing to walk returns success and reads no child.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0) )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // The two blocks are plain ifs in TS.1 then TS.2 order, so TS.1 followed by TS.2 is
            // consumed in one pass, while TS.2 followed by TS.1 needs two. Each block accepts no
            // namespace or the HL7 namespace and skips nodes of type 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TS.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // A repeated TS.1 reuses the existing object rather than replacing it.
               if ( gxTv_SdtpixPID_7_CONTENT_Ts_1 == null )
               {
                  gxTv_SdtpixPID_7_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
               }
               // A child that is simple and has no attributes is not delegated, yet the object
               // created above keeps it in later output.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_7_CONTENT_Ts_1.readxml(oReader, "TS.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // The reader's result here replaces the child's return value as the loop status.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TS.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_7_CONTENT_Ts_2 == null )
               {
                  gxTv_SdtpixPID_7_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_7_CONTENT_Ts_2.readxml(oReader, "TS.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // For example, if the second pass meets an element other than TS.1 or TS.2, its raw
            // XML is appended to the shared error text and readxml returns -2, which also ends the
            // loop.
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
         sName = "PID.7.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is then cut off.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixPID_7_CONTENT_Ts_1 != null )
      {
         // An empty namespace left after the marker handling passes the marker on to the child,
         // keeping xmlns off it; a non-empty one passes the empty string, so the child's default
         // applies.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_7_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_7_CONTENT_Ts_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_7_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Reads the fields directly, so unlike the getters it never creates a child; the keys use
      // underscores in place of the XML dots.
      if ( gxTv_SdtpixPID_7_CONTENT_Ts_1 != null )
      {
         AddObjectProperty("TS_1", gxTv_SdtpixPID_7_CONTENT_Ts_1, false);
      }
      if ( gxTv_SdtpixPID_7_CONTENT_Ts_2 != null )
      {
         AddObjectProperty("TS_2", gxTv_SdtpixPID_7_CONTENT_Ts_2, false);
      }
   }

   /**
    * Creates TS.1 on first access, so reading it also adds it to later XML and JSON; the TS.2
    * getter behaves the same way.
    */
   public SdtpixTS_1_CONTENT getgxTv_SdtpixPID_7_CONTENT_Ts_1( )
   {
      if ( gxTv_SdtpixPID_7_CONTENT_Ts_1 == null )
      {
         gxTv_SdtpixPID_7_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_7_CONTENT_Ts_1 ;
   }

   public void setgxTv_SdtpixPID_7_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
   {
      // Keeps the given reference; null drops TS.1 from output.
      gxTv_SdtpixPID_7_CONTENT_Ts_1 = value;
   }

   public SdtpixTS_2_CONTENT getgxTv_SdtpixPID_7_CONTENT_Ts_2( )
   {
      if ( gxTv_SdtpixPID_7_CONTENT_Ts_2 == null )
      {
         gxTv_SdtpixPID_7_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_7_CONTENT_Ts_2 ;
   }

   public void setgxTv_SdtpixPID_7_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixPID_7_CONTENT_Ts_2 = value;
   }

   public void initialize( )
   {
      // Clears only the tag name; both children are left as they are.
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixPID_7_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Both children are wrapped in new objects even if the struct's parts are null, so
      // afterwards both are non-null and both are written.
      setgxTv_SdtpixPID_7_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
      setgxTv_SdtpixPID_7_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
   }

   public StructSdtpixPID_7_CONTENT getStruct( )
   {
      StructSdtpixPID_7_CONTENT struct = new StructSdtpixPID_7_CONTENT ();
      // Uses the getters, so a missing child is created and stays attached, changing later XML and
      // JSON output.
      struct.setTs_1(getgxTv_SdtpixPID_7_CONTENT_Ts_1().getStruct());
      struct.setTs_2(getgxTv_SdtpixPID_7_CONTENT_Ts_2().getStruct());
      return struct;
   }

   protected SdtpixTS_1_CONTENT gxTv_SdtpixPID_7_CONTENT_Ts_1=null ;
   protected SdtpixTS_2_CONTENT gxTv_SdtpixPID_7_CONTENT_Ts_2=null ;
}
