/*
 * Groups three optional child parts that JAXB marshals as unqualified HD.1, HD.2 and HD.3
 * elements, in that order, inside the XCN.14.CONTENT type. Each part has its own field with a
 * getter and setter pair, and all three start as null.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XCN.14.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "hd_1", "hd_2", "hd_3" })
public final class StructSdtpixXCN_14_CONTENT implements Cloneable, Serializable {

	// Object.clone gives a shallow copy, so the clone and the original share the same child part
	// objects, and a change made through one is visible through the other.
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	protected StructSdtpixHD_1_CONTENT gxTv_SdtpixXCN_14_CONTENT_Hd_1	 = null;
	@XmlElement(name = "HD.1", namespace = "")
	public StructSdtpixHD_1_CONTENT getHd_1() {
		return gxTv_SdtpixXCN_14_CONTENT_Hd_1;
	}

	public void setHd_1(StructSdtpixHD_1_CONTENT value) {
		this.gxTv_SdtpixXCN_14_CONTENT_Hd_1 = value;
	}

	protected StructSdtpixHD_2_CONTENT gxTv_SdtpixXCN_14_CONTENT_Hd_2	 = null;
	@XmlElement(name = "HD.2", namespace = "")
	public StructSdtpixHD_2_CONTENT getHd_2() {
		return gxTv_SdtpixXCN_14_CONTENT_Hd_2;
	}

	public void setHd_2(StructSdtpixHD_2_CONTENT value) {
		this.gxTv_SdtpixXCN_14_CONTENT_Hd_2 = value;
	}

	protected StructSdtpixHD_3_CONTENT gxTv_SdtpixXCN_14_CONTENT_Hd_3	 = null;
	@XmlElement(name = "HD.3", namespace = "")
	public StructSdtpixHD_3_CONTENT getHd_3() {
		return gxTv_SdtpixXCN_14_CONTENT_Hd_3;
	}

	public void setHd_3(StructSdtpixHD_3_CONTENT value) {
		this.gxTv_SdtpixXCN_14_CONTENT_Hd_3 = value;
	}

}
