/*
 * Calls a SOAP registry stored query over JAX-WS and keeps the outcome for the calling program.
 * Callers first set the WSDL location, endpoint URL, timeouts and cancel flag through the setters.
 * They then call registryStoredQuery or registrystoredquery; the first converts generic objects by
 * JSON and hands off to the second. That one builds the port proxy, sends the request struct and
 * wraps the returned struct. Each call resets the error code and message, sets them on failure and
 * copies them into the context globals, unless cancelOnError turns the failure into an exception.
 */
package com.welsator;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.net.URL;
import java.util.HashMap;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

public final  class Sdtaqueryregistry_servicesService extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtaqueryregistry_servicesService( )
   {
      this( new ModelContext(Sdtaqueryregistry_servicesService.class ));
   }

   public Sdtaqueryregistry_servicesService( ModelContext context )
   {
      super( context , "Sdtaqueryregistry_servicesService");
   }

   public Sdtaqueryregistry_servicesService( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "Sdtaqueryregistry_servicesService");
   }

   /**
    * Gets a fresh ModelContext through the no-argument constructor before the struct is applied.
    */
   public Sdtaqueryregistry_servicesService( StructSdtaqueryregistry_servicesService struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; getJsonMap returns null for any key not present.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public String getWsdl()
   {
      return wsdl ;
   }

   public void setWsdl(String value)
   {
      this.wsdl = value ;
   }

   public String getUrl()
   {
      return url ;
   }

   public void setUrl(String value)
   {
      this.url = value ;
   }

   public String getPort()
   {
      return port ;
   }

   public void setPort(String value)
   {
      this.port = value ;
   }

   public boolean isCancelOnError()
   {
      return cancelOnError ;
   }

   public void setCancelOnError(boolean value)
   {
      this.cancelOnError = value ;
   }

   public long getReceiveTimeout()
   {
      return receiveTimeout ;
   }

   public long getConnectionTimeout()
   {
      return connectionTimeout ;
   }

   public void setReceiveTimeout( long value )
   {
      this.receiveTimeout = value ;
   }

   public void setConnectionTimeout( long value )
   {
      this.connectionTimeout = value ;
   }

   /**
    * Zero after a call that succeeded and -1 after one that threw; reset at the start of each
    * registrystoredquery call.
    */
   private short currSoapErr ;
   public short getCurrSoapErr()
   {
      return currSoapErr ;
   }

   private String currSoapErrmsg ;
   public String getCurrSoapErrMsg()
   {
      return currSoapErrmsg ;
   }

   private String wsdl;
   private String url;
   private String port;
   private boolean cancelOnError;
   private long receiveTimeout;
   private long connectionTimeout;

   /**
    * Copies the generic request into a typed SdtAdhocQueryRequest by a JSON round trip, then
    * writes the response JSON into element 0 of the output array, so the caller must pass an array
    * whose first element is a non-null object.
    */
   public void registryStoredQuery( GXXMLSerializable gxTp_AdhocQueryRequestParam
							,GXXMLSerializable[] registryStoredQueryResponseParam )
   {
      SdtAdhocQueryRequest adhocQueryRequest;
      adhocQueryRequest = new SdtAdhocQueryRequest( remoteHandle, context);
      adhocQueryRequest.fromJSonString(gxTp_AdhocQueryRequestParam.toJSonString());
      SdtAdhocQueryResponse adhocQueryResponse;

      adhocQueryResponse = registrystoredquery(adhocQueryRequest);
      registryStoredQueryResponseParam[0].fromJSonString(adhocQueryResponse.toJSonString());
   }

   public SdtAdhocQueryResponse registrystoredquery( SdtAdhocQueryRequest gxTp_AdhocQueryRequest )
   {
      currSoapErr = (short)(0) ;
      currSoapErrmsg = "" ;
      // Default result, returned empty when the call fails and cancelOnError is false.
      SdtAdhocQueryResponse returnregistrystoredquery = new SdtAdhocQueryResponse(remoteHandle, context);
			try {
				// default WSDL location, replaced by the configured one
				URL wsdlLocation = new URL("http://203.0.113.10/RegistroXDS/aqueryregistry_services?wsdl");
				// The configured WSDL location replaces the default; a null or malformed value
				// makes the URL constructor throw, which the catch below records as error -1.
				wsdlLocation = new URL(getWsdl());
				QName qname = new QName("urn:ihe:iti:xds-b:2007","aqueryregistry_servicesService");
				Service service = Service.create(wsdlLocation,qname);
				Sdtaqueryregistry_servicesServiceClient wsClient = (Sdtaqueryregistry_servicesServiceClient) service.getPort(new QName("urn:ihe:iti:xds-b:2007","aqueryregistryPort"),Sdtaqueryregistry_servicesServiceClient.class);
				BindingProvider b = (BindingProvider) wsClient;
				SOAPBinding soapB = (SOAPBinding) b.getBinding();
				// MTOM lets binary content in the SOAP message travel as attachments instead of
				// inline base64 text.
				soapB.setMTOMEnabled(true);
				// The endpoint address from getUrl overrides the address inside the WSDL, so
				// requests go to the configured URL.
				b.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, getUrl());
				b.getRequestContext().put("javax.xml.ws.client.connectionTimeout", getConnectionTimeout());
				b.getRequestContext().put("javax.xml.ws.client.receiveTimeout", getReceiveTimeout());
				StructSdtAdhocQueryResponse wsRetParameter = wsClient.registryStoredQuery(gxTp_AdhocQueryRequest.getStruct());
				returnregistrystoredquery = new SdtAdhocQueryResponse(wsRetParameter);
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
				// Any exception, from building the URL to the remote call itself, is reduced to
				// code -1 and its message; getMessage may be null.
				currSoapErr = (short)(-1) ;
				currSoapErrmsg = ex.getMessage();
			}
      {
         // With cancelOnError set, a failure becomes a RuntimeException whose text is the message
         // followed by the code, e.g. "Connection refused(-1)", and the context globals below are
         // then left unchanged.
         if ( getCurrSoapErr() != 0 )
         {
            if (isCancelOnError() )
            {
               throw new RuntimeException( getCurrSoapErrMsg() + "("+ getCurrSoapErr() + ")" );
            }
         }
      }

      // Publishes the outcome to the shared context globals so callers can check the last SOAP
      // error without holding this object.
      context.globals.nSOAPErr = currSoapErr ;
      context.globals.sSOAPErrMsg = currSoapErrmsg;
      return returnregistrystoredquery ;
   }

   public short readxml(XMLReader oReader, String sName)
   {
   short GXSoapError = 1;
      return GXSoapError ;
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Clears only the error message; the error code keeps its current value.
    */
   public void initialize( )
   {
      currSoapErrmsg = "";
   }

   public Sdtaqueryregistry_servicesService Clone( )
   {
      return (Sdtaqueryregistry_servicesService)(clone()) ;
   }

public void tojson( )
   {
      tojson( true );
   }

   public void tojson( boolean includeState )
   {

   }

   public void setStruct( StructSdtaqueryregistry_servicesService struct )
   {
   }

   public StructSdtaqueryregistry_servicesService getStruct( )
   {
      StructSdtaqueryregistry_servicesService struct = new StructSdtaqueryregistry_servicesService ();

      return struct;
   }
}
