/*
 * Holds twelve optional component objects, XTN.1 through XTN.12, as the JAXB-bound XML type
 * PID.13.CONTENT in the urn:hl7-org:v2xml namespace. Each component has one field, read through an
 * annotated getter and written through a setter. JAXB uses the getters to marshal and the setters
 * to unmarshal. The components are independent of each other, and clone returns a shallow copy
 * whose components are shared with the source.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder name must match a property derived from a getter (getXtn_12 gives xtn_12), or
 * building the JAXB context fails; the list also sets the marshalled child order, XTN.1 through
 * XTN.12.
 */
@XmlType(name = "PID.13.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
		"xtn_1", "xtn_2", "xtn_3", "xtn_4", "xtn_5", "xtn_6", "xtn_7", "xtn_8", "xtn_9", "xtn_10", "xtn_11", "xtn_12" })
public final class StructSdtpixPID_13_CONTENT implements Cloneable, Serializable {

	// Gives JAXB the no-argument constructor it calls when reading XML; all twelve components
	// begin as null.
	public StructSdtpixPID_13_CONTENT() {
	}

	// super.clone copies the field references, not the XTN objects they point to, so mutating a
	// component of the copy also changes the original's.
	@Override
	public Object clone() {

		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		// Holds the shallow copy, because Cloneable is implemented; it would be null only if
		// super.clone had thrown.
		return o;

	}

	// The empty namespace writes this child as an unqualified XTN.1 element inside the namespaced
	// type; a null component is left out of the output by default.
	@XmlElement(name = "XTN.1", namespace = "")
	public StructSdtpixXTN_1_CONTENT getXtn_1() {
		return gxTv_SdtpixPID_13_CONTENT_Xtn_1;
	}

	// Assigns the given reference directly with no validation, so null removes the component from
	// later output.
	public void setXtn_1(StructSdtpixXTN_1_CONTENT value) {
		this.gxTv_SdtpixPID_13_CONTENT_Xtn_1 = value;
	}

	@XmlElement(name = "XTN.2", namespace = "")
	public StructSdtpixXTN_2_CONTENT getXtn_2() {
		return gxTv_SdtpixPID_13_CONTENT_Xtn_2;
	}

	public void setXtn_2(StructSdtpixXTN_2_CONTENT value) {
		this.gxTv_SdtpixPID_13_CONTENT_Xtn_2 = value;
	}

	@XmlElement(name = "XTN.3", namespace = "")
	public StructSdtpixXTN_3_CONTENT getXtn_3() {
		return gxTv_SdtpixPID_13_CONTENT_Xtn_3;
	}

	public void setXtn_3(StructSdtpixXTN_3_CONTENT value) {
		this.gxTv_SdtpixPID_13_CONTENT_Xtn_3 = value;
	}

	@XmlElement(name = "XTN.4", namespace = "")
	public StructSdtpixXTN_4_CONTENT getXtn_4() {
		return gxTv_SdtpixPID_13_CONTENT_Xtn_4;
	}

	public void setXtn_4(StructSdtpixXTN_4_CONTENT value) {
		this.gxTv_SdtpixPID_13_CONTENT_Xtn_4 = value;
	}

	@XmlElement(name = "XTN.5", namespace = "")
	public StructSdtpixXTN_5_CONTENT getXtn_5() {
		return gxTv_SdtpixPID_13_CONTENT_Xtn_5;
	}

	public void setXtn_5(StructSdtpixXTN_5_CONTENT value) {
		this.gxTv_SdtpixPID_13_CONTENT_Xtn_5 = value;
	}

	@XmlElement(name = "XTN.6", namespace = "")
	public StructSdtpixXTN_6_CONTENT getXtn_6() {
		return gxTv_SdtpixPID_13_CONTENT_Xtn_6;
	}

	public void setXtn_6(StructSdtpixXTN_6_CONTENT value) {
		this.gxTv_SdtpixPID_13_CONTENT_Xtn_6 = value;
	}

	@XmlElement(name = "XTN.7", namespace = "")
	public StructSdtpixXTN_7_CONTENT getXtn_7() {
		return gxTv_SdtpixPID_13_CONTENT_Xtn_7;
	}

	public void setXtn_7(StructSdtpixXTN_7_CONTENT value) {
		this.gxTv_SdtpixPID_13_CONTENT_Xtn_7 = value;
	}

	@XmlElement(name = "XTN.8", namespace = "")
	public StructSdtpixXTN_8_CONTENT getXtn_8() {
		return gxTv_SdtpixPID_13_CONTENT_Xtn_8;
	}

	public void setXtn_8(StructSdtpixXTN_8_CONTENT value) {
		this.gxTv_SdtpixPID_13_CONTENT_Xtn_8 = value;
	}

	@XmlElement(name = "XTN.9", namespace = "")
	public StructSdtpixXTN_9_CONTENT getXtn_9() {
		return gxTv_SdtpixPID_13_CONTENT_Xtn_9;
	}

	public void setXtn_9(StructSdtpixXTN_9_CONTENT value) {
		this.gxTv_SdtpixPID_13_CONTENT_Xtn_9 = value;
	}

	@XmlElement(name = "XTN.10", namespace = "")
	public StructSdtpixXTN_10_CONTENT getXtn_10() {
		return gxTv_SdtpixPID_13_CONTENT_Xtn_10;
	}

	public void setXtn_10(StructSdtpixXTN_10_CONTENT value) {
		this.gxTv_SdtpixPID_13_CONTENT_Xtn_10 = value;
	}

	@XmlElement(name = "XTN.11", namespace = "")
	public StructSdtpixXTN_11_CONTENT getXtn_11() {
		return gxTv_SdtpixPID_13_CONTENT_Xtn_11;
	}

	public void setXtn_11(StructSdtpixXTN_11_CONTENT value) {
		this.gxTv_SdtpixPID_13_CONTENT_Xtn_11 = value;
	}

	@XmlElement(name = "XTN.12", namespace = "")
	public StructSdtpixXTN_12_CONTENT getXtn_12() {
		return gxTv_SdtpixPID_13_CONTENT_Xtn_12;
	}

	public void setXtn_12(StructSdtpixXTN_12_CONTENT value) {
		this.gxTv_SdtpixPID_13_CONTENT_Xtn_12 = value;
	}

	// All fields default to null, which is what a getter returns for any component that was never
	// set or unmarshalled.
	protected StructSdtpixXTN_1_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_1 = null;
	protected StructSdtpixXTN_2_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_2 = null;
	protected StructSdtpixXTN_3_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_3 = null;
	protected StructSdtpixXTN_4_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_4 = null;
	protected StructSdtpixXTN_5_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_5 = null;
	protected StructSdtpixXTN_6_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_6 = null;
	protected StructSdtpixXTN_7_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_7 = null;
	protected StructSdtpixXTN_8_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_8 = null;
	protected StructSdtpixXTN_9_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_9 = null;
	protected StructSdtpixXTN_10_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_10 = null;
	protected StructSdtpixXTN_11_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_11 = null;
	protected StructSdtpixXTN_12_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_12 = null;

}
