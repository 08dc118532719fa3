/*
 * Carries the single string that becomes the text body of a PV1.2 element when JAXB marshals the
 * enclosing StructSdtpixPV1_CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * The JAXB specialization of struct PV1.2.CONTENT.
 *
 **/
@XmlType(name = "PV1.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixPV1_2_CONTENT implements Cloneable, Serializable {

    // Shallow copy via Object.clone; since the class is Cloneable the exception is never thrown
    // and the result is never null.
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
