/*
 * JAXB response wrapper that the crearPaciente call unpacks into its four holders by element name.
 * The empty propOrder sets no element order.
 */
package com.welsator.pix;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Pixack_content", namespace = "urn:hl7-org:v2xml" , propOrder = {

})
public final class  Sdtagestionpacientes_servicesService_HL7Msg_OutputMsg
{
   @XmlElement(name = "MSH" , namespace = "")
   public com.welsator.pix.StructSdtpixMSH_CONTENT gxTp_MSH;

   // SFT and ERR can repeat, so each one maps to a Vector of structs.
   @XmlElement(name = "SFT" , namespace = "")
   public Vector<com.welsator.pix.StructSdtpixSFT_CONTENT> gxTp_SFTs;

   @XmlElement(name = "MSA" , namespace = "")
   public com.welsator.pix.StructSdtpixMSA_CONTENT gxTp_MSA;

   @XmlElement(name = "ERR" , namespace = "")
   public Vector<com.welsator.pix.StructSdtpixERR_CONTENT> gxTp_ERRs;

}
