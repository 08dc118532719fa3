/*
 * Holds one string that JAXB binds as the text content of the PID.8.CONTENT type, and supports
 * shallow copying.
 */
package com.welsator.pix;

@javax.xml.bind.annotation.XmlType(name = "PID.8.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixPID_8_CONTENT
    implements java.lang.Cloneable, java.io.Serializable {


    @Override
    public Object clone() {

        Object retVal = null;

        try {
            // The copy shares the same String reference, which is harmless because String is
            // immutable; a null is returned only if cloning were refused.
            retVal = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return retVal;
    }

    /**
     * Retorna o valor da propriedade value.
     * 
     */
    @javax.xml.bind.annotation.XmlValue
    public String getValue() {
        return value;
    }

    /**
     * Define o valor da propriedade value.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    // New instances start with an empty string, not null.
    protected String value = "";
}
