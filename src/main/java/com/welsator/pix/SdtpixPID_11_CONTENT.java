/*
 * Holds up to fourteen child objects, one for each element XAD.1 to XAD.14, and moves them between
 * XML, JSON and a struct form. readxml walks the children of the current element, creates each
 * child the first time it is seen and hands the reader to that child. writexml and tojson emit
 * only the non-null children, in numeric order. A null child field means the element is absent, so
 * the lazy getters, setStruct and getStruct all change what later serialization emits, because
 * they create or replace children. The state of a readxml pass (readOk, nOutParmCount, sTagName)
 * is kept in instance fields, so two readxml calls running at once on one instance would share it.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The base class supplies the remoteHandle and context fields, and every child this class creates
 * receives both of them.
 */
public final  class SdtpixPID_11_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed to this class, for callers that have no context of their own.
    * The struct constructor also starts here.
    */
   public SdtpixPID_11_CONTENT( )
   {
      this( new ModelContext( SdtpixPID_11_CONTENT.class ));
   }

   /**
    * Passes the caller's context and the type name string to the base class.
    */
   public SdtpixPID_11_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_11_CONTENT");
   }

   /**
    * Keeps the caller's remote handle, which is later given to each child created in readxml and
    * in the getters.
    */
   public SdtpixPID_11_CONTENT( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_11_CONTENT");
   }

   /**
    * Starts from a new context through the no-argument constructor, then copies the struct. After
    * this, all fourteen child fields are non-null, because setStruct wraps every struct member in
    * a new object.
    */
   public SdtpixPID_11_CONTENT( StructSdtpixPID_11_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and static, and getJsonMap is the only code that touches it. Nothing here
    * puts entries, so as shown every lookup returns null, and all instances share the same map.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Casts the stored entry to String. A missing key gives null, and an entry that is not a String
    * would throw ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reset to 0 at the start of each readxml pass and set to 1 once any child block in that pass
    * succeeds.
    */
   protected short readOk;
   /**
    * Counts the passes of the readxml loop. When a pass matches nothing, the negated count becomes
    * the returned error code.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml started on. The loop stops when the reader is back on a node with
    * this name whose node type is not 1.
    */
   protected String sTagName;

   /**
    * Reads the element the reader is on and fills the child fields. It returns a positive code on
    * success, or the negated pass count when a pass recognizes no child. For a simple element it
    * returns 1 without moving the reader, and the only field it sets is sTagName.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a simple element counts as read.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0 ) )
      {
         // Moves off the parent's start tag. The read() result becomes the code the loop guard
         // tests, so a non-positive result skips the loop and is returned unchanged.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is not one named like the parent with a node type
         // other than 1, and while the last code is positive. Example: on a node named
         // PID.11.CONTENT with node type 2, the first test is false and the loop ends.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass, so that a pass in which no block below fires is reported through
            // the error branch.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After one child is read and the reader
            // advances, the next test sees the following node. Children in XAD.1 to XAD.14 order
            // can therefore all be consumed in one pass. Out-of-order children are picked up in
            // later passes. Only children with an empty or urn:hl7-org:v2xml namespace URI match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // The child is created as soon as its element is seen, even if that element turns
               // out to be simple. An empty XAD.1 therefore still leaves a non-null child that
               // writexml and tojson will emit.
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_1 = new SdtpixXAD_1_CONTENT(remoteHandle, context);
               }
               // A simple element without attributes is not handed to the child. The newly created
               // child keeps its defaults, and only the read() below moves past the element.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The child reads its own subtree, and its result decides readOk just below.
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_1.readxml(oReader, "XAD.1")) ;
               }
               // A failing child leaves readOk as it was, so an earlier block that succeeded in
               // the same pass still makes the pass count as good.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the child and overwrites the child's result. From here on the loop
               // guard sees only the reader's code, and the child's outcome remains only in
               // readOk.
               GXSoapError = (short)(oReader.read()) ;
            }
            // Reached in the same pass right after the XAD.1 block's read(). If the next sibling
            // is XAD.2, it is handled here without another turn of the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_2 = new SdtpixXAD_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_2.readxml(oReader, "XAD.2")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Example: if XAD.3 comes before XAD.1, pass 1 skips the first two blocks, reads XAD.3
            // here and leaves the reader on XAD.1. Blocks 4 to 14 then miss, and pass 2's first
            // block reads XAD.1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_3 = new SdtpixXAD_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_3.readxml(oReader, "XAD.3")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_4 = new SdtpixXAD_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_4.readxml(oReader, "XAD.4")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Attributes alone are enough for the child to be called: an empty XAD.5 element that
            // carries an attribute is still passed to the child's readxml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_5 = new SdtpixXAD_5_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_5.readxml(oReader, "XAD.5")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Same steps as the XAD.1 block: create the child if needed, call it only for a
            // non-simple or attributed element, then always call read().
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_6 = new SdtpixXAD_6_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_6.readxml(oReader, "XAD.6")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_7 = new SdtpixXAD_7_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_7.readxml(oReader, "XAD.7")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_8 = new SdtpixXAD_8_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_8.readxml(oReader, "XAD.8")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_9 = new SdtpixXAD_9_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_9.readxml(oReader, "XAD.9")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_10 = new SdtpixXAD_10_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_10.readxml(oReader, "XAD.10")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // A child in any other namespace, for example XAD.11 with namespace urn:other, matches
            // no block. If nothing else in that pass matched, the pass ends in the error branch
            // below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.11") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_11 = new SdtpixXAD_11_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_11.readxml(oReader, "XAD.11")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.12") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_12 = new SdtpixXAD_12_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_12.readxml(oReader, "XAD.12")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // A repeated child, such as a second XAD.13, reaches this block in a later pass and is
            // read into the existing object, because the field is created only when it is null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.13") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_13 = new SdtpixXAD_13_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_13.readxml(oReader, "XAD.13")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Last test of the pass. A pass that reaches the end with readOk still 0 falls into
            // the error branch below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XAD.14") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 == null )
               {
                  gxTv_SdtpixPID_11_CONTENT_Xad_14 = new SdtpixXAD_14_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_11_CONTENT_Xad_14.readxml(oReader, "XAD.14")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Incremented once after all fourteen tests, so it counts passes, not children. A pass
            // that consumes XAD.1 to XAD.14 in order adds only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No block fired in this pass, so the current node is not a recognized child in an
            // accepted namespace.
            if ( readOk == 0 )
            {
               // Appends to the shared global message instead of replacing it, so messages from
               // nested or earlier reads build up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML puts the node the reader is currently on into the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A non-positive code ends the loop. Example: passes 1 and 2 read children, pass 3
               // meets an unknown element, nOutParmCount is 3 and readxml returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns either the reader's code from the last read(), when the loop ends on the
         // parent's end, or the negative pass count.
         return GXSoapError ;
      }
      // Reached only for a simple element, with the starting code 1.
      return GXSoapError ;
   }

   /**
    * Delegates to the four-argument form with true as the last argument.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element containing only the non-null children, each named XAD.n, in order 1 to 14.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to PID.11.CONTENT.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.11.CONTENT";
      }
      // An empty namespace falls back to urn:hl7-org:v2xml, which is also one of the two
      // namespaces readxml accepts on children.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the marker so only the namespace itself is left for the choice made for each
         // child. Example: [*:nosend]urn:a becomes urn:a, and the bare marker becomes empty.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 != null )
      {
         String sNameSpace1;
         // A child gets the marker only when this element ends with an empty namespace, and gets
         // an empty string otherwise. Example: called with an empty namespace, the default is
         // applied, xmlns is written and every child gets an empty string. Called with the bare
         // marker, no xmlns is written and every child gets the marker.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         // The child's element name is fixed here and does not depend on sName.
         gxTv_SdtpixPID_11_CONTENT_Xad_1.writexml(oWriter, "XAD.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 != null )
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
         gxTv_SdtpixPID_11_CONTENT_Xad_2.writexml(oWriter, "XAD.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 != null )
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
         gxTv_SdtpixPID_11_CONTENT_Xad_3.writexml(oWriter, "XAD.3", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 != null )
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
         gxTv_SdtpixPID_11_CONTENT_Xad_4.writexml(oWriter, "XAD.4", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 != null )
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
         gxTv_SdtpixPID_11_CONTENT_Xad_5.writexml(oWriter, "XAD.5", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 != null )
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
         gxTv_SdtpixPID_11_CONTENT_Xad_6.writexml(oWriter, "XAD.6", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 != null )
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
         gxTv_SdtpixPID_11_CONTENT_Xad_7.writexml(oWriter, "XAD.7", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 != null )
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
         gxTv_SdtpixPID_11_CONTENT_Xad_8.writexml(oWriter, "XAD.8", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 != null )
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
         gxTv_SdtpixPID_11_CONTENT_Xad_9.writexml(oWriter, "XAD.9", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 != null )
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
         gxTv_SdtpixPID_11_CONTENT_Xad_10.writexml(oWriter, "XAD.10", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 != null )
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
         gxTv_SdtpixPID_11_CONTENT_Xad_11.writexml(oWriter, "XAD.11", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 != null )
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
         gxTv_SdtpixPID_11_CONTENT_Xad_12.writexml(oWriter, "XAD.12", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 != null )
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
         gxTv_SdtpixPID_11_CONTENT_Xad_13.writexml(oWriter, "XAD.13", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 != null )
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
         gxTv_SdtpixPID_11_CONTENT_Xad_14.writexml(oWriter, "XAD.14", sNameSpace1);
      }
      // Closes the element opened above. When every child is null, the output is an empty element
      // with at most an xmlns attribute.
      oWriter.writeEndElement();
   }

   /**
    * Delegates to the one-argument form with true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one object property for each non-null child, under keys XAD_1 to XAD_14, which use
    * underscores where the XML names use dots. Null children are left out of the JSON entirely.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 != null )
      {
         AddObjectProperty("XAD_1", gxTv_SdtpixPID_11_CONTENT_Xad_1, false);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 != null )
      {
         AddObjectProperty("XAD_2", gxTv_SdtpixPID_11_CONTENT_Xad_2, false);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 != null )
      {
         AddObjectProperty("XAD_3", gxTv_SdtpixPID_11_CONTENT_Xad_3, false);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 != null )
      {
         AddObjectProperty("XAD_4", gxTv_SdtpixPID_11_CONTENT_Xad_4, false);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 != null )
      {
         AddObjectProperty("XAD_5", gxTv_SdtpixPID_11_CONTENT_Xad_5, false);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 != null )
      {
         AddObjectProperty("XAD_6", gxTv_SdtpixPID_11_CONTENT_Xad_6, false);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 != null )
      {
         AddObjectProperty("XAD_7", gxTv_SdtpixPID_11_CONTENT_Xad_7, false);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 != null )
      {
         AddObjectProperty("XAD_8", gxTv_SdtpixPID_11_CONTENT_Xad_8, false);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 != null )
      {
         AddObjectProperty("XAD_9", gxTv_SdtpixPID_11_CONTENT_Xad_9, false);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 != null )
      {
         AddObjectProperty("XAD_10", gxTv_SdtpixPID_11_CONTENT_Xad_10, false);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 != null )
      {
         AddObjectProperty("XAD_11", gxTv_SdtpixPID_11_CONTENT_Xad_11, false);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 != null )
      {
         AddObjectProperty("XAD_12", gxTv_SdtpixPID_11_CONTENT_Xad_12, false);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 != null )
      {
         AddObjectProperty("XAD_13", gxTv_SdtpixPID_11_CONTENT_Xad_13, false);
      }
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 != null )
      {
         AddObjectProperty("XAD_14", gxTv_SdtpixPID_11_CONTENT_Xad_14, false);
      }
   }

   /**
    * Lazy getter: when the field is null it creates an empty child bound to this object's handle
    * and context. Just reading the property therefore makes the child appear in later XML and JSON
    * output.
    */
   public SdtpixXAD_1_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_1( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_1 = new SdtpixXAD_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_1 ;
   }

   /**
    * Stores the reference as given. Passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixPID_11_CONTENT_Xad_1( SdtpixXAD_1_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_1 = value;
   }

   /**
    * Clears the child so that writexml and tojson skip it.
    */
   public void setgxTv_SdtpixPID_11_CONTENT_Xad_1_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_1 = (SdtpixXAD_1_CONTENT)null;
   }

   /**
    * Checks the field directly, without the creation the getter performs, so it tests presence
    * with no side effects.
    */
   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Works like the XAD.1 getter, including creating the child when the field is null.
    */
   public SdtpixXAD_2_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_2( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_2 = new SdtpixXAD_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_2 ;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_2( SdtpixXAD_2_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_2 = value;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_2_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_2 = (SdtpixXAD_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXAD_3_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_3( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_3 = new SdtpixXAD_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_3 ;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_3( SdtpixXAD_3_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_3 = value;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_3_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_3 = (SdtpixXAD_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXAD_4_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_4( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_4 = new SdtpixXAD_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_4 ;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_4( SdtpixXAD_4_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_4 = value;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_4_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_4 = (SdtpixXAD_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXAD_5_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_5( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_5 = new SdtpixXAD_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_5 ;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_5( SdtpixXAD_5_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_5 = value;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_5_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_5 = (SdtpixXAD_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXAD_6_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_6( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_6 = new SdtpixXAD_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_6 ;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_6( SdtpixXAD_6_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_6 = value;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_6_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_6 = (SdtpixXAD_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXAD_7_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_7( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_7 = new SdtpixXAD_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_7 ;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_7( SdtpixXAD_7_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_7 = value;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_7_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_7 = (SdtpixXAD_7_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXAD_8_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_8( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_8 = new SdtpixXAD_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_8 ;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_8( SdtpixXAD_8_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_8 = value;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_8_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_8 = (SdtpixXAD_8_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXAD_9_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_9( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_9 = new SdtpixXAD_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_9 ;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_9( SdtpixXAD_9_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_9 = value;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_9_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_9 = (SdtpixXAD_9_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXAD_10_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_10( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_10 = new SdtpixXAD_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_10 ;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_10( SdtpixXAD_10_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_10 = value;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_10_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_10 = (SdtpixXAD_10_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXAD_11_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_11( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_11 = new SdtpixXAD_11_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_11 ;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_11( SdtpixXAD_11_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_11 = value;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_11_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_11 = (SdtpixXAD_11_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_11_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXAD_12_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_12( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_12 = new SdtpixXAD_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_12 ;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_12( SdtpixXAD_12_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_12 = value;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_12_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_12 = (SdtpixXAD_12_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_12_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXAD_13_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_13( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_13 = new SdtpixXAD_13_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_13 ;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_13( SdtpixXAD_13_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_13 = value;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_13_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_13 = (SdtpixXAD_13_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_13_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Last of the fourteen lazy getters. getStruct calls it, so the same creation happens there.
    */
   public SdtpixXAD_14_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_14( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 == null )
      {
         gxTv_SdtpixPID_11_CONTENT_Xad_14 = new SdtpixXAD_14_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_11_CONTENT_Xad_14 ;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_14( SdtpixXAD_14_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_14 = value;
   }

   public void setgxTv_SdtpixPID_11_CONTENT_Xad_14_SetNull( )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_14 = (SdtpixXAD_14_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_14_IsNull( )
   {
      if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Each of the fourteen child fields starts null. Null means the element is absent, and that
    * presence is what writexml and tojson test.
    */
   protected SdtpixXAD_1_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_1=null ;
   protected SdtpixXAD_2_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_2=null ;
   protected SdtpixXAD_3_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_3=null ;
   protected SdtpixXAD_4_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_4=null ;
   protected SdtpixXAD_5_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_5=null ;
   protected SdtpixXAD_6_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_6=null ;
   protected SdtpixXAD_7_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_7=null ;
   protected SdtpixXAD_8_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_8=null ;
   protected SdtpixXAD_9_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_9=null ;
   protected SdtpixXAD_10_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_10=null ;
   protected SdtpixXAD_11_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_11=null ;
   protected SdtpixXAD_12_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_12=null ;
   protected SdtpixXAD_13_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_13=null ;
   protected SdtpixXAD_14_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_14=null ;






   /**
    * Ignores the handle argument and only resets the read state.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears the recorded tag name and leaves the child fields untouched.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Typed wrapper that casts the result of clone() to this class.
    */
   public SdtpixPID_11_CONTENT Clone( )
   {
      return (SdtpixPID_11_CONTENT)(clone());
   }

   /**
    * Replaces all fourteen children with new objects built from the struct's members, whatever the
    * fields held before. A null struct throws NullPointerException at the first member access.
    */
   public void setStruct( StructSdtpixPID_11_CONTENT struct )
   {
      setgxTv_SdtpixPID_11_CONTENT_Xad_1(new SdtpixXAD_1_CONTENT(struct.getXad_1()));
      setgxTv_SdtpixPID_11_CONTENT_Xad_2(new SdtpixXAD_2_CONTENT(struct.getXad_2()));
      setgxTv_SdtpixPID_11_CONTENT_Xad_3(new SdtpixXAD_3_CONTENT(struct.getXad_3()));
      setgxTv_SdtpixPID_11_CONTENT_Xad_4(new SdtpixXAD_4_CONTENT(struct.getXad_4()));
      setgxTv_SdtpixPID_11_CONTENT_Xad_5(new SdtpixXAD_5_CONTENT(struct.getXad_5()));
      setgxTv_SdtpixPID_11_CONTENT_Xad_6(new SdtpixXAD_6_CONTENT(struct.getXad_6()));
      setgxTv_SdtpixPID_11_CONTENT_Xad_7(new SdtpixXAD_7_CONTENT(struct.getXad_7()));
      setgxTv_SdtpixPID_11_CONTENT_Xad_8(new SdtpixXAD_8_CONTENT(struct.getXad_8()));
      setgxTv_SdtpixPID_11_CONTENT_Xad_9(new SdtpixXAD_9_CONTENT(struct.getXad_9()));
      setgxTv_SdtpixPID_11_CONTENT_Xad_10(new SdtpixXAD_10_CONTENT(struct.getXad_10()));
      setgxTv_SdtpixPID_11_CONTENT_Xad_11(new SdtpixXAD_11_CONTENT(struct.getXad_11()));
      setgxTv_SdtpixPID_11_CONTENT_Xad_12(new SdtpixXAD_12_CONTENT(struct.getXad_12()));
      setgxTv_SdtpixPID_11_CONTENT_Xad_13(new SdtpixXAD_13_CONTENT(struct.getXad_13()));
      setgxTv_SdtpixPID_11_CONTENT_Xad_14(new SdtpixXAD_14_CONTENT(struct.getXad_14()));
   }

   /**
    * Builds a new struct from every child. Because it goes through the lazy getters, any null
    * child is created first. After this call all fourteen fields are non-null, and later writexml
    * output contains all fourteen elements.
    */
   public StructSdtpixPID_11_CONTENT getStruct( )
   {
      StructSdtpixPID_11_CONTENT struct = new StructSdtpixPID_11_CONTENT ();
      struct.setXad_1(getgxTv_SdtpixPID_11_CONTENT_Xad_1().getStruct());
      struct.setXad_2(getgxTv_SdtpixPID_11_CONTENT_Xad_2().getStruct());
      struct.setXad_3(getgxTv_SdtpixPID_11_CONTENT_Xad_3().getStruct());
      struct.setXad_4(getgxTv_SdtpixPID_11_CONTENT_Xad_4().getStruct());
      struct.setXad_5(getgxTv_SdtpixPID_11_CONTENT_Xad_5().getStruct());
      struct.setXad_6(getgxTv_SdtpixPID_11_CONTENT_Xad_6().getStruct());
      struct.setXad_7(getgxTv_SdtpixPID_11_CONTENT_Xad_7().getStruct());
      struct.setXad_8(getgxTv_SdtpixPID_11_CONTENT_Xad_8().getStruct());
      struct.setXad_9(getgxTv_SdtpixPID_11_CONTENT_Xad_9().getStruct());
      struct.setXad_10(getgxTv_SdtpixPID_11_CONTENT_Xad_10().getStruct());
      struct.setXad_11(getgxTv_SdtpixPID_11_CONTENT_Xad_11().getStruct());
      struct.setXad_12(getgxTv_SdtpixPID_11_CONTENT_Xad_12().getStruct());
      struct.setXad_13(getgxTv_SdtpixPID_11_CONTENT_Xad_13().getStruct());
      struct.setXad_14(getgxTv_SdtpixPID_11_CONTENT_Xad_14().getStruct());
      return struct;
   }

}
