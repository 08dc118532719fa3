/*
 * Maps five nested parts, FN.1 to FN.5, of the HL7 v2 XML type XCN.2.CONTENT onto JAXB properties,
 * each getter exposing one protected field that its setter replaces. Parts begin as null, and
 * clone makes a shallow copy that shares them.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a property derived from a getter, such as fn_1 from getFn_1, or
 * JAXB refuses to build a context for this type.
 */
@XmlType(name="XCN.2.CONTENT", propOrder={"fn_1", "fn_2", "fn_3", "fn_4", "fn_5"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXCN_2_CONTENT
        implements Cloneable, Serializable
{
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

    // The empty namespace leaves FN.1 through FN.5 unqualified inside the namespaced parent.
    @XmlElement(name= "FN.1", namespace="")
    public StructSdtpixFN_1_CONTENT getFn_1() {
        return this.gxTv_SdtpixXCN_2_CONTENT_Fn_1;
    }

    public void setFn_1(StructSdtpixFN_1_CONTENT value) {
        this.gxTv_SdtpixXCN_2_CONTENT_Fn_1 = value;
    }

    @XmlElement(name = "FN.2", namespace = "")
    public StructSdtpixFN_2_CONTENT getFn_2() {
        return this.gxTv_SdtpixXCN_2_CONTENT_Fn_2;
    }

    public void setFn_2(StructSdtpixFN_2_CONTENT value) {
        this.gxTv_SdtpixXCN_2_CONTENT_Fn_2 = value;
    }

    @XmlElement(name = "FN.3", namespace = "")
    public StructSdtpixFN_3_CONTENT getFn_3() {
        return this.gxTv_SdtpixXCN_2_CONTENT_Fn_3;
    }

    public void setFn_3(StructSdtpixFN_3_CONTENT value) {
        this.gxTv_SdtpixXCN_2_CONTENT_Fn_3 = value;
    }

    @XmlElement(name = "FN.4", namespace = "")
    public StructSdtpixFN_4_CONTENT getFn_4() {
        return this.gxTv_SdtpixXCN_2_CONTENT_Fn_4;
    }

    public void setFn_4(StructSdtpixFN_4_CONTENT value) {
        this.gxTv_SdtpixXCN_2_CONTENT_Fn_4 = value;
    }

    @XmlElement(name = "FN.5", namespace = "")
    public StructSdtpixFN_5_CONTENT getFn_5() {
        return this.gxTv_SdtpixXCN_2_CONTENT_Fn_5;
    }

    public void setFn_5(StructSdtpixFN_5_CONTENT value) {
        this.gxTv_SdtpixXCN_2_CONTENT_Fn_5 = value;
    }

    // Parts that were never set stay null and are skipped on marshalling; Java serialization of
    // the object also needs every non-null part to be Serializable.
    protected StructSdtpixFN_1_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_1 = null;
    protected StructSdtpixFN_2_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_2 = null;
    protected StructSdtpixFN_3_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_3 = null;
    protected StructSdtpixFN_4_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_4 = null;
    protected StructSdtpixFN_5_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_5 = null;
}
