/*
 * Holds the string JAXB writes as the text of a TS.1.CONTENT element, the TS.1 child of
 * StructSdtpixSFT_6_CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "TS.1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixTS_1_CONTENT implements Cloneable, Serializable {

    // Shallow copy; the single String field makes the copy independent, and the catch is
    // unreachable because the class is Cloneable.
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
