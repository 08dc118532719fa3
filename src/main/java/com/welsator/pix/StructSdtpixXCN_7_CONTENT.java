/*
 * Holds one string that JAXB maps to the text content of the HL7 v2 XML type XCN.7.CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XCN.7.CONTENT", propOrder={"value"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXCN_7_CONTENT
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
        return this.gxTv_SdtpixXCN_7_CONTENT_Value;
    }

    public void setValue(String value) {
        this.gxTv_SdtpixXCN_7_CONTENT_Value = value;
    }

    protected String gxTv_SdtpixXCN_7_CONTENT_Value = "";
}
