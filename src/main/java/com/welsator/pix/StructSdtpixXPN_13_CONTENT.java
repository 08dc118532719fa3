package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content class for the XPN_13 type.
 * 
 */
@XmlType(name = "XPN.13.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "ts_1", "ts_2" })
public final class StructSdtpixXPN_13_CONTENT implements Cloneable, Serializable  {

    /**
     * No arg constructor
     */
    public StructSdtpixXPN_13_CONTENT() {
    }
    /**
     * the clone method
     */
    public Object clone() {
        Object retVal = null;
        
        try {
           // This is a shallow copy: the TS.1 and TS.2 children are shared by reference, so a
           // change to either child shows in both the clone and the original.
           retVal = super.clone();
        } catch (CloneNotSupportedException e) {
           // should never happen since this is cloneable already            
        };
        
        return retVal;
    }

    /**
     * Returns value of the ts_1 property
     * @return the value of the ts_1 property
     */
    @XmlElement(namespace="", name = "TS.1" )
    public StructSdtpixTS_1_CONTENT getTs_1() {
        // Starts as null; a null child is left out when JAXB writes the object, so TS.1 appears
        // only after it has been set.
        return gxTv_SdtpixXPN_13_CONTENT_Ts_1;
    }
    /**
     * Sets the value of the ts_1 property.
     * @param aValue Value to assign to the ts_1 property
     */
    public void setTs_1(StructSdtpixTS_1_CONTENT aValue) {
    	// ts_1 and ts_2 must stay in step with the propOrder list, which fixes the order TS.1 then
    	// TS.2.
    	gxTv_SdtpixXPN_13_CONTENT_Ts_1 = aValue;
    }

    /**
     * Returns value of the ts_2 property
     * @return the value of the ts_2 property
     */
    @XmlElement(namespace="", name = "TS.2" )
    public StructSdtpixTS_2_CONTENT getTs_2() {
        return gxTv_SdtpixXPN_13_CONTENT_Ts_2;
    }
    /**
     * Sets the value of the ts_2 property.
     * @param aValue Value to assign to the ts_2 property
     */
    public void setTs_2(StructSdtpixTS_2_CONTENT aValue) {
    	gxTv_SdtpixXPN_13_CONTENT_Ts_2 = aValue;
    }

    /**
     * the ts_1
     */
    protected StructSdtpixTS_1_CONTENT gxTv_SdtpixXPN_13_CONTENT_Ts_1 = null;
    /**
     * the ts_2
     */
    protected StructSdtpixTS_2_CONTENT gxTv_SdtpixXPN_13_CONTENT_Ts_2 = null;
}
