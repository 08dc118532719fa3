// Stand-in for the XDS.b document repository server that the library calls: not part of the
// library. It keeps in memory what it receives.
package standin;

import com.welsator.Sdtadocumentrepository_servicesServiceClient;
import com.welsator.StructSdtDocumentRequestType;
import com.welsator.StructSdtDocumentResponseType;
import com.welsator.StructSdtDocumentType;
import com.welsator.StructSdtExtrinsicObjectType;
import com.welsator.StructSdtRegistryError;
import com.welsator.StructSdtRegistryResponseType;
import com.welsator.StructSdtSubmitObjectsRequest;

import java.util.Vector;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * ITI-41 keeps each Document under the uniqueId of the ExtrinsicObject that describes it; ITI-43
 * gives back the documents of this repository's RepositoryUniqueId.
 */
@WebService( targetNamespace = "urn:ihe:iti:xds-b:2007", serviceName = "adocumentrepository_servicesService", portName = "adocumentrepositoryPort",
	endpointInterface = "com.welsator.Sdtadocumentrepository_servicesServiceClient")
public class XdsRepositoryStandIn implements Sdtadocumentrepository_servicesServiceClient
{
	private final XdsStore store;
	private final String repositoryUniqueId;

	public XdsRepositoryStandIn(XdsStore store, String repositoryUniqueId)
	{
		this.store = store;
		this.repositoryUniqueId = repositoryUniqueId;
	}

	public synchronized StructSdtRegistryResponseType provideAndRegisterDocumentSetRequest(StructSdtSubmitObjectsRequest submitObjectsRequest, Vector<StructSdtDocumentType> document)
	{
		Vector<StructSdtRegistryError> errors = new Vector<StructSdtRegistryError>();
		Vector entries = submitObjectsRequest == null || submitObjectsRequest.getRegistryobjectlist() == null ? null : submitObjectsRequest.getRegistryobjectlist().getExtrinsicobject();
		for (StructSdtDocumentType each : document == null ? new Vector<StructSdtDocumentType>() : document)
		{
			StructSdtExtrinsicObjectType entry = null;
			for (Object item : entries == null ? new Vector() : entries)
			{
				if (((StructSdtExtrinsicObjectType) item).getId().equals(each.getId()))
					entry = (StructSdtExtrinsicObjectType) item;
			}
			String uniqueId = entry == null ? null : XdsStore.externalIdentifier(entry, XdsStore.UNIQUE_ID_SCHEME);
			if (uniqueId == null)
			{
				errors.add(XdsStore.error("XDSMissingDocumentMetadata", "No ExtrinsicObject with a uniqueId describes Document " + each.getId(), each.getId()));
				// The Document is skipped while the others are still kept, unlike a real
				// repository, where a failed submission stores nothing.
				continue;
			}
			// The entry goes straight into the store the registry reads, with no size, hash or
			// repositoryUniqueId slot added and no Register call as a real repository makes; a
			// repeated uniqueId replaces the bytes and adds the entry again.
			store.documents.put(uniqueId, new XdsStore.Document(each.getgxTv_SdtDocumentType_Data_Blob(), entry.getMimetype()));
			store.entries.add(entry);
		}
		return XdsStore.response(errors.isEmpty() ? XdsStore.SUCCESS : XdsStore.FAILURE, errors);
	}

	public synchronized void retrieveDocumentSetRequest(Vector<StructSdtDocumentRequestType> documentRequest, Holder<Vector<StructSdtDocumentResponseType>> documentResponse, Holder<StructSdtRegistryResponseType> registryResponse)
	{
		Vector<StructSdtDocumentResponseType> found = new Vector<StructSdtDocumentResponseType>();
		Vector<StructSdtRegistryError> errors = new Vector<StructSdtRegistryError>();
		for (StructSdtDocumentRequestType request : documentRequest == null ? new Vector<StructSdtDocumentRequestType>() : documentRequest)
		{
			XdsStore.Document kept = store.documents.get(request.getDocumentuniqueid());
			if (!repositoryUniqueId.equals(request.getRepositoryuniqueid()))
			{
				errors.add(XdsStore.error("XDSUnknownRepositoryId", "Unknown repository " + request.getRepositoryuniqueid(), request.getRepositoryuniqueid()));
			}
			else if (kept == null)
			{
				errors.add(XdsStore.error("XDSDocumentUniqueIdError", "No document " + request.getDocumentuniqueid(), request.getDocumentuniqueid()));
			}
			else
			{
				StructSdtDocumentResponseType response = new StructSdtDocumentResponseType();
				response.setHomecommunityid(request.getHomecommunityid());
				response.setRepositoryuniqueid(repositoryUniqueId);
				response.setDocumentuniqueid(request.getDocumentuniqueid());
				response.setMimetype(kept.mimeType);
				response.setgxTv_SdtDocumentResponseType_Document_Blob(kept.data);
				found.add(response);
			}
		}
		documentResponse.value = found;
		registryResponse.value = XdsStore.response(errors.isEmpty() ? XdsStore.SUCCESS : found.isEmpty() ? XdsStore.FAILURE : XdsStore.PARTIAL_SUCCESS, errors);
	}
}
