package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content class for the XPN_12 type.
 * 
 */
@XmlType(name = "XPN.12.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "ts_1", "ts_2" })
public final class StructSdtpixXPN_12_CONTENT implements Cloneable, Serializable  {

    /**
     * No arg constructor
     */
    public StructSdtpixXPN_12_CONTENT() {
    }
    /**
     * the clone method
     */
    public Object clone() {
        Object retVal = null;
        
        try {
           // This is a shallow copy: the clone holds the same TS.1 and TS.2 objects as the
           // original, so changing a child through either copy affects both.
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
        // Null until set, and JAXB writes no element for a null property, so an unset TS.1 is
        // simply absent.
        return gxTv_SdtpixXPN_12_CONTENT_Ts_1;
    }
    /**
     * Sets the value of the ts_1 property.
     * @param aValue Value to assign to the ts_1 property
     */
    public void setTs_1(StructSdtpixTS_1_CONTENT aValue) {
    	// ts_1 and ts_2 must keep matching the propOrder list; that list makes TS.1 come before
    	// TS.2 in the output.
    	gxTv_SdtpixXPN_12_CONTENT_Ts_1 = aValue;
    }

    /**
     * Returns value of the ts_2 property
     * @return the value of the ts_2 property
     */
    @XmlElement(namespace="", name = "TS.2" )
    public StructSdtpixTS_2_CONTENT getTs_2() {
        return gxTv_SdtpixXPN_12_CONTENT_Ts_2;
    }
    /**
     * Sets the value of the ts_2 property.
     * @param aValue Value to assign to the ts_2 property
     */
    public void setTs_2(StructSdtpixTS_2_CONTENT aValue) {
    	gxTv_SdtpixXPN_12_CONTENT_Ts_2 = aValue;
    }

    /**
     * the ts_1
     */
    protected StructSdtpixTS_1_CONTENT gxTv_SdtpixXPN_12_CONTENT_Ts_1 = null;
    /**
     * the ts_2
     */
    protected StructSdtpixTS_2_CONTENT gxTv_SdtpixXPN_12_CONTENT_Ts_2 = null;
}
