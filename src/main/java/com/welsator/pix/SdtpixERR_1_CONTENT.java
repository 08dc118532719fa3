/*
 * Holds the four ELD children of one ERR.1.CONTENT element and converts them between XML, JSON and
 * StructSdtpixERR_1_CONTENT. readxml passes the shared reader to each matching member's readxml,
 * and writexml and tojson emit the non-null members in ELD.1 to ELD.4 order. setStruct wraps each
 * struct child and getStruct asks each member for its struct. readOk, nOutParmCount and sTagName
 * hold the state of one readxml call.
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
 * The ERR.1.CONTENT element, with the children ELD.1, ELD.2, ELD.3, ELD.4. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixERR_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixERR_1_CONTENT( )
   {
      // Creates a new ModelContext keyed on this class; every child created later receives it.
      this( new ModelContext(SdtpixERR_1_CONTENT.class));
   }

   public SdtpixERR_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERR_1_CONTENT");
   }

   public SdtpixERR_1_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERR_1_CONTENT");
   }

   public SdtpixERR_1_CONTENT( StructSdtpixERR_1_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();
   /**
    * readOk marks whether the current readxml pass read any child; nOutParmCount counts passes for
    * the error code.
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
      // Starts positive, so an element without content returns 1 and leaves all four members as
      // they were.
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
            // The four checks are plain ifs, so one pass can take several siblings in ELD.1 to
            // ELD.4 order; a sibling out of that order is left for the next pass. A child is
            // accepted in no namespace or in urn:hl7-org:v2xml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ELD.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_1_CONTENT_Eld_1 == null )
               {
                  gxTv_SdtpixERR_1_CONTENT_Eld_1 = new SdtpixELD_1_CONTENT(remoteHandle, context);
               }
               // A child with neither content nor attributes is not read into, but the member now
               // exists and will be written out.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_1_CONTENT_Eld_1.readxml(oReader, "ELD.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Moves past the child's closing node, so the next check sees the following
               // sibling.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ELD.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_1_CONTENT_Eld_2 == null )
               {
                  gxTv_SdtpixERR_1_CONTENT_Eld_2 = new SdtpixELD_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_1_CONTENT_Eld_2.readxml(oReader, "ELD.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ELD.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_1_CONTENT_Eld_3 == null )
               {
                  gxTv_SdtpixERR_1_CONTENT_Eld_3 = new SdtpixELD_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_1_CONTENT_Eld_3.readxml(oReader, "ELD.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ELD.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_1_CONTENT_Eld_4 == null )
               {
                  gxTv_SdtpixERR_1_CONTENT_Eld_4 = new SdtpixELD_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_1_CONTENT_Eld_4.readxml(oReader, "ELD.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Example: if the first pass meets an element that is not ELD.1 to ELD.4, readOk stays
            // 0, the tag name and raw XML are appended to the shared message, and readxml returns
            // -1.
            nOutParmCount = (short)(nOutParmCount+1);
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
      // Empty arguments fall back to ERR.1.CONTENT and urn:hl7-org:v2xml, which is then written as
      // the xmlns attribute.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ERR.1.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character prefix [*:nosend] suppresses the xmlns attribute and is cut off.
      // Example: "[*:nosend]urn:x" leaves "urn:x", and "[*:nosend]" alone leaves "".
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_1 != null )
      {
         // A child gets the marker only when the namespace left after the cut is empty; otherwise
         // it gets an empty string and its own writexml decides.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_1_CONTENT_Eld_1.writexml(oWriter, "ELD.1", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_1_CONTENT_Eld_2.writexml(oWriter, "ELD.2", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_1_CONTENT_Eld_3.writexml(oWriter, "ELD.3", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_4 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_1_CONTENT_Eld_4.writexml(oWriter, "ELD.4", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Keys replace the dot with an underscore, ELD_1 for ELD.1, and null members add no key.
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_1 != null )
      {
         AddObjectProperty("ELD_1", gxTv_SdtpixERR_1_CONTENT_Eld_1, false);
      }
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_2 != null )
      {
         AddObjectProperty("ELD_2", gxTv_SdtpixERR_1_CONTENT_Eld_2, false);
      }
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_3 != null )
      {
         AddObjectProperty("ELD_3", gxTv_SdtpixERR_1_CONTENT_Eld_3, false);
      }
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_4 != null )
      {
         AddObjectProperty("ELD_4", gxTv_SdtpixERR_1_CONTENT_Eld_4, false);
      }
   }

   /**
    * The created child shares this object's remoteHandle and context, and later calls return the
    * same instance.
    */
   public SdtpixELD_1_CONTENT getgxTv_SdtpixERR_1_CONTENT_Eld_1( )
   {
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_1 == null )
      {
         gxTv_SdtpixERR_1_CONTENT_Eld_1 = new SdtpixELD_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_1_CONTENT_Eld_1 ;
   }

   /**
    * Null is accepted and removes ELD.1 from later output until it is created again.
    */
   public void setgxTv_SdtpixERR_1_CONTENT_Eld_1( SdtpixELD_1_CONTENT value )
   {
      gxTv_SdtpixERR_1_CONTENT_Eld_1 = value;
   }

   public SdtpixELD_2_CONTENT getgxTv_SdtpixERR_1_CONTENT_Eld_2( )
   {
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_2 == null )
      {
         gxTv_SdtpixERR_1_CONTENT_Eld_2 = new SdtpixELD_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_1_CONTENT_Eld_2 ;
   }

   public void setgxTv_SdtpixERR_1_CONTENT_Eld_2( SdtpixELD_2_CONTENT value )
   {
      gxTv_SdtpixERR_1_CONTENT_Eld_2 = value;
   }

   public SdtpixELD_3_CONTENT getgxTv_SdtpixERR_1_CONTENT_Eld_3( )
   {
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_3 == null )
      {
         gxTv_SdtpixERR_1_CONTENT_Eld_3 = new SdtpixELD_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_1_CONTENT_Eld_3 ;
   }

   public void setgxTv_SdtpixERR_1_CONTENT_Eld_3( SdtpixELD_3_CONTENT value )
   {
      gxTv_SdtpixERR_1_CONTENT_Eld_3 = value;
   }

   public SdtpixELD_4_CONTENT getgxTv_SdtpixERR_1_CONTENT_Eld_4( )
   {
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_4 == null )
      {
         gxTv_SdtpixERR_1_CONTENT_Eld_4 = new SdtpixELD_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_1_CONTENT_Eld_4 ;
   }

   public void setgxTv_SdtpixERR_1_CONTENT_Eld_4( SdtpixELD_4_CONTENT value )
   {
      gxTv_SdtpixERR_1_CONTENT_Eld_4 = value;
   }

   public void initialize( )
   {
      // Only the tag name is cleared; the members keep their values.
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixERR_1_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Each member gets a new wrapper, so after a non-null struct all four are non-null and all
      // four are written, even where the struct's child was null.
      setgxTv_SdtpixERR_1_CONTENT_Eld_1(new SdtpixELD_1_CONTENT(struct.getEld_1()));
      setgxTv_SdtpixERR_1_CONTENT_Eld_2(new SdtpixELD_2_CONTENT(struct.getEld_2()));
      setgxTv_SdtpixERR_1_CONTENT_Eld_3(new SdtpixELD_3_CONTENT(struct.getEld_3()));
      setgxTv_SdtpixERR_1_CONTENT_Eld_4(new SdtpixELD_4_CONTENT(struct.getEld_4()));
   }

   public StructSdtpixERR_1_CONTENT getStruct( )
   {
      StructSdtpixERR_1_CONTENT struct = new StructSdtpixERR_1_CONTENT ();
      // Calls the getters, so any null member is created here; after getStruct all four children
      // appear in later XML and JSON output.
      struct.setEld_1(getgxTv_SdtpixERR_1_CONTENT_Eld_1().getStruct());
      struct.setEld_2(getgxTv_SdtpixERR_1_CONTENT_Eld_2().getStruct());
      struct.setEld_3(getgxTv_SdtpixERR_1_CONTENT_Eld_3().getStruct());
      struct.setEld_4(getgxTv_SdtpixERR_1_CONTENT_Eld_4().getStruct());
      return struct;
   }

   protected SdtpixELD_1_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_1=null ;
   protected SdtpixELD_2_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_2=null ;
   protected SdtpixELD_3_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_3=null ;
   protected SdtpixELD_4_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_4=null ;
}
