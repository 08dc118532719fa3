/*
 * Keeps a single string that JAXB reads and writes as the text content of the HL7 v2 XML type
 * XCN.6.CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XCN.6.CONTENT", propOrder={"value"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXCN_6_CONTENT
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
        return this.gxTv_SdtpixXCN_6_CONTENT_Value;
    }

    // Accepts null too; nothing here restores the empty-string default that the field starts with.
    public void setValue(String value) {
        this.gxTv_SdtpixXCN_6_CONTENT_Value = value;
    }

    protected String gxTv_SdtpixXCN_6_CONTENT_Value = "";
}
