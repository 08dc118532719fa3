/*
 * Holds a query response made of four attributes (status, request id, start index, total result
 * count) and two optional child objects, an error list and an object list, and converts it between
 * XML, JSON and a plain struct form. Each member has a byte flag ending in _N: 1 means unset and 0
 * means set. initialize sets every flag to 1, and the setters, readxml and the child getters set
 * it back to 0. readxml reads the attributes first, then walks the child elements until it is back
 * at the closing tag, passing each recognised child to that child's own readxml. writexml uses
 * each value and its flag to decide what to emit, and gives each child a namespace marked as not
 * to be sent when it matches the current one.
 */
package com.welsator;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtAdhocQueryResponse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtAdhocQueryResponse( )
   {
      // Builds a fresh context keyed on this class; the struct constructor below relies on this
      // constructor.
      this(  new ModelContext(SdtAdhocQueryResponse.class));
   }

   public SdtAdhocQueryResponse( ModelContext context )
   {
      super( context, "SdtAdhocQueryResponse");
   }

   public SdtAdhocQueryResponse( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtAdhocQueryResponse");
   }

   /**
    * Copies every member through the setters, so all six flags end up 0 and both child objects are
    * replaced by new ones built from the struct's lists.
    */
   public SdtAdhocQueryResponse( StructSdtAdhocQueryResponse struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap(String value )
   {
      // Looks the key up in the shared static map and casts the result to String; a key with no
      // entry yields null, as HashMap.get does.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 (success); it later holds the result of the last read, or a negative iteration
      // count on failure.
      short GXSoapError = (short)(1);
      // An attribute that is absent leaves its field and flag as they were before the call.
      if ( oReader.existsAttribute("status") == 1 )
      {
         gxTv_SdtAdhocQueryResponse_Status = (String)(oReader.getAttributeByName("status"));
         gxTv_SdtAdhocQueryResponse_Status_N = (byte)(0);
         if ( GXSoapError > 0 )
         {
            // GXSoapError is still 1 at this point, so readOk is set whenever any attribute is
            // found.
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("requestId") == 1 )
      {
         gxTv_SdtAdhocQueryResponse_Requestid = (String)(oReader.getAttributeByName("requestId"));
         gxTv_SdtAdhocQueryResponse_Requestid_N = (byte)(0);
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("startIndex") == 1 )
      {
         // lval parses the text as a long and the cast narrows it to int, so a value outside the
         // int range keeps only its low 32 bits.
         gxTv_SdtAdhocQueryResponse_Startindex = (int)(com.genexus.GXutil.lval( oReader.getAttributeByName("startIndex")));
         gxTv_SdtAdhocQueryResponse_Startindex_N = (byte)(0);
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("totalResultCount") == 1 )
      {
         gxTv_SdtAdhocQueryResponse_Totalresultcount = (int)(com.genexus.GXutil.lval( oReader.getAttributeByName("totalResultCount")));
         gxTv_SdtAdhocQueryResponse_Totalresultcount_N = (byte)(0);
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      // The element name is saved so the loop below can recognise the matching end tag.
      sTagName = oReader.getName();
      // Child elements are read only when the reader reports this element as not simple; otherwise
      // only the attributes are taken.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going while the current node is not the saved tag, or is that tag with node type
         // 1, and stops at once when a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass, so a pass that recognises no known child is reported as an
            // error below.
            readOk = (short)(0);
            // A child is matched on its local name, a node type other than 2, and the exact
            // namespace URI.
            if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RegistryErrorList")&&(oReader.getNodeType() != 2)&&(com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")==0)) )
            {
               if ( gxTv_SdtAdhocQueryResponse_Registryerrorlist == null )
               {
                  // The child is created lazily and shares this object's handle and context.
                  gxTv_SdtAdhocQueryResponse_Registryerrorlist = new SdtRegistryErrorList(remoteHandle, context);
               }
               // The nested readxml runs only for a non-simple element or one with attributes; an
               // empty child element still leaves a created object with its flag cleared.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtAdhocQueryResponse_Registryerrorlist.readxml(oReader, "RegistryErrorList");
               }
               gxTv_SdtAdhocQueryResponse_Registryerrorlist_N = (byte)(0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the child so the next check and the loop test see the following
               // node.
               GXSoapError = oReader.read();
            }
            // Checked after the first branch on whatever node is now current, so both children can
            // be taken in a single pass.
            if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RegistryObjectList")&&(oReader.getNodeType() != 2)&&(com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0)) )
            {
               if ( gxTv_SdtAdhocQueryResponse_Registryobjectlist == null )
               {
                  gxTv_SdtAdhocQueryResponse_Registryobjectlist = new SdtRegistryObjectListType(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtAdhocQueryResponse_Registryobjectlist.readxml(oReader, "RegistryObjectList");
               }
               gxTv_SdtAdhocQueryResponse_Registryobjectlist_N = (byte)(0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Appends the tag name and the raw XML to the global SOAP error text and returns the
            // negated pass count; a failure on the third pass gives -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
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
      // An empty element name or namespace falls back to the defaults below.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "AdhocQueryResponse";
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped so the comparisons below see the bare URI;
      // "[*:nosend]urn:x" becomes "urn:x".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Written when the value is non-empty or the flag is not 1, so a status set to "" is written
      // as an empty attribute while an unset empty one is skipped; rtrim removes trailing spaces.
      if ( (com.genexus.GXutil.strcmp("", gxTv_SdtAdhocQueryResponse_Status)!=0) || (gxTv_SdtAdhocQueryResponse_Status_N!=1) )
      {
         oWriter.writeAttribute("status", com.genexus.GXutil.rtrim( gxTv_SdtAdhocQueryResponse_Status));
      }
      if ( (com.genexus.GXutil.strcmp("", gxTv_SdtAdhocQueryResponse_Requestid)!=0) || (gxTv_SdtAdhocQueryResponse_Requestid_N!=1) )
      {
         oWriter.writeAttribute("requestId", com.genexus.GXutil.rtrim( gxTv_SdtAdhocQueryResponse_Requestid));
      }
      if ( (0 != gxTv_SdtAdhocQueryResponse_Startindex) || (gxTv_SdtAdhocQueryResponse_Startindex_N!=1) )
      {
         // str formats the number to width 9 with no decimals and trim strips the padding, so 42
         // becomes "42".
         oWriter.writeAttribute("startIndex", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAdhocQueryResponse_Startindex, 9, 0)));
      }
      if ( (0 != gxTv_SdtAdhocQueryResponse_Totalresultcount) || (gxTv_SdtAdhocQueryResponse_Totalresultcount_N!=1) )
      {
         oWriter.writeAttribute("totalResultCount", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAdhocQueryResponse_Totalresultcount, 9, 0)));
      }
      if ( gxTv_SdtAdhocQueryResponse_Registryerrorlist != null )
      {
         String sNameSpace1;
         // When the child's namespace equals the current one, the marker prefix stops the child
         // from declaring xmlns again.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
         }
         gxTv_SdtAdhocQueryResponse_Registryerrorlist.writexml(oWriter, "RegistryErrorList", sNameSpace1);
      }
      if ( gxTv_SdtAdhocQueryResponse_Registryobjectlist != null )
      {
         String sNameSpace1;
         // Same namespace handling as for the error list, using the rim namespace.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtAdhocQueryResponse_Registryobjectlist.writexml(oWriter, "RegistryObjectList", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // All four scalars go into the JSON regardless of their flags, while each child is added
      // only when its object exists.
      AddObjectProperty("status", gxTv_SdtAdhocQueryResponse_Status, false);
      AddObjectProperty("requestId", gxTv_SdtAdhocQueryResponse_Requestid, false);
      AddObjectProperty("startIndex", gxTv_SdtAdhocQueryResponse_Startindex, false);
      AddObjectProperty("totalResultCount", gxTv_SdtAdhocQueryResponse_Totalresultcount, false);
      if (gxTv_SdtAdhocQueryResponse_Registryerrorlist != null)
      {
         AddObjectProperty("RegistryErrorList", gxTv_SdtAdhocQueryResponse_Registryerrorlist, false);
      }
      if (gxTv_SdtAdhocQueryResponse_Registryobjectlist != null)
      {
         AddObjectProperty("RegistryObjectList", gxTv_SdtAdhocQueryResponse_Registryobjectlist, false);
      }
   }

   public String getgxTv_SdtAdhocQueryResponse_Status( )
   {
      return gxTv_SdtAdhocQueryResponse_Status ;
   }

   public void setgxTv_SdtAdhocQueryResponse_Status( String value )
   {
      // Setting a value marks it as set, so writexml will emit the attribute even when the value
      // is empty or zero.
      gxTv_SdtAdhocQueryResponse_Status_N = (byte)(0);
      gxTv_SdtAdhocQueryResponse_Status = value;
   }

   public String getgxTv_SdtAdhocQueryResponse_Requestid( )
   {
      return gxTv_SdtAdhocQueryResponse_Requestid ;
   }

   public void setgxTv_SdtAdhocQueryResponse_Requestid( String value )
   {
      gxTv_SdtAdhocQueryResponse_Requestid_N = (byte)(0);
      gxTv_SdtAdhocQueryResponse_Requestid = value;
   }

   public int getgxTv_SdtAdhocQueryResponse_Startindex( )
   {
      return gxTv_SdtAdhocQueryResponse_Startindex ;
   }

   public void setgxTv_SdtAdhocQueryResponse_Startindex( int value )
   {
      gxTv_SdtAdhocQueryResponse_Startindex_N = (byte)(0);
      gxTv_SdtAdhocQueryResponse_Startindex = value;
   }

   public int getgxTv_SdtAdhocQueryResponse_Totalresultcount( )
   {
      return gxTv_SdtAdhocQueryResponse_Totalresultcount ;
   }

   public void setgxTv_SdtAdhocQueryResponse_Totalresultcount( int value )
   {
      gxTv_SdtAdhocQueryResponse_Totalresultcount_N = (byte)(0);
      gxTv_SdtAdhocQueryResponse_Totalresultcount = value;
   }

   /**
    * Creates the child on demand and marks it set, so merely calling this getter makes writexml
    * and tojson output the child, possibly empty.
    */
   public SdtRegistryErrorList getgxTv_SdtAdhocQueryResponse_Registryerrorlist( )
   {
      if ( gxTv_SdtAdhocQueryResponse_Registryerrorlist == null )
      {
         gxTv_SdtAdhocQueryResponse_Registryerrorlist = new SdtRegistryErrorList(remoteHandle, context);
      }
      gxTv_SdtAdhocQueryResponse_Registryerrorlist_N = (byte)(0);
      return gxTv_SdtAdhocQueryResponse_Registryerrorlist ;
   }

   public void setgxTv_SdtAdhocQueryResponse_Registryerrorlist( SdtRegistryErrorList value )
   {
      gxTv_SdtAdhocQueryResponse_Registryerrorlist_N = (byte)(0);
      gxTv_SdtAdhocQueryResponse_Registryerrorlist = value;
   }

   /**
    * Drops the object and marks it unset, so neither writexml nor tojson emits this child
    * afterwards.
    */
   public void setgxTv_SdtAdhocQueryResponse_Registryerrorlist_SetNull( )
   {
      gxTv_SdtAdhocQueryResponse_Registryerrorlist_N = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Registryerrorlist = (SdtRegistryErrorList)null;
   }

   /**
    * Tests only the reference, not the flag.
    */
   public boolean getgxTv_SdtAdhocQueryResponse_Registryerrorlist_IsNull( )
   {
      if ( gxTv_SdtAdhocQueryResponse_Registryerrorlist == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same on-demand creation and flag clearing as the error list getter.
    */
   public SdtRegistryObjectListType getgxTv_SdtAdhocQueryResponse_Registryobjectlist( )
   {
      if ( gxTv_SdtAdhocQueryResponse_Registryobjectlist == null )
      {
         gxTv_SdtAdhocQueryResponse_Registryobjectlist = new SdtRegistryObjectListType(remoteHandle, context);
      }
      gxTv_SdtAdhocQueryResponse_Registryobjectlist_N = (byte)(0);
      return gxTv_SdtAdhocQueryResponse_Registryobjectlist ;
   }

   public void setgxTv_SdtAdhocQueryResponse_Registryobjectlist( SdtRegistryObjectListType value )
   {
      gxTv_SdtAdhocQueryResponse_Registryobjectlist_N = (byte)(0);
      gxTv_SdtAdhocQueryResponse_Registryobjectlist = value;
   }

   public void setgxTv_SdtAdhocQueryResponse_Registryobjectlist_SetNull( )
   {
      gxTv_SdtAdhocQueryResponse_Registryobjectlist_N = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Registryobjectlist = (SdtRegistryObjectListType)null;
   }

   public boolean getgxTv_SdtAdhocQueryResponse_Registryobjectlist_IsNull( )
   {
      if ( gxTv_SdtAdhocQueryResponse_Registryobjectlist == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Performs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * The two numeric fields are not reset here, only their flags; on a new object they are 0 by
    * Java's defaults.
    */
   public void initialize( )
   {
      gxTv_SdtAdhocQueryResponse_Status = "";
      gxTv_SdtAdhocQueryResponse_Status_N = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Requestid = "";
      gxTv_SdtAdhocQueryResponse_Requestid_N = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Startindex_N = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Totalresultcount_N = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Registryerrorlist_N = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Registryobjectlist_N = (byte)(1);
      sTagName = "";
   }

   public SdtAdhocQueryResponse Clone( )
   {
      // Casts the object returned by clone() to this type.
      return (SdtAdhocQueryResponse)(clone());
   }

   /**
    * Each child is rebuilt from the struct rather than updated in place.
    */
   public void setStruct( StructSdtAdhocQueryResponse struct )
   {
      setgxTv_SdtAdhocQueryResponse_Status(struct.getStatus());
      setgxTv_SdtAdhocQueryResponse_Requestid(struct.getRequestid());
      setgxTv_SdtAdhocQueryResponse_Startindex(struct.getStartindex());
      setgxTv_SdtAdhocQueryResponse_Totalresultcount(struct.getTotalresultcount());
      setgxTv_SdtAdhocQueryResponse_Registryerrorlist(new SdtRegistryErrorList(struct.getRegistryerrorlist()));
      setgxTv_SdtAdhocQueryResponse_Registryobjectlist(new SdtRegistryObjectListType(struct.getRegistryobjectlist()));
   }

   /**
    * Goes through the child getters, which create any missing child and clear its flag, so
    * building a struct also changes this object's state.
    */
   public StructSdtAdhocQueryResponse getStruct( )
   {
      StructSdtAdhocQueryResponse struct = new StructSdtAdhocQueryResponse();
      struct.setStatus(getgxTv_SdtAdhocQueryResponse_Status());
      struct.setRequestid(getgxTv_SdtAdhocQueryResponse_Requestid());
      struct.setStartindex(getgxTv_SdtAdhocQueryResponse_Startindex());
      struct.setTotalresultcount(getgxTv_SdtAdhocQueryResponse_Totalresultcount());
      struct.setRegistryerrorlist(getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getStruct());
      struct.setRegistryobjectlist(getgxTv_SdtAdhocQueryResponse_Registryobjectlist().getStruct());
      return struct ;
   }

   /**
    * Static, so a single map is shared by every instance.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Null flags for the six members: 1 means unset, 0 means set.
    */
   protected byte gxTv_SdtAdhocQueryResponse_Status_N ;
   protected byte gxTv_SdtAdhocQueryResponse_Requestid_N ;
   protected byte gxTv_SdtAdhocQueryResponse_Startindex_N ;
   protected byte gxTv_SdtAdhocQueryResponse_Totalresultcount_N ;
   protected byte gxTv_SdtAdhocQueryResponse_Registryerrorlist_N ;
   protected byte gxTv_SdtAdhocQueryResponse_Registryobjectlist_N ;
   /**
    * Set to 1 when the current pass of readxml read something; 0 at the end of a pass marks an
    * error.
    */
   protected short readOk ;
   /**
    * Counts the child-reading passes; its negation is returned on failure.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtAdhocQueryResponse_Startindex ;
   protected int gxTv_SdtAdhocQueryResponse_Totalresultcount ;
   protected String gxTv_SdtAdhocQueryResponse_Status ;
   protected String gxTv_SdtAdhocQueryResponse_Requestid ;
   /**
    * Name of the element readxml is currently reading, used to detect its end tag.
    */
   protected String sTagName ;
   /**
    * Null until set, read, or requested through its getter.
    */
   protected SdtRegistryErrorList gxTv_SdtAdhocQueryResponse_Registryerrorlist=null ;
   protected SdtRegistryObjectListType gxTv_SdtAdhocQueryResponse_Registryobjectlist=null ;
}
