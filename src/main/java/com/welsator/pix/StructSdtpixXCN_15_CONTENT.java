/*
 * Holds one string that JAXB writes as the character data of the XCN.15.CONTENT type; it is read
 * and replaced only through the getter and setter.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "XCN.15.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixXCN_15_CONTENT implements Cloneable, Serializable {
	protected String gxTv_SdtpixXCN_15_CONTENT_Value	;

	public StructSdtpixXCN_15_CONTENT() {
		gxTv_SdtpixXCN_15_CONTENT_Value = "";		
	}

	// Gives a field-by-field copy; the String field is shared, which is harmless because strings
	// are immutable.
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
		return gxTv_SdtpixXCN_15_CONTENT_Value;
	}

	public void setValue(String value) {
		this.gxTv_SdtpixXCN_15_CONTENT_Value = value;
	}

}
