/*
 * Holds three child structures that JAXB writes as elements HD.1, HD.2 and HD.3 in propOrder
 * sequence and in no namespace, inside the MSH.4.CONTENT type of namespace urn:hl7-org:v2xml. All
 * of them start null, and a null child is omitted when marshalling.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="MSH.4.CONTENT" ,namespace="urn:hl7-org:v2xml" , propOrder={"hd_1","hd_2","hd_3"})
public final  class StructSdtpixMSH_4_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_4_CONTENT( )
	{
		gxTv_SdtpixMSH_4_CONTENT_Hd_1 = (StructSdtpixHD_1_CONTENT)(null) ;
		gxTv_SdtpixMSH_4_CONTENT_Hd_2 = (StructSdtpixHD_2_CONTENT)(null) ;
		gxTv_SdtpixMSH_4_CONTENT_Hd_3 = (StructSdtpixHD_3_CONTENT)(null) ;		
	}

	public Object clone()
	{
		StructSdtpixMSH_4_CONTENT cloned = null;
		try {
			// Only the references are copied, so the clone and this object share the same HD
			// children; being Cloneable, this call cannot throw.
			cloned = ((StructSdtpixMSH_4_CONTENT)super.clone());
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	@XmlElement(name="HD.1" , namespace="" )
	public  StructSdtpixHD_1_CONTENT getHd_1()
	{
		return gxTv_SdtpixMSH_4_CONTENT_Hd_1 ;
	}

	// Accepts null, which removes HD.1 from the output; the object passed in is kept as is, not
	// copied.
	public void setHd_1(StructSdtpixHD_1_CONTENT val )
	{
		gxTv_SdtpixMSH_4_CONTENT_Hd_1 = val ;
	}

	@XmlElement(name="HD.2" , namespace="" )
	public  StructSdtpixHD_2_CONTENT getHd_2()
	{
		return gxTv_SdtpixMSH_4_CONTENT_Hd_2 ;
	}

	public void setHd_2(StructSdtpixHD_2_CONTENT val )
	{
		gxTv_SdtpixMSH_4_CONTENT_Hd_2 = val ;
	}

	@XmlElement(name="HD.3" , namespace="" )
	public  StructSdtpixHD_3_CONTENT getHd_3()
	{
		return gxTv_SdtpixMSH_4_CONTENT_Hd_3 ;
	}

	public void setHd_3(StructSdtpixHD_3_CONTENT val )
	{
		gxTv_SdtpixMSH_4_CONTENT_Hd_3 = val ;
	}

	protected StructSdtpixHD_1_CONTENT gxTv_SdtpixMSH_4_CONTENT_Hd_1 = (StructSdtpixHD_1_CONTENT)(null) ;
	protected StructSdtpixHD_2_CONTENT gxTv_SdtpixMSH_4_CONTENT_Hd_2 = (StructSdtpixHD_2_CONTENT)(null) ;
	protected StructSdtpixHD_3_CONTENT gxTv_SdtpixMSH_4_CONTENT_Hd_3 = (StructSdtpixHD_3_CONTENT)(null) ;
}
