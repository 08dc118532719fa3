/*
 * Wraps one string that JAXB writes as the text content of the XAD.9.CONTENT type in the
 * urn:hl7-org:v2xml namespace.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "XAD.9.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixXAD_9_CONTENT implements Cloneable, Serializable {
	protected String gxTv_SdtpixXAD_9_CONTENT_Value	;

	// The value starts as an empty string, so getValue returns non-null until setValue stores
	// null.
	public StructSdtpixXAD_9_CONTENT() {
		gxTv_SdtpixXAD_9_CONTENT_Value = "";		
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	@XmlValue
	public String getValue() {
		return gxTv_SdtpixXAD_9_CONTENT_Value;
	}

	public void setValue(String value) {
		this.gxTv_SdtpixXAD_9_CONTENT_Value = value;
	}

}
