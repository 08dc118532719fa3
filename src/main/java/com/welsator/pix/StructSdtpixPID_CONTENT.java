/*
 * JAXB binding class for the XML complex type PID.CONTENT in urn:hl7-org:v2xml, carrying the child
 * elements PID.1 through PID.30. Eighteen of them hold at most one value, each typed by its own
 * content class. The other twelve (PID.3, 4, 5, 6, 9, 10, 11, 13, 14, 21, 22 and 26) may repeat
 * and are held in raw java.util.Vector fields. Values move only through the public getter and
 * setter pairs, which JAXB uses both to fill the object when unmarshalling and to read it back
 * when marshalling.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the plural property names for repeated elements (pid_3s comes from getPid_3s).
 * Output order is therefore PID.1, PID.2, then every PID.3 item, then every PID.4 item, and so on,
 * whatever order the fields are declared in at the bottom of the class.
 */
@XmlType(name = "PID.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "pid_1", "pid_2", "pid_3s", "pid_4s",
		"pid_5s", "pid_6s", "pid_7", "pid_8", "pid_9s", "pid_10s", "pid_11s", "pid_12", "pid_13s", "pid_14s", "pid_15",
		"pid_16", "pid_17", "pid_18", "pid_19", "pid_20", "pid_21s", "pid_22s", "pid_23", "pid_24", "pid_25", "pid_26s",
		"pid_27", "pid_28", "pid_29", "pid_30" })
public final class StructSdtpixPID_CONTENT implements Cloneable, java.io.Serializable {
	// Shallow copy via Object.clone: the copy shares both the single-valued child objects and the
	// Vector instances. When pid_3s is non-null, calling copy.getPid_3s().add(x) after copy =
	// (StructSdtpixPID_CONTENT) original.clone() also makes x appear in original.getPid_3s(). Give
	// the copy a new Vector through its setter to separate the two.
	public Object clone() {

		Object o = null;

		try {

			// This cannot throw for a Cloneable class; the null result is only the fallback if the
			// catch ran.
			o = super.clone();

		} catch (CloneNotSupportedException e) {

		}

		return o;

	}

	// Single-valued child: one PID.1 element is written when the field is non-null, and none when
	// it is null.
	@XmlElement(name = "PID.1", namespace = "" )
	public StructSdtpixPID_1_CONTENT getPid_1() {
		return gxTv_SdtpixPID_CONTENT_Pid_1;
	}

	public void setPid_1(StructSdtpixPID_1_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_1 = val;
	}

	@XmlElement(name = "PID.2", namespace = "" )
	public StructSdtpixPID_2_CONTENT getPid_2() {
		return gxTv_SdtpixPID_CONTENT_Pid_2;
	}

	public void setPid_2(StructSdtpixPID_2_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_2 = val;
	}

	// The raw Vector carries no element type, so the type attribute tells JAXB which class to
	// build for each PID.3 element it reads and which class to treat list items as when writing.
	// Each item becomes its own PID.3 element, in Vector order; a Vector of two items yields two
	// consecutive PID.3 elements.
	@XmlElement(name = "PID.3", namespace = "" , type = StructSdtpixPID_3_CONTENT.class)
	public java.util.Vector getPid_3s() {
		return gxTv_SdtpixPID_CONTENT_Pid_3s;
	}

	// Keeps the caller's Vector by reference, so later changes the caller makes to it show up
	// here. Items are expected to be StructSdtpixPID_3_CONTENT, to match the type declared on the
	// getter.
	public void setPid_3s(java.util.Vector val) {
		gxTv_SdtpixPID_CONTENT_Pid_3s = val;
	}

	@XmlElement(name = "PID.4", namespace = "" , type = StructSdtpixPID_4_CONTENT.class)
	public java.util.Vector getPid_4s() {
		return gxTv_SdtpixPID_CONTENT_Pid_4s;
	}

	public void setPid_4s(java.util.Vector val) {
		gxTv_SdtpixPID_CONTENT_Pid_4s = val;
	}

	@XmlElement(name = "PID.5", namespace = "" , type = StructSdtpixPID_5_CONTENT.class)
	public java.util.Vector getPid_5s() {
		return gxTv_SdtpixPID_CONTENT_Pid_5s;
	}

