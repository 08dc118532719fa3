/*
 * Holds one string that JAXB writes as the text content of the HL7 v2 XML type XON.10.CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XON.10.CONTENT", propOrder={"value"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXON_10_CONTENT
        implements Cloneable, Serializable
{
    // Object.clone copies the one String reference; since the class is Cloneable the catch never
    // runs and null is never returned.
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
        return this.gxTv_SdtpixXON_10_CONTENT_Value;
    }

    public void setValue(String value) {
        this.gxTv_SdtpixXON_10_CONTENT_Value = value;
    }

    protected String gxTv_SdtpixXON_10_CONTENT_Value = "";
}
