/*
 * Holds the three ids that name one document to fetch and carries them between XML, JSON and
 * StructSdtDocumentRequestType. readxml fills the fields from the children of a DocumentRequest
 * and writexml writes the non-empty ones back. tojson adds all three, and setStruct and getStruct
 * copy them field by field. The empty string marks an absent id: writexml skips it, and initialize
 * sets every field to it.
 */
package com.welsator;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One DocumentRequest of a RetrieveDocumentSetRequest: the ids of the document to fetch.
 */
public final  class SdtDocumentRequestType extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext of its own for this class.
    */
   public SdtDocumentRequestType( )
   {
      this( new ModelContext(SdtDocumentRequestType.class));
   }

   public SdtDocumentRequestType( ModelContext context )
   {
      super( context, "SdtDocumentRequestType");
   }

   public SdtDocumentRequestType( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtDocumentRequestType");
   }

   /**
    * Starts from the no-argument constructor, then copies the struct's three ids over it.
    */
   public SdtDocumentRequestType( StructSdtDocumentRequestType struct )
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
      // Starts at 1, so an element the reader reports as simple returns success without changing
      // any field.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The three checks are separate ifs, not else-if: after one field is read and the
            // reader moves on, the next check can take the following child in the same pass.
            // HomeCommunityId, RepositoryUniqueId and DocumentUniqueId, in that order, are all
            // read in one pass.
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "HomeCommunityId") && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtDocumentRequestType_Homecommunityid = oReader.getValue();
               // readOk depends on the status from before the read that follows, so the value just
               // taken counts even if that read fails; the loop then stops on the non-positive
               // status.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryUniqueId") && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtDocumentRequestType_Repositoryuniqueid = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DocumentUniqueId") && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtDocumentRequestType_Documentuniqueid = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // For example, an unknown child met on the second pass leaves the count at 2 and
            // returns -2, which also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The text is appended to the context's shared SOAP error message, together with
               // the raw XML of the unknown node, so messages from several failed reads
               // accumulate.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DocumentRequest";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:ihe:iti:xds-b:2007";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] writes no xmlns attribute; SdtSlotListType passes
      // that prefix to children whose namespace is already declared.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Empty ids are left out, and values are right-trimmed, so "1.2.3  " is written as "1.2.3".
      if ( GXutil.strcmp("", gxTv_SdtDocumentRequestType_Homecommunityid) != 0 )
      {
         oWriter.writeStartElement("HomeCommunityId");
         oWriter.writeText(GXutil.rtrim(gxTv_SdtDocumentRequestType_Homecommunityid));
         oWriter.writeEndElement();
      }
      if ( GXutil.strcmp("", gxTv_SdtDocumentRequestType_Repositoryuniqueid) != 0 )
      {
         oWriter.writeStartElement("RepositoryUniqueId");
         oWriter.writeText(GXutil.rtrim(gxTv_SdtDocumentRequestType_Repositoryuniqueid));
         oWriter.writeEndElement();
      }
      if ( GXutil.strcmp("", gxTv_SdtDocumentRequestType_Documentuniqueid) != 0 )
      {
         oWriter.writeStartElement("DocumentUniqueId");
         oWriter.writeText(GXutil.rtrim(gxTv_SdtDocumentRequestType_Documentuniqueid));
         oWriter.writeEndElement();
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds all three ids, empty ones included, unlike writexml.
    */
   public void tojson( )
   {
      AddObjectProperty("HomeCommunityId", gxTv_SdtDocumentRequestType_Homecommunityid, false);
      AddObjectProperty("RepositoryUniqueId", gxTv_SdtDocumentRequestType_Repositoryuniqueid, false);
      AddObjectProperty("DocumentUniqueId", gxTv_SdtDocumentRequestType_Documentuniqueid, false);
   }

   public String getgxTv_SdtDocumentRequestType_Homecommunityid( )
   {
      return gxTv_SdtDocumentRequestType_Homecommunityid;
   }

   public void setgxTv_SdtDocumentRequestType_Homecommunityid( String value )
   {
      gxTv_SdtDocumentRequestType_Homecommunityid = value;
   }

   public String getgxTv_SdtDocumentRequestType_Repositoryuniqueid( )
   {
      return gxTv_SdtDocumentRequestType_Repositoryuniqueid;
   }

   public void setgxTv_SdtDocumentRequestType_Repositoryuniqueid( String value )
   {
      gxTv_SdtDocumentRequestType_Repositoryuniqueid = value;
   }

   public String getgxTv_SdtDocumentRequestType_Documentuniqueid( )
   {
      return gxTv_SdtDocumentRequestType_Documentuniqueid;
   }

   public void setgxTv_SdtDocumentRequestType_Documentuniqueid( String value )
   {
      gxTv_SdtDocumentRequestType_Documentuniqueid = value;
   }

   public void initialize( )
   {
      gxTv_SdtDocumentRequestType_Homecommunityid = "";
      gxTv_SdtDocumentRequestType_Repositoryuniqueid = "";
      gxTv_SdtDocumentRequestType_Documentuniqueid = "";
      sTagName = "";
   }

   /**
    * The struct must not be null, since its getters are called on it directly;
    * SdtSlotListType.setStruct, by contrast, accepts null.
    */
   public void setStruct( StructSdtDocumentRequestType struct )
   {
      setgxTv_SdtDocumentRequestType_Homecommunityid(struct.getHomecommunityid());
      setgxTv_SdtDocumentRequestType_Repositoryuniqueid(struct.getRepositoryuniqueid());
      setgxTv_SdtDocumentRequestType_Documentuniqueid(struct.getDocumentuniqueid());
   }

   public StructSdtDocumentRequestType getStruct( )
   {
      StructSdtDocumentRequestType struct = new StructSdtDocumentRequestType ();
      struct.setHomecommunityid(getgxTv_SdtDocumentRequestType_Homecommunityid());
      struct.setRepositoryuniqueid(getgxTv_SdtDocumentRequestType_Repositoryuniqueid());
      struct.setDocumentuniqueid(getgxTv_SdtDocumentRequestType_Documentuniqueid());
      return struct;
   }

   /**
    * Working state of readxml: whether the current pass matched, the pass count, and the name of
    * the element being read.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected String gxTv_SdtDocumentRequestType_Homecommunityid;
   protected String gxTv_SdtDocumentRequestType_Repositoryuniqueid;
   protected String gxTv_SdtDocumentRequestType_Documentuniqueid;

   private static HashMap mapper = new HashMap();
}