	public void setPid_5s(java.util.Vector val) {
		gxTv_SdtpixPID_CONTENT_Pid_5s = val;
	}

	@XmlElement(name = "PID.6", namespace = "" , type = StructSdtpixPID_6_CONTENT.class)
	public java.util.Vector getPid_6s() {
		return gxTv_SdtpixPID_CONTENT_Pid_6s;
	}

	public void setPid_6s(java.util.Vector val) {
		gxTv_SdtpixPID_CONTENT_Pid_6s = val;
	}

	@XmlElement(name = "PID.7", namespace = "" )
	public StructSdtpixPID_7_CONTENT getPid_7() {
		return gxTv_SdtpixPID_CONTENT_Pid_7;
	}

	public void setPid_7(StructSdtpixPID_7_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_7 = val;
	}

	@XmlElement(name = "PID.8", namespace = "" )
	public StructSdtpixPID_8_CONTENT getPid_8() {
		return gxTv_SdtpixPID_CONTENT_Pid_8;
	}

	public void setPid_8(StructSdtpixPID_8_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_8 = val;
	}

	// Each item of this Vector is a StructSdtpixPID_9_CONTENT, so every repeated PID.9 element
	// carries its own fourteen nested XPN children.
	@XmlElement(name = "PID.9", namespace = "" , type = StructSdtpixPID_9_CONTENT.class)
	public java.util.Vector getPid_9s() {
		return gxTv_SdtpixPID_CONTENT_Pid_9s;
	}

	public void setPid_9s(java.util.Vector val) {
		gxTv_SdtpixPID_CONTENT_Pid_9s = val;
	}

	@XmlElement(name = "PID.10", namespace = "" , type = StructSdtpixPID_10_CONTENT.class)
	public java.util.Vector getPid_10s() {
		return gxTv_SdtpixPID_CONTENT_Pid_10s;
	}

	public void setPid_10s(java.util.Vector val) {
		gxTv_SdtpixPID_CONTENT_Pid_10s = val;
	}

	@XmlElement(name = "PID.11", namespace = "" , type = StructSdtpixPID_11_CONTENT.class)
	public java.util.Vector getPid_11s() {
		return gxTv_SdtpixPID_CONTENT_Pid_11s;
	}

	public void setPid_11s(java.util.Vector val) {
		gxTv_SdtpixPID_CONTENT_Pid_11s = val;
	}

	// PID.12 is single-valued although it sits between the repeated PID.11 and PID.13. The
	// property's declared type, not its position, decides which form it takes.
	@XmlElement(name = "PID.12", namespace = "" )
	public StructSdtpixPID_12_CONTENT getPid_12() {
		return gxTv_SdtpixPID_CONTENT_Pid_12;
	}

	public void setPid_12(StructSdtpixPID_12_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_12 = val;
	}

	@XmlElement(name = "PID.13", namespace = "" , type = StructSdtpixPID_13_CONTENT.class)
	public java.util.Vector getPid_13s() {
		return gxTv_SdtpixPID_CONTENT_Pid_13s;
	}

	public void setPid_13s(java.util.Vector val) {
		gxTv_SdtpixPID_CONTENT_Pid_13s = val;
	}

	@XmlElement(name = "PID.14", namespace = "" , type = StructSdtpixPID_14_CONTENT.class)
	public java.util.Vector getPid_14s() {
		return gxTv_SdtpixPID_CONTENT_Pid_14s;
	}

	public void setPid_14s(java.util.Vector val) {
		gxTv_SdtpixPID_CONTENT_Pid_14s = val;
	}

	@XmlElement(name = "PID.15", namespace = "" )
	public StructSdtpixPID_15_CONTENT getPid_15() {
		return gxTv_SdtpixPID_CONTENT_Pid_15;
	}

	public void setPid_15(StructSdtpixPID_15_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_15 = val;
	}

	@XmlElement(name = "PID.16", namespace = "" )
	public StructSdtpixPID_16_CONTENT getPid_16() {
		return gxTv_SdtpixPID_CONTENT_Pid_16;
	}

