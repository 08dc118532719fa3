/*
 * Holds the string that JAXB places as text inside a SAD.3.CONTENT element.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "SAD.3.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixSAD_3_CONTENT implements Cloneable, Serializable {

    // The catch is unreachable because the class implements Cloneable.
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

    // Starts as an empty string, so getValue on a fresh instance returns "" rather than null.
    protected String value = "";    
        
}
