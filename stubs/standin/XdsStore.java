// Stand-in for the XDS.b document repository and registry servers that the library calls: not
// part of the library. What the repository receives, the registry answers queries from.
package standin;

import com.welsator.StructSdtExternalIdentifierType;
import com.welsator.StructSdtExtrinsicObjectType;
import com.welsator.StructSdtRegistryError;
import com.welsator.StructSdtRegistryErrorList;
import com.welsator.StructSdtRegistryResponseType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/** The documents and document entries kept in memory, and the ebXML status values. */
public final class XdsStore
{
	public static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
	public static final String FAILURE = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure";
	public static final String PARTIAL_SUCCESS = "urn:ihe:iti:2007:ResponseStatusType:PartialSuccess";
	public static final String UNIQUE_ID_SCHEME = "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab";
	public static final String PATIENT_ID_SCHEME = "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427";

	/** A kept document: its bytes and mimeType. */
	public static final class Document
	{
		final byte[] data;
		final String mimeType;

		Document(byte[] data, String mimeType)
		{
			this.data = data;
			this.mimeType = mimeType;
		}
	}

	final Map<String, Document> documents = new HashMap<String, Document>();
	final List<StructSdtExtrinsicObjectType> entries = new ArrayList<StructSdtExtrinsicObjectType>();

	/** The value of the entry's ExternalIdentifier of that scheme, or null. */
	static String externalIdentifier(StructSdtExtrinsicObjectType entry, String scheme)
	{
		if (entry.getExternalidentifiers() != null)
		{
			for (Object item : entry.getExternalidentifiers())
			{
				StructSdtExternalIdentifierType identifier = (StructSdtExternalIdentifierType) item;
				if (scheme.equals(identifier.getIdentificationscheme()))
					return identifier.getValue();
			}
		}
		return null;
	}

	static StructSdtRegistryError error(String code, String context, String location)
	{
		StructSdtRegistryError error = new StructSdtRegistryError();
		error.setErrorcode(code);
		error.setCodecontext(context);
		error.setLocation(location);
		error.setSeverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
		return error;
	}

	/** An error list of the errors, or null when there are none. */
	static StructSdtRegistryErrorList errorList(Vector<StructSdtRegistryError> errors)
	{
		if (errors.isEmpty())
			return null;
		StructSdtRegistryErrorList list = new StructSdtRegistryErrorList();
		list.setHighestseverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
		list.setRegistryerrors(errors);
		return list;
	}

	static StructSdtRegistryResponseType response(String status, Vector<StructSdtRegistryError> errors)
	{
		StructSdtRegistryResponseType response = new StructSdtRegistryResponseType();
		response.setStatus(status);
		response.setRegistryerrorlist(errorList(errors));
		return response;
	}
}
