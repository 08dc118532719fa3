/*
 * Models the SFT.1.CONTENT element as ten optional XON child objects and converts it between XML,
 * JSON and StructSdtpixSFT_1_CONTENT. readxml walks the child elements with a shared XMLReader,
 * creating each member the first time its tag is met and handing the reader to that child.
 * writexml and tojson emit only the non-null members, in fixed order. setStruct with a non-null
 * struct, and every getStruct call, leave all ten members non-null, so all ten are written
 * afterwards. readOk, nOutParmCount and sTagName hold readxml's working state in fields.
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
 * The SFT.1.CONTENT element, with the children XON.1, XON.2, XON.3, XON.4, XON.5, XON.6, XON.7, XON.8, XON.9, XON.10. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixSFT_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixSFT_1_CONTENT( )
   {
      this( new ModelContext(SdtpixSFT_1_CONTENT.class));
   }

   public SdtpixSFT_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixSFT_1_CONTENT");
   }

   public SdtpixSFT_1_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixSFT_1_CONTENT");
   }

   public SdtpixSFT_1_CONTENT( StructSdtpixSFT_1_CONTENT struct )
   {
      // this() gives the object a fresh ModelContext before setStruct replaces the members.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 when a child tag in the current pass of readxml is matched and read without error. A
    * value of 0 at the end of a pass marks the read as failed.
    */
   protected short readOk ;
   /**
    * Counts passes through readxml's loop and becomes the negative error code, so a failure on the
    * second pass returns -2.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element being read. It is captured on entry to readxml and used to recognise the
    * element's closing node, and initialize resets it to empty.
    */
   protected String sTagName ;
   public String getJsonMap( String value )
   {
      // Nothing in this class adds to the private mapper, so getJsonMap returns null for every
      // key.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Carries each read() result. A value of 0 or less ends the loop and is returned, unless a
      // pass with no match first replaces it with minus the pass count.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A simple element is taken as having no children, so the loop is skipped, no member is
      // touched, and 1 is returned without moving the reader.
      if ( (oReader.getIsSimple() == 0) )
      {
         // Steps off the start tag onto the first child node before the loop tests names.
         GXSoapError = oReader.read();
         // Pass counting restarts on each call, because the field keeps its value from the
         // previous read.
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass. A matching block below sets it, and a pass where
            // none match is treated as an error.
            readOk = 0;
            // A child matches on local name, provided the node is not type 2 and its namespace is
            // empty or urn:hl7-org:v2xml. A prefix is ignored, and an XON.1 in any other namespace
            // does not match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // An existing member is kept and the child's readxml runs on it instead of on a new
               // object. This holds for a second read into the same instance and for a repeated
               // XON.1 tag in the input.
               if ( gxTv_SdtpixSFT_1_CONTENT_Xon_1 == null )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_1 = new SdtpixXON_1_CONTENT(remoteHandle, context);
               }
               // An empty element with no attributes, such as <XON.1/>, still creates the member
               // but skips the child's readxml, so the child stays as constructed.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_1.readxml(oReader, "XON.1");
               }
               // The match counts as long as GXSoapError is still positive, whether it came from
               // the child's readxml or from the earlier read() when the child read was skipped.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Advances the reader past the child, so the blocks that follow in the same pass
               // test the next node.
               GXSoapError = oReader.read();
            }
            // These tests are separate ifs rather than else-ifs, so one pass can take several
            // children that appear in ascending order. XON.1, XON.2, XON.5 go in one pass, while
            // XON.5 followed by XON.1 needs two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_1_CONTENT_Xon_2 == null )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_2 = new SdtpixXON_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_2.readxml(oReader, "XON.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_1_CONTENT_Xon_3 == null )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_3 = new SdtpixXON_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_3.readxml(oReader, "XON.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_1_CONTENT_Xon_4 == null )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_4 = new SdtpixXON_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_4.readxml(oReader, "XON.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_1_CONTENT_Xon_5 == null )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_5 = new SdtpixXON_5_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_5.readxml(oReader, "XON.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_1_CONTENT_Xon_6 == null )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_6 = new SdtpixXON_6_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_6.readxml(oReader, "XON.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_1_CONTENT_Xon_7 == null )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_7 = new SdtpixXON_7_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_7.readxml(oReader, "XON.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_1_CONTENT_Xon_8 == null )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_8 = new SdtpixXON_8_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_8.readxml(oReader, "XON.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_1_CONTENT_Xon_9 == null )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_9 = new SdtpixXON_9_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_9.readxml(oReader, "XON.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // XON.10 is the last block, so after it the pass ends and the loop condition is tested
            // again.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_1_CONTENT_Xon_10 == null )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_10 = new SdtpixXON_10_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_10.readxml(oReader, "XON.10");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Passes that matched are counted too, so the code names the pass that failed. For
            // example, -3 means the first two passes each matched a child and the third met an
            // unknown tag.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The message is appended to the shared context.globals.sSOAPErrMsg, so text left
               // by earlier failed reads stays in front of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // A negative value ends the loop at its next test and is what the method returns.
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
      // An empty name or namespace falls back to SFT.1.CONTENT and urn:hl7-org:v2xml, so a caller
      // passing "" for both gets the default element with its xmlns attribute.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SFT.1.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      // The start tag is opened first because writeAttribute attaches xmlns to the element
      // currently open.
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character "[*:nosend]" marker suppresses xmlns and is
      // cut down to the rest. "[*:nosend]" alone becomes "", and "[*:nosend]urn:x" (15 characters)
      // becomes its rightmost 5, "urn:x".
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      // Children are written in the fixed order XON.1 to XON.10, whatever order they were read in.
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_1 != null )
      {
         // Children get "[*:nosend]" only when the namespace left here is empty, as after a bare
         // "[*:nosend]"; otherwise they get "". So a default call passes "" down, while a bare
         // nosend call passes the marker on.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixSFT_1_CONTENT_Xon_1.writexml(oWriter, "XON.1", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixSFT_1_CONTENT_Xon_2.writexml(oWriter, "XON.2", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixSFT_1_CONTENT_Xon_3.writexml(oWriter, "XON.3", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_4 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixSFT_1_CONTENT_Xon_4.writexml(oWriter, "XON.4", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_5 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixSFT_1_CONTENT_Xon_5.writexml(oWriter, "XON.5", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_6 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixSFT_1_CONTENT_Xon_6.writexml(oWriter, "XON.6", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_7 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixSFT_1_CONTENT_Xon_7.writexml(oWriter, "XON.7", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_8 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixSFT_1_CONTENT_Xon_8.writexml(oWriter, "XON.8", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_9 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixSFT_1_CONTENT_Xon_9.writexml(oWriter, "XON.9", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_10 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixSFT_1_CONTENT_Xon_10.writexml(oWriter, "XON.10", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // JSON property names use an underscore (XON_1) where the XML tag has a dot (XON.1).
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_1 != null )
      {
         AddObjectProperty("XON_1", gxTv_SdtpixSFT_1_CONTENT_Xon_1, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_2 != null )
      {
         AddObjectProperty("XON_2", gxTv_SdtpixSFT_1_CONTENT_Xon_2, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_3 != null )
      {
         AddObjectProperty("XON_3", gxTv_SdtpixSFT_1_CONTENT_Xon_3, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_4 != null )
      {
         AddObjectProperty("XON_4", gxTv_SdtpixSFT_1_CONTENT_Xon_4, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_5 != null )
      {
         AddObjectProperty("XON_5", gxTv_SdtpixSFT_1_CONTENT_Xon_5, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_6 != null )
      {
         AddObjectProperty("XON_6", gxTv_SdtpixSFT_1_CONTENT_Xon_6, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_7 != null )
      {
         AddObjectProperty("XON_7", gxTv_SdtpixSFT_1_CONTENT_Xon_7, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_8 != null )
      {
         AddObjectProperty("XON_8", gxTv_SdtpixSFT_1_CONTENT_Xon_8, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_9 != null )
      {
         AddObjectProperty("XON_9", gxTv_SdtpixSFT_1_CONTENT_Xon_9, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_10 != null )
      {
         AddObjectProperty("XON_10", gxTv_SdtpixSFT_1_CONTENT_Xon_10, false);
      }
   }

   /**
    * Creates the member on first access with this object's remoteHandle and context, so merely
    * calling a getter makes that child appear in later writexml and tojson output.
    */
   public SdtpixXON_1_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_1( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_1 == null )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_1 = new SdtpixXON_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_1 ;
   }

   /**
    * Stores the reference as given, so the caller's object is shared, and null removes the child
    * from XML and JSON output.
    */
   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_1( SdtpixXON_1_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_1 = value;
   }

   public SdtpixXON_2_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_2( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_2 == null )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_2 = new SdtpixXON_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_2 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_2( SdtpixXON_2_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_2 = value;
   }

   public SdtpixXON_3_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_3( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_3 == null )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_3 = new SdtpixXON_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_3 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_3( SdtpixXON_3_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_3 = value;
   }

   public SdtpixXON_4_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_4( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_4 == null )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_4 = new SdtpixXON_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_4 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_4( SdtpixXON_4_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_4 = value;
   }

   public SdtpixXON_5_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_5( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_5 == null )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_5 = new SdtpixXON_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_5 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_5( SdtpixXON_5_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_5 = value;
   }

   public SdtpixXON_6_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_6( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_6 == null )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_6 = new SdtpixXON_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_6 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_6( SdtpixXON_6_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_6 = value;
   }

   public SdtpixXON_7_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_7( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_7 == null )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_7 = new SdtpixXON_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_7 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_7( SdtpixXON_7_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_7 = value;
   }

   public SdtpixXON_8_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_8( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_8 == null )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_8 = new SdtpixXON_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_8 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_8( SdtpixXON_8_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_8 = value;
   }

   public SdtpixXON_9_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_9( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_9 == null )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_9 = new SdtpixXON_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_9 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_9( SdtpixXON_9_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_9 = value;
   }

   public SdtpixXON_10_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_10( )
   {
      // Like the other nine getters, this never returns null.
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_10 == null )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_10 = new SdtpixXON_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_10 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_10( SdtpixXON_10_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_10 = value;
   }

   /**
    * Only sTagName is reset here; the ten members keep whatever they hold.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixSFT_1_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Every member is replaced by a new child built from the struct's field, even when that
      // field is null. After this call all ten members are non-null, and any children held before
      // are dropped.
      setgxTv_SdtpixSFT_1_CONTENT_Xon_1(new SdtpixXON_1_CONTENT(struct.getXon_1()));
      setgxTv_SdtpixSFT_1_CONTENT_Xon_2(new SdtpixXON_2_CONTENT(struct.getXon_2()));
      setgxTv_SdtpixSFT_1_CONTENT_Xon_3(new SdtpixXON_3_CONTENT(struct.getXon_3()));
      setgxTv_SdtpixSFT_1_CONTENT_Xon_4(new SdtpixXON_4_CONTENT(struct.getXon_4()));
      setgxTv_SdtpixSFT_1_CONTENT_Xon_5(new SdtpixXON_5_CONTENT(struct.getXon_5()));
      setgxTv_SdtpixSFT_1_CONTENT_Xon_6(new SdtpixXON_6_CONTENT(struct.getXon_6()));
      setgxTv_SdtpixSFT_1_CONTENT_Xon_7(new SdtpixXON_7_CONTENT(struct.getXon_7()));
      setgxTv_SdtpixSFT_1_CONTENT_Xon_8(new SdtpixXON_8_CONTENT(struct.getXon_8()));
      setgxTv_SdtpixSFT_1_CONTENT_Xon_9(new SdtpixXON_9_CONTENT(struct.getXon_9()));
      setgxTv_SdtpixSFT_1_CONTENT_Xon_10(new SdtpixXON_10_CONTENT(struct.getXon_10()));
   }

   public StructSdtpixSFT_1_CONTENT getStruct( )
   {
      StructSdtpixSFT_1_CONTENT struct = new StructSdtpixSFT_1_CONTENT ();
      // Going through the getters creates any missing member, so calling getStruct makes all ten
      // children non-null and present in later writexml and tojson output.
      struct.setXon_1(getgxTv_SdtpixSFT_1_CONTENT_Xon_1().getStruct());
      struct.setXon_2(getgxTv_SdtpixSFT_1_CONTENT_Xon_2().getStruct());
      struct.setXon_3(getgxTv_SdtpixSFT_1_CONTENT_Xon_3().getStruct());
      struct.setXon_4(getgxTv_SdtpixSFT_1_CONTENT_Xon_4().getStruct());
      struct.setXon_5(getgxTv_SdtpixSFT_1_CONTENT_Xon_5().getStruct());
      struct.setXon_6(getgxTv_SdtpixSFT_1_CONTENT_Xon_6().getStruct());
      struct.setXon_7(getgxTv_SdtpixSFT_1_CONTENT_Xon_7().getStruct());
      struct.setXon_8(getgxTv_SdtpixSFT_1_CONTENT_Xon_8().getStruct());
      struct.setXon_9(getgxTv_SdtpixSFT_1_CONTENT_Xon_9().getStruct());
      struct.setXon_10(getgxTv_SdtpixSFT_1_CONTENT_Xon_10().getStruct());
      return struct;
   }

   /**
    * Each member starts null and is filled only by readxml, a setter, a getter or setStruct.
    */
   protected SdtpixXON_1_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_1=null ;
   protected SdtpixXON_2_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_2=null ;
   protected SdtpixXON_3_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_3=null ;
   protected SdtpixXON_4_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_4=null ;
   protected SdtpixXON_5_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_5=null ;
   protected SdtpixXON_6_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_6=null ;
   protected SdtpixXON_7_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_7=null ;
   protected SdtpixXON_8_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_8=null ;
   protected SdtpixXON_9_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_9=null ;
   protected SdtpixXON_10_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_10=null ;
}
