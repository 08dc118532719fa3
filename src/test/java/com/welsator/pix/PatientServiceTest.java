/*
 * Sends admissions through crearpaciente to a patient service published in this JVM and checks the
 * ACK it answers: AA for a patient with an identifier, and AE with one ERR located at PID.3
 * without one. Other tests point the WSDL at a missing path to check the SOAP status. That status
 * is shared: it is kept in the ModelContext globals nSOAPErr and sSOAPErrMsg, which a later
 * successful call on the same context resets.
 */
package com.welsator.pix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.genexus.ModelContext;

import java.net.ServerSocket;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServers;

/** crearpaciente against the stand-in patient service, published in-process. */
public class PatientServiceTest
{
	/**
	 * Set once in publishStandIns, before any test runs; every service() call builds its addresses
	 * from it.
	 */
	static String base;

	@BeforeClass
	public static void publishStandIns() throws Exception
	{
		// Binding port 0 lets the system pick a free port. The socket is closed again before
		// publish, so the service can bind that port itself.
		try (ServerSocket socket = new ServerSocket(0))
		{
			base = "http://127.0.0.1:" + socket.getLocalPort();
		}
		StandInServers.publish(base);
	}

	static Sdtagestionpacientes_servicesService service()
	{
		return service(new ModelContext(PatientServiceTest.class));
	}

	/**
	 * Tests that inspect the globals pass their own context, so that they can read the status the
	 * call leaves there.
	 */
	static Sdtagestionpacientes_servicesService service(ModelContext context)
	{
		Sdtagestionpacientes_servicesService service = new Sdtagestionpacientes_servicesService(context);
		service.setWsdl(base + "/agestionpacientes_services?wsdl");
		service.setUrl(base + "/agestionpacientes_services");
		// Must match the portName in the @WebService annotation of PixStandIn.
		service.setPort("agestionpacientesPort");
		return service;
	}

	static SdtpixACK_CONTENT admit(String json)
	{
		return admit(service(), json);
	}

	static SdtpixACK_CONTENT admit(Sdtagestionpacientes_servicesService service, String json)
	{
		SdtpixADT_A01_CONTENT admission = new SdtpixADT_A01_CONTENT();
		admission.fromJSonString(json);
		// The one-element array carries the ACK back to the caller, so ack[0] is read after the
		// call, not the object put in beforehand.
		SdtpixACK_CONTENT[] ack = {new SdtpixACK_CONTENT()};
		service.crearpaciente(admission, ack);
		// A call that reached the service leaves 0. The missing-WSDL tests below get -1 instead.
		assertEquals(0, service.getCurrSoapErr());
		return ack[0];
	}

	@Test
	public void newPatientIsAcceptedWithTheControlIdEchoed()
	{
		// PixStandIn swaps sender and receiver. The request's MSH_5 "PIX_MGR" becomes the ACK's
		// MSH_3, its MSH_3 "CLINIC_APP" becomes MSH_5, and MSA_2 echoes the request's MSH_10.
		SdtpixACK_CONTENT ack = admit(AdtA01Test.ADMISSION);
		SdtpixMSA_CONTENT msa = ack.getgxTv_SdtpixACK_CONTENT_Msa();
		assertEquals("AA", msa.getgxTv_SdtpixMSA_CONTENT_Msa_1().getgxTv_SdtpixMSA_1_CONTENT_Value());
		assertEquals("MSG00001", msa.getgxTv_SdtpixMSA_CONTENT_Msa_2().getgxTv_SdtpixMSA_2_CONTENT_Value());
		SdtpixMSH_CONTENT msh = ack.getgxTv_SdtpixACK_CONTENT_Msh();
		assertEquals("PIX_MGR", msh.getgxTv_SdtpixMSH_CONTENT_Msh_3().getgxTv_SdtpixMSH_3_CONTENT_Hd_1().getgxTv_SdtpixHD_1_CONTENT_Value());
		assertEquals("CLINIC_APP", msh.getgxTv_SdtpixMSH_CONTENT_Msh_5().getgxTv_SdtpixMSH_5_CONTENT_Hd_1().getgxTv_SdtpixHD_1_CONTENT_Value());
		assertEquals("ACK", msh.getgxTv_SdtpixMSH_CONTENT_Msh_9().getgxTv_SdtpixMSH_9_CONTENT_Msg_1().getgxTv_SdtpixMSG_1_CONTENT_Value());
		assertEquals(0, ack.getgxTv_SdtpixACK_CONTENT_Errs().size());
	}

