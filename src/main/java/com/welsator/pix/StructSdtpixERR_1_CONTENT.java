/*
 * Binds the ERR.1.CONTENT type of the urn:hl7-org:v2xml namespace to a bean holding four nested
 * objects, written as unqualified ELD.1 to ELD.4 child elements in propOrder sequence. JAXB fills
 * the bean through the setters while unmarshalling and reads the annotated getters while
 * marshalling.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ERR.1.CONTENT", namespace ="urn:hl7-org:v2xml", propOrder={
   "eld_1",
   "eld_2",
   "eld_3",
   "eld_4"
})
public final  class StructSdtpixERR_1_CONTENT
   implements Cloneable, Serializable
{
   // Shallow copy: the clone shares the four ELD content objects with this instance, so a fully
   // independent copy requires copying each nested object separately.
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

   // -------- Element Eld_1 --------
   @XmlElement(name = "ELD.1", namespace = "")
   public StructSdtpixELD_1_CONTENT     getEld_1( )
   {
      return this.gxTv_SdtpixERR_1_CONTENT_Eld_1;
   }

   // Stores the caller's object as given, so later changes the caller makes to that object appear
   // in this bean.
   public void setEld_1( StructSdtpixELD_1_CONTENT  value )
   {
      this.gxTv_SdtpixERR_1_CONTENT_Eld_1 = value;
   }


   // -------- Element Eld_2 --------
   @XmlElement(name = "ELD.2", namespace = "")
   public StructSdtpixELD_2_CONTENT     getEld_2( )
   {
      return this.gxTv_SdtpixERR_1_CONTENT_Eld_2;
   }

   public void setEld_2( StructSdtpixELD_2_CONTENT  value )
   {
      this.gxTv_SdtpixERR_1_CONTENT_Eld_2 = value;
   }


   // -------- Element Eld_3 --------
   @XmlElement(name = "ELD.3", namespace = "")
   public StructSdtpixELD_3_CONTENT     getEld_3( )
   {
      return this.gxTv_SdtpixERR_1_CONTENT_Eld_3;
   }

   public void setEld_3( StructSdtpixELD_3_CONTENT  value )
   {
      this.gxTv_SdtpixERR_1_CONTENT_Eld_3 = value;
   }


   // -------- Element Eld_4 --------
   @XmlElement(name = "ELD.4", namespace = "")
   public StructSdtpixELD_4_CONTENT     getEld_4( )
   {
      return this.gxTv_SdtpixERR_1_CONTENT_Eld_4;
   }

   public void setEld_4( StructSdtpixELD_4_CONTENT  value )
   {
      this.gxTv_SdtpixERR_1_CONTENT_Eld_4 = value;
   }

   // All four start null, and a null component is omitted when marshalled, so a fresh instance
   // produces an element with no children.
   protected StructSdtpixELD_1_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_1 = null;
   protected StructSdtpixELD_2_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_2 = null;
   protected StructSdtpixELD_3_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_3 = null;
   protected StructSdtpixELD_4_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_4 = null;
}
