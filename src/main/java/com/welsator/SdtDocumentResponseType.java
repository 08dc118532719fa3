/*
 * Holds one retrieved document (its three ids, its mimeType and the Document itself) and carries
 * it between XML, JSON and StructSdtDocumentResponseType. readxml takes each known child in any
 * order and turns the base64 text of Document into a blob with GXutil.blobFromBase64, storing the
 * string that call returns. writexml writes the non-empty fields and encodes that blob back with
 * blobToBase64. Empty strings mark absent fields, which is what initialize sets. Example.main
 * reads the mimeType, DocumentUniqueId and Document blob of each response.
 */
package com.welsator;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One DocumentResponse of a retrieve: the ids, the mimeType and the document, a blob (file path) sent as base64.
 */
public final  class SdtDocumentResponseType extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext; the struct constructor below goes through this one.
    */
   public SdtDocumentResponseType( )
   {
      this( new ModelContext(SdtDocumentResponseType.class));
   }

   public SdtDocumentResponseType( ModelContext context )
   {
      super( context, "SdtDocumentResponseType");
   }

   public SdtDocumentResponseType( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtDocumentResponseType");
   }

   /**
    * Starts from the no-argument constructor, then copies all five struct fields, the Document
    * string included.
    */
   public SdtDocumentResponseType( StructSdtDocumentResponseType struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the child elements in any order until the reader is back on this element's end node.
    * A pass that matches no known child ends the read with minus the pass number.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns success and keeps every
      // field as it was.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Five separate ifs, not else-if, so several children can be taken in one pass: a
            // response listing RepositoryUniqueId, DocumentUniqueId, mimeType and Document, in
            // that order, is read whole in the first pass.
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "HomeCommunityId") && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtDocumentResponseType_Homecommunityid = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryUniqueId") && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtDocumentResponseType_Repositoryuniqueid = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DocumentUniqueId") && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtDocumentResponseType_Documentuniqueid = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // This element is named mimeType, starting with a lower-case m, unlike the other
            // children.
            if ( GXutil.strcmp2(oReader.getLocalName(), "mimeType") && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtDocumentResponseType_Mimetype = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Document") && ( oReader.getNodeType() != 2 ) )
            {
               // The text is base64; blobFromBase64 makes the blob, and the field keeps the string
               // that call returns, not the base64 text. Eight base64 characters without padding
               // decode to 6 bytes.
               gxTv_SdtDocumentResponseType_Document = GXutil.blobFromBase64(oReader.getValue());
               // The status checked is the one from before the next read, so Document counts as
               // read even if that read then fails.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // A pass that matched none of the five names sets the status to minus the pass count,
            // e.g. -1 when the first child is unknown.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The message goes into the context's shared SOAP error text, along with the raw
               // XML of the offending node, adding to what is already there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError;
   }

   /**
    * Writes each child that is not empty, in the namespace of this element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // With empty arguments the element is written as DocumentResponse in the xds-b namespace; a
      // [*:nosend] prefix on the namespace drops the xmlns attribute.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DocumentResponse";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:ihe:iti:xds-b:2007";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      if ( GXutil.strcmp("", gxTv_SdtDocumentResponseType_Homecommunityid) != 0 )
      {
         oWriter.writeStartElement("HomeCommunityId");
         oWriter.writeText(GXutil.rtrim(gxTv_SdtDocumentResponseType_Homecommunityid));
         oWriter.writeEndElement();
      }
      if ( GXutil.strcmp("", gxTv_SdtDocumentResponseType_Repositoryuniqueid) != 0 )
      {
         oWriter.writeStartElement("RepositoryUniqueId");
         oWriter.writeText(GXutil.rtrim(gxTv_SdtDocumentResponseType_Repositoryuniqueid));
         oWriter.writeEndElement();
      }
      if ( GXutil.strcmp("", gxTv_SdtDocumentResponseType_Documentuniqueid) != 0 )
      {
         oWriter.writeStartElement("DocumentUniqueId");
         oWriter.writeText(GXutil.rtrim(gxTv_SdtDocumentResponseType_Documentuniqueid));
         oWriter.writeEndElement();
      }
      // Each field is written only when it is non-empty, and text fields are right-trimmed.
      if ( GXutil.strcmp("", gxTv_SdtDocumentResponseType_Mimetype) != 0 )
      {
         oWriter.writeStartElement("mimeType");
         oWriter.writeText(GXutil.rtrim(gxTv_SdtDocumentResponseType_Mimetype));
         oWriter.writeEndElement();
      }
      // Document is compared as a string, so an empty blob string leaves the element out;
      // otherwise blobToBase64 encodes the blob's contents for the XML, the reverse of what
      // readxml does.
      if ( GXutil.strcmp("", gxTv_SdtDocumentResponseType_Document) != 0 )
      {
         oWriter.writeStartElement("Document");
         oWriter.writeText(GXutil.blobToBase64(gxTv_SdtDocumentResponseType_Document));
         oWriter.writeEndElement();
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds all five fields, empty ones included; Document goes in as the stored string.
    */
   public void tojson( )
   {
      AddObjectProperty("HomeCommunityId", gxTv_SdtDocumentResponseType_Homecommunityid, false);
      AddObjectProperty("RepositoryUniqueId", gxTv_SdtDocumentResponseType_Repositoryuniqueid, false);
      AddObjectProperty("DocumentUniqueId", gxTv_SdtDocumentResponseType_Documentuniqueid, false);
      AddObjectProperty("mimeType", gxTv_SdtDocumentResponseType_Mimetype, false);
      AddObjectProperty("Document", gxTv_SdtDocumentResponseType_Document, false);
   }

   public String getgxTv_SdtDocumentResponseType_Homecommunityid( )
   {
      return gxTv_SdtDocumentResponseType_Homecommunityid;
   }

   public void setgxTv_SdtDocumentResponseType_Homecommunityid( String value )
   {
      gxTv_SdtDocumentResponseType_Homecommunityid = value;
   }

   public String getgxTv_SdtDocumentResponseType_Repositoryuniqueid( )
   {
      return gxTv_SdtDocumentResponseType_Repositoryuniqueid;
   }

   public void setgxTv_SdtDocumentResponseType_Repositoryuniqueid( String value )
   {
      gxTv_SdtDocumentResponseType_Repositoryuniqueid = value;
   }

   public String getgxTv_SdtDocumentResponseType_Documentuniqueid( )
   {
      return gxTv_SdtDocumentResponseType_Documentuniqueid;
   }

   public void setgxTv_SdtDocumentResponseType_Documentuniqueid( String value )
   {
      gxTv_SdtDocumentResponseType_Documentuniqueid = value;
   }

   public String getgxTv_SdtDocumentResponseType_Mimetype( )
   {
      return gxTv_SdtDocumentResponseType_Mimetype;
   }

   public void setgxTv_SdtDocumentResponseType_Mimetype( String value )
   {
      gxTv_SdtDocumentResponseType_Mimetype = value;
   }

   @GxUpload
   public String getgxTv_SdtDocumentResponseType_Document( )
   {
      return gxTv_SdtDocumentResponseType_Document;
   }

   public void setgxTv_SdtDocumentResponseType_Document( String value )
   {
      gxTv_SdtDocumentResponseType_Document = value;
   }

   public void initialize( )
   {
      gxTv_SdtDocumentResponseType_Homecommunityid = "";
      gxTv_SdtDocumentResponseType_Repositoryuniqueid = "";
      gxTv_SdtDocumentResponseType_Documentuniqueid = "";
      gxTv_SdtDocumentResponseType_Mimetype = "";
      gxTv_SdtDocumentResponseType_Document = "";
      sTagName = "";
   }

   /**
    * Copies all five struct fields through the setters; a null struct throws NullPointerException.
    */
   public void setStruct( StructSdtDocumentResponseType struct )
   {
      setgxTv_SdtDocumentResponseType_Homecommunityid(struct.getHomecommunityid());
      setgxTv_SdtDocumentResponseType_Repositoryuniqueid(struct.getRepositoryuniqueid());
      setgxTv_SdtDocumentResponseType_Documentuniqueid(struct.getDocumentuniqueid());
      setgxTv_SdtDocumentResponseType_Mimetype(struct.getMimetype());
      setgxTv_SdtDocumentResponseType_Document(struct.getDocument());
   }

   public StructSdtDocumentResponseType getStruct( )
   {
      StructSdtDocumentResponseType struct = new StructSdtDocumentResponseType ();
      struct.setHomecommunityid(getgxTv_SdtDocumentResponseType_Homecommunityid());
      struct.setRepositoryuniqueid(getgxTv_SdtDocumentResponseType_Repositoryuniqueid());
      struct.setDocumentuniqueid(getgxTv_SdtDocumentResponseType_Documentuniqueid());
      struct.setMimetype(getgxTv_SdtDocumentResponseType_Mimetype());
      struct.setDocument(getgxTv_SdtDocumentResponseType_Document());
      return struct;
   }

   /**
    * readOk, nOutParmCount and sTagName exist only for readxml; the other five fields are the
    * data, where an empty string means absent.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected String gxTv_SdtDocumentResponseType_Homecommunityid;
   protected String gxTv_SdtDocumentResponseType_Repositoryuniqueid;
   protected String gxTv_SdtDocumentResponseType_Documentuniqueid;
   protected String gxTv_SdtDocumentResponseType_Mimetype;
   protected String gxTv_SdtDocumentResponseType_Document;

   private static HashMap mapper = new HashMap();
}
