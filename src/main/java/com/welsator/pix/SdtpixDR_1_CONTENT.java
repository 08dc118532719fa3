/*
 * Holds two optional child elements, TS.1 and TS.2, and converts them between urn:hl7-org:v2xml
 * XML, JSON properties and a struct form. readxml hands each recognised child to that child's own
 * readxml, while writexml writes the element and passes a namespace flag to each non-null child.
 * tojson and the struct conversion work on the same two fields. Children stay null until read, set
 * or fetched through a getter, and the serialisers leave null ones out.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixDR_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixDR_1_CONTENT( )
   {
      // A new ModelContext tied to this class is created when none is supplied.
      this( new ModelContext( SdtpixDR_1_CONTENT.class ));
   }

   public SdtpixDR_1_CONTENT( ModelContext context )
   {
      super( context ,"SdtpixDR_1_CONTENT");
   }

   public SdtpixDR_1_CONTENT( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "SdtpixDR_1_CONTENT");
   }

   public SdtpixDR_1_CONTENT( StructSdtpixDR_1_CONTENT struct )
   {
      // The default constructor runs first, and setStruct then makes both children non-null.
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
      // A simple element with no content returns 1 at once, and its children are left as they
      // were.
      short GXSoapError = (short)(1);

      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // The loop continues while the reader has not come back to a node named like the opening
         // tag with node type other than 1, and while no step has yielded 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // A child is taken only when it has no namespace URI or urn:hl7-org:v2xml. Both checks run in order within
            // one pass, so TS.1 followed by TS.2 is consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TS.1") && oReader.getNodeType() != 2 && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixDR_1_CONTENT_Ts_1 == null )
               {
                  gxTv_SdtpixDR_1_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
               }
               // A simple child without attributes is created but not parsed; the pass still
               // counts as matched when GXSoapError is positive.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixDR_1_CONTENT_Ts_1.readxml(oReader, "TS.1"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advancing here lets the TS.2 check in the same pass see the node after TS.1.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TS.2") && oReader.getNodeType() != 2 && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixDR_1_CONTENT_Ts_2 == null )
               {
                  gxTv_SdtpixDR_1_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixDR_1_CONTENT_Ts_2.readxml(oReader, "TS.2"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // A pass that matches neither child appends the error and raw XML to the globals
            // message and returns minus the pass count, e.g. an unknown first child gives -1 and
            // ends the loop.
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
      // Empty arguments default to the element name DR.1.CONTENT and the namespace
      // urn:hl7-org:v2xml.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DR.1.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker, 10 characters long, suppresses the xmlns attribute and is cut off,
      // so [*:nosendX] leaves X as the namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }

      if ( gxTv_SdtpixDR_1_CONTENT_Ts_1 != null )
      {
         // An empty remaining namespace sends the marker to the child; any other value sends an
         // empty string.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixDR_1_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace1);
      }
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_2 != null )
      {
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixDR_1_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Null children are left out, so the keys TS_1 and TS_2 appear only for children that exist.
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_1 != null )
      {
         AddObjectProperty("TS_1", gxTv_SdtpixDR_1_CONTENT_Ts_1, false);
      }
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_2 != null )
      {
         AddObjectProperty("TS_2", gxTv_SdtpixDR_1_CONTENT_Ts_2, false);
      }
   }

   /**
    * Lazy creation means reading this getter turns the child on for writexml, tojson and the
    * IsNull check.
    */
   public  SdtpixTS_1_CONTENT getgxTv_SdtpixDR_1_CONTENT_Ts_1( )
   {
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_1 == null )
      {
         gxTv_SdtpixDR_1_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixDR_1_CONTENT_Ts_1 ;
   }

   public void setgxTv_SdtpixDR_1_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
   {
      gxTv_SdtpixDR_1_CONTENT_Ts_1 = value;
   }

   public void setgxTv_SdtpixDR_1_CONTENT_Ts_1_SetNull( )
   {
      gxTv_SdtpixDR_1_CONTENT_Ts_1 = null;
   }

   public boolean getgxTv_SdtpixDR_1_CONTENT_Ts_1_IsNull( )
   {
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixTS_2_CONTENT getgxTv_SdtpixDR_1_CONTENT_Ts_2( )
   {
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_2 == null )
      {
         gxTv_SdtpixDR_1_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixDR_1_CONTENT_Ts_2 ;
   }

   public void setgxTv_SdtpixDR_1_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixDR_1_CONTENT_Ts_2 = value;
   }

   /**
    * Setting the field back to null drops TS.2 from all later output.
    */
   public void setgxTv_SdtpixDR_1_CONTENT_Ts_2_SetNull( )
   {
      gxTv_SdtpixDR_1_CONTENT_Ts_2 = null;
   }

   public boolean getgxTv_SdtpixDR_1_CONTENT_Ts_2_IsNull( )
   {
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is not used; only sTagName is cleared.
      initialize();
      return  ;
   }

   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * Fields used only by readxml to track the current pass, the pass count and the element name;
    * they persist between calls.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Any throwable from clone(), checked or not, is rethrown unchecked.
    */
   public SdtpixDR_1_CONTENT Clone( )
   {
      try
      {
         return (SdtpixDR_1_CONTENT)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Both children are replaced by new wrappers built from the struct's parts.
    */
   public void setStruct( StructSdtpixDR_1_CONTENT struct )
   {
      setgxTv_SdtpixDR_1_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
      setgxTv_SdtpixDR_1_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
   }

   public StructSdtpixDR_1_CONTENT getStruct( )
   {
      // Calling the getters creates any missing child, so producing a struct also makes both
      // children appear in later XML or JSON output.
      StructSdtpixDR_1_CONTENT struct = new StructSdtpixDR_1_CONTENT ();
      struct.setTs_1(getgxTv_SdtpixDR_1_CONTENT_Ts_1().getStruct());
      struct.setTs_2(getgxTv_SdtpixDR_1_CONTENT_Ts_2().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, so clone() needs no declared exception
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected SdtpixTS_1_CONTENT gxTv_SdtpixDR_1_CONTENT_Ts_1=null ;
   protected SdtpixTS_2_CONTENT gxTv_SdtpixDR_1_CONTENT_Ts_2=null ;
}
