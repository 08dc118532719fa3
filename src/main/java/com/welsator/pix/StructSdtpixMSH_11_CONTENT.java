/*
 * Holds the two components PT.1 and PT.2 of the HL7 v2 XML type MSH.11.CONTENT, which JAXB writes
 * in that order as unqualified child elements through the getter and setter pairs.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.11.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "pt_1", "pt_2" })
public final class StructSdtpixMSH_11_CONTENT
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

	@XmlElement(name = "PT.1", namespace = "")
	public StructSdtpixPT_1_CONTENT getPt_1()
	{
		return gxTv_SdtpixMSH_11_CONTENT_Pt_1;
	}

	public void setPt_1(StructSdtpixPT_1_CONTENT value)
	{
		gxTv_SdtpixMSH_11_CONTENT_Pt_1 = value;
	}

	@XmlElement(name = "PT.2", namespace = "")
	public StructSdtpixPT_2_CONTENT getPt_2()
	{
		return gxTv_SdtpixMSH_11_CONTENT_Pt_2;
	}

	public void setPt_2(StructSdtpixPT_2_CONTENT value)
	{
		gxTv_SdtpixMSH_11_CONTENT_Pt_2 = value;
	}

	// Both start null; a null component is left out when marshalled, and clone copies these
	// references, not the components.
	protected StructSdtpixPT_1_CONTENT gxTv_SdtpixMSH_11_CONTENT_Pt_1 = null;
	protected StructSdtpixPT_2_CONTENT gxTv_SdtpixMSH_11_CONTENT_Pt_2 = null;
}
