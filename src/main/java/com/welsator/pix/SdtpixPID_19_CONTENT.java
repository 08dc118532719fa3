/*
 * Holds one string and moves it between XML through readxml and writexml, JSON through tojson, and
 * a plain struct through setStruct and getStruct. On output the value sits inside a PID.19.CONTENT
 * element in the namespace urn:hl7-org:v2xml, unless the caller passes another name or namespace.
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
 * The PID.19.CONTENT element: a single text value.
 */
public final  class SdtpixPID_19_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixPID_19_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_19_CONTENT.class));
   }

   public SdtpixPID_19_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_19_CONTENT");
   }

   public SdtpixPID_19_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_19_CONTENT");
   }

   public SdtpixPID_19_CONTENT( StructSdtpixPID_19_CONTENT struct )
   {
      // this() runs first, so the object is fully constructed before setStruct copies the struct's
      // value into it.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      // Looks the name up in the one mapper shared by every instance of this class; a name with no
      // entry gives null.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Takes the reader's current value whole and always reports success with 1; no check is made
      // on the name, the namespace or the content.
      gxTv_SdtpixPID_19_CONTENT_Value = oReader.getValue();
      return (short)(1);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "PID.19.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute; for example, a namespace of just [*:nosend] writes the element with no xmlns.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Only trailing blanks are cut, and only in the output: a value of AB followed by two spaces
      // is written as AB, while the field keeps the spaces.
      oWriter.writeText(GXutil.rtrim(gxTv_SdtpixPID_19_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Value", gxTv_SdtpixPID_19_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixPID_19_CONTENT_Value( )
   {
      return gxTv_SdtpixPID_19_CONTENT_Value ;
   }

   public void setgxTv_SdtpixPID_19_CONTENT_Value( String value )
   {
      gxTv_SdtpixPID_19_CONTENT_Value = value;
   }

   public void initialize( )
   {
      gxTv_SdtpixPID_19_CONTENT_Value = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixPID_19_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      setgxTv_SdtpixPID_19_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixPID_19_CONTENT getStruct( )
   {
      StructSdtpixPID_19_CONTENT struct = new StructSdtpixPID_19_CONTENT ();
      struct.setValue(getgxTv_SdtpixPID_19_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixPID_19_CONTENT_Value ;
}
