/*
 * Keeps the escape entries of an SFT.5.CONTENT element in a Vector, which JAXB writes as one
 * unqualified escape child per item, in Vector order; a null Vector means no escape elements.
 */
package com.welsator.pix;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SFT.5.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "escapes"
})
public final class StructSdtpixSFT_5_CONTENT implements Cloneable, Serializable {

    // The copy shares the same escapes Vector, so adding, removing or changing items shows in
    // both.
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {          
        }
        return o;
    }

    // The Vector is raw, so type= tells JAXB to treat each item as a StructSdtpixPairOfVString.
    @XmlElement(name = "escape", namespace = "", type = StructSdtpixPairOfVString.class)        
    public Vector getEscapes() {
        return escapes;
    }

    public void setEscapes(Vector escapes) {
        this.escapes = escapes;
    }

    protected Vector escapes = null;
}
