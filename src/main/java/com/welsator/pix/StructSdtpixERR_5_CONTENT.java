/*
 * Binds the ERR.5.CONTENT type to a bean of nine nested objects, marshalled as the unqualified
 * children CWE.1 to CWE.9. It uses the same nested classes as the ERR.3.CONTENT binding, so one
 * CWE object can be placed in either bean. JAXB writes the children through the annotated getters
 * in propOrder sequence and reads them back through the setters. Clone gives a shallow copy.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names here are derived from getter names by lowering the first letter, so getCwe_1 yields cwe_1.
 * Every bound property must appear here or JAXB refuses the class, and the listed order is the
 * element order in the output.
 */
@XmlType(name = "ERR.5.CONTENT", namespace ="urn:hl7-org:v2xml", propOrder={
   "cwe_1",
   "cwe_2",
   "cwe_3",
   "cwe_4",
   "cwe_5",
   "cwe_6",
   "cwe_7",
   "cwe_8",
   "cwe_9"
})
public final  class StructSdtpixERR_5_CONTENT
   implements Cloneable, Serializable
{
   // Object.clone copies the nine references. Assigning a new CWE object to the copy does not
   // affect the original, but mutating a shared one affects both beans.
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone throws CloneNotSupportedException only for classes that do not implement
         // Cloneable, so this call always returns a copy.
         o = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
      // It should not happen.
      ;
   }

   return o;
}

   // -------- Element Cwe_1 --------
   @XmlElement(name = "CWE.1", namespace = "")
   public StructSdtpixCWE_1_CONTENT     getCwe_1( )
   {
      return this.gxTv_SdtpixERR_5_CONTENT_Cwe_1;
   }

   // Setting the same CWE object on two beans, or on this bean and an ERR.3.CONTENT bean, leaves
   // them sharing it. JAXB also uses this setter to store each parsed CWE.1 element.
   public void setCwe_1( StructSdtpixCWE_1_CONTENT  value )
   {
      this.gxTv_SdtpixERR_5_CONTENT_Cwe_1 = value;
   }


   // -------- Element Cwe_2 --------
   @XmlElement(name = "CWE.2", namespace = "")
   public StructSdtpixCWE_2_CONTENT     getCwe_2( )
   {
      return this.gxTv_SdtpixERR_5_CONTENT_Cwe_2;
   }

   public void setCwe_2( StructSdtpixCWE_2_CONTENT  value )
   {
      this.gxTv_SdtpixERR_5_CONTENT_Cwe_2 = value;
   }


   // -------- Element Cwe_3 --------
   @XmlElement(name = "CWE.3", namespace = "")
   public StructSdtpixCWE_3_CONTENT     getCwe_3( )
   {
      return this.gxTv_SdtpixERR_5_CONTENT_Cwe_3;
   }

   public void setCwe_3( StructSdtpixCWE_3_CONTENT  value )
   {
      this.gxTv_SdtpixERR_5_CONTENT_Cwe_3 = value;
   }


   // -------- Element Cwe_4 --------
   @XmlElement(name = "CWE.4", namespace = "")
   public StructSdtpixCWE_4_CONTENT     getCwe_4( )
   {
      return this.gxTv_SdtpixERR_5_CONTENT_Cwe_4;
   }

   public void setCwe_4( StructSdtpixCWE_4_CONTENT  value )
   {
      this.gxTv_SdtpixERR_5_CONTENT_Cwe_4 = value;
   }


   // -------- Element Cwe_5 --------
   @XmlElement(name = "CWE.5", namespace = "")
   public StructSdtpixCWE_5_CONTENT     getCwe_5( )
   {
      return this.gxTv_SdtpixERR_5_CONTENT_Cwe_5;
   }

   public void setCwe_5( StructSdtpixCWE_5_CONTENT  value )
   {
      this.gxTv_SdtpixERR_5_CONTENT_Cwe_5 = value;
   }


   // -------- Element Cwe_6 --------
   @XmlElement(name = "CWE.6", namespace = "")
   public StructSdtpixCWE_6_CONTENT     getCwe_6( )
   {
      return this.gxTv_SdtpixERR_5_CONTENT_Cwe_6;
   }

   public void setCwe_6( StructSdtpixCWE_6_CONTENT  value )
   {
      this.gxTv_SdtpixERR_5_CONTENT_Cwe_6 = value;
   }


   // -------- Element Cwe_7 --------
   @XmlElement(name = "CWE.7", namespace = "")
   public StructSdtpixCWE_7_CONTENT     getCwe_7( )
   {
      return this.gxTv_SdtpixERR_5_CONTENT_Cwe_7;
   }

   public void setCwe_7( StructSdtpixCWE_7_CONTENT  value )
   {
      this.gxTv_SdtpixERR_5_CONTENT_Cwe_7 = value;
   }


   // -------- Element Cwe_8 --------
   @XmlElement(name = "CWE.8", namespace = "")
   public StructSdtpixCWE_8_CONTENT     getCwe_8( )
   {
      return this.gxTv_SdtpixERR_5_CONTENT_Cwe_8;
   }

   public void setCwe_8( StructSdtpixCWE_8_CONTENT  value )
   {
      this.gxTv_SdtpixERR_5_CONTENT_Cwe_8 = value;
   }


   // -------- Element Cwe_9 --------
   @XmlElement(name = "CWE.9", namespace = "")
   public StructSdtpixCWE_9_CONTENT     getCwe_9( )
   {
      return this.gxTv_SdtpixERR_5_CONTENT_Cwe_9;
   }

   public void setCwe_9( StructSdtpixCWE_9_CONTENT  value )
   {
      this.gxTv_SdtpixERR_5_CONTENT_Cwe_9 = value;
   }

   // Each field starts null, and an unset component produces no child element when marshalled. An
   // unmarshalled document that lacks CWE.4, for example, leaves that field null.
   protected StructSdtpixCWE_1_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_1 = null;
   protected StructSdtpixCWE_2_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_2 = null;
   protected StructSdtpixCWE_3_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_3 = null;
   protected StructSdtpixCWE_4_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_4 = null;
   protected StructSdtpixCWE_5_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_5 = null;
   protected StructSdtpixCWE_6_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_6 = null;
   protected StructSdtpixCWE_7_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_7 = null;
   protected StructSdtpixCWE_8_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_8 = null;
   protected StructSdtpixCWE_9_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_9 = null;
}
