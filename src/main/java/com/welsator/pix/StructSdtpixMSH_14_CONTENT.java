/*
 * Wraps one string that JAXB reads and writes as the text content of the MSH.14.CONTENT type in
 * namespace urn:hl7-org:v2xml; a new instance holds an empty string until setValue is called.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="MSH.14.CONTENT" ,namespace="urn:hl7-org:v2xml" , propOrder="value")
public final  class StructSdtpixMSH_14_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_14_CONTENT( )
	{
		gxTv_SdtpixMSH_14_CONTENT_Value = "" ;		
	}

	public Object clone()
	{
		StructSdtpixMSH_14_CONTENT cloned = null;
		try {
			// Shallow copy; the class is Cloneable, so Object.clone never throws here.
			cloned = ((StructSdtpixMSH_14_CONTENT)super.clone());
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	@XmlValue()
	public  String getValue()
	{
		return gxTv_SdtpixMSH_14_CONTENT_Value ;
	}

	public void setValue(String  val )
	{
		gxTv_SdtpixMSH_14_CONTENT_Value = val ;
	}

	protected String gxTv_SdtpixMSH_14_CONTENT_Value ;
}
