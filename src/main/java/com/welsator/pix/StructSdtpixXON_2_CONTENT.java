/*
 * Keeps one string that JAXB reads and writes as the text content of the HL7 v2 XML type
 * XON.2.CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XON.2.CONTENT", propOrder={"value"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXON_2_CONTENT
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
        return this.gxTv_SdtpixXON_2_CONTENT_Value;
    }

    // Accepts null as well; nothing here puts back the empty default that the field starts with.
    public void setValue(String value) {
        this.gxTv_SdtpixXON_2_CONTENT_Value = value;
    }

    protected String gxTv_SdtpixXON_2_CONTENT_Value = "";
}
