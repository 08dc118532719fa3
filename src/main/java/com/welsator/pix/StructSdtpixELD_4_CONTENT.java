package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB derives the property names from the getters: getCe_1 becomes ce_1 once its first letter is
 * lowered. Renaming a getter without changing this list makes JAXB reject the type.
 */
@XmlType(name = "ELD.4.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "ce_1", "ce_2", "ce_3", "ce_4", 
    "ce_5", "ce_6"
})
public final class StructSdtpixELD_4_CONTENT
    implements Cloneable, Serializable    
{

    // The copy shares the six part objects with the original, so editing a part through one is
    // seen by both. Replacing a part with a setter on the copy leaves the original alone.
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        } catch(CloneNotSupportedException e) { } 
        return o;
    }

    @XmlElement(name = "CE.1", namespace = "")
    public StructSdtpixCE_1_CONTENT getCe_1()
    {
        return ce_1;
    }

    public void setCe_1(StructSdtpixCE_1_CONTENT value)
    {
        ce_1 = value;
    }

    @XmlElement(name = "CE.2", namespace = "")
    public StructSdtpixCE_2_CONTENT getCe_2()
    {
        return ce_2;
    }

    public void setCe_2(StructSdtpixCE_2_CONTENT value)
    {
        ce_2 = value;
    }

    @XmlElement(name = "CE.3", namespace = "")
    public StructSdtpixCE_3_CONTENT getCe_3()
    {
        return ce_3;
    }

    public void setCe_3(StructSdtpixCE_3_CONTENT value)
    {
        ce_3 = value;
    }

    @XmlElement(name = "CE.4", namespace = "")
    public StructSdtpixCE_4_CONTENT getCe_4()
    {
        return ce_4;
    }

    public void setCe_4(StructSdtpixCE_4_CONTENT value)
    {
        ce_4 = value;
    }

    @XmlElement(name = "CE.5", namespace = "")
    public StructSdtpixCE_5_CONTENT getCe_5()
    {
        return ce_5;
    }

    public void setCe_5(StructSdtpixCE_5_CONTENT value)
    {
        ce_5 = value;
    }

    @XmlElement(name = "CE.6", namespace = "")
    public StructSdtpixCE_6_CONTENT getCe_6()
    {
        return ce_6;
    }

    public void setCe_6(StructSdtpixCE_6_CONTENT value)
    {
        ce_6 = value;
    }

    protected StructSdtpixCE_1_CONTENT ce_1;
    protected StructSdtpixCE_2_CONTENT ce_2;
    protected StructSdtpixCE_3_CONTENT ce_3;
    protected StructSdtpixCE_4_CONTENT ce_4;
    protected StructSdtpixCE_5_CONTENT ce_5;
    protected StructSdtpixCE_6_CONTENT ce_6;

    // Every part starts null, and JAXB writes no element for a null part.
    public StructSdtpixELD_4_CONTENT()
    {
        ce_1 = null;
        ce_2 = null;
        ce_3 = null;
        ce_4 = null;
        ce_5 = null;
        ce_6 = null;
    }
}
