/*
 * Holds one EVN.5.CONTENT element in the urn:hl7-org:v2xml namespace as twenty-three separate
 * components, mapped to child elements XCN.1 through XCN.23. JAXB reads and writes the object
 * through the public getter/setter pairs. The propOrder list in the type annotation sets the order
 * of those children in the output. The object holds only references: setters store what they are
 * given, getters hand back the same object, and clone copies the references without copying the
 * components. No component is required, and a component that is never set stays null.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are property names taken from the accessors (getXcn_1 gives xcn_1), not
 * the field names. Renaming or adding an accessor pair therefore needs the matching entry here,
 * because JAXB rejects a propOrder that names a property it cannot find. Listing the properties
 * explicitly also keeps XCN.10 after XCN.9.
 */
@XmlType( name="EVN.5.CONTENT", namespace="urn:hl7-org:v2xml", 
				propOrder= {"xcn_1", "xcn_2", "xcn_3", "xcn_4", "xcn_5", "xcn_6", "xcn_7", "xcn_8", "xcn_9", "xcn_10", "xcn_11", "xcn_12", "xcn_13", "xcn_14", "xcn_15", "xcn_16", "xcn_17", "xcn_18", "xcn_19", "xcn_20", "xcn_21", "xcn_22", "xcn_23"} )
public final  class StructSdtpixEVN_5_CONTENT    implements Cloneable, java.io.Serializable
{
	// Makes a shallow copy through Object.clone, so the new instance points at the same
	// twenty-three component objects. A change made inside a component through one copy is seen by
	// the other, while calling a setter on the copy replaces only the copy's own reference.
	public Object clone()
	{
		Object o = null;
		// Because the class implements Cloneable, Object.clone does not throw here, so the empty
		// catch is not reached and the method returns the new copy rather than null.
		try
		{
			o = super.clone() ;
		}
		catch(CloneNotSupportedException e)
		{
		}
		return o ;
	}

