/*
 * Converts one text value among XML, JSON and a struct. readxml takes it from the reader's current
 * node, writexml puts it in one element with trailing spaces stripped, tojson adds it under the
 * key Value, and setStruct and getStruct copy it across to and from the struct.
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
 * The CX.7.CONTENT element: a single text value.
 */
public final  class SdtpixCX_7_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixCX_7_CONTENT( )
   {
      // The object gets a new ModelContext for this class instead of one supplied by the caller.
      this( new ModelContext(SdtpixCX_7_CONTENT.class));
   }

   public SdtpixCX_7_CONTENT( ModelContext context )
   {
      super( context, "SdtpixCX_7_CONTENT");
   }

   public SdtpixCX_7_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixCX_7_CONTENT");
   }

   public SdtpixCX_7_CONTENT( StructSdtpixCX_7_CONTENT struct )
   {
      // setStruct runs after the no-argument constructor, so a null struct changes nothing that
      // constructor set.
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
      // Only copies the current node's value; the reader is not advanced here, and the call
      // returns 1 in every case.
      gxTv_SdtpixCX_7_CONTENT_Value = oReader.getValue();
      return (short)(1);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // A missing name becomes CX.7.CONTENT and a missing namespace the HL7 v2 XML urn.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "CX.7.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // The xmlns attribute is skipped for a namespace that starts with the [*:nosend] marker.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Trailing spaces are cut before writing, so "N  " becomes N.
      oWriter.writeText(GXutil.rtrim(gxTv_SdtpixCX_7_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Value", gxTv_SdtpixCX_7_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixCX_7_CONTENT_Value( )
   {
      return gxTv_SdtpixCX_7_CONTENT_Value ;
   }

   public void setgxTv_SdtpixCX_7_CONTENT_Value( String value )
   {
      gxTv_SdtpixCX_7_CONTENT_Value = value;
   }

   public void initialize( )
   {
      gxTv_SdtpixCX_7_CONTENT_Value = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixCX_7_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      setgxTv_SdtpixCX_7_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixCX_7_CONTENT getStruct( )
   {
      // Returns a new struct, filled with the current value, on every call.
      StructSdtpixCX_7_CONTENT struct = new StructSdtpixCX_7_CONTENT ();
      struct.setValue(getgxTv_SdtpixCX_7_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixCX_7_CONTENT_Value ;
}
