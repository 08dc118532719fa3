package com.welsator;

import com.genexus.GXObjectCollectionBase;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.HashMap;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

/**
 * SOAP client for the urn:ihe:iti:xds-b:2007 document repository. Status of the last call is kept
 * in currSoapErr and currSoapErrmsg: 0 and "" on success, -1 and a message on failure.
 */
public final  class Sdtadocumentrepository_servicesService extends GXXMLSerializable implements Cloneable, Serializable
{
	protected GxObjectCollection gxTp_DocumentResponse ;
	protected SdtRegistryResponseType gxTp_RegistryResponse ;
	private short currSoapErr ;
	private String currSoapErrmsg ;


	public String getWsdl()
	{
		return wsdl ;
	}

	public void setWsdl( String newValue )
	{
		wsdl = newValue ;
	}

	private String wsdl ;
	public String getUrl()
	{
		return url ;
	}

	public void setUrl( String newValue )
	{
		url = newValue ;
	}

	private String url ;
	public String getPort()
	{
		return port ;
	}

	public void setPort( String newValue )
	{
		port = newValue ;
	}

	private String port ;
	public boolean isCancelOnError()
	{
		return cancelOnError ;
	}

	public void setCancelOnError( boolean newValue )
	{
		cancelOnError = newValue ;
	}

	private boolean cancelOnError ;
	public long getReceiveTimeout()
	{
		return receiveTimeout ;
	}

	public long getConnectionTimeout()
	{
		return connectionTimeout ;
	}

	public void setReceiveTimeout( long newValue )
	{
		receiveTimeout = newValue ;
	}

	public void setConnectionTimeout( long newValue )
	{
		connectionTimeout = newValue ;
	}

	private long receiveTimeout ;
	private long connectionTimeout ;
	public short getCurrSoapErr( )
	{
		return currSoapErr ;
	}

	public String getCurrSoapErrMsg( )
	{
		return currSoapErrmsg ;
	}

	public Sdtadocumentrepository_servicesService( )
	{
		this( new ModelContext(Sdtadocumentrepository_servicesService.class));
	}

	public Sdtadocumentrepository_servicesService( ModelContext context )
	{
		super( context,"Sdtadocumentrepository_servicesService");
	}

