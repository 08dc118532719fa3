/*
 * Holds the ten optional child objects CX.1 to CX.10 of a PID.21.CONTENT element and converts them
 * between XML, JSON and a plain struct form. readxml walks the child elements of the current node
 * and fills the matching fields, creating each child when it first appears. writexml and tojson
 * emit only the children that are non-null, always in the fixed order CX.1 to CX.10. The getters
 * create a missing child on demand, so reading a value through a getter, or calling getStruct,
 * makes that child appear in later output. Read errors are appended to the shared
 * context.globals.sSOAPErrMsg and reported through a non-positive return code.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each child lives in its own typed field and counts as absent while that field is null. The
 * remoteHandle and context inherited from GXXMLSerializable are passed on to every child this
 * class creates.
 */
public final class SdtpixPID_21_CONTENT extends GXXMLSerializable
      implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public SdtpixPID_21_CONTENT( )
   {
      this(  new ModelContext(SdtpixPID_21_CONTENT.class));
   }

   public SdtpixPID_21_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_21_CONTENT");
   }

   /**
    * Keeps the caller's remoteHandle as well as its context. Children created later by readxml or
    * by the getters are built with this same pair.
    */
   public SdtpixPID_21_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_21_CONTENT");
   }

   /**
    * Runs the no-argument constructor first so that context exists before setStruct builds the ten
    * children. A null struct throws NullPointerException in setStruct at its first getter call.
    */
   public SdtpixPID_21_CONTENT( StructSdtpixPID_21_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Looks up value in the static mapper, which all instances share; a key with no entry gives
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 when any child matched during the current pass of the readxml loop, and reset to 0
    * at the start of each pass.
    */
   protected short readOk;
   /**
    * Counts the passes of the readxml loop; its negation becomes the error code when a pass
    * matches nothing.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on. The loop runs until the reader is back on a node with
    * this name whose node type is not 1.
    */
   protected String sTagName ;
   /**
    * Returns 1 without moving the reader when the current element is simple, since there are no
    * children to read. Otherwise it reads past the start tag and loops while the reader has not
    * returned to sTagName, or sits on node type 1, and the last code is positive. The result is
    * the last code from oReader.read(), or minus the pass count when a pass fails. For example, if
    * the third pass matches nothing, nOutParmCount is 3, the method returns -3, and the loop ends.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that the simple-element case reports success.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         // Reset here so each call numbers its passes from 1, even when the same object is read
         // more than once.
         nOutParmCount = (short)(0) ;
         // Within one pass the ten tests run in order, and each match reads the next node before
         // the following test. Children in ascending order, such as CX.1 then CX.2, are therefore
         // both consumed in one pass. With CX.2 before CX.1, the first pass takes CX.2 and the
         // second takes CX.1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // A child matches only on its exact local name, a node type other than 2 and an empty
            // or urn:hl7-org:v2xml namespace URI. The same test guards each of the ten children.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.1") && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "")  == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )  )
            {
               // An existing child is reused and read into rather than replaced, so reading into
               // an object that already holds CX.1 updates that same instance.
               if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 == null )
               {
                  gxTv_SdtpixPID_21_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
               }
               // A simple element with no attributes is not handed to the child's readxml. The
               // child object still exists, empty, and GXSoapError keeps its earlier positive
               // value, so the match counts as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_1.readxml(oReader, "CX.1");
               }
               // When the child's readxml returns zero or less, this child does not set readOk.
               // The read call below then overwrites GXSoapError, so the child's own code is not
               // what gets returned.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child so the next test in the same pass sees the following
               // node.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.2") && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "")  == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )  )
            {
               if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 == null )
               {
                  gxTv_SdtpixPID_21_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_2.readxml(oReader, "CX.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.3") && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "")  == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )  )
            {
               if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 == null )
               {
                  gxTv_SdtpixPID_21_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_3.readxml(oReader, "CX.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.4") && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "")  == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )  )
            {
               if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 == null )
               {
                  gxTv_SdtpixPID_21_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_4.readxml(oReader, "CX.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.5") && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "")  == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )  )
            {
               if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 == null )
               {
                  gxTv_SdtpixPID_21_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_5.readxml(oReader, "CX.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.6") && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "")  == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )  )
            {
               if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 == null )
               {
                  gxTv_SdtpixPID_21_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_6.readxml(oReader, "CX.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.7") && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "")  == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )  )
            {
               if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 == null )
               {
                  gxTv_SdtpixPID_21_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_7.readxml(oReader, "CX.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.8") && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "")  == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )  )
            {
               if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 == null )
               {
                  gxTv_SdtpixPID_21_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_8.readxml(oReader, "CX.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.9") && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "")  == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )  )
            {
               if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 == null )
               {
                  gxTv_SdtpixPID_21_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_9.readxml(oReader, "CX.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // This is the last test in a pass; after it the pass ends even if the reader now sits
            // on another child, which the next pass will test.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.10") && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "")  == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )  )
            {
               if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 == null )
               {
                  gxTv_SdtpixPID_21_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_10.readxml(oReader, "CX.10");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Runs once per pass whether or not anything matched, so the count equals the pass
            // number used in the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of CX.1 to CX.10 counts as a failure rather than being
            // skipped. This covers an unknown name or a known name in another namespace.
            if ( readOk == 0 )
            {
               // The message names sTagName, the parent element, not the child that failed to
               // match. It is appended to whatever earlier readers left in the shared globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               // Appends the result of oReader.readRawXML() taken at the point where matching
               // failed.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A non-positive value stops the loop at its next condition check and is then
               // returned.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, defaulting to PID.21.CONTENT, in namespace sNameSpace,
    * defaulting to urn:hl7-org:v2xml. Its children follow in the fixed order CX.1 to CX.10, and
    * null children are left out.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.21.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] is not written as an
      // xmlns attribute. Instead the marker is cut off and the rest is kept. For example,
      // "[*:nosend]urn:x" leaves "urn:x", and "[*:nosend]" alone has length 10, so right with a
      // count of 0 leaves nothing.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The namespace handed to each child depends on what is left after the marker was stripped.
      // If nothing is left, the marker is passed on; otherwise the empty string is passed. An
      // empty argument was already replaced by the default above, so nothing is left only when the
      // caller passed exactly the marker.
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         // The child element name is fixed here as CX.1 and passed with sNameSpace1 to the child's
         // writexml; the other nine blocks follow the same pattern with their own names.
         gxTv_SdtpixPID_21_CONTENT_Cx_1.writexml(oWriter, "CX.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_2.writexml(oWriter, "CX.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_3.writexml(oWriter, "CX.3", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_4.writexml(oWriter, "CX.4", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_5.writexml(oWriter, "CX.5", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_6.writexml(oWriter, "CX.6", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_7.writexml(oWriter, "CX.7", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_8.writexml(oWriter, "CX.8", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_9.writexml(oWriter, "CX.9", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_10.writexml(oWriter, "CX.10", sNameSpace1);
      }
      // Closes the element opened by writeStartElement above, after every present child has been
      // written.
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
    * Adds one property per non-null child, keyed CX_1 to CX_10, with an underscore where the XML
    * names use a dot. A null child adds no key at all.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 != null )
      {
         AddObjectProperty("CX_1", gxTv_SdtpixPID_21_CONTENT_Cx_1, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 != null )
      {
         AddObjectProperty("CX_2", gxTv_SdtpixPID_21_CONTENT_Cx_2, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 != null )
      {
         AddObjectProperty("CX_3", gxTv_SdtpixPID_21_CONTENT_Cx_3, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 != null )
      {
         AddObjectProperty("CX_4", gxTv_SdtpixPID_21_CONTENT_Cx_4, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 != null )
      {
         AddObjectProperty("CX_5", gxTv_SdtpixPID_21_CONTENT_Cx_5, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 != null )
      {
         AddObjectProperty("CX_6", gxTv_SdtpixPID_21_CONTENT_Cx_6, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 != null )
      {
         AddObjectProperty("CX_7", gxTv_SdtpixPID_21_CONTENT_Cx_7, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 != null )
      {
         AddObjectProperty("CX_8", gxTv_SdtpixPID_21_CONTENT_Cx_8, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 != null )
      {
         AddObjectProperty("CX_9", gxTv_SdtpixPID_21_CONTENT_Cx_9, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 != null )
      {
         AddObjectProperty("CX_10", gxTv_SdtpixPID_21_CONTENT_Cx_10, false);
      }
   }

   /**
    * Creates an empty child with this object's remoteHandle and context when none is set, so this
    * getter never returns null. After the call, the IsNull check reports false and writexml and
    * tojson include the child.
    */
   public SdtpixCX_1_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_1( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_1 ;
   }

   /**
    * Stores the reference as given. Passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixPID_21_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_1 = value;
   }

   /**
    * Clears the child so writexml and tojson leave it out; a later getter call creates a new,
    * empty child.
    */
   public void setgxTv_SdtpixPID_21_CONTENT_Cx_1_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_1 = (SdtpixCX_1_CONTENT)null ;
   }

   /**
    * Checks the field directly and, unlike the getter, does not create the child. Use it to test
    * presence without changing what is written.
    */
   public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_2_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_2( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_2 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_2 = value;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_2_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_2 = (SdtpixCX_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_3_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_3( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_3 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_3 = value;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_3_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_3 = (SdtpixCX_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_4_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_4( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_4 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_4 = value;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_4_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_4 = (SdtpixCX_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_5_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_5( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_5 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_5 = value;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_5_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_5 = (SdtpixCX_5_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_6_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_6( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_6 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_6 = value;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_6_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_6 = (SdtpixCX_6_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_7_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_7( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_7 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_7 = value;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_7_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_7 = (SdtpixCX_7_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_8_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_8( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_8 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_8 = value;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_8_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_8 = (SdtpixCX_8_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_9_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_9( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_9 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_9 = value;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_9_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_9 = (SdtpixCX_9_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Uses the same creation on demand as the other nine getters; getStruct relies on this so that
    * it never meets a null child.
    */
   public SdtpixCX_10_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_10( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_10 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_10 = value;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_10_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_10 = (SdtpixCX_10_CONTENT)null ;
   }

   /**
    * Like the other IsNull checks, this reports the raw field and leaves it untouched.
    */
   public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only sTagName. The ten children and the read counters keep their values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Returns clone() cast to this type. How deep the copy goes is decided by clone() and is not
    * changed here.
    */
   public SdtpixPID_21_CONTENT Clone( )
   {
      return (SdtpixPID_21_CONTENT)(clone());
   }

   /**
    * Replaces all ten children with new objects built from the struct's parts, so children that
    * were null become present. Each part goes to the child constructor that takes a struct.
    */
   public void setStruct( StructSdtpixPID_21_CONTENT struct )
   {
      setgxTv_SdtpixPID_21_CONTENT_Cx_1(new SdtpixCX_1_CONTENT(struct.getCx_1()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_2(new SdtpixCX_2_CONTENT(struct.getCx_2()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_3(new SdtpixCX_3_CONTENT(struct.getCx_3()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_4(new SdtpixCX_4_CONTENT(struct.getCx_4()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_5(new SdtpixCX_5_CONTENT(struct.getCx_5()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_6(new SdtpixCX_6_CONTENT(struct.getCx_6()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_7(new SdtpixCX_7_CONTENT(struct.getCx_7()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_8(new SdtpixCX_8_CONTENT(struct.getCx_8()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_9(new SdtpixCX_9_CONTENT(struct.getCx_9()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_10(new SdtpixCX_10_CONTENT(struct.getCx_10()));
   }

   /**
    * Reads each child through its getter, so every null child is created empty first. After this
    * call all ten fields are non-null, and writexml will emit ten child elements.
    */
   public StructSdtpixPID_21_CONTENT getStruct( )
   {
      StructSdtpixPID_21_CONTENT struct = new StructSdtpixPID_21_CONTENT ();
      // Each child converts itself through its own getStruct, and the results are stored in the
      // order CX.1 to CX.10.
      struct.setCx_1(getgxTv_SdtpixPID_21_CONTENT_Cx_1().getStruct());
      struct.setCx_2(getgxTv_SdtpixPID_21_CONTENT_Cx_2().getStruct());
      struct.setCx_3(getgxTv_SdtpixPID_21_CONTENT_Cx_3().getStruct());
      struct.setCx_4(getgxTv_SdtpixPID_21_CONTENT_Cx_4().getStruct());
      struct.setCx_5(getgxTv_SdtpixPID_21_CONTENT_Cx_5().getStruct());
      struct.setCx_6(getgxTv_SdtpixPID_21_CONTENT_Cx_6().getStruct());
      struct.setCx_7(getgxTv_SdtpixPID_21_CONTENT_Cx_7().getStruct());
      struct.setCx_8(getgxTv_SdtpixPID_21_CONTENT_Cx_8().getStruct());
      struct.setCx_9(getgxTv_SdtpixPID_21_CONTENT_Cx_9().getStruct());
      struct.setCx_10(getgxTv_SdtpixPID_21_CONTENT_Cx_10().getStruct());
      return struct ;
   }

   /**
    * Null until readxml, a getter or setStruct fills it, and null means the child is absent from
    * XML and JSON output. The same holds for the nine fields below.
    */
   protected SdtpixCX_1_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_1=null ;
   protected SdtpixCX_2_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_2=null ;
   protected SdtpixCX_3_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_3=null ;
   protected SdtpixCX_4_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_4=null ;
   protected SdtpixCX_5_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_5=null ;
   protected SdtpixCX_6_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_6=null ;
   protected SdtpixCX_7_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_7=null ;
   protected SdtpixCX_8_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_8=null ;
   protected SdtpixCX_9_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_9=null ;
   protected SdtpixCX_10_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_10=null ;
}
