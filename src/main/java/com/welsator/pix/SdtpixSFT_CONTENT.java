/*
 * Holds six optional child values, tagged SFT.1 through SFT.6, and converts them between XML, JSON
 * and a plain struct form. readxml walks the reader through the children of one element, creates
 * each child object on first sight and hands the reader to that child's own readxml. writexml
 * emits the container element followed by each non-null child in fixed order, and tojson adds each
 * non-null child as a property. The lazy getters, the struct conversion and both serializers all
 * share the six child fields, so any getter call turns a missing child into an empty one that
 * later output will include. The parse state (readOk, nOutParmCount, sTagName) lives in instance
 * fields rather than locals.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtpixSFT_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have none; the struct
    * constructor also goes through here.
    */
   public SdtpixSFT_CONTENT( )
   {
      this( new ModelContext(SdtpixSFT_CONTENT.class ));
   }

   public SdtpixSFT_CONTENT( ModelContext context )
   {
      super( context, "SdtpixSFT_CONTENT");
   }

   /**
    * Passes the caller's remote handle and context to the base, and the lazily created children
    * reuse both.
    */
   public SdtpixSFT_CONTENT( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtpixSFT_CONTENT");
   }

   /**
    * Runs the no-argument constructor first, then setStruct replaces all six children, so none of
    * them is null afterwards.
    */
   public SdtpixSFT_CONTENT( StructSdtpixSFT_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, and nothing in this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks up a property name in the shared mapper; with the map empty, the result is null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a status that is positive on success, or the negated loop pass on which no child was
    * accepted. Example: children SFT.1, SFT.2, then an unknown element. Pass 1 consumes SFT.1 and
    * SFT.2 in document order and finds no match for the unknown element among SFT.3 to SFT.6, but
    * readOk is already 1. Pass 2 starts on the unknown element, matches nothing, and the call
    * returns -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // An element the reader reports as simple skips the loop and returns the initial 1, leaving
      // every child as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; nOutParmCount restarts at zero so the error code counts
         // passes of this call only.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps going while the current node has a different name from sTagName or is of type 1.
         // It stops on a same-named node of another type, which ends this element, or as soon as a
         // read leaves GXSoapError non-positive.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; any branch that accepts a child sets it to 1, and it decides
            // whether the pass counts as a failure below.
            readOk = (short)(0) ;
            // The branches are separate ifs in document order, so one pass can consume SFT.1,
            // SFT.2 and so on if they appear in that order. A child that appears out of order is
            // picked up on a later pass. A match needs node type other than 2 and an empty
            // or urn:hl7-org:v2xml namespace URI.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "SFT.1") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // The child is created with this object's remote handle and context, and an
               // existing child is reused and read into rather than replaced.
               if ( (gxTv_SdtpixSFT_CONTENT_Sft_1 == null) )
               {
                  gxTv_SdtpixSFT_CONTENT_Sft_1 = (SdtpixSFT_1_CONTENT)new SdtpixSFT_1_CONTENT(remoteHandle, context);
               }
               // An empty child element without attributes is not parsed: the child object still
               // exists, so its IsNull check reports false, but it keeps its defaults, and
               // GXSoapError keeps its prior value.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_CONTENT_Sft_1.readxml(oReader, "SFT.1");
               }
               // A child read that returned a non-positive status leaves readOk untouched, so the
               // pass fails unless another branch in it succeeds.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child; this overwrites the child's status, so a child failure
               // shows up only through readOk.
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "SFT.2") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( (gxTv_SdtpixSFT_CONTENT_Sft_2 == null) )
               {
                  gxTv_SdtpixSFT_CONTENT_Sft_2 = (SdtpixSFT_2_CONTENT)new SdtpixSFT_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_CONTENT_Sft_2.readxml(oReader, "SFT.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "SFT.3") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( (gxTv_SdtpixSFT_CONTENT_Sft_3 == null) )
               {
                  gxTv_SdtpixSFT_CONTENT_Sft_3 = (SdtpixSFT_3_CONTENT)new SdtpixSFT_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_CONTENT_Sft_3.readxml(oReader, "SFT.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "SFT.4") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( (gxTv_SdtpixSFT_CONTENT_Sft_4 == null) )
               {
                  gxTv_SdtpixSFT_CONTENT_Sft_4 = (SdtpixSFT_4_CONTENT)new SdtpixSFT_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_CONTENT_Sft_4.readxml(oReader, "SFT.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "SFT.5") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( (gxTv_SdtpixSFT_CONTENT_Sft_5 == null) )
               {
                  gxTv_SdtpixSFT_CONTENT_Sft_5 = (SdtpixSFT_5_CONTENT)new SdtpixSFT_5_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_CONTENT_Sft_5.readxml(oReader, "SFT.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "SFT.6") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( (gxTv_SdtpixSFT_CONTENT_Sft_6 == null) )
               {
                  gxTv_SdtpixSFT_CONTENT_Sft_6 = (SdtpixSFT_6_CONTENT)new SdtpixSFT_6_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_CONTENT_Sft_6.readxml(oReader, "SFT.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not children: a pass that consumes several consecutive children
            // counts once.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Appends the tag name and the raw XML at the reader's position to the SOAP error text
            // in context.globals, which accumulates across calls rather than being cleared here.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML( ) ;
               // A negative status also ends the loop, so the first pass without a match is the
               // last one.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, with the status still 1.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to SFT.CONTENT and urn:hl7-org:v2xml, so writexml(w,
      // "", "") opens SFT.CONTENT with xmlns set to that URN.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "SFT.CONTENT";
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute and
      // has the marker stripped: "[*:nosend]urn:a" becomes "urn:a", and the bare marker becomes
      // "".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Null children are left out, and the output order SFT.1 to SFT.6 is fixed whatever order
      // they were read in.
      if ( gxTv_SdtpixSFT_CONTENT_Sft_1 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         // Children get the marker when the namespace left after stripping is empty, and an empty
         // namespace otherwise; the same rule is repeated for all six children.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixSFT_CONTENT_Sft_1.writexml(oWriter, "SFT.1", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_2 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixSFT_CONTENT_Sft_2.writexml(oWriter, "SFT.2", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_3 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixSFT_CONTENT_Sft_3.writexml(oWriter, "SFT.3", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_4 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixSFT_CONTENT_Sft_4.writexml(oWriter, "SFT.4", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_5 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixSFT_CONTENT_Sft_5.writexml(oWriter, "SFT.5", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_6 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixSFT_CONTENT_Sft_6.writexml(oWriter, "SFT.6", sNameSpace1);
      }
      // Closes the container only after every child has been written, so the children nest inside
      // it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each non-null child as a nested object under the keys SFT_1 to SFT_6, with underscores
    * where the XML names use dots; absent children produce no key.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_1 != null )
      {
         AddObjectProperty("SFT_1", gxTv_SdtpixSFT_CONTENT_Sft_1, false);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_2 != null )
      {
         AddObjectProperty("SFT_2", gxTv_SdtpixSFT_CONTENT_Sft_2, false);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_3 != null )
      {
         AddObjectProperty("SFT_3", gxTv_SdtpixSFT_CONTENT_Sft_3, false);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_4 != null )
      {
         AddObjectProperty("SFT_4", gxTv_SdtpixSFT_CONTENT_Sft_4, false);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_5 != null )
      {
         AddObjectProperty("SFT_5", gxTv_SdtpixSFT_CONTENT_Sft_5, false);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_6 != null )
      {
         AddObjectProperty("SFT_6", gxTv_SdtpixSFT_CONTENT_Sft_6, false);
      }
   }

   /**
    * Never returns null: a missing child is created empty with this object's handle and context,
    * which turns the IsNull check false and makes writexml and tojson emit it.
    */
   public  SdtpixSFT_1_CONTENT getgxTv_SdtpixSFT_CONTENT_Sft_1( )
   {
      if ( (gxTv_SdtpixSFT_CONTENT_Sft_1 == null) )
      {
         gxTv_SdtpixSFT_CONTENT_Sft_1 = (SdtpixSFT_1_CONTENT)new SdtpixSFT_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_CONTENT_Sft_1 ;
   }

   /**
    * Stores the reference as given; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixSFT_CONTENT_Sft_1( SdtpixSFT_1_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_1 = value;
   }

   /**
    * Clearing the field drops SFT.1 from writexml and tojson output, including after a getter has
    * created it.
    */
   public void setgxTv_SdtpixSFT_CONTENT_Sft_1_SetNull( )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_1 = (SdtpixSFT_1_CONTENT)null;
   }

   /**
    * Tests the field directly, so unlike the getter it never creates the child.
    */
   public boolean getgxTv_SdtpixSFT_CONTENT_Sft_1_IsNull( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixSFT_2_CONTENT getgxTv_SdtpixSFT_CONTENT_Sft_2( )
   {
      if ( (gxTv_SdtpixSFT_CONTENT_Sft_2 == null) )
      {
         gxTv_SdtpixSFT_CONTENT_Sft_2 = (SdtpixSFT_2_CONTENT)new SdtpixSFT_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_CONTENT_Sft_2 ;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_2( SdtpixSFT_2_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_2 = value;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_2_SetNull( )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_2 = (SdtpixSFT_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_CONTENT_Sft_2_IsNull( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixSFT_3_CONTENT getgxTv_SdtpixSFT_CONTENT_Sft_3( )
   {
      if ( (gxTv_SdtpixSFT_CONTENT_Sft_3 == null) )
      {
         gxTv_SdtpixSFT_CONTENT_Sft_3 = (SdtpixSFT_3_CONTENT)new SdtpixSFT_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_CONTENT_Sft_3 ;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_3( SdtpixSFT_3_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_3 = value;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_3_SetNull( )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_3 = (SdtpixSFT_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_CONTENT_Sft_3_IsNull( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixSFT_4_CONTENT getgxTv_SdtpixSFT_CONTENT_Sft_4( )
   {
      if ( (gxTv_SdtpixSFT_CONTENT_Sft_4 == null) )
      {
         gxTv_SdtpixSFT_CONTENT_Sft_4 = (SdtpixSFT_4_CONTENT)new SdtpixSFT_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_CONTENT_Sft_4 ;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_4( SdtpixSFT_4_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_4 = value;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_4_SetNull( )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_4 = (SdtpixSFT_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_CONTENT_Sft_4_IsNull( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixSFT_5_CONTENT getgxTv_SdtpixSFT_CONTENT_Sft_5( )
   {
      if ( (gxTv_SdtpixSFT_CONTENT_Sft_5 == null) )
      {
         gxTv_SdtpixSFT_CONTENT_Sft_5 = (SdtpixSFT_5_CONTENT)new SdtpixSFT_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_CONTENT_Sft_5 ;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_5( SdtpixSFT_5_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_5 = value;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_5_SetNull( )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_5 = (SdtpixSFT_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_CONTENT_Sft_5_IsNull( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixSFT_6_CONTENT getgxTv_SdtpixSFT_CONTENT_Sft_6( )
   {
      if ( (gxTv_SdtpixSFT_CONTENT_Sft_6 == null) )
      {
         gxTv_SdtpixSFT_CONTENT_Sft_6 = (SdtpixSFT_6_CONTENT)new SdtpixSFT_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_CONTENT_Sft_6 ;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_6( SdtpixSFT_6_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_6 = value;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_6_SetNull( )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_6 = (SdtpixSFT_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_CONTENT_Sft_6_IsNull( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_6 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Ignores the handle and only resets sTagName; the children and parse counters keep their
    * values.
    */
   public  void initialize( int remoteHandle )
   {
      initialize();
   }

   public  void initialize( )
   {
      sTagName = "";
      return  ;
   }

   /**
    * Calls clone() and rethrows any failure unchecked, so callers need no try block.
    */
   public SdtpixSFT_CONTENT Clone( )
   {
      try
      {
         return (SdtpixSFT_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces all six children with new objects built from the struct's parts, discarding any
    * previous children, including ones filled by readxml.
    */
   public void setStruct( StructSdtpixSFT_CONTENT struct )
   {
      setgxTv_SdtpixSFT_CONTENT_Sft_1(new SdtpixSFT_1_CONTENT(struct.getSft_1()));
      setgxTv_SdtpixSFT_CONTENT_Sft_2(new SdtpixSFT_2_CONTENT(struct.getSft_2()));
      setgxTv_SdtpixSFT_CONTENT_Sft_3(new SdtpixSFT_3_CONTENT(struct.getSft_3()));
      setgxTv_SdtpixSFT_CONTENT_Sft_4(new SdtpixSFT_4_CONTENT(struct.getSft_4()));
      setgxTv_SdtpixSFT_CONTENT_Sft_5(new SdtpixSFT_5_CONTENT(struct.getSft_5()));
      setgxTv_SdtpixSFT_CONTENT_Sft_6(new SdtpixSFT_6_CONTENT(struct.getSft_6()));
   }

   /**
    * Goes through the lazy getters, so on a partly filled object it creates the missing children
    * as a side effect; after it runs, every IsNull check is false and writexml emits all six.
    */
   public StructSdtpixSFT_CONTENT getStruct( )
   {
      StructSdtpixSFT_CONTENT struct = new StructSdtpixSFT_CONTENT();
      struct.setSft_1(getgxTv_SdtpixSFT_CONTENT_Sft_1().getStruct());
      struct.setSft_2(getgxTv_SdtpixSFT_CONTENT_Sft_2().getStruct());
      struct.setSft_3(getgxTv_SdtpixSFT_CONTENT_Sft_3().getStruct());
      struct.setSft_4(getgxTv_SdtpixSFT_CONTENT_Sft_4().getStruct());
      struct.setSft_5(getgxTv_SdtpixSFT_CONTENT_Sft_5().getStruct());
      struct.setSft_6(getgxTv_SdtpixSFT_CONTENT_Sft_6().getStruct());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per-pass acceptance flag for readxml, set to 0 at the start of each pass and to 1 by any
    * branch that accepts a child.
    */
   protected short readOk;
   /**
    * Pass counter for readxml; its negated value is the error status.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml started on; the loop ends when the reader comes back to a node of
    * this name that is not of type 1.
    */
   protected String sTagName;
   /**
    * Null means absent: readxml, the getter and setStruct create it, while writexml and tojson
    * skip it. The same holds for the five fields below.
    */
   protected SdtpixSFT_1_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_1=null ;
   protected SdtpixSFT_2_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_2=null ;
   protected SdtpixSFT_3_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_3=null ;
   protected SdtpixSFT_4_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_4=null ;
   protected SdtpixSFT_5_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_5=null ;
   protected SdtpixSFT_6_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_6=null ;
}
