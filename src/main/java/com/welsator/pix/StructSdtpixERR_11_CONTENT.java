package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB matches these entries to properties named from the getters, for example getCwe_1 gives
 * cwe_1. If the list and the getters fall out of step, JAXB fails to build its context.
 */
@XmlType(name = "ERR.11.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "cwe_1", "cwe_2", "cwe_3", "cwe_4", 
    "cwe_5", "cwe_6", "cwe_7", "cwe_8", 
    "cwe_9"
})
public final class StructSdtpixERR_11_CONTENT
    implements Cloneable, Serializable    
{

    // Object.clone copies the nine references. The two instances then point at the same part
    // objects until a setter on one of them swaps a part.
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        } catch(CloneNotSupportedException e) { } 
        return o;
    }

    // The namespace attribute is empty, so CWE.1 is written without a namespace, and CWE.2 to
    // CWE.9 are written the same way.
    @XmlElement(name = "CWE.1", namespace = "")
    public StructSdtpixCWE_1_CONTENT getCwe_1()
    {
        return cwe_1;
    }

    // Keeps a reference to the caller's object, so later changes the caller makes to it show up
    // here too.
    public void setCwe_1(StructSdtpixCWE_1_CONTENT value)
    {
        cwe_1 = value;
    }

    @XmlElement(name = "CWE.2", namespace = "")
    public StructSdtpixCWE_2_CONTENT getCwe_2()
    {
        return cwe_2;
    }

    public void setCwe_2(StructSdtpixCWE_2_CONTENT value)
    {
        cwe_2 = value;
    }

    @XmlElement(name = "CWE.3", namespace = "")
    public StructSdtpixCWE_3_CONTENT getCwe_3()
    {
        return cwe_3;
    }

    public void setCwe_3(StructSdtpixCWE_3_CONTENT value)
    {
        cwe_3 = value;
    }

    @XmlElement(name = "CWE.4", namespace = "")
    public StructSdtpixCWE_4_CONTENT getCwe_4()
    {
        return cwe_4;
    }

    public void setCwe_4(StructSdtpixCWE_4_CONTENT value)
    {
        cwe_4 = value;
    }

    @XmlElement(name = "CWE.5", namespace = "")
    public StructSdtpixCWE_5_CONTENT getCwe_5()
    {
        return cwe_5;
    }

    public void setCwe_5(StructSdtpixCWE_5_CONTENT value)
    {
        cwe_5 = value;
    }

    @XmlElement(name = "CWE.6", namespace = "")
    public StructSdtpixCWE_6_CONTENT getCwe_6()
    {
        return cwe_6;
    }

    public void setCwe_6(StructSdtpixCWE_6_CONTENT value)
    {
        cwe_6 = value;
    }

    @XmlElement(name = "CWE.7", namespace = "")
    public StructSdtpixCWE_7_CONTENT getCwe_7()
    {
        return cwe_7;
    }

    public void setCwe_7(StructSdtpixCWE_7_CONTENT value)
    {
        cwe_7 = value;
    }

    @XmlElement(name = "CWE.8", namespace = "")
    public StructSdtpixCWE_8_CONTENT getCwe_8()
    {
        return cwe_8;
    }

    public void setCwe_8(StructSdtpixCWE_8_CONTENT value)
    {
        cwe_8 = value;
    }

    @XmlElement(name = "CWE.9", namespace = "")
    public StructSdtpixCWE_9_CONTENT getCwe_9()
    {
        return cwe_9;
    }

    public void setCwe_9(StructSdtpixCWE_9_CONTENT value)
    {
        cwe_9 = value;
    }

    // These protected fields are not bound directly, because under JAXB's default access the
    // annotated public getters define the mapping.
    protected StructSdtpixCWE_1_CONTENT cwe_1;
    protected StructSdtpixCWE_2_CONTENT cwe_2;
    protected StructSdtpixCWE_3_CONTENT cwe_3;
    protected StructSdtpixCWE_4_CONTENT cwe_4;
    protected StructSdtpixCWE_5_CONTENT cwe_5;
    protected StructSdtpixCWE_6_CONTENT cwe_6;
    protected StructSdtpixCWE_7_CONTENT cwe_7;
    protected StructSdtpixCWE_8_CONTENT cwe_8;
    protected StructSdtpixCWE_9_CONTENT cwe_9;

    // All parts begin null, and JAXB omits a null part when marshalling, so only the parts that
    // have been set appear in the output.
    public StructSdtpixERR_11_CONTENT()
    {
        cwe_1 = null;
        cwe_2 = null;
        cwe_3 = null;
        cwe_4 = null;
        cwe_5 = null;
        cwe_6 = null;
        cwe_7 = null;
        cwe_8 = null;
        cwe_9 = null;
    }
}
