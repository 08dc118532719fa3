/*
 * Pairs a TS.1 part and a TS.2 part into one SFT.6.CONTENT element, written as unqualified
 * children with TS.1 first, per propOrder.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SFT.6.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "ts_1",
    "ts_2"
})
public final class StructSdtpixSFT_6_CONTENT implements Cloneable, Serializable {

    // Shallow copy, so the clone and the original share the TS.1 and TS.2 objects; setValue on a
    // shared StructSdtpixTS_1_CONTENT changes both.
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {          
        }
        return o;
    }
    
    @XmlElement(name = "TS.1", namespace = "")        
    public StructSdtpixTS_1_CONTENT getTs_1() {
        return ts_1;
    }

    public void setTs_1(StructSdtpixTS_1_CONTENT ts_1) {
        this.ts_1 = ts_1;
    }
    
    @XmlElement(name = "TS.2", namespace = "")        
    public StructSdtpixTS_2_CONTENT getTs_2() {
        return ts_2;
    }

    public void setTs_2(StructSdtpixTS_2_CONTENT ts_2) {
        this.ts_2 = ts_2;
    }
    
    // Null parts are omitted on marshal, so a fresh instance yields an empty SFT.6 element.
    protected StructSdtpixTS_1_CONTENT ts_1 = null;
    protected StructSdtpixTS_2_CONTENT ts_2 = null;
}
