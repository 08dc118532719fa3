/*
 * Pairs two child structures that JAXB maps to elements TS.1 then TS.2, in no namespace, within
 * the MSH.7.CONTENT type of namespace urn:hl7-org:v2xml; both start null and are omitted when
 * marshalled until set.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="MSH.7.CONTENT" ,namespace="urn:hl7-org:v2xml" , propOrder={"ts_1","ts_2"})
public final  class StructSdtpixMSH_7_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_7_CONTENT( )
	{
		gxTv_SdtpixMSH_7_CONTENT_Ts_1 = (StructSdtpixTS_1_CONTENT)(null) ;
		gxTv_SdtpixMSH_7_CONTENT_Ts_2 = (StructSdtpixTS_2_CONTENT)(null) ;		
	}

	public Object clone()
	{
		StructSdtpixMSH_7_CONTENT cloned = null;
		try {
			// Shallow copy: the clone and this object share the same TS.1 and TS.2 instances;
			// because the class is Cloneable, no exception occurs here.
			cloned = ((StructSdtpixMSH_7_CONTENT)super.clone());
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	@XmlElement(name="TS.1" , namespace="" )
	public  StructSdtpixTS_1_CONTENT getTs_1()
	{
		return gxTv_SdtpixMSH_7_CONTENT_Ts_1 ;
	}

	// Null is accepted and removes TS.1 from the output.
	public void setTs_1(StructSdtpixTS_1_CONTENT val )
	{
		gxTv_SdtpixMSH_7_CONTENT_Ts_1 = val ;
	}

	@XmlElement(name="TS.2" , namespace="" )
	public  StructSdtpixTS_2_CONTENT getTs_2()
	{
		return gxTv_SdtpixMSH_7_CONTENT_Ts_2 ;
	}

	public void setTs_2(StructSdtpixTS_2_CONTENT val )
	{
		gxTv_SdtpixMSH_7_CONTENT_Ts_2 = val ;
	}

	protected StructSdtpixTS_1_CONTENT gxTv_SdtpixMSH_7_CONTENT_Ts_1 = (StructSdtpixTS_1_CONTENT)(null) ;
	protected StructSdtpixTS_2_CONTENT gxTv_SdtpixMSH_7_CONTENT_Ts_2 = (StructSdtpixTS_2_CONTENT)(null) ;
}
