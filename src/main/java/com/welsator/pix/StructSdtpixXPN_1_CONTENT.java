package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content class for the XPN_1 type.
 * 
 */
@XmlType(name = "XPN.1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "fn_1", "fn_2", "fn_3", "fn_4", "fn_5" })
public final class StructSdtpixXPN_1_CONTENT implements Cloneable, Serializable  {

    /**
     * No arg constructor
     */
    public StructSdtpixXPN_1_CONTENT() {
    }
    /**
     * the clone method
     */
    public Object clone() {
        Object retVal = null;
        
        try {
           // This is a shallow copy: all five FN children are shared by reference between the
           // clone and the original, so a change to any child shows in both.
           retVal = super.clone();
        } catch (CloneNotSupportedException e) {
           // should never happen since this is cloneable already            
        };
        
        return retVal;
    }

    /**
     * Returns value of the fn_1 property
     * @return the value of the fn_1 property
     */
    @XmlElement(namespace="", name = "FN.1" )
    public StructSdtpixFN_1_CONTENT getFn_1() {
        // Every child starts as null, and JAXB writes no element for a null property, so only the
        // FN parts that have been set appear in the output.
        return gxTv_SdtpixXPN_1_CONTENT_Fn_1;
    }
    /**
     * Sets the value of the fn_1 property.
     * @param aValue Value to assign to the fn_1 property
     */
    public void setFn_1(StructSdtpixFN_1_CONTENT aValue) {
    	// fn_1 to fn_5 must keep matching the class's propOrder list, or JAXB rejects the type
    	// when it builds its context; the list also fixes the order FN.1 to FN.5.
    	gxTv_SdtpixXPN_1_CONTENT_Fn_1 = aValue;
    }

    /**
     * Returns value of the fn_2 property
     * @return the value of the fn_2 property
     */
    @XmlElement(namespace="", name = "FN.2" )
    public StructSdtpixFN_2_CONTENT getFn_2() {
        return gxTv_SdtpixXPN_1_CONTENT_Fn_2;
    }
    /**
     * Sets the value of the fn_2 property.
     * @param aValue Value to assign to the fn_2 property
     */
    public void setFn_2(StructSdtpixFN_2_CONTENT aValue) {
    	gxTv_SdtpixXPN_1_CONTENT_Fn_2 = aValue;
    }

    /**
     * Returns value of the fn_3 property
     * @return the value of the fn_3 property
     */
    @XmlElement(namespace="", name = "FN.3" )
    public StructSdtpixFN_3_CONTENT getFn_3() {
        return gxTv_SdtpixXPN_1_CONTENT_Fn_3;
    }
    /**
     * Sets the value of the fn_3 property.
     * @param aValue Value to assign to the fn_3 property
     */
    public void setFn_3(StructSdtpixFN_3_CONTENT aValue) {
    	gxTv_SdtpixXPN_1_CONTENT_Fn_3 = aValue;
    }

    /**
     * Returns value of the fn_4 property
     * @return the value of the fn_4 property
     */
    @XmlElement(namespace="", name = "FN.4" )
    public StructSdtpixFN_4_CONTENT getFn_4() {
        return gxTv_SdtpixXPN_1_CONTENT_Fn_4;
    }
    /**
     * Sets the value of the fn_4 property.
     * @param aValue Value to assign to the fn_4 property
     */
    public void setFn_4(StructSdtpixFN_4_CONTENT aValue) {
    	gxTv_SdtpixXPN_1_CONTENT_Fn_4 = aValue;
    }

    /**
     * Returns value of the fn_5 property
     * @return the value of the fn_5 property
     */
    @XmlElement(namespace="", name = "FN.5" )
    public StructSdtpixFN_5_CONTENT getFn_5() {
        return gxTv_SdtpixXPN_1_CONTENT_Fn_5;
    }
    /**
     * Sets the value of the fn_5 property.
     * @param aValue Value to assign to the fn_5 property
     */
    public void setFn_5(StructSdtpixFN_5_CONTENT aValue) {
    	// Passing null drops FN.5 from the next output; it does not affect a clone taken earlier,
    	// which keeps its own reference to the old child.
    	gxTv_SdtpixXPN_1_CONTENT_Fn_5 = aValue;
    }

    /**
     * the fn_1
     */
    protected StructSdtpixFN_1_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_1 = null;
    /**
     * the fn_2
     */
    protected StructSdtpixFN_2_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_2 = null;
    /**
     * the fn_3
     */
    protected StructSdtpixFN_3_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_3 = null;
    /**
     * the fn_4
     */
    protected StructSdtpixFN_4_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_4 = null;
    /**
     * the fn_5
     */
    protected StructSdtpixFN_5_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_5 = null;
}
