/*
 * Holds EI.3.CONTENT text in one String property, read and written through getValue and setValue.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "EI.3.CONTENT", namespace="urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixEI_3_CONTENT implements Cloneable, Serializable {
	
	public Object clone() { Object obj = null; try { obj = super.clone(); } catch(CloneNotSupportedException ex) { } return obj; }

	
    // XmlValue binds this property as element text, so the type cannot also declare element
    // properties.
    @XmlValue
	public String getValue() {
		return gxTv_SdtpixEI_3_CONTENT_Value;
	}

	public void setValue(String value) {
		gxTv_SdtpixEI_3_CONTENT_Value = value;
	}

	
	protected String gxTv_SdtpixEI_3_CONTENT_Value = "";
}
