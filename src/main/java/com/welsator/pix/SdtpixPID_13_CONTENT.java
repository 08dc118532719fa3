/*
 * Models the PID.13.CONTENT element as up to twelve optional XTN children and converts it between
 * XML, JSON and StructSdtpixPID_13_CONTENT. readxml walks the reader through the child elements in
 * repeated passes. It creates each child the first time it sees it and hands that child's content
 * to the child's own readxml, stopping on this element's end node or on the first pass that
 * matches nothing. writexml and tojson emit only non-null children, always in XTN.1 to XTN.12
 * order, while getStruct and setStruct copy every child through its own struct. readOk,
 * nOutParmCount and sTagName are instance fields that hold the state of the readxml call in
 * progress.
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
 * The PID.13.CONTENT element, with the children XTN.1, XTN.2, XTN.3, XTN.4, XTN.5, XTN.6, XTN.7, XTN.8, XTN.9, XTN.10, XTN.11, XTN.12. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixPID_13_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixPID_13_CONTENT( )
   {
      // Builds a new ModelContext for this class instead of taking one from the caller, and every
      // child this object creates later receives that same context.
      this( new ModelContext(SdtpixPID_13_CONTENT.class));
   }

   public SdtpixPID_13_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_13_CONTENT");
   }

   public SdtpixPID_13_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      // The remoteHandle stored here is the one later passed to every child that readxml or a
      // getter creates.
      super( remoteHandle, context, "SdtpixPID_13_CONTENT");
   }

   public SdtpixPID_13_CONTENT( StructSdtpixPID_13_CONTENT struct )
   {
      this();
      // Runs after the no-argument constructor has left all twelve members null, so a null struct
      // gives an element with no children in its XML or JSON output.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns what it holds for the key,
    * or null when the key is absent.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 0 at the start of each readxml pass and to 1 when any child in that pass reads with a
    * positive result.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; it is reset to 0 on each read of a non-simple element and gives
    * the size of the negative error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop keeps going until the reader comes back to
    * an end node with this name.
    */
   protected String sTagName ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, whose body is never walked, returns 1.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // An element reported as simple has no children to walk, so the reader stays where it is and
      // no member changes.
      if ( (oReader.getIsSimple() == 0) )
      {
         // Steps off this element's start node, and the read result becomes the first value of the
         // loop's error test; if the next node is this element's end node, the loop body never
         // runs.
         GXSoapError = oReader.read();
         // Reset here, so the pass count and any negative result describe only this call.
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass; a pass that ends with readOk still 0 is treated as having met
            // an element that no block knows.
            readOk = 0;
            // A child matches on its local name, with a node type other than 2 and a namespace
            // that is either empty or urn:hl7-org:v2xml; an XTN.1 in any other namespace leaves
            // the reader stuck on it, so the next pass matches nothing and the read ends negative.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // A member that already exists, from a setter, a getter or an earlier XTN.1
               // element, is read into again instead of being replaced.
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_1 == null )
               {
                  // The new child shares this object's remoteHandle and context.
                  gxTv_SdtpixPID_13_CONTENT_Xtn_1 = new SdtpixXTN_1_CONTENT(remoteHandle, context);
               }
               // An empty XTN.1 with no attributes is not read but has still been created, so it
               // is written back as an element on output.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_1.readxml(oReader, "XTN.1");
               }
               // A non-positive child result leaves readOk at 0 for this match, and the read below
               // then overwrites GXSoapError with the reader's own result.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Moves the reader on, so the blocks that follow in this pass test the next node.
               GXSoapError = oReader.read();
            }
            // Tested right after XTN.1 in the same pass, so XTN.1 then XTN.2 are both read in one
            // pass. XTN.2 then XTN.1 takes two passes: the first matches XTN.2 at this block, and
            // the second matches XTN.1 at the first block.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_2 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_2.readxml(oReader, "XTN.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Each block sees the node left by the blocks before it, so children in ascending XTN
            // order need one pass however many there are, and each child whose number is not
            // higher than the one before it starts a new pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_3 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_3.readxml(oReader, "XTN.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_4 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_4.readxml(oReader, "XTN.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_5 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_5.readxml(oReader, "XTN.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_6 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_6.readxml(oReader, "XTN.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_7 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_7.readxml(oReader, "XTN.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_8 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_8.readxml(oReader, "XTN.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_9 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_9.readxml(oReader, "XTN.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // XTN.10 is tested after XTN.9 in numeric order, not text order, so XTN.9 then XTN.10
            // are read in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_10 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_10.readxml(oReader, "XTN.10");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.11") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_11 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_11.readxml(oReader, "XTN.11");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // XTN.12 is the last test of a pass, so any node it leaves behind is first examined by
            // the XTN.1 block of the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.12") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_12 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_12.readxml(oReader, "XTN.12");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Incremented once per pass whether or not anything matched. With XTN.2, then XTN.1,
            // then an unknown element, passes one and two match, and this reaches 3 on the failing
            // pass.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The message goes into context.globals.sSOAPErrMsg, which is appended to, so any
               // text already there is kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML is called while the reader is still on the unmatched node, so its
               // output is what the message records.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // In the XTN.2, XTN.1, unknown example this gives -3, and because it is not
               // positive the while test stops the loop at once.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // A positive value means the element was simple or the loop reached its end node; a
      // non-positive value is either a reader result that stopped the loop or minus the failing
      // pass number.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Empty arguments fall back to the tag PID.13.CONTENT and the namespace urn:hl7-org:v2xml.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "PID.13.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute and is then cut off, so
      // "[*:nosend]" alone leaves an empty namespace and "[*:nosend]urn:x" leaves "urn:x".
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // One variable serves all twelve children and is recomputed before each, always from the
      // namespace resolved above.
      String sNameSpace1;
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_1 != null )
      {
         // Called with "[*:nosend]", the namespace becomes "" and each child gets "[*:nosend]";
         // called with "", it becomes urn:hl7-org:v2xml and each child gets "".
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_13_CONTENT_Xtn_1.writexml(oWriter, "XTN.1", sNameSpace1);
      }
      // Children are written in this fixed order whatever order they were read in, so input XTN.3
      // then XTN.1 comes out as XTN.1 then XTN.3.
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_13_CONTENT_Xtn_2.writexml(oWriter, "XTN.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_13_CONTENT_Xtn_3.writexml(oWriter, "XTN.3", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_4 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_13_CONTENT_Xtn_4.writexml(oWriter, "XTN.4", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_5 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_13_CONTENT_Xtn_5.writexml(oWriter, "XTN.5", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_6 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_13_CONTENT_Xtn_6.writexml(oWriter, "XTN.6", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_7 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_13_CONTENT_Xtn_7.writexml(oWriter, "XTN.7", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_8 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_13_CONTENT_Xtn_8.writexml(oWriter, "XTN.8", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_9 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_13_CONTENT_Xtn_9.writexml(oWriter, "XTN.9", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_10 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_13_CONTENT_Xtn_10.writexml(oWriter, "XTN.10", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_11 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_13_CONTENT_Xtn_11.writexml(oWriter, "XTN.11", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_12 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_13_CONTENT_Xtn_12.writexml(oWriter, "XTN.12", sNameSpace1);
      }
      // When every member is null, the element is written with nothing between its start and end.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // JSON names swap the tag's dot for an underscore, so XTN.1 becomes XTN_1.
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_1 != null )
      {
         AddObjectProperty("XTN_1", gxTv_SdtpixPID_13_CONTENT_Xtn_1, false);
      }
      // Each call hands the child object stored in the member to AddObjectProperty, with no copy
      // made here.
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_2 != null )
      {
         AddObjectProperty("XTN_2", gxTv_SdtpixPID_13_CONTENT_Xtn_2, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_3 != null )
      {
         AddObjectProperty("XTN_3", gxTv_SdtpixPID_13_CONTENT_Xtn_3, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_4 != null )
      {
         AddObjectProperty("XTN_4", gxTv_SdtpixPID_13_CONTENT_Xtn_4, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_5 != null )
      {
         AddObjectProperty("XTN_5", gxTv_SdtpixPID_13_CONTENT_Xtn_5, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_6 != null )
      {
         AddObjectProperty("XTN_6", gxTv_SdtpixPID_13_CONTENT_Xtn_6, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_7 != null )
      {
         AddObjectProperty("XTN_7", gxTv_SdtpixPID_13_CONTENT_Xtn_7, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_8 != null )
      {
         AddObjectProperty("XTN_8", gxTv_SdtpixPID_13_CONTENT_Xtn_8, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_9 != null )
      {
         AddObjectProperty("XTN_9", gxTv_SdtpixPID_13_CONTENT_Xtn_9, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_10 != null )
      {
         AddObjectProperty("XTN_10", gxTv_SdtpixPID_13_CONTENT_Xtn_10, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_11 != null )
      {
         AddObjectProperty("XTN_11", gxTv_SdtpixPID_13_CONTENT_Xtn_11, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_12 != null )
      {
         AddObjectProperty("XTN_12", gxTv_SdtpixPID_13_CONTENT_Xtn_12, false);
      }
   }

   /**
    * Never returns null. The first call creates an empty child with this object's remoteHandle and
    * context and stores it, and the object returned is the member itself, so changes made through
    * it show in later output.
    */
   public SdtpixXTN_1_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_1( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_1 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_1 = new SdtpixXTN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_1 ;
   }

   /**
    * Storing null removes XTN.1 from output; the next getter call then creates a fresh empty child
    * in its place.
    */
   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_1( SdtpixXTN_1_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_1 = value;
   }

   public SdtpixXTN_2_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_2( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_2 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_2 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_2( SdtpixXTN_2_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_2 = value;
   }

   public SdtpixXTN_3_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_3( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_3 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_3 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_3( SdtpixXTN_3_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_3 = value;
   }

   public SdtpixXTN_4_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_4( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_4 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_4 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_4( SdtpixXTN_4_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_4 = value;
   }

   public SdtpixXTN_5_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_5( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_5 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_5 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_5( SdtpixXTN_5_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_5 = value;
   }

   public SdtpixXTN_6_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_6( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_6 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_6 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_6( SdtpixXTN_6_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_6 = value;
   }

   public SdtpixXTN_7_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_7( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_7 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_7 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_7( SdtpixXTN_7_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_7 = value;
   }

   public SdtpixXTN_8_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_8( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_8 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_8 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_8( SdtpixXTN_8_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_8 = value;
   }

   public SdtpixXTN_9_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_9( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_9 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_9 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_9( SdtpixXTN_9_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_9 = value;
   }

   public SdtpixXTN_10_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_10( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_10 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_10 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_10( SdtpixXTN_10_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_10 = value;
   }

   public SdtpixXTN_11_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_11( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_11 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_11 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_11( SdtpixXTN_11_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_11 = value;
   }

   public SdtpixXTN_12_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_12( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_12 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_12 ;
   }

   /**
    * Nothing is copied here: the object passed in becomes the member, so later changes to it by
    * the caller show in this element's output.
    */
   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_12( SdtpixXTN_12_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_12 = value;
   }

   public void initialize( )
   {
      // Only the tag name is reset; the twelve members keep whatever they hold.
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixPID_13_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Every member is replaced by a new child built from the struct's part, whatever it held
      // before, so after this call none of the twelve is null and all are written.
      setgxTv_SdtpixPID_13_CONTENT_Xtn_1(new SdtpixXTN_1_CONTENT(struct.getXtn_1()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_2(new SdtpixXTN_2_CONTENT(struct.getXtn_2()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_3(new SdtpixXTN_3_CONTENT(struct.getXtn_3()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_4(new SdtpixXTN_4_CONTENT(struct.getXtn_4()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_5(new SdtpixXTN_5_CONTENT(struct.getXtn_5()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_6(new SdtpixXTN_6_CONTENT(struct.getXtn_6()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_7(new SdtpixXTN_7_CONTENT(struct.getXtn_7()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_8(new SdtpixXTN_8_CONTENT(struct.getXtn_8()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_9(new SdtpixXTN_9_CONTENT(struct.getXtn_9()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_10(new SdtpixXTN_10_CONTENT(struct.getXtn_10()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_11(new SdtpixXTN_11_CONTENT(struct.getXtn_11()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_12(new SdtpixXTN_12_CONTENT(struct.getXtn_12()));
   }

   public StructSdtpixPID_13_CONTENT getStruct( )
   {
      StructSdtpixPID_13_CONTENT struct = new StructSdtpixPID_13_CONTENT ();
      // Goes through the getters, so each member that is still null is created here; an element
      // read with only XTN.1 writes all twelve children after one getStruct call.
      struct.setXtn_1(getgxTv_SdtpixPID_13_CONTENT_Xtn_1().getStruct());
      struct.setXtn_2(getgxTv_SdtpixPID_13_CONTENT_Xtn_2().getStruct());
      struct.setXtn_3(getgxTv_SdtpixPID_13_CONTENT_Xtn_3().getStruct());
      struct.setXtn_4(getgxTv_SdtpixPID_13_CONTENT_Xtn_4().getStruct());
      struct.setXtn_5(getgxTv_SdtpixPID_13_CONTENT_Xtn_5().getStruct());
      struct.setXtn_6(getgxTv_SdtpixPID_13_CONTENT_Xtn_6().getStruct());
      struct.setXtn_7(getgxTv_SdtpixPID_13_CONTENT_Xtn_7().getStruct());
      struct.setXtn_8(getgxTv_SdtpixPID_13_CONTENT_Xtn_8().getStruct());
      struct.setXtn_9(getgxTv_SdtpixPID_13_CONTENT_Xtn_9().getStruct());
      struct.setXtn_10(getgxTv_SdtpixPID_13_CONTENT_Xtn_10().getStruct());
      struct.setXtn_11(getgxTv_SdtpixPID_13_CONTENT_Xtn_11().getStruct());
      struct.setXtn_12(getgxTv_SdtpixPID_13_CONTENT_Xtn_12().getStruct());
      return struct;
   }

   /**
    * Adding a child means a new field here, plus a read block, a write block, a JSON block, an
    * accessor pair and a line in each struct method.
    */
   protected SdtpixXTN_1_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_1=null ;
   protected SdtpixXTN_2_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_2=null ;
   protected SdtpixXTN_3_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_3=null ;
   protected SdtpixXTN_4_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_4=null ;
   protected SdtpixXTN_5_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_5=null ;
   protected SdtpixXTN_6_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_6=null ;
   protected SdtpixXTN_7_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_7=null ;
   protected SdtpixXTN_8_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_8=null ;
   protected SdtpixXTN_9_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_9=null ;
   protected SdtpixXTN_10_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_10=null ;
   protected SdtpixXTN_11_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_11=null ;
   protected SdtpixXTN_12_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_12=null ;
}
