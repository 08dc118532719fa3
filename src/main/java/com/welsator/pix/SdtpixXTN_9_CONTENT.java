/*
 * Keeps a single string and moves it between XML, JSON and the JAXB-bound
 * StructSdtpixXTN_9_CONTENT. Reading XML or taking a struct writes the field, initialize sets it
 * to an empty string, and writing XML or JSON or building a struct reads it. No other state is
 * involved.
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
 * The XTN.9.CONTENT element: a single text value.
 */
public final  class SdtpixXTN_9_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXTN_9_CONTENT( )
   {
      this( new ModelContext(SdtpixXTN_9_CONTENT.class));
   }

   public SdtpixXTN_9_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXTN_9_CONTENT");
   }

   public SdtpixXTN_9_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXTN_9_CONTENT");
   }

   public SdtpixXTN_9_CONTENT( StructSdtpixXTN_9_CONTENT struct )
   {
      // Runs the no-argument constructor first, which makes a fresh ModelContext for this class,
      // before the struct's value is copied.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stores the reader's current value as is and reports 1 in every case; the element name
      // passed in is ignored.
      gxTv_SdtpixXTN_9_CONTENT_Value = oReader.getValue();
      return (short)(1);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Empty name and namespace fall back to XTN.9.CONTENT and the default namespace, so callers
      // may pass "" for both.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "XTN.9.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // When the namespace begins with the 10 characters [*:nosend], no xmlns attribute is
      // written; "[*:nosend]urn:b" gives an element with no namespace declaration.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Trailing blanks are trimmed before writing, so "x  " goes out as "x".
      oWriter.writeText(GXutil.rtrim(gxTv_SdtpixXTN_9_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Value", gxTv_SdtpixXTN_9_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixXTN_9_CONTENT_Value( )
   {
      return gxTv_SdtpixXTN_9_CONTENT_Value ;
   }

   public void setgxTv_SdtpixXTN_9_CONTENT_Value( String value )
   {
      gxTv_SdtpixXTN_9_CONTENT_Value = value;
   }

   public void initialize( )
   {
      gxTv_SdtpixXTN_9_CONTENT_Value = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixXTN_9_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      setgxTv_SdtpixXTN_9_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixXTN_9_CONTENT getStruct( )
   {
      // Each call returns a new struct whose value is this object's current value, null included,
      // overriding the struct's "" default.
      StructSdtpixXTN_9_CONTENT struct = new StructSdtpixXTN_9_CONTENT ();
      struct.setValue(getgxTv_SdtpixXTN_9_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixXTN_9_CONTENT_Value ;
}
