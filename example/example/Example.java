// Example: plays the part of the GeneXus program that calls the library, against the stand-in
// servers (stubs/standin) or real ones.
package example;

import com.genexus.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;
import com.welsator.GXutil;
import com.welsator.SdtAdhocQueryRequest;
import com.welsator.SdtAdhocQueryResponse;
import com.welsator.SdtDocumentRequestType;
import com.welsator.SdtDocumentResponseType;
import com.welsator.SdtDocumentType;
import com.welsator.SdtExternalIdentifierType;
import com.welsator.SdtExtrinsicObjectType;
import com.welsator.SdtRegistryError;
import com.welsator.SdtRegistryErrorList;
import com.welsator.SdtRegistryResponseType;
import com.welsator.SdtSlotType1;
import com.welsator.SdtSubmitObjectsRequest;
import com.welsator.Sdtadocumentrepository_servicesService;
import com.welsator.Sdtaqueryregistry_servicesService;
import com.welsator.pix.SdtpixACK_CONTENT;
import com.welsator.pix.SdtpixADT_A01_CONTENT;
import com.welsator.pix.SdtpixERR_CONTENT;
import com.welsator.pix.SdtpixPID_3_CONTENT;
import com.welsator.pix.SdtpixPID_5_CONTENT;
import com.welsator.pix.Sdtagestionpacientes_servicesService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;
import java.util.Vector;

/**
 * Arguments: base URL of the servers, repository unique id, patient id, patient name, files.
 * Feeds the patient to the patient service, registers the files as documents of the patient,
 * finds them, and fetches them back.
 */
