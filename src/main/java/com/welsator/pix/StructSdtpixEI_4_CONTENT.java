/*
 * Maps EI.4.CONTENT element text to a String that starts empty and can be replaced, or set to
 * null, through setValue.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "EI.4.CONTENT", namespace="urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixEI_4_CONTENT implements Cloneable, Serializable {
	
	// The copy shares the same String, which cannot change, so the clone and the original stay
	// independent.
	public Object clone() { Object obj = null; try { obj = super.clone(); } catch(CloneNotSupportedException ex) { } return obj; }

	
    @XmlValue
	public String getValue() {
		return gxTv_SdtpixEI_4_CONTENT_Value;
	}

	public void setValue(String value) {
		gxTv_SdtpixEI_4_CONTENT_Value = value;
	}

	
	protected String gxTv_SdtpixEI_4_CONTENT_Value = "";
}