	public Sdtadocumentrepository_servicesService( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "Sdtadocumentrepository_servicesService");
	}

	public Sdtadocumentrepository_servicesService( StructSdtadocumentrepository_servicesService struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by all instances; getJsonMap returns null for any key not stored
	 * here.
	 */
	static private HashMap mapper  = new HashMap();

	public  String getJsonMap( String value )
	{
		return (String )mapper.get(value);
	}

	
	/**
	 * Each element of gxTp_DocumentRequestParam must be a GXXMLSerializable whose JSON fits
	 * SdtDocumentRequestType. Results are appended to gxTp_DocumentResponseParam without clearing
	 * it. arr_gxTp_RegistryResponseParam[0] must already hold an object, because its content is
	 * filled in place.
	 */
	@SuppressWarnings("unchecked")
	public void retrieveDocumentSet( GXObjectCollectionBase gxTp_DocumentRequestParam  ,
			GXObjectCollectionBase gxTp_DocumentResponseParam ,
			GXXMLSerializable[] arr_gxTp_RegistryResponseParam
							)
	{
		GxObjectCollection trDocumentRequestList;
		currSoapErr = (short)(0) ;
		currSoapErrmsg = "" ;
		
		// trDocumentRequestList es una coleccion de SdtDocumentRequestType
		trDocumentRequestList = new GxObjectCollection(SdtDocumentRequestType.class, "DocumentRequest", "urn:ihe:iti:xds-b:2007", remoteHandle);
		// se toma la serializacion json de cada elemento de gxTp_DocumentRequestParam, se pasa ese json a un SdtDocumentRequestType
		// y despues se agrega su struct a trDocumentRequestList
		for (int i=0; i<gxTp_DocumentRequestParam.size(); i++)
		{
			Object obj = gxTp_DocumentRequestParam.elementAt(i);
			if(obj instanceof GXXMLSerializable)
			{
				SdtDocumentRequestType docReq = new SdtDocumentRequestType(remoteHandle, context);
				docReq.fromJSonString(((GXXMLSerializable)obj).toJSonString());
				trDocumentRequestList.add(docReq.getStruct());
			}
			else
			{
				// The loop goes on after a bad element, but the web call below is then skipped.
				currSoapErr = -1;
				currSoapErrmsg = "Unkwon type error";
			}
		}
		// si no hay error en la serializacion, se realiza el llamado al web service
		if (currSoapErr != -1)
		{
			GxObjectCollection[] trDocumentResponseList = {new GxObjectCollection(SdtDocumentResponseType.class, "DocumentResponseType", "urn:ihe:iti:xds-b:2007", remoteHandle)};
			SdtRegistryResponseType[] trRegistryResponseType = {new SdtRegistryResponseType(remoteHandle, context)};
			
			// This call resets currSoapErr to 0 before contacting the service. Errors set later in
			// this method are not copied to context.globals and are not subject to cancelOnError.
			retrievedocumentsetrequest(trDocumentRequestList, trDocumentResponseList, trRegistryResponseType);
			
			// el RegistryResponse de la respuesta del web service se guarda en arr_gxTp_RegistryResponseParam[0]
			arr_gxTp_RegistryResponseParam[0].fromJSonString(trRegistryResponseType[0].toJSonString());
			// cada documento de la respuesta se copia via json a una instancia del tipo de elementos de gxTp_DocumentResponseParam
			try
			{
				GXObjectCollectionBase colBase = trDocumentResponseList[0];
				Class claseDelSDT = gxTp_DocumentResponseParam.getElementsType();
				// The element type of the response collection needs a public (int, ModelContext)
				// constructor. Otherwise the exception is caught, the status becomes -1 and no
				// document is copied.
				Constructor constructor = claseDelSDT.getConstructor(new Class[] {int.class, ModelContext.class});
				for( int i=0; i<colBase.size(); i++)
				{
					Object obj = colBase.elementAt(i);
					if(obj instanceof GXXMLSerializable)
					{
						// remoteHandle is boxed to Integer here, and reflection unboxes it for the
						// int parameter.
						GXXMLSerializable resu = (GXXMLSerializable)constructor.newInstance(new Object[] {remoteHandle,context});
						resu.fromJSonString(((GXXMLSerializable)obj).toJSonString());
						gxTp_DocumentResponseParam.add(resu);
					}
					else
					{
						currSoapErr = -1;
						currSoapErrmsg = "Unkwon type error";
					}
				}
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
				currSoapErr = -1;
				currSoapErrmsg = ex.getMessage();
			}			
		}
	}
	/**
	 * Results come back through the first slot of each array. If the call fails and cancelOnError
	 * is false, the slots still receive an empty collection and a blank registry response.
	 */
	public void retrievedocumentsetrequest( GxObjectCollection gxTp_DocumentRequest ,
								GxObjectCollection[] arr_gxTp_DocumentResponse ,
								SdtRegistryResponseType[] arr_gxTp_RegistryResponse
								)
	{
		
		GxObjectCollection trDocumentResponse = new GxObjectCollection(SdtDocumentResponseType.class, "DocumentResponseType", "urn:ihe:iti:xds-b:2007", remoteHandle) ;
		SdtRegistryResponseType trRegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
		
		currSoapErr = (short)(0) ;
		currSoapErrmsg = "" ;
		try
		{
			URL wsdlFile = new URL( getWsdl() );
			QName qname = new QName("urn:ihe:iti:xds-b:2007", "adocumentrepository_servicesService") ;
			// The WSDL is read from getWsdl() on every call. A malformed URL or an unreachable
			// WSDL ends in the catch block with status -1.
			Service service = Service.create(wsdlFile, qname  );
			Sdtadocumentrepository_servicesServiceClient wsClient = service.getPort(new QName("urn:ihe:iti:xds-b:2007", getPort()), Sdtadocumentrepository_servicesServiceClient.class );
			BindingProvider b = (BindingProvider)wsClient;
			SOAPBinding soapB  = (SOAPBinding)b.getBinding();
			// MTOM lets the document contents travel as binary attachments instead of inline
			// base64.
			soapB.setMTOMEnabled(true);
			// The address from getUrl() replaces the endpoint declared in the WSDL.
			b.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, getUrl());
			// Both timeouts are stored as Long. If the setters were never called, they are 0.
			b.getRequestContext().put("javax.xml.ws.client.connectionTimeout", getConnectionTimeout());
			b.getRequestContext().put("javax.xml.ws.client.receiveTimeout", getReceiveTimeout());
			// los elementos SdtDocumentRequestType se convierten a su struct antes de pasarlos al web service
			Vector gxTp_DocumentList = (Vector)gxTp_DocumentRequest.getStruct();
			Vector gxTp_DocumentRequestListParm = new Vector();
			for(Object obj : gxTp_DocumentList) 
			{
				// Only SdtDocumentRequestType elements are unwrapped to their struct. Any other
				// element is passed to the service unchanged.
				if(obj instanceof SdtDocumentRequestType)
				{
					SdtDocumentRequestType docRecType = (SdtDocumentRequestType)obj;
					gxTp_DocumentRequestListParm.add(docRecType.getStruct());
				}
				else
				{
					gxTp_DocumentRequestListParm.add(obj);
				}
			}
			// The response holder starts empty, and the registry holder starts with a blank
			// struct. The service fills both on return.
			Holder<Vector<StructSdtDocumentResponseType>> gxTp_DocumentResponseListParm = new Holder();
			Holder<StructSdtRegistryResponseType> gxTp_RegistryResponseHolder = new Holder(trRegistryResponse.getStruct());
			
			wsClient.retrieveDocumentSetRequest(gxTp_DocumentRequestListParm, gxTp_DocumentResponseListParm, gxTp_RegistryResponseHolder);
			
			// el registryResponse recibido es un struct que se carga en trRegistryResponse
			trRegistryResponse.setStruct((StructSdtRegistryResponseType)gxTp_RegistryResponseHolder.value);
			
			// el parametro gxTp_DocumentResponseListParm es una lista de structs y hay una conversion a SdtDocumentResponseType
			// Si el valor de gxTp_DocumentResponseListParm es nulo, no se realiza el "recorrido" de la lista
			if (gxTp_DocumentResponseListParm.value!=null)
			{
				for(Object obj : gxTp_DocumentResponseListParm.value) 
				{
					if(obj instanceof StructSdtDocumentResponseType)
					{
						trDocumentResponse.add (new SdtDocumentResponseType((StructSdtDocumentResponseType)obj));
					}
					else
					{
						trDocumentResponse.add(obj);
					}
				}
			}
			else
			{
				// msj de control en caso en que gxTp_DocumentResponseListParm sea nulo
				System.out.println("gxTp_DocumentResponseListParm.value es nulo");
			}
				
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
			currSoapErr = (short)(-1) ;
			currSoapErrmsg = ex.getMessage() ;
		}
		// With cancelOnError set, this throws before context.globals and the output arrays are
		// written. The message looks like "text(-1)".
		if ((getCurrSoapErr() != 0) && (isCancelOnError()))
		{
			throw new RuntimeException(getCurrSoapErrMsg() +"(" + getCurrSoapErr() + ")");
		}
		// context.globals always ends with the status of this call, including 0 on success.
		context.globals.nSOAPErr = currSoapErr ;
		context.globals.sSOAPErrMsg = currSoapErrmsg ;
		arr_gxTp_DocumentResponse[0] = trDocumentResponse;
		arr_gxTp_RegistryResponse[0] = trRegistryResponse;
	}

	/**
	 * registryResponseTypeParam[0] must already hold an object. Elements of gxTp_DocumentTypeParam
	 * that are not GXXMLSerializable set the status to -1, and the service is then not called.
	 */
	@SuppressWarnings("unchecked")
	public void provideAndRegisterDocumentSet( GXXMLSerializable gxTp_SubmitObjectsRequestParam  ,
								Vector gxTp_DocumentTypeParam ,
								GXXMLSerializable[] registryResponseTypeParam
							)
	{
		// debemos crear un SdtSubmitObjectsRequest de gxTp_SubmitObjectsRequestParam
		SdtSubmitObjectsRequest gxTp_SubmitObjectsRequest = new SdtSubmitObjectsRequest(remoteHandle, context);
		// pasamos el JSON que vino en gxTp_SubmitObjectsRequestParam (el JSON debe ser de tipo SdtSubmitOBjectsRequest) al objeto gxTp_SubmitObjectsRequest para poder llamar al client
		gxTp_SubmitObjectsRequest.fromJSonString(gxTp_SubmitObjectsRequestParam.toJSonString());
		// gxTp_DocumentTypeParam se mapea a una coleccion de SdtDocumentType, que es lo que acepta el ws
		
		// gxTp_DocumentTypeList es una coleccion de SdtDocumentType
		GxObjectCollection gxTp_DocumentTypeList = new GxObjectCollection(SdtDocumentType.class, "DocumentType", "urn:ihe:iti:xds-b:2007", remoteHandle);
		currSoapErr = (short)(0) ;
		currSoapErrmsg = "" ;
		// se toma la serializacion json de cada elemento de gxTp_DocumentTypeParam, se pasa ese json a un SdtDocumentType
		// y despues se agrega su struct a gxTp_DocumentTypeList
		for(Object obj : gxTp_DocumentTypeParam) 
		{
			if(obj instanceof GXXMLSerializable)
			{
				SdtDocumentType docType = new SdtDocumentType(remoteHandle, context);
				docType.fromJSonString(((GXXMLSerializable)obj).toJSonString());
				gxTp_DocumentTypeList.add(docType.getStruct());
			}
			else
			{
				currSoapErr = -1;
				currSoapErrmsg = "Unkwon type error";
			}
		}
		// si n hay error en la serializacion, se realiza el llamado al web service
		if (currSoapErr != -1)
		{
			SdtRegistryResponseType result =provideandregisterdocumentsetrequest(gxTp_SubmitObjectsRequest, gxTp_DocumentTypeList);
			// La respuesta del web service (result) es un obejto "tipo GX" SdtRegistryResponseType que hay que almacenar en el registryResponseTypeParam
			registryResponseTypeParam[0].fromJSonString(result.toJSonString());
		}
	}
	
	/**
	 * The client is set up the same way as in retrievedocumentsetrequest. On failure a blank
	 * SdtRegistryResponseType is returned instead of null.
	 */
	public SdtRegistryResponseType provideandregisterdocumentsetrequest( SdtSubmitObjectsRequest gxTp_SubmitObjectsRequest ,
													GxObjectCollection gxTp_DocumentType
													)
	{
		currSoapErr = (short)(0) ;
		currSoapErrmsg = "" ;
		SdtRegistryResponseType returnprovideandregisterdocumentsetrequest = new SdtRegistryResponseType(remoteHandle, context);
		try
		{
			URL wsdlFile = new URL( getWsdl() );
			QName qname = new QName("urn:ihe:iti:xds-b:2007", "adocumentrepository_servicesService") ;
			Service service = Service.create(wsdlFile, qname  );
			Sdtadocumentrepository_servicesServiceClient wsClient = service.getPort(new QName("urn:ihe:iti:xds-b:2007", getPort()), Sdtadocumentrepository_servicesServiceClient.class );
			BindingProvider b = (BindingProvider)wsClient;
			SOAPBinding soapB  = (SOAPBinding)b.getBinding();
			soapB.setMTOMEnabled(true);
			b.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, getUrl());
			b.getRequestContext().put("javax.xml.ws.client.connectionTimeout", getConnectionTimeout());
			b.getRequestContext().put("javax.xml.ws.client.receiveTimeout", getReceiveTimeout());
			// convertir gxTp_DocumentType a una coleccion de structs
			Vector gxTp_DocumentList = (Vector)gxTp_DocumentType.getStruct();
			Vector gxTp_DocumentListParm = new Vector();
			for(Object obj : gxTp_DocumentList) 
			{
				if(obj instanceof SdtDocumentType)
				{
					SdtDocumentType docType = (SdtDocumentType)obj;
					gxTp_DocumentListParm.add(docType.getStruct());
				}
				else
				{
					// Elements that are not SdtDocumentType are passed to the service unchanged.
					gxTp_DocumentListParm.add(obj);
				}
			}
			// Para llamar al cliente, el parametro gxTp_SubmitObjectsRequest debe ser convertido a su struct
			StructSdtRegistryResponseType wsRetParameter = wsClient.provideAndRegisterDocumentSetRequest(gxTp_SubmitObjectsRequest.getStruct(), gxTp_DocumentListParm);

			// aca hay que pasar desde el result (StructSdtRegistryResponseType) a returnprovideandregisterdocumentsetrequest (que es del tipo SdtRegistryResponseType)
			returnprovideandregisterdocumentsetrequest = new SdtRegistryResponseType(wsRetParameter);
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
			currSoapErr = (short)(-1) ;
			currSoapErrmsg = ex.getMessage() ;
		}
		if ((getCurrSoapErr() != 0) && (isCancelOnError()))
		{
			throw new RuntimeException(getCurrSoapErrMsg() +"(" + getCurrSoapErr() + ")");
		}
		context.globals.nSOAPErr = currSoapErr ;
		context.globals.sSOAPErrMsg = currSoapErrmsg ;
		return returnprovideandregisterdocumentsetrequest;
	}

	       
	public short readxml( XMLReader oReader ,
						String sName
					   )
	{
		short GXSoapError = 1;
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace
					   )
	{
		 writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState
					   )
	{

	}
	
	public void tojson()
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{

	}
	
	public void initialize( int remoteHandle )
	{
		initialize( );
	}
	
	public void initialize( )
	{
		gxTp_DocumentResponse = new GxObjectCollection(SdtDocumentResponseType.class, "DocumentResponseType", "urn:ihe:iti:xds-b:2007", remoteHandle) ;
		gxTp_RegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
		currSoapErrmsg = "" ;
	}

	public Sdtadocumentrepository_servicesService Clone( )
	{
		try
		{
			return (Sdtadocumentrepository_servicesService)(clone());
		}
		catch ( Throwable e )
		{
			// Any Throwable from clone(), checked or not, is rethrown without being declared.
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtadocumentrepository_servicesService struct )
	{

	}

	public StructSdtadocumentrepository_servicesService getStruct( )
	{
		StructSdtadocumentrepository_servicesService struct = new StructSdtadocumentrepository_servicesService ();

		return struct;
	}
	/**
	 * The cast to T is erased at runtime, so a checked exception passes through undeclared. The
	 * RuntimeException return type only lets callers write "throw sneakyThrow(e)".
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}
