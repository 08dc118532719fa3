/*
 * Carries the text content of a CX.8.CONTENT element as one string property, read and written by
 * JAXB through getValue and setValue.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A type with an XmlValue property cannot also have element properties, so propOrder lists only
 * value.
 */
@XmlType(name = "CX.8.CONTENT", namespace="urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixCX_8_CONTENT implements Cloneable, Serializable {
	
	public Object clone() { Object obj = null; try { obj = super.clone(); } catch(CloneNotSupportedException ex) { } return obj; }

	
    @XmlValue
	public String getValue() {
		return gxTv_SdtpixCX_8_CONTENT_Value;
	}

	public void setValue(String value) {
		gxTv_SdtpixCX_8_CONTENT_Value = value;
	}

	
	protected String gxTv_SdtpixCX_8_CONTENT_Value = "";
}
