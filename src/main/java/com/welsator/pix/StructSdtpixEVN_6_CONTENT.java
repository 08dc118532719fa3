/*
 * Holds an EVN.6.CONTENT element as two components, written as TS.1 then TS.2 in propOrder order.
 * Each is stored and returned by reference, and stays null, and so is omitted, until it is set.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="EVN.6.CONTENT", namespace="urn:hl7-org:v2xml", 
				propOrder= {"ts_1", "ts_2"} )
public final  class StructSdtpixEVN_6_CONTENT    implements Cloneable, java.io.Serializable
{
	// Shallow copy: the clone shares the same TS.1 and TS.2 objects with the original.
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

	@XmlElement(name="TS.1", namespace="")
	public StructSdtpixTS_1_CONTENT getTs_1() {
		return gxTv_SdtpixEVN_6_CONTENT_Ts_1 ;
	}
		
	public void setTs_1(StructSdtpixTS_1_CONTENT value) {
		gxTv_SdtpixEVN_6_CONTENT_Ts_1 = value ;
	}
		
	@XmlElement(name="TS.2", namespace="")
	public StructSdtpixTS_2_CONTENT getTs_2() {
		return gxTv_SdtpixEVN_6_CONTENT_Ts_2 ;
	}
		
	public void setTs_2(StructSdtpixTS_2_CONTENT value) {
		gxTv_SdtpixEVN_6_CONTENT_Ts_2 = value ;
	}


	protected StructSdtpixTS_1_CONTENT gxTv_SdtpixEVN_6_CONTENT_Ts_1 ;
	protected StructSdtpixTS_2_CONTENT gxTv_SdtpixEVN_6_CONTENT_Ts_2 ;
}
