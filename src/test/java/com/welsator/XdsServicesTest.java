/*
 * Runs the document repository and query registry clients over HTTP against services that
 * StandInServers.publish starts on a free local port before any test runs. Helpers build clients,
 * register text documents for a patient, query a patient's entries and make retrieval requests.
 * Each result arrives in a one-element array that the service call fills. getCurrSoapErr reads 0
 * after a completed call and -1 after a failed one, and cancelOnError turns such a failure into an
 * exception. Tests register under distinct patient ids (P41, P18, P43, P44), so counts such as the
 * two entries for P18 do not depend on test order.
 */
package com.welsator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.genexus.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServers;

/** The three document jobs against the stand-in servers, published in-process. */
public class XdsServicesTest
{
	/**
	 * Identification schemes put on each registered entry: the PATIENT_ID identifier carries the
	 * patient, and the UNIQUE_ID identifier carries patient + "." + index, which is the id that
	 * requests() later asks for, e.g. "P43.1".
	 */
	static final String UNIQUE_ID = "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab";
	static final String PATIENT_ID = "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427";
	/**
	 * Set once by publishStandIns and read by every client helper to build WSDL and endpoint
	 * addresses.
	 */
	static String base;

	@BeforeClass
	public static void publishStandIns() throws Exception
	{
		// Port 0 lets the system choose a free port; the socket is closed at once so that the
		// published services can bind that port.
		try (ServerSocket socket = new ServerSocket(0))
		{
			base = "http://127.0.0.1:" + socket.getLocalPort();
		}
		StandInServers.publish(base);
	}

	static Sdtadocumentrepository_servicesService repository()
	{
		Sdtadocumentrepository_servicesService repository = new Sdtadocumentrepository_servicesService();
		// The WSDL and the endpoint both sit under base, so every client built here talks to the
		// services published for this test class.
		repository.setWsdl(base + "/adocumentrepository_services?wsdl");
		repository.setUrl(base + "/adocumentrepository_services");
		repository.setPort("adocumentrepositoryPort");
		return repository;
	}

	/** Registers one text document per content for the patient; returns the response. */
	static SdtRegistryResponseType register(String patient, String... contents) throws Exception
	{
		return register(repository(), patient, contents);
	}

	/**
	 * Adds one extrinsic object per content, with ids Document0, Document1 and so on, each titled
	 * "Report i" and carrying the patient identifier first and the unique id second. A matching
	 * SdtDocumentType uses the same id and points its Data at a file holding the content.
	 */
	static SdtRegistryResponseType register(Sdtadocumentrepository_servicesService repository, String patient, String... contents) throws Exception
	{
		SdtSubmitObjectsRequest submission = new SdtSubmitObjectsRequest();
		Vector<SdtDocumentType> documents = new Vector<SdtDocumentType>();
		for (int i = 0; i < contents.length; i++)
		{
			SdtExtrinsicObjectType entry = new SdtExtrinsicObjectType();
			entry.setgxTv_SdtExtrinsicObjectType_Id("Document" + i);
			entry.setgxTv_SdtExtrinsicObjectType_Mimetype("text/plain");
			SdtLocalizedStringType title = new SdtLocalizedStringType();
			title.setgxTv_SdtLocalizedStringType_Value("Report " + i);
			entry.getgxTv_SdtExtrinsicObjectType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(title);
			entry.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().add(XdsMessagesTest.externalIdentifier(PATIENT_ID, patient));
			entry.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().add(XdsMessagesTest.externalIdentifier(UNIQUE_ID, patient + "." + i));
			submission.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().add(entry);
			// The content is written to a temp file as UTF-8, and the document carries the file's
			// path, not the bytes.
			File file = File.createTempFile("document", ".txt");
			Files.write(file.toPath(), contents[i].getBytes(StandardCharsets.UTF_8));
			SdtDocumentType document = new SdtDocumentType();
			document.setgxTv_SdtDocumentType_Id("Document" + i);
			document.setgxTv_SdtDocumentType_Data(file.getPath());
			documents.add(document);
		}
		// Used as an out parameter: the service call leaves its result in response[0].
		SdtRegistryResponseType[] response = {new SdtRegistryResponseType()};
		repository.provideAndRegisterDocumentSet(submission, documents, response);
		// Fails the test right here if the call itself did not complete, before the response is
		// used.
		assertEquals(0, repository.getCurrSoapErr());
		return response[0];
	}

