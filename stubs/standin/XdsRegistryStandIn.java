// Stand-in for the XDS.b document registry server that the library calls: not part of the
// library. It answers from the entries that the repository stand-in kept.
package standin;

import com.welsator.Sdtaqueryregistry_servicesServiceClient;
import com.welsator.StructSdtAdhocQueryRequest;
import com.welsator.StructSdtAdhocQueryResponse;
import com.welsator.StructSdtExtrinsicObjectType;
import com.welsator.StructSdtRegistryError;
import com.welsator.StructSdtRegistryObjectListType;
import com.welsator.StructSdtSlotType1;

import java.util.Vector;

import javax.jws.WebService;

/** ITI-18 FindDocuments by $XDSDocumentEntryPatientId, answered as LeafClass. */
@WebService( targetNamespace = "urn:ihe:iti:xds-b:2007", serviceName = "aqueryregistry_servicesService", portName = "aqueryregistryPort",
	endpointInterface = "com.welsator.Sdtaqueryregistry_servicesServiceClient")
public class XdsRegistryStandIn implements Sdtaqueryregistry_servicesServiceClient
{
	public static final String FIND_DOCUMENTS = "urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d";

	private final XdsStore store;

	public XdsRegistryStandIn(XdsStore store)
	{
		this.store = store;
	}

	public StructSdtAdhocQueryResponse registryStoredQuery(StructSdtAdhocQueryRequest adhocQueryRequest)
	{
		StructSdtAdhocQueryResponse response = new StructSdtAdhocQueryResponse();
		Vector<StructSdtRegistryError> errors = new Vector<StructSdtRegistryError>();
		String queryId = adhocQueryRequest.getAdhocquery() == null ? null : adhocQueryRequest.getAdhocquery().getId();
		String patientId = null;
		// Only FindDocuments is answered; any other stored query, such as GetDocuments, gets
		// XDSUnknownStoredQuery, where a real registry answers it.
		if (!FIND_DOCUMENTS.equals(queryId))
		{
			errors.add(XdsStore.error("XDSUnknownStoredQuery", "Unknown stored query " + queryId, queryId));
		}
		else
		{
			// Every slot but $XDSDocumentEntryPatientId is ignored and returnType is never read,
			// so entries always come back as LeafClass; a real XDS.b registry also filters by
			// $XDSDocumentEntryStatus and can answer ObjectRef.
			for (Object item : adhocQueryRequest.getAdhocquery().getSlots() == null ? new Vector() : adhocQueryRequest.getAdhocquery().getSlots())
			{
				StructSdtSlotType1 slot = (StructSdtSlotType1) item;
				if ("$XDSDocumentEntryPatientId".equals(slot.getName()) && slot.getValuelist() != null && !slot.getValuelist().isEmpty())
					patientId = slot.getValuelist().get(0).replaceAll("^'|'$", "");
			}
			if (patientId == null)
				errors.add(XdsStore.error("XDSStoredQueryParamNumber", "$XDSDocumentEntryPatientId is missing", "$XDSDocumentEntryPatientId"));
		}
		Vector found = new Vector();
		synchronized (store)
		{
			for (StructSdtExtrinsicObjectType entry : store.entries)
			{
				if (patientId != null && patientId.equals(XdsStore.externalIdentifier(entry, XdsStore.PATIENT_ID_SCHEME)))
					found.add(entry);
			}
		}
		StructSdtRegistryObjectListType objects = new StructSdtRegistryObjectListType();
		objects.setExtrinsicobject(found);
		response.setStatus(errors.isEmpty() ? XdsStore.SUCCESS : XdsStore.FAILURE);
		response.setTotalresultcount(found.size());
		response.setRegistryerrorlist(XdsStore.errorList(errors));
		response.setRegistryobjectlist(objects);
		return response;
	}
}
