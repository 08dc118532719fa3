/*
 * JAXB holder for the provide-and-register reply: a single RegistryResponse element in the rs 3.0
 * namespace, typed in the xds-b namespace.
 */
package com.welsator;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "RegistryResponse", namespace = "urn:ihe:iti:xds-b:2007", propOrder = {})
public final class Sdtadocumentrepository_servicesService_ProvideAndRegisterDocumentSetRequest_OutputMsg 
{
	@XmlElement( name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
	public StructSdtRegistryResponseType gxTp_RegistryResponse;
}
