/*
 * Wraps a single string that JAXB binds to the text body of the HL7 v2 XML type XCN.8.CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XCN.8.CONTENT", propOrder={"value"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXCN_8_CONTENT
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
        return this.gxTv_SdtpixXCN_8_CONTENT_Value;
    }

    public void setValue(String value) {
        this.gxTv_SdtpixXCN_8_CONTENT_Value = value;
    }

    // Defaults to an empty string, so reading the value before any set returns blank text, not
    // null.
    protected String gxTv_SdtpixXCN_8_CONTENT_Value = "";
}
