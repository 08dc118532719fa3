package com.welsator.pix;

/**
 * propOrder writes TS.1 before TS.2. It must name every bound getter/setter property, or the JAXB
 * context cannot be created.
 */
@javax.xml.bind.annotation.XmlType(name = "PID.7.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "ts_1", "ts_2" })
public final class StructSdtpixPID_7_CONTENT
    implements java.lang.Cloneable, java.io.Serializable {


    // Shallow copy. The clone shares the TS child objects with the original.
    @Override
    public Object clone() {

        Object retVal = null;

        try {
            retVal = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return retVal;
    }

    /**
     * Retorna o valor da propriedade ts_1.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "TS.1", namespace = "")
    public StructSdtpixTS_1_CONTENT getTs_1() {
        return ts_1;
    }

    /**
     * Define o valor da propriedade ts_1.
     * 
     */
    public void setTs_1(StructSdtpixTS_1_CONTENT value) {
        this.ts_1 = value;
    }

    /**
     * Retorna o valor da propriedade ts_2.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "TS.2", namespace = "")
    public StructSdtpixTS_2_CONTENT getTs_2() {
        return ts_2;
    }

    /**
     * Define o valor da propriedade ts_2.
     * 
     */
    public void setTs_2(StructSdtpixTS_2_CONTENT value) {
        this.ts_2 = value;
    }

    // Both start null and produce no element until they are set.
    protected StructSdtpixTS_1_CONTENT ts_1 = null;
    protected StructSdtpixTS_2_CONTENT ts_2 = null;
}
