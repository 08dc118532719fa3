/*
 * Binds the RetrieveDocumentSetResponse body. JAX-WS copies its two fields into the Holder
 * out-parameters of the port interface.
 */
package com.welsator;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "RetrieveDocumentSetResponse", namespace = "urn:ihe:iti:xds-b:2007", propOrder = {})
public final class Sdtadocumentrepository_servicesService_RetrieveDocumentSetRequest_OutputMsg 
{
	@XmlElement( name = "DocumentResponse", namespace = "urn:ihe:iti:xds-b:2007")
	public Vector<StructSdtDocumentResponseType> gxTp_DocumentResponse;
	// Read from the ebXML rs namespace, not the XDS namespace that DocumentResponse uses.
	@XmlElement( name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
	public StructSdtRegistryResponseType gxTp_RegistryResponse;
}
