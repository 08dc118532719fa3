/*
 * Maps PID.19.CONTENT in urn:hl7-org:v2xml to one string that JAXB binds, through XmlValue, to the
 * element's text content.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "PID.19.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"value"})
public final class StructSdtpixPID_19_CONTENT implements java.lang.Cloneable, java.io.Serializable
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
		return gxTv_SdtpixPID_19_CONTENT_Value;
	}

	public void setValue(String value)
	{
		gxTv_SdtpixPID_19_CONTENT_Value = value;
	}

	// Starts as an empty string, so an unset value marshals as an element with no text.
	protected String gxTv_SdtpixPID_19_CONTENT_Value = "";
}
