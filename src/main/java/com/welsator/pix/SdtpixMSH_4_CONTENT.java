/*
 * Holds up to three optional children, HD.1, HD.2 and HD.3, of an HL7 v2 XML content element, and
 * converts them to and from XML, JSON properties and a plain struct. readxml walks the reader over
 * the element's children and hands each matching one to the nested type's own readxml, while
 * writexml emits the element and its non-null children in fixed order. A child stays null until it
 * is read, set or fetched. The getters create missing children, so calling getStruct leaves all
 * three non-null, and a later writexml or tojson then outputs them.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixMSH_4_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixMSH_4_CONTENT( )
   {
      // Builds a fresh ModelContext for this class when the caller supplies none.
      this( new ModelContext(SdtpixMSH_4_CONTENT.class));
   }

   public SdtpixMSH_4_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_4_CONTENT");
   }

   public SdtpixMSH_4_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_4_CONTENT");
   }

   public SdtpixMSH_4_CONTENT( StructSdtpixMSH_4_CONTENT struct )
   {
      this();
      // Runs after the default constructor, so the children come from the struct rather than
      // staying null.
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance. getJsonMap returns null for any key it does not
    * hold.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 during a loop pass when a child was consumed without error. A pass that leaves it at
    * 0 turns the result into an error.
    */
   protected short readOk ;
   /**
    * Counts loop passes so that a failing pass can report its position as a negative result.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success or the negated pass number on failure. For example, an
    * unrecognised element on the second pass yields -2. If the reader sits on a simple element, it
    * returns 1 without reading any children.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening tag so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0) )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Continues until it reaches a node with the remembered name that is not a start element
         // (node type 1), so a nested start tag with the same name does not end the loop. It also
         // stops as soon as a read returns zero or less.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // Children are matched only with an empty or urn:hl7-org:v2xml namespace URI. The three checks run one
            // after another on the advancing reader, so elements in the order HD.1, HD.2, HD.3 are
            // consumed in a single pass. Any other order takes extra passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_4_CONTENT_Hd_1 == null )
               {
                  gxTv_SdtpixMSH_4_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
               }
               // An empty simple child with no attributes is created but not parsed. Because
               // GXSoapError stays positive, it still counts as a successful read.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_4_CONTENT_Hd_1.readxml(oReader, "HD.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Moves the reader past the consumed child so the next check sees the following
               // sibling.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_4_CONTENT_Hd_2 == null )
               {
                  gxTv_SdtpixMSH_4_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_4_CONTENT_Hd_2.readxml(oReader, "HD.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_4_CONTENT_Hd_3 == null )
               {
                  gxTv_SdtpixMSH_4_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_4_CONTENT_Hd_3.readxml(oReader, "HD.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // No child matched in this pass. The raw XML is appended to the shared error text, and
            // the negative result ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element; the initial value 1 signals success.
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
      // Empty arguments fall back to the element's own name and the HL7 v2 namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "MSH.4.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute,
      // and the marker is stripped. For example, "[*:nosend]urn:x" becomes "urn:x".
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixMSH_4_CONTENT_Hd_1 != null )
      {
         // When the resulting namespace is empty, the child receives the no-send marker. Otherwise
         // it receives an empty namespace argument.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_4_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_4_CONTENT_Hd_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_4_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_4_CONTENT_Hd_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_4_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds only the non-null children, under the names HD_1 to HD_3. The includeState flag is not
    * consulted here.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixMSH_4_CONTENT_Hd_1 != null )
      {
         AddObjectProperty("HD_1", gxTv_SdtpixMSH_4_CONTENT_Hd_1, false);
      }
      if ( gxTv_SdtpixMSH_4_CONTENT_Hd_2 != null )
      {
         AddObjectProperty("HD_2", gxTv_SdtpixMSH_4_CONTENT_Hd_2, false);
      }
      if ( gxTv_SdtpixMSH_4_CONTENT_Hd_3 != null )
      {
         AddObjectProperty("HD_3", gxTv_SdtpixMSH_4_CONTENT_Hd_3, false);
      }
   }

   /**
    * Creates an empty child on first access, so after this call the matching IsNull check returns
    * false.
    */
   public SdtpixHD_1_CONTENT getgxTv_SdtpixMSH_4_CONTENT_Hd_1( )
   {
      if ( gxTv_SdtpixMSH_4_CONTENT_Hd_1 == null )
      {
         gxTv_SdtpixMSH_4_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_4_CONTENT_Hd_1 ;
   }

   public void setgxTv_SdtpixMSH_4_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
   {
      gxTv_SdtpixMSH_4_CONTENT_Hd_1 = value;
   }

   /**
    * After this call, writexml and tojson omit the child, but the next getter call recreates an
    * empty one.
    */
   public void setgxTv_SdtpixMSH_4_CONTENT_Hd_1_SetNull( )
   {
      gxTv_SdtpixMSH_4_CONTENT_Hd_1 = (SdtpixHD_1_CONTENT)null;
   }

   public boolean getgxTv_SdtpixMSH_4_CONTENT_Hd_1_IsNull( )
   {
      if ( gxTv_SdtpixMSH_4_CONTENT_Hd_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixHD_2_CONTENT getgxTv_SdtpixMSH_4_CONTENT_Hd_2( )
   {
      if ( gxTv_SdtpixMSH_4_CONTENT_Hd_2 == null )
      {
         gxTv_SdtpixMSH_4_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_4_CONTENT_Hd_2 ;
   }

   public void setgxTv_SdtpixMSH_4_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixMSH_4_CONTENT_Hd_2 = value;
   }

   public void setgxTv_SdtpixMSH_4_CONTENT_Hd_2_SetNull( )
   {
      gxTv_SdtpixMSH_4_CONTENT_Hd_2 = (SdtpixHD_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixMSH_4_CONTENT_Hd_2_IsNull( )
   {
      if ( gxTv_SdtpixMSH_4_CONTENT_Hd_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixHD_3_CONTENT getgxTv_SdtpixMSH_4_CONTENT_Hd_3( )
   {
      if ( gxTv_SdtpixMSH_4_CONTENT_Hd_3 == null )
      {
         gxTv_SdtpixMSH_4_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_4_CONTENT_Hd_3 ;
   }

   public void setgxTv_SdtpixMSH_4_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixMSH_4_CONTENT_Hd_3 = value;
   }

   public void setgxTv_SdtpixMSH_4_CONTENT_Hd_3_SetNull( )
   {
      gxTv_SdtpixMSH_4_CONTENT_Hd_3 = (SdtpixHD_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixMSH_4_CONTENT_Hd_3_IsNull( )
   {
      if ( gxTv_SdtpixMSH_4_CONTENT_Hd_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Clears only the remembered tag name and leaves the children as they are.
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), including a checked one, is rethrown unchanged without being
    * wrapped.
    */
   public SdtpixMSH_4_CONTENT Clone( )
   {
      try
      {
         return (SdtpixMSH_4_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtpixMSH_4_CONTENT struct )
   {
      // Replaces all three children with new objects built from the struct's parts. A null struct
      // throws a NullPointerException here.
      setgxTv_SdtpixMSH_4_CONTENT_Hd_1(new SdtpixHD_1_CONTENT(struct.getHd_1()));
      setgxTv_SdtpixMSH_4_CONTENT_Hd_2(new SdtpixHD_2_CONTENT(struct.getHd_2()));
      setgxTv_SdtpixMSH_4_CONTENT_Hd_3(new SdtpixHD_3_CONTENT(struct.getHd_3()));
   }

   public StructSdtpixMSH_4_CONTENT getStruct( )
   {
      StructSdtpixMSH_4_CONTENT struct = new StructSdtpixMSH_4_CONTENT ();
      // Reads through the getters, so absent children are created empty and stay set on this
      // object after the call.
      struct.setHd_1(getgxTv_SdtpixMSH_4_CONTENT_Hd_1().getStruct());
      struct.setHd_2(getgxTv_SdtpixMSH_4_CONTENT_Hd_2().getStruct());
      struct.setHd_3(getgxTv_SdtpixMSH_4_CONTENT_Hd_3().getStruct());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Null means the child is absent. readxml, writexml and tojson all test for null before using
    * these fields.
    */
   protected SdtpixHD_1_CONTENT gxTv_SdtpixMSH_4_CONTENT_Hd_1=null ;
   protected SdtpixHD_2_CONTENT gxTv_SdtpixMSH_4_CONTENT_Hd_2=null ;
   protected SdtpixHD_3_CONTENT gxTv_SdtpixMSH_4_CONTENT_Hd_3=null ;
}
