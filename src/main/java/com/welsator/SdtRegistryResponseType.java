/*
 * Converts an ebXML registry response element to and from XML, JSON and a plain struct. It holds
 * two string attributes, status and requestId, plus two optional child objects, a slot list and an
 * error list, that read and write themselves. readxml fills the fields from an XMLReader and walks
 * the child elements up to the closing tag, handing each known child to that child's own readxml.
 * writexml emits the same data and passes each child a namespace marked so that it does not repeat
 * the parent's xmlns declaration.
 */
package com.welsator;

import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtRegistryResponseType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRegistryResponseType( )
   {
      this( new com.genexus.ModelContext(SdtRegistryResponseType.class)) ;
   }

   public SdtRegistryResponseType( com.genexus.ModelContext context )
   {
      super( context, "SdtRegistryResponseType");
   }

   public SdtRegistryResponseType( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtRegistryResponseType");
   }

   /**
    * Chains to the no-argument constructor, so the object gets a fresh ModelContext for this class
    * before setStruct copies the struct's values in.
    */
   public SdtRegistryResponseType( StructSdtRegistryResponseType struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap() ;

@Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      // Nothing in this class puts entries into the private mapper, so this lookup yields null for
      // every key here.
      return (java.lang.String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts at 1, meaning success; a child's readxml or oReader.read() may replace it, and a
      // value of zero or below ends the child loop and is returned to the caller.
      short GXSoapError = (short)(1);
      if ( oReader.existsAttribute("status") == 1 )
      {
         // Attributes are taken before oReader.read() moves the reader on to the children.
         gxTv_SdtRegistryResponseType_Status = oReader.getAttributeByName( "status") ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      if ( oReader.existsAttribute("requestId") == 1 )
      {
         gxTv_SdtRegistryResponseType_Requestid = oReader.getAttributeByName( "requestId") ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      // The element's own name is remembered so the loop can recognise its closing tag; sName
      // plays no part in that.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, the child loop is skipped and only the
      // attributes are kept, returning 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current node has a different name or is of node type 1, and
         // while the error code stays positive.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; only a recognised child in the rs:3.0 namespace whose read
            // returns a positive code sets it back, so any other element counts as a failure.
            readOk = (short)(0) ;
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ResponseSlotList") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 ) )
            {
               // Created lazily on first sight and reused afterwards, so a repeated
               // ResponseSlotList element is read into the same object.
               if ( ( gxTv_SdtRegistryResponseType_Responseslotlist == null ) )
               {
                  gxTv_SdtRegistryResponseType_Responseslotlist = new SdtSlotListType(remoteHandle, context);
               }
               // The child parser runs only when the element has content or attributes; an empty
               // element without attributes still leaves an empty list object in place and counts
               // as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtRegistryResponseType_Responseslotlist.readxml(oReader, "ResponseSlotList")) ;
               }
               gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child so that the RegistryErrorList check just below, or the
               // next pass, sees the following node.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RegistryErrorList") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 ) )
            {
               if ( ( gxTv_SdtRegistryResponseType_Registryerrorlist == null ) )
               {
                  gxTv_SdtRegistryResponseType_Registryerrorlist = new SdtRegistryErrorList(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtRegistryResponseType_Registryerrorlist.readxml(oReader, "RegistryErrorList")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts the passes, so a failure code tells which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Failures are reported by appending the tag name and the raw XML of the offending
               // node to the shared SOAP error text in context.globals, not by throwing.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Example: if the third child element is unrecognised, nOutParmCount is 3 and
               // GXSoapError becomes -3, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to a RegistryResponse element in the rs:3.0
      // namespace.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "RegistryResponse" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute; the marker is then stripped so the comparisons below see the bare URI.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Both attributes are written on every call, right-trimmed, even when empty.
      oWriter.writeAttribute("status", com.genexus.GXutil.rtrim( gxTv_SdtRegistryResponseType_Status));
      oWriter.writeAttribute("requestId", com.genexus.GXutil.rtrim( gxTv_SdtRegistryResponseType_Requestid));
      // A child is written only when its object exists; the lazy getters, and getStruct through
      // them, create it.
      if ( gxTv_SdtRegistryResponseType_Responseslotlist != null )
      {
         java.lang.String sNameSpace1 ;
         // When this element already declared rs:3.0, the child gets the marked namespace and
         // writes no xmlns of its own; otherwise the child declares rs:3.0 itself.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" ;
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" ;
         }
         gxTv_SdtRegistryResponseType_Responseslotlist.writexml(oWriter, "ResponseSlotList", sNameSpace1);
      }
      if ( gxTv_SdtRegistryResponseType_Registryerrorlist != null )
      {
         java.lang.String sNameSpace1 ;
         // Same namespace choice as for the slot list.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" ;
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" ;
         }
         gxTv_SdtRegistryResponseType_Registryerrorlist.writexml(oWriter, "RegistryErrorList", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // status and requestId are always added; each list only when its object exists.
      AddObjectProperty("status", gxTv_SdtRegistryResponseType_Status, false);
      AddObjectProperty("requestId", gxTv_SdtRegistryResponseType_Requestid, false);
      if ( gxTv_SdtRegistryResponseType_Responseslotlist != null )
      {
         AddObjectProperty("ResponseSlotList", gxTv_SdtRegistryResponseType_Responseslotlist, false);
      }
      if ( gxTv_SdtRegistryResponseType_Registryerrorlist != null )
      {
         AddObjectProperty("RegistryErrorList", gxTv_SdtRegistryResponseType_Registryerrorlist, false);
      }
   }

   public java.lang.String getgxTv_SdtRegistryResponseType_Status( )
   {
      return gxTv_SdtRegistryResponseType_Status ;
   }

   public void setgxTv_SdtRegistryResponseType_Status( java.lang.String value )
   {
      gxTv_SdtRegistryResponseType_Status = value;
   }

   public java.lang.String getgxTv_SdtRegistryResponseType_Requestid( )
   {
      return gxTv_SdtRegistryResponseType_Requestid ;
   }

   public void setgxTv_SdtRegistryResponseType_Requestid( java.lang.String value )
   {
      gxTv_SdtRegistryResponseType_Requestid = value;
   }

   public SdtSlotListType getgxTv_SdtRegistryResponseType_Responseslotlist( )
   {
      // Creates an empty slot list on first access and clears the null flag, so after this getter
      // runs the IsNull check returns false.
      if ( gxTv_SdtRegistryResponseType_Responseslotlist == null )
      {
         gxTv_SdtRegistryResponseType_Responseslotlist = new SdtSlotListType(remoteHandle, context);
      }
      gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(0) ;
      return gxTv_SdtRegistryResponseType_Responseslotlist ;
   }

   public void setgxTv_SdtRegistryResponseType_Responseslotlist( SdtSlotListType value )
   {
      gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(0) ;
      gxTv_SdtRegistryResponseType_Responseslotlist = value;
   }

   public void setgxTv_SdtRegistryResponseType_Responseslotlist_SetNull( )
   {
      // Sets the null flag and drops the object, so writexml and tojson then leave the slot list
      // out.
      gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(1) ;
      gxTv_SdtRegistryResponseType_Responseslotlist = (SdtSlotListType)null ;
   }

   public boolean getgxTv_SdtRegistryResponseType_Responseslotlist_IsNull( )
   {
      // Decided by the object reference alone, not by the _N flag.
      if ( gxTv_SdtRegistryResponseType_Responseslotlist == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtRegistryErrorList getgxTv_SdtRegistryResponseType_Registryerrorlist( )
   {
      // Same lazy creation as for the slot list, but without a null flag.
      if ( gxTv_SdtRegistryResponseType_Registryerrorlist == null )
      {
         gxTv_SdtRegistryResponseType_Registryerrorlist = new SdtRegistryErrorList(remoteHandle, context);
      }
      return gxTv_SdtRegistryResponseType_Registryerrorlist ;
   }

   public void setgxTv_SdtRegistryResponseType_Registryerrorlist( SdtRegistryErrorList value )
   {
      gxTv_SdtRegistryResponseType_Registryerrorlist = value;
   }

   public void setgxTv_SdtRegistryResponseType_Registryerrorlist_SetNull( )
   {
      gxTv_SdtRegistryResponseType_Registryerrorlist = (SdtRegistryErrorList)null ;
   }

   public boolean getgxTv_SdtRegistryResponseType_Registryerrorlist_IsNull( )
   {
      if ( gxTv_SdtRegistryResponseType_Registryerrorlist == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is not used.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the two strings, the slot-list null flag and the parse tag name; the child objects
      // are left as they are.
      gxTv_SdtRegistryResponseType_Status = "" ;
      gxTv_SdtRegistryResponseType_Requestid = "" ;
      gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtRegistryResponseType Clone( )
   {
      try
      {
         // Any throwable from clone() leaves through rethrow unchanged, without a throws clause.
         return (SdtRegistryResponseType)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtRegistryResponseType struct )
   {
      setgxTv_SdtRegistryResponseType_Status(struct.getStatus());
      setgxTv_SdtRegistryResponseType_Requestid(struct.getRequestid());
      // Each list is wrapped in a new object built from the struct's part, replacing any existing
      // child.
      setgxTv_SdtRegistryResponseType_Responseslotlist(new SdtSlotListType(struct.getResponseslotlist()));
      setgxTv_SdtRegistryResponseType_Registryerrorlist(new SdtRegistryErrorList(struct.getRegistryerrorlist()));
   }

   public StructSdtRegistryResponseType getStruct( )
   {
      StructSdtRegistryResponseType struct = new StructSdtRegistryResponseType ();
      struct.setStatus(getgxTv_SdtRegistryResponseType_Status());
      struct.setRequestid(getgxTv_SdtRegistryResponseType_Requestid());
      // Reading through the lazy getters creates empty children when they are missing, so after
      // getStruct both lists exist and will appear in writexml and tojson output.
      struct.setResponseslotlist(getgxTv_SdtRegistryResponseType_Responseslotlist().getStruct());
      struct.setRegistryerrorlist(getgxTv_SdtRegistryResponseType_Registryerrorlist().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Null flag for the slot list: 1 after initialize or SetNull, 0 once a list is read, set or
    * fetched.
    */
   protected byte gxTv_SdtRegistryResponseType_Responseslotlist_N ;
   /**
    * Per-pass status inside readxml; 1 means the current node was handled.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call, used to build the negative error code.
    */
   protected short nOutParmCount ;
   protected java.lang.String gxTv_SdtRegistryResponseType_Status ;
   protected java.lang.String gxTv_SdtRegistryResponseType_Requestid ;
   /**
    * Name of the element being read, captured at the start of readxml.
    */
   protected java.lang.String sTagName ;
   protected SdtSlotListType gxTv_SdtRegistryResponseType_Responseslotlist=null ;
   protected SdtRegistryErrorList gxTv_SdtRegistryResponseType_Registryerrorlist=null ;
}
