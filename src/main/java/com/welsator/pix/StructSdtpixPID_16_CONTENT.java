/*
 * Binds the PID.16.CONTENT complex type of the urn:hl7-org:v2xml namespace to six optional CE
 * children for JAXB. JAXB reads and writes each child through its getter and setter pair.
 * propOrder makes the children appear as CE.1 to CE.6 in that order, whatever the order of the
 * members in this class.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PID.16.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"ce_1", "ce_2", "ce_3", "ce_4", "ce_5", "ce_6"})
public final class StructSdtpixPID_16_CONTENT implements java.lang.Cloneable, java.io.Serializable
{
	// Returns a shallow copy from Object.clone: the copy gets new references to the same child
	// objects, so editing a child through either object affects both.
	@Override
	public Object clone()
	{
		Object cloned = null;

		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException ignored)
		{
		}
		return cloned;
	}

	// The empty namespace writes CE.1 without a namespace, even though the enclosing type lives in
	// urn:hl7-org:v2xml.
	@XmlElement(name = "CE.1", namespace = "")
	public StructSdtpixCE_1_CONTENT getCe_1()
	{
		return gxTv_SdtpixPID_16_CONTENT_Ce_1;
	}

	// A null value clears the child, and JAXB then omits the CE.1 element.
	public void setCe_1(StructSdtpixCE_1_CONTENT value)
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_1 = value;
	}

	@XmlElement(name = "CE.2", namespace = "")
	public StructSdtpixCE_2_CONTENT getCe_2()
	{
		return gxTv_SdtpixPID_16_CONTENT_Ce_2;
	}

	public void setCe_2(StructSdtpixCE_2_CONTENT value)
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_2 = value;
	}

	@XmlElement(name = "CE.3", namespace = "")
	public StructSdtpixCE_3_CONTENT getCe_3()
	{
		return gxTv_SdtpixPID_16_CONTENT_Ce_3;
	}

	public void setCe_3(StructSdtpixCE_3_CONTENT value)
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_3 = value;
	}

	@XmlElement(name = "CE.4", namespace = "")
	public StructSdtpixCE_4_CONTENT getCe_4()
	{
		return gxTv_SdtpixPID_16_CONTENT_Ce_4;
	}

	public void setCe_4(StructSdtpixCE_4_CONTENT value)
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_4 = value;
	}

	@XmlElement(name = "CE.5", namespace = "")
	public StructSdtpixCE_5_CONTENT getCe_5()
	{
		return gxTv_SdtpixPID_16_CONTENT_Ce_5;
	}

	public void setCe_5(StructSdtpixCE_5_CONTENT value)
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_5 = value;
	}

	@XmlElement(name = "CE.6", namespace = "")
	public StructSdtpixCE_6_CONTENT getCe_6()
	{
		return gxTv_SdtpixPID_16_CONTENT_Ce_6;
	}

	public void setCe_6(StructSdtpixCE_6_CONTENT value)
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_6 = value;
	}

	protected StructSdtpixCE_1_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_1 = null;
	protected StructSdtpixCE_2_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_2 = null;
	protected StructSdtpixCE_3_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_3 = null;
	protected StructSdtpixCE_4_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_4 = null;
	protected StructSdtpixCE_5_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_5 = null;
	protected StructSdtpixCE_6_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_6 = null;
}
