/*
 * Holds one string that JAXB binds as the text content of the HL7 v2 XML type FN.5.CONTENT, so it
 * is written as character data rather than as a child element.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "FN.5.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixFN_5_CONTENT
	implements Cloneable, Serializable
{
	// Shallow copy via Object.clone; the catch cannot run because the class implements Cloneable.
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
		return gxTv_SdtpixFN_5_CONTENT_Value;
	}

	public void setValue(String Value)
	{
		gxTv_SdtpixFN_5_CONTENT_Value = Value;
	}

	protected String   gxTv_SdtpixFN_5_CONTENT_Value = "";
}
