/*
 * Stores the text content of the HL7 v2 XML type MSG.3.CONTENT as one string, which JAXB writes as
 * element text rather than a child element.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "MSG.3.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixMSG_3_CONTENT
	implements Cloneable, Serializable
{
	public Object clone()
	{
		Object o = null;

		try
		{
			o = super.clone();
		}
		// Not possible to reach here.
		catch (CloneNotSupportedException e)
		{
		}

		return o;
	}

	@XmlValue()
	public String getValue()
	{
		return gxTv_SdtpixMSG_3_CONTENT_Value;
	}

	public void setValue(String Value)
	{
		gxTv_SdtpixMSG_3_CONTENT_Value = Value;
	}

	// Starts as an empty string, so an unset instance marshals as an element with no text;
	// setValue(null) stores null.
	protected String   gxTv_SdtpixMSG_3_CONTENT_Value = "";
}
