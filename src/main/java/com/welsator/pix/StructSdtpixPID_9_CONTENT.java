/*
 * JAXB binding class for the XML complex type PID.9.CONTENT in the urn:hl7-org:v2xml namespace,
 * holding fourteen optional child elements XPN.1 through XPN.14. Each child is kept in a protected
 * field and exposed through a public getter and setter. JAXB reads the annotated getters to name
 * the elements and the class-level propOrder to fix their sequence when marshalling. No method
 * checks or transforms a value, so whatever a caller or the unmarshaller sets is exactly what is
 * later written out.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists JavaBean property names derived from the getters (getXpn_1 gives xpn_1), not
 * element or field names. If a getter is renamed without updating this list, JAXB rejects the
 * class when the context is built.
 */
@XmlType(name = "PID.9.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "xpn_1", "xpn_2", "xpn_3", "xpn_4", "xpn_5",
		"xpn_6", "xpn_7", "xpn_8", "xpn_9", "xpn_10", "xpn_11", "xpn_12", "xpn_13", "xpn_14" })
public final class StructSdtpixPID_9_CONTENT implements Cloneable, java.io.Serializable {
	// Returns a shallow copy made by Object.clone. The new instance points to the same child
	// objects, so changing a child's contents through the copy also changes the original.
	// Replacing a child with a setter on the copy leaves the original untouched.
	public Object clone() {

		Object o = null;

		try {

			// Because the class implements Cloneable, super.clone does not throw here. The empty
			// catch is needed only because the checked exception must be handled; if it ever ran,
			// the method would return null.
			o = super.clone();

		} catch (CloneNotSupportedException e) {

		}

		return o;

	}

	// namespace = "" makes XPN.1 an unqualified element even though the enclosing type sits in
	// urn:hl7-org:v2xml. Every XPN.n getter below follows the same pattern with its own content
	// class.
	@XmlElement(name = "XPN.1", namespace = "" )
	public StructSdtpixXPN_1_CONTENT getXpn_1() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_1;
	}

	// Stores the reference as given. Passing null clears the child, and JAXB omits a null element
	// when marshalling instead of writing an empty tag.
	public void setXpn_1(StructSdtpixXPN_1_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_1 = val;
	}

	@XmlElement(name = "XPN.2", namespace = "" )
	public StructSdtpixXPN_2_CONTENT getXpn_2() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_2;
	}

	public void setXpn_2(StructSdtpixXPN_2_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_2 = val;
	}

	@XmlElement(name = "XPN.3", namespace = "" )
	public StructSdtpixXPN_3_CONTENT getXpn_3() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_3;
	}

	public void setXpn_3(StructSdtpixXPN_3_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_3 = val;
	}

	@XmlElement(name = "XPN.4", namespace = "" )
	public StructSdtpixXPN_4_CONTENT getXpn_4() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_4;
	}

	public void setXpn_4(StructSdtpixXPN_4_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_4 = val;
	}

	@XmlElement(name = "XPN.5", namespace = "" )
	public StructSdtpixXPN_5_CONTENT getXpn_5() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_5;
	}

	public void setXpn_5(StructSdtpixXPN_5_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_5 = val;
	}

	@XmlElement(name = "XPN.6", namespace = "" )
	public StructSdtpixXPN_6_CONTENT getXpn_6() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_6;
	}

	public void setXpn_6(StructSdtpixXPN_6_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_6 = val;
	}

	@XmlElement(name = "XPN.7", namespace = "" )
	public StructSdtpixXPN_7_CONTENT getXpn_7() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_7;
	}

	public void setXpn_7(StructSdtpixXPN_7_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_7 = val;
	}

	@XmlElement(name = "XPN.8", namespace = "" )
	public StructSdtpixXPN_8_CONTENT getXpn_8() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_8;
	}

	public void setXpn_8(StructSdtpixXPN_8_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_8 = val;
	}

	@XmlElement(name = "XPN.9", namespace = "" )
	public StructSdtpixXPN_9_CONTENT getXpn_9() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_9;
	}

	public void setXpn_9(StructSdtpixXPN_9_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_9 = val;
	}

	@XmlElement(name = "XPN.10", namespace = "" )
	public StructSdtpixXPN_10_CONTENT getXpn_10() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_10;
	}

	public void setXpn_10(StructSdtpixXPN_10_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_10 = val;
	}

	@XmlElement(name = "XPN.11", namespace = "" )
	public StructSdtpixXPN_11_CONTENT getXpn_11() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_11;
	}

	public void setXpn_11(StructSdtpixXPN_11_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_11 = val;
	}

	@XmlElement(name = "XPN.12", namespace = "" )
	public StructSdtpixXPN_12_CONTENT getXpn_12() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_12;
	}

	public void setXpn_12(StructSdtpixXPN_12_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_12 = val;
	}

	@XmlElement(name = "XPN.13", namespace = "" )
	public StructSdtpixXPN_13_CONTENT getXpn_13() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_13;
	}

	public void setXpn_13(StructSdtpixXPN_13_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_13 = val;
	}

	@XmlElement(name = "XPN.14", namespace = "" )
	public StructSdtpixXPN_14_CONTENT getXpn_14() {
		return gxTv_SdtpixPID_9_CONTENT_Xpn_14;
	}

	public void setXpn_14(StructSdtpixXPN_14_CONTENT val) {
		gxTv_SdtpixPID_9_CONTENT_Xpn_14 = val;
	}

	// All fourteen children start as null, so a newly built instance marshals with no child
	// elements until setters or the unmarshaller fill them.
	protected StructSdtpixXPN_1_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_1 = null;
	protected StructSdtpixXPN_2_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_2 = null;
	protected StructSdtpixXPN_3_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_3 = null;
	protected StructSdtpixXPN_4_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_4 = null;
	protected StructSdtpixXPN_5_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_5 = null;
	protected StructSdtpixXPN_6_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_6 = null;
	protected StructSdtpixXPN_7_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_7 = null;
	protected StructSdtpixXPN_8_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_8 = null;
	protected StructSdtpixXPN_9_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_9 = null;
	protected StructSdtpixXPN_10_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_10 = null;
	protected StructSdtpixXPN_11_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_11 = null;
	protected StructSdtpixXPN_12_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_12 = null;
	protected StructSdtpixXPN_13_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_13 = null;
	protected StructSdtpixXPN_14_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_14 = null;

}
