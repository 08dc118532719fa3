/*
 * Binds PID.1.CONTENT of urn:hl7-org:v2xml to one string, carried as element text by XmlValue;
 * clone gives a shallow copy.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "PID.1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"value"})
public final class StructSdtpixPID_1_CONTENT implements java.lang.Cloneable, java.io.Serializable
{
	@Override
	public Object clone()
	{
		Object cloned = null;

		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException ignored)
		{
		}
		return cloned;
	}

	@XmlValue
	public String getValue()
	{
		return gxTv_SdtpixPID_1_CONTENT_Value;
	}

	public void setValue(String value)
	{
		gxTv_SdtpixPID_1_CONTENT_Value = value;
	}

	// The default is an empty string, not null, so an untouched object marshals with empty text.
	protected String gxTv_SdtpixPID_1_CONTENT_Value = "";
}
