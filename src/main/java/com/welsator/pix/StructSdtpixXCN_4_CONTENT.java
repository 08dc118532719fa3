/*
 * Holds one string that JAXB writes as the text body of the HL7 v2 XML type XCN.4.CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XCN.4.CONTENT", propOrder={"value"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXCN_4_CONTENT
        implements Cloneable, Serializable
{
    // Object.clone copies the single String reference; the catch cannot fire because the class is
    // Cloneable, so the copy is never null.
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
        return this.gxTv_SdtpixXCN_4_CONTENT_Value;
    }

    public void setValue(String value) {
        this.gxTv_SdtpixXCN_4_CONTENT_Value = value;
    }

    protected String gxTv_SdtpixXCN_4_CONTENT_Value = "";
}
