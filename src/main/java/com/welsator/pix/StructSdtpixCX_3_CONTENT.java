/*
 * Wraps one string mapped to the text content of a CX.3.CONTENT element in the urn:hl7-org:v2xml
 * namespace.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "CX.3.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder =
{ "value" })
public final class StructSdtpixCX_3_CONTENT implements Cloneable,
		java.io.Serializable
{

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o;
	}

	@XmlValue
	public String getValue()
	{
		return gxTv_SdtpixCX_3_CONTENT_Value;
	}

	public void setValue(String value)
	{
		gxTv_SdtpixCX_3_CONTENT_Value = value;
	}

	// Initialised empty rather than null; setValue stores its argument unchecked.
	protected String gxTv_SdtpixCX_3_CONTENT_Value = "";

}
