/*
 * JAXB binding for the simple-content type PT.1.CONTENT, whose one string property is the
 * element's text.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "PT.1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixPT_1_CONTENT implements Cloneable, java.io.Serializable {
	public Object clone() {

		Object o = null;

		try {

			o = super.clone();

		} catch (CloneNotSupportedException e) {

		}

		return o;

	}

	// @XmlValue maps the string to the element's text content rather than to a child element.
	@XmlValue
	public String getValue() {
		return gxTv_SdtpixPT_1_CONTENT_Value;
	}

	public void setValue(String val) {
		gxTv_SdtpixPT_1_CONTENT_Value = val;
	}

	// Starts as an empty string, not null.
	protected String gxTv_SdtpixPT_1_CONTENT_Value = "";

}
