/*
 * JAXB request wrapper whose single ADT_A01 element carries the outgoing HL7 message.
 */
package com.welsator.pix;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HL7Msg", namespace = "urn:hl7-org:v2xml" , propOrder = {

})
public final class  Sdtagestionpacientes_servicesService_HL7Msg_InputMsg
{
   @XmlElement(name = "ADT_A01" , namespace = "")
   public com.welsator.pix.StructSdtpixADT_A01_CONTENT gxTp_Hl7Msg;

}
