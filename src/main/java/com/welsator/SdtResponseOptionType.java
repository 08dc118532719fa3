/*
 * Converts an ebXML query response-option element to and from XML, JSON and a plain struct. The
 * element carries only two attributes, returnType and returnComposedObjects, and has no children.
 * Each attribute has a byte null flag: it is 1 after initialize and 0 once the value is read from
 * XML or set. writexml uses these flags so that an attribute that was never set and still holds
 * its default is omitted.
 */
package com.welsator;

import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtResponseOptionType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtResponseOptionType( )
   {
      this( new com.genexus.ModelContext(SdtResponseOptionType.class)) ;
   }

   public SdtResponseOptionType( com.genexus.ModelContext context )
   {
      super( context, "SdtResponseOptionType");
   }

   public SdtResponseOptionType( int remoteHandle ,
                                 com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtResponseOptionType");
   }

   public SdtResponseOptionType( StructSdtResponseOptionType struct )
   {
      // Starts with a fresh ModelContext for this class, then copies the struct's two values
      // through the setters, which clear both null flags.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap() ;

@Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      // Nothing in this class fills the private mapper, so this returns null for any key.
      return (java.lang.String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Never changed below, so this method always returns 1; a missing attribute just leaves its
      // field and flag as they were.
      short GXSoapError = (short)(1);
      if ( oReader.existsAttribute("returnType") == 1 )
      {
         gxTv_SdtResponseOptionType_Returntype = oReader.getAttributeByName( "returnType") ;
         gxTv_SdtResponseOptionType_Returntype_N = (byte)(0) ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      if ( oReader.existsAttribute("returnComposedObjects") == 1 )
      {
         // Only the exact texts true or 1 give true; any other text gives false.
         gxTv_SdtResponseOptionType_Returncomposedobjects = (com.genexus.GXutil.strcmp( oReader.getAttributeByName( "returnComposedObjects"), "true")==0) || (com.genexus.GXutil.strcmp( oReader.getAttributeByName( "returnComposedObjects"), "1")==0)  ;
         gxTv_SdtResponseOptionType_Returncomposedobjects_N = (byte)(0) ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      // The reader is not advanced here, so any content of the element is left for the caller.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to a ResponseOptionType element in the query:3.0
      // namespace.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "ResponseOptionType" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses the xmlns attribute and is stripped off the namespace.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Written when non-empty or explicitly set: after initialize returnType is empty with flag 1
      // and is omitted, while setting it to an empty string clears the flag and writes
      // returnType="".
      if ( (com.genexus.GXutil.strcmp("", gxTv_SdtResponseOptionType_Returntype)!=0) || ( gxTv_SdtResponseOptionType_Returntype_N != 1 ) )
      {
         oWriter.writeAttribute("returnType", com.genexus.GXutil.rtrim( gxTv_SdtResponseOptionType_Returntype));
      }
      // Likewise a false value with flag 1 is omitted, while true is always written as the text
      // from booltostr.
      if ( (false!=gxTv_SdtResponseOptionType_Returncomposedobjects) || ( gxTv_SdtResponseOptionType_Returncomposedobjects_N != 1 ) )
      {
         oWriter.writeAttribute("returnComposedObjects", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtResponseOptionType_Returncomposedobjects)));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Both values are added whatever the null flags say, so an unset returnComposedObjects
      // appears as false.
      AddObjectProperty("returnType", gxTv_SdtResponseOptionType_Returntype, false);
      AddObjectProperty("returnComposedObjects", gxTv_SdtResponseOptionType_Returncomposedobjects, false);
   }

   public java.lang.String getgxTv_SdtResponseOptionType_Returntype( )
   {
      return gxTv_SdtResponseOptionType_Returntype ;
   }

   public void setgxTv_SdtResponseOptionType_Returntype( java.lang.String value )
   {
      // Any set, even to an empty string, marks the attribute as present for writexml.
      gxTv_SdtResponseOptionType_Returntype_N = (byte)(0) ;
      gxTv_SdtResponseOptionType_Returntype = value;
   }

   public boolean getgxTv_SdtResponseOptionType_Returncomposedobjects( )
   {
      return gxTv_SdtResponseOptionType_Returncomposedobjects ;
   }

   public void setgxTv_SdtResponseOptionType_Returncomposedobjects( boolean value )
   {
      gxTv_SdtResponseOptionType_Returncomposedobjects_N = (byte)(0) ;
      gxTv_SdtResponseOptionType_Returncomposedobjects = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // returnComposedObjects keeps its current value and only its flag is reset, which is enough
      // to keep a false value out of writexml.
      gxTv_SdtResponseOptionType_Returntype = "" ;
      gxTv_SdtResponseOptionType_Returntype_N = (byte)(1) ;
      gxTv_SdtResponseOptionType_Returncomposedobjects_N = (byte)(1) ;
   }

   public SdtResponseOptionType Clone( )
   {
      try
      {
         return (SdtResponseOptionType)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any throwable from clone() leaves through rethrow unchanged, without a throws clause.
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtResponseOptionType struct )
   {
      setgxTv_SdtResponseOptionType_Returntype(struct.getReturntype());
      setgxTv_SdtResponseOptionType_Returncomposedobjects(struct.getReturncomposedobjects());
   }

   public StructSdtResponseOptionType getStruct( )
   {
      StructSdtResponseOptionType struct = new StructSdtResponseOptionType ();
      // The struct does not carry the null flags, so a round trip through setStruct marks both
      // attributes as present.
      struct.setReturntype(getgxTv_SdtResponseOptionType_Returntype());
      struct.setReturncomposedobjects(getgxTv_SdtResponseOptionType_Returncomposedobjects());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Null flags: 1 means unset, and writexml then omits the attribute while the value is at its
    * default.
    */
   protected byte gxTv_SdtResponseOptionType_Returntype_N ;
   protected byte gxTv_SdtResponseOptionType_Returncomposedobjects_N ;
   protected short readOk ;
   protected java.lang.String gxTv_SdtResponseOptionType_Returntype ;
   protected boolean gxTv_SdtResponseOptionType_Returncomposedobjects ;
}