	public void setPid_16(StructSdtpixPID_16_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_16 = val;
	}

	@XmlElement(name = "PID.17", namespace = "" )
	public StructSdtpixPID_17_CONTENT getPid_17() {
		return gxTv_SdtpixPID_CONTENT_Pid_17;
	}

	public void setPid_17(StructSdtpixPID_17_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_17 = val;
	}

	@XmlElement(name = "PID.18", namespace = "" )
	public StructSdtpixPID_18_CONTENT getPid_18() {
		return gxTv_SdtpixPID_CONTENT_Pid_18;
	}

	public void setPid_18(StructSdtpixPID_18_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_18 = val;
	}

	@XmlElement(name = "PID.19", namespace = "" )
	public StructSdtpixPID_19_CONTENT getPid_19() {
		return gxTv_SdtpixPID_CONTENT_Pid_19;
	}

	public void setPid_19(StructSdtpixPID_19_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_19 = val;
	}

	@XmlElement(name = "PID.20", namespace = "" )
	public StructSdtpixPID_20_CONTENT getPid_20() {
		return gxTv_SdtpixPID_CONTENT_Pid_20;
	}

	public void setPid_20(StructSdtpixPID_20_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_20 = val;
	}

	@XmlElement(name = "PID.21", namespace = "" , type = StructSdtpixPID_21_CONTENT.class)
	public java.util.Vector getPid_21s() {
		return gxTv_SdtpixPID_CONTENT_Pid_21s;
	}

	public void setPid_21s(java.util.Vector val) {
		gxTv_SdtpixPID_CONTENT_Pid_21s = val;
	}

	@XmlElement(name = "PID.22", namespace = "" , type = StructSdtpixPID_22_CONTENT.class)
	public java.util.Vector getPid_22s() {
		return gxTv_SdtpixPID_CONTENT_Pid_22s;
	}

	public void setPid_22s(java.util.Vector val) {
		gxTv_SdtpixPID_CONTENT_Pid_22s = val;
	}

	@XmlElement(name = "PID.23", namespace = "" )
	public StructSdtpixPID_23_CONTENT getPid_23() {
		return gxTv_SdtpixPID_CONTENT_Pid_23;
	}

	public void setPid_23(StructSdtpixPID_23_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_23 = val;
	}

	@XmlElement(name = "PID.24", namespace = "" )
	public StructSdtpixPID_24_CONTENT getPid_24() {
		return gxTv_SdtpixPID_CONTENT_Pid_24;
	}

	public void setPid_24(StructSdtpixPID_24_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_24 = val;
	}

	@XmlElement(name = "PID.25", namespace = "" )
	public StructSdtpixPID_25_CONTENT getPid_25() {
		return gxTv_SdtpixPID_CONTENT_Pid_25;
	}

	public void setPid_25(StructSdtpixPID_25_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_25 = val;
	}

	// This is the last repeated child. As with the others, a null or empty Vector writes no PID.26
	// element at all.
	@XmlElement(name = "PID.26", namespace = "" , type = StructSdtpixPID_26_CONTENT.class)
	public java.util.Vector getPid_26s() {
		return gxTv_SdtpixPID_CONTENT_Pid_26s;
	}

	public void setPid_26s(java.util.Vector val) {
		gxTv_SdtpixPID_CONTENT_Pid_26s = val;
	}

	@XmlElement(name = "PID.27", namespace = "" )
	public StructSdtpixPID_27_CONTENT getPid_27() {
		return gxTv_SdtpixPID_CONTENT_Pid_27;
	}

	public void setPid_27(StructSdtpixPID_27_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_27 = val;
	}

	@XmlElement(name = "PID.28", namespace = "" )
	public StructSdtpixPID_28_CONTENT getPid_28() {
		return gxTv_SdtpixPID_CONTENT_Pid_28;
	}

	public void setPid_28(StructSdtpixPID_28_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_28 = val;
	}

	@XmlElement(name = "PID.29", namespace = "" )
	public StructSdtpixPID_29_CONTENT getPid_29() {
		return gxTv_SdtpixPID_CONTENT_Pid_29;
	}

