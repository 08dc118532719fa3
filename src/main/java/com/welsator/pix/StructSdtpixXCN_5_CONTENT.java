/*
 * Wraps one string that JAXB binds to the text content of the HL7 v2 XML type XCN.5.CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XCN.5.CONTENT", propOrder={"value"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXCN_5_CONTENT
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

    // @XmlValue makes this string the element's whole text body, which is why the type may hold no
    // other element properties.
    @XmlValue
    public String getValue() {
        return this.gxTv_SdtpixXCN_5_CONTENT_Value;
    }

    public void setValue(String value) {
        this.gxTv_SdtpixXCN_5_CONTENT_Value = value;
    }

    protected String gxTv_SdtpixXCN_5_CONTENT_Value = "";
}
