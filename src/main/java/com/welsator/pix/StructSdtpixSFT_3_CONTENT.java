/*
 * Wraps the text content of an SFT.3.CONTENT element; StructSdtpixSFT_CONTENT refers to it through
 * its SFT.3 property.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * The JAXB specialization of struct SFT.3.CONTENT.
 *
 **/
@XmlType(name = "SFT.3.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixSFT_3_CONTENT implements Cloneable, Serializable {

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

    // Empty by default, so getValue never returns null unless null is passed to setValue.
    protected String value = "";    

}
