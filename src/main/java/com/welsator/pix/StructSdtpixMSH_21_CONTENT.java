/*
 * Holds four child structures that JAXB binds to elements EI.1 to EI.4, in no namespace, inside
 * the MSH.21.CONTENT type of namespace urn:hl7-org:v2xml, written in the propOrder sequence.
 * Getters and setters read or replace single references, and every child starts null, so unset
 * children are left out on output.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="MSH.21.CONTENT" ,namespace="urn:hl7-org:v2xml" , propOrder={"ei_1","ei_2","ei_3","ei_4"})
public final  class StructSdtpixMSH_21_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_21_CONTENT( )
	{
		// Nothing is built here, so each getter returns null until its setter is called.
		gxTv_SdtpixMSH_21_CONTENT_Ei_1 = (StructSdtpixEI_1_CONTENT)(null) ;
		gxTv_SdtpixMSH_21_CONTENT_Ei_2 = (StructSdtpixEI_2_CONTENT)(null) ;
		gxTv_SdtpixMSH_21_CONTENT_Ei_3 = (StructSdtpixEI_3_CONTENT)(null) ;
		gxTv_SdtpixMSH_21_CONTENT_Ei_4 = (StructSdtpixEI_4_CONTENT)(null) ;		
	}

	public Object clone()
	{
		StructSdtpixMSH_21_CONTENT cloned = null;
		try {
			// Shallow copy: the clone points at the same four child objects, so edits to a child
			// show in both; no exception can occur because the class is Cloneable.
			cloned = ((StructSdtpixMSH_21_CONTENT)super.clone());
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	@XmlElement(name="EI.1" , namespace="" )
	public  StructSdtpixEI_1_CONTENT getEi_1()
	{
		return gxTv_SdtpixMSH_21_CONTENT_Ei_1 ;
	}

	// Setting null drops EI.1 from the marshalled element; the value is stored without any check.
	public void setEi_1(StructSdtpixEI_1_CONTENT val )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_1 = val ;
	}

	@XmlElement(name="EI.2" , namespace="" )
	public  StructSdtpixEI_2_CONTENT getEi_2()
	{
		return gxTv_SdtpixMSH_21_CONTENT_Ei_2 ;
	}

	public void setEi_2(StructSdtpixEI_2_CONTENT val )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_2 = val ;
	}

	@XmlElement(name="EI.3" , namespace="" )
	public  StructSdtpixEI_3_CONTENT getEi_3()
	{
		return gxTv_SdtpixMSH_21_CONTENT_Ei_3 ;
	}

	public void setEi_3(StructSdtpixEI_3_CONTENT val )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_3 = val ;
	}

	@XmlElement(name="EI.4" , namespace="" )
	public  StructSdtpixEI_4_CONTENT getEi_4()
	{
		return gxTv_SdtpixMSH_21_CONTENT_Ei_4 ;
	}

	public void setEi_4(StructSdtpixEI_4_CONTENT val )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_4 = val ;
	}

	protected StructSdtpixEI_1_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_1 = (StructSdtpixEI_1_CONTENT)(null) ;
	protected StructSdtpixEI_2_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_2 = (StructSdtpixEI_2_CONTENT)(null) ;
	protected StructSdtpixEI_3_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_3 = (StructSdtpixEI_3_CONTENT)(null) ;
	protected StructSdtpixEI_4_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_4 = (StructSdtpixEI_4_CONTENT)(null) ;
}
