package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content class for the XON_9 type.
 * 
 */
@XmlType(name = "XON.9.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixXON_9_CONTENT implements Cloneable, Serializable  {

    /**
     * No arg constructor
     */
    public StructSdtpixXON_9_CONTENT() {
    }
    /**
     * the clone method
     */
    public Object clone() {
        Object retVal = null;
        
        try {
           // The String field is copied by reference, which is enough because String is immutable;
           // the clone and the original never share mutable state.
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
        return gxTv_SdtpixXON_9_CONTENT_Value;
    }
    /**
     * Sets the value of the content property.
     * @param aValue Value to assign to the value property
     */
    public void setValue(String aValue) {
    	// A null argument is stored as is, replacing the empty-string default, so getValue can
    	// return null after this call.
    	gxTv_SdtpixXON_9_CONTENT_Value = aValue;
    }
    
    /**
     * the value
     */
    protected String gxTv_SdtpixXON_9_CONTENT_Value = "";
}
