/*
 * Binds ERR.4.CONTENT to a bean whose single String property is the element's text content through
 * XmlValue, so the element has no child elements.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "ERR.4.CONTENT", namespace ="urn:hl7-org:v2xml", propOrder={
   "value"
})
public final  class StructSdtpixERR_4_CONTENT
   implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
      // It should not happen.
      ;
   }

   return o;
}

   // -------- Property Value --------
   @XmlValue
   public String getValue( )
   {
      return this.gxTv_SdtpixERR_4_CONTENT_Value;
   }

   public void setValue( String  value )
   {
      this.gxTv_SdtpixERR_4_CONTENT_Value = value;
   }

   // Starts as an empty string rather than null, so getValue returns a non-null String until a
   // value is set or unmarshalled.
   protected String gxTv_SdtpixERR_4_CONTENT_Value  = "";
}
