/*
 * Holds three optional child elements, HD.1, HD.2 and HD.3, and converts them between
 * urn:hl7-org:v2xml XML, JSON properties and a plain struct. readxml walks the children of one
 * element and hands each recognised child to that child's own readxml. writexml writes the
 * element, decides whether to print an xmlns attribute, and passes a namespace flag down to each
 * non-null child. A child stays null until it is read, set or fetched through its getter, and both
 * serialisers skip null children. readxml keeps its progress in the instance fields readOk,
 * nOutParmCount and sTagName, so one instance should parse only one stream at a time.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixCX_6_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixCX_6_CONTENT( )
   {
      // Each instance built without a context gets a new ModelContext tied to this class.
      this( new ModelContext( SdtpixCX_6_CONTENT.class ));
   }

   public SdtpixCX_6_CONTENT( ModelContext context )
   {
      super( context ,"SdtpixCX_6_CONTENT");
   }

   public SdtpixCX_6_CONTENT( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "SdtpixCX_6_CONTENT");
   }

   public SdtpixCX_6_CONTENT( StructSdtpixCX_6_CONTENT struct )
   {
      // Starts from a default-context instance, then replaces all three children with wrappers
      // around the struct's parts, so none of them is null afterwards.
      this();
      setStruct(struct);
   }

	private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 for success; a simple element with no content returns this value without
      // reading any child.
      short GXSoapError = (short)(1);

      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // The loop stops when the reader is back at a node named like the opening tag whose node
         // type is not 1, or when a step yields 0 or less; a failing pass forces a negative value,
         // which also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // A child is taken only when it has no namespace URI or urn:hl7-org:v2xml; the same name in any other namespace
            // counts as unknown. The three checks run in order within one pass, so HD.1, HD.2 and
            // HD.3 arriving in that order are all consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.1") && oReader.getNodeType() != 2 && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 == null )
               {
                  gxTv_SdtpixCX_6_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
               }
               // A child that is simple and has no attributes is still created but not parsed, so
               // it stays empty, while readOk still becomes 1 if GXSoapError was positive.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixCX_6_CONTENT_Hd_1.readxml(oReader, "HD.1"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the consumed child, so the next check in the same pass sees the
               // following node.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.2") && oReader.getNodeType() != 2 && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 == null )
               {
                  gxTv_SdtpixCX_6_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixCX_6_CONTENT_Hd_2.readxml(oReader, "HD.2"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.3") && oReader.getNodeType() != 2 && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 == null )
               {
                  gxTv_SdtpixCX_6_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixCX_6_CONTENT_Hd_3.readxml(oReader, "HD.3"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes; a pass that matched nothing appends the error and the raw XML to the
            // shared globals message and returns minus the pass count, e.g. an unknown element met
            // on the third pass yields -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         return GXSoapError;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty name or namespace falls back to CX.6.CONTENT and urn:hl7-org:v2xml.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CX.6.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute
      // and loses the marker, e.g. [*:nosend] alone leaves an empty namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }

      if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 != null )
      {
         // Children get the marker only when the remaining namespace is empty, and an empty string
         // otherwise; with the default namespace the parent writes xmlns and each child receives
         // an empty string.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_6_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace1);
      }
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 != null )
      {
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_6_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace1);
      }
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 != null )
      {
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_6_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Only existing children are added, under the keys HD_1, HD_2 and HD_3, so an untouched
      // instance adds no properties.
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 != null )
      {
         AddObjectProperty("HD_1", gxTv_SdtpixCX_6_CONTENT_Hd_1, false);
      }
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 != null )
      {
         AddObjectProperty("HD_2", gxTv_SdtpixCX_6_CONTENT_Hd_2, false);
      }
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 != null )
      {
         AddObjectProperty("HD_3", gxTv_SdtpixCX_6_CONTENT_Hd_3, false);
      }
   }

   /**
    * Creates the child on first access, so after this call the matching IsNull check returns false
    * and writexml and tojson include the child.
    */
   public  SdtpixHD_1_CONTENT getgxTv_SdtpixCX_6_CONTENT_Hd_1( )
   {
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 == null )
      {
         gxTv_SdtpixCX_6_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_6_CONTENT_Hd_1 ;
   }

   public void setgxTv_SdtpixCX_6_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_1 = value;
   }

   /**
    * Clearing the child makes writexml and tojson skip it until it is set or fetched again.
    */
   public void setgxTv_SdtpixCX_6_CONTENT_Hd_1_SetNull( )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_1 = null;
   }

   public boolean getgxTv_SdtpixCX_6_CONTENT_Hd_1_IsNull( )
   {
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixHD_2_CONTENT getgxTv_SdtpixCX_6_CONTENT_Hd_2( )
   {
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 == null )
      {
         gxTv_SdtpixCX_6_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_6_CONTENT_Hd_2 ;
   }

   public void setgxTv_SdtpixCX_6_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_2 = value;
   }

   public void setgxTv_SdtpixCX_6_CONTENT_Hd_2_SetNull( )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_2 = null;
   }

   public boolean getgxTv_SdtpixCX_6_CONTENT_Hd_2_IsNull( )
   {
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixHD_3_CONTENT getgxTv_SdtpixCX_6_CONTENT_Hd_3( )
   {
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 == null )
      {
         gxTv_SdtpixCX_6_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_6_CONTENT_Hd_3 ;
   }

   public void setgxTv_SdtpixCX_6_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_3 = value;
   }

   public void setgxTv_SdtpixCX_6_CONTENT_Hd_3_SetNull( )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_3 = null;
   }

   public boolean getgxTv_SdtpixCX_6_CONTENT_Hd_3_IsNull( )
   {
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; only sTagName is reset.
      initialize();
      return  ;
   }

   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * Parse state shared across readxml steps: readOk marks whether the current pass matched a
    * child, nOutParmCount counts passes and sTagName holds the name of the element being read.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Casts the result of clone(); anything it throws, including a checked exception, leaves
    * unchecked through rethrow.
    */
   public SdtpixCX_6_CONTENT Clone( )
   {
      try
      {
         return (SdtpixCX_6_CONTENT)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Each child is replaced by a new wrapper over the struct's matching part, so all three become
    * non-null.
    */
   public void setStruct( StructSdtpixCX_6_CONTENT struct )
   {
      setgxTv_SdtpixCX_6_CONTENT_Hd_1(new SdtpixHD_1_CONTENT(struct.getHd_1()));
      setgxTv_SdtpixCX_6_CONTENT_Hd_2(new SdtpixHD_2_CONTENT(struct.getHd_2()));
      setgxTv_SdtpixCX_6_CONTENT_Hd_3(new SdtpixHD_3_CONTENT(struct.getHd_3()));
   }

   public StructSdtpixCX_6_CONTENT getStruct( )
   {
      // Uses the getters, so any null child is created as a side effect, and a later writexml or
      // tojson will then include it as an element or property.
      StructSdtpixCX_6_CONTENT struct = new StructSdtpixCX_6_CONTENT ();
      struct.setHd_1(getgxTv_SdtpixCX_6_CONTENT_Hd_1().getStruct());
      struct.setHd_2(getgxTv_SdtpixCX_6_CONTENT_Hd_2().getStruct());
      struct.setHd_3(getgxTv_SdtpixCX_6_CONTENT_Hd_3().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, so clone() needs no declared exception
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected SdtpixHD_1_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_1=null ;
   protected SdtpixHD_2_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_2=null ;
   protected SdtpixHD_3_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_3=null ;
}
