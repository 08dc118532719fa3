/*
 * JAXB binding for an XML type whose only content is a string. @XmlType gives the type name and
 * namespace, @XmlValue on getValue binds the field to the text, and clone makes a copy that shares
 * the String.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "XTN.6.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixXTN_6_CONTENT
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
		return gxTv_SdtpixXTN_6_CONTENT_Value;
	}

	public void setValue(String Value)
	{
		gxTv_SdtpixXTN_6_CONTENT_Value = Value;
	}

	// Defaults to ""; setValue stores its argument unchecked, null included.
	protected String   gxTv_SdtpixXTN_6_CONTENT_Value = "";
}
