/*
 * Models an element with up to fourteen optional child elements, each held in its own wrapper
 * object, and converts it among XML, JSON and a struct form. readxml walks the reader through the
 * children in passes, creates each wrapper when its element is found and hands the reader to that
 * wrapper's readxml. writexml and tojson emit only the members that are non-null, always in the
 * order 1 to 14. The lazy getters, setStruct and getStruct create members, so calling them changes
 * what later writes emit. Read state lives in readOk, nOutParmCount and sTagName, and read errors
 * are appended to the context's global SOAP error message.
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
 * The PID.9.CONTENT element, with the children XPN.1, XPN.2, XPN.3, XPN.4, XPN.5, XPN.6, XPN.7, XPN.8, XPN.9, XPN.10, XPN.11, XPN.12, XPN.13, XPN.14. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixPID_9_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a fresh context for this class; the struct constructor also goes through here, so an
    * object built from a struct does not share a caller's context.
    */
   public SdtpixPID_9_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_9_CONTENT.class));
   }

   public SdtpixPID_9_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_9_CONTENT");
   }

   /**
    * The remoteHandle and context given here are passed on to every child that readxml and the
    * getters create.
    */
   public SdtpixPID_9_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_9_CONTENT");
   }

   /**
    * Applies the struct after the no-arg constructor, so a null struct yields an object whose
    * fourteen members are all still null.
    */
   public SdtpixPID_9_CONTENT( StructSdtpixPID_9_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Set to 0 at the start of every pass and to 1 once a child in that pass returns a positive
    * result; it decides whether the pass counts as a failure.
    */
   protected short readOk ;
   /**
    * Counts loop passes within one readxml call; it is reset to 0 before the loop and supplies the
    * size of the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element being read, taken before the reader moves so that the loop can recognise
    * this element's closing node.
    */
   protected String sTagName ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader on this element's start node. Returns the last reader result on success,
    * or minus the failing pass count; a simple element is not walked and returns 1, which keeps
    * any existing members unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so both the reader step and the loop are
      // skipped.
      if ( (oReader.getIsSimple() == 0) )
      {
         // Moves onto the first node inside the element; the result seeds GXSoapError, so a failed
         // first step skips the loop entirely.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Each pass tries the fourteen children as a chain of separate ifs in ascending order,
            // and each matching block consumes its element and advances the reader. Children that
            // arrive in ascending order are therefore all read in one pass: XPN.1 followed by
            // XPN.2 takes one pass, while XPN.2 followed by XPN.1 takes two, because the XPN.1
            // test has already run when XPN.2 is consumed.
            readOk = 0;
            // A child matches on its local name only when the node type is not 2 and its namespace
            // URI is empty or urn:hl7-org:v2xml, so any prefix is accepted but another namespace
            // is not.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // An existing member is reused, so reading into an object that already holds this
               // child updates that object instead of replacing it.
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
               }
               // A simple child with no attributes is not handed to the child's readxml. The
               // member is still created, and GXSoapError keeps its value from the latest reader
               // step, so the pass can still count as read.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_1.readxml(oReader, "XPN.1");
               }
               // Only a positive child result marks the pass as read. The next line then
               // overwrites GXSoapError with the reader's result, so the loop condition sees the
               // reader's status rather than the child's.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Steps past the child so that the next test in the chain, or the loop condition,
               // sees the following node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_2.readxml(oReader, "XPN.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_3.readxml(oReader, "XPN.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_4.readxml(oReader, "XPN.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_5.readxml(oReader, "XPN.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_6.readxml(oReader, "XPN.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_7.readxml(oReader, "XPN.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_8.readxml(oReader, "XPN.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_9.readxml(oReader, "XPN.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_10.readxml(oReader, "XPN.10");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.11") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_11.readxml(oReader, "XPN.11");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.12") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_12.readxml(oReader, "XPN.12");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.13") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_13.readxml(oReader, "XPN.13");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // XPN.14 is the last test in the chain; any node it does not consume is left for the
            // next pass, which tests again from XPN.1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.14") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_14.readxml(oReader, "XPN.14");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counted after every pass, whether it succeeded or not, so the first pass is 1.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appended to the context's shared error text rather than replacing it, so messages
               // from nested elements and from several failures pile up in one place.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // nOutParmCount is at least 1 here, so the code is at most -1 and never 0, and a
               // caller can test for a value above zero to detect success.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // After a successful read this is the reader's last result, left with the reader on this
      // element's closing node.
      return GXSoapError ;
   }

   /**
    * An empty name or namespace selects the defaults. Children are always written in the order
    * XPN.1 to XPN.14, whatever order they were read in.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "PID.9.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A leading "[*:nosend]" suppresses the xmlns attribute and is stripped; "[*:nosend]urn:x",
      // for example, writes no attribute and leaves "urn:x" for the child decision below.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 != null )
      {
         // Each child is told whether to declare a namespace. When this element's namespace is
         // empty after stripping, the child gets the marker and so also writes no xmlns; otherwise
         // it gets an empty string. A default call writexml(w, "", "") therefore writes xmlns on
         // this element and passes "" to every child.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_1.writexml(oWriter, "XPN.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_2.writexml(oWriter, "XPN.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_3.writexml(oWriter, "XPN.3", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_4.writexml(oWriter, "XPN.4", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_5.writexml(oWriter, "XPN.5", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_6.writexml(oWriter, "XPN.6", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_7.writexml(oWriter, "XPN.7", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_8.writexml(oWriter, "XPN.8", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_9.writexml(oWriter, "XPN.9", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_10.writexml(oWriter, "XPN.10", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_11.writexml(oWriter, "XPN.11", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_12.writexml(oWriter, "XPN.12", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_13.writexml(oWriter, "XPN.13", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 != null )
      {
         // The namespace choice is worked out again for each child, but it depends only on
         // sNameSpace, so every child receives the same value.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_9_CONTENT_Xpn_14.writexml(oWriter, "XPN.14", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * JSON keys use underscores, as in XPN_1, where the XML names use dots; members are added as
    * nested objects in the order 1 to 14.
    */
   public void tojson( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 != null )
      {
         AddObjectProperty("XPN_1", gxTv_SdtpixPID_9_CONTENT_Xpn_1, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 != null )
      {
         AddObjectProperty("XPN_2", gxTv_SdtpixPID_9_CONTENT_Xpn_2, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 != null )
      {
         AddObjectProperty("XPN_3", gxTv_SdtpixPID_9_CONTENT_Xpn_3, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 != null )
      {
         AddObjectProperty("XPN_4", gxTv_SdtpixPID_9_CONTENT_Xpn_4, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 != null )
      {
         AddObjectProperty("XPN_5", gxTv_SdtpixPID_9_CONTENT_Xpn_5, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 != null )
      {
         AddObjectProperty("XPN_6", gxTv_SdtpixPID_9_CONTENT_Xpn_6, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 != null )
      {
         AddObjectProperty("XPN_7", gxTv_SdtpixPID_9_CONTENT_Xpn_7, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 != null )
      {
         AddObjectProperty("XPN_8", gxTv_SdtpixPID_9_CONTENT_Xpn_8, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 != null )
      {
         AddObjectProperty("XPN_9", gxTv_SdtpixPID_9_CONTENT_Xpn_9, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 != null )
      {
         AddObjectProperty("XPN_10", gxTv_SdtpixPID_9_CONTENT_Xpn_10, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 != null )
      {
         AddObjectProperty("XPN_11", gxTv_SdtpixPID_9_CONTENT_Xpn_11, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 != null )
      {
         AddObjectProperty("XPN_12", gxTv_SdtpixPID_9_CONTENT_Xpn_12, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 != null )
      {
         AddObjectProperty("XPN_13", gxTv_SdtpixPID_9_CONTENT_Xpn_13, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 != null )
      {
         AddObjectProperty("XPN_14", gxTv_SdtpixPID_9_CONTENT_Xpn_14, false);
      }
   }

   /**
    * A member created here uses this object's remoteHandle and context, the same pair readxml
    * uses, and is stored, so later calls return the same object.
    */
   public SdtpixXPN_1_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_1( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_1 ;
   }

   /**
    * Stores the reference as given, so the caller's object is shared; passing null removes the
    * child from XML and JSON output until a getter or a read creates a new one.
    */
   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_1( SdtpixXPN_1_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_1 = value;
   }

   public SdtpixXPN_2_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_2( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_2 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_2( SdtpixXPN_2_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_2 = value;
   }

   public SdtpixXPN_3_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_3( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_3 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_3( SdtpixXPN_3_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_3 = value;
   }

   public SdtpixXPN_4_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_4( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_4 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_4( SdtpixXPN_4_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_4 = value;
   }

   public SdtpixXPN_5_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_5( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_5 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_5( SdtpixXPN_5_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_5 = value;
   }

   public SdtpixXPN_6_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_6( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_6 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_6( SdtpixXPN_6_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_6 = value;
   }

   public SdtpixXPN_7_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_7( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_7 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_7( SdtpixXPN_7_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_7 = value;
   }

   public SdtpixXPN_8_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_8( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_8 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_8( SdtpixXPN_8_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_8 = value;
   }

   public SdtpixXPN_9_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_9( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_9 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_9( SdtpixXPN_9_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_9 = value;
   }

   public SdtpixXPN_10_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_10( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_10 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_10( SdtpixXPN_10_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_10 = value;
   }

   public SdtpixXPN_11_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_11( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_11 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_11( SdtpixXPN_11_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_11 = value;
   }

   public SdtpixXPN_12_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_12( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_12 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_12( SdtpixXPN_12_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_12 = value;
   }

   public SdtpixXPN_13_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_13( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_13 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_13( SdtpixXPN_13_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_13 = value;
   }

   public SdtpixXPN_14_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_14( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_14 ;
   }

   /**
    * As with the other setters, the object is shared, so later changes the caller makes to it show
    * in this element's output.
    */
   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_14( SdtpixXPN_14_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_14 = value;
   }

   /**
    * Resets only the tag name; the fourteen members are left as they are, so this does not clear a
    * previously read element.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixPID_9_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Every member is replaced by a new wrapper built from the struct's child, even when that
      // child is null. After any non-null struct all fourteen members are therefore non-null and
      // all fourteen elements are written. The new wrappers come from the struct constructors, not
      // from this object's remoteHandle and context.
      setgxTv_SdtpixPID_9_CONTENT_Xpn_1(new SdtpixXPN_1_CONTENT(struct.getXpn_1()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_2(new SdtpixXPN_2_CONTENT(struct.getXpn_2()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_3(new SdtpixXPN_3_CONTENT(struct.getXpn_3()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_4(new SdtpixXPN_4_CONTENT(struct.getXpn_4()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_5(new SdtpixXPN_5_CONTENT(struct.getXpn_5()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_6(new SdtpixXPN_6_CONTENT(struct.getXpn_6()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_7(new SdtpixXPN_7_CONTENT(struct.getXpn_7()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_8(new SdtpixXPN_8_CONTENT(struct.getXpn_8()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_9(new SdtpixXPN_9_CONTENT(struct.getXpn_9()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_10(new SdtpixXPN_10_CONTENT(struct.getXpn_10()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_11(new SdtpixXPN_11_CONTENT(struct.getXpn_11()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_12(new SdtpixXPN_12_CONTENT(struct.getXpn_12()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_13(new SdtpixXPN_13_CONTENT(struct.getXpn_13()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_14(new SdtpixXPN_14_CONTENT(struct.getXpn_14()));
   }

   /**
    * Goes through each lazy getter, so building a struct creates every missing member; after
    * getStruct, writexml and tojson emit all fourteen children even if none was read or set.
    */
   public StructSdtpixPID_9_CONTENT getStruct( )
   {
      StructSdtpixPID_9_CONTENT struct = new StructSdtpixPID_9_CONTENT ();
      struct.setXpn_1(getgxTv_SdtpixPID_9_CONTENT_Xpn_1().getStruct());
      struct.setXpn_2(getgxTv_SdtpixPID_9_CONTENT_Xpn_2().getStruct());
      struct.setXpn_3(getgxTv_SdtpixPID_9_CONTENT_Xpn_3().getStruct());
      struct.setXpn_4(getgxTv_SdtpixPID_9_CONTENT_Xpn_4().getStruct());
      struct.setXpn_5(getgxTv_SdtpixPID_9_CONTENT_Xpn_5().getStruct());
      struct.setXpn_6(getgxTv_SdtpixPID_9_CONTENT_Xpn_6().getStruct());
      struct.setXpn_7(getgxTv_SdtpixPID_9_CONTENT_Xpn_7().getStruct());
      struct.setXpn_8(getgxTv_SdtpixPID_9_CONTENT_Xpn_8().getStruct());
      struct.setXpn_9(getgxTv_SdtpixPID_9_CONTENT_Xpn_9().getStruct());
      struct.setXpn_10(getgxTv_SdtpixPID_9_CONTENT_Xpn_10().getStruct());
      struct.setXpn_11(getgxTv_SdtpixPID_9_CONTENT_Xpn_11().getStruct());
      struct.setXpn_12(getgxTv_SdtpixPID_9_CONTENT_Xpn_12().getStruct());
      struct.setXpn_13(getgxTv_SdtpixPID_9_CONTENT_Xpn_13().getStruct());
      struct.setXpn_14(getgxTv_SdtpixPID_9_CONTENT_Xpn_14().getStruct());
      return struct;
   }

   /**
    * The declaration order 1 to 14 matches the order used by reading, writing, JSON output and
    * both struct copies.
    */
   protected SdtpixXPN_1_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_1=null ;
   protected SdtpixXPN_2_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_2=null ;
   protected SdtpixXPN_3_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_3=null ;
   protected SdtpixXPN_4_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_4=null ;
   protected SdtpixXPN_5_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_5=null ;
   protected SdtpixXPN_6_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_6=null ;
   protected SdtpixXPN_7_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_7=null ;
   protected SdtpixXPN_8_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_8=null ;
   protected SdtpixXPN_9_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_9=null ;
   protected SdtpixXPN_10_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_10=null ;
   protected SdtpixXPN_11_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_11=null ;
   protected SdtpixXPN_12_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_12=null ;
   protected SdtpixXPN_13_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_13=null ;
   protected SdtpixXPN_14_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_14=null ;
}
