/*
 * Pairs two optional child parts that JAXB marshals as unqualified TS.1 then TS.2 elements inside
 * the XCN.20.CONTENT type; both fields start as null and are filled by their setters or by
 * unmarshalling.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XCN.20.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "ts_1", "ts_2" })
public final class StructSdtpixXCN_20_CONTENT implements Cloneable, Serializable {

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	// Null until set; a null field produces no TS.1 element on output, and input without TS.1
	// leaves it null.
	protected StructSdtpixTS_1_CONTENT gxTv_SdtpixXCN_20_CONTENT_Ts_1	 = null;
	@XmlElement(name = "TS.1", namespace = "")
	public StructSdtpixTS_1_CONTENT getTs_1() {
		return gxTv_SdtpixXCN_20_CONTENT_Ts_1;
	}

	public void setTs_1(StructSdtpixTS_1_CONTENT value) {
		this.gxTv_SdtpixXCN_20_CONTENT_Ts_1 = value;
	}

	protected StructSdtpixTS_2_CONTENT gxTv_SdtpixXCN_20_CONTENT_Ts_2	 = null;
	@XmlElement(name = "TS.2", namespace = "")
	public StructSdtpixTS_2_CONTENT getTs_2() {
		return gxTv_SdtpixXCN_20_CONTENT_Ts_2;
	}

	public void setTs_2(StructSdtpixTS_2_CONTENT value) {
		this.gxTv_SdtpixXCN_20_CONTENT_Ts_2 = value;
	}

}
