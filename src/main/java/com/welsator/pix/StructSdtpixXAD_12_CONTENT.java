/*
 * Pairs two child components that JAXB marshals as elements DR.1 then DR.2, in propOrder sequence,
 * inside an element of type XAD.12.CONTENT in namespace urn:hl7-org:v2xml. Both start null, and a
 * null child is left out of the output.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Richiede l'interfaccia {@link Cloneable} */
@XmlType(name="XAD.12.CONTENT" ,
         namespace ="urn:hl7-org:v2xml" ,
         propOrder = {"dr_1","dr_2"} )
public final class StructSdtpixXAD_12_CONTENT implements Cloneable, Serializable
{

   // Object.clone copies both references, so the clone shares its DR.1 and DR.2 objects with the
   // source. The catch is never reached because Cloneable is implemented.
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

   // An empty namespace writes DR.1 and DR.2 unqualified.
   @XmlElement(name="DR.1" , namespace="")
	public StructSdtpixDR_1_CONTENT getDr_1()
	{
		return gxTv_SdtpixXAD_12_CONTENT_Dr_1;
	}

	public void setDr_1(StructSdtpixDR_1_CONTENT value)
	{
		gxTv_SdtpixXAD_12_CONTENT_Dr_1 = value;
	}

	@XmlElement(name="DR.2" , namespace="")
	public StructSdtpixDR_2_CONTENT getDr_2()
	{
		return gxTv_SdtpixXAD_12_CONTENT_Dr_2;
	}

	public void setDr_2(StructSdtpixDR_2_CONTENT value)
	{
		gxTv_SdtpixXAD_12_CONTENT_Dr_2 = value;
	}

	// Null until set, and JAXB then omits the element.
	protected StructSdtpixDR_1_CONTENT gxTv_SdtpixXAD_12_CONTENT_Dr_1 = null ;
	protected StructSdtpixDR_2_CONTENT gxTv_SdtpixXAD_12_CONTENT_Dr_2 = null ;

   
}
