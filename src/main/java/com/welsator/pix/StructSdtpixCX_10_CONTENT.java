/*
 * Composes up to nine child objects that JAXB writes as the unqualified elements CWE.1 through
 * CWE.9 for the CX.10.CONTENT type in the urn:hl7-org:v2xml namespace. Each child type is a
 * single-string wrapper whose text becomes the element content, so the path runs from a getter
 * here to that child's @XmlValue string. Setters replace one field at a time with no checks, and
 * every child starts null.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the bean property names, not the element names, and fixes the output order as
 * CWE.1 through CWE.9; renaming a getter requires the matching entry here to change too.
 */
@XmlType(name = "CX.10.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder =
{ "cwe_1", "cwe_2", "cwe_3", "cwe_4", "cwe_5", "cwe_6", "cwe_7", "cwe_8",
		"cwe_9" })
public final class StructSdtpixCX_10_CONTENT implements Cloneable,
		java.io.Serializable
{

	// Object.clone cannot throw here because the class implements Cloneable, so o is non-null on
	// return. The copy is shallow: all nine child objects stay shared, and a setValue on a child
	// affects both the original and the clone.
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

	// The empty namespace makes the child element unqualified, even though its type is declared in
	// the urn namespace; the same holds for all nine children.
	@javax.xml.bind.annotation.XmlElement(name = "CWE.1", namespace = "")
	public StructSdtpixCWE_1_CONTENT getCwe_1()
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_1;
	}

	// The value is stored as given, null included, and is not copied; later changes to the passed
	// object show through this one.
	public void setCwe_1(StructSdtpixCWE_1_CONTENT value)
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_1 = value;
	}

	@javax.xml.bind.annotation.XmlElement(name = "CWE.2", namespace = "")
	public StructSdtpixCWE_2_CONTENT getCwe_2()
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_2;
	}

	public void setCwe_2(StructSdtpixCWE_2_CONTENT value)
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_2 = value;
	}

	@javax.xml.bind.annotation.XmlElement(name = "CWE.3", namespace = "")
	public StructSdtpixCWE_3_CONTENT getCwe_3()
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_3;
	}

	public void setCwe_3(StructSdtpixCWE_3_CONTENT value)
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_3 = value;
	}

	@javax.xml.bind.annotation.XmlElement(name = "CWE.4", namespace = "")
	public StructSdtpixCWE_4_CONTENT getCwe_4()
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_4;
	}

	public void setCwe_4(StructSdtpixCWE_4_CONTENT value)
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_4 = value;
	}

	@javax.xml.bind.annotation.XmlElement(name = "CWE.5", namespace = "")
	public StructSdtpixCWE_5_CONTENT getCwe_5()
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_5;
	}

	public void setCwe_5(StructSdtpixCWE_5_CONTENT value)
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_5 = value;
	}

	@javax.xml.bind.annotation.XmlElement(name = "CWE.6", namespace = "")
	public StructSdtpixCWE_6_CONTENT getCwe_6()
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_6;
	}

	public void setCwe_6(StructSdtpixCWE_6_CONTENT value)
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_6 = value;
	}

	@javax.xml.bind.annotation.XmlElement(name = "CWE.7", namespace = "")
	public StructSdtpixCWE_7_CONTENT getCwe_7()
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_7;
	}

	public void setCwe_7(StructSdtpixCWE_7_CONTENT value)
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_7 = value;
	}

	@javax.xml.bind.annotation.XmlElement(name = "CWE.8", namespace = "")
	public StructSdtpixCWE_8_CONTENT getCwe_8()
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_8;
	}

	public void setCwe_8(StructSdtpixCWE_8_CONTENT value)
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_8 = value;
	}

	@javax.xml.bind.annotation.XmlElement(name = "CWE.9", namespace = "")
	public StructSdtpixCWE_9_CONTENT getCwe_9()
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_9;
	}

	public void setCwe_9(StructSdtpixCWE_9_CONTENT value)
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_9 = value;
	}

	// All nine fields start null, so a new instance has no child content until the setters are
	// called. They are typed to the matching wrapper class, so CWE.1 can hold only a
	// StructSdtpixCWE_1_CONTENT.
	protected StructSdtpixCWE_1_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_1 = null;
	protected StructSdtpixCWE_2_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_2 = null;
	protected StructSdtpixCWE_3_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_3 = null;
	protected StructSdtpixCWE_4_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_4 = null;
	protected StructSdtpixCWE_5_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_5 = null;
	protected StructSdtpixCWE_6_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_6 = null;
	protected StructSdtpixCWE_7_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_7 = null;
	protected StructSdtpixCWE_8_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_8 = null;
	protected StructSdtpixCWE_9_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_9 = null;

}