	static SdtAdhocQueryResponse findDocuments(String patient)
	{
		Sdtaqueryregistry_servicesService registry = new Sdtaqueryregistry_servicesService();
		registry.setWsdl(base + "/aqueryregistry_services?wsdl");
		registry.setUrl(base + "/aqueryregistry_services");
		SdtAdhocQueryResponse[] response = {new SdtAdhocQueryResponse()};
		// Sends the query that XdsMessagesTest builds, in which the patient id is wrapped in
		// single quotes.
		registry.registryStoredQuery(XdsMessagesTest.findDocuments(patient), response);
		assertEquals(0, registry.getCurrSoapErr());
		return response[0];
	}

	static GxObjectCollection requests(String... uniqueIds)
	{
		// The collection holds SdtDocumentRequestType items under the DocumentRequest element
		// name; every request names the same repository id taken from StandInServers.
		GxObjectCollection requests = new GxObjectCollection(SdtDocumentRequestType.class, "DocumentRequest", "urn:ihe:iti:xds-b:2007", 0);
		for (String uniqueId : uniqueIds)
		{
			SdtDocumentRequestType request = new SdtDocumentRequestType();
			request.setgxTv_SdtDocumentRequestType_Repositoryuniqueid(StandInServers.REPOSITORY_UNIQUE_ID);
			request.setgxTv_SdtDocumentRequestType_Documentuniqueid(uniqueId);
			requests.add(request);
		}
		return requests;
	}

	@Test
	public void provideAndRegisterSucceeds() throws Exception
	{
		// Registering two documents for P41 must give the Success status in the registry response.
		assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success", register("P41", "one", "two").getgxTv_SdtRegistryResponseType_Status());
	}

