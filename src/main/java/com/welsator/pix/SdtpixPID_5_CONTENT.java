/*
 * Holds up to fourteen optional child parts, Xpn_1 to Xpn_14, each its own serializable type, and
 * converts them to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * current tag and sends each one by exact local name to the matching child's readxml, creating
 * that child if it is missing. writexml and tojson emit only the children that are non-null. The
 * getters and getStruct create missing children as a side effect, which changes what later
 * writexml and tojson calls emit. readOk, nOutParmCount and sTagName are per-instance working
 * state of readxml.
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
 * Extends the framework's XML-serializable base, which supplies the inherited context,
 * remoteHandle and AddObjectProperty used below. Cloneable is what allows the clone() call in
 * Clone to succeed.
 */
public final  class SdtpixPID_5_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed by this class. All fourteen child fields start null,
    * meaning absent.
    */
   public SdtpixPID_5_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_5_CONTENT.class));
   }

   public SdtpixPID_5_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_5_CONTENT");
   }

   /**
    * The remote handle and context given here are stored by the base class. Every child created
    * lazily later is built with these same two values.
    */
   public SdtpixPID_5_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_5_CONTENT");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct builds the
    * children. setStruct fills all fourteen slots with new objects, so none of them is null after
    * this constructor.
    */
   public SdtpixPID_5_CONTENT( StructSdtpixPID_5_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances and casts the result to String.
    * A key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 without moving the reader when the current element is simple, because the loop is
    * skipped. Otherwise it returns the last status: positive when the loop ended normally, or zero
    * or below when a read or a child failed. The sName argument is not consulted; the element name
    * comes from the reader.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The opening tag name is saved so the loop can recognise the node that ends this element.
      // The same name is also used in error messages.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag. The reader's return value becomes the status, and a value
         // of zero or below stops the loop.
         GXSoapError = (short)(oReader.read());
         // Counts loop passes. Its negative becomes the error status when a pass recognises
         // nothing.
         nOutParmCount = (short)(0);
         // The loop stops on a node that has the saved tag name and whose node type is not 1, or
         // when the status is no longer positive. Any other node, including a nested element with
         // the same name and type 1, keeps the loop running.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass. Only a branch whose child read returned a positive status sets
            // it back to 1.
            readOk = (short)(0);
            // Matches only the exact local name with an empty or urn:hl7-org:v2xml namespace URI, and skips nodes of
            // type 2 with that name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // The child is created on first sight using this object's remote handle and
               // context. If a child already exists, it is reused and read into rather than
               // replaced.
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
               }
               // The child's readxml runs only when the element has content or attributes. For an
               // empty element such as <XPN.1/>, the child is still created and the pass still
               // counts as successful, because the status stays positive from the previous read.
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_1.readxml(oReader, "XPN.1"));
               }
               // Only the child's result decides success here. The next line overwrites the status
               // with the reader's result, so a child failure survives only through readOk staying
               // 0.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the child element. The following branches then test the new node, so
               // one pass can consume several children, but only in ascending order. For example,
               // with XPN.3 followed by XPN.2, XPN.3 is read in this pass, the XPN.2 test has
               // already been passed, and XPN.2 is handled in the next pass.
               GXSoapError = (short)(oReader.read());
            }
            // Same steps as for XPN.1. The branches are separate ifs with no else, which is what
            // allows consecutive children to be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_2.readxml(oReader, "XPN.2"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_3.readxml(oReader, "XPN.3"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_4.readxml(oReader, "XPN.4"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_5.readxml(oReader, "XPN.5"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Same pattern for XPN.6. Each branch checks the namespace on the node the reader is
            // on now, which may already have moved in an earlier branch of this pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_6.readxml(oReader, "XPN.6"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_7.readxml(oReader, "XPN.7"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_8.readxml(oReader, "XPN.8"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_9.readxml(oReader, "XPN.9"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Because matching is exact, an element named XPN.10 was not taken by the XPN.1 branch
            // despite the shared prefix; it is handled here instead.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_10.readxml(oReader, "XPN.10"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.11") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_11.readxml(oReader, "XPN.11"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.12") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_12.readxml(oReader, "XPN.12"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.13") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_13.readxml(oReader, "XPN.13"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Last child branch. A node not consumed by this or an earlier branch is left for the
            // end-of-pass check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.14") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_5_CONTENT_Xpn_14.readxml(oReader, "XPN.14"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Incremented on every pass, successful or not, so it equals the number of the current
            // pass.
            nOutParmCount = (short)(nOutParmCount+1);
            // No branch succeeded in this pass, for example on an unknown element or a failed
            // child read. The status becomes the negative pass count. For instance, a failure in
            // the third pass returns -3, and that non-positive value ends the loop.
            if ( readOk == 0 )
            {
               // The message is appended to the shared context globals with +=. Text from earlier
               // failures is kept because nothing here clears it.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // This is either 1 for a simple element, the reader's last positive status, or the first
      // non-positive status that stopped the loop.
      return GXSoapError ;
   }

   /**
    * Delegates to the four-argument form with includeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to PID.5.CONTENT.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.5.CONTENT";
      }
      // An empty namespace falls back to urn:hl7-org:v2xml. Because of this, sNameSpace can become
      // empty below only when the caller passed exactly the ten-character prefix and nothing after
      // it.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute. Any other value is written as the attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker and keeps the rest. For example, "[*:nosend]urn:x" (15 characters)
         // keeps the right 5 characters, "urn:x", and "[*:nosend]" alone leaves "".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 != null )
      {
         String sNameSpace1 ;
         // Each child receives "[*:nosend]" only when this element's namespace ended up empty, and
         // an empty namespace in every other case.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         // Null children are skipped, so absent parts produce no element. Children are always
         // written in the fixed order XPN.1 to XPN.14, whatever order they were read in.
         gxTv_SdtpixPID_5_CONTENT_Xpn_1.writexml(oWriter, "XPN.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_2.writexml(oWriter, "XPN.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_3.writexml(oWriter, "XPN.3", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_4.writexml(oWriter, "XPN.4", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_5.writexml(oWriter, "XPN.5", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_6.writexml(oWriter, "XPN.6", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_7.writexml(oWriter, "XPN.7", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_8.writexml(oWriter, "XPN.8", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_9.writexml(oWriter, "XPN.9", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_10.writexml(oWriter, "XPN.10", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_11.writexml(oWriter, "XPN.11", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_12.writexml(oWriter, "XPN.12", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_13.writexml(oWriter, "XPN.13", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_14.writexml(oWriter, "XPN.14", sNameSpace1);
      }
      // Closes the wrapper element opened with sName. Every child written above is nested inside
      // it.
      oWriter.writeEndElement();
   }

   /**
    * Delegates to the flagged form with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Only non-null children become properties. JSON keys use an underscore, XPN_1, where the
      // XML element names use a dot, XPN.1.
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 != null )
      {
         AddObjectProperty("XPN_1", gxTv_SdtpixPID_5_CONTENT_Xpn_1, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 != null )
      {
         AddObjectProperty("XPN_2", gxTv_SdtpixPID_5_CONTENT_Xpn_2, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 != null )
      {
         AddObjectProperty("XPN_3", gxTv_SdtpixPID_5_CONTENT_Xpn_3, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 != null )
      {
         AddObjectProperty("XPN_4", gxTv_SdtpixPID_5_CONTENT_Xpn_4, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 != null )
      {
         AddObjectProperty("XPN_5", gxTv_SdtpixPID_5_CONTENT_Xpn_5, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 != null )
      {
         AddObjectProperty("XPN_6", gxTv_SdtpixPID_5_CONTENT_Xpn_6, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 != null )
      {
         AddObjectProperty("XPN_7", gxTv_SdtpixPID_5_CONTENT_Xpn_7, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 != null )
      {
         AddObjectProperty("XPN_8", gxTv_SdtpixPID_5_CONTENT_Xpn_8, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 != null )
      {
         AddObjectProperty("XPN_9", gxTv_SdtpixPID_5_CONTENT_Xpn_9, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 != null )
      {
         AddObjectProperty("XPN_10", gxTv_SdtpixPID_5_CONTENT_Xpn_10, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 != null )
      {
         AddObjectProperty("XPN_11", gxTv_SdtpixPID_5_CONTENT_Xpn_11, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 != null )
      {
         AddObjectProperty("XPN_12", gxTv_SdtpixPID_5_CONTENT_Xpn_12, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 != null )
      {
         AddObjectProperty("XPN_13", gxTv_SdtpixPID_5_CONTENT_Xpn_13, false);
      }
      // Last property. Children never set or fetched stay null and are left out of the JSON
      // entirely.
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 != null )
      {
         AddObjectProperty("XPN_14", gxTv_SdtpixPID_5_CONTENT_Xpn_14, false);
      }
   }

   /**
    * Creates an empty child when the slot is null and returns it. After this call the IsNull check
    * reports false, and writexml and tojson emit the part.
    */
   public SdtpixXPN_1_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_1( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_1 ;
   }

   /**
    * Stores the given reference as is, including null. Passing null has the same effect as the
    * SetNull method.
    */
   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_1( SdtpixXPN_1_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_1 = value;
   }

   /**
    * Marks the part absent, so writexml and tojson skip it until it is set or fetched again.
    */
   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_1_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_1 = (SdtpixXPN_1_CONTENT)null;
   }

   /**
    * Unlike the getter, this never creates the child, so it is the way to test presence without
    * changing output.
    */
   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the Xpn_1 getter. Every getter in this class follows this pattern for
    * its own slot.
    */
   public SdtpixXPN_2_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_2( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_2 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_2( SdtpixXPN_2_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_2 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_2_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_2 = (SdtpixXPN_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_3_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_3( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_3 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_3( SdtpixXPN_3_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_3 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_3_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_3 = (SdtpixXPN_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_4_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_4( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_4 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_4( SdtpixXPN_4_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_4 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_4_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_4 = (SdtpixXPN_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_5_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_5( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_5 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_5( SdtpixXPN_5_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_5 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_5_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_5 = (SdtpixXPN_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_6_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_6( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_6 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_6( SdtpixXPN_6_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_6 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_6_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_6 = (SdtpixXPN_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_7_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_7( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_7 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_7( SdtpixXPN_7_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_7 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_7_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_7 = (SdtpixXPN_7_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_8_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_8( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_8 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_8( SdtpixXPN_8_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_8 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_8_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_8 = (SdtpixXPN_8_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_9_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_9( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_9 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_9( SdtpixXPN_9_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_9 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_9_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_9 = (SdtpixXPN_9_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_10_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_10( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_10 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_10( SdtpixXPN_10_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_10 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_10_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_10 = (SdtpixXPN_10_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_11_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_11( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_11 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_11( SdtpixXPN_11_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_11 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_11_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_11 = (SdtpixXPN_11_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_11_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_12_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_12( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_12 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_12( SdtpixXPN_12_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_12 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_12_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_12 = (SdtpixXPN_12_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_12_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_13_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_13( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_13 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_13( SdtpixXPN_13_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_13 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_13_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_13 = (SdtpixXPN_13_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_13_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Last lazy getter. getStruct calls all fourteen getters, so every slot is non-null once it has
    * run.
    */
   public SdtpixXPN_14_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_14( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_14 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_14( SdtpixXPN_14_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_14 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_14_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_14 = (SdtpixXPN_14_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_14_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to initialize() without using the handle argument.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the readxml tag name. The child fields keep their current values.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * Uses clone() from the base chain, made legal by Cloneable. Any throwable, including
    * CloneNotSupportedException, is rethrown unchecked, so callers need no catch block.
    */
   public SdtpixPID_5_CONTENT Clone( )
   {
      try
      {
         return (SdtpixPID_5_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally. The throw keyword is there only so the compiler
         // accepts that this path ends the method.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces every slot with a new object built from the matching struct part and discards the
    * previous children. A null struct fails with a NullPointerException at the first getXpn call.
    */
   public void setStruct( StructSdtpixPID_5_CONTENT struct )
   {
      setgxTv_SdtpixPID_5_CONTENT_Xpn_1(new SdtpixXPN_1_CONTENT(struct.getXpn_1()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_2(new SdtpixXPN_2_CONTENT(struct.getXpn_2()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_3(new SdtpixXPN_3_CONTENT(struct.getXpn_3()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_4(new SdtpixXPN_4_CONTENT(struct.getXpn_4()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_5(new SdtpixXPN_5_CONTENT(struct.getXpn_5()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_6(new SdtpixXPN_6_CONTENT(struct.getXpn_6()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_7(new SdtpixXPN_7_CONTENT(struct.getXpn_7()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_8(new SdtpixXPN_8_CONTENT(struct.getXpn_8()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_9(new SdtpixXPN_9_CONTENT(struct.getXpn_9()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_10(new SdtpixXPN_10_CONTENT(struct.getXpn_10()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_11(new SdtpixXPN_11_CONTENT(struct.getXpn_11()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_12(new SdtpixXPN_12_CONTENT(struct.getXpn_12()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_13(new SdtpixXPN_13_CONTENT(struct.getXpn_13()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_14(new SdtpixXPN_14_CONTENT(struct.getXpn_14()));
   }

   /**
    * Builds each struct part through the lazy getters, so absent children are created as a side
    * effect. After this call all fourteen parts are present, and writexml and tojson will emit
    * every one of them.
    */
   public StructSdtpixPID_5_CONTENT getStruct( )
   {
      StructSdtpixPID_5_CONTENT struct = new StructSdtpixPID_5_CONTENT ();
      struct.setXpn_1(getgxTv_SdtpixPID_5_CONTENT_Xpn_1().getStruct());
      struct.setXpn_2(getgxTv_SdtpixPID_5_CONTENT_Xpn_2().getStruct());
      struct.setXpn_3(getgxTv_SdtpixPID_5_CONTENT_Xpn_3().getStruct());
      struct.setXpn_4(getgxTv_SdtpixPID_5_CONTENT_Xpn_4().getStruct());
      struct.setXpn_5(getgxTv_SdtpixPID_5_CONTENT_Xpn_5().getStruct());
      struct.setXpn_6(getgxTv_SdtpixPID_5_CONTENT_Xpn_6().getStruct());
      struct.setXpn_7(getgxTv_SdtpixPID_5_CONTENT_Xpn_7().getStruct());
      struct.setXpn_8(getgxTv_SdtpixPID_5_CONTENT_Xpn_8().getStruct());
      struct.setXpn_9(getgxTv_SdtpixPID_5_CONTENT_Xpn_9().getStruct());
      struct.setXpn_10(getgxTv_SdtpixPID_5_CONTENT_Xpn_10().getStruct());
      struct.setXpn_11(getgxTv_SdtpixPID_5_CONTENT_Xpn_11().getStruct());
      struct.setXpn_12(getgxTv_SdtpixPID_5_CONTENT_Xpn_12().getStruct());
      struct.setXpn_13(getgxTv_SdtpixPID_5_CONTENT_Xpn_13().getStruct());
      struct.setXpn_14(getgxTv_SdtpixPID_5_CONTENT_Xpn_14().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates
      // unchanged. The RuntimeException return type exists only so callers can write throw before
      // the call.
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set per pass inside readxml's loop: 1 if any child branch read successfully, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset to 0 before each loop. Its negative becomes the error status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used as the loop's end marker and in error text.
    * initialize resets it to empty.
    */
   protected String sTagName ;
   /**
    * Each child field starts null, meaning the part is absent. Null is what decides whether
    * writexml and tojson emit the part.
    */
   protected SdtpixXPN_1_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_1=null ;
   protected SdtpixXPN_2_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_2=null ;
   protected SdtpixXPN_3_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_3=null ;
   protected SdtpixXPN_4_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_4=null ;
   protected SdtpixXPN_5_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_5=null ;
   protected SdtpixXPN_6_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_6=null ;
   protected SdtpixXPN_7_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_7=null ;
   protected SdtpixXPN_8_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_8=null ;
   protected SdtpixXPN_9_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_9=null ;
   protected SdtpixXPN_10_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_10=null ;
   protected SdtpixXPN_11_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_11=null ;
   protected SdtpixXPN_12_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_12=null ;
   protected SdtpixXPN_13_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_13=null ;
   protected SdtpixXPN_14_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_14=null ;
}
