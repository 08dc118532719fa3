/*
 * Wraps a single string bound with XmlValue, so it becomes the element text of CX.7.CONTENT.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "CX.7.CONTENT", namespace="urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixCX_7_CONTENT implements Cloneable, Serializable {
	
	// Object.clone suffices here because the only field is an immutable String.
	public Object clone() { Object obj = null; try { obj = super.clone(); } catch(CloneNotSupportedException ex) { } return obj; }

	
    @XmlValue
	public String getValue() {
		return gxTv_SdtpixCX_7_CONTENT_Value;
	}

	public void setValue(String value) {
		gxTv_SdtpixCX_7_CONTENT_Value = value;
	}

	
	protected String gxTv_SdtpixCX_7_CONTENT_Value = "";
}
