/*
 * Holds the XPN.14.CONTENT element as a single string and converts it between XML, JSON and
 * StructSdtpixXPN_14_CONTENT. readxml takes the reader's current value, writexml writes it as the
 * element's text, and the struct methods copy it across unchanged.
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
 * The XPN.14.CONTENT element: a single text value.
 */
public final  class SdtpixXPN_14_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXPN_14_CONTENT( )
   {
      // An object made without a context gets a new ModelContext of its own.
      this( new ModelContext(SdtpixXPN_14_CONTENT.class));
   }

   public SdtpixXPN_14_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXPN_14_CONTENT");
   }

   public SdtpixXPN_14_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXPN_14_CONTENT");
   }

   public SdtpixXPN_14_CONTENT( StructSdtpixXPN_14_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing here adds entries to this private map, so getJsonMap answers null for any key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Takes the value of the node the reader is on and never calls read, so the reader does not
      // move. The method always returns 1, even for an empty value.
      gxTv_SdtpixXPN_14_CONTENT_Value = oReader.getValue();
      return (short)(1);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "XPN.14.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with [*:nosend] writes no xmlns attribute; any other is written as
      // xmlns, and a blank one becomes urn:hl7-org:v2xml.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Trailing blanks are trimmed only in XML: a value "Jr  " is written as Jr, but tojson still
      // gives "Jr  ".
      oWriter.writeText(GXutil.rtrim(gxTv_SdtpixXPN_14_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Value", gxTv_SdtpixXPN_14_CONTENT_Value, false);
   }

   /**
    * Returns the field as stored, with no lazy default, so it stays null until initialize, the
    * setter, readxml or setStruct gives it a value.
    */
   public String getgxTv_SdtpixXPN_14_CONTENT_Value( )
   {
      return gxTv_SdtpixXPN_14_CONTENT_Value ;
   }

   public void setgxTv_SdtpixXPN_14_CONTENT_Value( String value )
   {
      gxTv_SdtpixXPN_14_CONTENT_Value = value;
   }

   public void initialize( )
   {
      gxTv_SdtpixXPN_14_CONTENT_Value = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixXPN_14_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // The value is copied as it is, null included.
      setgxTv_SdtpixXPN_14_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixXPN_14_CONTENT getStruct( )
   {
      StructSdtpixXPN_14_CONTENT struct = new StructSdtpixXPN_14_CONTENT ();
      struct.setValue(getgxTv_SdtpixXPN_14_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixXPN_14_CONTENT_Value ;
}
