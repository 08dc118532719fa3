package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content class for the XPN_9 type.
 * 
 */
@XmlType(name = "XPN.9.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "ce_1", "ce_2", "ce_3", "ce_4", "ce_5", "ce_6" })
public final class StructSdtpixXPN_9_CONTENT implements Cloneable, Serializable  {

    /**
     * No arg constructor
     */
    public StructSdtpixXPN_9_CONTENT() {
    }
    /**
     * the clone method
     */
    public Object clone() {
        Object retVal = null;
        
        try {
           // This is a shallow copy: all six CE children are shared by reference, so a change to
           // any CE child through the clone is also seen through the original, and the reverse.
           retVal = super.clone();
        } catch (CloneNotSupportedException e) {
           // should never happen since this is cloneable already            
        };
        
        return retVal;
    }

    /**
     * Returns value of the ce_1 property
     * @return the value of the ce_1 property
     */
    @XmlElement(namespace="", name = "CE.1" )
    public StructSdtpixCE_1_CONTENT getCe_1() {
        // Every CE child starts as null; JAXB writes nothing for a null property, so only the CE
        // parts that have been set appear in the output.
        return gxTv_SdtpixXPN_9_CONTENT_Ce_1;
    }
    /**
     * Sets the value of the ce_1 property.
     * @param aValue Value to assign to the ce_1 property
     */
    public void setCe_1(StructSdtpixCE_1_CONTENT aValue) {
    	// ce_1 to ce_6 must keep matching the class's propOrder list, or JAXB rejects the type
    	// when it builds its context; elements are written CE.1 through CE.6 in that order.
    	gxTv_SdtpixXPN_9_CONTENT_Ce_1 = aValue;
    }

    /**
     * Returns value of the ce_2 property
     * @return the value of the ce_2 property
     */
    @XmlElement(namespace="", name = "CE.2" )
    public StructSdtpixCE_2_CONTENT getCe_2() {
        return gxTv_SdtpixXPN_9_CONTENT_Ce_2;
    }
    /**
     * Sets the value of the ce_2 property.
     * @param aValue Value to assign to the ce_2 property
     */
    public void setCe_2(StructSdtpixCE_2_CONTENT aValue) {
    	gxTv_SdtpixXPN_9_CONTENT_Ce_2 = aValue;
    }

    /**
     * Returns value of the ce_3 property
     * @return the value of the ce_3 property
     */
    @XmlElement(namespace="", name = "CE.3" )
    public StructSdtpixCE_3_CONTENT getCe_3() {
        return gxTv_SdtpixXPN_9_CONTENT_Ce_3;
    }
    /**
     * Sets the value of the ce_3 property.
     * @param aValue Value to assign to the ce_3 property
     */
    public void setCe_3(StructSdtpixCE_3_CONTENT aValue) {
    	gxTv_SdtpixXPN_9_CONTENT_Ce_3 = aValue;
    }

    /**
     * Returns value of the ce_4 property
     * @return the value of the ce_4 property
     */
    @XmlElement(namespace="", name = "CE.4" )
    public StructSdtpixCE_4_CONTENT getCe_4() {
        return gxTv_SdtpixXPN_9_CONTENT_Ce_4;
    }
    /**
     * Sets the value of the ce_4 property.
     * @param aValue Value to assign to the ce_4 property
     */
    public void setCe_4(StructSdtpixCE_4_CONTENT aValue) {
    	gxTv_SdtpixXPN_9_CONTENT_Ce_4 = aValue;
    }

    /**
     * Returns value of the ce_5 property
     * @return the value of the ce_5 property
     */
    @XmlElement(namespace="", name = "CE.5" )
    public StructSdtpixCE_5_CONTENT getCe_5() {
        return gxTv_SdtpixXPN_9_CONTENT_Ce_5;
    }
    /**
     * Sets the value of the ce_5 property.
     * @param aValue Value to assign to the ce_5 property
     */
    public void setCe_5(StructSdtpixCE_5_CONTENT aValue) {
    	gxTv_SdtpixXPN_9_CONTENT_Ce_5 = aValue;
    }

    /**
     * Returns value of the ce_6 property
     * @return the value of the ce_6 property
     */
    @XmlElement(namespace="", name = "CE.6" )
    public StructSdtpixCE_6_CONTENT getCe_6() {
        return gxTv_SdtpixXPN_9_CONTENT_Ce_6;
    }
    /**
     * Sets the value of the ce_6 property.
     * @param aValue Value to assign to the ce_6 property
     */
    public void setCe_6(StructSdtpixCE_6_CONTENT aValue) {
    	// Setting null removes CE.6 from the next output only; a clone taken earlier still refers
    	// to the previous child object.
    	gxTv_SdtpixXPN_9_CONTENT_Ce_6 = aValue;
    }

    /**
     * the ce_1
     */
    protected StructSdtpixCE_1_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_1 = null;
    /**
     * the ce_2
     */
    protected StructSdtpixCE_2_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_2 = null;
    /**
     * the ce_3
     */
    protected StructSdtpixCE_3_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_3 = null;
    /**
     * the ce_4
     */
    protected StructSdtpixCE_4_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_4 = null;
    /**
     * the ce_5
     */
    protected StructSdtpixCE_5_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_5 = null;
    /**
     * the ce_6
     */
    protected StructSdtpixCE_6_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_6 = null;
}
