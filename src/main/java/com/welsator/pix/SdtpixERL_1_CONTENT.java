/*
 * Holds one text value for the ERL.1.CONTENT element and carries it between XML, JSON and
 * StructSdtpixERL_1_CONTENT. readxml and setStruct fill the single field, while writexml, tojson
 * and getStruct read it, so whichever call set it last decides what the others produce.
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
 * The ERL.1.CONTENT element: a single text value.
 */
public final  class SdtpixERL_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixERL_1_CONTENT( )
   {
      this( new ModelContext(SdtpixERL_1_CONTENT.class));
   }

   public SdtpixERL_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERL_1_CONTENT");
   }

   public SdtpixERL_1_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERL_1_CONTENT");
   }

   public SdtpixERL_1_CONTENT( StructSdtpixERL_1_CONTENT struct )
   {
      // The no-argument constructor runs first so a context exists before setStruct copies the
      // struct's value in.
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
      // sName is ignored; the reader's current value replaces the stored one, and the result is 1
      // on every call.
      gxTv_SdtpixERL_1_CONTENT_Value = oReader.getValue();
      return (short)(1);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Empty arguments fall back to ERL.1.CONTENT and the HL7 v2 XML namespace, so writexml(w,
      // "", "") emits that element carrying that xmlns.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ERL.1.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are [*:nosend] suppresses the xmlns attribute; any
      // other namespace is written out.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Trailing blanks are dropped, so a stored value of "ABC  " is written as ABC.
      oWriter.writeText(GXutil.rtrim(gxTv_SdtpixERL_1_CONTENT_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Value", gxTv_SdtpixERL_1_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixERL_1_CONTENT_Value( )
   {
      return gxTv_SdtpixERL_1_CONTENT_Value ;
   }

   public void setgxTv_SdtpixERL_1_CONTENT_Value( String value )
   {
      gxTv_SdtpixERL_1_CONTENT_Value = value;
   }

   public void initialize( )
   {
      gxTv_SdtpixERL_1_CONTENT_Value = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixERL_1_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      setgxTv_SdtpixERL_1_CONTENT_Value(struct.getValue());
   }

   public StructSdtpixERL_1_CONTENT getStruct( )
   {
      // A new struct is built on each call, so later changes to it leave this object unchanged.
      StructSdtpixERL_1_CONTENT struct = new StructSdtpixERL_1_CONTENT ();
      struct.setValue(getgxTv_SdtpixERL_1_CONTENT_Value());
      return struct;
   }

   protected String gxTv_SdtpixERL_1_CONTENT_Value ;
}
