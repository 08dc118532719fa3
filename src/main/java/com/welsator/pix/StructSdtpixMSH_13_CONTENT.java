/*
 * Wraps the text content of the HL7 v2 XML type MSH.13.CONTENT as a single string, mapped by JAXB
 * to the element's character data.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "MSH.13.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixMSH_13_CONTENT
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
		return gxTv_SdtpixMSH_13_CONTENT_Value;
	}

	public void setValue(String Value)
	{
		gxTv_SdtpixMSH_13_CONTENT_Value = Value;
	}

	// Defaults to an empty string, so getValue returns non-null until setValue(null) is called.
	protected String   gxTv_SdtpixMSH_13_CONTENT_Value = "";
}
