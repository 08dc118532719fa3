/*
 * Carries a single string that JAXB maps to the text content of the HL7 v2 XML type XCN.3.CONTENT,
 * with no child elements.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XCN.3.CONTENT", propOrder={"value"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXCN_3_CONTENT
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
        return this.gxTv_SdtpixXCN_3_CONTENT_Value;
    }

    public void setValue(String value) {
        this.gxTv_SdtpixXCN_3_CONTENT_Value = value;
    }

    // Starts empty rather than null, so an untouched instance still marshals with blank text.
    protected String gxTv_SdtpixXCN_3_CONTENT_Value = "";
}
