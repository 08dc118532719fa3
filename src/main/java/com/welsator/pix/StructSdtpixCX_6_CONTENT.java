/*
 * Maps the CX.6.CONTENT type to three optional children marshalled in the fixed order HD.1, HD.2,
 * HD.3, each held by reference and exposed through getter and setter pairs.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CX.6.CONTENT", namespace="urn:hl7-org:v2xml", propOrder = {
    "hd_1",
    "hd_2",
    "hd_3"
})
public final class StructSdtpixCX_6_CONTENT implements Cloneable, Serializable {
	
	// super.clone copies field references only, so replacing a child in the clone leaves the
	// original alone, but editing a shared child affects both.
	public Object clone() { Object obj = null; try { obj = super.clone(); } catch(CloneNotSupportedException ex) { } return obj; }

	
    // namespace = "" leaves the HD.1 element unqualified even though the enclosing type belongs to
    // urn:hl7-org:v2xml; the same holds for HD.2 and HD.3.
    @XmlElement(name = "HD.1", namespace = "")
	public StructSdtpixHD_1_CONTENT getHd_1() {
		return gxTv_SdtpixCX_6_CONTENT_Hd_1;
	}

	public void setHd_1(StructSdtpixHD_1_CONTENT value) {
		gxTv_SdtpixCX_6_CONTENT_Hd_1 = value;
	}

    @XmlElement(name = "HD.2", namespace = "")
	public StructSdtpixHD_2_CONTENT getHd_2() {
		return gxTv_SdtpixCX_6_CONTENT_Hd_2;
	}

	public void setHd_2(StructSdtpixHD_2_CONTENT value) {
		gxTv_SdtpixCX_6_CONTENT_Hd_2 = value;
	}

    @XmlElement(name = "HD.3", namespace = "")
	public StructSdtpixHD_3_CONTENT getHd_3() {
		return gxTv_SdtpixCX_6_CONTENT_Hd_3;
	}

	public void setHd_3(StructSdtpixHD_3_CONTENT value) {
		gxTv_SdtpixCX_6_CONTENT_Hd_3 = value;
	}

	
	protected StructSdtpixHD_1_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_1 = null;
    protected StructSdtpixHD_2_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_2 = null;
    protected StructSdtpixHD_3_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_3 = null;
}
