/*
 * Holds fourteen optional component objects, XAD.1 through XAD.14, as one JAXB-bound XML type
 * named PID.11.CONTENT in the urn:hl7-org:v2xml namespace. Each component has its own field with a
 * matching getter and setter. JAXB finds the properties through the annotated getters and fills
 * them through the setters when unmarshalling. Nothing links one component to another, so callers
 * may set any subset in any order. Cloning gives a shallow copy that shares the component objects
 * with the original.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are the bean property names JAXB derives from the getters (getXad_1 gives
 * xad_1), so renaming a getter without updating this list makes JAXB context creation fail. The
 * list also fixes the marshalled element order, XAD.1 first and XAD.14 last.
 */
@XmlType(name = "PID.11.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
		"xad_1", "xad_2", "xad_3", "xad_4", "xad_5", "xad_6", "xad_7", "xad_8", "xad_9", "xad_10", "xad_11", "xad_12",
		"xad_13", "xad_14" })
public final class StructSdtpixPID_11_CONTENT implements Cloneable, Serializable {

	// JAXB needs this no-argument constructor to create instances while unmarshalling; every
	// component starts as null.
	public StructSdtpixPID_11_CONTENT() {
	}

	// Object.clone copies each field reference, so the clone and the original share the same
	// component objects and an edit inside one component shows through both; calling a setter on
	// one instance replaces the component only there.
	@Override
	public Object clone() {

		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		// The class implements Cloneable, so super.clone succeeds and o is the copy; o would stay
		// null only if that call threw.
		return o;

	}

	// namespace = "" makes the child element unqualified, so it is written as plain XAD.1 even
	// though the enclosing type sits in the urn namespace; by default a null field produces no
	// element.
	@XmlElement(name = "XAD.1", namespace = "")
	public StructSdtpixXAD_1_CONTENT getXad_1() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_1;
	}

	// Stores the reference as given, without copying or checking it, so passing null clears the
	// component.
	public void setXad_1(StructSdtpixXAD_1_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_1 = value;
	}

	@XmlElement(name = "XAD.2", namespace = "")
	public StructSdtpixXAD_2_CONTENT getXad_2() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_2;
	}

	public void setXad_2(StructSdtpixXAD_2_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_2 = value;
	}

	@XmlElement(name = "XAD.3", namespace = "")
	public StructSdtpixXAD_3_CONTENT getXad_3() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_3;
	}

	public void setXad_3(StructSdtpixXAD_3_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_3 = value;
	}

	@XmlElement(name = "XAD.4", namespace = "")
	public StructSdtpixXAD_4_CONTENT getXad_4() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_4;
	}

	public void setXad_4(StructSdtpixXAD_4_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_4 = value;
	}

	@XmlElement(name = "XAD.5", namespace = "")
	public StructSdtpixXAD_5_CONTENT getXad_5() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_5;
	}

	public void setXad_5(StructSdtpixXAD_5_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_5 = value;
	}

	@XmlElement(name = "XAD.6", namespace = "")
	public StructSdtpixXAD_6_CONTENT getXad_6() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_6;
	}

	public void setXad_6(StructSdtpixXAD_6_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_6 = value;
	}

	@XmlElement(name = "XAD.7", namespace = "")
	public StructSdtpixXAD_7_CONTENT getXad_7() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_7;
	}

	public void setXad_7(StructSdtpixXAD_7_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_7 = value;
	}

	@XmlElement(name = "XAD.8", namespace = "")
	public StructSdtpixXAD_8_CONTENT getXad_8() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_8;
	}

	public void setXad_8(StructSdtpixXAD_8_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_8 = value;
	}

	@XmlElement(name = "XAD.9", namespace = "")
	public StructSdtpixXAD_9_CONTENT getXad_9() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_9;
	}

	public void setXad_9(StructSdtpixXAD_9_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_9 = value;
	}

	@XmlElement(name = "XAD.10", namespace = "")
	public StructSdtpixXAD_10_CONTENT getXad_10() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_10;
	}

	public void setXad_10(StructSdtpixXAD_10_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_10 = value;
	}

	@XmlElement(name = "XAD.11", namespace = "")
	public StructSdtpixXAD_11_CONTENT getXad_11() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_11;
	}

	public void setXad_11(StructSdtpixXAD_11_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_11 = value;
	}

	@XmlElement(name = "XAD.12", namespace = "")
	public StructSdtpixXAD_12_CONTENT getXad_12() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_12;
	}

	public void setXad_12(StructSdtpixXAD_12_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_12 = value;
	}

	@XmlElement(name = "XAD.13", namespace = "")
	public StructSdtpixXAD_13_CONTENT getXad_13() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_13;
	}

	public void setXad_13(StructSdtpixXAD_13_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_13 = value;
	}

	@XmlElement(name = "XAD.14", namespace = "")
	public StructSdtpixXAD_14_CONTENT getXad_14() {
		return gxTv_SdtpixPID_11_CONTENT_Xad_14;
	}

	public void setXad_14(StructSdtpixXAD_14_CONTENT value) {
		this.gxTv_SdtpixPID_11_CONTENT_Xad_14 = value;
	}

	// Each field starts as null, so a new instance has no components and every getter returns null
	// until a setter or unmarshalling assigns one.
	protected StructSdtpixXAD_1_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_1 = null;
	protected StructSdtpixXAD_2_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_2 = null;
	protected StructSdtpixXAD_3_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_3 = null;
	protected StructSdtpixXAD_4_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_4 = null;
	protected StructSdtpixXAD_5_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_5 = null;
	protected StructSdtpixXAD_6_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_6 = null;
	protected StructSdtpixXAD_7_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_7 = null;
	protected StructSdtpixXAD_8_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_8 = null;
	protected StructSdtpixXAD_9_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_9 = null;
	protected StructSdtpixXAD_10_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_10 = null;
	protected StructSdtpixXAD_11_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_11 = null;
	protected StructSdtpixXAD_12_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_12 = null;
	protected StructSdtpixXAD_13_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_13 = null;
	protected StructSdtpixXAD_14_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_14 = null;

}
