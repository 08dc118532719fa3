/*
 * Maps the ERR.10.CONTENT element to nine optional child objects, of types SdtpixCWE_1_CONTENT to
 * SdtpixCWE_9_CONTENT, and moves them between XML, JSON and StructSdtpixERR_10_CONTENT. readxml
 * walks the child nodes and hands each recognised CWE.n element to the matching child's own
 * readxml. writexml and tojson emit the non-null children in the fixed order CWE.1 to CWE.9, and
 * setStruct and getStruct convert all nine at once. The fields readOk, nOutParmCount and sTagName
 * hold readxml's progress on the instance, and getStruct fills every member through its getter,
 * which changes what later writes emit.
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
 * The ERR.10.CONTENT element, with the children CWE.1, CWE.2, CWE.3, CWE.4, CWE.5, CWE.6, CWE.7, CWE.8, CWE.9. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixERR_10_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixERR_10_CONTENT( )
   {
      // Creates a ModelContext for this class when the caller supplies none.
      this( new ModelContext(SdtpixERR_10_CONTENT.class));
   }

   public SdtpixERR_10_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERR_10_CONTENT");
   }

   public SdtpixERR_10_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERR_10_CONTENT");
   }

   public SdtpixERR_10_CONTENT( StructSdtpixERR_10_CONTENT struct )
   {
      this();
      // setStruct runs after the no-argument constructor, and a null struct leaves every member
      // null.
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * readOk, nOutParmCount and sTagName are readxml's working state, kept as fields on the
    * instance rather than as locals, and they keep their last values after a read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Returns the entry that the class-wide static map holds for the key, or null when the map has
    * no such key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element that getIsSimple does not report as 0 returns 1 without any
      // member being created or changed.
      short GXSoapError = 1 ;
      // Remembers the opening tag's name, because the loop below ends when the reader stands on a
      // node of this name whose node type is not 1.
      sTagName = oReader.getName() ;
      // Children are read only when getIsSimple reports 0; otherwise nothing below runs and the
      // members stay as they were.
      if ( (oReader.getIsSimple() == 0) )
      {
         // Steps onto the first child node. A result of 0 or less from read stops the loop before
         // any pass, and that result is returned.
         GXSoapError = oReader.read();
         // Counts loop passes from zero, and the count becomes the error code when a pass fails.
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass and set by any child branch whose read succeeds.
            readOk = 0;
            // A child matches on local name CWE.1, a node type other than 2, and either no
            // namespace or urn:hl7-org:v2xml. The nine tests run in sequence within one pass, so
            // children in the order CWE.1 then CWE.2 are both consumed in one pass, while CWE.2
            // followed by CWE.1 takes two passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // The member is created on first sight and reused after that, so a repeated CWE.1
               // is read into the same object.
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_1 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
               }
               // The child's parser runs only for a non-simple node or one with attributes.
               // Otherwise the newly created member is left unfilled, but it is still non-null and
               // so appears in later output.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_1.readxml(oReader, "CWE.1");
               }
               // GXSoapError here is either the child's result or the value left by the previous
               // read.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Moves to the next node however the child's read went, so the following tests in
               // this pass see the node after CWE.1.
               GXSoapError = oReader.read();
            }
            // Same test for CWE.2; when the CWE.1 branch ran, this test sees the node that branch
            // moved to.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_2 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_2.readxml(oReader, "CWE.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_3 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_3.readxml(oReader, "CWE.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_4 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_4.readxml(oReader, "CWE.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_5 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_5.readxml(oReader, "CWE.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_6 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_6.readxml(oReader, "CWE.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_7 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_7.readxml(oReader, "CWE.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_8 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_8.readxml(oReader, "CWE.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_9 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_9.readxml(oReader, "CWE.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Incremented after all nine tests, so the first pass counts as 1.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass in which no branch succeeded adds to the error text in
            // context.globals.sSOAPErrMsg, which is appended to rather than replaced, together
            // with the raw XML at the current node.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // Example: two good passes and then a third that meets an unrecognised node give
               // nOutParmCount 3 and a return value of -3; being negative, it also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // The result is 1 or another positive read result on success, the negative pass count when a
      // pass matched nothing, or the non-positive value from read when the reader stopped.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to ERR.10.CONTENT, and an empty namespace falls back to
      // urn:hl7-org:v2xml.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ERR.10.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the marker [*:nosend] writes no xmlns attribute, and the text
      // after the marker is kept for the choice made for the children below.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_1 != null )
      {
         // A child gets [*:nosend] only when this element's namespace, after the marker is
         // stripped, is empty; otherwise it gets an empty string. For example, a namespace of
         // exactly [*:nosend] passes [*:nosend] to every child, while the default namespace passes
         // them an empty string.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_10_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_10_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_10_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_4 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_10_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_5 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_10_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_6 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_10_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_7 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_10_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_8 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_10_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_9 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_10_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", sNameSpace1);
      }
      // The end tag is written even when all nine members are null, which gives an empty
      // ERR.10.CONTENT element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The JSON property names use an underscore (CWE_1) where the XML element names use a dot
      // (CWE.1).
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_1 != null )
      {
         AddObjectProperty("CWE_1", gxTv_SdtpixERR_10_CONTENT_Cwe_1, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_2 != null )
      {
         AddObjectProperty("CWE_2", gxTv_SdtpixERR_10_CONTENT_Cwe_2, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_3 != null )
      {
         AddObjectProperty("CWE_3", gxTv_SdtpixERR_10_CONTENT_Cwe_3, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_4 != null )
      {
         AddObjectProperty("CWE_4", gxTv_SdtpixERR_10_CONTENT_Cwe_4, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_5 != null )
      {
         AddObjectProperty("CWE_5", gxTv_SdtpixERR_10_CONTENT_Cwe_5, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_6 != null )
      {
         AddObjectProperty("CWE_6", gxTv_SdtpixERR_10_CONTENT_Cwe_6, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_7 != null )
      {
         AddObjectProperty("CWE_7", gxTv_SdtpixERR_10_CONTENT_Cwe_7, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_8 != null )
      {
         AddObjectProperty("CWE_8", gxTv_SdtpixERR_10_CONTENT_Cwe_8, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_9 != null )
      {
         AddObjectProperty("CWE_9", gxTv_SdtpixERR_10_CONTENT_Cwe_9, false);
      }
   }

   /**
    * A member created here shares this object's remoteHandle and context, and the other eight
    * getters follow the same lazy rule.
    */
   public SdtpixCWE_1_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_1( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_1 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_1 ;
   }

   /**
    * Accepts null, which drops CWE.1 from later XML and JSON output.
    */
   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_1( SdtpixCWE_1_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_1 = value;
   }

   public SdtpixCWE_2_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_2( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_2 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_2 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_2( SdtpixCWE_2_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_2 = value;
   }

   public SdtpixCWE_3_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_3( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_3 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_3 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_3( SdtpixCWE_3_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_3 = value;
   }

   public SdtpixCWE_4_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_4( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_4 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_4 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_4( SdtpixCWE_4_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_4 = value;
   }

   public SdtpixCWE_5_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_5( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_5 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_5 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_5( SdtpixCWE_5_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_5 = value;
   }

   public SdtpixCWE_6_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_6( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_6 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_6 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_6( SdtpixCWE_6_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_6 = value;
   }

   public SdtpixCWE_7_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_7( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_7 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_7 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_7( SdtpixCWE_7_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_7 = value;
   }

   public SdtpixCWE_8_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_8( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_8 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_8 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_8( SdtpixCWE_8_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_8 = value;
   }

   public SdtpixCWE_9_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_9( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_9 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_9 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_9( SdtpixCWE_9_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_9 = value;
   }

   public void initialize( )
   {
      // Only sTagName is reset; the nine members, readOk and nOutParmCount keep their values.
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixERR_10_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Each of the nine members is replaced by a new object built from the struct's child, even
      // when that child is null, so no member is null after this call.
      setgxTv_SdtpixERR_10_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT(struct.getCwe_1()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT(struct.getCwe_2()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT(struct.getCwe_3()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT(struct.getCwe_4()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT(struct.getCwe_5()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT(struct.getCwe_6()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT(struct.getCwe_7()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT(struct.getCwe_8()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT(struct.getCwe_9()));
   }

   public StructSdtpixERR_10_CONTENT getStruct( )
   {
      // Goes through the getters, so any null member is created here; after getStruct all nine
      // members are non-null and are written by every later writexml and tojson.
      StructSdtpixERR_10_CONTENT struct = new StructSdtpixERR_10_CONTENT ();
      struct.setCwe_1(getgxTv_SdtpixERR_10_CONTENT_Cwe_1().getStruct());
      struct.setCwe_2(getgxTv_SdtpixERR_10_CONTENT_Cwe_2().getStruct());
      struct.setCwe_3(getgxTv_SdtpixERR_10_CONTENT_Cwe_3().getStruct());
      struct.setCwe_4(getgxTv_SdtpixERR_10_CONTENT_Cwe_4().getStruct());
      struct.setCwe_5(getgxTv_SdtpixERR_10_CONTENT_Cwe_5().getStruct());
      struct.setCwe_6(getgxTv_SdtpixERR_10_CONTENT_Cwe_6().getStruct());
      struct.setCwe_7(getgxTv_SdtpixERR_10_CONTENT_Cwe_7().getStruct());
      struct.setCwe_8(getgxTv_SdtpixERR_10_CONTENT_Cwe_8().getStruct());
      struct.setCwe_9(getgxTv_SdtpixERR_10_CONTENT_Cwe_9().getStruct());
      return struct;
   }

   /**
    * Null means the child is absent; writexml, tojson and the creation checks in readxml all test
    * for it.
    */
   protected SdtpixCWE_1_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_1=null ;
   protected SdtpixCWE_2_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_2=null ;
   protected SdtpixCWE_3_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_3=null ;
   protected SdtpixCWE_4_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_4=null ;
   protected SdtpixCWE_5_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_5=null ;
   protected SdtpixCWE_6_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_6=null ;
   protected SdtpixCWE_7_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_7=null ;
   protected SdtpixCWE_8_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_8=null ;
   protected SdtpixCWE_9_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_9=null ;
}
