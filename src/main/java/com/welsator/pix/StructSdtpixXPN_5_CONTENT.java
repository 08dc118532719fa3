package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content class for the XPN_5 type.
 * 
 */
@XmlType(name = "XPN.5.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixXPN_5_CONTENT implements Cloneable, Serializable  {

    /**
     * No arg constructor
     */
    public StructSdtpixXPN_5_CONTENT() {
    }
    /**
     * the clone method
     */
    public Object clone() {
        Object retVal = null;
        
        try {
           // The String is copied by reference, which is enough because String is immutable, so
           // clone and original stay independent.
           retVal = super.clone();
        } catch (CloneNotSupportedException e) {
           // should never happen since this is cloneable already            
        };
        
        return retVal;
    }

    /**
     * Returns value of the content property
     * @return the value of the content property
     */
    @XmlValue()
    public String getValue() {
        return gxTv_SdtpixXPN_5_CONTENT_Value;
    }
    /**
     * Sets the value of the content property.
     * @param aValue Value to assign to the value property
     */
    public void setValue(String aValue) {
    	// A null argument replaces the empty-string default, and getValue then returns null; the
    	// value becomes the element's text.
    	gxTv_SdtpixXPN_5_CONTENT_Value = aValue;
    }
    
    /**
     * the value
     */
    protected String gxTv_SdtpixXPN_5_CONTENT_Value = "";
}
