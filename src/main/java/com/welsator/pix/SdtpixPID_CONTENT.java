/*
 * Maps an element of the urn:hl7-org:v2xml namespace whose children are named PID.1 to PID.30 onto
 * thirty nullable fields: eighteen single-valued child objects and twelve collections. readxml
 * walks the children in passes, creating a child or collection the first time its tag appears and
 * handing the reader to it. writexml emits the non-null children in the same numeric order, and
 * tojson adds them as JSON properties. setStruct and getStruct copy to and from
 * StructSdtpixPID_CONTENT part by part. The getters create missing children on demand, so any
 * getter call, including those inside getStruct, makes that child appear in later XML and JSON
 * output.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A final serializable data type whose thirty child fields all start null until they are read, set
 * or fetched through a getter. The constructors that reach the base class all pass the type name
 * SdtpixPID_CONTENT, and differ only in which context and remote handle they hand on.
 */
@SuppressWarnings("serial")
public final  class SdtpixPID_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext for this class rather than taking one from a caller, then
    * delegates to the context constructor, so no remote handle is given to the base class on this
    * path.
    */
   public  SdtpixPID_CONTENT( )
   {
      this(  new ModelContext(SdtpixPID_CONTENT.class));
   }

   /**
    * Passes the context and the fixed type name to the base class; that context is later handed to
    * every single-valued child this object creates in readxml or in a getter.
    */
   public  SdtpixPID_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_CONTENT");
   }

   /**
    * Keeps the remote handle along with the context; readxml and the getters pass that handle on
    * to each child object and each collection they create.
    */
   public  SdtpixPID_CONTENT( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_CONTENT");
   }

   /**
    * Runs the no-argument constructor first so the base class is set up with a new context, and
    * only then copies the struct in; setStruct assigns a newly built object to every one of the
    * thirty fields, so an object made this way has no null child.
    */
   public  SdtpixPID_CONTENT( StructSdtpixPID_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and shared by all instances; nothing in this class puts an entry into it, so it stays
    * empty for the life of the class.
    */
   static private java.util.HashMap mapper;
   static
   {
      mapper = new java.util.HashMap();
   }

   /**
    * Looks the name up in the shared map and casts the hit to String; with the map empty, every
    * call returns null, including a call with a null name, since HashMap accepts null keys.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 by any branch of the current readxml pass whose step succeeded; left at 0 at the end
    * of a pass, it makes readxml record an error and stop.
    */
   protected short readOk;
   /**
    * Number of passes readxml has made over the children in the current call; its negation becomes
    * the error code, so a failure on the third pass returns -3.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, taken from the reader; the loop runs until the reader
    * returns to a node with this name, and the error text quotes it.
    */
   protected String sTagName ;

   /**
    * Reads this element's children from the reader, which must be positioned on this element, and
    * returns a short status: positive on success, zero or less on failure, where a pass in which
    * nothing matched gives minus the pass count. Single-valued children are parsed by their own
    * readxml and repeating children by their collection's readxmlcollection.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, one for which getIsSimple() is not 0, returns 1
      // at the end without any further reading.
      short GXSoapError = 1;
      // Saved before the reader moves, because the loop compares later node names with it to find
      // the node that ends this element.
      sTagName = oReader.getName();
      // Only a non-simple element is walked; for a simple one nothing is cleared and every field
      // keeps the value it had before the call.
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing collections are emptied before reading, while single-valued children are not
         // reset, so a single-valued child whose element is missing from this XML keeps the object
         // and value it had before the call.
         if ( gxTv_SdtpixPID_CONTENT_Pid_3s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_3s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_4s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_4s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_5s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_5s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_6s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_6s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_9s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_9s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_10s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_10s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_11s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_11s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_13s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_13s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_14s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_14s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_21s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_21s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_22s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_22s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_26s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_26s.clearCollection();
         }
         // Moves off the opening node onto the first child; for an element with no children the
         // reader lands straight on the closing node with this element's name, the loop body never
         // runs, and this read's status is returned.
         GXSoapError = oReader.read();
         // Pass counting restarts for each call, so an error code reflects only the passes over
         // this element.
         nOutParmCount = 0 ;
         // Keeps looping while the reader is on a node with another name, or on a node of type 1
         // even if it carries this element's name, and only while the last status is positive.
         // Reaching this element's name with a node type other than 1, or any status of zero or
         // less, ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as a failure; at least one branch below has to succeed for the pass
            // to count as progress.
            readOk = 0;
            // The thirty branches are separate if statements in numeric order, not an else-if
            // chain, so one pass can consume several children when they appear in order, for
            // example PID.1 then PID.2 then PID.3; a child that appears after a higher-numbered
            // one waits for a later pass. Single-valued children also need a node type other than
            // 2 and an empty or urn:hl7-org:v2xml namespace.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.1") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // The child object is created only when its element is met, using this object's
               // remote handle and context, and is kept for any later PID.1 in the same element.
               if ( gxTv_SdtpixPID_CONTENT_Pid_1 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_1 = new SdtpixPID_1_CONTENT(remoteHandle, context);
               }
               // The child parses itself only when its element has content or attributes; an empty
               // PID.1 with no attributes leaves the new child as constructed and GXSoapError as
               // the previous step left it, and that older value then decides readOk.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_1.readxml(oReader, "PID.1");
               }
               // A success from PID.1 marks the whole pass as successful, whatever the later
               // branches of the same pass do.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Steps past PID.1 so the following branches test the next node; this read's status
               // replaces the child's, so the loop condition sees the result of the read rather
               // than of the child's parse.
               GXSoapError = oReader.read();
            }
            // Same single-valued steps for PID.2: test name, node type and namespace, create on
            // first sight, delegate when there is content or attributes, then advance.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.2") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_2 == null )
               {
                  // Created with the same remote handle and context as every other single-valued
                  // child of this object.
                  gxTv_SdtpixPID_CONTENT_Pid_2 = new SdtpixPID_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_2.readxml(oReader, "PID.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Advancing here lets the PID.3 branch below see the node that follows PID.2 within
               // the same pass.
               GXSoapError = oReader.read();
            }
            // Repeating children are matched by local name alone, with no node-type or namespace
            // test, so a node named PID.3 in any namespace is taken here.
            if ( GXutil.strcmp( oReader.getLocalName(), "PID.3") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_3s == null )
               {
                  // Created with the item class, the item type name PID.3.CONTENT and the
                  // namespace; these are the arguments the getter uses too, so the collection is
                  // built alike whichever path creates it first.
                  gxTv_SdtpixPID_CONTENT_Pid_3s = new GxObjectCollection(SdtpixPID_3_CONTENT.class, "PID.3.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               // The collection reads the items itself, given an empty first argument and the item
               // element name PID.3; unlike the single-valued branches, no oReader.read() follows,
               // so the next branch tests whatever node the collection call leaves the reader on.
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_3s.readxmlcollection(oReader, "", "PID.3");
               // readOk follows the collection's status directly, since nothing changes
               // GXSoapError between the call and this test.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
            }
            // PID.4 follows the PID.3 pattern with its own item class and the item type name
            // PID.4.CONTENT.
            if ( GXutil.strcmp( oReader.getLocalName(), "PID.4") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_4s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_4s = new GxObjectCollection(SdtpixPID_4_CONTENT.class, "PID.4.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               // Its status decides readOk for this branch and is also the status the loop
               // condition sees if no later branch in the pass changes it.
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_4s.readxmlcollection(oReader, "", "PID.4");
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
            }
            // PID.5 is read as a collection of SdtpixPID_5_CONTENT items named PID.5; an existing
            // PID.5 collection was emptied at the start of the call, before this read.
            if ( GXutil.strcmp( oReader.getLocalName(), "PID.5") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_5s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_5s = new GxObjectCollection(SdtpixPID_5_CONTENT.class, "PID.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_5s.readxmlcollection(oReader, "", "PID.5");
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
            }
            // PID.6 is the last repeating child before the single-valued PID.7 and PID.8; a pass
            // that reads PID.6 goes straight on to test those two against the node the collection
            // left.
            if ( GXutil.strcmp( oReader.getLocalName(), "PID.6") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_6s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_6s = new GxObjectCollection(SdtpixPID_6_CONTENT.class, "PID.6.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_6s.readxmlcollection(oReader, "", "PID.6");
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
            }
            // PID.7 repeats the single-valued steps; because the name test comes first in the
            // condition, the node-type and namespace checks are evaluated only for nodes named
            // PID.7.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.7") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_7 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_7 = new SdtpixPID_7_CONTENT(remoteHandle, context);
               }
               // A PID.7 element with attributes but no content still goes to the child's readxml,
               // as the test is an or of the two conditions.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_7.readxml(oReader, "PID.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // After PID.7 the reader moves on, so PID.8 can be taken in the same pass if it
               // comes next.
               GXSoapError = oReader.read();
            }
            // PID.8 follows the same single-valued steps with SdtpixPID_8_CONTENT.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.8") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_8 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_8 = new SdtpixPID_8_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_8.readxml(oReader, "PID.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // PID.9, PID.10 and PID.11 are consecutive collections; in a pass where all three
            // appear in order, each collection call leaves the reader for the next test.
            if ( GXutil.strcmp( oReader.getLocalName(), "PID.9") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_9s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_9s = new GxObjectCollection(SdtpixPID_9_CONTENT.class, "PID.9.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_9s.readxmlcollection(oReader, "", "PID.9");
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
            }
            // PID.10 uses item class SdtpixPID_10_CONTENT and item type name PID.10.CONTENT in the
            // urn:hl7-org:v2xml namespace.
            if ( GXutil.strcmp( oReader.getLocalName(), "PID.10") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_10s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_10s = new GxObjectCollection(SdtpixPID_10_CONTENT.class, "PID.10.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_10s.readxmlcollection(oReader, "", "PID.10");
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
            }
            // Whether PID.11 elements arrive in one pass or in several, they all go to the same
            // collection object, since it is created once and then reused.
            if ( GXutil.strcmp( oReader.getLocalName(), "PID.11") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_11s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_11s = new GxObjectCollection(SdtpixPID_11_CONTENT.class, "PID.11.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_11s.readxmlcollection(oReader, "", "PID.11");
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
            }
            // PID.12 is a single-valued child between the PID.11 and PID.13 collections; its own
            // advance step is what lets the PID.13 test see the node after it.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.12") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_12 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_12 = new SdtpixPID_12_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_12.readxml(oReader, "PID.12");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // PID.13 and PID.14 are read as collections; a PID.14 met before any PID.13 is still
            // taken, because each branch tests only the current node.
            if ( GXutil.strcmp( oReader.getLocalName(), "PID.13") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_13s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_13s = new GxObjectCollection(SdtpixPID_13_CONTENT.class, "PID.13.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_13s.readxmlcollection(oReader, "", "PID.13");
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
            }
            // Same collection steps for PID.14 with SdtpixPID_14_CONTENT items.
            if ( GXutil.strcmp( oReader.getLocalName(), "PID.14") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_14s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_14s = new GxObjectCollection(SdtpixPID_14_CONTENT.class, "PID.14.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_14s.readxmlcollection(oReader, "", "PID.14");
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
            }
            // PID.15 through PID.20 are six single-valued children in a row, each created on first
            // sight and followed by its own read, so a run of them in order is consumed in one
            // pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.15") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_15 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_15 = new SdtpixPID_15_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_15.readxml(oReader, "PID.15");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // A PID.16 met again keeps the child object created the first time; the later element
            // is parsed into that same object.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.16") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_16 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_16 = new SdtpixPID_16_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_16.readxml(oReader, "PID.16");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // PID.17 step; the status of its child parse counts only toward readOk, since the read
            // that follows replaces GXSoapError.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.17") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_17 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_17 = new SdtpixPID_17_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_17.readxml(oReader, "PID.17");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // PID.18 uses SdtpixPID_18_CONTENT with the same name, node-type and namespace tests
            // as PID.17.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.18") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_18 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_18 = new SdtpixPID_18_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_18.readxml(oReader, "PID.18");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // PID.19 step, same single-valued pattern with SdtpixPID_19_CONTENT.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.19") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_19 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_19 = new SdtpixPID_19_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_19.readxml(oReader, "PID.19");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // PID.20 ends the run of single-valued children before the PID.21 and PID.22
            // collections.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.20") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_20 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_20 = new SdtpixPID_20_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_20.readxml(oReader, "PID.20");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // PID.21 collection; as with every repeating child, this branch does not advance the
            // reader itself.
            if ( GXutil.strcmp( oReader.getLocalName(), "PID.21") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_21s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_21s = new GxObjectCollection(SdtpixPID_21_CONTENT.class, "PID.21.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_21s.readxmlcollection(oReader, "", "PID.21");
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
            }
            // PID.22 collection with item type name PID.22.CONTENT; the PID.23 test that follows
            // sees the node the collection call leaves.
            if ( GXutil.strcmp( oReader.getLocalName(), "PID.22") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_22s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_22s = new GxObjectCollection(SdtpixPID_22_CONTENT.class, "PID.22.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_22s.readxmlcollection(oReader, "", "PID.22");
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
            }
            // PID.23, PID.24 and PID.25 are single-valued and each advances the reader after its
            // child is read.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.23") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_23 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_23 = new SdtpixPID_23_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_23.readxml(oReader, "PID.23");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // PID.24 step with SdtpixPID_24_CONTENT.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.24") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_24 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_24 = new SdtpixPID_24_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_24.readxml(oReader, "PID.24");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // PID.25 step with SdtpixPID_25_CONTENT.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.25") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_25 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_25 = new SdtpixPID_25_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_25.readxml(oReader, "PID.25");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // PID.26 is the last repeating child; the remaining four, PID.27 to PID.30, are
            // single-valued.
            if ( GXutil.strcmp( oReader.getLocalName(), "PID.26") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_26s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_26s = new GxObjectCollection(SdtpixPID_26_CONTENT.class, "PID.26.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_26s.readxmlcollection(oReader, "", "PID.26");
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
            }
            // PID.27 step, created with this object's remote handle and context like every other
            // single-valued child.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.27") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_27 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_27 = new SdtpixPID_27_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_27.readxml(oReader, "PID.27");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // PID.28 step with SdtpixPID_28_CONTENT.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.28") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_28 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_28 = new SdtpixPID_28_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_28.readxml(oReader, "PID.28");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // PID.29 step with SdtpixPID_29_CONTENT.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.29") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_29 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_29 = new SdtpixPID_29_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_29.readxml(oReader, "PID.29");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // PID.30 is the last branch; after it the pass is counted and judged, and the loop
            // condition looks at whatever node the reader has reached.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PID.30") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_30 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_30 = new SdtpixPID_30_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_30.readxml(oReader, "PID.30");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counts every pass, successful or not, so the error code below is minus the number of
            // the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch succeeded in this pass, as when the current node is an element none of the
            // thirty tests match, such as one named PID.31; nothing has moved the reader, so
            // without this failure the loop would test the same node again.
            if ( readOk == 0 )
            {
               // Appended to the sSOAPErrMsg shared through context.globals, so messages already
               // there from other reads on this context stay in front of this one.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               // The raw XML from the reader follows a Message: prefix, giving the failing content
               // along with the element name.
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // Negative pass count, which also ends the loop because the condition needs a
               // positive status: a failure on the first pass returns -1, on the fourth -4.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the status of the final step: on success the result of the last read or
         // collection call before the closing node, otherwise the negative pass count.
         return GXSoapError ;
      }
      // Reached only for a simple element, with the initial value 1.
      return GXSoapError ;
   }

   /**
    * Delegates to the four-argument form with sIncludeState true; an empty sName or sNameSpace
    * gets its default there.
    */
   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element whose present children follow in the order PID.1 to PID.30,
    * the order readxml tests them in, and skips every null child. An empty sName becomes
    * PID.CONTENT and an empty sNameSpace becomes urn:hl7-org:v2xml. A namespace starting with the
    * marker [*:nosend] is used when choosing the children's namespaces but is not written as an
    * xmlns attribute.
    */
   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      // The start element is written before the namespace attribute, which attaches to it.
      oWriter.writeStartElement(sName);
      // GXutil.left takes the first ten characters, exactly the length of [*:nosend], so only a
      // namespace that begins with the marker skips the xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the ten-character marker, so [*:nosend]urn:hl7-org:v2xml becomes
         // urn:hl7-org:v2xml and a bare [*:nosend] becomes an empty string; the child namespace
         // choices below compare against this stripped value.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each single-valued child writes itself under its numbered element name, and only when
      // present; a child created by a getter call counts as present.
      if ( gxTv_SdtpixPID_CONTENT_Pid_1 != null )
      {
         String sNameSpace1 ;
         // Single-valued children given "" write their own default namespace, urn:hl7-org:v2xml, which
         // readxml accepts as well as no namespace. If this element is already in the empty namespace,
         // the marker keeps the child from declaring it again. Otherwise a plain empty string is
         // passed.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_1.writexml(oWriter, "PID.1", sNameSpace1);
      }
      // PID.2 uses the same namespace choice as PID.1.
      if ( gxTv_SdtpixPID_CONTENT_Pid_2 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_2.writexml(oWriter, "PID.2", sNameSpace1);
      }
      // Repeating children are given urn:hl7-org:v2xml explicitly; when this element already uses
      // that namespace, the marker prefix keeps the collection from declaring it again. With
      // sNameSpace equal to urn:hl7-org:v2xml the collection gets [*:nosend]urn:hl7-org:v2xml, and
      // with an empty one it gets the plain urn:hl7-org:v2xml.
      if ( gxTv_SdtpixPID_CONTENT_Pid_3s != null )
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
         // The same namespace value goes in both namespace arguments, around the item element name
         // PID.3, with an empty first name argument.
         gxTv_SdtpixPID_CONTENT_Pid_3s.writexmlcollection(oWriter, "", sNameSpace1, "PID.3", sNameSpace1);
      }
      // PID.4 gets the same collection namespace choice as PID.3.
      if ( gxTv_SdtpixPID_CONTENT_Pid_4s != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_4s.writexmlcollection(oWriter, "", sNameSpace1, "PID.4", sNameSpace1);
      }
      // PID.5 collection, written with the same namespace rule.
      if ( gxTv_SdtpixPID_CONTENT_Pid_5s != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_5s.writexmlcollection(oWriter, "", sNameSpace1, "PID.5", sNameSpace1);
      }
      // PID.6 collection, last before the single-valued PID.7 and PID.8.
      if ( gxTv_SdtpixPID_CONTENT_Pid_6s != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_6s.writexmlcollection(oWriter, "", sNameSpace1, "PID.6", sNameSpace1);
      }
      // PID.7 and PID.8 switch back to the single-valued rule: the marker only when this element
      // is in the empty namespace.
      if ( gxTv_SdtpixPID_CONTENT_Pid_7 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_7.writexml(oWriter, "PID.7", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_8 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_8.writexml(oWriter, "PID.8", sNameSpace1);
      }
      // PID.9 to PID.11 are written as collections in that order, each with the collection
      // namespace rule.
      if ( gxTv_SdtpixPID_CONTENT_Pid_9s != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_9s.writexmlcollection(oWriter, "", sNameSpace1, "PID.9", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_10s != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_10s.writexmlcollection(oWriter, "", sNameSpace1, "PID.10", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_11s != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_11s.writexmlcollection(oWriter, "", sNameSpace1, "PID.11", sNameSpace1);
      }
      // PID.12 sits between collections and takes the single-valued rule.
      if ( gxTv_SdtpixPID_CONTENT_Pid_12 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_12.writexml(oWriter, "PID.12", sNameSpace1);
      }
      // PID.13 and PID.14 collections follow, in that order.
      if ( gxTv_SdtpixPID_CONTENT_Pid_13s != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_13s.writexmlcollection(oWriter, "", sNameSpace1, "PID.13", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_14s != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_14s.writexmlcollection(oWriter, "", sNameSpace1, "PID.14", sNameSpace1);
      }
      // PID.15 to PID.20 are written one after another, each only when present and each with the
      // single-valued rule.
      if ( gxTv_SdtpixPID_CONTENT_Pid_15 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_15.writexml(oWriter, "PID.15", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_16 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_16.writexml(oWriter, "PID.16", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_17 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_17.writexml(oWriter, "PID.17", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_18 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_18.writexml(oWriter, "PID.18", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_19 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_19.writexml(oWriter, "PID.19", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_20 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_20.writexml(oWriter, "PID.20", sNameSpace1);
      }
      // PID.21 and PID.22 collections, using the same choice between the marked and the plain
      // urn:hl7-org:v2xml.
      if ( gxTv_SdtpixPID_CONTENT_Pid_21s != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_21s.writexmlcollection(oWriter, "", sNameSpace1, "PID.21", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_22s != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_22s.writexmlcollection(oWriter, "", sNameSpace1, "PID.22", sNameSpace1);
      }
      // PID.23 to PID.25, single-valued.
      if ( gxTv_SdtpixPID_CONTENT_Pid_23 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_23.writexml(oWriter, "PID.23", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_24 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_24.writexml(oWriter, "PID.24", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_25 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_25.writexml(oWriter, "PID.25", sNameSpace1);
      }
      // PID.26 is the last collection written.
      if ( gxTv_SdtpixPID_CONTENT_Pid_26s != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_26s.writexmlcollection(oWriter, "", sNameSpace1, "PID.26", sNameSpace1);
      }
      // PID.27 to PID.30 finish the element with the single-valued rule.
      if ( gxTv_SdtpixPID_CONTENT_Pid_27 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_27.writexml(oWriter, "PID.27", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_28 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_28.writexml(oWriter, "PID.28", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_29 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_29.writexml(oWriter, "PID.29", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_30 != null )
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
         gxTv_SdtpixPID_CONTENT_Pid_30.writexml(oWriter, "PID.30", sNameSpace1);
      }
      // Closes the element after every present child, so all children are nested inside it.
      oWriter.writeEndElement();
   }

   /**
    * Delegates to tojson(true) to add the present children to this object's JSON properties
    * through the base class.
    */
   public void  tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds one JSON property per non-null child, named with underscores instead of dots and an s
    * suffix on repeating children, so PID.1 becomes PID_1 and PID.3 becomes PID_3s; a null child
    * adds nothing, and each collection is passed as a whole object.
    */
   public void  tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_1 != null )
      {
         AddObjectProperty("PID_1", gxTv_SdtpixPID_CONTENT_Pid_1, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_2 != null )
      {
         AddObjectProperty("PID_2", gxTv_SdtpixPID_CONTENT_Pid_2, false);

      }
      // A collection is added even when it holds no items, since the test is only for null.
      if ( gxTv_SdtpixPID_CONTENT_Pid_3s != null )
      {
         AddObjectProperty("PID_3s", gxTv_SdtpixPID_CONTENT_Pid_3s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_4s != null )
      {
         AddObjectProperty("PID_4s", gxTv_SdtpixPID_CONTENT_Pid_4s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_5s != null )
      {
         AddObjectProperty("PID_5s", gxTv_SdtpixPID_CONTENT_Pid_5s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_6s != null )
      {
         AddObjectProperty("PID_6s", gxTv_SdtpixPID_CONTENT_Pid_6s, false);
      }
      // Properties are added in the same numeric order writexml uses.
      if ( gxTv_SdtpixPID_CONTENT_Pid_7 != null )
      {
         AddObjectProperty("PID_7", gxTv_SdtpixPID_CONTENT_Pid_7, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_8 != null )
      {
         AddObjectProperty("PID_8", gxTv_SdtpixPID_CONTENT_Pid_8, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_9s != null )
      {
         AddObjectProperty("PID_9s", gxTv_SdtpixPID_CONTENT_Pid_9s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_10s != null )
      {
         AddObjectProperty("PID_10s", gxTv_SdtpixPID_CONTENT_Pid_10s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_11s != null )
      {
         AddObjectProperty("PID_11s", gxTv_SdtpixPID_CONTENT_Pid_11s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_12 != null )
      {
         AddObjectProperty("PID_12", gxTv_SdtpixPID_CONTENT_Pid_12, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_13s != null )
      {
         AddObjectProperty("PID_13s", gxTv_SdtpixPID_CONTENT_Pid_13s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_14s != null )
      {
         AddObjectProperty("PID_14s", gxTv_SdtpixPID_CONTENT_Pid_14s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_15 != null )
      {
         AddObjectProperty("PID_15", gxTv_SdtpixPID_CONTENT_Pid_15, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_16 != null )
      {
         AddObjectProperty("PID_16", gxTv_SdtpixPID_CONTENT_Pid_16, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_17 != null )
      {
         AddObjectProperty("PID_17", gxTv_SdtpixPID_CONTENT_Pid_17, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_18 != null )
      {
         AddObjectProperty("PID_18", gxTv_SdtpixPID_CONTENT_Pid_18, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_19 != null )
      {
         AddObjectProperty("PID_19", gxTv_SdtpixPID_CONTENT_Pid_19, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_20 != null )
      {
         AddObjectProperty("PID_20", gxTv_SdtpixPID_CONTENT_Pid_20, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_21s != null )
      {
         AddObjectProperty("PID_21s", gxTv_SdtpixPID_CONTENT_Pid_21s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_22s != null )
      {
         AddObjectProperty("PID_22s", gxTv_SdtpixPID_CONTENT_Pid_22s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_23 != null )
      {
         AddObjectProperty("PID_23", gxTv_SdtpixPID_CONTENT_Pid_23, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_24 != null )
      {
         AddObjectProperty("PID_24", gxTv_SdtpixPID_CONTENT_Pid_24, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_25 != null )
      {
         AddObjectProperty("PID_25", gxTv_SdtpixPID_CONTENT_Pid_25, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_26s != null )
      {
         AddObjectProperty("PID_26s", gxTv_SdtpixPID_CONTENT_Pid_26s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_27 != null )
      {
         AddObjectProperty("PID_27", gxTv_SdtpixPID_CONTENT_Pid_27, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_28 != null )
      {
         AddObjectProperty("PID_28", gxTv_SdtpixPID_CONTENT_Pid_28, false);

      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_29 != null )
      {
         AddObjectProperty("PID_29", gxTv_SdtpixPID_CONTENT_Pid_29, false);

      }
      // PID_30 is the last property added.
      if ( gxTv_SdtpixPID_CONTENT_Pid_30 != null )
      {
         AddObjectProperty("PID_30", gxTv_SdtpixPID_CONTENT_Pid_30, false);

      }
   }

   /**
    * Never returns null: creates an empty PID.1 child with this object's remote handle and context
    * when none exists and keeps it, so after this call the IsNull check reports false and writexml
    * and tojson include the child.
    */
   public SdtpixPID_1_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_1( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_1 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_1 = new SdtpixPID_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_1 ;
   }

   /**
    * Stores the given reference as is; the caller and this object then share the child, and
    * passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixPID_CONTENT_Pid_1( SdtpixPID_1_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_1 = value;
   }

   /**
    * Drops the child so writexml and tojson skip it; the next getter call creates a new empty one.
    */
   public void setgxTv_SdtpixPID_CONTENT_Pid_1_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_1 = (SdtpixPID_1_CONTENT)null ;
   }

   /**
    * The way to test for absence without creating the child, since the getter fills a null field.
    */
   public boolean getgxTv_SdtpixPID_CONTENT_Pid_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same create-on-demand behavior for PID.2.
    */
   public SdtpixPID_2_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_2( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_2 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_2 = new SdtpixPID_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_2 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_2( SdtpixPID_2_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_2 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_2_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_2 = (SdtpixPID_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_2 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty typed collection on demand with the item class, item type name PID.3.CONTENT
    * and namespace that readxml uses, and keeps it.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_3s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_3s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_3s = new GxObjectCollection(SdtpixPID_3_CONTENT.class, "PID.3.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_3s ;
   }

   /**
    * Replaces the whole collection object; the caller's collection becomes this object's, so later
    * changes through either reference are seen by both.
    */
   public void setgxTv_SdtpixPID_CONTENT_Pid_3s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_3s = value;
   }

   /**
    * Removes the collection so PID.3 is neither written to XML nor added to JSON.
    */
   public void setgxTv_SdtpixPID_CONTENT_Pid_3s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_3s = null ;
   }

   /**
    * Reports true only for a null collection; a collection with no items reports false and is
    * still passed to writexmlcollection.
    */
   public boolean getgxTv_SdtpixPID_CONTENT_Pid_3s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_3s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.4 collection getter with the same create-on-demand behavior.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_4s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_4s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_4s = new GxObjectCollection(SdtpixPID_4_CONTENT.class, "PID.4.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_4s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_4s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_4s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_4s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_4s = null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_4s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_4s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.5 collection getter, created with item type name PID.5.CONTENT when missing.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_5s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_5s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_5s = new GxObjectCollection(SdtpixPID_5_CONTENT.class, "PID.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_5s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_5s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_5s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_5s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_5s = null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_5s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_5s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.6 collection getter, created with item type name PID.6.CONTENT when missing.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_6s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_6s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_6s = new GxObjectCollection(SdtpixPID_6_CONTENT.class, "PID.6.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_6s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_6s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_6s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_6s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_6s = null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_6s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_6s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.7 getter; fetching it just to read a value still makes the child present for later
    * output.
    */
   public SdtpixPID_7_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_7( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_7 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_7 = new SdtpixPID_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_7 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_7( SdtpixPID_7_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_7 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_7_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_7 = (SdtpixPID_7_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_7 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.8 getter, same create-on-demand behavior.
    */
   public SdtpixPID_8_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_8( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_8 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_8 = new SdtpixPID_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_8 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_8( SdtpixPID_8_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_8 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_8_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_8 = (SdtpixPID_8_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_8 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.9 collection getter.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_9s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_9s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_9s = new GxObjectCollection(SdtpixPID_9_CONTENT.class, "PID.9.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_9s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_9s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_9s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_9s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_9s = null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_9s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_9s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The getter and readxml build the PID.10 collection with identical arguments, so it does not
    * matter which of them creates it first.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_10s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_10s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_10s = new GxObjectCollection(SdtpixPID_10_CONTENT.class, "PID.10.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_10s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_10s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_10s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_10s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_10s = null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_10s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_10s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.11 collection getter.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_11s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_11s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_11s = new GxObjectCollection(SdtpixPID_11_CONTENT.class, "PID.11.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_11s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_11s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_11s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_11s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_11s = null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_11s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_11s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.12 getter creates the child with this object's remote handle and context.
    */
   public SdtpixPID_12_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_12( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_12 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_12 = new SdtpixPID_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_12 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_12( SdtpixPID_12_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_12 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_12_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_12 = (SdtpixPID_12_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_12_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_12 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.13 collection getter.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_13s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_13s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_13s = new GxObjectCollection(SdtpixPID_13_CONTENT.class, "PID.13.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_13s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_13s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_13s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_13s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_13s = null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_13s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_13s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.14 collection getter.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_14s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_14s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_14s = new GxObjectCollection(SdtpixPID_14_CONTENT.class, "PID.14.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_14s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_14s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_14s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_14s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_14s = null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_14s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_14s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.15 to PID.20 getters each create their child on demand in the same way.
    */
   public SdtpixPID_15_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_15( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_15 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_15 = new SdtpixPID_15_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_15 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_15( SdtpixPID_15_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_15 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_15_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_15 = (SdtpixPID_15_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_15_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_15 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixPID_16_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_16( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_16 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_16 = new SdtpixPID_16_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_16 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_16( SdtpixPID_16_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_16 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_16_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_16 = (SdtpixPID_16_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_16_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_16 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixPID_17_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_17( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_17 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_17 = new SdtpixPID_17_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_17 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_17( SdtpixPID_17_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_17 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_17_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_17 = (SdtpixPID_17_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_17_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_17 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixPID_18_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_18( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_18 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_18 = new SdtpixPID_18_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_18 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_18( SdtpixPID_18_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_18 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_18_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_18 = (SdtpixPID_18_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_18_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_18 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixPID_19_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_19( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_19 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_19 = new SdtpixPID_19_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_19 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_19( SdtpixPID_19_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_19 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_19_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_19 = (SdtpixPID_19_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_19_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_19 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixPID_20_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_20( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_20 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_20 = new SdtpixPID_20_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_20 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_20( SdtpixPID_20_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_20 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_20_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_20 = (SdtpixPID_20_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_20_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_20 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.21 collection getter.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_21s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_21s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_21s = new GxObjectCollection(SdtpixPID_21_CONTENT.class, "PID.21.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_21s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_21s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_21s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_21s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_21s = null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_21s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_21s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.22 collection getter.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_22s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_22s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_22s = new GxObjectCollection(SdtpixPID_22_CONTENT.class, "PID.22.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_22s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_22s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_22s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_22s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_22s = null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_22s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_22s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.23 to PID.25 getters follow the single-valued pattern.
    */
   public SdtpixPID_23_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_23( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_23 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_23 = new SdtpixPID_23_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_23 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_23( SdtpixPID_23_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_23 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_23_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_23 = (SdtpixPID_23_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_23_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_23 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixPID_24_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_24( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_24 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_24 = new SdtpixPID_24_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_24 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_24( SdtpixPID_24_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_24 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_24_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_24 = (SdtpixPID_24_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_24_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_24 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixPID_25_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_25( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_25 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_25 = new SdtpixPID_25_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_25 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_25( SdtpixPID_25_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_25 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_25_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_25 = (SdtpixPID_25_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_25_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_25 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.26 collection getter, the last repeating child.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_26s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_26s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_26s = new GxObjectCollection(SdtpixPID_26_CONTENT.class, "PID.26.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_26s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_26s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_26s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_26s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_26s = null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_26s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_26s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.27 to PID.30 getters follow the single-valued pattern.
    */
   public SdtpixPID_27_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_27( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_27 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_27 = new SdtpixPID_27_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_27 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_27( SdtpixPID_27_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_27 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_27_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_27 = (SdtpixPID_27_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_27_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_27 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixPID_28_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_28( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_28 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_28 = new SdtpixPID_28_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_28 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_28( SdtpixPID_28_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_28 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_28_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_28 = (SdtpixPID_28_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_28_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_28 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixPID_29_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_29( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_29 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_29 = new SdtpixPID_29_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_29 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_29( SdtpixPID_29_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_29 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_29_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_29 = (SdtpixPID_29_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_29_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_29 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * PID.30 getter, the last child in numeric order.
    */
   public SdtpixPID_30_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_30( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_30 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_30 = new SdtpixPID_30_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_30 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_30( SdtpixPID_30_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_30 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_30_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_30 = (SdtpixPID_30_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_30_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_30 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Resets reading state through initialize(); the child fields are not touched.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears only the saved tag name that readxml uses; the thirty child fields keep their values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Returns the result of clone() cast to this type; how the children are shared with the copy is
    * decided by that inherited clone().
    */
   public SdtpixPID_CONTENT Clone( )
   {
      return (SdtpixPID_CONTENT)(clone()) ;
   }

   /**
    * Replaces all thirty children with new objects built from the struct's parts, in numeric
    * order; every field is non-null afterwards, and any collection present before is replaced
    * rather than merged.
    */
   public void setStruct( StructSdtpixPID_CONTENT struct )
   {
      // Each single-valued part is wrapped by its child class's struct constructor and stored
      // through the setter.
      setgxTv_SdtpixPID_CONTENT_Pid_1(new SdtpixPID_1_CONTENT(struct.getPid_1()));
      setgxTv_SdtpixPID_CONTENT_Pid_2(new SdtpixPID_2_CONTENT(struct.getPid_2()));
      // Repeating parts take two steps: aux1 takes in the struct form through setStruct, then each
      // of its elements, cast to StructSdtpixPID_3_CONTENT, is wrapped in a new
      // SdtpixPID_3_CONTENT and added to aux, which becomes the field. A struct list of three
      // items yields three objects in the same order.
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_3s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_3s_aux1 = new GxObjectCollection();
      gxTv_SdtpixPID_CONTENT_Pid_3s_aux1.setStruct(struct.getPid_3s());
      for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_3s_aux1.size(); i++)
      {
         gxTv_SdtpixPID_CONTENT_Pid_3s_aux.add(new SdtpixPID_3_CONTENT((StructSdtpixPID_3_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_3s_aux1.elementAt(i)));
      }
      // The new collection replaces any PID.3 collection present before, including one read from
      // XML.
      setgxTv_SdtpixPID_CONTENT_Pid_3s(gxTv_SdtpixPID_CONTENT_Pid_3s_aux);
      // PID.4 uses the same two-collection conversion.
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_4s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_4s_aux1 = new GxObjectCollection();
      gxTv_SdtpixPID_CONTENT_Pid_4s_aux1.setStruct(struct.getPid_4s());
      for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_4s_aux1.size(); i++)
      {
         gxTv_SdtpixPID_CONTENT_Pid_4s_aux.add(new SdtpixPID_4_CONTENT((StructSdtpixPID_4_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_4s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixPID_CONTENT_Pid_4s(gxTv_SdtpixPID_CONTENT_Pid_4s_aux);
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_5s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_5s_aux1 = new GxObjectCollection();
      gxTv_SdtpixPID_CONTENT_Pid_5s_aux1.setStruct(struct.getPid_5s());
      for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_5s_aux1.size(); i++)
      {
         gxTv_SdtpixPID_CONTENT_Pid_5s_aux.add(new SdtpixPID_5_CONTENT((StructSdtpixPID_5_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_5s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixPID_CONTENT_Pid_5s(gxTv_SdtpixPID_CONTENT_Pid_5s_aux);
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_6s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_6s_aux1 = new GxObjectCollection();
      gxTv_SdtpixPID_CONTENT_Pid_6s_aux1.setStruct(struct.getPid_6s());
      for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_6s_aux1.size(); i++)
      {
         gxTv_SdtpixPID_CONTENT_Pid_6s_aux.add(new SdtpixPID_6_CONTENT((StructSdtpixPID_6_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_6s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixPID_CONTENT_Pid_6s(gxTv_SdtpixPID_CONTENT_Pid_6s_aux);
      // PID.7 and PID.8 are single-valued parts again.
      setgxTv_SdtpixPID_CONTENT_Pid_7(new SdtpixPID_7_CONTENT(struct.getPid_7()));
      setgxTv_SdtpixPID_CONTENT_Pid_8(new SdtpixPID_8_CONTENT(struct.getPid_8()));
      // PID.9, PID.10 and PID.11 are converted one after another with the two-collection steps.
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_9s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_9s_aux1 = new GxObjectCollection();
      gxTv_SdtpixPID_CONTENT_Pid_9s_aux1.setStruct(struct.getPid_9s());
      for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_9s_aux1.size(); i++)
      {
         gxTv_SdtpixPID_CONTENT_Pid_9s_aux.add(new SdtpixPID_9_CONTENT((StructSdtpixPID_9_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_9s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixPID_CONTENT_Pid_9s(gxTv_SdtpixPID_CONTENT_Pid_9s_aux);
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_10s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_10s_aux1 = new GxObjectCollection();
      gxTv_SdtpixPID_CONTENT_Pid_10s_aux1.setStruct(struct.getPid_10s());
      for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_10s_aux1.size(); i++)
      {
         gxTv_SdtpixPID_CONTENT_Pid_10s_aux.add(new SdtpixPID_10_CONTENT((StructSdtpixPID_10_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_10s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixPID_CONTENT_Pid_10s(gxTv_SdtpixPID_CONTENT_Pid_10s_aux);
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_11s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_11s_aux1 = new GxObjectCollection();
      gxTv_SdtpixPID_CONTENT_Pid_11s_aux1.setStruct(struct.getPid_11s());
      for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_11s_aux1.size(); i++)
      {
         gxTv_SdtpixPID_CONTENT_Pid_11s_aux.add(new SdtpixPID_11_CONTENT((StructSdtpixPID_11_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_11s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixPID_CONTENT_Pid_11s(gxTv_SdtpixPID_CONTENT_Pid_11s_aux);
      // PID.12 single-valued part.
      setgxTv_SdtpixPID_CONTENT_Pid_12(new SdtpixPID_12_CONTENT(struct.getPid_12()));
      // PID.13 and PID.14 collections are converted next.
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_13s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_13s_aux1 = new GxObjectCollection();
      gxTv_SdtpixPID_CONTENT_Pid_13s_aux1.setStruct(struct.getPid_13s());
      for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_13s_aux1.size(); i++)
      {
         gxTv_SdtpixPID_CONTENT_Pid_13s_aux.add(new SdtpixPID_13_CONTENT((StructSdtpixPID_13_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_13s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixPID_CONTENT_Pid_13s(gxTv_SdtpixPID_CONTENT_Pid_13s_aux);
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_14s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_14s_aux1 = new GxObjectCollection();
      gxTv_SdtpixPID_CONTENT_Pid_14s_aux1.setStruct(struct.getPid_14s());
      for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_14s_aux1.size(); i++)
      {
         gxTv_SdtpixPID_CONTENT_Pid_14s_aux.add(new SdtpixPID_14_CONTENT((StructSdtpixPID_14_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_14s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixPID_CONTENT_Pid_14s(gxTv_SdtpixPID_CONTENT_Pid_14s_aux);
      // PID.15 to PID.20 are single-valued parts, each wrapped directly.
      setgxTv_SdtpixPID_CONTENT_Pid_15(new SdtpixPID_15_CONTENT(struct.getPid_15()));
      setgxTv_SdtpixPID_CONTENT_Pid_16(new SdtpixPID_16_CONTENT(struct.getPid_16()));
      setgxTv_SdtpixPID_CONTENT_Pid_17(new SdtpixPID_17_CONTENT(struct.getPid_17()));
      setgxTv_SdtpixPID_CONTENT_Pid_18(new SdtpixPID_18_CONTENT(struct.getPid_18()));
      setgxTv_SdtpixPID_CONTENT_Pid_19(new SdtpixPID_19_CONTENT(struct.getPid_19()));
      setgxTv_SdtpixPID_CONTENT_Pid_20(new SdtpixPID_20_CONTENT(struct.getPid_20()));
      // PID.21 and PID.22 collections.
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_21s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_21s_aux1 = new GxObjectCollection();
      gxTv_SdtpixPID_CONTENT_Pid_21s_aux1.setStruct(struct.getPid_21s());
      for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_21s_aux1.size(); i++)
      {
         gxTv_SdtpixPID_CONTENT_Pid_21s_aux.add(new SdtpixPID_21_CONTENT((StructSdtpixPID_21_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_21s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixPID_CONTENT_Pid_21s(gxTv_SdtpixPID_CONTENT_Pid_21s_aux);
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_22s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_22s_aux1 = new GxObjectCollection();
      gxTv_SdtpixPID_CONTENT_Pid_22s_aux1.setStruct(struct.getPid_22s());
      for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_22s_aux1.size(); i++)
      {
         gxTv_SdtpixPID_CONTENT_Pid_22s_aux.add(new SdtpixPID_22_CONTENT((StructSdtpixPID_22_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_22s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixPID_CONTENT_Pid_22s(gxTv_SdtpixPID_CONTENT_Pid_22s_aux);
      // PID.23 to PID.25 single-valued parts.
      setgxTv_SdtpixPID_CONTENT_Pid_23(new SdtpixPID_23_CONTENT(struct.getPid_23()));
      setgxTv_SdtpixPID_CONTENT_Pid_24(new SdtpixPID_24_CONTENT(struct.getPid_24()));
      setgxTv_SdtpixPID_CONTENT_Pid_25(new SdtpixPID_25_CONTENT(struct.getPid_25()));
      // PID.26, the last repeating part, converted with the same two-collection steps.
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_26s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_26s_aux1 = new GxObjectCollection();
      gxTv_SdtpixPID_CONTENT_Pid_26s_aux1.setStruct(struct.getPid_26s());
      for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_26s_aux1.size(); i++)
      {
         gxTv_SdtpixPID_CONTENT_Pid_26s_aux.add(new SdtpixPID_26_CONTENT((StructSdtpixPID_26_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_26s_aux1.elementAt(i)));
      }
      setgxTv_SdtpixPID_CONTENT_Pid_26s(gxTv_SdtpixPID_CONTENT_Pid_26s_aux);
      // PID.27 to PID.30 single-valued parts complete the copy.
      setgxTv_SdtpixPID_CONTENT_Pid_27(new SdtpixPID_27_CONTENT(struct.getPid_27()));
      setgxTv_SdtpixPID_CONTENT_Pid_28(new SdtpixPID_28_CONTENT(struct.getPid_28()));
      setgxTv_SdtpixPID_CONTENT_Pid_29(new SdtpixPID_29_CONTENT(struct.getPid_29()));
      setgxTv_SdtpixPID_CONTENT_Pid_30(new SdtpixPID_30_CONTENT(struct.getPid_30()));
   }

   /**
    * Builds a new struct from the children in numeric order; because it reads every field through
    * its getter, any null child is first created empty, so after this call none of the thirty
    * fields is null and a later writexml or tojson includes them all.
    */
   public StructSdtpixPID_CONTENT getStruct( )
   {
      StructSdtpixPID_CONTENT struct = new StructSdtpixPID_CONTENT ();
      // The child's own getStruct supplies the struct value for PID.1.
      struct.setPid_1(getgxTv_SdtpixPID_CONTENT_Pid_1().getStruct());
      struct.setPid_2(getgxTv_SdtpixPID_CONTENT_Pid_2().getStruct());
      // The collection's getStruct gives a Vector whose elements are cast to SdtpixPID_3_CONTENT
      // and turned into their struct form in a second Vector; when the first Vector is empty the
      // second stays empty.
      java.util.Vector aux_vectorgxTv_SdtpixPID_CONTENT_Pid_3s = getgxTv_SdtpixPID_CONTENT_Pid_3s().getStruct();
      java.util.Vector aux_vector1gxTv_SdtpixPID_CONTENT_Pid_3s = new java.util.Vector ();
      for (int i = 0; i < aux_vectorgxTv_SdtpixPID_CONTENT_Pid_3s.size(); i++)
      {
         aux_vector1gxTv_SdtpixPID_CONTENT_Pid_3s.addElement(((SdtpixPID_3_CONTENT)aux_vectorgxTv_SdtpixPID_CONTENT_Pid_3s.elementAt(i)).getStruct());
      }
      // The struct receives the converted Vector, not the one returned by the collection.
      struct.setPid_3s(aux_vector1gxTv_SdtpixPID_CONTENT_Pid_3s);
      java.util.Vector aux_vectorgxTv_SdtpixPID_CONTENT_Pid_4s = getgxTv_SdtpixPID_CONTENT_Pid_4s().getStruct();
      java.util.Vector aux_vector1gxTv_SdtpixPID_CONTENT_Pid_4s = new java.util.Vector ();
      for (int i = 0; i < aux_vectorgxTv_SdtpixPID_CONTENT_Pid_4s.size(); i++)
      {
         aux_vector1gxTv_SdtpixPID_CONTENT_Pid_4s.addElement(((SdtpixPID_4_CONTENT)aux_vectorgxTv_SdtpixPID_CONTENT_Pid_4s.elementAt(i)).getStruct());
      }
      struct.setPid_4s(aux_vector1gxTv_SdtpixPID_CONTENT_Pid_4s);
      java.util.Vector aux_vectorgxTv_SdtpixPID_CONTENT_Pid_5s = getgxTv_SdtpixPID_CONTENT_Pid_5s().getStruct();
      java.util.Vector aux_vector1gxTv_SdtpixPID_CONTENT_Pid_5s = new java.util.Vector ();
      for (int i = 0; i < aux_vectorgxTv_SdtpixPID_CONTENT_Pid_5s.size(); i++)
      {
         aux_vector1gxTv_SdtpixPID_CONTENT_Pid_5s.addElement(((SdtpixPID_5_CONTENT)aux_vectorgxTv_SdtpixPID_CONTENT_Pid_5s.elementAt(i)).getStruct());
      }
      struct.setPid_5s(aux_vector1gxTv_SdtpixPID_CONTENT_Pid_5s);
      java.util.Vector aux_vectorgxTv_SdtpixPID_CONTENT_Pid_6s = getgxTv_SdtpixPID_CONTENT_Pid_6s().getStruct();
      java.util.Vector aux_vector1gxTv_SdtpixPID_CONTENT_Pid_6s = new java.util.Vector ();
      for (int i = 0; i < aux_vectorgxTv_SdtpixPID_CONTENT_Pid_6s.size(); i++)
      {
         aux_vector1gxTv_SdtpixPID_CONTENT_Pid_6s.addElement(((SdtpixPID_6_CONTENT)aux_vectorgxTv_SdtpixPID_CONTENT_Pid_6s.elementAt(i)).getStruct());
      }
      struct.setPid_6s(aux_vector1gxTv_SdtpixPID_CONTENT_Pid_6s);
      // PID.7 and PID.8 are converted through their own getStruct.
      struct.setPid_7(getgxTv_SdtpixPID_CONTENT_Pid_7().getStruct());
      struct.setPid_8(getgxTv_SdtpixPID_CONTENT_Pid_8().getStruct());
      // PID.9 to PID.11 follow the two-Vector conversion.
      java.util.Vector aux_vectorgxTv_SdtpixPID_CONTENT_Pid_9s = getgxTv_SdtpixPID_CONTENT_Pid_9s().getStruct();
      java.util.Vector aux_vector1gxTv_SdtpixPID_CONTENT_Pid_9s = new java.util.Vector ();
      for (int i = 0; i < aux_vectorgxTv_SdtpixPID_CONTENT_Pid_9s.size(); i++)
      {
         aux_vector1gxTv_SdtpixPID_CONTENT_Pid_9s.addElement(((SdtpixPID_9_CONTENT)aux_vectorgxTv_SdtpixPID_CONTENT_Pid_9s.elementAt(i)).getStruct());
      }
      struct.setPid_9s(aux_vector1gxTv_SdtpixPID_CONTENT_Pid_9s);
      java.util.Vector aux_vectorgxTv_SdtpixPID_CONTENT_Pid_10s = getgxTv_SdtpixPID_CONTENT_Pid_10s().getStruct();
      java.util.Vector aux_vector1gxTv_SdtpixPID_CONTENT_Pid_10s = new java.util.Vector ();
      for (int i = 0; i < aux_vectorgxTv_SdtpixPID_CONTENT_Pid_10s.size(); i++)
      {
         aux_vector1gxTv_SdtpixPID_CONTENT_Pid_10s.addElement(((SdtpixPID_10_CONTENT)aux_vectorgxTv_SdtpixPID_CONTENT_Pid_10s.elementAt(i)).getStruct());
      }
      struct.setPid_10s(aux_vector1gxTv_SdtpixPID_CONTENT_Pid_10s);
      java.util.Vector aux_vectorgxTv_SdtpixPID_CONTENT_Pid_11s = getgxTv_SdtpixPID_CONTENT_Pid_11s().getStruct();
      java.util.Vector aux_vector1gxTv_SdtpixPID_CONTENT_Pid_11s = new java.util.Vector ();
      for (int i = 0; i < aux_vectorgxTv_SdtpixPID_CONTENT_Pid_11s.size(); i++)
      {
         aux_vector1gxTv_SdtpixPID_CONTENT_Pid_11s.addElement(((SdtpixPID_11_CONTENT)aux_vectorgxTv_SdtpixPID_CONTENT_Pid_11s.elementAt(i)).getStruct());
      }
      struct.setPid_11s(aux_vector1gxTv_SdtpixPID_CONTENT_Pid_11s);
      // PID.12 single-valued part.
      struct.setPid_12(getgxTv_SdtpixPID_CONTENT_Pid_12().getStruct());
      // PID.13 and PID.14 follow the two-Vector conversion.
      java.util.Vector aux_vectorgxTv_SdtpixPID_CONTENT_Pid_13s = getgxTv_SdtpixPID_CONTENT_Pid_13s().getStruct();
      java.util.Vector aux_vector1gxTv_SdtpixPID_CONTENT_Pid_13s = new java.util.Vector ();
      for (int i = 0; i < aux_vectorgxTv_SdtpixPID_CONTENT_Pid_13s.size(); i++)
      {
         aux_vector1gxTv_SdtpixPID_CONTENT_Pid_13s.addElement(((SdtpixPID_13_CONTENT)aux_vectorgxTv_SdtpixPID_CONTENT_Pid_13s.elementAt(i)).getStruct());
      }
      struct.setPid_13s(aux_vector1gxTv_SdtpixPID_CONTENT_Pid_13s);
      java.util.Vector aux_vectorgxTv_SdtpixPID_CONTENT_Pid_14s = getgxTv_SdtpixPID_CONTENT_Pid_14s().getStruct();
      java.util.Vector aux_vector1gxTv_SdtpixPID_CONTENT_Pid_14s = new java.util.Vector ();
      for (int i = 0; i < aux_vectorgxTv_SdtpixPID_CONTENT_Pid_14s.size(); i++)
      {
         aux_vector1gxTv_SdtpixPID_CONTENT_Pid_14s.addElement(((SdtpixPID_14_CONTENT)aux_vectorgxTv_SdtpixPID_CONTENT_Pid_14s.elementAt(i)).getStruct());
      }
      struct.setPid_14s(aux_vector1gxTv_SdtpixPID_CONTENT_Pid_14s);
      // PID.15 to PID.20, each through its getter and its own getStruct.
      struct.setPid_15(getgxTv_SdtpixPID_CONTENT_Pid_15().getStruct());
      struct.setPid_16(getgxTv_SdtpixPID_CONTENT_Pid_16().getStruct());
      struct.setPid_17(getgxTv_SdtpixPID_CONTENT_Pid_17().getStruct());
      struct.setPid_18(getgxTv_SdtpixPID_CONTENT_Pid_18().getStruct());
      struct.setPid_19(getgxTv_SdtpixPID_CONTENT_Pid_19().getStruct());
      struct.setPid_20(getgxTv_SdtpixPID_CONTENT_Pid_20().getStruct());
      // PID.21 and PID.22 follow the two-Vector conversion.
      java.util.Vector aux_vectorgxTv_SdtpixPID_CONTENT_Pid_21s = getgxTv_SdtpixPID_CONTENT_Pid_21s().getStruct();
      java.util.Vector aux_vector1gxTv_SdtpixPID_CONTENT_Pid_21s = new java.util.Vector ();
      for (int i = 0; i < aux_vectorgxTv_SdtpixPID_CONTENT_Pid_21s.size(); i++)
      {
         aux_vector1gxTv_SdtpixPID_CONTENT_Pid_21s.addElement(((SdtpixPID_21_CONTENT)aux_vectorgxTv_SdtpixPID_CONTENT_Pid_21s.elementAt(i)).getStruct());
      }
      struct.setPid_21s(aux_vector1gxTv_SdtpixPID_CONTENT_Pid_21s);
      java.util.Vector aux_vectorgxTv_SdtpixPID_CONTENT_Pid_22s = getgxTv_SdtpixPID_CONTENT_Pid_22s().getStruct();
      java.util.Vector aux_vector1gxTv_SdtpixPID_CONTENT_Pid_22s = new java.util.Vector ();
      for (int i = 0; i < aux_vectorgxTv_SdtpixPID_CONTENT_Pid_22s.size(); i++)
      {
         aux_vector1gxTv_SdtpixPID_CONTENT_Pid_22s.addElement(((SdtpixPID_22_CONTENT)aux_vectorgxTv_SdtpixPID_CONTENT_Pid_22s.elementAt(i)).getStruct());
      }
      struct.setPid_22s(aux_vector1gxTv_SdtpixPID_CONTENT_Pid_22s);
      // PID.23 to PID.25 single-valued parts.
      struct.setPid_23(getgxTv_SdtpixPID_CONTENT_Pid_23().getStruct());
      struct.setPid_24(getgxTv_SdtpixPID_CONTENT_Pid_24().getStruct());
      struct.setPid_25(getgxTv_SdtpixPID_CONTENT_Pid_25().getStruct());
      // PID.26, the last repeating part.
      java.util.Vector aux_vectorgxTv_SdtpixPID_CONTENT_Pid_26s = getgxTv_SdtpixPID_CONTENT_Pid_26s().getStruct();
      java.util.Vector aux_vector1gxTv_SdtpixPID_CONTENT_Pid_26s = new java.util.Vector ();
      for (int i = 0; i < aux_vectorgxTv_SdtpixPID_CONTENT_Pid_26s.size(); i++)
      {
         aux_vector1gxTv_SdtpixPID_CONTENT_Pid_26s.addElement(((SdtpixPID_26_CONTENT)aux_vectorgxTv_SdtpixPID_CONTENT_Pid_26s.elementAt(i)).getStruct());
      }
      struct.setPid_26s(aux_vector1gxTv_SdtpixPID_CONTENT_Pid_26s);
      // PID.27 to PID.30 finish the struct.
      struct.setPid_27(getgxTv_SdtpixPID_CONTENT_Pid_27().getStruct());
      struct.setPid_28(getgxTv_SdtpixPID_CONTENT_Pid_28().getStruct());
      struct.setPid_29(getgxTv_SdtpixPID_CONTENT_Pid_29().getStruct());
      struct.setPid_30(getgxTv_SdtpixPID_CONTENT_Pid_30().getStruct());
      return struct ;
   }

   /**
    * Repeating children, null until read, set or fetched; a null collection is skipped on output,
    * while a non-null empty one is still passed to the collection writer.
    */
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_3s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_4s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_5s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_6s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_9s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_10s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_11s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_13s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_14s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_21s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_22s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_26s=null ;
   /**
    * Single-valued children, also null until first needed; readxml and the getters create each
    * with this object's remote handle and context.
    */
   protected SdtpixPID_1_CONTENT gxTv_SdtpixPID_CONTENT_Pid_1=null ;
   protected SdtpixPID_2_CONTENT gxTv_SdtpixPID_CONTENT_Pid_2=null ;
   protected SdtpixPID_7_CONTENT gxTv_SdtpixPID_CONTENT_Pid_7=null ;
   protected SdtpixPID_8_CONTENT gxTv_SdtpixPID_CONTENT_Pid_8=null ;
   protected SdtpixPID_12_CONTENT gxTv_SdtpixPID_CONTENT_Pid_12=null ;
   protected SdtpixPID_15_CONTENT gxTv_SdtpixPID_CONTENT_Pid_15=null ;
   protected SdtpixPID_16_CONTENT gxTv_SdtpixPID_CONTENT_Pid_16=null ;
   protected SdtpixPID_17_CONTENT gxTv_SdtpixPID_CONTENT_Pid_17=null ;
   protected SdtpixPID_18_CONTENT gxTv_SdtpixPID_CONTENT_Pid_18=null ;
   protected SdtpixPID_19_CONTENT gxTv_SdtpixPID_CONTENT_Pid_19=null ;
   protected SdtpixPID_20_CONTENT gxTv_SdtpixPID_CONTENT_Pid_20=null ;
   protected SdtpixPID_23_CONTENT gxTv_SdtpixPID_CONTENT_Pid_23=null ;
   protected SdtpixPID_24_CONTENT gxTv_SdtpixPID_CONTENT_Pid_24=null ;
   protected SdtpixPID_25_CONTENT gxTv_SdtpixPID_CONTENT_Pid_25=null ;
   protected SdtpixPID_27_CONTENT gxTv_SdtpixPID_CONTENT_Pid_27=null ;
   protected SdtpixPID_28_CONTENT gxTv_SdtpixPID_CONTENT_Pid_28=null ;
   protected SdtpixPID_29_CONTENT gxTv_SdtpixPID_CONTENT_Pid_29=null ;
   protected SdtpixPID_30_CONTENT gxTv_SdtpixPID_CONTENT_Pid_30=null ;
}