	// Returns the stored component by reference, or null if it was never set; JAXB by default
	// writes no element for a null property, so no XCN.1 appears then. The empty namespace leaves
	// the child element unqualified, even though the type itself is in the HL7 namespace.
	@XmlElement(name="XCN.1", namespace="")
	public StructSdtpixXCN_1_CONTENT getXcn_1() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_1 ;
	}
		
	// Stores the argument as given, without copying or checking it; passing null clears the
	// component, so it is left out the next time the object is marshalled.
	public void setXcn_1(StructSdtpixXCN_1_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = value ;
	}
		
	@XmlElement(name="XCN.2", namespace="")
	public StructSdtpixXCN_2_CONTENT getXcn_2() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_2 ;
	}
		
	public void setXcn_2(StructSdtpixXCN_2_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = value ;
	}
		
	@XmlElement(name="XCN.3", namespace="")
	public StructSdtpixXCN_3_CONTENT getXcn_3() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_3 ;
	}
		
	public void setXcn_3(StructSdtpixXCN_3_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = value ;
	}
		
	@XmlElement(name="XCN.4", namespace="")
	public StructSdtpixXCN_4_CONTENT getXcn_4() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_4 ;
	}
		
	public void setXcn_4(StructSdtpixXCN_4_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = value ;
	}
		
	@XmlElement(name="XCN.5", namespace="")
	public StructSdtpixXCN_5_CONTENT getXcn_5() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_5 ;
	}
		
	public void setXcn_5(StructSdtpixXCN_5_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = value ;
	}
		
	@XmlElement(name="XCN.6", namespace="")
	public StructSdtpixXCN_6_CONTENT getXcn_6() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_6 ;
	}
		
	public void setXcn_6(StructSdtpixXCN_6_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = value ;
	}
		
	@XmlElement(name="XCN.7", namespace="")
	public StructSdtpixXCN_7_CONTENT getXcn_7() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_7 ;
	}
		
	public void setXcn_7(StructSdtpixXCN_7_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = value ;
	}
		
	@XmlElement(name="XCN.8", namespace="")
	public StructSdtpixXCN_8_CONTENT getXcn_8() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_8 ;
	}
		
	public void setXcn_8(StructSdtpixXCN_8_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = value ;
	}
		
	@XmlElement(name="XCN.9", namespace="")
	public StructSdtpixXCN_9_CONTENT getXcn_9() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_9 ;
	}
		
	public void setXcn_9(StructSdtpixXCN_9_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = value ;
	}
		
	@XmlElement(name="XCN.10", namespace="")
	public StructSdtpixXCN_10_CONTENT getXcn_10() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_10 ;
	}
		
	public void setXcn_10(StructSdtpixXCN_10_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = value ;
	}
		
	@XmlElement(name="XCN.11", namespace="")
	public StructSdtpixXCN_11_CONTENT getXcn_11() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_11 ;
	}
		
	public void setXcn_11(StructSdtpixXCN_11_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = value ;
	}
		
	@XmlElement(name="XCN.12", namespace="")
	public StructSdtpixXCN_12_CONTENT getXcn_12() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_12 ;
	}
		
	public void setXcn_12(StructSdtpixXCN_12_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = value ;
	}
		
	@XmlElement(name="XCN.13", namespace="")
	public StructSdtpixXCN_13_CONTENT getXcn_13() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_13 ;
	}
		
	public void setXcn_13(StructSdtpixXCN_13_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = value ;
	}
		
	@XmlElement(name="XCN.14", namespace="")
	public StructSdtpixXCN_14_CONTENT getXcn_14() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_14 ;
	}
		
	public void setXcn_14(StructSdtpixXCN_14_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = value ;
	}
		
	@XmlElement(name="XCN.15", namespace="")
	public StructSdtpixXCN_15_CONTENT getXcn_15() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_15 ;
	}
		
	public void setXcn_15(StructSdtpixXCN_15_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = value ;
	}
		
	@XmlElement(name="XCN.16", namespace="")
	public StructSdtpixXCN_16_CONTENT getXcn_16() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_16 ;
	}
		
	public void setXcn_16(StructSdtpixXCN_16_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = value ;
	}
		
	@XmlElement(name="XCN.17", namespace="")
	public StructSdtpixXCN_17_CONTENT getXcn_17() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_17 ;
	}
		
	public void setXcn_17(StructSdtpixXCN_17_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = value ;
	}
		
	@XmlElement(name="XCN.18", namespace="")
	public StructSdtpixXCN_18_CONTENT getXcn_18() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_18 ;
	}
		
	public void setXcn_18(StructSdtpixXCN_18_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = value ;
	}
		
	@XmlElement(name="XCN.19", namespace="")
	public StructSdtpixXCN_19_CONTENT getXcn_19() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_19 ;
	}
		
	public void setXcn_19(StructSdtpixXCN_19_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = value ;
	}
		
	@XmlElement(name="XCN.20", namespace="")
	public StructSdtpixXCN_20_CONTENT getXcn_20() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_20 ;
	}
		
	public void setXcn_20(StructSdtpixXCN_20_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = value ;
	}
		
	@XmlElement(name="XCN.21", namespace="")
	public StructSdtpixXCN_21_CONTENT getXcn_21() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_21 ;
	}
		
	public void setXcn_21(StructSdtpixXCN_21_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = value ;
	}
		
	@XmlElement(name="XCN.22", namespace="")
	public StructSdtpixXCN_22_CONTENT getXcn_22() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_22 ;
	}
		
	public void setXcn_22(StructSdtpixXCN_22_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = value ;
	}
		
	// XCN.23 is written after all the others because it closes the propOrder list. Adding another
	// component would need a getter, a setter, a field and a propOrder entry together.
	@XmlElement(name="XCN.23", namespace="")
	public StructSdtpixXCN_23_CONTENT getXcn_23() {
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_23 ;
	}
		
	public void setXcn_23(StructSdtpixXCN_23_CONTENT value) {
		gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = value ;
	}


	// Backing fields for the accessors above, one per component, all starting as null; a freshly
	// built instance therefore produces no child elements until setters are called.
	protected StructSdtpixXCN_1_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_1 ;
	protected StructSdtpixXCN_2_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_2 ;
	protected StructSdtpixXCN_3_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_3 ;
	protected StructSdtpixXCN_4_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_4 ;
	protected StructSdtpixXCN_5_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_5 ;
	protected StructSdtpixXCN_6_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_6 ;
	protected StructSdtpixXCN_7_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_7 ;
	protected StructSdtpixXCN_8_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_8 ;
	protected StructSdtpixXCN_9_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_9 ;
	protected StructSdtpixXCN_10_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_10 ;
	protected StructSdtpixXCN_11_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_11 ;
	protected StructSdtpixXCN_12_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_12 ;
	protected StructSdtpixXCN_13_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_13 ;
	protected StructSdtpixXCN_14_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_14 ;
	protected StructSdtpixXCN_15_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_15 ;
	protected StructSdtpixXCN_16_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_16 ;
	protected StructSdtpixXCN_17_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_17 ;
	protected StructSdtpixXCN_18_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_18 ;
	protected StructSdtpixXCN_19_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_19 ;
	protected StructSdtpixXCN_20_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_20 ;
	protected StructSdtpixXCN_21_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_21 ;
	protected StructSdtpixXCN_22_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_22 ;
	protected StructSdtpixXCN_23_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_23 ;
}
