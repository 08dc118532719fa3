/*
 * Holds a record of twelve members and moves it between XML, JSON and a plain struct form. Six
 * members are repeating collections (ERR.1, ERR.2, ERR.6, ERR.9, ERR.11, ERR.12) and six are
 * single child objects (ERR.3, ERR.4, ERR.5, ERR.7, ERR.8, ERR.10). readxml walks the child
 * elements of the current reader node and fills members in place, creating each one the first time
 * its element appears. writexml and tojson emit only members that are not null, in the fixed order
 * 1 to 12. The getters create missing members on demand, so null means absent only until a getter,
 * readxml, setStruct or getStruct fills the member. Parse failures come back as a negative code,
 * and an explanatory text is appended to context.globals.sSOAPErrMsg.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Implements Cloneable so that the clone() call made inside Clone is permitted wherever it reaches
 * Object.clone.
 */
public final  class SdtpixERR_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class rather than taking one from the caller. The struct
    * constructor goes through here, so instances built from a struct also get their own fresh
    * context.
    */
   public SdtpixERR_CONTENT( )
   {
      this( new ModelContext(SdtpixERR_CONTENT.class));
   }

   /**
    * Passes the type name SdtpixERR_CONTENT to the superclass together with the caller's context.
    * That context is later handed to every single child created by readxml or the getters, and
    * readxml writes its error text into its globals.
    */
   public SdtpixERR_CONTENT( ModelContext context )
   {
      super( context , "SdtpixERR_CONTENT");
   }

   /**
    * Also fixes the remoteHandle. That handle is passed to every child collection and child object
    * this instance creates, whether through readxml or through the getters.
    */
   public SdtpixERR_CONTENT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "SdtpixERR_CONTENT");
   }

   /**
    * Runs the no-argument constructor first, so the context exists before setStruct builds the
    * member objects. Once setStruct returns, every one of the twelve members is non-null.
    */
   public SdtpixERR_CONTENT( StructSdtpixERR_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. Nothing in this class puts entries into it,
    * so getJsonMap returns only what other code has stored.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Returns the stored JSON name for value, or null when the map has no entry for that key. The
    * cast assumes stored values are Strings; any other value type raises ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Per-pass flag for readxml. It is reset to 0 at the top of each loop pass and set to 1 when
    * any member reads with a positive code. If it is still 0 at the end of a pass, the current
    * node matched no member.
    */
   protected short readOk;
   /**
    * Counts the loop passes in readxml. Its negation becomes the error code when a pass matches
    * nothing.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml was called on. The loop uses it to recognise where to stop, and
    * it appears in the error text. initialize resets it to an empty string.
    */
   protected String sTagName;

   /**
    * Reads this object from oReader, which must be positioned on this object's own element.
    * Returns a positive value on success, or zero or a negative value on failure. Collections are
    * emptied before reading, but existing single children are kept and reused. A read therefore
    * updates those children in place instead of replacing them.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, which skips the loop entirely, returns success without
      // changing any member.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      // Only a non-simple element is walked. Existing collections are cleared so that items from
      // an earlier read do not sit beside the new ones. Null collections stay null until a
      // matching element appears.
      if ( oReader.getIsSimple() == 0 )
      {
         if ( gxTv_SdtpixERR_CONTENT_Err_1s != null )
         {
            gxTv_SdtpixERR_CONTENT_Err_1s.clearCollection();
         }
         if ( gxTv_SdtpixERR_CONTENT_Err_2s != null )
         {
            gxTv_SdtpixERR_CONTENT_Err_2s.clearCollection();
         }
         if ( gxTv_SdtpixERR_CONTENT_Err_6s != null )
         {
            gxTv_SdtpixERR_CONTENT_Err_6s.clearCollection();
         }
         if ( gxTv_SdtpixERR_CONTENT_Err_9s != null )
         {
            gxTv_SdtpixERR_CONTENT_Err_9s.clearCollection();
         }
         if ( gxTv_SdtpixERR_CONTENT_Err_11s != null )
         {
            gxTv_SdtpixERR_CONTENT_Err_11s.clearCollection();
         }
         if ( gxTv_SdtpixERR_CONTENT_Err_12s != null )
         {
            gxTv_SdtpixERR_CONTENT_Err_12s.clearCollection();
         }
         // Moves from the opening element onto its first inner node. A result of zero or less
         // skips the loop and is returned unchanged.
         GXSoapError = oReader.read();
         // Reset on every call, so the passes of each readxml call are numbered from 1.
         nOutParmCount = (short)(0) ;
         // The loop continues until the reader sits on a node whose name equals sTagName and whose
         // node type is not 1, or until some read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass tests the current node against all twelve blocks in order. Single-child
            // blocks call oReader.read() after reading, and the blocks after them test whatever
            // node the reader is then on. So one pass can handle more than one child element, for
            // example an ERR.3 followed directly by an ERR.4.
            readOk = (short)(0) ;
            // Collection members match on local name alone, with no namespace or node-type test.
            // The block does not advance the reader itself; readxmlcollection is given the element
            // name ERR.1 and does the reading.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ERR.1") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_1s == null )
               {
                  // Created with item class SdtpixERR_1_CONTENT, item name ERR.1.CONTENT and the
                  // urn:hl7-org:v2xml namespace. These are the same arguments the getter uses, so
                  // a collection created here and one created by the getter are configured alike.
                  gxTv_SdtpixERR_CONTENT_Err_1s = new GxObjectCollection( SdtpixERR_1_CONTENT.class, "ERR.1.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               // The result replaces GXSoapError. A value of zero or less ends the loop at the
               // next while test, and the method returns that value.
               GXSoapError = gxTv_SdtpixERR_CONTENT_Err_1s.readxmlcollection(oReader, "", "ERR.1");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ERR.2") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_2s == null )
               {
                  gxTv_SdtpixERR_CONTENT_Err_2s = new GxObjectCollection( SdtpixERR_2_CONTENT.class, "ERR.2.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixERR_CONTENT_Err_2s.readxmlcollection(oReader, "", "ERR.2");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // A single child matches only on its local name, a node type other than 2, and the
            // empty or urn:hl7-org:v2xml namespace URI. A same-named element in another namespace falls through and is
            // treated as unknown.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ERR.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // The child is created as soon as its element is seen, before checking whether the
               // element has content. So even an empty ERR.3 element makes the member non-null,
               // and writexml will write it back out.
               if ( gxTv_SdtpixERR_CONTENT_Err_3 == null )
               {
                  gxTv_SdtpixERR_CONTENT_Err_3 = new SdtpixERR_3_CONTENT(remoteHandle, context);
               }
               // A simple element without attributes is not passed to the child's readxml. The
               // child keeps the values it already had. The test below then sees whatever code
               // GXSoapError held from the previous step of this pass.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_CONTENT_Err_3.readxml(oReader, "ERR.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child whatever the child's readxml returned. A negative code
               // from the child is overwritten by this read's result. The pass then counts as
               // unmatched unless an earlier block in the same pass already set readOk.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ERR.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_4 == null )
               {
                  // Uses this instance's remoteHandle and context, the same pair the ERR.4 getter
                  // passes, so a child created here is configured like one created by the getter.
                  gxTv_SdtpixERR_CONTENT_Err_4 = new SdtpixERR_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_CONTENT_Err_4.readxml(oReader, "ERR.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ERR.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_5 == null )
               {
                  gxTv_SdtpixERR_CONTENT_Err_5 = new SdtpixERR_5_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_CONTENT_Err_5.readxml(oReader, "ERR.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ERR.6") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_6s == null )
               {
                  // Item class SdtpixERR_6_CONTENT and item name ERR.6.CONTENT, matching the ERR.6
                  // getter. The member is created only when an ERR.6 element actually appears.
                  gxTv_SdtpixERR_CONTENT_Err_6s = new GxObjectCollection( SdtpixERR_6_CONTENT.class, "ERR.6.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixERR_CONTENT_Err_6s.readxmlcollection(oReader, "", "ERR.6");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ERR.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_7 == null )
               {
                  // Reuses an ERR.7 child that already exists, so fields it held before this read
                  // remain unless the incoming element sets them.
                  gxTv_SdtpixERR_CONTENT_Err_7 = new SdtpixERR_7_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_CONTENT_Err_7.readxml(oReader, "ERR.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ERR.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_8 == null )
               {
                  gxTv_SdtpixERR_CONTENT_Err_8 = new SdtpixERR_8_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_CONTENT_Err_8.readxml(oReader, "ERR.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ERR.9") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_9s == null )
               {
                  gxTv_SdtpixERR_CONTENT_Err_9s = new GxObjectCollection( SdtpixERR_9_CONTENT.class, "ERR.9.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixERR_CONTENT_Err_9s.readxmlcollection(oReader, "", "ERR.9");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ERR.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_10 == null )
               {
                  // Same on-demand creation as the other single children. Here it happens even
                  // when the ERR.10 element turns out to be simple, because creation comes before
                  // the content test.
                  gxTv_SdtpixERR_CONTENT_Err_10 = new SdtpixERR_10_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_CONTENT_Err_10.readxml(oReader, "ERR.10");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ERR.11") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_11s == null )
               {
                  gxTv_SdtpixERR_CONTENT_Err_11s = new GxObjectCollection( SdtpixERR_11_CONTENT.class, "ERR.11.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixERR_CONTENT_Err_11s.readxmlcollection(oReader, "", "ERR.11");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ERR.12") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_12s == null )
               {
                  gxTv_SdtpixERR_CONTENT_Err_12s = new GxObjectCollection( SdtpixERR_12_CONTENT.class, "ERR.12.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixERR_CONTENT_Err_12s.readxmlcollection(oReader, "", "ERR.12");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // The pass is counted before the readOk test, so the first unmatched pass yields -1,
            // the second -2, and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No block matched this node. The tag name and the node's raw XML are appended to
            // sSOAPErrMsg, and GXSoapError becomes minus the pass count, which ends the loop.
            // Example: pass 1 reads ERR.1 items and pass 2 meets an element named FOO;
            // nOutParmCount is then 2 and the method returns -2.
            if ( readOk == 0 )
            {
               // Appends rather than overwrites, so text already in sSOAPErrMsg from earlier
               // failures is kept ahead of this message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last code seen: positive after reaching the closing node, the negative pass
         // count for an unmatched node, or the reader's own non-positive result.
         return GXSoapError ;
      }
      // Reached only for a simple element, with the initial value 1.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true. Empty sName and sNameSpace values are replaced by
    * defaults in the overload below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element containing its non-null members, in the order ERR.1 to
    * ERR.12. This is the same order in which readxml tests them.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to ERR.CONTENT, and an empty namespace falls back to
      // urn:hl7-org:v2xml.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ERR.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] is not written as an xmlns
      // attribute. The marker is cut off, and the remainder decides how the children are written.
      // Example: [*:nosend]urn:hl7-org:v2xml writes no xmlns and leaves urn:hl7-org:v2xml. A bare
      // [*:nosend] leaves an empty string, since len minus 10 is 0.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_1s != null )
      {
         String sNameSpace1 ;
         // When this element's namespace is already urn:hl7-org:v2xml, the collection receives the
         // marked form, following the marker rule above. Under any other namespace it receives the
         // plain URN.
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            sNameSpace1 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixERR_CONTENT_Err_1s.writexmlcollection(oWriter, "", sNameSpace1, "ERR.1", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_2s != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            sNameSpace1 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixERR_CONTENT_Err_2s.writexmlcollection(oWriter, "", sNameSpace1, "ERR.2", sNameSpace1);
      }
      // Single children follow a different rule from the collections. They get [*:nosend] only
      // when this element's namespace resolved to empty, and an empty string otherwise. With the
      // default namespace, each single child therefore receives an empty string.
      if ( gxTv_SdtpixERR_CONTENT_Err_3 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_CONTENT_Err_3.writexml(oWriter, "ERR.3", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_4 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_CONTENT_Err_4.writexml(oWriter, "ERR.4", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_5 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_CONTENT_Err_5.writexml(oWriter, "ERR.5", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_6s != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            sNameSpace1 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixERR_CONTENT_Err_6s.writexmlcollection(oWriter, "", sNameSpace1, "ERR.6", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_7 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_CONTENT_Err_7.writexml(oWriter, "ERR.7", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_8 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_CONTENT_Err_8.writexml(oWriter, "ERR.8", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_9s != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            sNameSpace1 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixERR_CONTENT_Err_9s.writexmlcollection(oWriter, "", sNameSpace1, "ERR.9", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_10 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_CONTENT_Err_10.writexml(oWriter, "ERR.10", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_11s != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            sNameSpace1 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixERR_CONTENT_Err_11s.writexmlcollection(oWriter, "", sNameSpace1, "ERR.11", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_12s != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            sNameSpace1 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixERR_CONTENT_Err_12s.writexmlcollection(oWriter, "", sNameSpace1, "ERR.12", sNameSpace1);
      }
      // Closes the element opened above. Null members contribute nothing between the start and end
      // tags.
      oWriter.writeEndElement();
   }

   /**
    * Same as calling tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per non-null member, named ERR_1s to ERR_12s: underscores replace the XML
    * dots, and collection members carry an s suffix. Null members are left out. A member created
    * by a getter appears even if it holds nothing.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_1s != null )
      {
         AddObjectProperty("ERR_1s", gxTv_SdtpixERR_CONTENT_Err_1s, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_2s != null )
      {
         AddObjectProperty("ERR_2s", gxTv_SdtpixERR_CONTENT_Err_2s, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_3 != null )
      {
         AddObjectProperty("ERR_3", gxTv_SdtpixERR_CONTENT_Err_3, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_4 != null )
      {
         AddObjectProperty("ERR_4", gxTv_SdtpixERR_CONTENT_Err_4, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_5 != null )
      {
         AddObjectProperty("ERR_5", gxTv_SdtpixERR_CONTENT_Err_5, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_6s != null )
      {
         AddObjectProperty("ERR_6s", gxTv_SdtpixERR_CONTENT_Err_6s, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_7 != null )
      {
         AddObjectProperty("ERR_7", gxTv_SdtpixERR_CONTENT_Err_7, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_8 != null )
      {
         AddObjectProperty("ERR_8", gxTv_SdtpixERR_CONTENT_Err_8, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_9s != null )
      {
         AddObjectProperty("ERR_9s", gxTv_SdtpixERR_CONTENT_Err_9s, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_10 != null )
      {
         AddObjectProperty("ERR_10", gxTv_SdtpixERR_CONTENT_Err_10, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_11s != null )
      {
         AddObjectProperty("ERR_11s", gxTv_SdtpixERR_CONTENT_Err_11s, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_12s != null )
      {
         AddObjectProperty("ERR_12s", gxTv_SdtpixERR_CONTENT_Err_12s, false);
      }
   }

   /**
    * Creates an empty collection on the first call, configured like the one readxml creates, so
    * this getter never returns null. After the call, the IsNull check returns false, and writexml
    * and tojson include the member.
    */
   public  GxObjectCollection getgxTv_SdtpixERR_CONTENT_Err_1s( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_1s == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_1s = new GxObjectCollection( SdtpixERR_1_CONTENT.class, "ERR.1.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixERR_CONTENT_Err_1s ;
   }

   /**
    * Stores the reference it is given, without copying. Passing null makes the member absent
    * again, just like the SetNull form.
    */
   public void setgxTv_SdtpixERR_CONTENT_Err_1s( GxObjectCollection value )
   {
      gxTv_SdtpixERR_CONTENT_Err_1s = value;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_1s_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_1s = null;
   }

   /**
    * Reports presence without creating anything, unlike the getter. Test here first if the member
    * must stay absent when it is missing.
    */
   public boolean getgxTv_SdtpixERR_CONTENT_Err_1s_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_1s == null )
      {
         return true ;
      }
      return false ;
   }

   public  GxObjectCollection getgxTv_SdtpixERR_CONTENT_Err_2s( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_2s == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_2s = new GxObjectCollection( SdtpixERR_2_CONTENT.class, "ERR.2.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixERR_CONTENT_Err_2s ;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_2s( GxObjectCollection value )
   {
      gxTv_SdtpixERR_CONTENT_Err_2s = value;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_2s_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_2s = null;
   }

   public boolean getgxTv_SdtpixERR_CONTENT_Err_2s_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_2s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the child with this instance's remoteHandle and context. As with the
    * collections, one call here turns an absent member into one that writexml and tojson output.
    */
   public  SdtpixERR_3_CONTENT getgxTv_SdtpixERR_CONTENT_Err_3( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_3 == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_3 = new SdtpixERR_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_CONTENT_Err_3 ;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_3( SdtpixERR_3_CONTENT value )
   {
      gxTv_SdtpixERR_CONTENT_Err_3 = value;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_3_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_3 = (SdtpixERR_3_CONTENT)null;
   }

   /**
    * Non-creating presence test for ERR.3. It is true again after SetNull or after the setter is
    * given null.
    */
   public boolean getgxTv_SdtpixERR_CONTENT_Err_3_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixERR_4_CONTENT getgxTv_SdtpixERR_CONTENT_Err_4( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_4 == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_4 = new SdtpixERR_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_CONTENT_Err_4 ;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_4( SdtpixERR_4_CONTENT value )
   {
      gxTv_SdtpixERR_CONTENT_Err_4 = value;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_4_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_4 = (SdtpixERR_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_CONTENT_Err_4_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixERR_5_CONTENT getgxTv_SdtpixERR_CONTENT_Err_5( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_5 == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_5 = new SdtpixERR_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_CONTENT_Err_5 ;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_5( SdtpixERR_5_CONTENT value )
   {
      gxTv_SdtpixERR_CONTENT_Err_5 = value;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_5_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_5 = (SdtpixERR_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_CONTENT_Err_5_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_5 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same on-demand creation for ERR.6. Note that getStruct calls this getter, so getStruct alone
    * is enough to make ERR.6 present.
    */
   public  GxObjectCollection getgxTv_SdtpixERR_CONTENT_Err_6s( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_6s == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_6s = new GxObjectCollection( SdtpixERR_6_CONTENT.class, "ERR.6.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixERR_CONTENT_Err_6s ;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_6s( GxObjectCollection value )
   {
      gxTv_SdtpixERR_CONTENT_Err_6s = value;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_6s_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_6s = null;
   }

   public boolean getgxTv_SdtpixERR_CONTENT_Err_6s_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_6s == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixERR_7_CONTENT getgxTv_SdtpixERR_CONTENT_Err_7( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_7 == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_7 = new SdtpixERR_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_CONTENT_Err_7 ;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_7( SdtpixERR_7_CONTENT value )
   {
      gxTv_SdtpixERR_CONTENT_Err_7 = value;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_7_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_7 = (SdtpixERR_7_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_CONTENT_Err_7_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixERR_8_CONTENT getgxTv_SdtpixERR_CONTENT_Err_8( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_8 == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_8 = new SdtpixERR_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_CONTENT_Err_8 ;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_8( SdtpixERR_8_CONTENT value )
   {
      gxTv_SdtpixERR_CONTENT_Err_8 = value;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_8_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_8 = (SdtpixERR_8_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_CONTENT_Err_8_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public  GxObjectCollection getgxTv_SdtpixERR_CONTENT_Err_9s( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_9s == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_9s = new GxObjectCollection( SdtpixERR_9_CONTENT.class, "ERR.9.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixERR_CONTENT_Err_9s ;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_9s( GxObjectCollection value )
   {
      gxTv_SdtpixERR_CONTENT_Err_9s = value;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_9s_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_9s = null;
   }

   public boolean getgxTv_SdtpixERR_CONTENT_Err_9s_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_9s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * On-demand creation for ERR.10, using this instance's remoteHandle and context like every
    * other single child.
    */
   public  SdtpixERR_10_CONTENT getgxTv_SdtpixERR_CONTENT_Err_10( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_10 == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_10 = new SdtpixERR_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_CONTENT_Err_10 ;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_10( SdtpixERR_10_CONTENT value )
   {
      gxTv_SdtpixERR_CONTENT_Err_10 = value;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_10_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_10 = (SdtpixERR_10_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_CONTENT_Err_10_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_10 == null )
      {
         return true ;
      }
      return false ;
   }

   public  GxObjectCollection getgxTv_SdtpixERR_CONTENT_Err_11s( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_11s == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_11s = new GxObjectCollection( SdtpixERR_11_CONTENT.class, "ERR.11.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixERR_CONTENT_Err_11s ;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_11s( GxObjectCollection value )
   {
      gxTv_SdtpixERR_CONTENT_Err_11s = value;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_11s_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_11s = null;
   }

   public boolean getgxTv_SdtpixERR_CONTENT_Err_11s_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_11s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * On-demand creation for ERR.12, configured with item class SdtpixERR_12_CONTENT like the
    * collection readxml creates.
    */
   public  GxObjectCollection getgxTv_SdtpixERR_CONTENT_Err_12s( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_12s == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_12s = new GxObjectCollection( SdtpixERR_12_CONTENT.class, "ERR.12.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixERR_CONTENT_Err_12s ;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_12s( GxObjectCollection value )
   {
      gxTv_SdtpixERR_CONTENT_Err_12s = value;
   }

   public void setgxTv_SdtpixERR_CONTENT_Err_12s_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_12s = null;
   }

   public boolean getgxTv_SdtpixERR_CONTENT_Err_12s_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_12s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Ignores the handle argument; both forms only reset sTagName.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Returns a copy produced by clone(), cast to this type. Any Throwable from clone() reaches the
    * caller unwrapped and unchecked.
    */
   public SdtpixERR_CONTENT Clone( )
   {
      try
      {
         return (SdtpixERR_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         // The throw keyword is there for the compiler. sneakyThrow itself always throws, so no
         // RuntimeException is ever returned from it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces all twelve members from the struct. After it returns none is null, even where the
    * struct holds no items, because every collection and child is created fresh. The previous
    * member objects are dropped, not cleared.
    */
   public void setStruct( StructSdtpixERR_CONTENT struct )
   {
      // For each collection, the struct's items are first loaded into aux1. Each item is then
      // wrapped in a new SdtpixERR_1_CONTENT built from its struct, and the wrapped items go into
      // aux, which becomes the member.
      GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_1s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_1s_aux1 = new GxObjectCollection();
      gxTv_SdtpixERR_CONTENT_Err_1s_aux1.setStruct(struct.getErr_1s());
      for (int i=0; i<gxTv_SdtpixERR_CONTENT_Err_1s_aux1.size(); i++)
      {
         // The cast assumes aux1 holds StructSdtpixERR_1_CONTENT items. Any other item type fails
         // with ClassCastException at this point.
         gxTv_SdtpixERR_CONTENT_Err_1s_aux.add(new SdtpixERR_1_CONTENT((StructSdtpixERR_1_CONTENT)gxTv_SdtpixERR_CONTENT_Err_1s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixERR_CONTENT_Err_1s(gxTv_SdtpixERR_CONTENT_Err_1s_aux);
      GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_2s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_2s_aux1 = new GxObjectCollection();
      gxTv_SdtpixERR_CONTENT_Err_2s_aux1.setStruct(struct.getErr_2s());
      for (int i=0; i<gxTv_SdtpixERR_CONTENT_Err_2s_aux1.size(); i++)
      {
         gxTv_SdtpixERR_CONTENT_Err_2s_aux.add(new SdtpixERR_2_CONTENT((StructSdtpixERR_2_CONTENT)gxTv_SdtpixERR_CONTENT_Err_2s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixERR_CONTENT_Err_2s(gxTv_SdtpixERR_CONTENT_Err_2s_aux);
      // Single children are built directly from their struct parts through each child's struct
      // constructor, with no intermediate collection step.
      setgxTv_SdtpixERR_CONTENT_Err_3(new SdtpixERR_3_CONTENT(struct.getErr_3()));
      setgxTv_SdtpixERR_CONTENT_Err_4(new SdtpixERR_4_CONTENT(struct.getErr_4()));
      setgxTv_SdtpixERR_CONTENT_Err_5(new SdtpixERR_5_CONTENT(struct.getErr_5()));
      GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_6s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_6s_aux1 = new GxObjectCollection();
      gxTv_SdtpixERR_CONTENT_Err_6s_aux1.setStruct(struct.getErr_6s());
      for (int i=0; i<gxTv_SdtpixERR_CONTENT_Err_6s_aux1.size(); i++)
      {
         gxTv_SdtpixERR_CONTENT_Err_6s_aux.add(new SdtpixERR_6_CONTENT((StructSdtpixERR_6_CONTENT)gxTv_SdtpixERR_CONTENT_Err_6s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixERR_CONTENT_Err_6s(gxTv_SdtpixERR_CONTENT_Err_6s_aux);
      setgxTv_SdtpixERR_CONTENT_Err_7(new SdtpixERR_7_CONTENT(struct.getErr_7()));
      setgxTv_SdtpixERR_CONTENT_Err_8(new SdtpixERR_8_CONTENT(struct.getErr_8()));
      GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_9s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_9s_aux1 = new GxObjectCollection();
      gxTv_SdtpixERR_CONTENT_Err_9s_aux1.setStruct(struct.getErr_9s());
      for (int i=0; i<gxTv_SdtpixERR_CONTENT_Err_9s_aux1.size(); i++)
      {
         gxTv_SdtpixERR_CONTENT_Err_9s_aux.add(new SdtpixERR_9_CONTENT((StructSdtpixERR_9_CONTENT)gxTv_SdtpixERR_CONTENT_Err_9s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixERR_CONTENT_Err_9s(gxTv_SdtpixERR_CONTENT_Err_9s_aux);
      setgxTv_SdtpixERR_CONTENT_Err_10(new SdtpixERR_10_CONTENT(struct.getErr_10()));
      GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_11s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_11s_aux1 = new GxObjectCollection();
      gxTv_SdtpixERR_CONTENT_Err_11s_aux1.setStruct(struct.getErr_11s());
      for (int i=0; i<gxTv_SdtpixERR_CONTENT_Err_11s_aux1.size(); i++)
      {
         gxTv_SdtpixERR_CONTENT_Err_11s_aux.add(new SdtpixERR_11_CONTENT((StructSdtpixERR_11_CONTENT)gxTv_SdtpixERR_CONTENT_Err_11s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixERR_CONTENT_Err_11s(gxTv_SdtpixERR_CONTENT_Err_11s_aux);
      GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_12s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_12s_aux1 = new GxObjectCollection();
      gxTv_SdtpixERR_CONTENT_Err_12s_aux1.setStruct(struct.getErr_12s());
      for (int i=0; i<gxTv_SdtpixERR_CONTENT_Err_12s_aux1.size(); i++)
      {
         gxTv_SdtpixERR_CONTENT_Err_12s_aux.add(new SdtpixERR_12_CONTENT((StructSdtpixERR_12_CONTENT)gxTv_SdtpixERR_CONTENT_Err_12s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixERR_CONTENT_Err_12s(gxTv_SdtpixERR_CONTENT_Err_12s_aux);
   }

   /**
    * Builds a new struct by converting each member to its struct form. Collections become Vectors
    * of item structs, kept in their current order.
    */
   public StructSdtpixERR_CONTENT getStruct( )
   {
      StructSdtpixERR_CONTENT struct = new StructSdtpixERR_CONTENT ();
      // Reads through the getters, so any member that was null is created here. Afterwards every
      // IsNull check returns false, and writexml and tojson output all twelve members.
      Vector aux_vectorgxTv_SdtpixERR_CONTENT_Err_1s = getgxTv_SdtpixERR_CONTENT_Err_1s().getStruct();
      Vector aux_vector1gxTv_SdtpixERR_CONTENT_Err_1s = new Vector() ;
      for(int i=0; i<aux_vectorgxTv_SdtpixERR_CONTENT_Err_1s.size(); i++)
      {
         // The cast assumes each item in the collection is a SdtpixERR_1_CONTENT, as setStruct
         // adds. An item of another class put in through the setter would throw
         // ClassCastException.
         aux_vector1gxTv_SdtpixERR_CONTENT_Err_1s.addElement(((SdtpixERR_1_CONTENT)aux_vectorgxTv_SdtpixERR_CONTENT_Err_1s.elementAt(i)).getStruct());
      }
      struct.setErr_1s(aux_vector1gxTv_SdtpixERR_CONTENT_Err_1s);
      Vector aux_vectorgxTv_SdtpixERR_CONTENT_Err_2s = getgxTv_SdtpixERR_CONTENT_Err_2s().getStruct();
      Vector aux_vector1gxTv_SdtpixERR_CONTENT_Err_2s = new Vector() ;
      for(int i=0; i<aux_vectorgxTv_SdtpixERR_CONTENT_Err_2s.size(); i++)
      {
         aux_vector1gxTv_SdtpixERR_CONTENT_Err_2s.addElement(((SdtpixERR_2_CONTENT)aux_vectorgxTv_SdtpixERR_CONTENT_Err_2s.elementAt(i)).getStruct());
      }
      struct.setErr_2s(aux_vector1gxTv_SdtpixERR_CONTENT_Err_2s);
      // Single children go straight to their own getStruct. Because the getter is used, even an
      // absent child contributes a struct.
      struct.setErr_3(getgxTv_SdtpixERR_CONTENT_Err_3().getStruct());
      struct.setErr_4(getgxTv_SdtpixERR_CONTENT_Err_4().getStruct());
      struct.setErr_5(getgxTv_SdtpixERR_CONTENT_Err_5().getStruct());
      Vector aux_vectorgxTv_SdtpixERR_CONTENT_Err_6s = getgxTv_SdtpixERR_CONTENT_Err_6s().getStruct();
      Vector aux_vector1gxTv_SdtpixERR_CONTENT_Err_6s = new Vector() ;
      for(int i=0; i<aux_vectorgxTv_SdtpixERR_CONTENT_Err_6s.size(); i++)
      {
         aux_vector1gxTv_SdtpixERR_CONTENT_Err_6s.addElement(((SdtpixERR_6_CONTENT)aux_vectorgxTv_SdtpixERR_CONTENT_Err_6s.elementAt(i)).getStruct());
      }
      struct.setErr_6s(aux_vector1gxTv_SdtpixERR_CONTENT_Err_6s);
      struct.setErr_7(getgxTv_SdtpixERR_CONTENT_Err_7().getStruct());
      struct.setErr_8(getgxTv_SdtpixERR_CONTENT_Err_8().getStruct());
      Vector aux_vectorgxTv_SdtpixERR_CONTENT_Err_9s = getgxTv_SdtpixERR_CONTENT_Err_9s().getStruct();
      Vector aux_vector1gxTv_SdtpixERR_CONTENT_Err_9s = new Vector() ;
      for(int i=0; i<aux_vectorgxTv_SdtpixERR_CONTENT_Err_9s.size(); i++)
      {
         aux_vector1gxTv_SdtpixERR_CONTENT_Err_9s.addElement(((SdtpixERR_9_CONTENT)aux_vectorgxTv_SdtpixERR_CONTENT_Err_9s.elementAt(i)).getStruct());
      }
      struct.setErr_9s(aux_vector1gxTv_SdtpixERR_CONTENT_Err_9s);
      struct.setErr_10(getgxTv_SdtpixERR_CONTENT_Err_10().getStruct());
      Vector aux_vectorgxTv_SdtpixERR_CONTENT_Err_11s = getgxTv_SdtpixERR_CONTENT_Err_11s().getStruct();
      Vector aux_vector1gxTv_SdtpixERR_CONTENT_Err_11s = new Vector() ;
      for(int i=0; i<aux_vectorgxTv_SdtpixERR_CONTENT_Err_11s.size(); i++)
      {
         aux_vector1gxTv_SdtpixERR_CONTENT_Err_11s.addElement(((SdtpixERR_11_CONTENT)aux_vectorgxTv_SdtpixERR_CONTENT_Err_11s.elementAt(i)).getStruct());
      }
      struct.setErr_11s(aux_vector1gxTv_SdtpixERR_CONTENT_Err_11s);
      Vector aux_vectorgxTv_SdtpixERR_CONTENT_Err_12s = getgxTv_SdtpixERR_CONTENT_Err_12s().getStruct();
      Vector aux_vector1gxTv_SdtpixERR_CONTENT_Err_12s = new Vector() ;
      for(int i=0; i<aux_vectorgxTv_SdtpixERR_CONTENT_Err_12s.size(); i++)
      {
         aux_vector1gxTv_SdtpixERR_CONTENT_Err_12s.addElement(((SdtpixERR_12_CONTENT)aux_vectorgxTv_SdtpixERR_CONTENT_Err_12s.elementAt(i)).getStruct());
      }
      struct.setErr_12s(aux_vector1gxTv_SdtpixERR_CONTENT_Err_12s);
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * All twelve members start null, which writexml and tojson treat as absent. Six are
    * GxObjectCollection members and six are single child objects, and each is created lazily.
    */
   protected GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_1s=null ;
   protected GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_2s=null ;
   protected SdtpixERR_3_CONTENT gxTv_SdtpixERR_CONTENT_Err_3=null ;
   protected SdtpixERR_4_CONTENT gxTv_SdtpixERR_CONTENT_Err_4=null ;
   protected SdtpixERR_5_CONTENT gxTv_SdtpixERR_CONTENT_Err_5=null ;
   protected GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_6s=null ;
   protected SdtpixERR_7_CONTENT gxTv_SdtpixERR_CONTENT_Err_7=null ;
   protected SdtpixERR_8_CONTENT gxTv_SdtpixERR_CONTENT_Err_8=null ;
   protected GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_9s=null ;
   protected SdtpixERR_10_CONTENT gxTv_SdtpixERR_CONTENT_Err_10=null ;
   protected GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_11s=null ;
   protected GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_12s=null ;
}
