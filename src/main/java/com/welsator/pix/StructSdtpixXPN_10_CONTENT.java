package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content class for the XPN_10 type.
 * 
 */
@XmlType(name = "XPN.10.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "dr_1", "dr_2" })
public final class StructSdtpixXPN_10_CONTENT implements Cloneable, Serializable  {

    /**
     * No arg constructor
     */
    public StructSdtpixXPN_10_CONTENT() {
    }
    /**
     * the clone method
     */
    public Object clone() {
        Object retVal = null;
        
        try {
           // This is a shallow copy: the DR.1 and DR.2 child objects are shared by the clone and
           // the original, so changing one through either is seen by both.
           retVal = super.clone();
        } catch (CloneNotSupportedException e) {
           // should never happen since this is cloneable already            
        };
        
        return retVal;
    }

    /**
     * Returns value of the dr_1 property
     * @return the value of the dr_1 property
     */
    @XmlElement(namespace="", name = "DR.1" )
    public StructSdtpixDR_1_CONTENT getDr_1() {
        // Starts as null; JAXB omits a null property on output, so DR.1 appears only once it has
        // been set.
        return gxTv_SdtpixXPN_10_CONTENT_Dr_1;
    }
    /**
     * Sets the value of the dr_1 property.
     * @param aValue Value to assign to the dr_1 property
     */
    public void setDr_1(StructSdtpixDR_1_CONTENT aValue) {
    	// dr_1 and dr_2 must stay in step with the propOrder list, which fixes the element order
    	// DR.1 then DR.2.
    	gxTv_SdtpixXPN_10_CONTENT_Dr_1 = aValue;
    }

    /**
     * Returns value of the dr_2 property
     * @return the value of the dr_2 property
     */
    @XmlElement(namespace="", name = "DR.2" )
    public StructSdtpixDR_2_CONTENT getDr_2() {
        return gxTv_SdtpixXPN_10_CONTENT_Dr_2;
    }
    /**
     * Sets the value of the dr_2 property.
     * @param aValue Value to assign to the dr_2 property
     */
    public void setDr_2(StructSdtpixDR_2_CONTENT aValue) {
    	gxTv_SdtpixXPN_10_CONTENT_Dr_2 = aValue;
    }

    /**
     * the dr_1
     */
    protected StructSdtpixDR_1_CONTENT gxTv_SdtpixXPN_10_CONTENT_Dr_1 = null;
    /**
     * the dr_2
     */
    protected StructSdtpixDR_2_CONTENT gxTv_SdtpixXPN_10_CONTENT_Dr_2 = null;
}
