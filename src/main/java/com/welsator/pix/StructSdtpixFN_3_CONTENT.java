/*
 * Maps a single string to the text content of an FN.3.CONTENT element via @XmlValue; the setter
 * stores the given string unchecked, and clone is shallow.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType( name="FN.3.CONTENT", namespace="urn:hl7-org:v2xml", 
				propOrder= {"value"} )
public final  class StructSdtpixFN_3_CONTENT    implements Cloneable, java.io.Serializable
{
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch(CloneNotSupportedException e)
		{
		}
		return o ;
	}
	@XmlValue()
	public String getValue() {
		return gxTv_SdtpixFN_3_CONTENT_Value ;
	}
		
	public void setValue(String value) {
		gxTv_SdtpixFN_3_CONTENT_Value = value ;
	}


	// Starts as an empty string rather than null.
	protected String gxTv_SdtpixFN_3_CONTENT_Value ="" ;
}
