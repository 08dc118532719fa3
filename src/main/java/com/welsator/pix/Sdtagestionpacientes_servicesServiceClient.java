/*
 * Declares the JAX-WS port for the crearPaciente operation, which Service.getPort turns into a
 * client. The request is wrapped in an HL7Msg element in the urn:hl7-org:v2xml namespace that
 * carries a single ADT_A01 part. The response is wrapped in Pixack_content and split into the MSH,
 * SFT, MSA and ERR out parameters.
 */
package com.welsator.pix;

import java.util.Vector;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService
public interface Sdtagestionpacientes_servicesServiceClient
{

   /**
    * Returns nothing directly. The four Holder arguments marked OUT are filled from the response
    * wrapper's elements of the same names. SFT and ERR can repeat, so they arrive as Vectors.
    */
   @WebMethod(operationName = "crearPaciente", action = "")
   @WebResult(name = "", targetNamespace = "")
   @RequestWrapper(localName = "HL7Msg", targetNamespace = "urn:hl7-org:v2xml", className = "com.welsator.pix.Sdtagestionpacientes_servicesService_HL7Msg_InputMsg")
   @ResponseWrapper(localName = "Pixack_content", targetNamespace = "urn:hl7-org:v2xml", className = "com.welsator.pix.Sdtagestionpacientes_servicesService_HL7Msg_OutputMsg")
   void crearPaciente(
      @WebParam(name = "ADT_A01", targetNamespace = "")
      StructSdtpixADT_A01_CONTENT adt,
      @WebParam(name = "MSH", targetNamespace = "", mode = WebParam.Mode.OUT)
      Holder<StructSdtpixMSH_CONTENT> msh,
      @WebParam(name = "SFT", targetNamespace = "", mode = WebParam.Mode.OUT)
      Holder<Vector<StructSdtpixSFT_CONTENT>> sfts,
      @WebParam(name = "MSA", targetNamespace = "", mode = WebParam.Mode.OUT)
      Holder<StructSdtpixMSA_CONTENT> msa,
      @WebParam(name = "ERR", targetNamespace = "", mode = WebParam.Mode.OUT)
      Holder<Vector<StructSdtpixERR_CONTENT>> errs);

}
