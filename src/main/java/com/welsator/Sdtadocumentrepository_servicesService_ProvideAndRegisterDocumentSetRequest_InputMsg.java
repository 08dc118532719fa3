/*
 * Binds the request body of ProvideAndRegisterDocumentSetRequest, pairing one SubmitObjectsRequest
 * with the list of documents. The empty propOrder leaves child element order unspecified.
 */
package com.welsator;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "ProvideAndRegisterDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", propOrder = {})
@SuppressWarnings("unused")
public final class Sdtadocumentrepository_servicesService_ProvideAndRegisterDocumentSetRequest_InputMsg 
{
	@XmlElement( name = "SubmitObjectsRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0")
	public StructSdtSubmitObjectsRequest gxTp_SubmitObjectsRequest;
	// Each Vector entry is written as a separate Document element.
	@XmlElement( name = "Document", namespace = "urn:ihe:iti:xds-b:2007")
	public Vector<StructSdtDocumentType> gxTp_DocumentType;
}