public final class Example
{
	/**
	 * Runs four steps in a fixed order: create the patient, submit the files, query the registry
	 * by patient id, then retrieve whatever the query returned. The patient id from args[2] links
	 * them: it goes into PID.3, into each document entry's external identifiers and into the query
	 * slot. Statuses are only printed, not checked, so each step runs with whatever the step
	 * before it produced.
	 */
	public static void main(String[] args) throws Exception
	{
		// At least four arguments are needed, since args[3] is read below; with fewer, an
		// ArrayIndexOutOfBoundsException ends the run. Arguments from args[4] on are file paths
		// and may be absent, which gives an empty submission.
		String base = args[0], repositoryUniqueId = args[1], patientId = args[2];
		// Points GXutil's public temp storage at a new temporary directory before any service call
		// runs; the path ends with the separator, as in /tmp/example-blobs123/.
		GXutil.setPublicTempStorage(Files.createTempDirectory("example-blobs").toString() + File.separator);

		// Each service gets its WSDL at base + path + ?wsdl and its endpoint at base + path, where
		// the path is the service's own name.
		Sdtagestionpacientes_servicesService patients = new Sdtagestionpacientes_servicesService();
		patients.setWsdl(base + "/agestionpacientes_services?wsdl");
		patients.setUrl(base + "/agestionpacientes_services");
		patients.setPort("agestionpacientesPort");
		SdtpixADT_A01_CONTENT admission = new SdtpixADT_A01_CONTENT();
		admission.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_3().getgxTv_SdtpixMSH_3_CONTENT_Hd_1().setgxTv_SdtpixHD_1_CONTENT_Value("EXAMPLE_APP");
		admission.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_5().getgxTv_SdtpixMSH_5_CONTENT_Hd_1().setgxTv_SdtpixHD_1_CONTENT_Value("PIX_MANAGER");
		// MSH.10 is built from the clock, such as MSG12345 at 12345 ms, so each run sends a
		// different value.
		admission.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_10().setgxTv_SdtpixMSH_10_CONTENT_Value("MSG" + System.currentTimeMillis());
		SdtpixPID_3_CONTENT patientIdentifier = new SdtpixPID_3_CONTENT();
		// CX.1 of this PID.3 entry carries args[2], the same id that later goes into each document
		// entry and into the query slot.
		patientIdentifier.getgxTv_SdtpixPID_3_CONTENT_Cx_1().setgxTv_SdtpixCX_1_CONTENT_Value(patientId);
		admission.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_3s().add(patientIdentifier);
		SdtpixPID_5_CONTENT name = new SdtpixPID_5_CONTENT();
		name.getgxTv_SdtpixPID_5_CONTENT_Xpn_1().getgxTv_SdtpixXPN_1_CONTENT_Fn_1().setgxTv_SdtpixFN_1_CONTENT_Value(args[3]);
		admission.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_5s().add(name);
		// One-element array used as an out parameter: crearpaciente leaves the ACK in ack[0],
		// which the lines below read.
		SdtpixACK_CONTENT[] ack = {new SdtpixACK_CONTENT()};
		patients.crearpaciente(admission, ack);
		System.out.println("crearpaciente: MSA.1 " + ack[0].getgxTv_SdtpixACK_CONTENT_Msa().getgxTv_SdtpixMSA_CONTENT_Msa_1().getgxTv_SdtpixMSA_1_CONTENT_Value()
			+ ", MSA.2 " + ack[0].getgxTv_SdtpixACK_CONTENT_Msa().getgxTv_SdtpixMSA_CONTENT_Msa_2().getgxTv_SdtpixMSA_2_CONTENT_Value());
		// The SOAP error code is printed on every run; its message is appended only when it is
		// non-empty.
		System.out.println("  currSoapErr " + patients.getCurrSoapErr() + (patients.getCurrSoapErrMsg().isEmpty() ? "" : ": " + patients.getCurrSoapErrMsg()));
		// Each ERR entry of the ACK is printed as JSON; an empty list prints nothing.
		GxObjectCollection errs = ack[0].getgxTv_SdtpixACK_CONTENT_Errs();
		for (int i = 0; i < errs.size(); i++)
			System.out.println("  ERR " + ((SdtpixERR_CONTENT) errs.elementAt(i)).toJSonString());

		Sdtadocumentrepository_servicesService repository = new Sdtadocumentrepository_servicesService();
		repository.setWsdl(base + "/adocumentrepository_services?wsdl");
		repository.setUrl(base + "/adocumentrepository_services");
		repository.setPort("adocumentrepositoryPort");
		// Each file gives one metadata entry in submission and one document in documents, and both
		// get the same id, Document + i.
		SdtSubmitObjectsRequest submission = new SdtSubmitObjectsRequest();
		Vector<SdtDocumentType> documents = new Vector<SdtDocumentType>();
		// Starts at 4 because args[0..3] are already taken, so ids begin at Document4: files a.txt
		// and b.pdf give Document4 and Document5.
		for (int i = 4; i < args.length; i++)
		{
			File file = new File(args[i]);
			SdtExtrinsicObjectType entry = new SdtExtrinsicObjectType();
			entry.setgxTv_SdtExtrinsicObjectType_Id("Document" + i);
			String mimeType = Files.probeContentType(file.toPath());
			// probeContentType returns null when it cannot tell the type, in which case
			// application/octet-stream is sent.
			entry.setgxTv_SdtExtrinsicObjectType_Mimetype(mimeType == null ? "application/octet-stream" : mimeType);
			// This identifier carries args[2], the value the query below filters on through its
			// patient id slot.
			entry.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().add(identifier("urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427", patientId));
			// The second identifier is the document's unique id: 2.25. followed by the UUID's
			// upper 64 bits with the sign bit cleared, so the number is never negative; bits
			// 0xFFFFFFFFFFFFFFFB (-5) become 9223372036854775803. The query loop below picks
			// entries out by this same scheme.
			entry.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().add(identifier("urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab", "2.25." + (UUID.randomUUID().getMostSignificantBits() & Long.MAX_VALUE)));
			submission.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().add(entry);
			SdtDocumentType document = new SdtDocumentType();
			document.setgxTv_SdtDocumentType_Id("Document" + i);
			// Data is given the file's path, not its bytes.
			document.setgxTv_SdtDocumentType_Data(file.getPath());
			documents.add(document);
		}
		SdtRegistryResponseType[] registered = {new SdtRegistryResponseType()};
		// registered[0] receives the registry response; its status and its error list are printed
		// next.
		repository.provideAndRegisterDocumentSet(submission, documents, registered);
		System.out.println("ITI-41 provideAndRegisterDocumentSet: " + registered[0].getgxTv_SdtRegistryResponseType_Status());
		printErrors(repository.getCurrSoapErr(), repository.getCurrSoapErrMsg(), registered[0].getgxTv_SdtRegistryResponseType_Registryerrorlist());

		Sdtaqueryregistry_servicesService registry = new Sdtaqueryregistry_servicesService();
		registry.setWsdl(base + "/aqueryregistry_services?wsdl");
		registry.setUrl(base + "/aqueryregistry_services");
		// Asks for LeafClass results, so the response should carry the entries themselves with
		// their external identifiers, which the loop below reads. The query id is the one printed
		// as FindDocuments.
		SdtAdhocQueryRequest query = new SdtAdhocQueryRequest();
		query.getgxTv_SdtAdhocQueryRequest_Responseoption().setgxTv_SdtResponseOptionType_Returntype("LeafClass");
		query.getgxTv_SdtAdhocQueryRequest_Adhocquery().setgxTv_SdtAdhocQueryType_Id("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d");
		SdtSlotType1 slot = new SdtSlotType1();
		slot.setgxTv_SdtSlotType1_Name("$XDSDocumentEntryPatientId");
		// The patient id goes in wrapped in single quotes, so 123 is sent as '123'.
		slot.getgxTv_SdtSlotType1_Valuelist().add("'" + patientId + "'");
		query.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Slots().add(slot);
		SdtAdhocQueryResponse[] answer = {new SdtAdhocQueryResponse()};
		registry.registryStoredQuery(query, answer);
		System.out.println("ITI-18 registryStoredQuery FindDocuments: " + answer[0].getgxTv_SdtAdhocQueryResponse_Status());
		printErrors(registry.getCurrSoapErr(), registry.getCurrSoapErrMsg(), answer[0].getgxTv_SdtAdhocQueryResponse_Registryerrorlist());

		// Collects one DocumentRequest per unique id found; if the query returned nothing, it
		// stays empty and retrieveDocumentSet is still called with it.
		GxObjectCollection requests = new GxObjectCollection(SdtDocumentRequestType.class, "DocumentRequest", "urn:ihe:iti:xds-b:2007", 0);
		GxObjectCollection entries = answer[0].getgxTv_SdtAdhocQueryResponse_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject();
		for (int i = 0; i < entries.size(); i++)
		{
			SdtExtrinsicObjectType entry = (SdtExtrinsicObjectType) entries.elementAt(i);
			GxObjectCollection identifiers = entry.getgxTv_SdtExtrinsicObjectType_Externalidentifiers();
			for (int j = 0; j < identifiers.size(); j++)
			{
				SdtExternalIdentifierType identifier = (SdtExternalIdentifierType) identifiers.elementAt(j);
				// Only identifiers under the unique-id scheme set above become requests, and each
				// request also gets the repository id from args[1].
				if (identifier.getgxTv_SdtExternalIdentifierType_Identificationscheme().equals("urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab"))
				{
					System.out.println("  found " + entry.getgxTv_SdtExtrinsicObjectType_Id() + ", uniqueId " + identifier.getgxTv_SdtExternalIdentifierType_Value());
					SdtDocumentRequestType request = new SdtDocumentRequestType();
					request.setgxTv_SdtDocumentRequestType_Repositoryuniqueid(repositoryUniqueId);
					request.setgxTv_SdtDocumentRequestType_Documentuniqueid(identifier.getgxTv_SdtExternalIdentifierType_Value());
					requests.add(request);
				}
			}
		}

		GxObjectCollection fetched = new GxObjectCollection(SdtDocumentResponseType.class, "DocumentResponse", "urn:ihe:iti:xds-b:2007", 0);
		// The element starts as an SdtRegistryResponseType, and the reads below cast it back to
		// that type, so retrieved[0] must still hold one after the call.
		GXXMLSerializable[] retrieved = {new SdtRegistryResponseType()};
		repository.retrieveDocumentSet(requests, fetched, retrieved);
		System.out.println("ITI-43 retrieveDocumentSet: " + ((SdtRegistryResponseType) retrieved[0]).getgxTv_SdtRegistryResponseType_Status());
		printErrors(repository.getCurrSoapErr(), repository.getCurrSoapErrMsg(), ((SdtRegistryResponseType) retrieved[0]).getgxTv_SdtRegistryResponseType_Registryerrorlist());
		for (int i = 0; i < fetched.size(); i++)
		{
			SdtDocumentResponseType document = (SdtDocumentResponseType) fetched.elementAt(i);
			// blobToBytes turns the Document blob into bytes; they are printed as UTF-8 text, so
			// binary content shows as unreadable characters.
			byte[] data = GXutil.blobToBytes(document.getgxTv_SdtDocumentResponseType_Document());
			System.out.println("  " + document.getgxTv_SdtDocumentResponseType_Documentuniqueid() + " " + document.getgxTv_SdtDocumentResponseType_Mimetype()
				+ ", " + data.length + " bytes: " + new String(data, StandardCharsets.UTF_8));
		}
	}

