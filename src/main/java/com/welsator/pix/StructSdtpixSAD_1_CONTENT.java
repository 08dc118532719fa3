/*
 * Wraps one string as the text content of the SAD.1.CONTENT XML type in the urn:hl7-org:v2xml
 * namespace.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "SAD.1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixSAD_1_CONTENT implements Cloneable, Serializable {

    // Shallow copy; the only field is a String, which cannot change, so the copy is fully
    // independent.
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
