/*
 * Groups three child components that JAXB marshals as elements SAD.1, SAD.2 and SAD.3, in
 * propOrder sequence, inside an element of type XAD.1.CONTENT in namespace urn:hl7-org:v2xml. Each
 * is set and read through a plain accessor pair, without checks or copies. A child left null is
 * omitted from the output.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Richiede l'interfaccia {@link Cloneable} */
@XmlType(name="XAD.1.CONTENT" ,
         namespace ="urn:hl7-org:v2xml" ,
         propOrder = {"sad_1","sad_2","sad_3"} )
public final class StructSdtpixXAD_1_CONTENT implements Cloneable, Serializable
{

   // Object.clone produces a shallow copy: the clone refers to the same three SAD objects, so a
   // change to one of them is seen through both instances. The catch never runs because Cloneable
   // is implemented.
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

   // An empty namespace writes the SAD elements unqualified, while the enclosing type lives in
   // urn:hl7-org:v2xml.
   @XmlElement(name="SAD.1" , namespace="")
	public StructSdtpixSAD_1_CONTENT getSad_1()
	{
		return gxTv_SdtpixXAD_1_CONTENT_Sad_1;
	}

	public void setSad_1(StructSdtpixSAD_1_CONTENT value)
	{
		gxTv_SdtpixXAD_1_CONTENT_Sad_1 = value;
	}

	@XmlElement(name="SAD.2" , namespace="")
	public StructSdtpixSAD_2_CONTENT getSad_2()
	{
		return gxTv_SdtpixXAD_1_CONTENT_Sad_2;
	}

	public void setSad_2(StructSdtpixSAD_2_CONTENT value)
	{
		gxTv_SdtpixXAD_1_CONTENT_Sad_2 = value;
	}

	@XmlElement(name="SAD.3" , namespace="")
	public StructSdtpixSAD_3_CONTENT getSad_3()
	{
		return gxTv_SdtpixXAD_1_CONTENT_Sad_3;
	}

	public void setSad_3(StructSdtpixSAD_3_CONTENT value)
	{
		gxTv_SdtpixXAD_1_CONTENT_Sad_3 = value;
	}

	// All three fields start null until a setter or unmarshalling fills them.
	protected StructSdtpixSAD_1_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_1 = null ;
	protected StructSdtpixSAD_2_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_2 = null ;
	protected StructSdtpixSAD_3_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_3 = null ;

   
}
