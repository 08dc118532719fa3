// Stand-in for the patient (PIX) service that the library calls: not part of the library. It
// keeps in memory the patients it receives.
package standin;

import com.welsator.pix.Sdtagestionpacientes_servicesServiceClient;
import com.welsator.pix.StructSdtpixADT_A01_CONTENT;
import com.welsator.pix.StructSdtpixCWE_1_CONTENT;
import com.welsator.pix.StructSdtpixCWE_2_CONTENT;
import com.welsator.pix.StructSdtpixCX_1_CONTENT;
import com.welsator.pix.StructSdtpixERL_1_CONTENT;
import com.welsator.pix.StructSdtpixERL_3_CONTENT;
import com.welsator.pix.StructSdtpixERR_2_CONTENT;
import com.welsator.pix.StructSdtpixERR_3_CONTENT;
import com.welsator.pix.StructSdtpixERR_4_CONTENT;
import com.welsator.pix.StructSdtpixERR_CONTENT;
import com.welsator.pix.StructSdtpixMSA_1_CONTENT;
import com.welsator.pix.StructSdtpixMSA_2_CONTENT;
import com.welsator.pix.StructSdtpixMSA_CONTENT;
import com.welsator.pix.StructSdtpixMSG_1_CONTENT;
import com.welsator.pix.StructSdtpixMSG_2_CONTENT;
import com.welsator.pix.StructSdtpixMSH_10_CONTENT;
import com.welsator.pix.StructSdtpixMSH_3_CONTENT;
import com.welsator.pix.StructSdtpixMSH_4_CONTENT;
import com.welsator.pix.StructSdtpixMSH_5_CONTENT;
import com.welsator.pix.StructSdtpixMSH_6_CONTENT;
import com.welsator.pix.StructSdtpixMSH_9_CONTENT;
import com.welsator.pix.StructSdtpixMSH_CONTENT;
import com.welsator.pix.StructSdtpixPID_3_CONTENT;
import com.welsator.pix.StructSdtpixPID_CONTENT;
import com.welsator.pix.StructSdtpixSFT_CONTENT;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * crearPaciente keeps the patient of an ADT^A01 under its PID.3 identifiers and answers an ACK:
 * AA, or AE with an ERR naming PID.3 when the message has no patient identifier.
 */
@WebService( targetNamespace = "urn:hl7-org:v2xml", serviceName = "agestionpacientes_servicesService", portName = "agestionpacientesPort",
	endpointInterface = "com.welsator.pix.Sdtagestionpacientes_servicesServiceClient")
public class PixStandIn implements Sdtagestionpacientes_servicesServiceClient
{
	/** The kept patients: their PID.3 identifiers and PID.5 names, by the first identifier. */
	final Map<String, StructSdtpixPID_CONTENT> patients = new HashMap<String, StructSdtpixPID_CONTENT>();
	private int controlIds;