	/**
	 * Builds one external identifier from a scheme and a value, as used for both the patient id
	 * and the unique id.
	 */
	static SdtExternalIdentifierType identifier(String scheme, String value)
	{
		SdtExternalIdentifierType identifier = new SdtExternalIdentifierType();
		identifier.setgxTv_SdtExternalIdentifierType_Identificationscheme(scheme);
		identifier.setgxTv_SdtExternalIdentifierType_Value(value);
		return identifier;
	}

	/**
	 * Shared by the three document steps: prints the SOAP error code and adds its message unless
	 * that is null or empty. It then prints one line per registry error with its code and
	 * codeContext.
	 */
	static void printErrors(short soapErr, String soapErrMsg, SdtRegistryErrorList errors)
	{
		System.out.println("  currSoapErr " + soapErr + (soapErrMsg == null || soapErrMsg.isEmpty() ? "" : ": " + soapErrMsg));
		GxObjectCollection list = errors.getgxTv_SdtRegistryErrorList_Registryerrors();
		for (int i = 0; i < list.size(); i++)
		{
			SdtRegistryError error = (SdtRegistryError) list.elementAt(i);
			System.out.println("  RegistryError " + error.getgxTv_SdtRegistryError_Errorcode() + ": " + error.getgxTv_SdtRegistryError_Codecontext());
		}
	}
}
