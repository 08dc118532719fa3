/*
 * Wraps one string as the text content of the PV1.1.CONTENT XML type; JAXB fills it through
 * setValue when unmarshalling and reads getValue when marshalling.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * The JAXB specialization of struct PV1.1.CONTENT.
 *
 **/
@XmlType(name = "PV1.1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixPV1_1_CONTENT implements Cloneable, Serializable {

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

    // Starts empty rather than null, so an instance marshalled before setValue is called still
    // writes an empty text body.
    protected String value = "";    

}
