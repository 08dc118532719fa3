/*
 * Groups six child components, CE.1 through CE.6, as the content of the HL7 v2 XML type
 * MSA.6.CONTENT; JAXB writes them as child elements in the propOrder sequence, and each getter and
 * setter pair reads or replaces one field. The child elements are unqualified because each
 * @XmlElement gives an empty namespace, while the type itself sits in the v2xml namespace.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSA.6.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "ce_1", "ce_2", "ce_3", "ce_4", "ce_5", "ce_6" })
public final class StructSdtpixMSA_6_CONTENT
	implements Cloneable, Serializable
{
	// Shallow copy: the clone shares the same six child objects, so a change made to a child
	// through one instance shows in the other; the catch is unreachable since Cloneable is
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

	@XmlElement(name = "CE.1", namespace = "")
	public StructSdtpixCE_1_CONTENT getCe_1()
	{
		return gxTv_SdtpixMSA_6_CONTENT_Ce_1;
	}

	public void setCe_1(StructSdtpixCE_1_CONTENT value)
	{
		gxTv_SdtpixMSA_6_CONTENT_Ce_1 = value;
	}

	@XmlElement(name = "CE.2", namespace = "")
	public StructSdtpixCE_2_CONTENT getCe_2()
	{
		return gxTv_SdtpixMSA_6_CONTENT_Ce_2;
	}

	public void setCe_2(StructSdtpixCE_2_CONTENT value)
	{
		gxTv_SdtpixMSA_6_CONTENT_Ce_2 = value;
	}

	@XmlElement(name = "CE.3", namespace = "")
	public StructSdtpixCE_3_CONTENT getCe_3()
	{
		return gxTv_SdtpixMSA_6_CONTENT_Ce_3;
	}

	public void setCe_3(StructSdtpixCE_3_CONTENT value)
	{
		gxTv_SdtpixMSA_6_CONTENT_Ce_3 = value;
	}

	@XmlElement(name = "CE.4", namespace = "")
	public StructSdtpixCE_4_CONTENT getCe_4()
	{
		return gxTv_SdtpixMSA_6_CONTENT_Ce_4;
	}

	public void setCe_4(StructSdtpixCE_4_CONTENT value)
	{
		gxTv_SdtpixMSA_6_CONTENT_Ce_4 = value;
	}

	@XmlElement(name = "CE.5", namespace = "")
	public StructSdtpixCE_5_CONTENT getCe_5()
	{
		return gxTv_SdtpixMSA_6_CONTENT_Ce_5;
	}

	public void setCe_5(StructSdtpixCE_5_CONTENT value)
	{
		gxTv_SdtpixMSA_6_CONTENT_Ce_5 = value;
	}

	@XmlElement(name = "CE.6", namespace = "")
	public StructSdtpixCE_6_CONTENT getCe_6()
	{
		return gxTv_SdtpixMSA_6_CONTENT_Ce_6;
	}

	public void setCe_6(StructSdtpixCE_6_CONTENT value)
	{
		gxTv_SdtpixMSA_6_CONTENT_Ce_6 = value;
	}

	// Every component starts null, and JAXB leaves a null property out when marshalling, so unset
	// components produce no element.
	protected StructSdtpixCE_1_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_1 = null;
	protected StructSdtpixCE_2_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_2 = null;
	protected StructSdtpixCE_3_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_3 = null;
	protected StructSdtpixCE_4_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_4 = null;
	protected StructSdtpixCE_5_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_5 = null;
	protected StructSdtpixCE_6_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_6 = null;
}
