package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content class for the XON_8 type.
 * 
 */
@XmlType(name = "XON.8.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "hd_1", "hd_2", "hd_3" })
public final class StructSdtpixXON_8_CONTENT implements Cloneable, Serializable  {

    /**
     * No arg constructor
     */
    public StructSdtpixXON_8_CONTENT() {
    }
    /**
     * the clone method
     */
    public Object clone() {
        Object retVal = null;
        
        try {
           // This is a shallow copy: the clone shares the same HD.1, HD.2 and HD.3 objects, so a
           // change made to a child through either copy shows in both.
           retVal = super.clone();
        } catch (CloneNotSupportedException e) {
           // should never happen since this is cloneable already            
        };
        
        return retVal;
    }

    /**
     * Returns value of the hd_1 property
     * @return the value of the hd_1 property
     */
    @XmlElement(namespace="", name = "HD.1" )
    public StructSdtpixHD_1_CONTENT getHd_1() {
        // Null until set; JAXB leaves out a null child when writing, so an unset HD.1 produces no
        // element at all.
        return gxTv_SdtpixXON_8_CONTENT_Hd_1;
    }
    /**
     * Sets the value of the hd_1 property.
     * @param aValue Value to assign to the hd_1 property
     */
    public void setHd_1(StructSdtpixHD_1_CONTENT aValue) {
    	// The names hd_1 to hd_3 must keep matching the class's propOrder list, or JAXB rejects
    	// the type when it builds its context; elements are written in that order.
    	gxTv_SdtpixXON_8_CONTENT_Hd_1 = aValue;
    }

    /**
     * Returns value of the hd_2 property
     * @return the value of the hd_2 property
     */
    @XmlElement(namespace="", name = "HD.2" )
    public StructSdtpixHD_2_CONTENT getHd_2() {
        return gxTv_SdtpixXON_8_CONTENT_Hd_2;
    }
    /**
     * Sets the value of the hd_2 property.
     * @param aValue Value to assign to the hd_2 property
     */
    public void setHd_2(StructSdtpixHD_2_CONTENT aValue) {
    	gxTv_SdtpixXON_8_CONTENT_Hd_2 = aValue;
    }

    /**
     * Returns value of the hd_3 property
     * @return the value of the hd_3 property
     */
    @XmlElement(namespace="", name = "HD.3" )
    public StructSdtpixHD_3_CONTENT getHd_3() {
        return gxTv_SdtpixXON_8_CONTENT_Hd_3;
    }
    /**
     * Sets the value of the hd_3 property.
     * @param aValue Value to assign to the hd_3 property
     */
    public void setHd_3(StructSdtpixHD_3_CONTENT aValue) {
    	gxTv_SdtpixXON_8_CONTENT_Hd_3 = aValue;
    }

    /**
     * the hd_1
     */
    protected StructSdtpixHD_1_CONTENT gxTv_SdtpixXON_8_CONTENT_Hd_1 = null;
    /**
     * the hd_2
     */
    protected StructSdtpixHD_2_CONTENT gxTv_SdtpixXON_8_CONTENT_Hd_2 = null;
    /**
     * the hd_3
     */
    protected StructSdtpixHD_3_CONTENT gxTv_SdtpixXON_8_CONTENT_Hd_3 = null;
}
