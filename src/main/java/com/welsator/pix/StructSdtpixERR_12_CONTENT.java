/*
 * Maps one XML complex type in the urn:hl7-org:v2xml namespace to a mutable Java bean with eleven
 * properties, each holding a nested content object for one of the child elements XTN.2 through
 * XTN.12. A JAXB context binds each property through its annotated getter. It calls the setters
 * while unmarshalling and the getters while marshalling, and writes the children in propOrder
 * sequence. Instances share state only through nested objects that clone copies by reference.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry is the bean property name JAXB derives from a getter, so getXtn_2 becomes
 * xtn_2. Renaming a getter without updating this list makes JAXB reject the class when the context
 * is built. Elements are written in this listed order, for example XTN.2 before XTN.3, whatever
 * order the fields are declared in.
 */
@XmlType(name = "ERR.12.CONTENT", namespace ="urn:hl7-org:v2xml", propOrder={
   "xtn_2",
   "xtn_3",
   "xtn_4",
   "xtn_5",
   "xtn_6",
   "xtn_7",
   "xtn_8",
   "xtn_9",
   "xtn_10",
   "xtn_11",
   "xtn_12"
})
public final  class StructSdtpixERR_12_CONTENT
   implements Cloneable, Serializable
{
   // Object.clone makes a shallow copy: the eleven references are copied, so the copy and the
   // original point at the same nested XTN content objects, and a change made through one shows in
   // the other.
   public Object clone()
   {
      Object o = null;
      try
      {
         // Because the class implements Cloneable, super.clone does not throw here, so o always
         // receives the copy. The catch is present only because the checked exception must be
         // handled.
         o = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
      // It should not happen.
      ;
   }

   return o;
}

   // -------- Element Xtn_2 --------
   @XmlElement(name = "XTN.2", namespace = "")
   public StructSdtpixXTN_2_CONTENT     getXtn_2( )
   {
      // Returns the stored reference itself rather than a copy, so a caller that changes the
      // returned object changes this bean's content.
      return this.gxTv_SdtpixERR_12_CONTENT_Xtn_2;
   }

   // JAXB needs this setter paired with getXtn_2 to treat xtn_2 as a read-write property while
   // unmarshalling. Passing null clears the component, so XTN.2 is left out on the next marshal.
   public void setXtn_2( StructSdtpixXTN_2_CONTENT  value )
   {
      this.gxTv_SdtpixERR_12_CONTENT_Xtn_2 = value;
   }


   // -------- Element Xtn_3 --------
   @XmlElement(name = "XTN.3", namespace = "")
   public StructSdtpixXTN_3_CONTENT     getXtn_3( )
   {
      return this.gxTv_SdtpixERR_12_CONTENT_Xtn_3;
   }

   public void setXtn_3( StructSdtpixXTN_3_CONTENT  value )
   {
      this.gxTv_SdtpixERR_12_CONTENT_Xtn_3 = value;
   }


   // -------- Element Xtn_4 --------
   @XmlElement(name = "XTN.4", namespace = "")
   public StructSdtpixXTN_4_CONTENT     getXtn_4( )
   {
      return this.gxTv_SdtpixERR_12_CONTENT_Xtn_4;
   }

   public void setXtn_4( StructSdtpixXTN_4_CONTENT  value )
   {
      this.gxTv_SdtpixERR_12_CONTENT_Xtn_4 = value;
   }


   // -------- Element Xtn_5 --------
   @XmlElement(name = "XTN.5", namespace = "")
   public StructSdtpixXTN_5_CONTENT     getXtn_5( )
   {
      return this.gxTv_SdtpixERR_12_CONTENT_Xtn_5;
   }

   public void setXtn_5( StructSdtpixXTN_5_CONTENT  value )
   {
      this.gxTv_SdtpixERR_12_CONTENT_Xtn_5 = value;
   }


   // -------- Element Xtn_6 --------
   @XmlElement(name = "XTN.6", namespace = "")
   public StructSdtpixXTN_6_CONTENT     getXtn_6( )
   {
      return this.gxTv_SdtpixERR_12_CONTENT_Xtn_6;
   }

   public void setXtn_6( StructSdtpixXTN_6_CONTENT  value )
   {
      this.gxTv_SdtpixERR_12_CONTENT_Xtn_6 = value;
   }


   // -------- Element Xtn_7 --------
   @XmlElement(name = "XTN.7", namespace = "")
   public StructSdtpixXTN_7_CONTENT     getXtn_7( )
   {
      return this.gxTv_SdtpixERR_12_CONTENT_Xtn_7;
   }

   public void setXtn_7( StructSdtpixXTN_7_CONTENT  value )
   {
      this.gxTv_SdtpixERR_12_CONTENT_Xtn_7 = value;
   }


   // -------- Element Xtn_8 --------
   @XmlElement(name = "XTN.8", namespace = "")
   public StructSdtpixXTN_8_CONTENT     getXtn_8( )
   {
      return this.gxTv_SdtpixERR_12_CONTENT_Xtn_8;
   }

   public void setXtn_8( StructSdtpixXTN_8_CONTENT  value )
   {
      this.gxTv_SdtpixERR_12_CONTENT_Xtn_8 = value;
   }


   // -------- Element Xtn_9 --------
   @XmlElement(name = "XTN.9", namespace = "")
   public StructSdtpixXTN_9_CONTENT     getXtn_9( )
   {
      return this.gxTv_SdtpixERR_12_CONTENT_Xtn_9;
   }

   public void setXtn_9( StructSdtpixXTN_9_CONTENT  value )
   {
      this.gxTv_SdtpixERR_12_CONTENT_Xtn_9 = value;
   }


   // -------- Element Xtn_10 --------
   @XmlElement(name = "XTN.10", namespace = "")
   public StructSdtpixXTN_10_CONTENT     getXtn_10( )
   {
      return this.gxTv_SdtpixERR_12_CONTENT_Xtn_10;
   }

   public void setXtn_10( StructSdtpixXTN_10_CONTENT  value )
   {
      this.gxTv_SdtpixERR_12_CONTENT_Xtn_10 = value;
   }


   // -------- Element Xtn_11 --------
   @XmlElement(name = "XTN.11", namespace = "")
   public StructSdtpixXTN_11_CONTENT     getXtn_11( )
   {
      return this.gxTv_SdtpixERR_12_CONTENT_Xtn_11;
   }

   public void setXtn_11( StructSdtpixXTN_11_CONTENT  value )
   {
      this.gxTv_SdtpixERR_12_CONTENT_Xtn_11 = value;
   }


   // -------- Element Xtn_12 --------
   @XmlElement(name = "XTN.12", namespace = "")
   public StructSdtpixXTN_12_CONTENT     getXtn_12( )
   {
      return this.gxTv_SdtpixERR_12_CONTENT_Xtn_12;
   }

   public void setXtn_12( StructSdtpixXTN_12_CONTENT  value )
   {
      this.gxTv_SdtpixERR_12_CONTENT_Xtn_12 = value;
   }

   // Fields start null, so an untouched bean marshals with no XTN child elements. Because the
   // class is final, these protected fields are directly reachable only from classes in this
   // package, and JAXB binds through the public getters rather than through these fields.
   protected StructSdtpixXTN_2_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_2 = null;
   protected StructSdtpixXTN_3_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_3 = null;
   protected StructSdtpixXTN_4_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_4 = null;
   protected StructSdtpixXTN_5_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_5 = null;
   protected StructSdtpixXTN_6_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_6 = null;
   protected StructSdtpixXTN_7_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_7 = null;
   protected StructSdtpixXTN_8_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_8 = null;
   protected StructSdtpixXTN_9_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_9 = null;
   protected StructSdtpixXTN_10_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_10 = null;
   protected StructSdtpixXTN_11_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_11 = null;
   protected StructSdtpixXTN_12_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_12 = null;
}
