/*
 * Holds an EVN.7.CONTENT element as three components, HD.1, HD.2 and HD.3, which JAXB writes in
 * that propOrder sequence as unqualified child elements. Each getter returns the stored reference,
 * and each setter replaces it without copying.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="EVN.7.CONTENT", namespace="urn:hl7-org:v2xml", 
				propOrder= {"hd_1", "hd_2", "hd_3"} )
public final  class StructSdtpixEVN_7_CONTENT    implements Cloneable, java.io.Serializable
{
	// Returns a shallow copy whose three component references point at the same objects as the
	// original's.
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch(CloneNotSupportedException e)
		{
		}
		return o ;
	}

	@XmlElement(name="HD.1", namespace="")
	public StructSdtpixHD_1_CONTENT getHd_1() {
		return gxTv_SdtpixEVN_7_CONTENT_Hd_1 ;
	}
		
	public void setHd_1(StructSdtpixHD_1_CONTENT value) {
		gxTv_SdtpixEVN_7_CONTENT_Hd_1 = value ;
	}
		
	@XmlElement(name="HD.2", namespace="")
	public StructSdtpixHD_2_CONTENT getHd_2() {
		return gxTv_SdtpixEVN_7_CONTENT_Hd_2 ;
	}
		
	public void setHd_2(StructSdtpixHD_2_CONTENT value) {
		gxTv_SdtpixEVN_7_CONTENT_Hd_2 = value ;
	}
		
	@XmlElement(name="HD.3", namespace="")
	public StructSdtpixHD_3_CONTENT getHd_3() {
		return gxTv_SdtpixEVN_7_CONTENT_Hd_3 ;
	}
		
	public void setHd_3(StructSdtpixHD_3_CONTENT value) {
		gxTv_SdtpixEVN_7_CONTENT_Hd_3 = value ;
	}


	// All three start as null, and a null component produces no child element.
	protected StructSdtpixHD_1_CONTENT gxTv_SdtpixEVN_7_CONTENT_Hd_1 ;
	protected StructSdtpixHD_2_CONTENT gxTv_SdtpixEVN_7_CONTENT_Hd_2 ;
	protected StructSdtpixHD_3_CONTENT gxTv_SdtpixEVN_7_CONTENT_Hd_3 ;
}
