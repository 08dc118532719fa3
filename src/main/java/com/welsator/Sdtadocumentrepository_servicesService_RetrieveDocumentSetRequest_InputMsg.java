/*
 * Binds the request body of RetrieveDocumentSetRequest as a list of DocumentRequest elements, one
 * per Vector entry. The empty propOrder leaves child order unspecified.
 */
package com.welsator;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "RetrieveDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", propOrder = {})
public final class Sdtadocumentrepository_servicesService_RetrieveDocumentSetRequest_InputMsg 
{
	@XmlElement( name = "DocumentRequest", namespace = "urn:ihe:iti:xds-b:2007")
	public Vector<StructSdtDocumentRequestType> gxTp_DocumentRequest;
}
