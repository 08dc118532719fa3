/*
 * Holds one string that JAXB writes as the V attribute of a PairOfVString element;
 * StructSdtpixSFT_5_CONTENT stores these in its escapes Vector, one per escape element.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The JAXB specialization of struct PairOfVString.
 *
 **/
@XmlType(name = "PairOfVString", namespace = "urn:hl7-org:v2xml", propOrder = {
    "v"
})
public final class StructSdtpixPairOfVString implements Cloneable, Serializable {

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {          
        }
        return o;
    }
    
    
    @XmlAttribute(name = "V")        
    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }

    // Defaults to empty, so an unset pair still writes V=""; a null value leaves the attribute
    // out.
    protected String v = "";    

}
