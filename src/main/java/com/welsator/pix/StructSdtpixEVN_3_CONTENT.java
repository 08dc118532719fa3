/*
 * Pairs two optional parts, TS.1 and TS.2, that JAXB writes as unqualified child elements of an
 * EVN.3.CONTENT element, with TS.1 first as propOrder requires.
 */
package com.welsator.pix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="EVN.3.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"ts_1", "ts_2"})
public final class StructSdtpixEVN_3_CONTENT
  implements Cloneable, Serializable
{
  public Object clone()
  {
    Object o = null;
    try
    {
      // Shallow copy, so the clone and the original share the same TS.1 and TS.2 objects; changing
      // one of them through either copy is seen by both.
      o = super.clone();
    }
    catch (CloneNotSupportedException e)
    {
    }
    return o;
  }
  
  @XmlElement(name="TS.1", namespace="")
  public StructSdtpixTS_1_CONTENT getTs_1()
  {
    return this.gxTv_SdtpixEVN_3_CONTENT_Ts_1;
  }
  
  public void setTs_1(StructSdtpixTS_1_CONTENT value)
  {
    this.gxTv_SdtpixEVN_3_CONTENT_Ts_1 = value;
  }
  
  @XmlElement(name="TS.2", namespace="")
  public StructSdtpixTS_2_CONTENT getTs_2()
  {
    return this.gxTv_SdtpixEVN_3_CONTENT_Ts_2;
  }
  
  public void setTs_2(StructSdtpixTS_2_CONTENT value)
  {
    this.gxTv_SdtpixEVN_3_CONTENT_Ts_2 = value;
  }
  
  // Both fields start null, and JAXB leaves out a child element whose property is null, so an
  // empty instance writes no TS children.
  protected StructSdtpixTS_1_CONTENT gxTv_SdtpixEVN_3_CONTENT_Ts_1 = null;
  protected StructSdtpixTS_2_CONTENT gxTv_SdtpixEVN_3_CONTENT_Ts_2 = null;
}
