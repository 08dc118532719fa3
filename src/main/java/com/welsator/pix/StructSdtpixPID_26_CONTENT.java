/*
 * Holds the six child elements CE.1 through CE.6 of the PID.26.CONTENT XML type in namespace
 * urn:hl7-org:v2xml for JAXB binding. JAXB goes through each annotated getter and its setter, and
 * writes the children in the order listed in propOrder. A child left null is not written at all.
 * clone() produces a copy that shares its nested objects with the original.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content model for PID.26
 */
@XmlType(name = "PID.26.CONTENT", 
         namespace = "urn:hl7-org:v2xml",
         propOrder = {"ce_1", "ce_2", "ce_3", "ce_4", "ce_5", "ce_6"})
public final class StructSdtpixPID_26_CONTENT implements Cloneable, Serializable {
    // Object.clone copies the six child references without duplicating them, so nested CE objects
    // are shared between the copy and the original. The catch block is empty because the class
    // implements Cloneable, so the call cannot throw.
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch(CloneNotSupportedException e) {
            // Won't happen - we are cloneable
        }
        return o;
    }

    // The getter name yields the JAXB property ce_1, which has to match its propOrder entry. The
    // element is written as an unqualified CE.1 with an empty namespace.
    @XmlElement(name = "CE.1", namespace = "")
    public StructSdtpixCE_1_CONTENT getCe_1() { return this.gxTv_SdtpixPID_26_CONTENT_Ce_1; }
    // JAXB stores the parsed CE.1 child here during unmarshalling. A null value leaves the element
    // out on output.
    public void setCe_1(StructSdtpixCE_1_CONTENT value) { this.gxTv_SdtpixPID_26_CONTENT_Ce_1 = value; }

    @XmlElement(name = "CE.2", namespace = "")
    public StructSdtpixCE_2_CONTENT getCe_2() { return this.gxTv_SdtpixPID_26_CONTENT_Ce_2; }
    public void setCe_2(StructSdtpixCE_2_CONTENT value) { this.gxTv_SdtpixPID_26_CONTENT_Ce_2 = value; }

    @XmlElement(name = "CE.3", namespace = "")
    public StructSdtpixCE_3_CONTENT getCe_3() { return this.gxTv_SdtpixPID_26_CONTENT_Ce_3; }
    public void setCe_3(StructSdtpixCE_3_CONTENT value) { this.gxTv_SdtpixPID_26_CONTENT_Ce_3 = value; }

    @XmlElement(name = "CE.4", namespace = "")
    public StructSdtpixCE_4_CONTENT getCe_4() { return this.gxTv_SdtpixPID_26_CONTENT_Ce_4; }
    public void setCe_4(StructSdtpixCE_4_CONTENT value) { this.gxTv_SdtpixPID_26_CONTENT_Ce_4 = value; }

    @XmlElement(name = "CE.5", namespace = "")
    public StructSdtpixCE_5_CONTENT getCe_5() { return this.gxTv_SdtpixPID_26_CONTENT_Ce_5; }
    public void setCe_5(StructSdtpixCE_5_CONTENT value) { this.gxTv_SdtpixPID_26_CONTENT_Ce_5 = value; }

    @XmlElement(name = "CE.6", namespace = "")
    public StructSdtpixCE_6_CONTENT getCe_6() { return this.gxTv_SdtpixPID_26_CONTENT_Ce_6; }
    public void setCe_6(StructSdtpixCE_6_CONTENT value) { this.gxTv_SdtpixPID_26_CONTENT_Ce_6 = value; }

    // Variables
    protected StructSdtpixCE_1_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_1 = null;
    // Every child defaults to null, so any CE element that is not in the parsed XML reads back as
    // null.
    protected StructSdtpixCE_2_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_2 = null;
    protected StructSdtpixCE_3_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_3 = null;
    protected StructSdtpixCE_4_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_4 = null;
    protected StructSdtpixCE_5_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_5 = null;
    protected StructSdtpixCE_6_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_6 = null;
}
