/*
 * JAXB-bound holder for the parts of an ACK message: two single segments and two Vector lists,
 * each reached through a getter and setter pair. Each getter's @XmlElement gives the element name
 * with an empty namespace, and the list getters' type attribute makes JAXB bind entries as the SFT
 * or ERR struct classes. All four fields start null, so an object that has not been filled has
 * none of the parts set.
 */
package com.welsator.pix;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ACK message: MSH, the SFT segments, MSA and the ERR segments, in that order.
 */
@XmlType(name = "ACK.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "msh", "sfts", "msa", "errs" })
public final class StructSdtpixACK_CONTENT implements Cloneable, Serializable
{
	// Shallow copy: the clone shares the segment objects and lists.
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

	@XmlElement(name = "MSH", namespace = "")
	public StructSdtpixMSH_CONTENT getMsh()
	{
		return gxTv_SdtpixACK_CONTENT_Msh;
	}

	public void setMsh(StructSdtpixMSH_CONTENT value)
	{
		gxTv_SdtpixACK_CONTENT_Msh = value;
	}

	@XmlElement(name = "SFT", namespace = "", type = StructSdtpixSFT_CONTENT.class)
	public Vector getSfts()
	{
		return gxTv_SdtpixACK_CONTENT_Sfts;
	}

	public void setSfts(Vector value)
	{
		gxTv_SdtpixACK_CONTENT_Sfts = value;
	}

	@XmlElement(name = "MSA", namespace = "")
	public StructSdtpixMSA_CONTENT getMsa()
	{
		return gxTv_SdtpixACK_CONTENT_Msa;
	}

	public void setMsa(StructSdtpixMSA_CONTENT value)
	{
		gxTv_SdtpixACK_CONTENT_Msa = value;
	}

	@XmlElement(name = "ERR", namespace = "", type = StructSdtpixERR_CONTENT.class)
	public Vector getErrs()
	{
		return gxTv_SdtpixACK_CONTENT_Errs;
	}

	public void setErrs(Vector value)
	{
		gxTv_SdtpixACK_CONTENT_Errs = value;
	}

	// Setters store whatever they are given, null included; the Vectors must be created by the
	// caller before anything can be added to them.
	protected StructSdtpixMSH_CONTENT gxTv_SdtpixACK_CONTENT_Msh = null;
	protected Vector gxTv_SdtpixACK_CONTENT_Sfts = null;
	protected StructSdtpixMSA_CONTENT gxTv_SdtpixACK_CONTENT_Msa = null;
	protected Vector gxTv_SdtpixACK_CONTENT_Errs = null;
}
