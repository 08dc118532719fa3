/*
 * Carries one string as the character data of the HL7 v2 XML type HD.2.CONTENT; the @XmlValue
 * getter makes JAXB map it to element text, not a child element.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "HD.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixHD_2_CONTENT
	implements Cloneable, Serializable
{
	// Object.clone gives a field-by-field copy; the empty catch is unreachable since Cloneable is
	// implemented.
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
		return gxTv_SdtpixHD_2_CONTENT_Value;
	}

	public void setValue(String Value)
	{
		gxTv_SdtpixHD_2_CONTENT_Value = Value;
	}

	protected String   gxTv_SdtpixHD_2_CONTENT_Value = "";
}
