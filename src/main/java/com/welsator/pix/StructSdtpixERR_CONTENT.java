/*
 * Models one ERR.CONTENT element in the urn:hl7-org:v2xml namespace as twelve child properties,
 * ERR.1 to ERR.12, which JAXB reaches through the getter and setter pairs. Six of them are
 * repeatable and kept in raw Vectors (ERR.1, 2, 6, 9, 11 and 12). The other six each hold at most
 * one nested content object. Every field starts null. The propOrder list, not the order of the
 * fields, fixes the sequence in which the children are written.
 */
package com.welsator.pix;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a property name derived from a getter, such as err_1s from
 * getErr_1s; if a getter is renamed without updating this list, JAXB rejects the class when the
 * context is built.
 */
@XmlType(name="ERR.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"err_1s", "err_2s", "err_3", "err_4", "err_5", "err_6s", "err_7", "err_8", "err_9s", "err_10", "err_11s", "err_12s"})
public final class StructSdtpixERR_CONTENT
  implements Cloneable, Serializable
{
  public Object clone()
  {
    Object o = null;
    try
    {
      // Shallow copy: the clone shares every Vector and nested content object with the original,
      // so changing a list through one copy also changes the other.
      o = super.clone();
    }
    catch (CloneNotSupportedException e)
    {
    }
    return o;
  }
  
  // Because the Vector is raw, type= is what tells JAXB which class each ERR.1 item binds to; the
  // same pattern repeats for ERR.2, 6, 9, 11 and 12.
  @XmlElement(name="ERR.1", namespace="", type=StructSdtpixERR_1_CONTENT.class)
  public Vector getErr_1s()
  {
    return this.gxTv_SdtpixERR_CONTENT_Err_1s;
  }
  
  public void setErr_1s(Vector value)
  {
    this.gxTv_SdtpixERR_CONTENT_Err_1s = value;
  }
  
  @XmlElement(name="ERR.2", namespace="", type=StructSdtpixERR_2_CONTENT.class)
  public Vector getErr_2s()
  {
    return this.gxTv_SdtpixERR_CONTENT_Err_2s;
  }
  
  public void setErr_2s(Vector value)
  {
    this.gxTv_SdtpixERR_CONTENT_Err_2s = value;
  }
  
  // Single-valued children need no type= because the declared return type already names the class;
  // while the value is null, JAXB leaves the ERR.3 element out.
  @XmlElement(name="ERR.3", namespace="")
  public StructSdtpixERR_3_CONTENT getErr_3()
  {
    return this.gxTv_SdtpixERR_CONTENT_Err_3;
  }
  
  public void setErr_3(StructSdtpixERR_3_CONTENT value)
  {
    this.gxTv_SdtpixERR_CONTENT_Err_3 = value;
  }
  
  @XmlElement(name="ERR.4", namespace="")
  public StructSdtpixERR_4_CONTENT getErr_4()
  {
    return this.gxTv_SdtpixERR_CONTENT_Err_4;
  }
  
  public void setErr_4(StructSdtpixERR_4_CONTENT value)
  {
    this.gxTv_SdtpixERR_CONTENT_Err_4 = value;
  }
  
  @XmlElement(name="ERR.5", namespace="")
  public StructSdtpixERR_5_CONTENT getErr_5()
  {
    return this.gxTv_SdtpixERR_CONTENT_Err_5;
  }
  
  public void setErr_5(StructSdtpixERR_5_CONTENT value)
  {
    this.gxTv_SdtpixERR_CONTENT_Err_5 = value;
  }
  
  @XmlElement(name="ERR.6", namespace="", type=StructSdtpixERR_6_CONTENT.class)
  public Vector getErr_6s()
  {
    return this.gxTv_SdtpixERR_CONTENT_Err_6s;
  }
  
  public void setErr_6s(Vector value)
  {
    this.gxTv_SdtpixERR_CONTENT_Err_6s = value;
  }
  
  @XmlElement(name="ERR.7", namespace="")
  public StructSdtpixERR_7_CONTENT getErr_7()
  {
    return this.gxTv_SdtpixERR_CONTENT_Err_7;
  }
  
  public void setErr_7(StructSdtpixERR_7_CONTENT value)
  {
    this.gxTv_SdtpixERR_CONTENT_Err_7 = value;
  }
  
  @XmlElement(name="ERR.8", namespace="")
  public StructSdtpixERR_8_CONTENT getErr_8()
  {
    return this.gxTv_SdtpixERR_CONTENT_Err_8;
  }
  
  public void setErr_8(StructSdtpixERR_8_CONTENT value)
  {
    this.gxTv_SdtpixERR_CONTENT_Err_8 = value;
  }
  
  @XmlElement(name="ERR.9", namespace="", type=StructSdtpixERR_9_CONTENT.class)
  public Vector getErr_9s()
  {
    return this.gxTv_SdtpixERR_CONTENT_Err_9s;
  }
  
  public void setErr_9s(Vector value)
  {
    this.gxTv_SdtpixERR_CONTENT_Err_9s = value;
  }
  
  @XmlElement(name="ERR.10", namespace="")
  public StructSdtpixERR_10_CONTENT getErr_10()
  {
    return this.gxTv_SdtpixERR_CONTENT_Err_10;
  }
  
  public void setErr_10(StructSdtpixERR_10_CONTENT value)
  {
    this.gxTv_SdtpixERR_CONTENT_Err_10 = value;
  }
  
  @XmlElement(name="ERR.11", namespace="", type=StructSdtpixERR_11_CONTENT.class)
  public Vector getErr_11s()
  {
    return this.gxTv_SdtpixERR_CONTENT_Err_11s;
  }
  
  public void setErr_11s(Vector value)
  {
    this.gxTv_SdtpixERR_CONTENT_Err_11s = value;
  }
  
  @XmlElement(name="ERR.12", namespace="", type=StructSdtpixERR_12_CONTENT.class)
  public Vector getErr_12s()
  {
    return this.gxTv_SdtpixERR_CONTENT_Err_12s;
  }
  
  public void setErr_12s(Vector value)
  {
    this.gxTv_SdtpixERR_CONTENT_Err_12s = value;
  }
  
  // The order of these declarations has no effect on the XML output; propOrder on the class
  // decides it.
  protected StructSdtpixERR_3_CONTENT gxTv_SdtpixERR_CONTENT_Err_3 = null;
  protected StructSdtpixERR_4_CONTENT gxTv_SdtpixERR_CONTENT_Err_4 = null;
  protected StructSdtpixERR_5_CONTENT gxTv_SdtpixERR_CONTENT_Err_5 = null;
  protected StructSdtpixERR_7_CONTENT gxTv_SdtpixERR_CONTENT_Err_7 = null;
  protected StructSdtpixERR_8_CONTENT gxTv_SdtpixERR_CONTENT_Err_8 = null;
  protected StructSdtpixERR_10_CONTENT gxTv_SdtpixERR_CONTENT_Err_10 = null;
  protected Vector gxTv_SdtpixERR_CONTENT_Err_1s = null;
  protected Vector gxTv_SdtpixERR_CONTENT_Err_2s = null;
  protected Vector gxTv_SdtpixERR_CONTENT_Err_6s = null;
  protected Vector gxTv_SdtpixERR_CONTENT_Err_9s = null;
  protected Vector gxTv_SdtpixERR_CONTENT_Err_11s = null;
  protected Vector gxTv_SdtpixERR_CONTENT_Err_12s = null;
}
