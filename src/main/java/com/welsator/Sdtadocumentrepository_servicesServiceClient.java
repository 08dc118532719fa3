/*
 * Declares the JAX-WS port interface that the repository service wrapper obtains through
 * Service.getPort, so each call on it becomes a SOAP request to the configured endpoint. Both
 * operations exchange Struct types, and the annotations name the wrapper classes JAXB uses to bind
 * the request and response bodies, so renaming those classes or changing their namespaces breaks
 * the binding.
 */
package com.welsator;

import java.util.Vector;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService( targetNamespace = "urn:ihe:iti:xds-b:2007" )
@SuppressWarnings("unused")
public interface Sdtadocumentrepository_servicesServiceClient 
{
	/**
	 * Results come back only through the two OUT holders. The caller passes an empty
	 * DocumentResponse holder and must check its value for null before iterating. RegistryResponse
	 * sits in the ebXML rs namespace, unlike the other elements.
	 */
	@WebMethod( operationName = "RetrieveDocumentSetRequest", action = "")
	@RequestWrapper( localName = "RetrieveDocumentSetRequest", targetNamespace = "urn:ihe:iti:xds-b:2007", className = "com.welsator.Sdtadocumentrepository_servicesService_RetrieveDocumentSetRequest_InputMsg")
	@ResponseWrapper( localName = "RetrieveDocumentSetResponse", targetNamespace = "urn:ihe:iti:xds-b:2007", className = "com.welsator.Sdtadocumentrepository_servicesService_RetrieveDocumentSetRequest_OutputMsg")
	void retrieveDocumentSetRequest
	(
	    @WebParam( name = "DocumentRequest", targetNamespace = "urn:ihe:iti:xds-b:2007") Vector<StructSdtDocumentRequestType> documentRequest, 
	    @WebParam( name = "DocumentResponse", targetNamespace = "urn:ihe:iti:xds-b:2007", mode = WebParam.Mode.OUT) Holder<Vector<StructSdtDocumentResponseType>> documentResponse, 
	    @WebParam( name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", mode = WebParam.Mode.OUT) Holder<StructSdtRegistryResponseType> registryResponse
	);

	 
	/**
	 * Returns the RegistryResponse directly, and the response wrapper is named after that same
	 * element. Each Vector entry is sent as its own Document element.
	 */
	@WebMethod(operationName = "ProvideAndRegisterDocumentSetRequest", action = "")
	@WebResult( name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
	@RequestWrapper( localName = "ProvideAndRegisterDocumentSetRequest", targetNamespace = "urn:ihe:iti:xds-b:2007", className = "com.welsator.Sdtadocumentrepository_servicesService_ProvideAndRegisterDocumentSetRequest_InputMsg")
	@ResponseWrapper( localName = "RegistryResponse", targetNamespace = "urn:ihe:iti:xds-b:2007", className = "com.welsator.Sdtadocumentrepository_servicesService_ProvideAndRegisterDocumentSetRequest_OutputMsg")
	StructSdtRegistryResponseType provideAndRegisterDocumentSetRequest
	(
	    @WebParam( name = "SubmitObjectsRequest", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0") StructSdtSubmitObjectsRequest submitObjectsRequest, 
	    @WebParam( name = "Document", targetNamespace = "urn:ihe:iti:xds-b:2007") Vector<StructSdtDocumentType> document
	);
}