	public void setPid_29(StructSdtpixPID_29_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_29 = val;
	}

	// PID.30 ends propOrder, so it is written after every other child.
	@XmlElement(name = "PID.30", namespace = "" )
	public StructSdtpixPID_30_CONTENT getPid_30() {
		return gxTv_SdtpixPID_CONTENT_Pid_30;
	}

	public void setPid_30(StructSdtpixPID_30_CONTENT val) {
		gxTv_SdtpixPID_CONTENT_Pid_30 = val;
	}

	// The order of field declarations here does not affect the XML: single-valued fields come
	// first and Vector fields after, while output follows propOrder.
	protected StructSdtpixPID_1_CONTENT gxTv_SdtpixPID_CONTENT_Pid_1 = null;
	protected StructSdtpixPID_2_CONTENT gxTv_SdtpixPID_CONTENT_Pid_2 = null;
	protected StructSdtpixPID_7_CONTENT gxTv_SdtpixPID_CONTENT_Pid_7 = null;
	protected StructSdtpixPID_8_CONTENT gxTv_SdtpixPID_CONTENT_Pid_8 = null;
	protected StructSdtpixPID_12_CONTENT gxTv_SdtpixPID_CONTENT_Pid_12 = null;
	protected StructSdtpixPID_15_CONTENT gxTv_SdtpixPID_CONTENT_Pid_15 = null;
	protected StructSdtpixPID_16_CONTENT gxTv_SdtpixPID_CONTENT_Pid_16 = null;
	protected StructSdtpixPID_17_CONTENT gxTv_SdtpixPID_CONTENT_Pid_17 = null;
	protected StructSdtpixPID_18_CONTENT gxTv_SdtpixPID_CONTENT_Pid_18 = null;
	protected StructSdtpixPID_19_CONTENT gxTv_SdtpixPID_CONTENT_Pid_19 = null;
	protected StructSdtpixPID_20_CONTENT gxTv_SdtpixPID_CONTENT_Pid_20 = null;
	protected StructSdtpixPID_23_CONTENT gxTv_SdtpixPID_CONTENT_Pid_23 = null;
	protected StructSdtpixPID_24_CONTENT gxTv_SdtpixPID_CONTENT_Pid_24 = null;
	protected StructSdtpixPID_25_CONTENT gxTv_SdtpixPID_CONTENT_Pid_25 = null;
	protected StructSdtpixPID_27_CONTENT gxTv_SdtpixPID_CONTENT_Pid_27 = null;
	protected StructSdtpixPID_28_CONTENT gxTv_SdtpixPID_CONTENT_Pid_28 = null;
	protected StructSdtpixPID_29_CONTENT gxTv_SdtpixPID_CONTENT_Pid_29 = null;
	protected StructSdtpixPID_30_CONTENT gxTv_SdtpixPID_CONTENT_Pid_30 = null;
	// The twelve repeated children each start as null rather than as an empty Vector. Code that
	// adds items must therefore first check for null or call the matching setter.
	protected java.util.Vector gxTv_SdtpixPID_CONTENT_Pid_3s = null;
	protected java.util.Vector gxTv_SdtpixPID_CONTENT_Pid_4s = null;
	protected java.util.Vector gxTv_SdtpixPID_CONTENT_Pid_5s = null;
	protected java.util.Vector gxTv_SdtpixPID_CONTENT_Pid_6s = null;
	protected java.util.Vector gxTv_SdtpixPID_CONTENT_Pid_9s = null;
	protected java.util.Vector gxTv_SdtpixPID_CONTENT_Pid_10s = null;
	protected java.util.Vector gxTv_SdtpixPID_CONTENT_Pid_11s = null;
	protected java.util.Vector gxTv_SdtpixPID_CONTENT_Pid_13s = null;
	protected java.util.Vector gxTv_SdtpixPID_CONTENT_Pid_14s = null;
	protected java.util.Vector gxTv_SdtpixPID_CONTENT_Pid_21s = null;
	protected java.util.Vector gxTv_SdtpixPID_CONTENT_Pid_22s = null;
	protected java.util.Vector gxTv_SdtpixPID_CONTENT_Pid_26s = null;

}
