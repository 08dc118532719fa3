/*
 * Holds one string that JAXB maps to the text body of the HL7 v2 XML type XON.4.CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XON.4.CONTENT", propOrder={"value"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXON_4_CONTENT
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
        return this.gxTv_SdtpixXON_4_CONTENT_Value;
    }

    public void setValue(String value) {
        this.gxTv_SdtpixXON_4_CONTENT_Value = value;
    }

    protected String gxTv_SdtpixXON_4_CONTENT_Value = "";
}
