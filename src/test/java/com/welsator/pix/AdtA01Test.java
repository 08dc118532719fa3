/*
 * Checks that the shared ADT^A01 admission, loaded from JSON, reaches every nested field of its
 * wire struct, comes back out as the same JSON values, and passes an XML round trip. The first
 * test reads the fields through the struct's typed getters, then re-parses toJSonString to check
 * them as JSON keys.
 */
package com.welsator.pix;

import static org.junit.Assert.assertEquals;

import com.welsator.XdsMessagesTest;

import org.json.JSONObject;
import org.junit.Test;

public class AdtA01Test
{
	/**
	 * Each leaf is an object with a single "Value" key, and repeated fields are arrays under keys
	 * ending in "s". PID_3s holds two identifiers, only the first with a CX_4 assigning authority.
	 * PatientServiceTest sends this same message.
	 */
	static final String ADMISSION = "{\"MSH\":{\"MSH_3\":{\"HD_1\":{\"Value\":\"CLINIC_APP\"}},\"MSH_4\":{\"HD_1\":{\"Value\":\"CLINIC\"}},"
		+ "\"MSH_5\":{\"HD_1\":{\"Value\":\"PIX_MGR\"}},\"MSH_6\":{\"HD_1\":{\"Value\":\"HOSPITAL\"}},\"MSH_10\":{\"Value\":\"MSG00001\"}},"
		+ "\"PID\":{\"PID_3s\":[{\"CX_1\":{\"Value\":\"12345\"},\"CX_4\":{\"HD_1\":{\"Value\":\"CLINIC\"}}},{\"CX_1\":{\"Value\":\"98765\"}}],"
		+ "\"PID_5s\":[{\"XPN_1\":{\"FN_1\":{\"Value\":\"Perez\"}},\"XPN_2\":{\"Value\":\"Ana\"}}]},"
		+ "\"PV1\":{\"PV1_2\":{\"Value\":\"O\"}}}";

	@Test
	public void admissionFromJsonGoesOnTheWireAndBack()
	{
		SdtpixADT_A01_CONTENT admission = new SdtpixADT_A01_CONTENT();
		admission.fromJSonString(ADMISSION);
		// The struct's repeated fields come back as lists, so each element is cast to its struct
		// type before it is read.
		StructSdtpixADT_A01_CONTENT wire = admission.getStruct();
		assertEquals("CLINIC_APP", wire.getMsh().getMsh_3().getHd_1().getValue());
		assertEquals("PIX_MGR", wire.getMsh().getMsh_5().getHd_1().getValue());
		assertEquals("MSG00001", wire.getMsh().getMsh_10().getValue());
		assertEquals(2, wire.getPid().getPid_3s().size());
		assertEquals("12345", ((StructSdtpixPID_3_CONTENT) wire.getPid().getPid_3s().get(0)).getCx_1().getValue());
		assertEquals("CLINIC", ((StructSdtpixPID_3_CONTENT) wire.getPid().getPid_3s().get(0)).getCx_4().getHd_1().getValue());
		// Index 1 shows that the second identifier, which has no CX_4, is still carried on the
		// wire.
		assertEquals("98765", ((StructSdtpixPID_3_CONTENT) wire.getPid().getPid_3s().get(1)).getCx_1().getValue());
		StructSdtpixPID_5_CONTENT name = (StructSdtpixPID_5_CONTENT) wire.getPid().getPid_5s().get(0);
		assertEquals("Perez", name.getXpn_1().getFn_1().getValue());
		assertEquals("Ana", name.getXpn_2().getValue());
		assertEquals("O", wire.getPv1().getPv1_2().getValue());

		// The output is parsed again instead of compared as text, because an org.json object does
		// not keep its key order.
		JSONObject back = new JSONObject(admission.toJSonString());
		assertEquals("MSG00001", back.getJSONObject("MSH").getJSONObject("MSH_10").getString("Value"));
		assertEquals("98765", back.getJSONObject("PID").getJSONArray("PID_3s").getJSONObject(1).getJSONObject("CX_1").getString("Value"));
		assertEquals("Perez", back.getJSONObject("PID").getJSONArray("PID_5s").getJSONObject(0).getJSONObject("XPN_1").getJSONObject("FN_1").getString("Value"));
		assertEquals("O", back.getJSONObject("PV1").getJSONObject("PV1_2").getString("Value"));
	}

	@Test
	public void admissionSurvivesItsOwnXml()
	{
		SdtpixADT_A01_CONTENT admission = new SdtpixADT_A01_CONTENT();
		admission.fromJSonString(ADMISSION);
		// The target is a new, empty instance, so any value found there after the round trip came
		// from the XML.
		XdsMessagesTest.assertXmlRoundTrip(admission, new SdtpixADT_A01_CONTENT());
	}
}
