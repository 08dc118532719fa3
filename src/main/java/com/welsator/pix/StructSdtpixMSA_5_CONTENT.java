/*
 * Holds one string that JAXB binds as the text content of the HL7 v2 XML type MSA.5.CONTENT, read
 * and replaced through getValue and setValue.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "MSA.5.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixMSA_5_CONTENT
	implements Cloneable, Serializable
{
	// Shallow copy via Object.clone; the clone shares the same String, and the catch never runs
	// since Cloneable is implemented.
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
		return gxTv_SdtpixMSA_5_CONTENT_Value;
	}

	public void setValue(String Value)
	{
		gxTv_SdtpixMSA_5_CONTENT_Value = Value;
	}

	protected String   gxTv_SdtpixMSA_5_CONTENT_Value = "";
}
