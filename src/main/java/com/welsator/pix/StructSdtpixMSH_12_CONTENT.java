/*
 * Holds the three components VID.1 to VID.3 of the HL7 v2 XML type MSH.12.CONTENT; JAXB marshals
 * them as unqualified child elements in propOrder sequence, each reached through its own getter
 * and setter.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.12.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "vid_1", "vid_2", "vid_3" })
public final class StructSdtpixMSH_12_CONTENT
	implements Cloneable, Serializable
{
	// Object.clone gives a shallow copy that shares the three component objects; the empty catch
	// is unreachable as the class is Cloneable.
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

	@XmlElement(name = "VID.1", namespace = "")
	public StructSdtpixVID_1_CONTENT getVid_1()
	{
		return gxTv_SdtpixMSH_12_CONTENT_Vid_1;
	}

	public void setVid_1(StructSdtpixVID_1_CONTENT value)
	{
		gxTv_SdtpixMSH_12_CONTENT_Vid_1 = value;
	}

	@XmlElement(name = "VID.2", namespace = "")
	public StructSdtpixVID_2_CONTENT getVid_2()
	{
		return gxTv_SdtpixMSH_12_CONTENT_Vid_2;
	}

	public void setVid_2(StructSdtpixVID_2_CONTENT value)
	{
		gxTv_SdtpixMSH_12_CONTENT_Vid_2 = value;
	}

	@XmlElement(name = "VID.3", namespace = "")
	public StructSdtpixVID_3_CONTENT getVid_3()
	{
		return gxTv_SdtpixMSH_12_CONTENT_Vid_3;
	}

	public void setVid_3(StructSdtpixVID_3_CONTENT value)
	{
		gxTv_SdtpixMSH_12_CONTENT_Vid_3 = value;
	}

	// Null until set; JAXB skips null properties, so only the components that were set appear in
	// the XML.
	protected StructSdtpixVID_1_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_1 = null;
	protected StructSdtpixVID_2_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_2 = null;
	protected StructSdtpixVID_3_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_3 = null;
}
