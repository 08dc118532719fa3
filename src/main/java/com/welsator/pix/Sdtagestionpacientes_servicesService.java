/*
 * Creates a patient by sending an HL7 ADT_A01 message to a SOAP service and turning the reply into
 * an ACK object. crearpaciente copies its generic input into a typed ADT_A01 object and hands it
 * to crearpacienterequest, which does the actual call. crearpacienterequest builds a JAX-WS client
 * from the WSDL address, applies the endpoint URL, port name and timeouts held in this object,
 * invokes crearPaciente with four out holders, and wraps the returned structs into
 * SdtpixACK_CONTENT. The result of each call is kept in currSoapErr and currSoapErrmsg and copied
 * into context.globals, where callers read it. The wsdl, url and port values must be set before a
 * request is sent.
 */
package com.welsator.pix;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.internet.Location;
import com.genexus.xml.GXXMLSerializable;

import java.net.URL;
import java.util.HashMap;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

public final   class Sdtagestionpacientes_servicesService extends GXXMLSerializable  implements Cloneable, java.io.Serializable 
{
   /**
    * Builds its own ModelContext from this class, for callers that have none.
    */
   public  Sdtagestionpacientes_servicesService( )
   {
      this(new ModelContext(Sdtagestionpacientes_servicesService.class));
   }

   public  Sdtagestionpacientes_servicesService( ModelContext context )
   {
      super(context, "Sdtagestionpacientes_servicesService");
   }

   public  Sdtagestionpacientes_servicesService( int remoteHandle ,
                                                 ModelContext context )
   {
      super(remoteHandle, context, "Sdtagestionpacientes_servicesService");
   }

