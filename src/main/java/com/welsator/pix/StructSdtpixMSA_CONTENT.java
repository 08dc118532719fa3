/*
 * Represents the HL7 v2 XML type MSA.CONTENT as six child fields, MSA.1 through MSA.6, which JAXB
 * marshals as unqualified child elements in the propOrder sequence. Fields one to five hold
 * single-string wrappers, while MSA.6 nests a further composite of CE components, so a full tree
 * is built by setting those objects here.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSA.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "msa_1", "msa_2", "msa_3", "msa_4", "msa_5", "msa_6" })
public final class StructSdtpixMSA_CONTENT
	implements Cloneable, Serializable
{
	// Shallow copy via Object.clone: both instances share the same child objects, including the
	// nested MSA.6 composite; the catch is never reached because Cloneable is implemented.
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

	@XmlElement(name = "MSA.1", namespace = "")
	public StructSdtpixMSA_1_CONTENT getMsa_1()
	{
		return gxTv_SdtpixMSA_CONTENT_Msa_1;
	}

	public void setMsa_1(StructSdtpixMSA_1_CONTENT value)
	{
		gxTv_SdtpixMSA_CONTENT_Msa_1 = value;
	}

	@XmlElement(name = "MSA.2", namespace = "")
	public StructSdtpixMSA_2_CONTENT getMsa_2()
	{
		return gxTv_SdtpixMSA_CONTENT_Msa_2;
	}

	public void setMsa_2(StructSdtpixMSA_2_CONTENT value)
	{
		gxTv_SdtpixMSA_CONTENT_Msa_2 = value;
	}

	@XmlElement(name = "MSA.3", namespace = "")
	public StructSdtpixMSA_3_CONTENT getMsa_3()
	{
		return gxTv_SdtpixMSA_CONTENT_Msa_3;
	}

	public void setMsa_3(StructSdtpixMSA_3_CONTENT value)
	{
		gxTv_SdtpixMSA_CONTENT_Msa_3 = value;
	}

	@XmlElement(name = "MSA.4", namespace = "")
	public StructSdtpixMSA_4_CONTENT getMsa_4()
	{
		return gxTv_SdtpixMSA_CONTENT_Msa_4;
	}

	public void setMsa_4(StructSdtpixMSA_4_CONTENT value)
	{
		gxTv_SdtpixMSA_CONTENT_Msa_4 = value;
	}

	@XmlElement(name = "MSA.5", namespace = "")
	public StructSdtpixMSA_5_CONTENT getMsa_5()
	{
		return gxTv_SdtpixMSA_CONTENT_Msa_5;
	}

	public void setMsa_5(StructSdtpixMSA_5_CONTENT value)
	{
		gxTv_SdtpixMSA_CONTENT_Msa_5 = value;
	}

	@XmlElement(name = "MSA.6", namespace = "")
	public StructSdtpixMSA_6_CONTENT getMsa_6()
	{
		return gxTv_SdtpixMSA_CONTENT_Msa_6;
	}

	// Replaces the whole MSA.6 composite; passing null removes that element from the marshalled
	// output.
	public void setMsa_6(StructSdtpixMSA_6_CONTENT value)
	{
		gxTv_SdtpixMSA_CONTENT_Msa_6 = value;
	}

	// All six start null, and JAXB omits null properties when marshalling, so an element appears
	// only for a component that was set.
	protected StructSdtpixMSA_1_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_1 = null;
	protected StructSdtpixMSA_2_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_2 = null;
	protected StructSdtpixMSA_3_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_3 = null;
	protected StructSdtpixMSA_4_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_4 = null;
	protected StructSdtpixMSA_5_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_5 = null;
	protected StructSdtpixMSA_6_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_6 = null;
}
