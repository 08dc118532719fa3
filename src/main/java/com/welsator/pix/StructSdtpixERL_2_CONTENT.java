package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "ERL.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixERL_2_CONTENT implements Cloneable, Serializable
{

    // Because the class is Cloneable, Object.clone does not throw here, and the result is never
    // null.
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        } catch(CloneNotSupportedException e) { } 
        return o;
    }

    @XmlValue
    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    protected String value;

    // Starts with an empty string, and setValue may later replace it with null.
    public StructSdtpixERL_2_CONTENT()
    {
        value = "";
    }
}
