/*
 * Holds the three optional DLN children of a PID.20.CONTENT element for JAXB binding in
 * urn:hl7-org:v2xml. Each child is exposed as a getter and setter pair whose getter names the
 * element. propOrder writes them as DLN.1, DLN.2, DLN.3, and a child left null is omitted.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PID.20.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"dln_1", "dln_2", "dln_3"})
public final class StructSdtpixPID_20_CONTENT implements java.lang.Cloneable, java.io.Serializable
{
	// Object.clone gives a shallow copy that shares the three children with the original. Because
	// the class is Cloneable, the catch is never reached.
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

	@XmlElement(name = "DLN.1", namespace = "")
	public StructSdtpixDLN_1_CONTENT getDln_1()
	{
		return gxTv_SdtpixPID_20_CONTENT_Dln_1;
	}

	public void setDln_1(StructSdtpixDLN_1_CONTENT value)
	{
		gxTv_SdtpixPID_20_CONTENT_Dln_1 = value;
	}

	@XmlElement(name = "DLN.2", namespace = "")
	public StructSdtpixDLN_2_CONTENT getDln_2()
	{
		return gxTv_SdtpixPID_20_CONTENT_Dln_2;
	}

	public void setDln_2(StructSdtpixDLN_2_CONTENT value)
	{
		gxTv_SdtpixPID_20_CONTENT_Dln_2 = value;
	}

	@XmlElement(name = "DLN.3", namespace = "")
	public StructSdtpixDLN_3_CONTENT getDln_3()
	{
		return gxTv_SdtpixPID_20_CONTENT_Dln_3;
	}

	public void setDln_3(StructSdtpixDLN_3_CONTENT value)
	{
		gxTv_SdtpixPID_20_CONTENT_Dln_3 = value;
	}

	// Null by default; code in com.welsator.pix can also set these fields directly.
	protected StructSdtpixDLN_1_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_1 = null;
	protected StructSdtpixDLN_2_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_2 = null;
	protected StructSdtpixDLN_3_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_3 = null;
}
