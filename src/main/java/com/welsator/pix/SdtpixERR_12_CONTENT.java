/*
 * Holds eleven optional child objects, one for each XML element XTN.2 to XTN.12, and converts them
 * to and from XML, JSON and a plain struct form. readxml walks the children of the current element
 * and hands each recognised child to that child object's own readxml. writexml and tojson emit
 * only the children that are not null, always in the order XTN.2 to XTN.12. The eleven child
 * fields are the only state that all these paths share. The getters create a missing child on
 * first access, so reading a property, or calling getStruct, changes which children writexml and
 * tojson output afterwards.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Each gxTv_ field below is either null, meaning the element is absent, or a child object that
 * owns the data for that element.
 */
public final  class SdtpixERR_12_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class. The handle and context kept by the base class
    * are reused whenever a child object is created later.
    */
   public  SdtpixERR_12_CONTENT( )
   {
      this( new ModelContext(SdtpixERR_12_CONTENT.class));
   }

   public  SdtpixERR_12_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERR_12_CONTENT");
   }

   /**
    * The handle given here is passed on to every child that this instance creates, whether it
    * creates it in readxml or in a getter.
    */
   public  SdtpixERR_12_CONTENT( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERR_12_CONTENT");
   }

   /**
    * this() runs first so that a context exists before setStruct builds the children. setStruct
    * then fills all eleven slots.
    */
   public  SdtpixERR_12_CONTENT( StructSdtpixERR_12_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * A static map shared by every instance. getJsonMap returns the entry stored for the key, or
    * null when the key has no entry.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * A per-pass flag in readxml. It is 1 once any child block has parsed during the current pass
    * of the loop.
    */
   protected short readOk ;

   /**
    * Counts the passes of the readxml loop, so the error code can say on which pass reading
    * failed.
    */
   protected short nOutParmCount ;
   /**
    * The name of the element being read. The loop compares each node name to it to find the
    * closing tag, and the error text reports it.
    */
   protected String sTagName ;

   /**
    * Returns a positive value on success and a value of zero or less on failure, which is the same
    * test applied to each child's result below. A read starts with the reader on this element's
    * own node and ends with it on the closing tag.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // It starts at 1 so that an empty element, where getIsSimple is not 0, returns success at
      // once and leaves every child as it was.
      short GXSoapError = (short)(1);
      // The name is captured before the reader advances, because afterwards the reader points at
      // children.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child. If this read fails, the loop never runs and that result is
         // returned.
         GXSoapError = (short)(oReader.read());
         // The pass count restarts for every call, so a failure on the first pass of this call
         // yields -1 even when this object was read before.
         nOutParmCount = (short)(0);
         // The loop stops on a node named sTagName whose node type is not 1, which is the closing
         // tag, or as soon as GXSoapError drops to zero or below. A node of type 1 with the same
         // name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass and set by any child block that parses. A pass where
            // no block matches ends the read with an error. This happens, for example, when a
            // child has another namespace or a name outside XTN.2 to XTN.12.
            readOk = (short)(0);
            // The eleven blocks below are not exclusive, because each one advances the reader. In
            // one pass XTN.2 can be read and then a following XTN.3 sibling can be read too.
            // Children out of this order are picked up on later passes. Only children with no
            // namespace URI or urn:hl7-org:v2xml match. The type-2 check keeps a node of that kind named XTN.2 from
            // being taken as a new child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // The child is created lazily and then reused, so a repeated XTN.2 element is read
               // into the same object and no second object is added.
               if ( gxTv_SdtpixERR_12_CONTENT_Xtn_2 == null )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
               }
               // An element with content is always parsed. An empty one is parsed only when it
               // carries attributes.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_2.readxml(oReader, "XTN.2");
               }
               else
               {
                  // For an empty XTN.2 with no attributes, the child is created but never read,
                  // and GXSoapError keeps its earlier positive value. The block therefore still
                  // counts as a success.
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_2.readxml(oReader, "XTN.2");
                  }
               }
               // The result is recorded in readOk before the next line overwrites GXSoapError with
               // the result of read().
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past this child so that the next block tests the sibling that follows. If
               // this read fails, the pass finishes and the loop then exits.
               GXSoapError = (short)(oReader.read());
            }
            // The same steps as the XTN.2 block. This block runs in the same pass when XTN.3 comes
            // straight after XTN.2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_12_CONTENT_Xtn_3 == null )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_3.readxml(oReader, "XTN.3");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_3.readxml(oReader, "XTN.3");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Like each block that follows, this one only tests the node the reader sits on now,
            // which may already be several siblings past where the pass began.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_12_CONTENT_Xtn_4 == null )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_4.readxml(oReader, "XTN.4");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_4.readxml(oReader, "XTN.4");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_12_CONTENT_Xtn_5 == null )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_5.readxml(oReader, "XTN.5");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_5.readxml(oReader, "XTN.5");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_12_CONTENT_Xtn_6 == null )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_6.readxml(oReader, "XTN.6");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_6.readxml(oReader, "XTN.6");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // A child object created here stays attached even when its readxml fails, so a later
            // writexml will output it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_12_CONTENT_Xtn_7 == null )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_7.readxml(oReader, "XTN.7");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_7.readxml(oReader, "XTN.7");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_12_CONTENT_Xtn_8 == null )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_8.readxml(oReader, "XTN.8");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_8.readxml(oReader, "XTN.8");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_12_CONTENT_Xtn_9 == null )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_9.readxml(oReader, "XTN.9");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_9.readxml(oReader, "XTN.9");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // The name comparison is exact, so "XTN.10" does not match the XTN.1-style prefixes
            // and is only caught by this block.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_12_CONTENT_Xtn_10 == null )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_10.readxml(oReader, "XTN.10");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_10.readxml(oReader, "XTN.10");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.11") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_12_CONTENT_Xtn_11 == null )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_11.readxml(oReader, "XTN.11");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_11.readxml(oReader, "XTN.11");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // This is the last block of the pass. A node that none of the eleven blocks took
            // leaves readOk at 0 and ends the read below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XTN.12") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_12_CONTENT_Xtn_12 == null )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_12.readxml(oReader, "XTN.12");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_12.readxml(oReader, "XTN.12");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // The count is incremented on every pass, before the check, so the error code names
            // the failing pass. For example, a failure on the third pass gives 3 and a return of
            // -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // Only readOk decides failure. If an earlier block's child read failed but a later
            // block in the same pass succeeded, the pass still counts as a success.
            if ( readOk == 0 )
            {
               // Appends to the global SOAP error text instead of replacing it, so messages from
               // nested reads collect in order.
               context.globals.sSOAPErrMsg = (String)(context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine());
               // Appends the raw XML at the reader's current position, which is the node that no
               // block could match.
               context.globals.sSOAPErrMsg = (String)(context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML());
               // A negative value ends the loop through its GXSoapError > 0 test.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // After a normal end this is the result of the last read(), which is positive. It is 1 for
      // an empty element, or minus the pass count on failure.
      return GXSoapError ;
   }

   /**
    * Writes with the state flag set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName that wraps every child that is not null. Empty arguments fall
    * back to the defaults below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "ERR.12.CONTENT", with dots, even though the read side never
      // checks its own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ERR.12.CONTENT";
      }
      // An empty namespace falls back to the same urn that readxml accepts besides the empty
      // namespace.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" means the namespace is not written out. For
      // "[*:nosend]urn:x", no xmlns is emitted and sNameSpace becomes "urn:x", which is its length
      // minus 10 characters taken from the right. "[*:nosend]" on its own becomes "".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Children receive an empty namespace, unless this element's effective namespace is empty,
      // in which case they receive the "[*:nosend]" marker. For example, a call with "[*:nosend]"
      // gives the children "[*:nosend]", while any real urn gives them "".
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_2 != null )
      {
         // Each block declares its own sNameSpace1 in its own scope, so no value carries over from
         // one child to the next.
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         // The child element names use dots ("XTN.2"), matching the names that readxml looks for,
         // so XML written here can be read back.
         gxTv_SdtpixERR_12_CONTENT_Xtn_2.writexml(oWriter, "XTN.2", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_3 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_3.writexml(oWriter, "XTN.3", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_4 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_4.writexml(oWriter, "XTN.4", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_5 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_5.writexml(oWriter, "XTN.5", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_6 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_6.writexml(oWriter, "XTN.6", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_7 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_7.writexml(oWriter, "XTN.7", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_8 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_8.writexml(oWriter, "XTN.8", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_9 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_9.writexml(oWriter, "XTN.9", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_10 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_10.writexml(oWriter, "XTN.10", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_11 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_11.writexml(oWriter, "XTN.11", sNameSpace1);
      }
      // The children are written in a fixed order, XTN.2 to XTN.12, whatever order they were read
      // in.
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_12 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_12.writexml(oWriter, "XTN.12", sNameSpace1);
      }
      // The element is closed only after all the children have been written, so every child is
      // nested inside it.
      oWriter.writeEndElement();
   }

   /**
    * Serialises with the state flag set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property for each child that is not null. Absent children produce no key at
    * all, rather than a null value.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_2 != null )
      {
         // The JSON keys use underscores ("XTN_2") where the XML names use dots ("XTN.2").
         AddObjectProperty("XTN_2", gxTv_SdtpixERR_12_CONTENT_Xtn_2, false);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_3 != null )
      {
         AddObjectProperty("XTN_3", gxTv_SdtpixERR_12_CONTENT_Xtn_3, false);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_4 != null )
      {
         AddObjectProperty("XTN_4", gxTv_SdtpixERR_12_CONTENT_Xtn_4, false);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_5 != null )
      {
         AddObjectProperty("XTN_5", gxTv_SdtpixERR_12_CONTENT_Xtn_5, false);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_6 != null )
      {
         AddObjectProperty("XTN_6", gxTv_SdtpixERR_12_CONTENT_Xtn_6, false);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_7 != null )
      {
         AddObjectProperty("XTN_7", gxTv_SdtpixERR_12_CONTENT_Xtn_7, false);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_8 != null )
      {
         AddObjectProperty("XTN_8", gxTv_SdtpixERR_12_CONTENT_Xtn_8, false);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_9 != null )
      {
         AddObjectProperty("XTN_9", gxTv_SdtpixERR_12_CONTENT_Xtn_9, false);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_10 != null )
      {
         AddObjectProperty("XTN_10", gxTv_SdtpixERR_12_CONTENT_Xtn_10, false);
      }
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_11 != null )
      {
         AddObjectProperty("XTN_11", gxTv_SdtpixERR_12_CONTENT_Xtn_11, false);
      }
      // A child created only by a getter is not null, so it is still added here as a property.
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_12 != null )
      {
         AddObjectProperty("XTN_12", gxTv_SdtpixERR_12_CONTENT_Xtn_12, false);
      }
   }

   /**
    * Creates an empty child on first access instead of returning null. After this call, IsNull is
    * false and writexml and tojson include the child.
    */
   public SdtpixXTN_2_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_2( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_2 == null )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_2 ;
   }

   /**
    * Stores the reference exactly as given. A null value makes the element absent again, just as
    * SetNull does.
    */
   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_2( SdtpixXTN_2_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_2 = value;
   }

   /**
    * Clears the slot, so writexml and tojson skip XTN.2 until a set, a get or a read fills it
    * again.
    */
   public void  setgxTv_SdtpixERR_12_CONTENT_Xtn_2_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_2 = (SdtpixXTN_2_CONTENT)null ;
   }

   /**
    * Tests for presence without creating anything. Use this instead of the getter when the check
    * must not add the element.
    */
   public boolean  getgxTv_SdtpixERR_12_CONTENT_Xtn_2_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_2 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the child lazily, like the XTN.2 getter. Any caller that only reads a value still
    * makes XTN.3 appear in the output.
    */
   public SdtpixXTN_3_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_3( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_3 == null )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_3 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_3( SdtpixXTN_3_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_3 = value;
   }

   public void  setgxTv_SdtpixERR_12_CONTENT_Xtn_3_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_3 = (SdtpixXTN_3_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixERR_12_CONTENT_Xtn_3_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_4_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_4( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_4 == null )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_4 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_4( SdtpixXTN_4_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_4 = value;
   }

   public void  setgxTv_SdtpixERR_12_CONTENT_Xtn_4_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_4 = (SdtpixXTN_4_CONTENT)null ;
   }

   /**
    * Checking here before calling the getter avoids creating an empty XTN.4 child.
    */
   public boolean  getgxTv_SdtpixERR_12_CONTENT_Xtn_4_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_5_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_5( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_5 == null )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_5 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_5( SdtpixXTN_5_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_5 = value;
   }

   public void  setgxTv_SdtpixERR_12_CONTENT_Xtn_5_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_5 = (SdtpixXTN_5_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixERR_12_CONTENT_Xtn_5_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_6_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_6( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_6 == null )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_6 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_6( SdtpixXTN_6_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_6 = value;
   }

   public void  setgxTv_SdtpixERR_12_CONTENT_Xtn_6_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_6 = (SdtpixXTN_6_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixERR_12_CONTENT_Xtn_6_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_7_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_7( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_7 == null )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_7 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_7( SdtpixXTN_7_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_7 = value;
   }

   public void  setgxTv_SdtpixERR_12_CONTENT_Xtn_7_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_7 = (SdtpixXTN_7_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixERR_12_CONTENT_Xtn_7_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_7 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The first call creates the child with the handle and context of this instance. Later calls
    * return that same object.
    */
   public SdtpixXTN_8_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_8( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_8 == null )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_8 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_8( SdtpixXTN_8_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_8 = value;
   }

   public void  setgxTv_SdtpixERR_12_CONTENT_Xtn_8_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_8 = (SdtpixXTN_8_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixERR_12_CONTENT_Xtn_8_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_9_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_9( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_9 == null )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_9 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_9( SdtpixXTN_9_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_9 = value;
   }

   public void  setgxTv_SdtpixERR_12_CONTENT_Xtn_9_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_9 = (SdtpixXTN_9_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixERR_12_CONTENT_Xtn_9_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_9 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_10_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_10( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_10 == null )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_10 ;
   }

   /**
    * Replaces the whole child object. Other holders of the old reference keep their own copy of
    * the data.
    */
   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_10( SdtpixXTN_10_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_10 = value;
   }

   public void  setgxTv_SdtpixERR_12_CONTENT_Xtn_10_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_10 = (SdtpixXTN_10_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixERR_12_CONTENT_Xtn_10_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_10 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_11_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_11( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_11 == null )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_11 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_11( SdtpixXTN_11_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_11 = value;
   }

   public void  setgxTv_SdtpixERR_12_CONTENT_Xtn_11_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_11 = (SdtpixXTN_11_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixERR_12_CONTENT_Xtn_11_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_11 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * This getter is also used by getStruct, so XTN.12 is created there if it was missing.
    */
   public SdtpixXTN_12_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_12( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_12 == null )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_12 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_12( SdtpixXTN_12_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_12 = value;
   }

   public void  setgxTv_SdtpixERR_12_CONTENT_Xtn_12_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_12 = (SdtpixXTN_12_CONTENT)null ;
   }

   /**
    * Returns true only while the slot is null. A getter call or a setStruct call makes it false.
    */
   public boolean  getgxTv_SdtpixERR_12_CONTENT_Xtn_12_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_12 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored. This runs the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only sTagName. The eleven child slots keep their current values.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * Relies on clone() from Object through Cloneable and returns the result typed as this class.
    */
   public SdtpixERR_12_CONTENT Clone( )
   {
      return (SdtpixERR_12_CONTENT)(clone());
   }

   /**
    * Replaces all eleven slots with new children built from the struct's parts, so none is null
    * afterwards. A null struct throws a NullPointerException on the first getter call.
    */
   public void setStruct( StructSdtpixERR_12_CONTENT struct )
   {
      // Each child is built from its own struct part, in the order XTN.2 to XTN.12. That order
      // only matters if a constructor fails partway through, which leaves the earlier slots
      // already replaced.
      setgxTv_SdtpixERR_12_CONTENT_Xtn_2(new SdtpixXTN_2_CONTENT(struct.getXtn_2()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_3(new SdtpixXTN_3_CONTENT(struct.getXtn_3()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_4(new SdtpixXTN_4_CONTENT(struct.getXtn_4()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_5(new SdtpixXTN_5_CONTENT(struct.getXtn_5()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_6(new SdtpixXTN_6_CONTENT(struct.getXtn_6()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_7(new SdtpixXTN_7_CONTENT(struct.getXtn_7()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_8(new SdtpixXTN_8_CONTENT(struct.getXtn_8()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_9(new SdtpixXTN_9_CONTENT(struct.getXtn_9()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_10(new SdtpixXTN_10_CONTENT(struct.getXtn_10()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_11(new SdtpixXTN_11_CONTENT(struct.getXtn_11()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_12(new SdtpixXTN_12_CONTENT(struct.getXtn_12()));
   }

   /**
    * Every slot is filled through its getter, which creates any missing child. After this call,
    * all eleven IsNull checks return false, and writexml then outputs all eleven children.
    */
   public StructSdtpixERR_12_CONTENT getStruct( )
   {
      StructSdtpixERR_12_CONTENT struct = new StructSdtpixERR_12_CONTENT();
      // The result of each child's getStruct is stored in the new struct, one part for each of the
      // eleven XTN elements.
      struct.setXtn_2(getgxTv_SdtpixERR_12_CONTENT_Xtn_2().getStruct());
      struct.setXtn_3(getgxTv_SdtpixERR_12_CONTENT_Xtn_3().getStruct());
      struct.setXtn_4(getgxTv_SdtpixERR_12_CONTENT_Xtn_4().getStruct());
      struct.setXtn_5(getgxTv_SdtpixERR_12_CONTENT_Xtn_5().getStruct());
      struct.setXtn_6(getgxTv_SdtpixERR_12_CONTENT_Xtn_6().getStruct());
      struct.setXtn_7(getgxTv_SdtpixERR_12_CONTENT_Xtn_7().getStruct());
      struct.setXtn_8(getgxTv_SdtpixERR_12_CONTENT_Xtn_8().getStruct());
      struct.setXtn_9(getgxTv_SdtpixERR_12_CONTENT_Xtn_9().getStruct());
      struct.setXtn_10(getgxTv_SdtpixERR_12_CONTENT_Xtn_10().getStruct());
      struct.setXtn_11(getgxTv_SdtpixERR_12_CONTENT_Xtn_11().getStruct());
      struct.setXtn_12(getgxTv_SdtpixERR_12_CONTENT_Xtn_12().getStruct());
      return struct ;
   }

   /**
    * A null field means the element is absent. A field is set by readxml, by its setter, by its
    * getter on first access, or by setStruct.
    */
   protected SdtpixXTN_2_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_2=null ;
   protected SdtpixXTN_3_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_3=null ;
   protected SdtpixXTN_4_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_4=null ;
   protected SdtpixXTN_5_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_5=null ;
   protected SdtpixXTN_6_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_6=null ;
   protected SdtpixXTN_7_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_7=null ;
   protected SdtpixXTN_8_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_8=null ;
   protected SdtpixXTN_9_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_9=null ;
   protected SdtpixXTN_10_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_10=null ;
   protected SdtpixXTN_11_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_11=null ;
   protected SdtpixXTN_12_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_12=null ;
}