	@Test
	public void findDocumentsGivesBothEntriesWithTheirUniqueIds() throws Exception
	{
		register("P18", "one", "two");
		// Entries come back in registration order: entry i has unique id P18.i and title "Report
		// i".
		GxObjectCollection entries = findDocuments("P18").getgxTv_SdtAdhocQueryResponse_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject();
		assertEquals(2, entries.size());
		for (int i = 0; i < 2; i++)
		{
			// Identifier index 1 is the unique id, because register adds the patient identifier
			// first.
			SdtExternalIdentifierType uniqueId = (SdtExternalIdentifierType) ((SdtExtrinsicObjectType) entries.elementAt(i)).getgxTv_SdtExtrinsicObjectType_Externalidentifiers().elementAt(1);
			assertEquals("P18." + i, uniqueId.getgxTv_SdtExternalIdentifierType_Value());
			SdtLocalizedStringType title = (SdtLocalizedStringType) ((SdtExtrinsicObjectType) entries.elementAt(i)).getgxTv_SdtExtrinsicObjectType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0);
			assertEquals("Report " + i, title.getgxTv_SdtLocalizedStringType_Value());
		}
	}

	@Test
	public void retrieveGivesTheSameBytesAndMimeType() throws Exception
	{
		// P43.1 names the second registered document, so its content "second" must come back byte
		// for byte, along with the text/plain type given at registration.
		register("P43", "first document", "second");
		GxObjectCollection documents = new GxObjectCollection(SdtDocumentResponseType.class, "DocumentResponse", "urn:ihe:iti:xds-b:2007", 0);
		SdtRegistryResponseType[] response = {new SdtRegistryResponseType()};
		repository().retrieveDocumentSet(requests("P43.1"), documents, response);
		assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success", response[0].getgxTv_SdtRegistryResponseType_Status());
		SdtDocumentResponseType document = (SdtDocumentResponseType) documents.elementAt(0);
		assertEquals("text/plain", document.getgxTv_SdtDocumentResponseType_Mimetype());
		assertArrayEquals("second".getBytes(StandardCharsets.UTF_8), GXutil.blobToBytes(document.getgxTv_SdtDocumentResponseType_Document()));
	}

	@Test
	public void unknownDocumentGivesARegistryError()
	{
		SdtRegistryResponseType[] response = {new SdtRegistryResponseType()};
		Sdtadocumentrepository_servicesService repository = repository();
		// An unknown unique id is not a transport failure: getCurrSoapErr stays 0, while the
		// response reports Failure with XDSDocumentUniqueIdError as its first error.
		repository.retrieveDocumentSet(requests("no.such.document"), new GxObjectCollection(SdtDocumentResponseType.class, "", "", 0), response);
		assertEquals(0, repository.getCurrSoapErr());
		assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure", response[0].getgxTv_SdtRegistryResponseType_Status());
		SdtRegistryError error = (SdtRegistryError) response[0].getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().elementAt(0);
		assertEquals("XDSDocumentUniqueIdError", error.getgxTv_SdtRegistryError_Errorcode());
	}

	@Test
	public void badWsdlAddressSetsMinusOneOrThrowsWithCancelOnError()
	{
		Sdtaqueryregistry_servicesService registry = new Sdtaqueryregistry_servicesService();
		// An address that cannot be parsed makes the call fail without throwing and sets the error
		// code to -1.
		registry.setWsdl("not a url");
		registry.registryStoredQuery(XdsMessagesTest.findDocuments("P1"), new GXXMLSerializable[] {new SdtAdhocQueryResponse()});
		assertEquals(-1, registry.getCurrSoapErr());
		Sdtadocumentrepository_servicesService repository = repository();
		repository.setWsdl(base + "/nothing-here?wsdl");
		// With cancelOnError set, the same kind of failure, here a WSDL path that nothing serves,
		// throws instead; the message ends with the code in parentheses, "(-1)".
		repository.setCancelOnError(true);
		try
		{
			repository.retrieveDocumentSet(requests("x"), new GxObjectCollection(SdtDocumentResponseType.class, "", "", 0), new GXXMLSerializable[] {new SdtRegistryResponseType()});
			fail("cancelOnError must throw");
		}
		catch (RuntimeException expected)
		{
			assertTrue(expected.getMessage(), expected.getMessage().endsWith("(-1)"));
		}
	}

	@Test
	public void requestElementThatIsNotSerializableStopsTheCall()
	{
		Sdtadocumentrepository_servicesService repository = repository();
		repository.setWsdl("not a url");
		GxObjectCollection requests = requests("P41.0");
		// A plain String in the request list cannot be serialised. Although an unparseable WSDL
		// address is also set, the message reported is the type error, so the element check is the
		// failure that surfaces.
		requests.add("not an Sdt");
		GxObjectCollection documents = new GxObjectCollection(SdtDocumentResponseType.class, "", "", 0);
		repository.retrieveDocumentSet(requests, documents, new GXXMLSerializable[] {new SdtRegistryResponseType()});
		assertEquals(-1, repository.getCurrSoapErr());
		assertEquals("Unkwon type error", repository.getCurrSoapErrMsg());
		// The same type check applies to the document list passed to
		// provideAndRegisterDocumentSet.
		Vector<Object> documentList = new Vector<Object>();
		documentList.add("not an Sdt");
		repository = repository();
		repository.setWsdl("not a url");
		repository.provideAndRegisterDocumentSet(new SdtSubmitObjectsRequest(), documentList, new GXXMLSerializable[] {new SdtRegistryResponseType()});
		assertEquals("Unkwon type error", repository.getCurrSoapErrMsg());
	}

	@Test
	public void failedCallDoesNotStopTheNextOnTheSameClient() throws Exception
	{
		Sdtadocumentrepository_servicesService repository = repository();
		Vector<Object> documentList = new Vector<Object>();
		documentList.add("not an Sdt");
		// The WSDL address is valid here, so the only cause of the -1 is the String in the
		// document list.
		repository.provideAndRegisterDocumentSet(new SdtSubmitObjectsRequest(), documentList, new GXXMLSerializable[] {new SdtRegistryResponseType()});
		assertEquals(-1, repository.getCurrSoapErr());
		// The same client object then registers successfully, and register itself asserts a code
		// of 0, so the earlier failure is not carried into this call.
		assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success", register(repository, "P44", "kept").getgxTv_SdtRegistryResponseType_Status());
		GxObjectCollection requests = requests("P44.0");
		requests.add("not an Sdt");
		// A second failure on this client, from a bad element in the retrieval request, again
		// gives -1.
		repository.retrieveDocumentSet(requests, new GxObjectCollection(SdtDocumentResponseType.class, "", "", 0), new GXXMLSerializable[] {new SdtRegistryResponseType()});
		assertEquals(-1, repository.getCurrSoapErr());
		GxObjectCollection documents = new GxObjectCollection(SdtDocumentResponseType.class, "", "", 0);
		repository.retrieveDocumentSet(requests("P44.0"), documents, new GXXMLSerializable[] {new SdtRegistryResponseType()});
		// A clean retrieval right after that reports 0 and returns exactly one document for its
		// one request.
		assertEquals(0, repository.getCurrSoapErr());
		assertEquals(1, documents.size());
	}
}
