/*
 * Groups six child structures that JAXB maps to elements CE.1 to CE.6 inside the MSH.19.CONTENT
 * type of namespace urn:hl7-org:v2xml. The propOrder list fixes the order in which those elements
 * are written, and each getter and setter pair reads or replaces one child reference. All children
 * start as null, and JAXB leaves a null child out when marshalling, so a fresh instance yields an
 * element with no children.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="MSH.19.CONTENT" ,namespace="urn:hl7-org:v2xml" , propOrder={"ce_1","ce_2","ce_3","ce_4","ce_5","ce_6"})
public final  class StructSdtpixMSH_19_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_19_CONTENT( )
	{
		// Each child stays null until a setter supplies one, so callers must check for null before
		// reading a child.
		gxTv_SdtpixMSH_19_CONTENT_Ce_1 = (StructSdtpixCE_1_CONTENT)(null) ;
		gxTv_SdtpixMSH_19_CONTENT_Ce_2 = (StructSdtpixCE_2_CONTENT)(null) ;
		gxTv_SdtpixMSH_19_CONTENT_Ce_3 = (StructSdtpixCE_3_CONTENT)(null) ;
		gxTv_SdtpixMSH_19_CONTENT_Ce_4 = (StructSdtpixCE_4_CONTENT)(null) ;
		gxTv_SdtpixMSH_19_CONTENT_Ce_5 = (StructSdtpixCE_5_CONTENT)(null) ;
		gxTv_SdtpixMSH_19_CONTENT_Ce_6 = (StructSdtpixCE_6_CONTENT)(null) ;		
	}

	public Object clone()
	{
		StructSdtpixMSH_19_CONTENT cloned = null;
		try {
			// Object.clone copies only the six references, so the copy shares its child objects
			// with this one and a change made to a child through either is seen by both; being
			// Cloneable, it never throws.
			cloned = ((StructSdtpixMSH_19_CONTENT)super.clone());
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	// The empty namespace attribute writes CE.1 through CE.6 in no namespace, even though the
	// enclosing type is in urn:hl7-org:v2xml.
	@XmlElement(name="CE.1" , namespace="" )
	public  StructSdtpixCE_1_CONTENT getCe_1()
	{
		return gxTv_SdtpixMSH_19_CONTENT_Ce_1 ;
	}

	// Passing null clears the child, so CE.1 is omitted on output.
	public void setCe_1(StructSdtpixCE_1_CONTENT val )
	{
		gxTv_SdtpixMSH_19_CONTENT_Ce_1 = val ;
	}

	@XmlElement(name="CE.2" , namespace="" )
	public  StructSdtpixCE_2_CONTENT getCe_2()
	{
		return gxTv_SdtpixMSH_19_CONTENT_Ce_2 ;
	}

	public void setCe_2(StructSdtpixCE_2_CONTENT val )
	{
		gxTv_SdtpixMSH_19_CONTENT_Ce_2 = val ;
	}

	@XmlElement(name="CE.3" , namespace="" )
	public  StructSdtpixCE_3_CONTENT getCe_3()
	{
		return gxTv_SdtpixMSH_19_CONTENT_Ce_3 ;
	}

	public void setCe_3(StructSdtpixCE_3_CONTENT val )
	{
		gxTv_SdtpixMSH_19_CONTENT_Ce_3 = val ;
	}

	@XmlElement(name="CE.4" , namespace="" )
	public  StructSdtpixCE_4_CONTENT getCe_4()
	{
		return gxTv_SdtpixMSH_19_CONTENT_Ce_4 ;
	}

	public void setCe_4(StructSdtpixCE_4_CONTENT val )
	{
		gxTv_SdtpixMSH_19_CONTENT_Ce_4 = val ;
	}

	@XmlElement(name="CE.5" , namespace="" )
	public  StructSdtpixCE_5_CONTENT getCe_5()
	{
		return gxTv_SdtpixMSH_19_CONTENT_Ce_5 ;
	}

	public void setCe_5(StructSdtpixCE_5_CONTENT val )
	{
		gxTv_SdtpixMSH_19_CONTENT_Ce_5 = val ;
	}

	@XmlElement(name="CE.6" , namespace="" )
	public  StructSdtpixCE_6_CONTENT getCe_6()
	{
		return gxTv_SdtpixMSH_19_CONTENT_Ce_6 ;
	}

	public void setCe_6(StructSdtpixCE_6_CONTENT val )
	{
		gxTv_SdtpixMSH_19_CONTENT_Ce_6 = val ;
	}

	protected StructSdtpixCE_1_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_1 = (StructSdtpixCE_1_CONTENT)(null) ;
	protected StructSdtpixCE_2_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_2 = (StructSdtpixCE_2_CONTENT)(null) ;
	protected StructSdtpixCE_3_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_3 = (StructSdtpixCE_3_CONTENT)(null) ;
	protected StructSdtpixCE_4_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_4 = (StructSdtpixCE_4_CONTENT)(null) ;
	protected StructSdtpixCE_5_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_5 = (StructSdtpixCE_5_CONTENT)(null) ;
	protected StructSdtpixCE_6_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_6 = (StructSdtpixCE_6_CONTENT)(null) ;
}
