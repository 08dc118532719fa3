/*
 * Holds one XML element made of an optional id attribute and base64 text content, and converts it
 * between XML, JSON and a plain struct. Each of the two values has a companion byte flag.
 * initialize sets the value to empty and the flag to 1. Any setter, readxml or setStruct sets the
 * flag to 0. writexml checks value and flag together to decide what to emit, so a field explicitly
 * set to an empty string is still written.
 */
package com.welsator;

import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtDocumentType extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtDocumentType( )
   {
      // When no context is supplied, a new ModelContext keyed on this class is built and passed to
      // the two-argument constructor.
      this( new ModelContext(SdtDocumentType.class));
   }

   public SdtDocumentType( ModelContext context )
   {
      super( context, "SdtDocumentType");
   }

   public SdtDocumentType( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtDocumentType");
   }

   public SdtDocumentType( StructSdtDocumentType struct )
   {
      this();
      // setStruct runs after the base setup and goes through the setters, so both flags end at 0
      // and both fields count as present even if the struct holds empty strings.
      setStruct(struct);
   }

   public java.lang.String getJsonMap( String value )
   {
      // The map is created empty in the static block and nothing in this class adds entries, so
      // any key returns null here.
      return (java.lang.String)mapper.get(value) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 and nothing in this method lowers it, so the caller always receives 1.
      short GXSoapError = (short)(1);
      if ( ( oReader.existsAttribute("id") == 1 ) )
      {
         gxTv_SdtDocumentType_Id = oReader.getAttributeByName("id");
         gxTv_SdtDocumentType_Id_N = (byte)(0);
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      // The element's text is taken as base64 and passed through blobFromBase64. The flag becomes
      // 0 even for empty content, so a later writexml still writes text content.
      gxTv_SdtDocumentType_Data = com.genexus.GXutil.blobFromBase64(oReader.getValue());
      gxTv_SdtDocumentType_Data_N = (byte)(0);
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name DocumentType and the namespace default
      // below.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "DocumentType";
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:ihe:iti:xds-b:2007";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is cut off; for example "[*:nosend]urn:x" writes no xmlns and
      // leaves "urn:x".
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // The id is skipped only when it is empty and its flag is still 1, meaning it has not been
      // set since initialize; trailing spaces are trimmed before writing.
      if ( (com.genexus.GXutil.strcmp("", gxTv_SdtDocumentType_Id)!=0) || (gxTv_SdtDocumentType_Id_N!=1) )
      {
         oWriter.writeAttribute("id", com.genexus.GXutil.rtrim( gxTv_SdtDocumentType_Id));
      }
      if ( (com.genexus.GXutil.strcmp("", gxTv_SdtDocumentType_Data)!=0) || (gxTv_SdtDocumentType_Data_N!=1) )
      {
         oWriter.writeText(com.genexus.GXutil.blobToBase64( gxTv_SdtDocumentType_Data));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      this.tojson(true) ;
   }

   /**
    * includeState is not read; both properties are added on every call, whatever their flags.
    */
   public void tojson( boolean includeState )
   {
      {
         AddObjectProperty("id", gxTv_SdtDocumentType_Id, false);
      }
      AddObjectProperty("Data", gxTv_SdtDocumentType_Data, false);
   }

   public java.lang.String getgxTv_SdtDocumentType_Id( )
   {
      return gxTv_SdtDocumentType_Id ;
   }

   /**
    * The flag is cleared before storing, so an empty value still counts as present when writexml
    * runs.
    */
   public void setgxTv_SdtDocumentType_Id( String value )
   {
      gxTv_SdtDocumentType_Id_N = (byte)(0);
      gxTv_SdtDocumentType_Id = value ;
   }

   @GxUpload
   public java.lang.String getgxTv_SdtDocumentType_Data( )
   {
      return gxTv_SdtDocumentType_Data ;
   }

   public void setgxTv_SdtDocumentType_Data( String value )
   {
      gxTv_SdtDocumentType_Data_N = (byte)(0);
      gxTv_SdtDocumentType_Data = value ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize() ;
   }

   /**
    * Returns both fields to the empty, unset state that writexml omits.
    */
   public void initialize( )
   {
      gxTv_SdtDocumentType_Id = "" ;
      gxTv_SdtDocumentType_Id_N = (byte)(1);
      gxTv_SdtDocumentType_Data = "" ;
      gxTv_SdtDocumentType_Data_N = (byte)(1);
      return  ;
   }

   public SdtDocumentType Clone( )
   {
      return (SdtDocumentType)(clone());
   }

   public void setStruct( StructSdtDocumentType struct )
   {
      setgxTv_SdtDocumentType_Id(struct.getId());
      setgxTv_SdtDocumentType_Data(struct.getData());
   }

   /**
    * Builds a new struct from the current values only; the presence flags are not carried into it.
    */
   public StructSdtDocumentType getStruct( )
   {
      StructSdtDocumentType struct = new StructSdtDocumentType ();
      struct.setId(getgxTv_SdtDocumentType_Id());
      struct.setData(getgxTv_SdtDocumentType_Data());
      return struct;
   }

   /**
    * 0 means set by a setter, readxml or setStruct; 1 means unset since initialize.
    */
   protected byte gxTv_SdtDocumentType_Id_N ;
   protected byte gxTv_SdtDocumentType_Data_N ;
   protected short readOk ;
   protected String gxTv_SdtDocumentType_Id ;
   protected String gxTv_SdtDocumentType_Data ;

   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }
}
