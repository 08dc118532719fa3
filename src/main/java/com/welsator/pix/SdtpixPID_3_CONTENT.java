/*
 * Holds up to ten optional child components, CX.1 through CX.10, each an object of its own
 * serializable type, and converts them between XML, JSON and a plain struct form. readxml walks
 * the child elements of the current element, builds each child on demand and hands the reader to
 * it. It reports failure as a negative pass count plus text appended to the context's SOAP error
 * message. writexml and tojson emit only non-null children, so null means absent. Getters build a
 * missing child on first access, which makes it present for later serialization; getStruct goes
 * through the getters and so fills in all ten.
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
 * Inherits context, remoteHandle and AddObjectProperty from the XML-serializable base. Every child
 * field starts null and stays null until it is read from XML, set, or fetched through its getter.
 */
public final class SdtpixPID_3_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixPID_3_CONTENT( )
   {
      // With no caller context, a new ModelContext tied to this class is created, so the instance
      // can stand alone.
      this( new ModelContext(SdtpixPID_3_CONTENT.class));
   }

   public SdtpixPID_3_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_3_CONTENT");
   }

   public SdtpixPID_3_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtpixPID_3_CONTENT");
   }

   public SdtpixPID_3_CONTENT( StructSdtpixPID_3_CONTENT struct )
   {
      // this() must run first so the base state exists before setStruct replaces every child with
      // a wrapper around the struct's parts.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances. Nothing in this class adds entries, so getJsonMap's
    * lookup returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on into the child fields. It returns a positive
    * value on success, or minus the number of loop passes made when a pass recognised no child.
    * Fields for children not present in the XML keep their previous values, because nothing here
    * clears them first.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element (one with no children to walk) returns success without
      // reading anything.
      short GXSoapError = (short)(1);
      // Remembers the start tag's name so the loop can recognise the matching end tag and name it
      // in any error text.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag. The value returned by the reader becomes the running status
         // that the loop condition tests.
         GXSoapError = (short)(oReader.read());
         // Counts passes through the loop; the count becomes the magnitude of a failure code.
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on an element named like the start tag with a node type
         // other than 1, or until the status drops to zero or below. Either an error or the reader
         // running out stops the walk.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass. Any branch below that handles an element sets it again, so a
            // pass that matches nothing is treated as an error.
            readOk = (short)(0) ;
            // Matches by local name only, with node type not 2 and namespace either empty or the
            // HL7 v2 XML namespace; a prefixed name or any other namespace falls through. The ten
            // checks are separate ifs, not else-ifs, so in one pass CX.1 through CX.10 appearing
            // in that order can all be consumed. An element that arrives out of order is picked up
            // on a later pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CX.1") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // The child is created only when its element appears. An existing child is reused,
               // so repeated CX.1 elements are read into the same object.
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
               }
               // A simple element without attributes has nothing to parse, so the child's readxml
               // is skipped. The child object still exists and stays in its default state.
               if ( ((oReader.getIsSimple() == 0)||(oReader.getAttributeCount()>0)) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_1.readxml(oReader, "CX.1"));
               }
               // Uses whatever status is current. When the child read was skipped, that is the
               // status from the previous reader step, so an empty element still counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child element. This overwrites the child's own result, so only
               // readOk records whether this branch succeeded.
               GXSoapError = (short)(oReader.read());
            }
            // Same steps as CX.1, for CX.2. Because it runs straight after CX.1's read step, a
            // CX.1 followed by a CX.2 is handled within one pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CX.2") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple() == 0)||(oReader.getAttributeCount()>0)) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_2.readxml(oReader, "CX.2"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CX.3") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple() == 0)||(oReader.getAttributeCount()>0)) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_3.readxml(oReader, "CX.3"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CX.4") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple() == 0)||(oReader.getAttributeCount()>0)) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_4.readxml(oReader, "CX.4"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CX.5") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple() == 0)||(oReader.getAttributeCount()>0)) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_5.readxml(oReader, "CX.5"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CX.6") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple() == 0)||(oReader.getAttributeCount()>0)) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_6.readxml(oReader, "CX.6"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CX.7") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple() == 0)||(oReader.getAttributeCount()>0)) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_7.readxml(oReader, "CX.7"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CX.8") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple() == 0)||(oReader.getAttributeCount()>0)) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_8.readxml(oReader, "CX.8"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CX.9") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple() == 0)||(oReader.getAttributeCount()>0)) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_9.readxml(oReader, "CX.9"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // The last of the ten checks. An element that none of them matched leaves readOk at
            // zero for this pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CX.10") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple() == 0)||(oReader.getAttributeCount()>0)) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_10.readxml(oReader, "CX.10"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counted on every pass, successful or not, so the failure code reflects how far the
            // walk got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: two passes each consume children, then a third meets an element none of the
            // checks match. nOutParmCount is 3, the status becomes -3, and the loop exits because
            // the status is no longer positive.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               // readRawXML captures the offending fragment for the message. The message text is
               // accumulated in context.globals and is not cleared here.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, and returns the initial 1.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the element name PID.3.CONTENT.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "PID.3.CONTENT" ;
      }
      // An empty namespace falls back to the HL7 v2 XML namespace, so the xmlns attribute is
      // written by default.
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute for this element.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker. Example: "[*:nosend]urn:x" has length 15, so right(…, 5) leaves
         // "urn:x". A bare marker leaves an empty string, which then tells the children to
         // suppress their own xmlns too.
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace )-10) ;
      }
      // Null children are skipped entirely, so an absent component produces no element. A child
      // created by its getter is written even if it holds nothing.
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "";
         // When this element's effective namespace is empty, each child gets the bare marker so
         // that it also omits xmlns. Otherwise the child receives an empty namespace and its own
         // writexml decides.
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_3_CONTENT_Cx_1.writexml(oWriter, "CX.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "";
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_3_CONTENT_Cx_2.writexml(oWriter, "CX.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "";
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_3_CONTENT_Cx_3.writexml(oWriter, "CX.3", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "";
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_3_CONTENT_Cx_4.writexml(oWriter, "CX.4", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "";
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_3_CONTENT_Cx_5.writexml(oWriter, "CX.5", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "";
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_3_CONTENT_Cx_6.writexml(oWriter, "CX.6", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "";
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_3_CONTENT_Cx_7.writexml(oWriter, "CX.7", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "";
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_3_CONTENT_Cx_8.writexml(oWriter, "CX.8", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "";
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_3_CONTENT_Cx_9.writexml(oWriter, "CX.9", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "";
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_3_CONTENT_Cx_10.writexml(oWriter, "CX.10", sNameSpace1);
      }
      // Closes this element after all children, so every child element is nested inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with the state flag set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds a JSON property only for non-null children, using underscore names CX_1 through CX_10
      // rather than the dotted XML names.
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 != null )
      {
         AddObjectProperty("CX_1", gxTv_SdtpixPID_3_CONTENT_Cx_1, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 != null )
      {
         AddObjectProperty("CX_2", gxTv_SdtpixPID_3_CONTENT_Cx_2, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 != null )
      {
         AddObjectProperty("CX_3", gxTv_SdtpixPID_3_CONTENT_Cx_3, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 != null )
      {
         AddObjectProperty("CX_4", gxTv_SdtpixPID_3_CONTENT_Cx_4, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 != null )
      {
         AddObjectProperty("CX_5", gxTv_SdtpixPID_3_CONTENT_Cx_5, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 != null )
      {
         AddObjectProperty("CX_6", gxTv_SdtpixPID_3_CONTENT_Cx_6, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 != null )
      {
         AddObjectProperty("CX_7", gxTv_SdtpixPID_3_CONTENT_Cx_7, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 != null )
      {
         AddObjectProperty("CX_8", gxTv_SdtpixPID_3_CONTENT_Cx_8, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 != null )
      {
         AddObjectProperty("CX_9", gxTv_SdtpixPID_3_CONTENT_Cx_9, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 != null )
      {
         AddObjectProperty("CX_10", gxTv_SdtpixPID_3_CONTENT_Cx_10, false);
      }
   }

   /**
    * Lazily creates an empty child with this object's remoteHandle and context. Merely reading
    * through this getter therefore makes the child appear in later XML and JSON output.
    */
   public SdtpixCX_1_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_1( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_1 ;
   }

   /**
    * Stores the reference as given, so the caller and this object share the child. Passing null
    * marks the component absent, the same as SetNull.
    */
   public void setgxTv_SdtpixPID_3_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_1 = value;
   }

   /**
    * Clears the child, so serialization omits CX.1 until it is set, read or fetched again.
    */
   public void setgxTv_SdtpixPID_3_CONTENT_Cx_1_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_1 = (SdtpixCX_1_CONTENT)null;
   }

   /**
    * Checks presence without the getter's side effect of creating the child.
    */
   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_2_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_2( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_2 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_2 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_2_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_2 = (SdtpixCX_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_3_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_3( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_3 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_3 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_3_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_3 = (SdtpixCX_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_4_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_4( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_4 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_4 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_4_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_4 = (SdtpixCX_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_5_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_5( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_5 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_5 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_5_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_5 = (SdtpixCX_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_6_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_6( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_6 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_6 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_6_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_6 = (SdtpixCX_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_7_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_7( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_7 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_7 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_7_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_7 = (SdtpixCX_7_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_8_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_8( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_8 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_8 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_8_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_8 = (SdtpixCX_8_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_9_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_9( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_9 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_9 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_9_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_9 = (SdtpixCX_9_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_10_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_10( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_10 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_10 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_10_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_10 = (SdtpixCX_10_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets only the tag name that readxml uses. The child fields are left as they are.
      sTagName = "" ;
   }

   /**
    * Returns a copy typed as this class, made by the clone() reached through Cloneable.
    */
   public SdtpixPID_3_CONTENT Clone( )
   {
      try
      {
         return (SdtpixPID_3_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally. Writing throw before the call lets the compiler accept
         // that this branch ends without a return value.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Replaces all ten children, each wrapping the matching struct part. Any previously set
    * children are dropped, and none of the ten stays null afterwards.
    */
   public void setStruct( StructSdtpixPID_3_CONTENT struct )
   {
      setgxTv_SdtpixPID_3_CONTENT_Cx_1(new SdtpixCX_1_CONTENT(struct.getCx_1()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_2(new SdtpixCX_2_CONTENT(struct.getCx_2()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_3(new SdtpixCX_3_CONTENT(struct.getCx_3()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_4(new SdtpixCX_4_CONTENT(struct.getCx_4()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_5(new SdtpixCX_5_CONTENT(struct.getCx_5()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_6(new SdtpixCX_6_CONTENT(struct.getCx_6()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_7(new SdtpixCX_7_CONTENT(struct.getCx_7()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_8(new SdtpixCX_8_CONTENT(struct.getCx_8()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_9(new SdtpixCX_9_CONTENT(struct.getCx_9()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_10(new SdtpixCX_10_CONTENT(struct.getCx_10()));
   }

   /**
    * Builds a struct from all ten children. Because it goes through the getters, any absent child
    * is created empty first, and from then on it is present for writexml and tojson.
    */
   public StructSdtpixPID_3_CONTENT getStruct( )
   {
      StructSdtpixPID_3_CONTENT struct = new StructSdtpixPID_3_CONTENT();
      struct.setCx_1(getgxTv_SdtpixPID_3_CONTENT_Cx_1().getStruct());
      struct.setCx_2(getgxTv_SdtpixPID_3_CONTENT_Cx_2().getStruct());
      struct.setCx_3(getgxTv_SdtpixPID_3_CONTENT_Cx_3().getStruct());
      struct.setCx_4(getgxTv_SdtpixPID_3_CONTENT_Cx_4().getStruct());
      struct.setCx_5(getgxTv_SdtpixPID_3_CONTENT_Cx_5().getStruct());
      struct.setCx_6(getgxTv_SdtpixPID_3_CONTENT_Cx_6().getStruct());
      struct.setCx_7(getgxTv_SdtpixPID_3_CONTENT_Cx_7().getStruct());
      struct.setCx_8(getgxTv_SdtpixPID_3_CONTENT_Cx_8().getStruct());
      struct.setCx_9(getgxTv_SdtpixPID_3_CONTENT_Cx_9().getStruct());
      struct.setCx_10(getgxTv_SdtpixPID_3_CONTENT_Cx_10().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, so checked exceptions need no declaration
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged whether
      // or not it is a checked exception.
      throw (T) thrown;
   }

   /**
    * Set per loop pass in readxml: 1 once some branch handled an element, 0 if none did.
    */
   protected short readOk;
   /**
    * Pass counter for readxml; its negation is the failure code.
    */
   protected short nOutParmCount;
   /**
    * Name of the start tag currently being read; it marks where readxml stops and appears in error
    * messages.
    */
   protected String sTagName;
   /**
    * Null until read, set or fetched. Null means CX.1 is absent and is left out of XML and JSON
    * output; the other nine fields follow the same rule.
    */
   protected SdtpixCX_1_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_1=null;
   protected SdtpixCX_2_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_2=null;
   protected SdtpixCX_3_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_3=null;
   protected SdtpixCX_4_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_4=null;
   protected SdtpixCX_5_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_5=null;
   protected SdtpixCX_6_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_6=null;
   protected SdtpixCX_7_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_7=null;
   protected SdtpixCX_8_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_8=null;
   protected SdtpixCX_9_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_9=null;
   protected SdtpixCX_10_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_10=null;
}
