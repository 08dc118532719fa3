/*
 * Binds nine nested parts, CWE.1 through CWE.9, of the HL7 v2 XML type XCN.23.CONTENT to Java
 * properties through JAXB annotations on the getters. Each getter and setter pair reads and
 * replaces one protected field. JAXB writes the child elements in the propOrder sequence. Every
 * field starts null, so a freshly built instance marshals with no children until setters fill them
 * in, and clone gives a shallow copy that shares those nested objects with the original.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the JAXB properties derived from the getters, so getCwe_1 becomes cwe_1; if a
 * getter is renamed without updating this list, JAXB rejects the type when it builds its context.
 */
@XmlType(name="XCN.23.CONTENT", propOrder={"cwe_1", "cwe_2", "cwe_3", "cwe_4", "cwe_5", "cwe_6", "cwe_7", "cwe_8", "cwe_9"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXCN_23_CONTENT
        implements Cloneable, Serializable
{
    // Relies on Object.clone for a field-by-field copy. Because the class implements Cloneable the
    // exception cannot occur, so null is never returned, but the nine nested objects are shared
    // with the original rather than copied.
    public Object clone()
    {
        Object copy = null;
        try
        {
            copy = super.clone();
        }
        catch (CloneNotSupportedException ignored) {}
        return copy;
    }

    // The empty namespace writes CWE.1 and its siblings as unqualified elements, even though the
    // enclosing type sits in the HL7 namespace.
    @XmlElement(name= "CWE.1", namespace="")
    public StructSdtpixCWE_1_CONTENT getCwe_1() {
        return this.gxTv_SdtpixXCN_23_CONTENT_Cwe_1;
    }

    public void setCwe_1(StructSdtpixCWE_1_CONTENT value) {
        this.gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = value;
    }

    @XmlElement(name = "CWE.2", namespace = "")
    public StructSdtpixCWE_2_CONTENT getCwe_2() {
        return this.gxTv_SdtpixXCN_23_CONTENT_Cwe_2;
    }

    public void setCwe_2(StructSdtpixCWE_2_CONTENT value) {
        this.gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = value;
    }

    @XmlElement(name = "CWE.3", namespace = "")
    public StructSdtpixCWE_3_CONTENT getCwe_3() {
        return this.gxTv_SdtpixXCN_23_CONTENT_Cwe_3;
    }

    public void setCwe_3(StructSdtpixCWE_3_CONTENT value) {
        this.gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = value;
    }

    @XmlElement(name = "CWE.4", namespace = "")
    public StructSdtpixCWE_4_CONTENT getCwe_4() {
        return this.gxTv_SdtpixXCN_23_CONTENT_Cwe_4;
    }

    public void setCwe_4(StructSdtpixCWE_4_CONTENT value) {
        this.gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = value;
    }

    @XmlElement(name = "CWE.5", namespace = "")
    public StructSdtpixCWE_5_CONTENT getCwe_5() {
        return this.gxTv_SdtpixXCN_23_CONTENT_Cwe_5;
    }

    public void setCwe_5(StructSdtpixCWE_5_CONTENT value) {
        this.gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = value;
    }

    @XmlElement(name = "CWE.6", namespace = "")
    public StructSdtpixCWE_6_CONTENT getCwe_6() {
        return this.gxTv_SdtpixXCN_23_CONTENT_Cwe_6;
    }

    public void setCwe_6(StructSdtpixCWE_6_CONTENT value) {
        this.gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = value;
    }

    @XmlElement(name = "CWE.7", namespace = "")
    public StructSdtpixCWE_7_CONTENT getCwe_7() {
        return this.gxTv_SdtpixXCN_23_CONTENT_Cwe_7;
    }

    public void setCwe_7(StructSdtpixCWE_7_CONTENT value) {
        this.gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = value;
    }

    @XmlElement(name = "CWE.8", namespace = "")
    public StructSdtpixCWE_8_CONTENT getCwe_8() {
        return this.gxTv_SdtpixXCN_23_CONTENT_Cwe_8;
    }

    public void setCwe_8(StructSdtpixCWE_8_CONTENT value) {
        this.gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = value;
    }

    @XmlElement(name = "CWE.9", namespace = "")
    public StructSdtpixCWE_9_CONTENT getCwe_9() {
        return this.gxTv_SdtpixXCN_23_CONTENT_Cwe_9;
    }

    public void setCwe_9(StructSdtpixCWE_9_CONTENT value) {
        this.gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = value;
    }

    // JAXB leaves a null field out when marshalling, so any part that was never set does not
    // appear in the output.
    protected StructSdtpixCWE_1_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = null;
    protected StructSdtpixCWE_2_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = null;
    protected StructSdtpixCWE_3_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = null;
    protected StructSdtpixCWE_4_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = null;
    protected StructSdtpixCWE_5_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = null;
    protected StructSdtpixCWE_6_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = null;
    protected StructSdtpixCWE_7_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = null;
    protected StructSdtpixCWE_8_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = null;
    protected StructSdtpixCWE_9_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = null;
}
