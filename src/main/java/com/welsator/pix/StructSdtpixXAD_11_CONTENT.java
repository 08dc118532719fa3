/*
 * Holds a single string that JAXB maps to the text content of an element of type XAD.11.CONTENT in
 * namespace urn:hl7-org:v2xml.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Richiede l'interfaccia {@link Cloneable} */
@XmlType(name="XAD.11.CONTENT" ,
         namespace ="urn:hl7-org:v2xml" ,
         propOrder = {"value"} )
public final class StructSdtpixXAD_11_CONTENT implements Cloneable, Serializable
{

   // The copy from Object.clone shares the same String. The catch is not reached because the class
   // implements Cloneable.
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

   @XmlValue
	public String getValue()
	{
		return gxTv_SdtpixXAD_11_CONTENT_Value;
	}

	public void setValue(String value)
	{
		gxTv_SdtpixXAD_11_CONTENT_Value = value;
	}

	// Defaults to empty, so an unset value marshals as blank text.
	protected String gxTv_SdtpixXAD_11_CONTENT_Value ="" ;

   
}
