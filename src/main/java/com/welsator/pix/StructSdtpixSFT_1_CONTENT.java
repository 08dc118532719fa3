/*
 * Bundles ten optional parts, XON.1 through XON.10, into one SFT.1.CONTENT element. Each part has
 * its own type with a getter and setter; JAXB reads the getters when marshalling and calls the
 * setters when unmarshalling, writing the parts as child elements in the propOrder sequence. A
 * part left null is omitted from the XML, and StructSdtpixSFT_CONTENT holds this object as its
 * SFT.1 child.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The JAXB specialization of struct SFT.1.CONTENT.
 *
 **/
@XmlType(name = "SFT.1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "xon_1",
    "xon_2",
    "xon_3",
    "xon_4",
    "xon_5",
    "xon_6",
    "xon_7",
    "xon_8",
    "xon_9",
    "xon_10"
})
public final class StructSdtpixSFT_1_CONTENT implements Cloneable, Serializable {

    // Shallow copy: the ten XON references are copied, not the objects, so the clone and the
    // original point at the same parts; to change one side alone, give it a new part through the
    // setter rather than mutating the shared one.
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {          
        }
        return o;
    }
    
    
    // Each XON getter names its element with namespace "", so the children are written and matched
    // unqualified, while the enclosing type belongs to urn:hl7-org:v2xml.
    @XmlElement(name = "XON.1", namespace = "")                
    public StructSdtpixXON_1_CONTENT getXon_1() {
        return xon_1;
    }

    public void setXon_1(StructSdtpixXON_1_CONTENT xon_1) {
        this.xon_1 = xon_1;
    }
    
    @XmlElement(name = "XON.2", namespace = "")                
    public StructSdtpixXON_2_CONTENT getXon_2() {
        return xon_2;
    }

    public void setXon_2(StructSdtpixXON_2_CONTENT xon_2) {
        this.xon_2 = xon_2;
    }
    
    @XmlElement(name = "XON.3", namespace = "")        
    public StructSdtpixXON_3_CONTENT getXon_3() {
        return xon_3;
    }

    public void setXon_3(StructSdtpixXON_3_CONTENT xon_3) {
        this.xon_3 = xon_3;
    }
    
    @XmlElement(name = "XON.4", namespace = "")        
    public StructSdtpixXON_4_CONTENT getXon_4() {
        return xon_4;
    }

    public void setXon_4(StructSdtpixXON_4_CONTENT xon_4) {
        this.xon_4 = xon_4;
    }
    
    @XmlElement(name = "XON.5", namespace = "")        
    public StructSdtpixXON_5_CONTENT getXon_5() {
        return xon_5;
    }

    public void setXon_5(StructSdtpixXON_5_CONTENT xon_5) {
        this.xon_5 = xon_5;
    }
    
    @XmlElement(name = "XON.6", namespace = "")        
    public StructSdtpixXON_6_CONTENT getXon_6() {
        return xon_6;
    }

    public void setXon_6(StructSdtpixXON_6_CONTENT xon_6) {
        this.xon_6 = xon_6;
    }
    
    @XmlElement(name = "XON.7", namespace = "")        
    public StructSdtpixXON_7_CONTENT getXon_7() {
        return xon_7;
    }

    public void setXon_7(StructSdtpixXON_7_CONTENT xon_7) {
        this.xon_7 = xon_7;
    }
    
    @XmlElement(name = "XON.8", namespace = "")        
    public StructSdtpixXON_8_CONTENT getXon_8() {
        return xon_8;
    }

    public void setXon_8(StructSdtpixXON_8_CONTENT xon_8) {
        this.xon_8 = xon_8;
    }
    
    @XmlElement(name = "XON.9", namespace = "")        
    public StructSdtpixXON_9_CONTENT getXon_9() {
        return xon_9;
    }

    public void setXon_9(StructSdtpixXON_9_CONTENT xon_9) {
        this.xon_9 = xon_9;
    }
    
    // XON.10 comes last in propOrder, so it is written after XON.9 even though a plain string sort
    // would place it right after XON.1.
    @XmlElement(name = "XON.10", namespace = "")        
    public StructSdtpixXON_10_CONTENT getXon_10() {
        return xon_10;
    }

    public void setXon_10(StructSdtpixXON_10_CONTENT xon_10) {
        this.xon_10 = xon_10;
    }

    // All ten parts start null, so a fresh instance marshals to an empty SFT.1 element until
    // setters fill it, and getters can return null.
    protected StructSdtpixXON_1_CONTENT xon_1 = null;
    protected StructSdtpixXON_2_CONTENT xon_2 = null;
    protected StructSdtpixXON_3_CONTENT xon_3 = null;
    protected StructSdtpixXON_4_CONTENT xon_4 = null;
    protected StructSdtpixXON_5_CONTENT xon_5 = null;
    protected StructSdtpixXON_6_CONTENT xon_6 = null;
    protected StructSdtpixXON_7_CONTENT xon_7 = null;
    protected StructSdtpixXON_8_CONTENT xon_8 = null;
    protected StructSdtpixXON_9_CONTENT xon_9 = null;
    protected StructSdtpixXON_10_CONTENT xon_10 = null;
}
