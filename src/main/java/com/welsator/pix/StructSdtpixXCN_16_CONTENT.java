/*
 * Groups six optional child parts that JAXB marshals as unqualified elements CE.1 through CE.6, in
 * that order, inside the XCN.16.CONTENT type of the urn:hl7-org:v2xml namespace. Each part has its
 * own field with a getter and setter pair, and every field starts as null until a setter or the
 * unmarshaller fills it.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are JAXB property names taken from the getters, such as ce_1 from getCe_1;
 * renaming a getter without updating this list makes JAXB reject the class when the context is
 * built.
 */
@XmlType(name = "XCN.16.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "ce_1", "ce_2", "ce_3", "ce_4", "ce_5", "ce_6" })
public final class StructSdtpixXCN_16_CONTENT implements Cloneable, Serializable {

	// Shallow copy: the clone holds the same six child references as the original.
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	// A null part is left out when marshalling, since JAXB omits null elements that are not
	// nillable.
	protected StructSdtpixCE_1_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_1	 = null;
	@XmlElement(name = "CE.1", namespace = "")
	public StructSdtpixCE_1_CONTENT getCe_1() {
		return gxTv_SdtpixXCN_16_CONTENT_Ce_1;
	}

	public void setCe_1(StructSdtpixCE_1_CONTENT value) {
		this.gxTv_SdtpixXCN_16_CONTENT_Ce_1 = value;
	}

	protected StructSdtpixCE_2_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_2	 = null;
	@XmlElement(name = "CE.2", namespace = "")
	public StructSdtpixCE_2_CONTENT getCe_2() {
		return gxTv_SdtpixXCN_16_CONTENT_Ce_2;
	}

	public void setCe_2(StructSdtpixCE_2_CONTENT value) {
		this.gxTv_SdtpixXCN_16_CONTENT_Ce_2 = value;
	}

	protected StructSdtpixCE_3_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_3	 = null;
	@XmlElement(name = "CE.3", namespace = "")
	public StructSdtpixCE_3_CONTENT getCe_3() {
		return gxTv_SdtpixXCN_16_CONTENT_Ce_3;
	}

	public void setCe_3(StructSdtpixCE_3_CONTENT value) {
		this.gxTv_SdtpixXCN_16_CONTENT_Ce_3 = value;
	}

	protected StructSdtpixCE_4_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_4	 = null;
	@XmlElement(name = "CE.4", namespace = "")
	public StructSdtpixCE_4_CONTENT getCe_4() {
		return gxTv_SdtpixXCN_16_CONTENT_Ce_4;
	}

	public void setCe_4(StructSdtpixCE_4_CONTENT value) {
		this.gxTv_SdtpixXCN_16_CONTENT_Ce_4 = value;
	}

	protected StructSdtpixCE_5_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_5	 = null;
	@XmlElement(name = "CE.5", namespace = "")
	public StructSdtpixCE_5_CONTENT getCe_5() {
		return gxTv_SdtpixXCN_16_CONTENT_Ce_5;
	}

	public void setCe_5(StructSdtpixCE_5_CONTENT value) {
		this.gxTv_SdtpixXCN_16_CONTENT_Ce_5 = value;
	}

	protected StructSdtpixCE_6_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_6	 = null;
	@XmlElement(name = "CE.6", namespace = "")
	public StructSdtpixCE_6_CONTENT getCe_6() {
		return gxTv_SdtpixXCN_16_CONTENT_Ce_6;
	}

	public void setCe_6(StructSdtpixCE_6_CONTENT value) {
		this.gxTv_SdtpixXCN_16_CONTENT_Ce_6 = value;
	}

}
