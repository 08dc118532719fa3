package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content class for the XON_7 type.
 * 
 */
@XmlType(name = "XON.7.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixXON_7_CONTENT implements Cloneable, Serializable  {

    /**
     * No arg constructor
     */
    public StructSdtpixXON_7_CONTENT() {
    }
    /**
     * the clone method
     */
    public Object clone() {
        Object retVal = null;
        
        try {
           // Object.clone copies the one String field by reference; String is immutable, so the
           // copy is still independent of the original.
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
        return gxTv_SdtpixXON_7_CONTENT_Value;
    }
    /**
     * Sets the value of the content property.
     * @param aValue Value to assign to the value property
     */
    public void setValue(String aValue) {
    	// Null is kept as given, so getValue then returns null rather than the empty-string
    	// default; JAXB writes this value as the element's text.
    	gxTv_SdtpixXON_7_CONTENT_Value = aValue;
    }
    
    /**
     * the value
     */
    protected String gxTv_SdtpixXON_7_CONTENT_Value = "";
}
