/*
 * Holds the ten child elements CX.1 through CX.10 of the PID.21.CONTENT XML type in namespace
 * urn:hl7-org:v2xml, each as its own nested content object, so that JAXB can bind the type. JAXB
 * reads and writes the type through the annotated getters and their matching setters, and emits
 * the children in the propOrder sequence. The protected fields are only the storage behind those
 * accessors. Every child starts out null, and clone() copies the ten references without copying
 * the objects they point to.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content model for PID.21
 */
@XmlType(name = "PID.21.CONTENT", 
         namespace = "urn:hl7-org:v2xml",
         propOrder = {"cx_1", "cx_2", "cx_3", "cx_4", "cx_5", "cx_6", "cx_7", "cx_8", "cx_9", "cx_10"})
public final class StructSdtpixPID_21_CONTENT implements Cloneable, Serializable {
    // Returns a shallow copy from Object.clone, so the copy and the original share the same ten
    // child objects. A change made inside a child reached through the copy also shows in the
    // original. Calling a setter on the copy replaces only the copy's reference.
    @Override
    public Object clone() {
        Object o = null;
        try {
            // This call cannot throw because the class implements Cloneable. That is why the catch
            // block is left empty.
            o = super.clone();
        } catch(CloneNotSupportedException e) {
            // Won't happen - we are cloneable
        }
        return o;
    }

    // Binds to an unqualified CX.1 child element in the empty namespace, not in urn:hl7-org:v2xml.
    // JAXB derives the property name cx_1 from this getter, and that name must match its propOrder
    // entry, so renaming the getter means updating propOrder too.
    @XmlElement(name = "CX.1", namespace = "")
    public StructSdtpixCX_1_CONTENT getCx_1() { return this.gxTv_SdtpixPID_21_CONTENT_Cx_1; }
    // Unmarshalling stores the parsed CX.1 child through this setter. Setting null makes JAXB
    // leave the element out when marshalling.
    public void setCx_1(StructSdtpixCX_1_CONTENT value) { this.gxTv_SdtpixPID_21_CONTENT_Cx_1 = value; }

    @XmlElement(name = "CX.2", namespace = "")
    public StructSdtpixCX_2_CONTENT getCx_2() { return this.gxTv_SdtpixPID_21_CONTENT_Cx_2; }
    public void setCx_2(StructSdtpixCX_2_CONTENT value) { this.gxTv_SdtpixPID_21_CONTENT_Cx_2 = value; }

    @XmlElement(name = "CX.3", namespace = "")
    public StructSdtpixCX_3_CONTENT getCx_3() { return this.gxTv_SdtpixPID_21_CONTENT_Cx_3; }
    public void setCx_3(StructSdtpixCX_3_CONTENT value) { this.gxTv_SdtpixPID_21_CONTENT_Cx_3 = value; }

    @XmlElement(name = "CX.4", namespace = "")
    public StructSdtpixCX_4_CONTENT getCx_4() { return this.gxTv_SdtpixPID_21_CONTENT_Cx_4; }
    public void setCx_4(StructSdtpixCX_4_CONTENT value) { this.gxTv_SdtpixPID_21_CONTENT_Cx_4 = value; }

    @XmlElement(name = "CX.5", namespace = "")
    public StructSdtpixCX_5_CONTENT getCx_5() { return this.gxTv_SdtpixPID_21_CONTENT_Cx_5; }
    public void setCx_5(StructSdtpixCX_5_CONTENT value) { this.gxTv_SdtpixPID_21_CONTENT_Cx_5 = value; }

    @XmlElement(name = "CX.6", namespace = "")
    public StructSdtpixCX_6_CONTENT getCx_6() { return this.gxTv_SdtpixPID_21_CONTENT_Cx_6; }
    public void setCx_6(StructSdtpixCX_6_CONTENT value) { this.gxTv_SdtpixPID_21_CONTENT_Cx_6 = value; }

    @XmlElement(name = "CX.7", namespace = "")
    public StructSdtpixCX_7_CONTENT getCx_7() { return this.gxTv_SdtpixPID_21_CONTENT_Cx_7; }
    public void setCx_7(StructSdtpixCX_7_CONTENT value) { this.gxTv_SdtpixPID_21_CONTENT_Cx_7 = value; }

    @XmlElement(name = "CX.8", namespace = "")
    public StructSdtpixCX_8_CONTENT getCx_8() { return this.gxTv_SdtpixPID_21_CONTENT_Cx_8; }
    public void setCx_8(StructSdtpixCX_8_CONTENT value) { this.gxTv_SdtpixPID_21_CONTENT_Cx_8 = value; }

    @XmlElement(name = "CX.9", namespace = "")
    public StructSdtpixCX_9_CONTENT getCx_9() { return this.gxTv_SdtpixPID_21_CONTENT_Cx_9; }
    public void setCx_9(StructSdtpixCX_9_CONTENT value) { this.gxTv_SdtpixPID_21_CONTENT_Cx_9 = value; }

    @XmlElement(name = "CX.10", namespace = "")
    public StructSdtpixCX_10_CONTENT getCx_10() { return this.gxTv_SdtpixPID_21_CONTENT_Cx_10; }
    public void setCx_10(StructSdtpixCX_10_CONTENT value) { this.gxTv_SdtpixPID_21_CONTENT_Cx_10 = value; }

    // Variables
    protected StructSdtpixCX_1_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_1 = null;
    // Every child defaults to null, so a new object marshals with no children. Any child absent
    // from parsed XML stays null.
    protected StructSdtpixCX_2_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_2 = null;
    protected StructSdtpixCX_3_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_3 = null;
    protected StructSdtpixCX_4_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_4 = null;
    protected StructSdtpixCX_5_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_5 = null;
    protected StructSdtpixCX_6_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_6 = null;
    protected StructSdtpixCX_7_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_7 = null;
    protected StructSdtpixCX_8_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_8 = null;
    protected StructSdtpixCX_9_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_9 = null;
    protected StructSdtpixCX_10_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_10 = null;
}
