/*
 * Holds one text value for the XCN.21.CONTENT element and moves it between XML, JSON and
 * StructSdtpixXCN_21_CONTENT. readxml copies the reader's current value, writexml emits it
 * right-trimmed inside one element, and tojson adds it as "Value".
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
 * The XCN.21.CONTENT element: a single text value.
 */
public final  class SdtpixXCN_21_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXCN_21_CONTENT( )
   {
      this( new ModelContext(SdtpixXCN_21_CONTENT.class));
   }

   public SdtpixXCN_21_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXCN_21_CONTENT");
   }

   public SdtpixXCN_21_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXCN_21_CONTENT");
   }

   public SdtpixXCN_21_CONTENT( StructSdtpixXCN_21_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This private map is never filled, so getJsonMap yields null for any name.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The reader is left where it is and 1 is always returned, so the enclosing element's reader
      // loop advances past this node.
      gxTv_SdtpixXCN_21_CONTENT_Value = oReader.getValue();
      return (short)(1);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "XCN.21.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // Only a namespace beginning with "[*:nosend]" skips the xmlns attribute. The 10 marker
      // characters are then removed.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Trailing spaces are trimmed when writing, so "x  " is emitted as "x".
      oWriter.writeText(GXutil.rtrim(gxTv_SdtpixXCN_21_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Value", gxTv_SdtpixXCN_21_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixXCN_21_CONTENT_Value( )
   {
      return gxTv_SdtpixXCN_21_CONTENT_Value ;
   }

   public void setgxTv_SdtpixXCN_21_CONTENT_Value( String value )
   {
      gxTv_SdtpixXCN_21_CONTENT_Value = value;
   }

   public void initialize( )
   {
      gxTv_SdtpixXCN_21_CONTENT_Value = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixXCN_21_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      setgxTv_SdtpixXCN_21_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixXCN_21_CONTENT getStruct( )
   {
      // Each call builds a separate struct, so edits to it do not flow back into this object.
      StructSdtpixXCN_21_CONTENT struct = new StructSdtpixXCN_21_CONTENT ();
      struct.setValue(getgxTv_SdtpixXCN_21_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixXCN_21_CONTENT_Value ;
}
