/*
 * Pairs two optional child parts that JAXB marshals as unqualified DR.1 then DR.2 elements within
 * the XCN.17.CONTENT type; both fields start as null and are set only through their setters or by
 * unmarshalling.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XCN.17.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "dr_1", "dr_2" })
public final class StructSdtpixXCN_17_CONTENT implements Cloneable, Serializable {

	// The clone shares the DR.1 and DR.2 objects with the original rather than copying them.
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	protected StructSdtpixDR_1_CONTENT gxTv_SdtpixXCN_17_CONTENT_Dr_1	 = null;
	@XmlElement(name = "DR.1", namespace = "")
	public StructSdtpixDR_1_CONTENT getDr_1() {
		return gxTv_SdtpixXCN_17_CONTENT_Dr_1;
	}

	public void setDr_1(StructSdtpixDR_1_CONTENT value) {
		this.gxTv_SdtpixXCN_17_CONTENT_Dr_1 = value;
	}

	protected StructSdtpixDR_2_CONTENT gxTv_SdtpixXCN_17_CONTENT_Dr_2	 = null;
	@XmlElement(name = "DR.2", namespace = "")
	public StructSdtpixDR_2_CONTENT getDr_2() {
		return gxTv_SdtpixXCN_17_CONTENT_Dr_2;
	}

	public void setDr_2(StructSdtpixDR_2_CONTENT value) {
		this.gxTv_SdtpixXCN_17_CONTENT_Dr_2 = value;
	}

}
