/*
 * One-string holder that JAXB maps to the body text of a SAD.2.CONTENT element.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "SAD.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixSAD_2_CONTENT implements Cloneable, Serializable {

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {          
        }
        return o;
    }
    
    // Because of @XmlValue the string becomes element text, not a child element or attribute; a
    // value such as "a<b" is escaped by JAXB on output.
    @XmlValue        
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    protected String value = "";    

    
}
