/*
 * Wraps a single string as the text content of an XML element of type PID.12.CONTENT, with a
 * shallow clone and bean accessors that JAXB uses.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "PID.12.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
		"value" })
public final class StructSdtpixPID_12_CONTENT implements Cloneable, Serializable {

	public StructSdtpixPID_12_CONTENT() {
	}

	@Override
	public Object clone() {

		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;

	}

	@XmlValue()
	public String getValue() {
		return gxTv_SdtpixPID_12_CONTENT_Value;
	}

	public void setValue(String value) {
		this.gxTv_SdtpixPID_12_CONTENT_Value = value;
	}

	// Starts empty rather than null, so getValue gives a non-null string until a caller sets null.
	protected String gxTv_SdtpixPID_12_CONTENT_Value = "";

}
