/*
 * Holds up to six optional child elements, CE.1 through CE.6, and converts them among XML, JSON
 * and a separate struct form. readxml walks the reader through the children and fills each slot,
 * creating a child object the first time its element is seen. writexml and tojson emit only
 * non-null slots, so a null slot means the child is absent. The getters create an empty child when
 * a slot is null, so reading a value through a getter, or calling getStruct, changes what later
 * serialization writes. readxml keeps its progress in the instance fields sTagName, readOk and
 * nOutParmCount, so that state is shared across calls on one object.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixMSA_6_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixMSA_6_CONTENT( )
   {
      // Creates its own ModelContext from this class rather than taking one from a caller.
      this(  new ModelContext(SdtpixMSA_6_CONTENT.class));
   }

   public SdtpixMSA_6_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSA_6_CONTENT");
   }

   public SdtpixMSA_6_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSA_6_CONTENT");
   }

   public SdtpixMSA_6_CONTENT( StructSdtpixMSA_6_CONTENT struct )
   {
      // Starts from a default instance, then copies the struct's members in; a null struct leaves
      // all six slots null.
      this();
      setStruct(struct);
   }

   /**
    * Static, so a single map is shared by every instance; it is only read here, through
    * getJsonMap.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      // Returns null for any key that is not in the map.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The start tag's name is kept so the loop below can recognise the matching end tag by name.
      sTagName = oReader.getName() ;
      // Starts at 1 so that a simple element, which skips the loop, returns success without
      // reading any further.
      short GXSoapError = (short)(1);
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a node named like the start tag whose node type is not 1,
         // or until GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass and set by any of the six branches below that consumes a child.
            readOk = (short)(0) ;
            // Only elements with no namespace or the HL7 v2 XML namespace are accepted. The same
            // name in any other namespace falls through to the error below.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) || ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               // The child is created on its first match and reused afterwards, so a repeated CE.1
               // reads into the same object.
               if ( gxTv_SdtpixMSA_6_CONTENT_Ce_1 == null )
               {
                  gxTv_SdtpixMSA_6_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
               }
               // The child's own readxml runs only when the element has content or attributes; an
               // empty element with no attributes still counts as read and leaves a fresh empty
               // child.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixMSA_6_CONTENT_Ce_1.readxml(oReader, "CE.1"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here means the next branch tests the following node, so several
               // consecutive children can be consumed in one pass of the loop.
               GXSoapError = (short)(oReader.read());
            }
            // Same steps as CE.1. The branches run in a fixed order, so children that arrive out
            // of that order, such as CE.3 before CE.1, are still matched, just in a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) || ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixMSA_6_CONTENT_Ce_2 == null )
               {
                  gxTv_SdtpixMSA_6_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixMSA_6_CONTENT_Ce_2.readxml(oReader, "CE.2"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) || ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixMSA_6_CONTENT_Ce_3 == null )
               {
                  gxTv_SdtpixMSA_6_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixMSA_6_CONTENT_Ce_3.readxml(oReader, "CE.3"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) || ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixMSA_6_CONTENT_Ce_4 == null )
               {
                  gxTv_SdtpixMSA_6_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixMSA_6_CONTENT_Ce_4.readxml(oReader, "CE.4"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) || ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixMSA_6_CONTENT_Ce_5 == null )
               {
                  gxTv_SdtpixMSA_6_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixMSA_6_CONTENT_Ce_5.readxml(oReader, "CE.5"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) || ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixMSA_6_CONTENT_Ce_6 == null )
               {
                  gxTv_SdtpixMSA_6_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixMSA_6_CONTENT_Ce_6.readxml(oReader, "CE.6"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes, not children; the count becomes the size of the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing hit an unknown name, or a known name in another
            // namespace.
            if ( readOk == 0 )
            {
               // Text is appended to the global SOAP message, so anything already there is kept
               // ahead of this error.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop. For example, if the third pass meets an
               // unexpected element, readxml returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // A value above zero means success; other values come from the reader or from the pass count
      // above.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Produces the same output as the four-argument form with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name or namespace falls back to this element's defaults.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "MSA.6.CONTENT" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped off. For example, "[*:nosend]urn:x" writes no xmlns
      // and goes on with "urn:x".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Null slots are skipped, so an absent child writes no element at all.
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_1 != null )
      {
         // With no namespace in effect, children get the marker so they write no xmlns of their
         // own; otherwise they get "". The empty case arises only from a bare "[*:nosend]",
         // because an empty argument was already replaced by the default.
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSA_6_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_2 != null )
      {
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSA_6_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_3 != null )
      {
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSA_6_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_4 != null )
      {
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSA_6_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_5 != null )
      {
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSA_6_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_6 != null )
      {
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSA_6_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
      }
      // Closes the element opened at the top; the children sit between, always in CE.1 to CE.6
      // order, whatever order they were read in.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Only non-null slots become properties, and the JSON keys use underscores where the XML
      // names use dots.
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_1 != null )
      {
         AddObjectProperty("CE_1", gxTv_SdtpixMSA_6_CONTENT_Ce_1, false);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_2 != null )
      {
         AddObjectProperty("CE_2", gxTv_SdtpixMSA_6_CONTENT_Ce_2, false);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_3 != null )
      {
         AddObjectProperty("CE_3", gxTv_SdtpixMSA_6_CONTENT_Ce_3, false);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_4 != null )
      {
         AddObjectProperty("CE_4", gxTv_SdtpixMSA_6_CONTENT_Ce_4, false);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_5 != null )
      {
         AddObjectProperty("CE_5", gxTv_SdtpixMSA_6_CONTENT_Ce_5, false);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_6 != null )
      {
         AddObjectProperty("CE_6", gxTv_SdtpixMSA_6_CONTENT_Ce_6, false);
      }
   }

   public SdtpixCE_1_CONTENT getgxTv_SdtpixMSA_6_CONTENT_Ce_1( )
   {
      // Lazily creates an empty child, so after this call the matching IsNull method reports false
      // and the slot is serialized.
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_1 == null )
      {
         gxTv_SdtpixMSA_6_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_6_CONTENT_Ce_1 ;
   }

   public void setgxTv_SdtpixMSA_6_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
   {
      // Stores the reference as given; passing null has the same effect as the SetNull method.
      gxTv_SdtpixMSA_6_CONTENT_Ce_1 = value;
   }

   public void setgxTv_SdtpixMSA_6_CONTENT_Ce_1_SetNull( )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSA_6_CONTENT_Ce_1_IsNull( )
   {
      // Stays true until the slot is set, fetched through the getter, filled by readxml or filled
      // by setStruct.
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_2_CONTENT getgxTv_SdtpixMSA_6_CONTENT_Ce_2( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_2 == null )
      {
         gxTv_SdtpixMSA_6_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_6_CONTENT_Ce_2 ;
   }

   public void setgxTv_SdtpixMSA_6_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_2 = value;
   }

   public void setgxTv_SdtpixMSA_6_CONTENT_Ce_2_SetNull( )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSA_6_CONTENT_Ce_2_IsNull( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_3_CONTENT getgxTv_SdtpixMSA_6_CONTENT_Ce_3( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_3 == null )
      {
         gxTv_SdtpixMSA_6_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_6_CONTENT_Ce_3 ;
   }

   public void setgxTv_SdtpixMSA_6_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_3 = value;
   }

   public void setgxTv_SdtpixMSA_6_CONTENT_Ce_3_SetNull( )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSA_6_CONTENT_Ce_3_IsNull( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_4_CONTENT getgxTv_SdtpixMSA_6_CONTENT_Ce_4( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_4 == null )
      {
         gxTv_SdtpixMSA_6_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_6_CONTENT_Ce_4 ;
   }

   public void setgxTv_SdtpixMSA_6_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_4 = value;
   }

   public void setgxTv_SdtpixMSA_6_CONTENT_Ce_4_SetNull( )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSA_6_CONTENT_Ce_4_IsNull( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_5_CONTENT getgxTv_SdtpixMSA_6_CONTENT_Ce_5( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_5 == null )
      {
         gxTv_SdtpixMSA_6_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_6_CONTENT_Ce_5 ;
   }

   public void setgxTv_SdtpixMSA_6_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_5 = value;
   }

   public void setgxTv_SdtpixMSA_6_CONTENT_Ce_5_SetNull( )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSA_6_CONTENT_Ce_5_IsNull( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_6_CONTENT getgxTv_SdtpixMSA_6_CONTENT_Ce_6( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_6 == null )
      {
         gxTv_SdtpixMSA_6_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_6_CONTENT_Ce_6 ;
   }

   public void setgxTv_SdtpixMSA_6_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_6 = value;
   }

   public void setgxTv_SdtpixMSA_6_CONTENT_Ce_6_SetNull( )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSA_6_CONTENT_Ce_6_IsNull( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored; only the tag name is reset.
      initialize();
   }

   public void initialize( )
   {
      // Clears the tag name that readxml left behind.
      sTagName = "" ;
      return  ;
   }

   public SdtpixMSA_6_CONTENT Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown unchecked through sneakyThrow, so callers need
         // not catch CloneNotSupportedException.
         return (SdtpixMSA_6_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow always throws; the throw keyword here only tells the compiler that this
         // path does not return.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtpixMSA_6_CONTENT struct )
   {
      // JAXB leaves an absent element null; the members then stay as they are.
      if ( struct == null ) return ;
      // Each member is wrapped in a new child object, which replaces whatever the slot held
      // before.
      this.setgxTv_SdtpixMSA_6_CONTENT_Ce_1(new SdtpixCE_1_CONTENT (struct.getCe_1()));
      this.setgxTv_SdtpixMSA_6_CONTENT_Ce_2(new SdtpixCE_2_CONTENT (struct.getCe_2()));
      this.setgxTv_SdtpixMSA_6_CONTENT_Ce_3(new SdtpixCE_3_CONTENT (struct.getCe_3()));
      this.setgxTv_SdtpixMSA_6_CONTENT_Ce_4(new SdtpixCE_4_CONTENT (struct.getCe_4()));
      this.setgxTv_SdtpixMSA_6_CONTENT_Ce_5(new SdtpixCE_5_CONTENT (struct.getCe_5()));
      this.setgxTv_SdtpixMSA_6_CONTENT_Ce_6(new SdtpixCE_6_CONTENT (struct.getCe_6()));
   }

   public StructSdtpixMSA_6_CONTENT getStruct( )
   {
      // A new struct is built on every call.
      StructSdtpixMSA_6_CONTENT struct = new StructSdtpixMSA_6_CONTENT ();
      // Going through the getters creates an empty child for each null slot, so this call also
      // leaves all six slots non-null on this object.
      struct.setCe_1(getgxTv_SdtpixMSA_6_CONTENT_Ce_1().getStruct());
      struct.setCe_2(getgxTv_SdtpixMSA_6_CONTENT_Ce_2().getStruct());
      struct.setCe_3(getgxTv_SdtpixMSA_6_CONTENT_Ce_3().getStruct());
      struct.setCe_4(getgxTv_SdtpixMSA_6_CONTENT_Ce_4().getStruct());
      struct.setCe_5(getgxTv_SdtpixMSA_6_CONTENT_Ce_5().getStruct());
      struct.setCe_6(getgxTv_SdtpixMSA_6_CONTENT_Ce_6().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast is unchecked and erased at runtime, so the original exception propagates
      // unchanged.
      throw (T) thrown ;
   }

   /**
    * Set by readxml when the current pass has consumed a child.
    */
   protected short readOk ;
   /**
    * Pass counter used by readxml to build its negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to detect its end tag.
    */
   protected String sTagName ;
   /**
    * A null slot means the child is absent; the getters and readxml create it on demand.
    */
   protected SdtpixCE_1_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_1=null ;
   protected SdtpixCE_2_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_2=null ;
   protected SdtpixCE_3_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_3=null ;
   protected SdtpixCE_4_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_4=null ;
   protected SdtpixCE_5_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_5=null ;
   protected SdtpixCE_6_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_6=null ;
}
