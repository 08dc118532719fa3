/*
 * Groups four child objects that JAXB writes as the unqualified elements MSH, EVN, PID and PV1, in
 * the order propOrder fixes, for the ADT_A01.CONTENT type in the urn:hl7-org:v2xml namespace. Each
 * getter and setter pair reads or replaces one field with no checks, and clone makes a shallow
 * copy.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ADT_A01.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder =
{ "msh", "evn", "pid", "pv1" })
public final class StructSdtpixADT_A01_CONTENT implements Cloneable,
		java.io.Serializable
{

	// Object.clone cannot throw here because the class implements Cloneable, so the copy shares
	// the four children with the original.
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

	// The empty namespace leaves each child element unqualified, even though the enclosing type is
	// in the urn namespace.
	@javax.xml.bind.annotation.XmlElement(name = "MSH", namespace = "")
	public StructSdtpixMSH_CONTENT getMsh()
	{
		return gxTv_SdtpixADT_A01_CONTENT_Msh;
	}

	public void setMsh(StructSdtpixMSH_CONTENT value)
	{
		gxTv_SdtpixADT_A01_CONTENT_Msh = value;
	}

	@javax.xml.bind.annotation.XmlElement(name = "EVN", namespace = "")
	public StructSdtpixEVN_CONTENT getEvn()
	{
		return gxTv_SdtpixADT_A01_CONTENT_Evn;
	}

	public void setEvn(StructSdtpixEVN_CONTENT value)
	{
		gxTv_SdtpixADT_A01_CONTENT_Evn = value;
	}

	@javax.xml.bind.annotation.XmlElement(name = "PID", namespace = "")
	public StructSdtpixPID_CONTENT getPid()
	{
		return gxTv_SdtpixADT_A01_CONTENT_Pid;
	}

	public void setPid(StructSdtpixPID_CONTENT value)
	{
		gxTv_SdtpixADT_A01_CONTENT_Pid = value;
	}

	@javax.xml.bind.annotation.XmlElement(name = "PV1", namespace = "")
	public StructSdtpixPV1_CONTENT getPv1()
	{
		return gxTv_SdtpixADT_A01_CONTENT_Pv1;
	}

	public void setPv1(StructSdtpixPV1_CONTENT value)
	{
		gxTv_SdtpixADT_A01_CONTENT_Pv1 = value;
	}

	// All four children start null, so a fresh instance has no child content until the setters are
	// called.
	protected StructSdtpixMSH_CONTENT gxTv_SdtpixADT_A01_CONTENT_Msh = null;
	protected StructSdtpixEVN_CONTENT gxTv_SdtpixADT_A01_CONTENT_Evn = null;
	protected StructSdtpixPID_CONTENT gxTv_SdtpixADT_A01_CONTENT_Pid = null;
	protected StructSdtpixPV1_CONTENT gxTv_SdtpixADT_A01_CONTENT_Pv1 = null;

}
