/*
 * Holds the two child elements TS.1 and TS.2 of the PID.29.CONTENT XML type in namespace
 * urn:hl7-org:v2xml for JAXB binding. Each child is read and written through its annotated getter
 * and setter, in propOrder sequence. A null child is left out of the XML. clone() shares both
 * children with the copy.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content model for PID.29
 */
@XmlType(name = "PID.29.CONTENT", 
         namespace = "urn:hl7-org:v2xml",
         propOrder = {"ts_1", "ts_2"})
public final class StructSdtpixPID_29_CONTENT implements Cloneable, Serializable {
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

    // JAXB derives the property ts_1 from this getter, so it must match propOrder. The element is
    // an unqualified TS.1 with an empty namespace, and it is left out of the output when the child
    // is null.
    @XmlElement(name = "TS.1", namespace = "")
    public StructSdtpixTS_1_CONTENT getTs_1() { return this.gxTv_SdtpixPID_29_CONTENT_Ts_1; }
    public void setTs_1(StructSdtpixTS_1_CONTENT value) { this.gxTv_SdtpixPID_29_CONTENT_Ts_1 = value; }

    @XmlElement(name = "TS.2", namespace = "")
    public StructSdtpixTS_2_CONTENT getTs_2() { return this.gxTv_SdtpixPID_29_CONTENT_Ts_2; }
    public void setTs_2(StructSdtpixTS_2_CONTENT value) { this.gxTv_SdtpixPID_29_CONTENT_Ts_2 = value; }

    // Variables
    protected StructSdtpixTS_1_CONTENT gxTv_SdtpixPID_29_CONTENT_Ts_1 = null;
    protected StructSdtpixTS_2_CONTENT gxTv_SdtpixPID_29_CONTENT_Ts_2 = null;
}
