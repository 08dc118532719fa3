/*
 * Maps the XON.8.CONTENT element of urn:hl7-org:v2xml to three optional nested members, of the
 * types SdtpixHD_1_CONTENT, SdtpixHD_2_CONTENT and SdtpixHD_3_CONTENT, and converts them to and
 * from XML, JSON and a StructSdtpixXON_8_CONTENT. readxml loops over the child nodes in passes and
 * delegates each recognised child to that member's readxml. writexml emits the members in a fixed
 * HD.1, HD.2, HD.3 order, and tojson adds each one present as an object property. The read state
 * lives in the instance fields sTagName, readOk and nOutParmCount, and errors are appended to
 * context.globals.sSOAPErrMsg.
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
 * The XON.8.CONTENT element, with the children HD.1, HD.2, HD.3. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixXON_8_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXON_8_CONTENT( )
   {
      // Every instance built this way creates a fresh ModelContext for this class.
      this( new ModelContext(SdtpixXON_8_CONTENT.class));
   }

   public SdtpixXON_8_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXON_8_CONTENT");
   }

   public SdtpixXON_8_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXON_8_CONTENT");
   }

   /**
    * this() runs before setStruct, so the context used by the new child members is ready.
    */
   public SdtpixXON_8_CONTENT( StructSdtpixXON_8_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One static map for all instances; a key with no entry gives null from getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * A flag raised when a pass takes at least one child; a pass that ends with it at 0 stops
    * readxml.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * This expects the reader on the XON.8.CONTENT node. The result stays positive while every pass
    * takes a child and every read() succeeds.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A simple element is left unread: the method returns 1 and no member changes.
      if ( (oReader.getIsSimple() == 0) )
      {
         // This steps from the element itself to its first child before the loop test.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Each pass runs the HD.1, HD.2, HD.3 checks once in that order. Children that come in
            // that order can share a pass, and a child out of order is taken on a later pass.
            readOk = 0;
            // Matching needs the local name, a node type other than 2, and either no namespace or
            // urn:hl7-org:v2xml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // A member that already exists is read into again rather than replaced.
               if ( gxTv_SdtpixXON_8_CONTENT_Hd_1 == null )
               {
                  gxTv_SdtpixXON_8_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
               }
               // The member's readxml is skipped for a simple child with no attributes. The member
               // still exists afterwards, and readOk still becomes 1 if the last read succeeded.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixXON_8_CONTENT_Hd_1.readxml(oReader, "HD.1");
               }
               // The child's result is only used for readOk; the following read() overwrites
               // GXSoapError.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // This advances past the child, so the next check in the pass looks at the
               // following node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixXON_8_CONTENT_Hd_2 == null )
               {
                  gxTv_SdtpixXON_8_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixXON_8_CONTENT_Hd_2.readxml(oReader, "HD.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixXON_8_CONTENT_Hd_3 == null )
               {
                  gxTv_SdtpixXON_8_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixXON_8_CONTENT_Hd_3.readxml(oReader, "HD.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Every pass is counted. For example, a first pass that takes nothing returns -1.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The text is added to any message already there rather than replacing it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty sName defaults to XON.8.CONTENT and an empty sNameSpace defaults to
    * urn:hl7-org:v2xml.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "XON.8.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // The xmlns attribute is written unless the namespace begins with the ten-character marker
      // [*:nosend].
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The marker is cut off: [*:nosend] alone becomes an empty string, and
         // [*:nosend]urn:hl7-org:v2xml becomes urn:hl7-org:v2xml.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_1 != null )
      {
         // An empty remaining namespace sends [*:nosend] to the child, and any other value sends
         // an empty string.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixXON_8_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace1);
      }
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixXON_8_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace1);
      }
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixXON_8_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * The keys HD_1, HD_2 and HD_3 use underscores in place of the dots of the XML names.
    */
   public void tojson( )
   {
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_1 != null )
      {
         AddObjectProperty("HD_1", gxTv_SdtpixXON_8_CONTENT_Hd_1, false);
      }
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_2 != null )
      {
         AddObjectProperty("HD_2", gxTv_SdtpixXON_8_CONTENT_Hd_2, false);
      }
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_3 != null )
      {
         AddObjectProperty("HD_3", gxTv_SdtpixXON_8_CONTENT_Hd_3, false);
      }
   }

   /**
    * The member is built on demand, so once this getter is called the child is always serialised,
    * even if it is empty.
    */
   public SdtpixHD_1_CONTENT getgxTv_SdtpixXON_8_CONTENT_Hd_1( )
   {
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_1 == null )
      {
         gxTv_SdtpixXON_8_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXON_8_CONTENT_Hd_1 ;
   }

   /**
    * Setting null removes the child from the XML and JSON output.
    */
   public void setgxTv_SdtpixXON_8_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
   {
      gxTv_SdtpixXON_8_CONTENT_Hd_1 = value;
   }

   public SdtpixHD_2_CONTENT getgxTv_SdtpixXON_8_CONTENT_Hd_2( )
   {
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_2 == null )
      {
         gxTv_SdtpixXON_8_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXON_8_CONTENT_Hd_2 ;
   }

   public void setgxTv_SdtpixXON_8_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixXON_8_CONTENT_Hd_2 = value;
   }

   public SdtpixHD_3_CONTENT getgxTv_SdtpixXON_8_CONTENT_Hd_3( )
   {
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_3 == null )
      {
         gxTv_SdtpixXON_8_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXON_8_CONTENT_Hd_3 ;
   }

   public void setgxTv_SdtpixXON_8_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixXON_8_CONTENT_Hd_3 = value;
   }

   /**
    * Resets only the tag name; the members keep their values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixXON_8_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // A non-null struct always yields three new, non-null members, so all three are output
      // afterwards.
      setgxTv_SdtpixXON_8_CONTENT_Hd_1(new SdtpixHD_1_CONTENT(struct.getHd_1()));
      setgxTv_SdtpixXON_8_CONTENT_Hd_2(new SdtpixHD_2_CONTENT(struct.getHd_2()));
      setgxTv_SdtpixXON_8_CONTENT_Hd_3(new SdtpixHD_3_CONTENT(struct.getHd_3()));
   }

   /**
    * The getters are used here, so any child still missing is created and then stays present in
    * later output.
    */
   public StructSdtpixXON_8_CONTENT getStruct( )
   {
      StructSdtpixXON_8_CONTENT struct = new StructSdtpixXON_8_CONTENT ();
      struct.setHd_1(getgxTv_SdtpixXON_8_CONTENT_Hd_1().getStruct());
      struct.setHd_2(getgxTv_SdtpixXON_8_CONTENT_Hd_2().getStruct());
      struct.setHd_3(getgxTv_SdtpixXON_8_CONTENT_Hd_3().getStruct());
      return struct;
   }

   protected SdtpixHD_1_CONTENT gxTv_SdtpixXON_8_CONTENT_Hd_1=null ;
   protected SdtpixHD_2_CONTENT gxTv_SdtpixXON_8_CONTENT_Hd_2=null ;
   protected SdtpixHD_3_CONTENT gxTv_SdtpixXON_8_CONTENT_Hd_3=null ;
}
