/*
 * Binds the ERR.2.CONTENT type to a bean of six nested content objects, marshalled as the
 * unqualified children ERL.1 to ERL.6. The getter and setter pairs form the JAXB properties,
 * propOrder fixes the output order, and clone copies the bean shallowly.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names such as erl_1 must match the properties derived from getErl_1 and its siblings. JAXB
 * rejects the type when building its context if any name has no matching property, and it emits
 * ERL.1 through ERL.6 in this listed order.
 */
@XmlType(name = "ERR.2.CONTENT", namespace ="urn:hl7-org:v2xml", propOrder={
   "erl_1",
   "erl_2",
   "erl_3",
   "erl_4",
   "erl_5",
   "erl_6"
})
public final  class StructSdtpixERR_2_CONTENT
   implements Cloneable, Serializable
{
   // Uses Object.clone, which copies field references only. Setting a new ERL object on the clone
   // leaves the original untouched, but mutating a shared nested object affects both.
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

   // -------- Element Erl_1 --------
   @XmlElement(name = "ERL.1", namespace = "")
   public StructSdtpixERL_1_CONTENT     getErl_1( )
   {
      return this.gxTv_SdtpixERR_2_CONTENT_Erl_1;
   }

   public void setErl_1( StructSdtpixERL_1_CONTENT  value )
   {
      this.gxTv_SdtpixERR_2_CONTENT_Erl_1 = value;
   }


   // -------- Element Erl_2 --------
   @XmlElement(name = "ERL.2", namespace = "")
   public StructSdtpixERL_2_CONTENT     getErl_2( )
   {
      return this.gxTv_SdtpixERR_2_CONTENT_Erl_2;
   }

   public void setErl_2( StructSdtpixERL_2_CONTENT  value )
   {
      this.gxTv_SdtpixERR_2_CONTENT_Erl_2 = value;
   }


   // -------- Element Erl_3 --------
   @XmlElement(name = "ERL.3", namespace = "")
   public StructSdtpixERL_3_CONTENT     getErl_3( )
   {
      return this.gxTv_SdtpixERR_2_CONTENT_Erl_3;
   }

   public void setErl_3( StructSdtpixERL_3_CONTENT  value )
   {
      this.gxTv_SdtpixERR_2_CONTENT_Erl_3 = value;
   }


   // -------- Element Erl_4 --------
   @XmlElement(name = "ERL.4", namespace = "")
   public StructSdtpixERL_4_CONTENT     getErl_4( )
   {
      return this.gxTv_SdtpixERR_2_CONTENT_Erl_4;
   }

   public void setErl_4( StructSdtpixERL_4_CONTENT  value )
   {
      this.gxTv_SdtpixERR_2_CONTENT_Erl_4 = value;
   }


   // -------- Element Erl_5 --------
   @XmlElement(name = "ERL.5", namespace = "")
   public StructSdtpixERL_5_CONTENT     getErl_5( )
   {
      return this.gxTv_SdtpixERR_2_CONTENT_Erl_5;
   }

   public void setErl_5( StructSdtpixERL_5_CONTENT  value )
   {
      this.gxTv_SdtpixERR_2_CONTENT_Erl_5 = value;
   }


   // -------- Element Erl_6 --------
   @XmlElement(name = "ERL.6", namespace = "")
   public StructSdtpixERL_6_CONTENT     getErl_6( )
   {
      return this.gxTv_SdtpixERR_2_CONTENT_Erl_6;
   }

   public void setErl_6( StructSdtpixERL_6_CONTENT  value )
   {
      this.gxTv_SdtpixERR_2_CONTENT_Erl_6 = value;
   }

   // Null by default. The XmlElement annotations set no nillable flag, so JAXB skips a null
   // property rather than writing an empty element, and only the components that were set appear
   // in the output.
   protected StructSdtpixERL_1_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_1 = null;
   protected StructSdtpixERL_2_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_2 = null;
   protected StructSdtpixERL_3_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_3 = null;
   protected StructSdtpixERL_4_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_4 = null;
   protected StructSdtpixERL_5_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_5 = null;
   protected StructSdtpixERL_6_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_6 = null;
}
