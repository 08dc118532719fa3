/*
 * Carries one string as the character data of the HL7 v2 XML type MSG.2.CONTENT, bound by JAXB
 * through the @XmlValue getter and its setter.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "MSG.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixMSG_2_CONTENT
	implements Cloneable, Serializable
{
	// Object.clone copies the single field; the empty catch is unreachable because the class
	// implements Cloneable.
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
		return gxTv_SdtpixMSG_2_CONTENT_Value;
	}

	public void setValue(String Value)
	{
		gxTv_SdtpixMSG_2_CONTENT_Value = Value;
	}

	protected String   gxTv_SdtpixMSG_2_CONTENT_Value = "";
}
