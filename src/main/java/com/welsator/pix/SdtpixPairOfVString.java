/*
 * Models an element whose only content is the attribute V. readxml copies V in when the reader's
 * element has it, and writexml writes V back on an element with no text. tojson exposes V under
 * the same name, and setStruct and getStruct copy it to and from StructSdtpixPairOfVString.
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
 * The PairOfVString element: its V attribute.
 */
public final  class SdtpixPairOfVString extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixPairOfVString( )
   {
      // A new ModelContext for this class is created when no context is given.
      this( new ModelContext(SdtpixPairOfVString.class));
   }

   public SdtpixPairOfVString( ModelContext context )
   {
      super( context, "SdtpixPairOfVString");
   }

   public SdtpixPairOfVString( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPairOfVString");
   }

   public SdtpixPairOfVString( StructSdtpixPairOfVString struct )
   {
      // Runs this() first so the object has a context before V is copied from the struct.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * The lookup uses a static map shared by every instance.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // When the attribute is missing, the previous V is kept, and the method still returns 1.
      // Nothing here advances the reader.
      if ( oReader.existsAttribute("V") == 1 )
      {
         gxTv_SdtpixPairOfVString_V = oReader.getAttributeByName("V");
      }
      return (short)(1);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name becomes PairOfVString, and an empty namespace becomes the HL7 v2 namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "PairOfVString" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix, 10 characters, stops the xmlns attribute and is removed from the
      // namespace. An empty namespace therefore does get xmlns.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // V is written every time, even when it is empty. Trailing blanks are trimmed, so "A  " is
      // written as V="A".
      oWriter.writeAttribute("V", GXutil.rtrim(gxTv_SdtpixPairOfVString_V));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("V", gxTv_SdtpixPairOfVString_V, false);
   }

   public String getgxTv_SdtpixPairOfVString_V( )
   {
      return gxTv_SdtpixPairOfVString_V ;
   }

   public void setgxTv_SdtpixPairOfVString_V( String value )
   {
      gxTv_SdtpixPairOfVString_V = value;
   }

   public void initialize( )
   {
      // V starts as the empty string.
      gxTv_SdtpixPairOfVString_V = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixPairOfVString struct )
   {
      if ( struct == null )
      {
         return ;
      }
      setgxTv_SdtpixPairOfVString_V(struct.getV());
   }

   public StructSdtpixPairOfVString getStruct( )
   {
      // Each call returns a new struct that holds the current V.
      StructSdtpixPairOfVString struct = new StructSdtpixPairOfVString ();
      struct.setV(getgxTv_SdtpixPairOfVString_V());
      return struct;
   }

   protected String gxTv_SdtpixPairOfVString_V ;
}
