package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content class for the XPN_14 type.
 * 
 */
@XmlType(name = "XPN.14.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixXPN_14_CONTENT implements Cloneable, Serializable  {

    /**
     * No arg constructor
     */
    public StructSdtpixXPN_14_CONTENT() {
    }
    /**
     * the clone method
     */
    public Object clone() {
        Object retVal = null;
        
        try {
           // The String field is copied by reference, which gives a fully independent copy because
           // String is immutable.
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
        return gxTv_SdtpixXPN_14_CONTENT_Value;
    }
    /**
     * Sets the value of the content property.
     * @param aValue Value to assign to the value property
     */
    public void setValue(String aValue) {
    	// Null is stored unchanged and replaces the empty-string default, so getValue can return
    	// null; the value is written as the element's text.
    	gxTv_SdtpixXPN_14_CONTENT_Value = aValue;
    }
    
    /**
     * the value
     */
    protected String gxTv_SdtpixXPN_14_CONTENT_Value = "";
}
