/*
 * Holds a single string that JAXB marshals as the text body of an SFT.2.CONTENT element, which
 * StructSdtpixSFT_CONTENT carries as its SFT.2 child.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * The JAXB specialization of struct SFT.2.CONTENT.
 *
 **/
@XmlType(name = "SFT.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixSFT_2_CONTENT implements Cloneable, Serializable {

    // Shallow copy; with a single String field this yields an independent copy.
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {          
        }
        return o;
    }
    
    
    @XmlValue        
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    protected String value = "";    

}
