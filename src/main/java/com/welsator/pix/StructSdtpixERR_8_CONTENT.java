/*
 * Wraps a list of StructSdtpixPairOfVString items that JAXB writes as repeated unqualified escape
 * elements inside an ERR.8.CONTENT element.
 */
package com.welsator.pix;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ERR.8.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"escapes"})
public final class StructSdtpixERR_8_CONTENT
  implements Cloneable, Serializable
{
  public Object clone()
  {
    Object o = null;
    try
    {
      // Shallow copy: the clone and the original share the same escapes Vector, so adding to one
      // list changes both.
      o = super.clone();
    }
    catch (CloneNotSupportedException e)
    {
    }
    return o;
  }
  
  // The raw Vector carries no element type, so type= is what tells JAXB to bind each item as
  // StructSdtpixPairOfVString.
  @XmlElement(name="escape", namespace="", type=StructSdtpixPairOfVString.class)
  public Vector getEscapes()
  {
    return this.gxTv_SdtpixERR_8_CONTENT_Escapes;
  }
  
  public void setEscapes(Vector value)
  {
    this.gxTv_SdtpixERR_8_CONTENT_Escapes = value;
  }
  
  protected Vector gxTv_SdtpixERR_8_CONTENT_Escapes = null;
}
