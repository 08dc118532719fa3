/*
 * Maps the PID.10.CONTENT type of the urn:hl7-org:v2xml namespace to six optional parts, CE.1
 * through CE.6, each held as its own nested object. JAXB reads and writes them as unqualified
 * child elements in propOrder sequence, through getter and setter pairs that hand over the stored
 * references as they are.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a property name that JAXB derives from a getter; for example,
 * getCe_1 gives ce_1. A mismatch makes JAXB reject the class when it builds its context.
 */
@XmlType(name = "PID.10.CONTENT" , namespace = "urn:hl7-org:v2xml" , propOrder = {"ce_1" , "ce_2" , "ce_3" , "ce_4" , "ce_5" , "ce_6"} )
public final  class StructSdtpixPID_10_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixPID_10_CONTENT( )
	{
		// Every part starts null, which JAXB treats as absent, so a fresh instance marshals with
		// no child elements.
		gxTv_SdtpixPID_10_CONTENT_Ce_1 = null ;
		gxTv_SdtpixPID_10_CONTENT_Ce_2 = null ;
		gxTv_SdtpixPID_10_CONTENT_Ce_3 = null ;
		gxTv_SdtpixPID_10_CONTENT_Ce_4 = null ;
		gxTv_SdtpixPID_10_CONTENT_Ce_5 = null ;
		gxTv_SdtpixPID_10_CONTENT_Ce_6 = null ;
	}

	@Override
	public Object clone()
	{
		Object cloned = null ;
		try
		{
			// Because the class implements Cloneable, Object.clone does not throw here. It returns
			// a shallow copy whose six fields point at the same part objects as the original.
			cloned = super.clone() ;
		}
		catch(CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	@XmlElement(name="CE.1", namespace="")
	public StructSdtpixCE_1_CONTENT getCe_1( )
	{
		return gxTv_SdtpixPID_10_CONTENT_Ce_1 ;
	}

	public void setCe_1( StructSdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_1 = value ;
	}

	@XmlElement(name="CE.2", namespace="")
	public StructSdtpixCE_2_CONTENT getCe_2( )
	{
		return gxTv_SdtpixPID_10_CONTENT_Ce_2 ;
	}

	public void setCe_2( StructSdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_2 = value ;
	}

	@XmlElement(name="CE.3", namespace="")
	public StructSdtpixCE_3_CONTENT getCe_3( )
	{
		return gxTv_SdtpixPID_10_CONTENT_Ce_3 ;
	}

	public void setCe_3( StructSdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_3 = value ;
	}

	@XmlElement(name="CE.4", namespace="")
	public StructSdtpixCE_4_CONTENT getCe_4( )
	{
		return gxTv_SdtpixPID_10_CONTENT_Ce_4 ;
	}

	public void setCe_4( StructSdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_4 = value ;
	}

	@XmlElement(name="CE.5", namespace="")
	public StructSdtpixCE_5_CONTENT getCe_5( )
	{
		return gxTv_SdtpixPID_10_CONTENT_Ce_5 ;
	}

	public void setCe_5( StructSdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_5 = value ;
	}

	@XmlElement(name="CE.6", namespace="")
	public StructSdtpixCE_6_CONTENT getCe_6( )
	{
		return gxTv_SdtpixPID_10_CONTENT_Ce_6 ;
	}

	// Setting a part to null drops its CE element from the next marshalling, and the previous
	// object is no longer referenced from here.
	public void setCe_6( StructSdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_6 = value ;
	}

	protected StructSdtpixCE_1_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_1 ;
	protected StructSdtpixCE_2_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_2 ;
	protected StructSdtpixCE_3_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_3 ;
	protected StructSdtpixCE_4_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_4 ;
	protected StructSdtpixCE_5_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_5 ;
	protected StructSdtpixCE_6_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_6 ;
}
