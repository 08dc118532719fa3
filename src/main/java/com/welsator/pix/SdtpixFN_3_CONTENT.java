/*
 * Holds the text of one FN.3.CONTENT element in a single protected string field, which every
 * method reads or writes. readxml fills it from the XML reader and writexml emits it under a
 * caller-given or default element name and namespace. tojson publishes it as the JSON property
 * Value, and setStruct and getStruct copy it to and from StructSdtpixFN_3_CONTENT.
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
 * The FN.3.CONTENT element: a single text value.
 */
public final  class SdtpixFN_3_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixFN_3_CONTENT( )
   {
      this( new ModelContext(SdtpixFN_3_CONTENT.class));
   }

   public SdtpixFN_3_CONTENT( ModelContext context )
   {
      super( context, "SdtpixFN_3_CONTENT");
   }

   public SdtpixFN_3_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixFN_3_CONTENT");
   }

   public SdtpixFN_3_CONTENT( StructSdtpixFN_3_CONTENT struct )
   {
      // The no-argument setup runs first so setStruct works on a fully built object. A null struct
      // keeps whatever value that setup leaves.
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
      // Stores the reader's current value untrimmed, does not check sName, and returns 1 in every
      // case.
      gxTv_SdtpixFN_3_CONTENT_Value = oReader.getValue();
      return (short)(1);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "FN.3.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // The marker "[*:nosend]" is exactly 10 characters long. A namespace such as
      // "[*:nosend]urn:x" (length 15) therefore gets no xmlns attribute and is cut to its last 5
      // characters, "urn:x".
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Trailing blanks are removed only here, on output, so a stored "ab  " is written as "ab"
      // while the field keeps its blanks.
      oWriter.writeText(GXutil.rtrim(gxTv_SdtpixFN_3_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Value", gxTv_SdtpixFN_3_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixFN_3_CONTENT_Value( )
   {
      return gxTv_SdtpixFN_3_CONTENT_Value ;
   }

   public void setgxTv_SdtpixFN_3_CONTENT_Value( String value )
   {
      gxTv_SdtpixFN_3_CONTENT_Value = value;
   }

   public void initialize( )
   {
      gxTv_SdtpixFN_3_CONTENT_Value = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixFN_3_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      setgxTv_SdtpixFN_3_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixFN_3_CONTENT getStruct( )
   {
      StructSdtpixFN_3_CONTENT struct = new StructSdtpixFN_3_CONTENT ();
      struct.setValue(getgxTv_SdtpixFN_3_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixFN_3_CONTENT_Value ;
}
