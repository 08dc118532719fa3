/*
 * Holds the string JAXB writes as the text of an SFT.4.CONTENT element, the SFT.4 child of
 * StructSdtpixSFT_CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "SFT.4.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixSFT_4_CONTENT implements Cloneable, Serializable {

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {          
        }
        return o;
    }
    
    
    // @XmlValue makes the string the element's own text; JAXB then allows no child-element
    // properties in this class.
    @XmlValue        
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    protected String value = "";    

}
