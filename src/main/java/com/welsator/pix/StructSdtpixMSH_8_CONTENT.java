/*
 * Holds one string that JAXB writes as the text content of an MSH.8.CONTENT element in the
 * urn:hl7-org:v2xml namespace. getValue and setValue read and replace that string, and clone
 * copies it.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "MSH.8.CONTENT" , namespace = "urn:hl7-org:v2xml" , propOrder = {"value"} )
public final  class StructSdtpixMSH_8_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_8_CONTENT( )
	{
		// Starts as an empty string, so getValue returns "" rather than null until setValue is
		// called.
		gxTv_SdtpixMSH_8_CONTENT_Value = "" ;
	}

	@Override
	public Object clone()
	{
		Object cloned = null ;
		try
		{
			cloned = super.clone() ;
		}
		catch(CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	@XmlValue()
	public String getValue( )
	{
		return gxTv_SdtpixMSH_8_CONTENT_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtpixMSH_8_CONTENT_Value = value ;
	}

	protected String gxTv_SdtpixMSH_8_CONTENT_Value ;
	
}
