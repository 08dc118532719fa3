/*
 * Holds six optional child values and moves them between XML, JSON and a plain struct form.
 * readxml walks the children of one element in the "urn:hl7-org:v2xml" namespace or no namespace,
 * and fills the matching field for each CE.1 to CE.6 child it finds. writexml and tojson emit only
 * the fields that are non-null. The getters create a missing child on first access, so calling a
 * getter (or getStruct) changes what later writes emit. readxml, writexml and tojson are all built
 * on the GeneXus XMLReader, XMLWriter and GXXMLSerializable base.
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
 * Each of the six child fields stays null until readxml finds its element, a setter assigns it, a
 * getter creates it on demand, or setStruct fills it.
 */
public final  class SdtpixVID_2_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixVID_2_CONTENT( )
   {
      // Builds a fresh ModelContext bound to this class, so the object works without a
      // caller-supplied context.
      this( new com.genexus.ModelContext(SdtpixVID_2_CONTENT.class));
   }

   public SdtpixVID_2_CONTENT( ModelContext context )
   {
      super( context, "SdtpixVID_2_CONTENT");
   }

   public SdtpixVID_2_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixVID_2_CONTENT");
   }

   public SdtpixVID_2_CONTENT( StructSdtpixVID_2_CONTENT struct )
   {
      // Runs the plain constructor before setStruct, so the base object is set up before all six
      // fields are replaced from the struct.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive code on success and a code of zero or less on failure; any failure text is
    * appended to context.globals.sSOAPErrMsg. An element that reports itself simple, such as an
    * empty self-closed tag, returns 1 at once and leaves every field untouched. The loop runs
    * until the reader sits on the end tag whose name equals the start tag, or until an error code
    * of zero or less appears.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Remembers the opening tag name so the loop can recognise its own closing tag, even when a
      // child carries the same local name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      // Moves off the start tag onto the first child. The result of this read becomes the first
      // error code that the loop tests.
      GXSoapError = (short)(oReader.read()) ;
      nOutParmCount = 0 ;
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // Cleared on every pass. If none of the six branches matches during the pass, the error
         // path below runs.
         readOk = (short)(0) ;
         // Only elements with no namespace URI or urn:hl7-org:v2xml match. The six checks run in order within one pass,
         // so children in document order can all be read in a single iteration. Out-of-order ones
         // are picked up on later passes.
         if ( GXutil.strcmp2(oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
         {
            // The child is created only once its element is seen, so fields for absent elements
            // stay null and are later skipped by writexml and tojson.
            if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 == null )
            {
               gxTv_SdtpixVID_2_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
            }
            // A self-closed child with no attributes is not passed down. The child keeps its
            // freshly constructed state, and readOk is still set when the preceding read
            // succeeded.
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = gxTv_SdtpixVID_2_CONTENT_Ce_1.readxml(oReader, "CE.1") ;
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            // Steps past the child's end tag, so the next check in the same pass looks at the
            // following sibling.
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
         {
            if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 == null )
            {
               gxTv_SdtpixVID_2_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = gxTv_SdtpixVID_2_CONTENT_Ce_2.readxml(oReader, "CE.2") ;
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
         {
            if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 == null )
            {
               gxTv_SdtpixVID_2_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = gxTv_SdtpixVID_2_CONTENT_Ce_3.readxml(oReader, "CE.3") ;
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
         {
            if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 == null )
            {
               gxTv_SdtpixVID_2_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = gxTv_SdtpixVID_2_CONTENT_Ce_4.readxml(oReader, "CE.4") ;
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
         {
            if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 == null )
            {
               gxTv_SdtpixVID_2_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = gxTv_SdtpixVID_2_CONTENT_Ce_5.readxml(oReader, "CE.5") ;
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
         {
            if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 == null )
            {
               gxTv_SdtpixVID_2_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = gxTv_SdtpixVID_2_CONTENT_Ce_6.readxml(oReader, "CE.6") ;
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         // Counts loop passes. The count becomes the magnitude of the error code if a pass fails.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // A pass matching none of the six names, such as an unknown element or stray text, fails
         // the whole read. If the third pass fails, GXSoapError becomes -3, which also ends the
         // loop.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            // Adds the raw XML at the failing position to the message, after the line naming the
            // parent tag.
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with state included. The four-argument form does not read that flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults "VID.2.CONTENT" and
      // "urn:hl7-org:v2xml".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "VID.2.CONTENT" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute,
      // and the marker is stripped. For example, "[*:nosend]urn:x" becomes "urn:x", while exactly
      // "[*:nosend]" becomes "".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Null children are omitted. Children receive "[*:nosend]" only when the parent namespace
      // ended up empty, which happens when the caller passed the bare marker. Otherwise they
      // receive "".
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixVID_2_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixVID_2_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixVID_2_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixVID_2_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixVID_2_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixVID_2_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds one property per non-null child, keyed "CE_1" to "CE_6" with underscores, unlike the
    * dotted XML names. Null children produce no key at all.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 != null )
      {
         AddObjectProperty("CE_1", gxTv_SdtpixVID_2_CONTENT_Ce_1, false);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 != null )
      {
         AddObjectProperty("CE_2", gxTv_SdtpixVID_2_CONTENT_Ce_2, false);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 != null )
      {
         AddObjectProperty("CE_3", gxTv_SdtpixVID_2_CONTENT_Ce_3, false);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 != null )
      {
         AddObjectProperty("CE_4", gxTv_SdtpixVID_2_CONTENT_Ce_4, false);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 != null )
      {
         AddObjectProperty("CE_5", gxTv_SdtpixVID_2_CONTENT_Ce_5, false);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 != null )
      {
         AddObjectProperty("CE_6", gxTv_SdtpixVID_2_CONTENT_Ce_6, false);
      }
   }

   /**
    * Creates an empty child when the field is null. After any call, the field is non-null, so
    * writexml and tojson will then emit it.
    */
   public  SdtpixCE_1_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_1( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 == null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixVID_2_CONTENT_Ce_1 ;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_1 = value;
   }

   /**
    * Clearing the field makes writexml and tojson omit CE.1 until it is set, read or fetched
    * again.
    */
   public void setgxTv_SdtpixVID_2_CONTENT_Ce_1_SetNull( )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
   }

   /**
    * Tests the field without the side effect of the getter, so use this check when presence must
    * not be altered.
    */
   public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_1_IsNull( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixCE_2_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_2( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 == null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixVID_2_CONTENT_Ce_2 ;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_2 = value;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_2_SetNull( )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_2_IsNull( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixCE_3_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_3( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 == null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixVID_2_CONTENT_Ce_3 ;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_3 = value;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_3_SetNull( )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_3_IsNull( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixCE_4_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_4( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 == null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixVID_2_CONTENT_Ce_4 ;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_4 = value;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_4_SetNull( )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_4_IsNull( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixCE_5_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_5( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 == null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixVID_2_CONTENT_Ce_5 ;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_5 = value;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_5_SetNull( )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_5_IsNull( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixCE_6_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_6( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 == null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixVID_2_CONTENT_Ce_6 ;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_6 = value;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_6_SetNull( )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_6_IsNull( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Looks the key up in the static mapper shared by every instance. A key that is not present
    * yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The handle argument is not passed on. Only sTagName is reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the tag name used by readxml is reset. The six child fields keep their values.
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), including the checked CloneNotSupportedException, is rethrown
    * unchecked through rethrow$, so callers need no try block.
    */
   public SdtpixVID_2_CONTENT Clone( )
   {
      try
      {
         return (SdtpixVID_2_CONTENT)(clone());
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Each of the six fields is replaced by a new child built from the matching struct part.
    * Children that existed before are discarded, and all six elements will be emitted afterwards.
    */
   public void setStruct( StructSdtpixVID_2_CONTENT struct )
   {
      setgxTv_SdtpixVID_2_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
      setgxTv_SdtpixVID_2_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
      setgxTv_SdtpixVID_2_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
      setgxTv_SdtpixVID_2_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
      setgxTv_SdtpixVID_2_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
      setgxTv_SdtpixVID_2_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
   }

   /**
    * Goes through the lazy getters, so any null child is created empty before its struct is taken.
    * As a side effect, all six fields are non-null once this returns.
    */
   public StructSdtpixVID_2_CONTENT getStruct( )
   {
      StructSdtpixVID_2_CONTENT struct = new StructSdtpixVID_2_CONTENT ();
      struct.setCe_1(getgxTv_SdtpixVID_2_CONTENT_Ce_1().getStruct());
      struct.setCe_2(getgxTv_SdtpixVID_2_CONTENT_Ce_2().getStruct());
      struct.setCe_3(getgxTv_SdtpixVID_2_CONTENT_Ce_3().getStruct());
      struct.setCe_4(getgxTv_SdtpixVID_2_CONTENT_Ce_4().getStruct());
      struct.setCe_5(getgxTv_SdtpixVID_2_CONTENT_Ce_5().getStruct());
      struct.setCe_6(getgxTv_SdtpixVID_2_CONTENT_Ce_6().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The cast to T is unchecked, so the original throwable propagates unchanged. The method
      // never returns normally; the RuntimeException return type only lets callers write "throw
      // rethrow$(...)".
      throw (T) thrown;
   }

   /**
    * Static, so every instance shares one map for getJsonMap lookups.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Pass counter of the current readxml call. It is reset at the start of each read.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass flag in readxml: 1 once a child element matched and read without error.
    */
   protected short readOk ;
   /**
    * Name of the element readxml is parsing. It marks where the child loop stops.
    */
   protected String sTagName ;
   protected SdtpixCE_1_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_1 ;
   protected SdtpixCE_2_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_2 ;
   protected SdtpixCE_3_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_3 ;
   protected SdtpixCE_4_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_4 ;
   protected SdtpixCE_5_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_5 ;
   protected SdtpixCE_6_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_6 ;
}
