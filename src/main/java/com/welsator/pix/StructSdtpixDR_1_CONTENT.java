/*
 * Maps DR.1.CONTENT to two optional children, TS.1 and TS.2, marshalled in that order as
 * unqualified elements.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DR.1.CONTENT", namespace="urn:hl7-org:v2xml", propOrder = {
    "ts_1",
    "ts_2"
})
public final class StructSdtpixDR_1_CONTENT implements Cloneable, Serializable {
	
	// Shallow copy: both TS children remain shared between clone and original.
	public Object clone() { Object obj = null; try { obj = super.clone(); } catch(CloneNotSupportedException ex) { } return obj; }

	
    @XmlElement(name = "TS.1", namespace = "")
	public StructSdtpixTS_1_CONTENT getTs_1() {
		return gxTv_SdtpixDR_1_CONTENT_Ts_1;
	}

	public void setTs_1(StructSdtpixTS_1_CONTENT value) {
		gxTv_SdtpixDR_1_CONTENT_Ts_1 = value;
	}

    @XmlElement(name = "TS.2", namespace = "")
	public StructSdtpixTS_2_CONTENT getTs_2() {
		return gxTv_SdtpixDR_1_CONTENT_Ts_2;
	}

	public void setTs_2(StructSdtpixTS_2_CONTENT value) {
		gxTv_SdtpixDR_1_CONTENT_Ts_2 = value;
	}

	
	// Null until set; a null child is omitted from XML output and stays null after unmarshalling
	// input that lacks the element.
	protected StructSdtpixTS_1_CONTENT gxTv_SdtpixDR_1_CONTENT_Ts_1 = null;
    protected StructSdtpixTS_2_CONTENT gxTv_SdtpixDR_1_CONTENT_Ts_2 = null;
}
