package com.welsator.pix;

/**
 * Binds the HL7 v2 XML type PID.6.CONTENT in the urn:hl7-org:v2xml namespace. propOrder fixes the
 * output order of the XPN.1 to XPN.14 children. Each entry must match a property derived from a
 * getter (getXpn_14 gives xpn_14), and every bound property must be listed. Otherwise JAXB rejects
 * the class when the context is created.
 */
@javax.xml.bind.annotation.XmlType(name = "PID.6.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "xpn_1", "xpn_2", "xpn_3", "xpn_4", "xpn_5", "xpn_6", "xpn_7", "xpn_8", "xpn_9", "xpn_10", "xpn_11", "xpn_12", "xpn_13", "xpn_14" })
public final class StructSdtpixPID_6_CONTENT
    implements java.lang.Cloneable, java.io.Serializable {


    // Shallow copy. The XPN child objects are shared with the original, so changing the contents
    // of a child shows through both copies. Calling a setter on one copy leaves the other
    // unchanged.
    @Override
    public Object clone() {

        Object retVal = null;

        try {
            // The class implements Cloneable, so super.clone() succeeds and the returned value is
            // not null.
            retVal = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return retVal;
    }

    /**
     * Retorna o valor da propriedade xpn_1.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.1", namespace = "")
    public StructSdtpixXPN_1_CONTENT getXpn_1() {
        return xpn_1;
    }

    /**
     * Define o valor da propriedade xpn_1.
     * 
     */
    public void setXpn_1(StructSdtpixXPN_1_CONTENT value) {
        this.xpn_1 = value;
    }

    /**
     * Retorna o valor da propriedade xpn_2.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.2", namespace = "")
    public StructSdtpixXPN_2_CONTENT getXpn_2() {
        return xpn_2;
    }

    /**
     * Define o valor da propriedade xpn_2.
     * 
     */
    public void setXpn_2(StructSdtpixXPN_2_CONTENT value) {
        this.xpn_2 = value;
    }

    /**
     * Retorna o valor da propriedade xpn_3.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.3", namespace = "")
    public StructSdtpixXPN_3_CONTENT getXpn_3() {
        return xpn_3;
    }

    /**
     * Define o valor da propriedade xpn_3.
     * 
     */
    public void setXpn_3(StructSdtpixXPN_3_CONTENT value) {
        this.xpn_3 = value;
    }

    /**
     * Retorna o valor da propriedade xpn_4.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.4", namespace = "")
    public StructSdtpixXPN_4_CONTENT getXpn_4() {
        return xpn_4;
    }

    /**
     * Define o valor da propriedade xpn_4.
     * 
     */
    public void setXpn_4(StructSdtpixXPN_4_CONTENT value) {
        this.xpn_4 = value;
    }

    /**
     * Retorna o valor da propriedade xpn_5.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.5", namespace = "")
    public StructSdtpixXPN_5_CONTENT getXpn_5() {
        return xpn_5;
    }

    /**
     * Define o valor da propriedade xpn_5.
     * 
     */
    public void setXpn_5(StructSdtpixXPN_5_CONTENT value) {
        this.xpn_5 = value;
    }

    /**
     * Retorna o valor da propriedade xpn_6.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.6", namespace = "")
    public StructSdtpixXPN_6_CONTENT getXpn_6() {
        return xpn_6;
    }

    /**
     * Define o valor da propriedade xpn_6.
     * 
     */
    public void setXpn_6(StructSdtpixXPN_6_CONTENT value) {
        this.xpn_6 = value;
    }

    /**
     * Retorna o valor da propriedade xpn_7.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.7", namespace = "")
    public StructSdtpixXPN_7_CONTENT getXpn_7() {
        return xpn_7;
    }

    /**
     * Define o valor da propriedade xpn_7.
     * 
     */
    public void setXpn_7(StructSdtpixXPN_7_CONTENT value) {
        this.xpn_7 = value;
    }

    /**
     * Retorna o valor da propriedade xpn_8.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.8", namespace = "")
    public StructSdtpixXPN_8_CONTENT getXpn_8() {
        return xpn_8;
    }

    /**
     * Define o valor da propriedade xpn_8.
     * 
     */
    public void setXpn_8(StructSdtpixXPN_8_CONTENT value) {
        this.xpn_8 = value;
    }

    /**
     * Retorna o valor da propriedade xpn_9.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.9", namespace = "")
    public StructSdtpixXPN_9_CONTENT getXpn_9() {
        return xpn_9;
    }

    /**
     * Define o valor da propriedade xpn_9.
     * 
     */
    public void setXpn_9(StructSdtpixXPN_9_CONTENT value) {
        this.xpn_9 = value;
    }

    /**
     * Retorna o valor da propriedade xpn_10.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.10", namespace = "")
    public StructSdtpixXPN_10_CONTENT getXpn_10() {
        return xpn_10;
    }

    /**
     * Define o valor da propriedade xpn_10.
     * 
     */
    public void setXpn_10(StructSdtpixXPN_10_CONTENT value) {
        this.xpn_10 = value;
    }

    /**
     * Retorna o valor da propriedade xpn_11.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.11", namespace = "")
    public StructSdtpixXPN_11_CONTENT getXpn_11() {
        return xpn_11;
    }

    /**
     * Define o valor da propriedade xpn_11.
     * 
     */
    public void setXpn_11(StructSdtpixXPN_11_CONTENT value) {
        this.xpn_11 = value;
    }

    /**
     * Retorna o valor da propriedade xpn_12.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.12", namespace = "")
    public StructSdtpixXPN_12_CONTENT getXpn_12() {
        return xpn_12;
    }

    /**
     * Define o valor da propriedade xpn_12.
     * 
     */
    public void setXpn_12(StructSdtpixXPN_12_CONTENT value) {
        this.xpn_12 = value;
    }

    /**
     * Retorna o valor da propriedade xpn_13.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.13", namespace = "")
    public StructSdtpixXPN_13_CONTENT getXpn_13() {
        return xpn_13;
    }

    /**
     * Define o valor da propriedade xpn_13.
     * 
     */
    public void setXpn_13(StructSdtpixXPN_13_CONTENT value) {
        this.xpn_13 = value;
    }

    /**
     * Retorna o valor da propriedade xpn_14.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "XPN.14", namespace = "")
    public StructSdtpixXPN_14_CONTENT getXpn_14() {
        return xpn_14;
    }

    /**
     * Define o valor da propriedade xpn_14.
     * 
     */
    public void setXpn_14(StructSdtpixXPN_14_CONTENT value) {
        this.xpn_14 = value;
    }

    // All fields start as null. A null component produces no XML element, because the XmlElement
    // entries on the getters are not nillable. A component that an incoming message omits stays
    // null after unmarshalling. JAXB binds the public getter/setter pairs rather than these
    // protected fields, and it writes the children unqualified.
    protected StructSdtpixXPN_1_CONTENT xpn_1 = null;
    protected StructSdtpixXPN_2_CONTENT xpn_2 = null;
    protected StructSdtpixXPN_3_CONTENT xpn_3 = null;
    protected StructSdtpixXPN_4_CONTENT xpn_4 = null;
    protected StructSdtpixXPN_5_CONTENT xpn_5 = null;
    protected StructSdtpixXPN_6_CONTENT xpn_6 = null;
    protected StructSdtpixXPN_7_CONTENT xpn_7 = null;
    protected StructSdtpixXPN_8_CONTENT xpn_8 = null;
    protected StructSdtpixXPN_9_CONTENT xpn_9 = null;
    protected StructSdtpixXPN_10_CONTENT xpn_10 = null;
    protected StructSdtpixXPN_11_CONTENT xpn_11 = null;
    protected StructSdtpixXPN_12_CONTENT xpn_12 = null;
    protected StructSdtpixXPN_13_CONTENT xpn_13 = null;
    protected StructSdtpixXPN_14_CONTENT xpn_14 = null;
}
