/*
 * Groups three nested parts, MSG.1, MSG.2 and MSG.3, that JAXB binds as child elements of an
 * MSH.9.CONTENT value in the urn:hl7-org:v2xml namespace, in the order that propOrder fixes. Each
 * getter returns the stored reference, and each setter replaces it without copying.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.9.CONTENT" , namespace = "urn:hl7-org:v2xml" , propOrder = {"msg_1" , "msg_2" , "msg_3"} )
public final  class StructSdtpixMSH_9_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_9_CONTENT( )
	{
		// All three parts start null, and JAXB writes no element for a null part when marshalling.
		gxTv_SdtpixMSH_9_CONTENT_Msg_1 = null ;
		gxTv_SdtpixMSH_9_CONTENT_Msg_2 = null ;
		gxTv_SdtpixMSH_9_CONTENT_Msg_3 = null ;
	}

	@Override
	public Object clone()
	{
		Object cloned = null ;
		try
		{
			// Object.clone makes a shallow copy, so the copy shares the same MSG part objects with
			// the original.
			cloned = super.clone() ;
		}
		catch(CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	@XmlElement(name="MSG.1", namespace="")
	public StructSdtpixMSG_1_CONTENT getMsg_1( )
	{
		return gxTv_SdtpixMSH_9_CONTENT_Msg_1 ;
	}

	public void setMsg_1( StructSdtpixMSG_1_CONTENT value )
	{
		gxTv_SdtpixMSH_9_CONTENT_Msg_1 = value ;
	}

	@XmlElement(name="MSG.2", namespace="")
	public StructSdtpixMSG_2_CONTENT getMsg_2( )
	{
		return gxTv_SdtpixMSH_9_CONTENT_Msg_2 ;
	}

	public void setMsg_2( StructSdtpixMSG_2_CONTENT value )
	{
		gxTv_SdtpixMSH_9_CONTENT_Msg_2 = value ;
	}

	@XmlElement(name="MSG.3", namespace="")
	public StructSdtpixMSG_3_CONTENT getMsg_3( )
	{
		return gxTv_SdtpixMSH_9_CONTENT_Msg_3 ;
	}

	public void setMsg_3( StructSdtpixMSG_3_CONTENT value )
	{
		gxTv_SdtpixMSH_9_CONTENT_Msg_3 = value ;
	}

	protected StructSdtpixMSG_1_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_1 ;
	protected StructSdtpixMSG_2_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_2 ;
	protected StructSdtpixMSG_3_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_3 ;
}