   /**
    * Runs the default constructor first so the context exists before setStruct is applied.
    */
   public  Sdtagestionpacientes_servicesService( StructSdtagestionpacientes_servicesService struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so it stays empty and getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The input is copied by a JSON round-trip into a typed ADT_A01 object. The reply is written
    * into the existing first element of the output array rather than replacing it, so that element
    * must already hold an object.
    */
   public  void crearpaciente( com.genexus.xml.GXXMLSerializable gxTp_Hl7MsgIn ,
                               com.genexus.xml.GXXMLSerializable [] arr_gxTp_ACK_CONTENTOut )
   {
      com.welsator.pix.SdtpixADT_A01_CONTENT gxTp_Hl7Msg = new com.welsator.pix.SdtpixADT_A01_CONTENT(remoteHandle, context);
      gxTp_Hl7Msg.fromJSonString(gxTp_Hl7MsgIn.toJSonString());
      SdtpixACK_CONTENT gxTp_ACK_CONTENT = crearpacienterequest(gxTp_Hl7Msg);
      arr_gxTp_ACK_CONTENTOut[0].fromJSonString(gxTp_ACK_CONTENT.toJSonString());
   }

   public  SdtpixACK_CONTENT crearpacienterequest( com.welsator.pix.SdtpixADT_A01_CONTENT gxTp_Hl7Msg )
   {
      // Clears the error state left by an earlier call, so a previous failure is not reported for
      // a call that succeeds.
      currSoapErr = (short)(0);
      currSoapErrmsg = "";
      SdtpixACK_CONTENT returncrearpaciente = new SdtpixACK_CONTENT(remoteHandle, context);
      try {
         // Service.create reads the WSDL on every call. A missing or malformed address throws here
         // and is handled by the catch block like any other failure.
         URL wsdlFile = new URL( getWsdl() );
         // The namespace and service name must match the service element in the WSDL, or
         // Service.create fails.
         QName qname = new QName("urn:hl7-org:v2xml", "agestionpacientes_servicesService") ;
         javax.xml.ws.Service service = javax.xml.ws.Service.create(wsdlFile, qname);

         Sdtagestionpacientes_servicesServiceClient wsClient = service.getPort(new QName("urn:hl7-org:v2xml", this.getPort()), Sdtagestionpacientes_servicesServiceClient.class);

         BindingProvider b = (BindingProvider) wsClient;
         SOAPBinding soapB = (SOAPBinding) b.getBinding();
         soapB.setMTOMEnabled(true);

         // The address set here replaces the one in the WSDL, so the WSDL and the live endpoint
         // can be at different locations.
         b.getRequestContext().put("javax.xml.ws.service.endpoint.address", this.getUrl()) ;
         // Both timeouts are passed as Long values under these request-context keys. If they were
         // never set, they are 0.
         b.getRequestContext().put("javax.xml.ws.client.connectionTimeout", this.getConnectionTimeout()) ;
         b.getRequestContext().put("javax.xml.ws.client.receiveTimeout", this.getReceiveTimeout()) ;
         // The service fills these holders. The argument order in the call below (msh, sfts, msa,
         // errs) must match the interface, not the order in which the holders are declared.
         Holder<com.welsator.pix.StructSdtpixMSH_CONTENT> msh = new Holder<com.welsator.pix.StructSdtpixMSH_CONTENT>() ;
         Holder<com.welsator.pix.StructSdtpixMSA_CONTENT> msa = new Holder<com.welsator.pix.StructSdtpixMSA_CONTENT>() ;
         Holder<Vector<com.welsator.pix.StructSdtpixSFT_CONTENT>> sfts = new Holder<Vector<com.welsator.pix.StructSdtpixSFT_CONTENT>>() ;
         Holder<Vector<com.welsator.pix.StructSdtpixERR_CONTENT>> errs = new Holder<Vector<com.welsator.pix.StructSdtpixERR_CONTENT>>() ;
         wsClient.crearPaciente(gxTp_Hl7Msg.getStruct(), msh, sfts, msa, errs) ;
         returncrearpaciente.setgxTv_SdtpixACK_CONTENT_Msh(new com.welsator.pix.SdtpixMSH_CONTENT(msh.value));
         returncrearpaciente.setgxTv_SdtpixACK_CONTENT_Msa(new com.welsator.pix.SdtpixMSA_CONTENT(msa.value));
         GxObjectCollection gxTv_SdtpixACK_CONTENT_Sfts = returncrearpaciente.getgxTv_SdtpixACK_CONTENT_Sfts();
         if (sfts.value != null) {
             // Struct elements are wrapped in their Sdt form. Any other object is added unchanged,
             // so the collection can hold mixed types.
             for (Object obj: sfts.value) {
                 if (obj instanceof com.welsator.pix.StructSdtpixSFT_CONTENT) {
                     gxTv_SdtpixACK_CONTENT_Sfts.add(new com.welsator.pix.SdtpixSFT_CONTENT((com.welsator.pix.StructSdtpixSFT_CONTENT)obj));
                 }
                 else {
                     gxTv_SdtpixACK_CONTENT_Sfts.add(obj);
                 }
             }
         }
         else {
             // When the reply has no SFT segments, only a console message is printed and the
             // collection is left as the getter returned it.
             System.out.println("sfts.value es nulo");
         }
         GxObjectCollection gxTv_SdtpixACK_CONTENT_Errs = returncrearpaciente.getgxTv_SdtpixACK_CONTENT_Errs();
         if (errs.value != null) {
             for (Object obj: errs.value) {
                 if (obj instanceof com.welsator.pix.StructSdtpixERR_CONTENT) {
                     gxTv_SdtpixACK_CONTENT_Errs.add(new com.welsator.pix.SdtpixERR_CONTENT((com.welsator.pix.StructSdtpixERR_CONTENT)obj));
                 }
                 else {
                     gxTv_SdtpixACK_CONTENT_Errs.add(obj);
                 }
             }
         }
         else {
             System.out.println("errs.value es nulo");
         }
         // On success this publishes 0 and an empty message, overwriting any failure that an
         // earlier call left in the shared globals.
         context.globals.nSOAPErr = currSoapErr ;
         context.globals.sSOAPErrMsg = currSoapErrmsg ;


      } catch (Exception e) {
         // Every failure maps to code -1 with the exception's message. For example, a refused
         // connection gives -1 with that exception's text.
         currSoapErr = (short)(-1);
         currSoapErrmsg = e.getMessage();
         e.printStackTrace();
         // currSoapErr is always -1 at this point, so only cancelOnError decides the outcome. When
         // it is true, a RuntimeException such as "message(-1)" is thrown and the globals are not
         // updated.
         if ( ( getCurrSoapErr() != 0 ) &&
              isCancelOnError() )
         {
            throw new RuntimeException(getCurrSoapErrMsg() + "(" + getCurrSoapErr() + ")");
         }
         context.globals.nSOAPErr = currSoapErr ;
         context.globals.sSOAPErrMsg = currSoapErrmsg ;
      }
      // On a handled failure, the ACK is returned with whatever parts were filled before the
      // exception.
      return returncrearpaciente ;
   }

   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = (short)(1);

      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
   }

