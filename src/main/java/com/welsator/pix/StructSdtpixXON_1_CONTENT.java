/*
 * Carries a single string that JAXB maps to the text body of the HL7 v2 XML type XON.1.CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XON.1.CONTENT", propOrder={"value"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXON_1_CONTENT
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

    // @XmlValue binds this string to the element's text, so the type cannot also declare element
    // properties.
    @XmlValue
    public String getValue() {
        return this.gxTv_SdtpixXON_1_CONTENT_Value;
    }

    public void setValue(String value) {
        this.gxTv_SdtpixXON_1_CONTENT_Value = value;
    }

    protected String gxTv_SdtpixXON_1_CONTENT_Value = "";
}
