/*
 * Binds the text of an ELD.2.CONTENT element, whose type name is in the urn:hl7-org:v2xml
 * namespace, to one String property.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder holds only value, the property name JAXB derives from getValue.
 */
@XmlType(name = "ELD.2.CONTENT", namespace="urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixELD_2_CONTENT implements Cloneable, Serializable {
	
	public Object clone() { Object obj = null; try { obj = super.clone(); } catch(CloneNotSupportedException ex) { } return obj; }

	
    @XmlValue
	public String getValue() {
		return gxTv_SdtpixELD_2_CONTENT_Value;
	}

	public void setValue(String value) {
		gxTv_SdtpixELD_2_CONTENT_Value = value;
	}

	
	protected String gxTv_SdtpixELD_2_CONTENT_Value = "";
}
