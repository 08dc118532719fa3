/*
 * Holds the EVN.CONTENT element by combining the component classes of this package: single
 * components EVN.1 to EVN.4, EVN.6 and EVN.7, plus a repeating EVN.5 kept in a Vector. JAXB
 * follows propOrder, so EVN.5 entries are written between EVN.4 and EVN.6 even though their field
 * is declared last. Clone is shallow, so a copy shares the same Vector and components with the
 * original.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="EVN.CONTENT", namespace="urn:hl7-org:v2xml", 
				propOrder= {"evn_1", "evn_2", "evn_3", "evn_4", "evn_5s", "evn_6", "evn_7"} )
public final  class StructSdtpixEVN_CONTENT    implements Cloneable, java.io.Serializable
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

	@XmlElement(name="EVN.1", namespace="")
	public StructSdtpixEVN_1_CONTENT getEvn_1() {
		return gxTv_SdtpixEVN_CONTENT_Evn_1 ;
	}
		
	public void setEvn_1(StructSdtpixEVN_1_CONTENT value) {
		gxTv_SdtpixEVN_CONTENT_Evn_1 = value ;
	}
		
	@XmlElement(name="EVN.2", namespace="")
	public StructSdtpixEVN_2_CONTENT getEvn_2() {
		return gxTv_SdtpixEVN_CONTENT_Evn_2 ;
	}
		
	public void setEvn_2(StructSdtpixEVN_2_CONTENT value) {
		gxTv_SdtpixEVN_CONTENT_Evn_2 = value ;
	}
		
	@XmlElement(name="EVN.3", namespace="")
	public StructSdtpixEVN_3_CONTENT getEvn_3() {
		return gxTv_SdtpixEVN_CONTENT_Evn_3 ;
	}
		
	public void setEvn_3(StructSdtpixEVN_3_CONTENT value) {
		gxTv_SdtpixEVN_CONTENT_Evn_3 = value ;
	}
		
	@XmlElement(name="EVN.4", namespace="")
	public StructSdtpixEVN_4_CONTENT getEvn_4() {
		return gxTv_SdtpixEVN_CONTENT_Evn_4 ;
	}
		
	public void setEvn_4(StructSdtpixEVN_4_CONTENT value) {
		gxTv_SdtpixEVN_CONTENT_Evn_4 = value ;
	}
		
	// The raw Vector carries no element type, so the type attribute tells JAXB to treat each entry
	// as StructSdtpixEVN_5_CONTENT. Each entry becomes its own EVN.5 element, in Vector order; for
	// example, a Vector of two entries yields two consecutive EVN.5 elements.
	@XmlElement(name="EVN.5", namespace="", type=com.welsator.pix.StructSdtpixEVN_5_CONTENT.class)
	public java.util.Vector getEvn_5s() {
		return gxTv_SdtpixEVN_CONTENT_Evn_5s ;
	}
		
	public void setEvn_5s(java.util.Vector value) {
		gxTv_SdtpixEVN_CONTENT_Evn_5s = value ;
	}
		
	@XmlElement(name="EVN.6", namespace="")
	public StructSdtpixEVN_6_CONTENT getEvn_6() {
		return gxTv_SdtpixEVN_CONTENT_Evn_6 ;
	}
		
	public void setEvn_6(StructSdtpixEVN_6_CONTENT value) {
		gxTv_SdtpixEVN_CONTENT_Evn_6 = value ;
	}
		
	@XmlElement(name="EVN.7", namespace="")
	public StructSdtpixEVN_7_CONTENT getEvn_7() {
		return gxTv_SdtpixEVN_CONTENT_Evn_7 ;
	}
		
	public void setEvn_7(StructSdtpixEVN_7_CONTENT value) {
		gxTv_SdtpixEVN_CONTENT_Evn_7 = value ;
	}


	protected StructSdtpixEVN_1_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_1 ;
	protected StructSdtpixEVN_2_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_2 ;
	protected StructSdtpixEVN_3_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_3 ;
	protected StructSdtpixEVN_4_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_4 ;
	protected StructSdtpixEVN_6_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_6 ;
	protected StructSdtpixEVN_7_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_7 ;
	protected java.util.Vector gxTv_SdtpixEVN_CONTENT_Evn_5s ;
}
