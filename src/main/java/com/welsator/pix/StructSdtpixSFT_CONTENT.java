/*
 * Assembles SFT.CONTENT from six optional parts, SFT.1 to SFT.6, each with its own class, which
 * JAXB writes as unqualified children in propOrder order. SFT.1 and SFT.6 are themselves groups of
 * further parts, SFT.5 holds a list of escape pairs, and the other three each wrap one string, so
 * marshalling this object walks the whole nested structure.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SFT.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "sft_1",
    "sft_2",
    "sft_3",
    "sft_4",
    "sft_5",
    "sft_6"
})
public final class StructSdtpixSFT_CONTENT implements Cloneable, Serializable {

    // Shallow copy: only the six references are copied, so nested parts, down to SFT.5's Vector,
    // stay shared with the original; copying deeper means cloning each child and setting it on the
    // copy.
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {          
        }
        return o;
    }
    
    @XmlElement(name = "SFT.1", namespace = "")
    public StructSdtpixSFT_1_CONTENT getSft_1() {
        return sft_1;
    }

    public void setSft_1(StructSdtpixSFT_1_CONTENT sft_1) {
        this.sft_1 = sft_1;
    }
    
    @XmlElement(name = "SFT.2", namespace = "")
    public StructSdtpixSFT_2_CONTENT getSft_2() {
        return sft_2;
    }

    public void setSft_2(StructSdtpixSFT_2_CONTENT sft_2) {
        this.sft_2 = sft_2;
    }
    
    @XmlElement(name = "SFT.3", namespace = "")
    public StructSdtpixSFT_3_CONTENT getSft_3() {
        return sft_3;
    }

    public void setSft_3(StructSdtpixSFT_3_CONTENT sft_3) {
        this.sft_3 = sft_3;
    }
    
    @XmlElement(name = "SFT.4", namespace = "")
    public StructSdtpixSFT_4_CONTENT getSft_4() {
        return sft_4;
    }

    public void setSft_4(StructSdtpixSFT_4_CONTENT sft_4) {
        this.sft_4 = sft_4;
    }
    
    @XmlElement(name = "SFT.5", namespace = "")
    public StructSdtpixSFT_5_CONTENT getSft_5() {
        return sft_5;
    }

    public void setSft_5(StructSdtpixSFT_5_CONTENT sft_5) {
        this.sft_5 = sft_5;
    }
    
    @XmlElement(name = "SFT.6", namespace = "")
    public StructSdtpixSFT_6_CONTENT getSft_6() {
        return sft_6;
    }

    public void setSft_6(StructSdtpixSFT_6_CONTENT sft_6) {
        this.sft_6 = sft_6;
    }

    // Every part starts null and a null part is left out when marshalling, so callers must
    // null-check getters after unmarshalling a message that lacks, for example, SFT.4.
    protected StructSdtpixSFT_1_CONTENT sft_1 = null;
    protected StructSdtpixSFT_2_CONTENT sft_2 = null;
    protected StructSdtpixSFT_3_CONTENT sft_3 = null;
    protected StructSdtpixSFT_4_CONTENT sft_4 = null;
    protected StructSdtpixSFT_5_CONTENT sft_5 = null;
    protected StructSdtpixSFT_6_CONTENT sft_6 = null;    
}