   public  void tojson( )
   {
      tojson(true);
   }

   public  void tojson( boolean includeState )
   {
   }

   public  void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Gives gxTp_ACK_CONTENT and oLocation fresh objects and clears the message text, but leaves
    * currSoapErr unchanged.
    */
   public  void initialize( )
   {
      Sdtagestionpacientes_servicesService.this.gxTp_ACK_CONTENT = new com.welsator.pix.SdtpixACK_CONTENT(remoteHandle, context);
      currSoapErrmsg = "";
      oLocation = new Location();
   }

   public  short getCurrSoapErr( )
   {
      return currSoapErr ;
   }

   public  void setCurrSoapErr( short currSoapErr )
   {
      this.currSoapErr = currSoapErr ;
   }

   public  String getCurrSoapErrmsg( )
   {
      return currSoapErrmsg ;
   }

   public  void setCurrSoapErrmsg( String currSoapErrmsg )
   {
      this.currSoapErrmsg = currSoapErrmsg ;
   }

   public  String getWsdl( )
   {
      return wsdl ;
   }

   public  void setWsdl( String wsdl )
   {
      this.wsdl = wsdl ;
   }

   public  String getUrl( )
   {
      return url ;
   }

   public  void setUrl( String url )
   {
      this.url = url ;
   }

   public  String getPort( )
   {
      return port ;
   }

   public  void setPort( String port )
   {
      this.port = port ;
   }

   public  boolean isCancelOnError( )
   {
      return cancelOnError ;
   }

   public  void setCancelOnError( boolean cancelOnError )
   {
      this.cancelOnError = cancelOnError ;
   }

   public  long getReceiveTimeout( )
   {
      return receiveTimeout ;
   }

   public  void setReceiveTimeout( long receiveTimeout )
   {
      this.receiveTimeout = receiveTimeout ;
   }

   public  long getConnectionTimeout( )
   {
      return connectionTimeout ;
   }

   public  void setConnectionTimeout( long connectionTimeout )
   {
      this.connectionTimeout = connectionTimeout ;
   }

   /**
    * A CloneNotSupportedException from clone() is rethrown unwrapped through sneakyThrow, so
    * callers need not declare it.
    */
   public Sdtagestionpacientes_servicesService Clone( )
   {
      try
      {
         return (Sdtagestionpacientes_servicesService)(clone());
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   public  void setStruct( StructSdtagestionpacientes_servicesService struct )
   {
   }

   /**
    * Returns a new, empty struct on each call. None of this object's settings are copied into it.
    */
   public  StructSdtagestionpacientes_servicesService getStruct( )
   {
      StructSdtagestionpacientes_servicesService struct = new StructSdtagestionpacientes_servicesService ();
      return struct;
   }

   public  String getCurrSoapErrMsg( )
   {
      return currSoapErrmsg ;
   }

   /* Rethrows any throwable, checked or not, without wrapping it. */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected Location oLocation ;
   protected SdtpixACK_CONTENT gxTp_ACK_CONTENT;
   /**
    * Holds 0 after a successful call and -1 after a failed one. It is only read back through the
    * getters and context.globals.
    */
   private short currSoapErr ;
   private String currSoapErrmsg ;
   private String wsdl ;
   private String url ;
   private String port ;
   private boolean cancelOnError ;
   private long receiveTimeout ;
   private long connectionTimeout ;
}
