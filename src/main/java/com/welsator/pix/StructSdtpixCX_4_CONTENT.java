/*
 * Maps the CX.4.CONTENT type of the urn:hl7-org:v2xml namespace to three optional child objects,
 * written as HD.1, HD.2 and HD.3 elements and reached through public getter and setter pairs.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB derives property names from the getters, so getHd_1 becomes hd_1; a renamed getter that no
 * longer matches this list makes JAXB context creation fail.
 */
@XmlType(name = "CX.4.CONTENT", namespace="urn:hl7-org:v2xml", propOrder = {
    "hd_1",
    "hd_2",
    "hd_3"
})
public final class StructSdtpixCX_4_CONTENT implements Cloneable, Serializable {
	
	// Shallow copy, so the clone shares its three children with the original.
	public Object clone() { Object obj = null; try { obj = super.clone(); } catch(CloneNotSupportedException ex) { } return obj; }

	
    @XmlElement(name = "HD.1", namespace = "")
	public StructSdtpixHD_1_CONTENT getHd_1() {
		return gxTv_SdtpixCX_4_CONTENT_Hd_1;
	}

	public void setHd_1(StructSdtpixHD_1_CONTENT value) {
		gxTv_SdtpixCX_4_CONTENT_Hd_1 = value;
	}

    @XmlElement(name = "HD.2", namespace = "")
	public StructSdtpixHD_2_CONTENT getHd_2() {
		return gxTv_SdtpixCX_4_CONTENT_Hd_2;
	}

	public void setHd_2(StructSdtpixHD_2_CONTENT value) {
		gxTv_SdtpixCX_4_CONTENT_Hd_2 = value;
	}

    @XmlElement(name = "HD.3", namespace = "")
	public StructSdtpixHD_3_CONTENT getHd_3() {
		return gxTv_SdtpixCX_4_CONTENT_Hd_3;
	}

	public void setHd_3(StructSdtpixHD_3_CONTENT value) {
		gxTv_SdtpixCX_4_CONTENT_Hd_3 = value;
	}

	
	// Fields start null; JAXB skips null properties when marshalling, so an unset child produces
	// no element.
	protected StructSdtpixHD_1_CONTENT gxTv_SdtpixCX_4_CONTENT_Hd_1 = null;
    protected StructSdtpixHD_2_CONTENT gxTv_SdtpixCX_4_CONTENT_Hd_2 = null;
    protected StructSdtpixHD_3_CONTENT gxTv_SdtpixCX_4_CONTENT_Hd_3 = null;
}
