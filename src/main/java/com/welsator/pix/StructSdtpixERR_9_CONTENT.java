/*
 * Holds one string that JAXB binds as the text content of an ERR.9.CONTENT element in the
 * urn:hl7-org:v2xml namespace.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="ERR.9.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"value"})
public final class StructSdtpixERR_9_CONTENT
  implements Cloneable, Serializable
{
  public Object clone()
  {
    Object o = null;
    try
    {
      // Shallow copy; the catch cannot run because the class implements Cloneable, so o is not
      // left null here.
      o = super.clone();
    }
    catch (CloneNotSupportedException e)
    {
    }
    return o;
  }
  
  @XmlValue
  public String getValue()
  {
    return this.gxTv_SdtpixERR_9_CONTENT_Value;
  }
  
  public void setValue(String value)
  {
    this.gxTv_SdtpixERR_9_CONTENT_Value = value;
  }
  
  // Starts empty rather than null, so getValue returns a non-null string until setValue(null) is
  // called.
  protected String gxTv_SdtpixERR_9_CONTENT_Value = "";
}
