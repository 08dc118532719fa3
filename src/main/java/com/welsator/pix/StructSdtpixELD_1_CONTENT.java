/*
 * Wraps ELD.1.CONTENT element text in one String property that JAXB fills on unmarshalling and
 * reads on marshalling.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "ELD.1.CONTENT", namespace="urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final class StructSdtpixELD_1_CONTENT implements Cloneable, Serializable {
	
	public Object clone() { Object obj = null; try { obj = super.clone(); } catch(CloneNotSupportedException ex) { } return obj; }

	
    @XmlValue
	public String getValue() {
		return gxTv_SdtpixELD_1_CONTENT_Value;
	}

	public void setValue(String value) {
		gxTv_SdtpixELD_1_CONTENT_Value = value;
	}

	
	// Empty rather than null by default, so callers reading a fresh instance get a non-null
	// string.
	protected String gxTv_SdtpixELD_1_CONTENT_Value = "";
}
