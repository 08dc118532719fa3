/*
 * Groups three nested parts, HD.1 to HD.3, of the HL7 v2 XML type XCN.9.CONTENT as JAXB
 * properties, each backed by a protected field that its getter reads and its setter replaces. All
 * parts start null, and clone returns a shallow copy that shares them.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="XCN.9.CONTENT", propOrder={"hd_1", "hd_2", "hd_3"}, namespace="urn:hl7-org:v2xml")
public final class StructSdtpixXCN_9_CONTENT
        implements Cloneable, Serializable
{
    // The catch is never reached because the class implements Cloneable, so the result is never
    // null.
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

    @XmlElement(name="HD.1", namespace="")
    public StructSdtpixHD_1_CONTENT getHd_1() {
        return this.gxTv_SdtpixXCN_9_CONTENT_Hd_1;
    }

    public void setHd_1(StructSdtpixHD_1_CONTENT value) {
        this.gxTv_SdtpixXCN_9_CONTENT_Hd_1 = value;
    }

    @XmlElement(name = "HD.2", namespace = "")
    public StructSdtpixHD_2_CONTENT getHd_2() {
        return this.gxTv_SdtpixXCN_9_CONTENT_Hd_2;
    }

    public void setHd_2(StructSdtpixHD_2_CONTENT value) {
        this.gxTv_SdtpixXCN_9_CONTENT_Hd_2 = value;
    }

    @XmlElement(name = "HD.3", namespace = "")
    public StructSdtpixHD_3_CONTENT getHd_3() {
        return this.gxTv_SdtpixXCN_9_CONTENT_Hd_3;
    }

    public void setHd_3(StructSdtpixHD_3_CONTENT value) {
        this.gxTv_SdtpixXCN_9_CONTENT_Hd_3 = value;
    }

    // JAXB omits null parts when marshalling, so unset fields produce no element.
    protected StructSdtpixHD_1_CONTENT gxTv_SdtpixXCN_9_CONTENT_Hd_1 = null;
    protected StructSdtpixHD_2_CONTENT gxTv_SdtpixXCN_9_CONTENT_Hd_2 = null;
    protected StructSdtpixHD_3_CONTENT gxTv_SdtpixXCN_9_CONTENT_Hd_3 = null;
}
