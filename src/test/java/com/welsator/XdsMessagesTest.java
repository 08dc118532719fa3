/*
 * Builds two registry messages in memory and checks that each comes back unchanged from its own
 * XML and JSON forms. The first is a stored query for a patient's documents, the second a
 * submission with one document entry and one package. Equality is always judged by comparing
 * toJSonString output. XdsServicesTest calls the static builders externalIdentifier and
 * findDocuments to make its requests.
 */
package com.welsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import org.junit.Test;

public class XdsMessagesTest
{
	/**
	 * Adds each value to the slot's value list in argument order; with no values, the list is left
	 * as the constructor made it.
	 */
	static SdtSlotType1 slot(String name, String... values)
	{
		SdtSlotType1 slot = new SdtSlotType1();
		slot.setgxTv_SdtSlotType1_Name(name);
		for (String value : values)
			slot.getgxTv_SdtSlotType1_Valuelist().add(value);
		return slot;
	}

	static SdtExternalIdentifierType externalIdentifier(String scheme, String value)
	{
		SdtExternalIdentifierType identifier = new SdtExternalIdentifierType();
		// The id comes from String.hashCode of the value alone, so equal values always get equal
		// ids, whatever the scheme.
		identifier.setgxTv_SdtExternalIdentifierType_Id("urn:uuid:" + value.hashCode());
		identifier.setgxTv_SdtExternalIdentifierType_Identificationscheme(scheme);
		identifier.setgxTv_SdtExternalIdentifierType_Value(value);
		return identifier;
	}

	static SdtAdhocQueryRequest findDocuments(String patientId)
	{
		SdtAdhocQueryRequest request = new SdtAdhocQueryRequest();
		request.getgxTv_SdtAdhocQueryRequest_Responseoption().setgxTv_SdtResponseOptionType_Returntype("LeafClass");
		request.getgxTv_SdtAdhocQueryRequest_Responseoption().setgxTv_SdtResponseOptionType_Returncomposedobjects(true);
		SdtAdhocQueryType query = request.getgxTv_SdtAdhocQueryRequest_Adhocquery();
		query.setgxTv_SdtAdhocQueryType_Id("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d");
		// The patient id is wrapped in single quotes, so "P1" becomes the slot value 'P1', the
		// exact text that the second test looks for in the XML.
		query.getgxTv_SdtAdhocQueryType_Slots().add(slot("$XDSDocumentEntryPatientId", "'" + patientId + "'"));
		// This slot carries two values, so the round trip must keep a multi-valued list in order.
		query.getgxTv_SdtAdhocQueryType_Slots().add(slot("$XDSDocumentEntryStatus", "('urn:oasis:names:tc:ebxml-regrep:StatusType:Approved')", "('x')"));
		return request;
	}

	static SdtSubmitObjectsRequest submission()
	{
		SdtSubmitObjectsRequest request = new SdtSubmitObjectsRequest();
		SdtExtrinsicObjectType entry = new SdtExtrinsicObjectType();
		entry.setgxTv_SdtExtrinsicObjectType_Id("Document01");
		entry.setgxTv_SdtExtrinsicObjectType_Mimetype("text/plain");
		entry.getgxTv_SdtExtrinsicObjectType_Slots().add(slot("creationTime", "20261217"));
		entry.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().add(externalIdentifier("urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427", "P1^^^&1.2.3&ISO"));
		entry.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().add(externalIdentifier("urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab", "1.2.3.4"));
		SdtRegistryPackageType submissionSet = new SdtRegistryPackageType();
		submissionSet.setgxTv_SdtRegistryPackageType_Id("SubmissionSet01");
		SdtRegistryObjectListType objects = request.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist();
		objects.getgxTv_SdtRegistryObjectListType_Extrinsicobject().add(entry);
		objects.getgxTv_SdtRegistryObjectListType_Registrypackage().add(submissionSet);
		return request;
	}

	static String xml(GXXMLSerializable message)
	{
		XMLWriter writer = new XMLWriter();
		// Empty strings are passed for name and namespace, which leaves the choice of element name
		// and namespace to the message's own writexml.
		message.writexml(writer, "", "");
		return writer.getResultingString();
	}

	public static void assertXmlRoundTrip(GXXMLSerializable message, GXXMLSerializable empty)
	{
		XMLReader reader = new XMLReader();
		reader.openFromString(xml(message));
		// The reader is advanced once with read() before readxml consumes from there; a result of
		// 0 or less counts as a failed read.
		reader.read();
		assertTrue(empty.readxml(reader, "") > 0);
		// The comparison is on JSON text, so any field that appears in JSON and is lost or changed
		// by the XML trip fails the test.
		assertEquals(message.toJSonString(), empty.toJSonString());
	}

	@Test
	public void queryAndSubmissionSurviveTheirXml()
	{
		assertXmlRoundTrip(findDocuments("P1^^^&1.2.3&ISO"), new SdtAdhocQueryRequest());
		// Pins the serialised form of the patient slot: the quoted id is the only Value inside
		// ValueList.
		assertTrue(xml(findDocuments("P1")).contains("<ValueList><Value>'P1'</Value></ValueList>"));
		assertXmlRoundTrip(submission(), new SdtSubmitObjectsRequest());
	}

	@Test
	public void jsonCopyIntoOwnTypeKeepsEverything()
	{
		SdtSubmitObjectsRequest copy = new SdtSubmitObjectsRequest();
		// An empty request is filled from the other request's JSON, and its text must match a
		// freshly built submission.
		copy.fromJSonString(submission().toJSonString());
		assertEquals(submission().toJSonString(), copy.toJSonString());
		// Index 0 is the single entry added in submission(); both of its identifiers must survive
		// the copy.
		SdtExtrinsicObjectType entry = (SdtExtrinsicObjectType) copy.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(0);
		assertEquals(2, entry.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().size());
		SdtSlotType1 slot = (SdtSlotType1) entry.getgxTv_SdtExtrinsicObjectType_Slots().elementAt(0);
		// The slot value is read back through getStruct, which checks the struct view of an object
		// filled from JSON.
		assertEquals("20261217", slot.getStruct().getValuelist().get(0));
	}
}
