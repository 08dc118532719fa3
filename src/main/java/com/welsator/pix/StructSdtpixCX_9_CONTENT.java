/*
 * Maps the CX.9.CONTENT type to nine optional child objects, CWE.1 through CWE.9, each with its
 * own content class. JAXB reads and writes them through the public getter and setter pairs, which
 * it binds by default, while the protected fields only store the references. The children are
 * independent: setting one leaves the others unchanged, and any of them may stay null.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries must match the property names JAXB derives from the getters (getCwe_7 gives cwe_7); the
 * list also fixes output order, so CWE.1 is written before CWE.2 when both are set.
 */
@XmlType(name = "CX.9.CONTENT", namespace="urn:hl7-org:v2xml", propOrder = {
    "cwe_1",
    "cwe_2",
    "cwe_3",
    "cwe_4",
    "cwe_5",
    "cwe_6",
    "cwe_7",
    "cwe_8",
    "cwe_9"
})
public final class StructSdtpixCX_9_CONTENT implements Cloneable, Serializable {
	
	// Because the class implements Cloneable, super.clone returns a shallow copy whose nine child
	// references point to the same objects as the original.
	public Object clone() { Object obj = null; try { obj = super.clone(); } catch(CloneNotSupportedException ex) { } return obj; }

	
    // With an empty namespace, each CWE element is written unqualified inside the namespaced
    // parent type.
    @XmlElement(name = "CWE.1", namespace = "")
	public StructSdtpixCWE_1_CONTENT getCwe_1() {
		return gxTv_SdtpixCX_9_CONTENT_Cwe_1;
	}

	public void setCwe_1(StructSdtpixCWE_1_CONTENT value) {
		gxTv_SdtpixCX_9_CONTENT_Cwe_1 = value;
	}

    @XmlElement(name = "CWE.2", namespace = "")
	public StructSdtpixCWE_2_CONTENT getCwe_2() {
		return gxTv_SdtpixCX_9_CONTENT_Cwe_2;
	}

	public void setCwe_2(StructSdtpixCWE_2_CONTENT value) {
		gxTv_SdtpixCX_9_CONTENT_Cwe_2 = value;
	}

    @XmlElement(name = "CWE.3", namespace = "")
	public StructSdtpixCWE_3_CONTENT getCwe_3() {
		return gxTv_SdtpixCX_9_CONTENT_Cwe_3;
	}

	public void setCwe_3(StructSdtpixCWE_3_CONTENT value) {
		gxTv_SdtpixCX_9_CONTENT_Cwe_3 = value;
	}

    @XmlElement(name = "CWE.4", namespace = "")
	public StructSdtpixCWE_4_CONTENT getCwe_4() {
		return gxTv_SdtpixCX_9_CONTENT_Cwe_4;
	}

	public void setCwe_4(StructSdtpixCWE_4_CONTENT value) {
		gxTv_SdtpixCX_9_CONTENT_Cwe_4 = value;
	}

    @XmlElement(name = "CWE.5", namespace = "")
	public StructSdtpixCWE_5_CONTENT getCwe_5() {
		return gxTv_SdtpixCX_9_CONTENT_Cwe_5;
	}

	public void setCwe_5(StructSdtpixCWE_5_CONTENT value) {
		gxTv_SdtpixCX_9_CONTENT_Cwe_5 = value;
	}

    @XmlElement(name = "CWE.6", namespace = "")
	public StructSdtpixCWE_6_CONTENT getCwe_6() {
		return gxTv_SdtpixCX_9_CONTENT_Cwe_6;
	}

	public void setCwe_6(StructSdtpixCWE_6_CONTENT value) {
		gxTv_SdtpixCX_9_CONTENT_Cwe_6 = value;
	}

    @XmlElement(name = "CWE.7", namespace = "")
	public StructSdtpixCWE_7_CONTENT getCwe_7() {
		return gxTv_SdtpixCX_9_CONTENT_Cwe_7;
	}

	public void setCwe_7(StructSdtpixCWE_7_CONTENT value) {
		gxTv_SdtpixCX_9_CONTENT_Cwe_7 = value;
	}

    @XmlElement(name = "CWE.8", namespace = "")
	public StructSdtpixCWE_8_CONTENT getCwe_8() {
		return gxTv_SdtpixCX_9_CONTENT_Cwe_8;
	}

	public void setCwe_8(StructSdtpixCWE_8_CONTENT value) {
		gxTv_SdtpixCX_9_CONTENT_Cwe_8 = value;
	}

    @XmlElement(name = "CWE.9", namespace = "")
	public StructSdtpixCWE_9_CONTENT getCwe_9() {
		return gxTv_SdtpixCX_9_CONTENT_Cwe_9;
	}

	public void setCwe_9(StructSdtpixCWE_9_CONTENT value) {
		gxTv_SdtpixCX_9_CONTENT_Cwe_9 = value;
	}

	
	// All nine start null, so a fresh instance marshals with no child elements until the setters
	// are called.
	protected StructSdtpixCWE_1_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_1 = null;
    protected StructSdtpixCWE_2_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_2 = null;
    protected StructSdtpixCWE_3_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_3 = null;
    protected StructSdtpixCWE_4_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_4 = null;
    protected StructSdtpixCWE_5_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_5 = null;
    protected StructSdtpixCWE_6_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_6 = null;
    protected StructSdtpixCWE_7_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_7 = null;
    protected StructSdtpixCWE_8_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_8 = null;
    protected StructSdtpixCWE_9_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_9 = null;
}
