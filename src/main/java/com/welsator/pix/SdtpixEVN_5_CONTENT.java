/*
 * Moves a composite element of up to 23 optional children, each a content object of its own,
 * between an XML stream, JSON properties and a Struct companion. readxml walks the child nodes and
 * hands each recognised one to the matching child's readxml, keeping its progress in readOk,
 * nOutParmCount and sTagName. writexml and tojson emit children in the fixed order 1 to 23,
 * whatever order they were read or set in. The getters create a missing child on demand, and
 * getStruct goes through all 23 getters, so turning this object into a Struct fills in every child
 * and changes what later XML and JSON output contains.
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
 * The EVN.5.CONTENT element, with the children XCN.1, XCN.2, XCN.3, XCN.4, XCN.5, XCN.6, XCN.7, XCN.8, XCN.9, XCN.10, XCN.11, XCN.12, XCN.13, XCN.14, XCN.15, XCN.16, XCN.17, XCN.18, XCN.19, XCN.20, XCN.21, XCN.22, XCN.23. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixEVN_5_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixEVN_5_CONTENT( )
   {
      // Gives the object a fresh ModelContext tied to this class; children created later by
      // readxml or the getters share it through the context field.
      this( new ModelContext(SdtpixEVN_5_CONTENT.class));
   }

   public SdtpixEVN_5_CONTENT( ModelContext context )
   {
      super( context, "SdtpixEVN_5_CONTENT");
   }

   public SdtpixEVN_5_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixEVN_5_CONTENT");
   }

   /**
    * A non-null struct leaves all 23 children non-null afterwards, because setStruct wraps each
    * part in a new object even when that part is absent.
    */
   public SdtpixEVN_5_CONTENT( StructSdtpixEVN_5_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 when any child is matched during the current pass of the readxml loop; a pass that
    * leaves it at 0 is treated as a read failure.
    */
   protected short readOk ;
   /**
    * Counts loop passes in readxml and is reset to 0 on each call, so a second call numbers its
    * passes from 1 again; its negated value becomes the error code of a failed pass.
    */
   protected short nOutParmCount ;
   /**
    * Name of the node readxml was called on, captured before the first read so the loop can tell
    * when the reader is back on a node with that name.
    */
   protected String sTagName ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success and leaves
      // every child as it was.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // Only a non-simple element has child nodes to walk; for a simple one nothing is read,
      // nothing is created, and the method returns 1.
      if ( (oReader.getIsSimple() == 0) )
      {
         // Moves past the start node so the first pass sees the first child; this result also
         // gates the loop, so a non-positive value is returned without any pass being made.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; the 23 checks that follow are separate ifs, not
            // else-ifs, so one pass consumes several children as long as they arrive in ascending
            // order. For example XCN.1 followed by XCN.2 is read in one pass, while XCN.2 followed
            // by XCN.1 needs two, because the XCN.1 check has already run by the time XCN.2 is
            // read.
            readOk = 0;
            // A node matches when its local name is XCN.1, its node type is not 2, and its
            // namespace URI is either empty or urn:hl7-org:v2xml; only the URI is compared, so any
            // prefix bound to one of those two is accepted, while a correct name in any other
            // namespace matches no check and ends the read as a failed pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // An existing child is reused, so reading into an object that already holds an
               // XCN.1 reads into that same instance rather than a new one.
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_1 == null )
               {
                  // A new child shares this object's remoteHandle and context, the same arguments
                  // the getters use.
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = new SdtpixXCN_1_CONTENT(remoteHandle, context);
               }
               // An empty element with no attributes, such as <XCN.1/>, is not handed to the
               // child; the child has still been created above, so it is non-null from now on and
               // will be written back by writexml and tojson.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  // The child reads its own subtree; its return value only decides readOk below,
                  // since the read that follows overwrites GXSoapError.
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_1.readxml(oReader, "XCN.1");
               }
               if ( GXSoapError > 0 )
               {
                  // One matched child is enough to mark the whole pass as successful, even if
                  // every later check in the same pass finds nothing.
                  readOk = 1;
               }
               // Advances past the child so the next check, or the loop condition, looks at the
               // following node; a non-positive result here stops the loop and becomes the return
               // value.
               GXSoapError = oReader.read();
            }
            // Same steps as for XCN.1: match name, node type and namespace, create the child if
            // missing, delegate unless the element is simple without attributes, then advance.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_2 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = new SdtpixXCN_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_2.readxml(oReader, "XCN.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // If XCN.1 and XCN.2 are absent, a first child XCN.3 is still matched in the first
            // pass, since the earlier checks simply fail and fall through to this one.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_3 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = new SdtpixXCN_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_3.readxml(oReader, "XCN.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_4 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = new SdtpixXCN_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_4.readxml(oReader, "XCN.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_5 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = new SdtpixXCN_5_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_5.readxml(oReader, "XCN.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // A child that appears twice in a row, such as XCN.6 then XCN.6, is read into the same
            // instance twice; the second read happens in the next pass, because this check has
            // already run when the reader reaches it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_6 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = new SdtpixXCN_6_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_6.readxml(oReader, "XCN.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_7 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = new SdtpixXCN_7_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_7.readxml(oReader, "XCN.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_8 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = new SdtpixXCN_8_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_8.readxml(oReader, "XCN.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_9 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = new SdtpixXCN_9_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_9.readxml(oReader, "XCN.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // XCN.10 is checked after XCN.9, so in one pass XCN.9 then XCN.10 are both consumed,
            // while XCN.10 then XCN.9 needs two passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_10 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = new SdtpixXCN_10_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_10.readxml(oReader, "XCN.10");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Node type 2 is ruled out in every check, so a reader standing on such a node with a
            // matching name does not count as this child and, if nothing else matches, fails the
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.11") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_11 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = new SdtpixXCN_11_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_11.readxml(oReader, "XCN.11");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.12") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_12 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = new SdtpixXCN_12_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_12.readxml(oReader, "XCN.12");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.13") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_13 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = new SdtpixXCN_13_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_13.readxml(oReader, "XCN.13");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.14") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_14 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = new SdtpixXCN_14_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_14.readxml(oReader, "XCN.14");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.15") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_15 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = new SdtpixXCN_15_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_15.readxml(oReader, "XCN.15");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.16") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_16 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = new SdtpixXCN_16_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_16.readxml(oReader, "XCN.16");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.17") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_17 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = new SdtpixXCN_17_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_17.readxml(oReader, "XCN.17");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.18") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_18 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = new SdtpixXCN_18_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_18.readxml(oReader, "XCN.18");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.19") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_19 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = new SdtpixXCN_19_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_19.readxml(oReader, "XCN.19");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.20") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_20 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = new SdtpixXCN_20_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_20.readxml(oReader, "XCN.20");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.21") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_21 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = new SdtpixXCN_21_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_21.readxml(oReader, "XCN.21");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.22") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_22 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = new SdtpixXCN_22_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_22.readxml(oReader, "XCN.22");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // XCN.23 is the last check of a pass; any node after it is examined only on the next
            // pass, which starts again at XCN.1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XCN.23") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_23 == null )
               {
                  gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = new SdtpixXCN_23_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_23.readxml(oReader, "XCN.23");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counts the pass whether or not it matched, so after the first pass the count is 1.
            nOutParmCount = (short)(nOutParmCount+1);
            // An unmatched node is reported instead of skipped; for example, if the third pass
            // meets an element none of the checks accept, GXSoapError becomes -3 and the loop ends
            // because the value is no longer positive.
            if ( readOk == 0 )
            {
               // Messages are appended to sSOAPErrMsg in the shared context globals, not replaced,
               // so failed reads through the same context accumulate text there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Whatever readRawXML returns at the failing position is added after the element
               // name, with no line break of its own.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // Positive means the loop ran to its end; otherwise the value is minus a pass number or a
      // non-positive reader result, and children read before the failure stay set.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to EVN.5.CONTENT and urn:hl7-org:v2xml, so a caller
      // passing "" for both gets the default element with an xmlns attribute.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "EVN.5.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // When the namespace starts with "[*:nosend]" no xmlns attribute is written and the prefix
      // is cut off, leaving whatever follows it, which may be empty.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // sNameSpace1 is what each child receives: "[*:nosend]" when this element's remaining
      // namespace is empty, otherwise "". For example, a caller passing "" gets urn:hl7-org:v2xml
      // with an xmlns attribute here, and each child is given ""; a caller passing exactly
      // "[*:nosend]" gets no attribute, sNameSpace becomes "", and each child is given
      // "[*:nosend]".
      String sNameSpace1;
      // Each child is written only when set, between this element's start and end tags and always
      // in the order 1 to 23, regardless of the order it was read or set in.
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_1 != null )
      {
         // The value is recomputed for each child, but sNameSpace no longer changes after the
         // prefix handling above, so all children receive the same namespace argument.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_1.writexml(oWriter, "XCN.1", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_2.writexml(oWriter, "XCN.2", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_3.writexml(oWriter, "XCN.3", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_4 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_4.writexml(oWriter, "XCN.4", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_5 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_5.writexml(oWriter, "XCN.5", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_6 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_6.writexml(oWriter, "XCN.6", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_7 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_7.writexml(oWriter, "XCN.7", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_8 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_8.writexml(oWriter, "XCN.8", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_9 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_9.writexml(oWriter, "XCN.9", sNameSpace1);
      }
      // XCN.10 follows XCN.9 here, numeric order rather than the string order of the names,
      // matching the order readxml checks them in.
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_10 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_10.writexml(oWriter, "XCN.10", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_11 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_11.writexml(oWriter, "XCN.11", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_12 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_12.writexml(oWriter, "XCN.12", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_13 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_13.writexml(oWriter, "XCN.13", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_14 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_14.writexml(oWriter, "XCN.14", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_15 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_15.writexml(oWriter, "XCN.15", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_16 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_16.writexml(oWriter, "XCN.16", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_17 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_17.writexml(oWriter, "XCN.17", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_18 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_18.writexml(oWriter, "XCN.18", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_19 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_19.writexml(oWriter, "XCN.19", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_20 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_20.writexml(oWriter, "XCN.20", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_21 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_21.writexml(oWriter, "XCN.21", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_22 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_22.writexml(oWriter, "XCN.22", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_23 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixEVN_5_CONTENT_Xcn_23.writexml(oWriter, "XCN.23", sNameSpace1);
      }
      // Reached even when every child is null, so the element is still written, with no children
      // inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // JSON keys use underscores, XCN_1 rather than the XML name XCN.1, and the child object
      // itself is passed as the property value.
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_1 != null )
      {
         AddObjectProperty("XCN_1", gxTv_SdtpixEVN_5_CONTENT_Xcn_1, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_2 != null )
      {
         AddObjectProperty("XCN_2", gxTv_SdtpixEVN_5_CONTENT_Xcn_2, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_3 != null )
      {
         AddObjectProperty("XCN_3", gxTv_SdtpixEVN_5_CONTENT_Xcn_3, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_4 != null )
      {
         AddObjectProperty("XCN_4", gxTv_SdtpixEVN_5_CONTENT_Xcn_4, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_5 != null )
      {
         AddObjectProperty("XCN_5", gxTv_SdtpixEVN_5_CONTENT_Xcn_5, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_6 != null )
      {
         AddObjectProperty("XCN_6", gxTv_SdtpixEVN_5_CONTENT_Xcn_6, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_7 != null )
      {
         AddObjectProperty("XCN_7", gxTv_SdtpixEVN_5_CONTENT_Xcn_7, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_8 != null )
      {
         AddObjectProperty("XCN_8", gxTv_SdtpixEVN_5_CONTENT_Xcn_8, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_9 != null )
      {
         AddObjectProperty("XCN_9", gxTv_SdtpixEVN_5_CONTENT_Xcn_9, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_10 != null )
      {
         AddObjectProperty("XCN_10", gxTv_SdtpixEVN_5_CONTENT_Xcn_10, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_11 != null )
      {
         AddObjectProperty("XCN_11", gxTv_SdtpixEVN_5_CONTENT_Xcn_11, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_12 != null )
      {
         AddObjectProperty("XCN_12", gxTv_SdtpixEVN_5_CONTENT_Xcn_12, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_13 != null )
      {
         AddObjectProperty("XCN_13", gxTv_SdtpixEVN_5_CONTENT_Xcn_13, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_14 != null )
      {
         AddObjectProperty("XCN_14", gxTv_SdtpixEVN_5_CONTENT_Xcn_14, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_15 != null )
      {
         AddObjectProperty("XCN_15", gxTv_SdtpixEVN_5_CONTENT_Xcn_15, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_16 != null )
      {
         AddObjectProperty("XCN_16", gxTv_SdtpixEVN_5_CONTENT_Xcn_16, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_17 != null )
      {
         AddObjectProperty("XCN_17", gxTv_SdtpixEVN_5_CONTENT_Xcn_17, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_18 != null )
      {
         AddObjectProperty("XCN_18", gxTv_SdtpixEVN_5_CONTENT_Xcn_18, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_19 != null )
      {
         AddObjectProperty("XCN_19", gxTv_SdtpixEVN_5_CONTENT_Xcn_19, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_20 != null )
      {
         AddObjectProperty("XCN_20", gxTv_SdtpixEVN_5_CONTENT_Xcn_20, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_21 != null )
      {
         AddObjectProperty("XCN_21", gxTv_SdtpixEVN_5_CONTENT_Xcn_21, false);
      }
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_22 != null )
      {
         AddObjectProperty("XCN_22", gxTv_SdtpixEVN_5_CONTENT_Xcn_22, false);
      }
      // Keys are added in the same 1 to 23 order writexml uses; no property is added for this
      // element itself, only for its children.
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_23 != null )
      {
         AddObjectProperty("XCN_23", gxTv_SdtpixEVN_5_CONTENT_Xcn_23, false);
      }
   }

   /**
    * Never returns null: a missing child is created on first access and stored, so merely reading
    * XCN.1 through this getter makes it part of later XML and JSON output.
    */
   public SdtpixXCN_1_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_1( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_1 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = new SdtpixXCN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_1 ;
   }

   /**
    * Stores the reference itself, so a child taken from another object is shared by both; passing
    * null is the only way to drop a child once it has been created.
    */
   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_1( SdtpixXCN_1_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = value;
   }

   /**
    * Later calls return the same stored instance, so changes a caller makes to the returned child
    * are kept in this object.
    */
   public SdtpixXCN_2_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_2( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_2 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = new SdtpixXCN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_2 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_2( SdtpixXCN_2_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = value;
   }

   public SdtpixXCN_3_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_3( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_3 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = new SdtpixXCN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_3 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_3( SdtpixXCN_3_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = value;
   }

   public SdtpixXCN_4_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_4( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_4 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = new SdtpixXCN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_4 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_4( SdtpixXCN_4_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = value;
   }

   public SdtpixXCN_5_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_5( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_5 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = new SdtpixXCN_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_5 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_5( SdtpixXCN_5_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = value;
   }

   public SdtpixXCN_6_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_6( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_6 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = new SdtpixXCN_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_6 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_6( SdtpixXCN_6_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = value;
   }

   public SdtpixXCN_7_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_7( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_7 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = new SdtpixXCN_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_7 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_7( SdtpixXCN_7_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = value;
   }

   public SdtpixXCN_8_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_8( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_8 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = new SdtpixXCN_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_8 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_8( SdtpixXCN_8_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = value;
   }

   public SdtpixXCN_9_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_9( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_9 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = new SdtpixXCN_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_9 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_9( SdtpixXCN_9_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = value;
   }

   public SdtpixXCN_10_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_10( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_10 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = new SdtpixXCN_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_10 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_10( SdtpixXCN_10_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = value;
   }

   public SdtpixXCN_11_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_11( )
   {
      // Because the returned object is the stored member, a caller can fill XCN.11 in place
      // instead of building a child and calling the setter.
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_11 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = new SdtpixXCN_11_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_11 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_11( SdtpixXCN_11_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = value;
   }

   public SdtpixXCN_12_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_12( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_12 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = new SdtpixXCN_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_12 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_12( SdtpixXCN_12_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = value;
   }

   public SdtpixXCN_13_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_13( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_13 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = new SdtpixXCN_13_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_13 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_13( SdtpixXCN_13_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = value;
   }

   public SdtpixXCN_14_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_14( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_14 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = new SdtpixXCN_14_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_14 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_14( SdtpixXCN_14_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = value;
   }

   public SdtpixXCN_15_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_15( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_15 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = new SdtpixXCN_15_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_15 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_15( SdtpixXCN_15_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = value;
   }

   public SdtpixXCN_16_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_16( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_16 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = new SdtpixXCN_16_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_16 ;
   }

   /**
    * No copy is made, so setting a child read from another EVN.5.CONTENT shares that one instance
    * between both parents.
    */
   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_16( SdtpixXCN_16_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = value;
   }

   public SdtpixXCN_17_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_17( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_17 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = new SdtpixXCN_17_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_17 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_17( SdtpixXCN_17_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = value;
   }

   public SdtpixXCN_18_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_18( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_18 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = new SdtpixXCN_18_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_18 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_18( SdtpixXCN_18_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = value;
   }

   public SdtpixXCN_19_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_19( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_19 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = new SdtpixXCN_19_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_19 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_19( SdtpixXCN_19_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = value;
   }

   public SdtpixXCN_20_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_20( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_20 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = new SdtpixXCN_20_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_20 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_20( SdtpixXCN_20_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = value;
   }

   public SdtpixXCN_21_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_21( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_21 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = new SdtpixXCN_21_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_21 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_21( SdtpixXCN_21_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = value;
   }

   public SdtpixXCN_22_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_22( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_22 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = new SdtpixXCN_22_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_22 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_22( SdtpixXCN_22_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = value;
   }

   /**
    * Like every getter here, builds the child with this object's remoteHandle and context, so
    * children made on demand share the parent's context.
    */
   public SdtpixXCN_23_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_23( )
   {
      if ( gxTv_SdtpixEVN_5_CONTENT_Xcn_23 == null )
      {
         gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = new SdtpixXCN_23_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_23 ;
   }

   public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_23( SdtpixXCN_23_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = value;
   }

   /**
    * Resets only the parse state in sTagName; the 23 children keep their values, so a previously
    * read or set element is not cleared.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixEVN_5_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Each part is wrapped in a new child through that child's Struct constructor, replacing any
      // existing child; the wrapper is created even when the struct's part is null, so after this
      // call all 23 members are non-null and all will be written.
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_1(new SdtpixXCN_1_CONTENT(struct.getXcn_1()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_2(new SdtpixXCN_2_CONTENT(struct.getXcn_2()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_3(new SdtpixXCN_3_CONTENT(struct.getXcn_3()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_4(new SdtpixXCN_4_CONTENT(struct.getXcn_4()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_5(new SdtpixXCN_5_CONTENT(struct.getXcn_5()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_6(new SdtpixXCN_6_CONTENT(struct.getXcn_6()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_7(new SdtpixXCN_7_CONTENT(struct.getXcn_7()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_8(new SdtpixXCN_8_CONTENT(struct.getXcn_8()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_9(new SdtpixXCN_9_CONTENT(struct.getXcn_9()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_10(new SdtpixXCN_10_CONTENT(struct.getXcn_10()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_11(new SdtpixXCN_11_CONTENT(struct.getXcn_11()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_12(new SdtpixXCN_12_CONTENT(struct.getXcn_12()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_13(new SdtpixXCN_13_CONTENT(struct.getXcn_13()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_14(new SdtpixXCN_14_CONTENT(struct.getXcn_14()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_15(new SdtpixXCN_15_CONTENT(struct.getXcn_15()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_16(new SdtpixXCN_16_CONTENT(struct.getXcn_16()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_17(new SdtpixXCN_17_CONTENT(struct.getXcn_17()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_18(new SdtpixXCN_18_CONTENT(struct.getXcn_18()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_19(new SdtpixXCN_19_CONTENT(struct.getXcn_19()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_20(new SdtpixXCN_20_CONTENT(struct.getXcn_20()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_21(new SdtpixXCN_21_CONTENT(struct.getXcn_21()));
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_22(new SdtpixXCN_22_CONTENT(struct.getXcn_22()));
      // The order of these calls does not matter, since each only replaces its own member.
      setgxTv_SdtpixEVN_5_CONTENT_Xcn_23(new SdtpixXCN_23_CONTENT(struct.getXcn_23()));
   }

   public StructSdtpixEVN_5_CONTENT getStruct( )
   {
      // Built through the getters, so every missing child is created and left on this object;
      // calling getStruct therefore makes all 23 children appear in any later writexml or tojson
      // output.
      StructSdtpixEVN_5_CONTENT struct = new StructSdtpixEVN_5_CONTENT ();
      // Each child turns itself into its own Struct, which is nested under the matching setter of
      // the new struct.
      struct.setXcn_1(getgxTv_SdtpixEVN_5_CONTENT_Xcn_1().getStruct());
      struct.setXcn_2(getgxTv_SdtpixEVN_5_CONTENT_Xcn_2().getStruct());
      struct.setXcn_3(getgxTv_SdtpixEVN_5_CONTENT_Xcn_3().getStruct());
      struct.setXcn_4(getgxTv_SdtpixEVN_5_CONTENT_Xcn_4().getStruct());
      struct.setXcn_5(getgxTv_SdtpixEVN_5_CONTENT_Xcn_5().getStruct());
      struct.setXcn_6(getgxTv_SdtpixEVN_5_CONTENT_Xcn_6().getStruct());
      struct.setXcn_7(getgxTv_SdtpixEVN_5_CONTENT_Xcn_7().getStruct());
      struct.setXcn_8(getgxTv_SdtpixEVN_5_CONTENT_Xcn_8().getStruct());
      struct.setXcn_9(getgxTv_SdtpixEVN_5_CONTENT_Xcn_9().getStruct());
      struct.setXcn_10(getgxTv_SdtpixEVN_5_CONTENT_Xcn_10().getStruct());
      struct.setXcn_11(getgxTv_SdtpixEVN_5_CONTENT_Xcn_11().getStruct());
      struct.setXcn_12(getgxTv_SdtpixEVN_5_CONTENT_Xcn_12().getStruct());
      struct.setXcn_13(getgxTv_SdtpixEVN_5_CONTENT_Xcn_13().getStruct());
      struct.setXcn_14(getgxTv_SdtpixEVN_5_CONTENT_Xcn_14().getStruct());
      struct.setXcn_15(getgxTv_SdtpixEVN_5_CONTENT_Xcn_15().getStruct());
      struct.setXcn_16(getgxTv_SdtpixEVN_5_CONTENT_Xcn_16().getStruct());
      struct.setXcn_17(getgxTv_SdtpixEVN_5_CONTENT_Xcn_17().getStruct());
      struct.setXcn_18(getgxTv_SdtpixEVN_5_CONTENT_Xcn_18().getStruct());
      struct.setXcn_19(getgxTv_SdtpixEVN_5_CONTENT_Xcn_19().getStruct());
      struct.setXcn_20(getgxTv_SdtpixEVN_5_CONTENT_Xcn_20().getStruct());
      struct.setXcn_21(getgxTv_SdtpixEVN_5_CONTENT_Xcn_21().getStruct());
      struct.setXcn_22(getgxTv_SdtpixEVN_5_CONTENT_Xcn_22().getStruct());
      struct.setXcn_23(getgxTv_SdtpixEVN_5_CONTENT_Xcn_23().getStruct());
      return struct;
   }

   /**
    * Apart from a null passed to a setter, these defaults are the only null state in this class;
    * readxml, the getters and setStruct only ever replace a null with a new child.
    */
   protected SdtpixXCN_1_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_1=null ;
   protected SdtpixXCN_2_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_2=null ;
   protected SdtpixXCN_3_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_3=null ;
   protected SdtpixXCN_4_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_4=null ;
   protected SdtpixXCN_5_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_5=null ;
   protected SdtpixXCN_6_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_6=null ;
   protected SdtpixXCN_7_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_7=null ;
   protected SdtpixXCN_8_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_8=null ;
   protected SdtpixXCN_9_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_9=null ;
   protected SdtpixXCN_10_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_10=null ;
   protected SdtpixXCN_11_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_11=null ;
   protected SdtpixXCN_12_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_12=null ;
   protected SdtpixXCN_13_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_13=null ;
   protected SdtpixXCN_14_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_14=null ;
   protected SdtpixXCN_15_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_15=null ;
   protected SdtpixXCN_16_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_16=null ;
   protected SdtpixXCN_17_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_17=null ;
   protected SdtpixXCN_18_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_18=null ;
   protected SdtpixXCN_19_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_19=null ;
   protected SdtpixXCN_20_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_20=null ;
   protected SdtpixXCN_21_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_21=null ;
   protected SdtpixXCN_22_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_22=null ;
   /**
    * XCN.23 is the highest child; readxml, writexml, tojson, the getters and setters, setStruct
    * and getStruct all cover the same 1 to 23 range, so a new child has to be added to each of
    * them.
    */
   protected SdtpixXCN_23_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_23=null ;
}
