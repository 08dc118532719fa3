/*
 * Groups the PV1.1 and PV1.2 string wrappers into one PV1.CONTENT element, which JAXB writes as
 * unqualified children in propOrder order, with PV1.1 first.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The JAXB specialization of struct PV1.CONTENT.
 *
 **/
@XmlType(name = "PV1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "pv1_1",
    "pv1_2"
})
public final class StructSdtpixPV1_CONTENT implements Cloneable, Serializable {

    // Shallow copy: the clone shares the original's PV1.1 and PV1.2 objects, so changing a child's
    // value shows in both until one side is given a new child through the setter.
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {          
        }
        return o;
    }
    
    @XmlElement(name = "PV1.1", namespace = "")        
    public StructSdtpixPV1_1_CONTENT getPv1_1() {
        return pv1_1;
    }

    public void setPv1_1(StructSdtpixPV1_1_CONTENT pv1_1) {
        this.pv1_1 = pv1_1;
    }
    
    @XmlElement(name = "PV1.2", namespace = "")        
    public StructSdtpixPV1_2_CONTENT getPv1_2() {
        return pv1_2;
    }

    public void setPv1_2(StructSdtpixPV1_2_CONTENT pv1_2) {
        this.pv1_2 = pv1_2;
    }

    // Both children start null, and a null child is left out of the marshalled XML.
    protected StructSdtpixPV1_1_CONTENT pv1_1 = null;
    protected StructSdtpixPV1_2_CONTENT pv1_2 = null;
}
