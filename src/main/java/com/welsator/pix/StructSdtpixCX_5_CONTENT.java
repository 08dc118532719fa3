/*
 * Holds one string that JAXB writes as the text content of a CX.5.CONTENT element, with no child
 * elements.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "CX.5.CONTENT", namespace="urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixCX_5_CONTENT implements Cloneable, Serializable {
	
	public Object clone() { Object obj = null; try { obj = super.clone(); } catch(CloneNotSupportedException ex) { } return obj; }

	
    @XmlValue
	public String getValue() {
		return gxTv_SdtpixCX_5_CONTENT_Value;
	}

	public void setValue(String value) {
		gxTv_SdtpixCX_5_CONTENT_Value = value;
	}

	
	// Starts as an empty string rather than null; setValue accepts null without checks.
	protected String gxTv_SdtpixCX_5_CONTENT_Value = "";
}
