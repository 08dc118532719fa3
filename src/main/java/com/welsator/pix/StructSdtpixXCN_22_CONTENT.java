/*
 * Collects nine optional child parts that JAXB marshals as unqualified elements CWE.1 through
 * CWE.9 inside the XCN.22.CONTENT type of the urn:hl7-org:v2xml namespace. Each part lives in its
 * own protected field, starts as null, and is read or replaced through its own getter and setter.
 * The class does no validation or linking between parts, so any subset of the nine may be present.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list, CWE.1 through CWE.9, not the order the fields appear in; each
 * entry must match a property name derived from a getter, such as cwe_9 from getCwe_9, or JAXB
 * rejects the class when the context is created.
 */
@XmlType(name = "XCN.22.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "cwe_1", "cwe_2", "cwe_3", "cwe_4", "cwe_5", "cwe_6", "cwe_7", "cwe_8", "cwe_9" })
public final class StructSdtpixXCN_22_CONTENT implements Cloneable, Serializable {

	// Returns a shallow copy: the nine child references are copied as is, so a change made through
	// a shared child object shows in both the clone and the original.
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	// A null part is skipped when marshalling and stays null after unmarshalling input that lacks
	// CWE.1; the same holds for the other eight parts.
	protected StructSdtpixCWE_1_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_1	 = null;
	@XmlElement(name = "CWE.1", namespace = "")
	public StructSdtpixCWE_1_CONTENT getCwe_1() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_1;
	}

	// Any value, including null, replaces the current part; the passed object is stored by
	// reference, not copied.
	public void setCwe_1(StructSdtpixCWE_1_CONTENT value) {
		this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1 = value;
	}

	protected StructSdtpixCWE_2_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_2	 = null;
	@XmlElement(name = "CWE.2", namespace = "")
	public StructSdtpixCWE_2_CONTENT getCwe_2() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_2;
	}

	public void setCwe_2(StructSdtpixCWE_2_CONTENT value) {
		this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2 = value;
	}

	protected StructSdtpixCWE_3_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_3	 = null;
	@XmlElement(name = "CWE.3", namespace = "")
	public StructSdtpixCWE_3_CONTENT getCwe_3() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_3;
	}

	public void setCwe_3(StructSdtpixCWE_3_CONTENT value) {
		this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3 = value;
	}

	protected StructSdtpixCWE_4_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_4	 = null;
	@XmlElement(name = "CWE.4", namespace = "")
	public StructSdtpixCWE_4_CONTENT getCwe_4() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_4;
	}

	public void setCwe_4(StructSdtpixCWE_4_CONTENT value) {
		this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4 = value;
	}

	protected StructSdtpixCWE_5_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_5	 = null;
	@XmlElement(name = "CWE.5", namespace = "")
	public StructSdtpixCWE_5_CONTENT getCwe_5() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_5;
	}

	public void setCwe_5(StructSdtpixCWE_5_CONTENT value) {
		this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5 = value;
	}

	protected StructSdtpixCWE_6_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_6	 = null;
	@XmlElement(name = "CWE.6", namespace = "")
	public StructSdtpixCWE_6_CONTENT getCwe_6() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_6;
	}

	public void setCwe_6(StructSdtpixCWE_6_CONTENT value) {
		this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6 = value;
	}

	protected StructSdtpixCWE_7_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_7	 = null;
	@XmlElement(name = "CWE.7", namespace = "")
	public StructSdtpixCWE_7_CONTENT getCwe_7() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_7;
	}

	public void setCwe_7(StructSdtpixCWE_7_CONTENT value) {
		this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7 = value;
	}

	protected StructSdtpixCWE_8_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_8	 = null;
	@XmlElement(name = "CWE.8", namespace = "")
	public StructSdtpixCWE_8_CONTENT getCwe_8() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_8;
	}

	public void setCwe_8(StructSdtpixCWE_8_CONTENT value) {
		this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8 = value;
	}

	protected StructSdtpixCWE_9_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_9	 = null;
	@XmlElement(name = "CWE.9", namespace = "")
	public StructSdtpixCWE_9_CONTENT getCwe_9() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_9;
	}

	public void setCwe_9(StructSdtpixCWE_9_CONTENT value) {
		this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9 = value;
	}

}
