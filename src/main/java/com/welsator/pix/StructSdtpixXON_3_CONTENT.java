/*
 * Wraps a single string that JAXB binds to the text content of the HL7 v2 XML type XON.3.CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XON.3.CONTENT", propOrder={"value"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXON_3_CONTENT
        implements Cloneable, Serializable
{
    public Object clone()
    {
        Object copy = null;
        try {
            copy = super.clone();
        }
        catch (CloneNotSupportedException ignored)
        {
        }
        return copy;
    }

    @XmlValue
    public String getValue() {
        return this.gxTv_SdtpixXON_3_CONTENT_Value;
    }

    public void setValue(String value) {
        this.gxTv_SdtpixXON_3_CONTENT_Value = value;
    }

    // Starts as an empty string, so an untouched instance marshals with blank text rather than
    // missing content.
    protected String gxTv_SdtpixXON_3_CONTENT_Value = "";
}
