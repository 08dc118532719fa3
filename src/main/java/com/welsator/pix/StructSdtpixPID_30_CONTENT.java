/*
 * Wraps one string that JAXB maps to the text content of a PID.30.CONTENT element.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "PID.30.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})

public final class StructSdtpixPID_30_CONTENT implements Cloneable, Serializable
{
   public Object clone()
   {
      Object intReturn = null ;
      try
      {
         intReturn = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return intReturn ;
   }

   @XmlValue
   public String getValue( )
   {
      return gxTv_SdtpixPID_30_CONTENT_Value  ;
   }
     
   public void setValue( String value )
   {
      gxTv_SdtpixPID_30_CONTENT_Value = value;
   }

   
   // Starts empty rather than null, so getValue on a new object returns an empty string; setValue
   // accepts null and stores it as given.
   protected String gxTv_SdtpixPID_30_CONTENT_Value  = "";
}