	@Test
	public void patientWithoutIdentifierGetsAnErrorAck()
	{
		JSONObject admission = new JSONObject(AdtA01Test.ADMISSION);
		// Without PID_3s there is no first identifier, so the service answers AE and adds one ERR.
		// Its ERL_1 is "PID" and its ERL_3 is "3".
		admission.getJSONObject("PID").remove("PID_3s");
		SdtpixACK_CONTENT ack = admit(admission.toString());
		assertEquals("AE", ack.getgxTv_SdtpixACK_CONTENT_Msa().getgxTv_SdtpixMSA_CONTENT_Msa_1().getgxTv_SdtpixMSA_1_CONTENT_Value());
		assertEquals(1, ack.getgxTv_SdtpixACK_CONTENT_Errs().size());
		SdtpixERR_CONTENT error = (SdtpixERR_CONTENT) ack.getgxTv_SdtpixACK_CONTENT_Errs().elementAt(0);
		SdtpixERR_2_CONTENT location = (SdtpixERR_2_CONTENT) error.getgxTv_SdtpixERR_CONTENT_Err_2s().elementAt(0);
		assertEquals("PID", location.getgxTv_SdtpixERR_2_CONTENT_Erl_1().getgxTv_SdtpixERL_1_CONTENT_Value());
		assertEquals("3", location.getgxTv_SdtpixERR_2_CONTENT_Erl_3().getgxTv_SdtpixERL_3_CONTENT_Value());
	}

	@Test
	public void badWsdlAddressSetsMinusOneOrThrowsWithCancelOnError()
	{
		Sdtagestionpacientes_servicesService service = service();
		// Only the WSDL path is wrong. By default the call returns and sets the status to -1. With
		// cancelOnError it throws, and the message ends with that code in parentheses.
		service.setWsdl(base + "/nothing-here?wsdl");
		service.crearpaciente(new SdtpixADT_A01_CONTENT(), new SdtpixACK_CONTENT[] {new SdtpixACK_CONTENT()});
		assertEquals(-1, service.getCurrSoapErr());
		service.setCancelOnError(true);
		try
		{
			service.crearpaciente(new SdtpixADT_A01_CONTENT(), new SdtpixACK_CONTENT[] {new SdtpixACK_CONTENT()});
			fail("cancelOnError must throw");
		}
		catch (RuntimeException expected)
		{
			assertTrue(expected.getMessage(), expected.getMessage().endsWith("(-1)"));
		}
	}

	@Test
	public void successAfterAFailureClearsTheSharedStatus()
	{
		// Two service objects share one context: the first one's failure writes -1 into its
		// globals, and the second one's success sets them back to 0 and "".
		ModelContext context = new ModelContext(PatientServiceTest.class);
		Sdtagestionpacientes_servicesService service = service(context);
		service.setWsdl(base + "/nothing-here?wsdl");
		service.crearpaciente(new SdtpixADT_A01_CONTENT(), new SdtpixACK_CONTENT[] {new SdtpixACK_CONTENT()});
		assertEquals(-1, context.globals.nSOAPErr);
		admit(service(context), AdtA01Test.ADMISSION);
		assertEquals(0, context.globals.nSOAPErr);
		assertEquals("", context.globals.sSOAPErrMsg);
	}
}
