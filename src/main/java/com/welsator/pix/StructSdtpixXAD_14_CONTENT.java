/*
 * Binds two child components, written as elements TS.1 then TS.2, to an element of type
 * XAD.14.CONTENT in namespace urn:hl7-org:v2xml. The children default to null, and JAXB drops null
 * children when it marshals.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Richiede l'interfaccia {@link Cloneable} */
@XmlType(name="XAD.14.CONTENT" ,
         namespace ="urn:hl7-org:v2xml" ,
         propOrder = {"ts_1","ts_2"} )
public final class StructSdtpixXAD_14_CONTENT implements Cloneable, Serializable
{

   // Object.clone copies both child references, not the objects, so the source and the copy share
   // those children. Because the class implements Cloneable, the catch is not reached.
   @Override
   public Object clone()
   {
		Object o = null ;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException ignore)
		{}
		return (o);
	}

   // The children are written with no namespace.
   @XmlElement(name="TS.1" , namespace="")
	public StructSdtpixTS_1_CONTENT getTs_1()
	{
		return gxTv_SdtpixXAD_14_CONTENT_Ts_1;
	}

	public void setTs_1(StructSdtpixTS_1_CONTENT value)
	{
		gxTv_SdtpixXAD_14_CONTENT_Ts_1 = value;
	}

	@XmlElement(name="TS.2" , namespace="")
	public StructSdtpixTS_2_CONTENT getTs_2()
	{
		return gxTv_SdtpixXAD_14_CONTENT_Ts_2;
	}

	public void setTs_2(StructSdtpixTS_2_CONTENT value)
	{
		gxTv_SdtpixXAD_14_CONTENT_Ts_2 = value;
	}

	// A child left null produces no element.
	protected StructSdtpixTS_1_CONTENT gxTv_SdtpixXAD_14_CONTENT_Ts_1 = null ;
	protected StructSdtpixTS_2_CONTENT gxTv_SdtpixXAD_14_CONTENT_Ts_2 = null ;

   
}
