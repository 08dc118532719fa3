package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content class for the XPN_7 type.
 * 
 */
@XmlType(name = "XPN.7.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixXPN_7_CONTENT implements Cloneable, Serializable  {

    /**
     * No arg constructor
     */
    public StructSdtpixXPN_7_CONTENT() {
    }
    /**
     * the clone method
     */
    public Object clone() {
        Object retVal = null;
        
        try {
           // The String field is copied by reference; String immutability makes that an
           // independent copy.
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
        return gxTv_SdtpixXPN_7_CONTENT_Value;
    }
    /**
     * Sets the value of the content property.
     * @param aValue Value to assign to the value property
     */
    public void setValue(String aValue) {
    	// A null argument is kept and replaces the empty-string default; JAXB writes the value as
    	// the element's text.
    	gxTv_SdtpixXPN_7_CONTENT_Value = aValue;
    }
    
    /**
     * the value
     */
    protected String gxTv_SdtpixXPN_7_CONTENT_Value = "";
}
