package com.welsator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * JAX-WS service endpoint interface of the registry. Document/literal with bare parameters: the
 * AdhocQueryRequest element goes in and the AdhocQueryResponse element comes out, both in the
 * ebXML query 3.0 namespace.
 */
@WebService( targetNamespace = "urn:ihe:iti:xds-b:2007" )
@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
public interface Sdtaqueryregistry_servicesServiceClient
{
	@WebMethod( operationName = "RegistryStoredQuery", action = "")
	@WebResult( name = "AdhocQueryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
	StructSdtAdhocQueryResponse registryStoredQuery
	(
	    @WebParam( name = "AdhocQueryRequest", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") StructSdtAdhocQueryRequest adhocQueryRequest
	);
}