	public synchronized void crearPaciente(StructSdtpixADT_A01_CONTENT adt, Holder<StructSdtpixMSH_CONTENT> msh, Holder<Vector<StructSdtpixSFT_CONTENT>> sfts,
		Holder<StructSdtpixMSA_CONTENT> msa, Holder<Vector<StructSdtpixERR_CONTENT>> errs)
	{
		StructSdtpixMSH_CONTENT request = adt.getMsh() == null ? new StructSdtpixMSH_CONTENT() : adt.getMsh();
		StructSdtpixPID_CONTENT patient = adt.getPid();
		Vector identifiers = patient == null ? null : patient.getPid_3s();
		String identifier = identifiers == null || identifiers.isEmpty() ? null : value(((StructSdtpixPID_3_CONTENT) identifiers.get(0)).getCx_1());
		errs.value = new Vector<StructSdtpixERR_CONTENT>();
		if (identifier == null || identifier.isEmpty())
			errs.value.add(missingField("PID", "3", "Required field missing: PID.3 patient identifier"));
		else
			patients.put(identifier, patient);

		StructSdtpixMSH_CONTENT answer = new StructSdtpixMSH_CONTENT();
		answer.setMsh_3(new StructSdtpixMSH_3_CONTENT());
		answer.setMsh_4(new StructSdtpixMSH_4_CONTENT());
		answer.setMsh_5(new StructSdtpixMSH_5_CONTENT());
		answer.setMsh_6(new StructSdtpixMSH_6_CONTENT());
		if (request.getMsh_5() != null)
		{
			answer.getMsh_3().setHd_1(request.getMsh_5().getHd_1());
			answer.getMsh_3().setHd_2(request.getMsh_5().getHd_2());
			answer.getMsh_3().setHd_3(request.getMsh_5().getHd_3());
		}
		if (request.getMsh_6() != null)
		{
			answer.getMsh_4().setHd_1(request.getMsh_6().getHd_1());
			answer.getMsh_4().setHd_2(request.getMsh_6().getHd_2());
			answer.getMsh_4().setHd_3(request.getMsh_6().getHd_3());
		}
		if (request.getMsh_3() != null)
		{
			answer.getMsh_5().setHd_1(request.getMsh_3().getHd_1());
			answer.getMsh_5().setHd_2(request.getMsh_3().getHd_2());
			answer.getMsh_5().setHd_3(request.getMsh_3().getHd_3());
		}
		if (request.getMsh_4() != null)
		{
			answer.getMsh_6().setHd_1(request.getMsh_4().getHd_1());
			answer.getMsh_6().setHd_2(request.getMsh_4().getHd_2());
			answer.getMsh_6().setHd_3(request.getMsh_4().getHd_3());
		}
		answer.setMsh_9(new StructSdtpixMSH_9_CONTENT());
		answer.getMsh_9().setMsg_1(new StructSdtpixMSG_1_CONTENT());
		answer.getMsh_9().getMsg_1().setValue("ACK");
		answer.getMsh_9().setMsg_2(new StructSdtpixMSG_2_CONTENT());
		answer.getMsh_9().getMsg_2().setValue("A01");
		answer.setMsh_10(new StructSdtpixMSH_10_CONTENT());
		answer.getMsh_10().setValue("ACK" + (++controlIds));
		msh.value = answer;

		msa.value = new StructSdtpixMSA_CONTENT();
		msa.value.setMsa_1(new StructSdtpixMSA_1_CONTENT());
		msa.value.getMsa_1().setValue(errs.value.isEmpty() ? "AA" : "AE");
		msa.value.setMsa_2(new StructSdtpixMSA_2_CONTENT());
		msa.value.getMsa_2().setValue(value(request.getMsh_10()));
		sfts.value = new Vector<StructSdtpixSFT_CONTENT>();
	}

	private static String value(StructSdtpixMSH_10_CONTENT field)
	{
		return field == null ? "" : field.getValue();
	}

	private static String value(StructSdtpixCX_1_CONTENT field)
	{
		return field == null ? null : field.getValue();
	}

	/** An ERR of severity E, HL7 code 101 (required field missing), located at segment and field. */
	private static StructSdtpixERR_CONTENT missingField(String segment, String field, String text)
	{
		StructSdtpixERR_2_CONTENT location = new StructSdtpixERR_2_CONTENT();
		location.setErl_1(new StructSdtpixERL_1_CONTENT());
		location.getErl_1().setValue(segment);
		location.setErl_3(new StructSdtpixERL_3_CONTENT());
		location.getErl_3().setValue(field);
		StructSdtpixERR_3_CONTENT code = new StructSdtpixERR_3_CONTENT();
		code.setCwe_1(new StructSdtpixCWE_1_CONTENT());
		code.getCwe_1().setValue("101");
		code.setCwe_2(new StructSdtpixCWE_2_CONTENT());
		code.getCwe_2().setValue(text);
		StructSdtpixERR_CONTENT error = new StructSdtpixERR_CONTENT();
		Vector locations = new Vector();
		locations.add(location);
		error.setErr_2s(locations);
		error.setErr_3(code);
		error.setErr_4(new StructSdtpixERR_4_CONTENT());
		error.getErr_4().setValue("E");
		return error;
	}
}
