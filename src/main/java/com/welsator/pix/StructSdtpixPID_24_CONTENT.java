/*
 * Carries the text content of a PID.24.CONTENT element in namespace urn:hl7-org:v2xml as one
 * string, with a shallow clone() that shares that immutable string.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content model for PID.24
 */
@XmlType(name = "PID.24.CONTENT", 
         namespace = "urn:hl7-org:v2xml",
         propOrder = {"value"})
public final class StructSdtpixPID_24_CONTENT implements Cloneable, Serializable {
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

    // @XmlValue binds this string to the element's text content, so the type has no child
    // elements. The field starts empty, not null.
    @XmlValue
    public String getValue() { return this.gxTv_SdtpixPID_24_CONTENT_Value; }
    public void setValue(String value) { this.gxTv_SdtpixPID_24_CONTENT_Value = value; }

    // Variables
    protected String gxTv_SdtpixPID_24_CONTENT_Value = "";
}
