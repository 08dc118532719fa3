/*
 * Groups six child components that JAXB marshals as elements CE.1 through CE.6 inside an element
 * of type VID.2.CONTENT in namespace urn:hl7-org:v2xml. The propOrder list fixes that sequence on
 * output. Each child lives in its own field behind a plain getter and setter pair, with no checks.
 * Every child starts null, and JAXB omits a null element that is not nillable, so a fresh instance
 * marshals with no child elements at all.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Richiede l'interfaccia {@link Cloneable} */
@XmlType(name="VID.2.CONTENT" ,
         namespace ="urn:hl7-org:v2xml" ,
         propOrder = {"ce_1","ce_2","ce_3","ce_4","ce_5","ce_6"} )
public final class StructSdtpixVID_2_CONTENT implements Cloneable, Serializable
{

   // Object.clone copies the six references, not the CE objects behind them. The copy and the
   // original therefore share each child, and a change made to the CE.1 object through one is seen
   // through the other. Cloneable is implemented, so the catch never runs.
   @Override
   public Object clone()
   {
		Object o = null ;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException ignore)
		{}
		return (o);
	}

   // The empty namespace puts CE.1 and its sibling elements in no namespace, while the enclosing
   // type sits in urn:hl7-org:v2xml.
   @XmlElement(name="CE.1" , namespace="")
	public StructSdtpixCE_1_CONTENT getCe_1()
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_1;
	}

	public void setCe_1(StructSdtpixCE_1_CONTENT value)
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_1 = value;
	}

	@XmlElement(name="CE.2" , namespace="")
	public StructSdtpixCE_2_CONTENT getCe_2()
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_2;
	}

	public void setCe_2(StructSdtpixCE_2_CONTENT value)
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_2 = value;
	}

	@XmlElement(name="CE.3" , namespace="")
	public StructSdtpixCE_3_CONTENT getCe_3()
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_3;
	}

	public void setCe_3(StructSdtpixCE_3_CONTENT value)
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_3 = value;
	}

	@XmlElement(name="CE.4" , namespace="")
	public StructSdtpixCE_4_CONTENT getCe_4()
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_4;
	}

	public void setCe_4(StructSdtpixCE_4_CONTENT value)
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_4 = value;
	}

	@XmlElement(name="CE.5" , namespace="")
	public StructSdtpixCE_5_CONTENT getCe_5()
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_5;
	}

	public void setCe_5(StructSdtpixCE_5_CONTENT value)
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_5 = value;
	}

	@XmlElement(name="CE.6" , namespace="")
	public StructSdtpixCE_6_CONTENT getCe_6()
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_6;
	}

	public void setCe_6(StructSdtpixCE_6_CONTENT value)
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_6 = value;
	}

	// All six fields stay null until a setter or unmarshalling fills them.
	protected StructSdtpixCE_1_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_1 = null ;
	protected StructSdtpixCE_2_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_2 = null ;
	protected StructSdtpixCE_3_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_3 = null ;
	protected StructSdtpixCE_4_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_4 = null ;
	protected StructSdtpixCE_5_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_5 = null ;
	protected StructSdtpixCE_6_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_6 = null ;

   
}
