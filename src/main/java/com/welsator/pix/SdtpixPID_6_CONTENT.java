/*
 * Holds fourteen optional child objects, XPN.1 through XPN.14, and converts them to and from XML,
 * JSON and a StructSdtpixPID_6_CONTENT value. readxml walks the children of the current element,
 * matching each by local name and namespace and handing it to the matching child's own readxml,
 * while writexml emits the children that are present, in fixed order, under a single start
 * element. Every child field starts null and is created lazily by readxml or by its getter, and
 * both writers skip null children. Calling a getter, or getStruct, which calls all fourteen,
 * leaves those children non-null, so later XML and JSON output includes them.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Final serializable type built on GXXMLSerializable. readxml, writexml, tojson and the struct
 * methods are its conversion entry points. The lazily created child fields at the end of the class
 * hold all its data apart from the scratch state used while parsing.
 */
public final  class SdtpixPID_6_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, so an instance can be made without a
    * caller-supplied context. The struct constructor relies on this through this().
    */
   public SdtpixPID_6_CONTENT( )
   {
      this(new ModelContext(SdtpixPID_6_CONTENT.class));
   }

   /**
    * Passes the context to the superclass together with the type name as a string.
    */
   public SdtpixPID_6_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_6_CONTENT");
   }

   /**
    * Like the context constructor, but also hands a remote handle to the superclass. readxml and
    * the getters later pass remoteHandle and context on to every child they create.
    */
   public SdtpixPID_6_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_6_CONTENT");
   }

   /**
    * Calls this() first so the context exists before setStruct wraps each struct part in a new
    * child object. A null struct fails with a NullPointerException at the first struct.getXpn_1()
    * call.
    */
   public SdtpixPID_6_CONTENT(StructSdtpixPID_6_CONTENT struct)
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the given key up in the static mapper shared by all instances. The cast assumes every
    * stored value is a String, and a key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parses the element the reader is positioned on and returns a status. A simple element returns
    * 1 with nothing read, a clean pass returns a positive reader status, and a pass with an
    * unrecognised child returns the negated pass count. Children may appear in any order and in
    * any subset. Children that are absent keep their current value, including values left from an
    * earlier call.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element returns 1 without the reader being moved past its
      // start.
      short GXSoapError = (short)(1);

      // Remembered so the loop can tell when it reaches the end tag of this same element. It is
      // also reused in the error message.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk. For a simple one, every field stays as it
      // was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child node before the loop tests the name. If
         // this read yields zero or less, the loop never runs and that value is returned.
         GXSoapError = oReader.read() ;
         // Counts loop passes within this call. It is reset here because the field persists on the
         // instance between calls.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a node whose name differs from the start tag, or on a
         // same-named node of type 1, and only while the last status is positive. A nested node
         // that shares the outer tag name therefore does not end the loop when its type is 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError>0) ) )
         {
            // Cleared at the start of each pass, and any matching branch below sets it. A pass in
            // which no branch matches is treated as an error once all fourteen checks have run.
            readOk = (short)(0) ;
            // Only children with an empty or urn:hl7-org:v2xml namespace URI match. An XPN.1 in another namespace falls
            // through every branch and counts as unrecognised.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.1") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // Created on first sight and reused if already present. A repeated XPN.1 element is
               // therefore read into the same object rather than replacing it.
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle,  context);
               }
               // An empty simple element with no attributes skips the child's readxml. The child
               // then stays as it was, either freshly created or holding earlier content, and
               // GXSoapError keeps its previous value.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_1.readxml(oReader, "XPN.1");
               }
               // Set from the status just produced. A skipped child read therefore counts as
               // success whenever the status before it was positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed child, so the checks that follow in this same pass see
               // the next sibling. For example, children XPN.1 then XPN.2 are both consumed in one
               // pass. With XPN.2 before XPN.1, the first pass takes only XPN.2, because the XPN.1
               // check has already run, and the next pass takes XPN.1.
               GXSoapError = oReader.read() ;
            }
            // Same pattern as XPN.1. The fourteen branches differ only in tag name, field and
            // child type, so a change to one usually belongs in all of them and in the matching
            // writexml, tojson, setStruct and getStruct lines.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.2") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle,  context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_2.readxml(oReader, "XPN.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.3") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle,  context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_3.readxml(oReader, "XPN.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.4") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle,  context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_4.readxml(oReader, "XPN.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.5") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle,  context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_5.readxml(oReader, "XPN.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.6") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle,  context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_6.readxml(oReader, "XPN.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.7") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle,  context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_7.readxml(oReader, "XPN.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.8") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle,  context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_8.readxml(oReader, "XPN.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.9") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle,  context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_9.readxml(oReader, "XPN.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.10") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle,  context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_10.readxml(oReader, "XPN.10");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.11") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle,  context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_11.readxml(oReader, "XPN.11");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.12") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle,  context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_12.readxml(oReader, "XPN.12");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.13") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle,  context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_13.readxml(oReader, "XPN.13");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.14") && (oReader.getNodeType()!=2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle,  context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_14.readxml(oReader, "XPN.14");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, however many children that pass consumed, so it counts
            // passes rather than child elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched in this pass. Examples are an element with an unknown local name
            // such as XPN.15, or a known name in another namespace.
            if ( readOk == 0 )
            {
               // Appends to the shared message in context.globals rather than replacing it, so
               // errors from several objects accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               // Adds the raw XML at the current reader position to the message, so the offending
               // node can be seen.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative status ends the loop and tells the caller which pass failed. Failing
               // on the third pass gives 3 * -1 = -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // When a reader read() yields zero or less, for example at the end of input, the loop stops
      // and that value is returned as is.
      return GXSoapError ;
   }

   /**
    * Writes with state included by delegating to the four-argument overload.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits one element named sName holding the non-null children in fixed order, XPN.1 to XPN.14.
    * The element is opened and closed even when every child is null, giving an empty element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {

      // An empty name falls back to PID.6.CONTENT as the element name for this type.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.6.CONTENT";
      }
      // An empty namespace falls back to urn:hl7-org:v2xml, which is also one of the two namespace
      // URIs readxml accepts.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute. Any other namespace is declared on the start element.
      if ( ! ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker and keeps the rest for the child decision below. [*:nosend]urn:x, 15
         // characters, leaves urn:x (15 - 10 = 5 characters), and a bare [*:nosend] leaves the
         // empty string.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 != null )
      {
         String sNameSpace1;
         // When no namespace is left, children get the marker so they declare none either.
         // Otherwise they get an empty namespace, and the element namespace is left to each
         // child's writexml.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_1.writexml(oWriter, "XPN.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_2.writexml(oWriter, "XPN.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_3.writexml(oWriter, "XPN.3", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_4.writexml(oWriter, "XPN.4", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_5.writexml(oWriter, "XPN.5", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_6.writexml(oWriter, "XPN.6", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_7.writexml(oWriter, "XPN.7", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_8.writexml(oWriter, "XPN.8", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_9.writexml(oWriter, "XPN.9", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_10.writexml(oWriter, "XPN.10", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_11.writexml(oWriter, "XPN.11", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_12.writexml(oWriter, "XPN.12", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_13.writexml(oWriter, "XPN.13", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_14.writexml(oWriter, "XPN.14", sNameSpace1);
      }
      // Closes the sName element after all children, pairing with the single writeStartElement
      // above.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per non-null child. Names use an underscore, such as XPN_1, where the
    * XML uses XPN.1, so JSON and XML names differ. Null children produce no property at all, so a
    * reader of the JSON cannot tell a null child from one never set.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 != null )
      {
         AddObjectProperty("XPN_1", gxTv_SdtpixPID_6_CONTENT_Xpn_1, false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 != null )
      {
         AddObjectProperty("XPN_2", gxTv_SdtpixPID_6_CONTENT_Xpn_2, false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 != null )
      {
         AddObjectProperty("XPN_3", gxTv_SdtpixPID_6_CONTENT_Xpn_3, false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 != null )
      {
         AddObjectProperty("XPN_4", gxTv_SdtpixPID_6_CONTENT_Xpn_4, false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 != null )
      {
         AddObjectProperty("XPN_5", gxTv_SdtpixPID_6_CONTENT_Xpn_5, false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 != null )
      {
         AddObjectProperty("XPN_6", gxTv_SdtpixPID_6_CONTENT_Xpn_6, false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 != null )
      {
         AddObjectProperty("XPN_7", gxTv_SdtpixPID_6_CONTENT_Xpn_7, false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 != null )
      {
         AddObjectProperty("XPN_8", gxTv_SdtpixPID_6_CONTENT_Xpn_8, false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 != null )
      {
         AddObjectProperty("XPN_9", gxTv_SdtpixPID_6_CONTENT_Xpn_9, false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 != null )
      {
         AddObjectProperty("XPN_10", gxTv_SdtpixPID_6_CONTENT_Xpn_10, false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 != null )
      {
         AddObjectProperty("XPN_11", gxTv_SdtpixPID_6_CONTENT_Xpn_11, false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 != null )
      {
         AddObjectProperty("XPN_12", gxTv_SdtpixPID_6_CONTENT_Xpn_12, false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 != null )
      {
         AddObjectProperty("XPN_13", gxTv_SdtpixPID_6_CONTENT_Xpn_13, false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 != null )
      {
         AddObjectProperty("XPN_14", gxTv_SdtpixPID_6_CONTENT_Xpn_14, false);
      }
   }

   /**
    * Never returns null. A missing child is created on first access with this object's
    * remoteHandle and context and then stored. After this call the IsNull check reports false, and
    * writexml and tojson emit the child.
    */
   public SdtpixXPN_1_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_1( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_1 ;
   }

   /**
    * Stores the given reference as is. Passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_1( SdtpixXPN_1_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_1 = value;
   }

   /**
    * Clears the child so writexml and tojson omit it. The next getter call then creates a new
    * empty child.
    */
   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_1_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_1 = null;
   }

   /**
    * Tests the field directly and, unlike the getter, never creates the child, so presence can be
    * checked without side effects.
    */
   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_2_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_2( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_2 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_2( SdtpixXPN_2_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_2 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_2_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_2 = null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_3_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_3( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_3 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_3( SdtpixXPN_3_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_3 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_3_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_3 = null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_4_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_4( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_4 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_4( SdtpixXPN_4_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_4 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_4_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_4 = null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_5_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_5( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_5 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_5( SdtpixXPN_5_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_5 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_5_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_5 = null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_6_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_6( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_6 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_6( SdtpixXPN_6_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_6 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_6_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_6 = null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_7_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_7( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_7 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_7( SdtpixXPN_7_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_7 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_7_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_7 = null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_8_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_8( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_8 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_8( SdtpixXPN_8_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_8 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_8_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_8 = null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_9_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_9( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_9 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_9( SdtpixXPN_9_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_9 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_9_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_9 = null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_10_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_10( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_10 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_10( SdtpixXPN_10_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_10 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_10_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_10 = null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_11_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_11( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_11 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_11( SdtpixXPN_11_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_11 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_11_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_11 = null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_11_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_12_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_12( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_12 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_12( SdtpixXPN_12_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_12 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_12_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_12 = null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_12_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_13_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_13( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_13 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_13( SdtpixXPN_13_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_13 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_13_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_13 = null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_13_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The XPN.14 accessors follow the same lazy-create, store and clear rules as every earlier
    * group, with XPN.14 as the last child written and read.
    */
   public SdtpixXPN_14_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_14( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_14 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_14( SdtpixXPN_14_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_14 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_14_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_14 = null;
   }

   /**
    * Reports true until readxml, a setter, setStruct, getStruct or the getter has filled the
    * field.
    */
   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_14_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the tag name scratch field. The fourteen children and the readOk and
    * nOutParmCount counters keep their values.
    */
   public void initialize( )
   {
      sTagName = "";
      return  ;
   }

   /**
    * Returns the result of clone() cast to this type. Any throwable from it is passed on unchecked
    * through rethrow, so callers need no try block.
    */
   public SdtpixPID_6_CONTENT Clone( )
   {
      try
      {
         return (SdtpixPID_6_CONTENT)(clone());
      }
      catch ( Throwable e )
      {
         // rethrow always throws, so this statement never completes. Writing it as throw lets the
         // method end without a return value.
         throw rethrow(e);
      }
   }

   /**
    * Replaces all fourteen children with new objects built from the struct's parts, discarding the
    * previous children. Each part goes to the child's struct constructor exactly as the struct
    * returns it.
    */
   public void setStruct(StructSdtpixPID_6_CONTENT struct)
   {
      setgxTv_SdtpixPID_6_CONTENT_Xpn_1(new SdtpixXPN_1_CONTENT(struct.getXpn_1()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_2(new SdtpixXPN_2_CONTENT(struct.getXpn_2()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_3(new SdtpixXPN_3_CONTENT(struct.getXpn_3()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_4(new SdtpixXPN_4_CONTENT(struct.getXpn_4()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_5(new SdtpixXPN_5_CONTENT(struct.getXpn_5()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_6(new SdtpixXPN_6_CONTENT(struct.getXpn_6()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_7(new SdtpixXPN_7_CONTENT(struct.getXpn_7()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_8(new SdtpixXPN_8_CONTENT(struct.getXpn_8()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_9(new SdtpixXPN_9_CONTENT(struct.getXpn_9()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_10(new SdtpixXPN_10_CONTENT(struct.getXpn_10()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_11(new SdtpixXPN_11_CONTENT(struct.getXpn_11()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_12(new SdtpixXPN_12_CONTENT(struct.getXpn_12()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_13(new SdtpixXPN_13_CONTENT(struct.getXpn_13()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_14(new SdtpixXPN_14_CONTENT(struct.getXpn_14()));
   }

   /**
    * Builds a new struct from all fourteen children. Each getter creates a missing child, so this
    * call leaves every child field non-null. Later XML or JSON output then contains all fourteen
    * elements, empty ones included.
    */
   public StructSdtpixPID_6_CONTENT getStruct()
   {
      StructSdtpixPID_6_CONTENT struct = new StructSdtpixPID_6_CONTENT();
      struct.setXpn_1(getgxTv_SdtpixPID_6_CONTENT_Xpn_1().getStruct());
      struct.setXpn_2(getgxTv_SdtpixPID_6_CONTENT_Xpn_2().getStruct());
      struct.setXpn_3(getgxTv_SdtpixPID_6_CONTENT_Xpn_3().getStruct());
      struct.setXpn_4(getgxTv_SdtpixPID_6_CONTENT_Xpn_4().getStruct());
      struct.setXpn_5(getgxTv_SdtpixPID_6_CONTENT_Xpn_5().getStruct());
      struct.setXpn_6(getgxTv_SdtpixPID_6_CONTENT_Xpn_6().getStruct());
      struct.setXpn_7(getgxTv_SdtpixPID_6_CONTENT_Xpn_7().getStruct());
      struct.setXpn_8(getgxTv_SdtpixPID_6_CONTENT_Xpn_8().getStruct());
      struct.setXpn_9(getgxTv_SdtpixPID_6_CONTENT_Xpn_9().getStruct());
      struct.setXpn_10(getgxTv_SdtpixPID_6_CONTENT_Xpn_10().getStruct());
      struct.setXpn_11(getgxTv_SdtpixPID_6_CONTENT_Xpn_11().getStruct());
      struct.setXpn_12(getgxTv_SdtpixPID_6_CONTENT_Xpn_12().getStruct());
      struct.setXpn_13(getgxTv_SdtpixPID_6_CONTENT_Xpn_13().getStruct());
      struct.setXpn_14(getgxTv_SdtpixPID_6_CONTENT_Xpn_14().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, so checked exceptions from clone() pass through unchanged
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set during each readxml pass to record whether any branch matched. It is instance state, so
    * readxml calls on one instance must not overlap.
    */
   protected short readOk;
   /**
    * Pass counter for readxml. Its negation becomes the error status.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml started on. It is also cleared by initialize.
    */
   protected String sTagName;
   /**
    * Null until readxml, a setter, setStruct, getStruct or the getter fills it. While it is null,
    * it is left out of XML and JSON output.
    */
   protected SdtpixXPN_1_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_1 = null ;
   protected SdtpixXPN_2_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_2 = null ;
   protected SdtpixXPN_3_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_3 = null ;
   protected SdtpixXPN_4_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_4 = null ;
   protected SdtpixXPN_5_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_5 = null ;
   protected SdtpixXPN_6_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_6 = null ;
   protected SdtpixXPN_7_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_7 = null ;
   protected SdtpixXPN_8_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_8 = null ;
   protected SdtpixXPN_9_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_9 = null ;
   protected SdtpixXPN_10_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_10 = null ;
   protected SdtpixXPN_11_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_11 = null ;
   protected SdtpixXPN_12_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_12 = null ;
   protected SdtpixXPN_13_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_13 = null ;
   protected SdtpixXPN_14_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_14 = null ;
   /**
    * Static, so a single map is shared by every instance. getJsonMap reads it, and this class puts
    * nothing into it.
    */
   static private HashMap mapper = new HashMap<>();

}
