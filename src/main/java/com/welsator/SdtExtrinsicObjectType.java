/*
 * Holds one ExtrinsicObject record and converts it to and from XML, JSON and a plain struct form.
 * The record has seven scalar attributes, three collections (Slot, Classification and
 * ExternalIdentifier) and two international strings (Name and Description). readxml fills the
 * fields from an XMLReader positioned on the element: scalars come from its attributes and
 * children from its body. writexml emits the same shape, writing every attribute but only the
 * children whose field is non-null. Child fields start null and are created lazily by readxml or
 * by their getters, each paired with an _N byte that records whether it was explicitly nulled;
 * setStruct and getStruct copy to and from StructSdtExtrinsicObjectType element by element.
 */
package com.welsator;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * context, remoteHandle, AddObjectProperty and clone are used here but not declared here, so they
 * are inherited through GXXMLSerializable.
 */
public final class SdtExtrinsicObjectType extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Gets its own new ModelContext built for this class rather than sharing a caller's context.
    */
   public SdtExtrinsicObjectType( )
   {
      this(  new ModelContext(SdtExtrinsicObjectType.class));
   }

   /**
    * The given context is kept and later handed to the Name and Description objects that readxml
    * or the getters create.
    */
   public SdtExtrinsicObjectType( ModelContext context )
   {
      super( context, "SdtExtrinsicObjectType");
   }

   /**
    * remoteHandle is passed on to the base and later to every lazily created collection and child
    * string, so they all carry the same handle.
    */
   public SdtExtrinsicObjectType( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtExtrinsicObjectType");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct overwrites every
    * field, including all three collections and both strings.
    */
   public SdtExtrinsicObjectType( StructSdtExtrinsicObjectType struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the class-wide static mapper and casts the hit to String; a key with no
    * entry yields null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The result is positive on success and negative on failure, where the failure value is minus
    * the count of loop passes made so far, e.g. a bad child on the third pass gives -3. Failures
    * also append a message and the raw XML to context.globals.sSOAPErrMsg, which is shared through
    * the context.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so each attribute branch below can only set readOk to 1; the status changes
      // only once the body is read.
      short GXSoapError = (short)(1);
      // Every attribute is optional; an absent one leaves its field as it already was.
      if ( oReader.existsAttribute( "home") == 1 )
      {
         gxTv_SdtExtrinsicObjectType_Home = oReader.getAttributeByName( "home");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute( "id") == 1 )
      {
         gxTv_SdtExtrinsicObjectType_Id = oReader.getAttributeByName( "id");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute( "isOpaque") == 1 )
      {
         // Only the text "true" or "1" gives true; any other value, including an empty one, gives
         // false.
         gxTv_SdtExtrinsicObjectType_Isopaque = GXutil.strcmp( oReader.getAttributeByName( "isOpaque"), "true")==0 || GXutil.strcmp( oReader.getAttributeByName( "isOpaque"), "1")==0;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute( "lid") == 1 )
      {
         gxTv_SdtExtrinsicObjectType_Lid = oReader.getAttributeByName( "lid");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute( "mimeType") == 1 )
      {
         gxTv_SdtExtrinsicObjectType_Mimetype = oReader.getAttributeByName( "mimeType");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute( "objectType") == 1 )
      {
         gxTv_SdtExtrinsicObjectType_Objecttype = oReader.getAttributeByName( "objectType");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute( "status") == 1 )
      {
         gxTv_SdtExtrinsicObjectType_Status = oReader.getAttributeByName( "status");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      // The element's own name is remembered so the loop can stop at the matching end of this
      // element.
      sTagName = oReader.getName();
      // Children are read only when the element has a body; for a simple element the collections
      // keep their current contents and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing collections are emptied in place rather than replaced, so items from an
         // earlier read don't pile up with the new ones and any caller holding the collection sees
         // the refill.
         if ( gxTv_SdtExtrinsicObjectType_Slots != null )
         {
            gxTv_SdtExtrinsicObjectType_Slots.clearCollection();
         }
         if ( gxTv_SdtExtrinsicObjectType_Classifications != null )
         {
            gxTv_SdtExtrinsicObjectType_Classifications.clearCollection();
         }
         if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers != null )
         {
            gxTv_SdtExtrinsicObjectType_Externalidentifiers.clearCollection();
         }
         // Steps past the start tag onto the first child; its result becomes the running status
         // the loop test checks.
         GXSoapError = oReader.read();
         // Counts loop passes and is used to build the negative failure code.
         nOutParmCount = (short)(0);
         // Stops on a node named like this element whose type is not 1, or once the status is no
         // longer positive; a same-named node of type 1 keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; some branch below must set it back to 1, or the node is
            // reported as an error.
            readOk = (short)(0);
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 ) )
            {
               if ( gxTv_SdtExtrinsicObjectType_Slots == null )
               {
                  gxTv_SdtExtrinsicObjectType_Slots = new GxObjectCollection( SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               // No reader.read() follows here, unlike the Name and Description branches;
               // advancing past the collection is left to readxmlcollection.
               GXSoapError = gxTv_SdtExtrinsicObjectType_Slots.readxmlcollection(oReader, "", "Slot");
               // 0 marks the collection as present, undoing any earlier SetNull.
               gxTv_SdtExtrinsicObjectType_Slots_N = (byte)(0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
            }
            // Needs the local name, a node type other than 2 and the rim namespace; a Name in
            // another namespace matches no branch and takes the error path.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Name") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
            {
               if ( gxTv_SdtExtrinsicObjectType_Name == null )
               {
                  gxTv_SdtExtrinsicObjectType_Name = new SdtInternationalStringType(remoteHandle, context);
               }
               // An empty Name with no attributes is not parsed, but the object was already
               // created, so Name still becomes non-null and will be written back out.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtExtrinsicObjectType_Name.readxml(oReader, "Name");
               }
               gxTv_SdtExtrinsicObjectType_Name_N = (byte)(0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Steps past the Name element so the following sibling is examined next; this
               // read's result is the status the loop test sees.
               GXSoapError = oReader.read();
            }
            // The branches are plain ifs, not else-ifs, so after Name's trailing read a following
            // Description is handled in the same pass and both count as one in nOutParmCount.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Description") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
            {
               if ( gxTv_SdtExtrinsicObjectType_Description == null )
               {
                  gxTv_SdtExtrinsicObjectType_Description = new SdtInternationalStringType(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtExtrinsicObjectType_Description.readxml(oReader, "Description");
               }
               gxTv_SdtExtrinsicObjectType_Description_N = (byte)(0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Classification is matched by local name only, with no namespace or node-type check.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Classification") == 0 ) )
            {
               if ( gxTv_SdtExtrinsicObjectType_Classifications == null )
               {
                  gxTv_SdtExtrinsicObjectType_Classifications = new GxObjectCollection( SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtExtrinsicObjectType_Classifications.readxmlcollection(oReader, "", "Classification");
               gxTv_SdtExtrinsicObjectType_Classifications_N = (byte)(0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
            }
            // Handled like Slot: an existing collection is reused, a missing one created with
            // remoteHandle, and no extra read follows.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ExternalIdentifier") == 0 ) )
            {
               if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers == null )
               {
                  gxTv_SdtExtrinsicObjectType_Externalidentifiers = new GxObjectCollection( SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtExtrinsicObjectType_Externalidentifiers.readxmlcollection(oReader, "", "ExternalIdentifier");
               gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte)(0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
            }
            // Incremented after the branches, so the first pass counts as 1.
            nOutParmCount = (short)(nOutParmCount+1);
            // No branch matched, or the matched child's read failed; the reader's current raw XML
            // is appended to the shared message and a negative status ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( );
               // Example: an unknown element met on the second pass gives 2 * -1 = -2.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the starting status of 1.
      return GXSoapError ;
   }

   /**
    * Passes true for the include-state flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name falls back to ExtrinsicObject and an empty namespace to the rim namespace.
    * Children are written in the order Slot, Name, Description, Classification,
    * ExternalIdentifier.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ExtrinsicObject" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped for the checks below, e.g. "[*:nosend]urn:x" becomes "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Attributes are written even when empty, so an unset id still appears as an empty id
      // attribute.
      oWriter.writeAttribute("home", GXutil.rtrim( gxTv_SdtExtrinsicObjectType_Home));
      oWriter.writeAttribute("id", GXutil.rtrim( gxTv_SdtExtrinsicObjectType_Id));
      // booltostr renders the flag as text; on the way back readxml accepts only "true" or "1".
      oWriter.writeAttribute("isOpaque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExtrinsicObjectType_Isopaque)));
      oWriter.writeAttribute("lid", GXutil.rtrim( gxTv_SdtExtrinsicObjectType_Lid));
      oWriter.writeAttribute("mimeType", GXutil.rtrim( gxTv_SdtExtrinsicObjectType_Mimetype));
      oWriter.writeAttribute("objectType", GXutil.rtrim( gxTv_SdtExtrinsicObjectType_Objecttype));
      oWriter.writeAttribute("status", GXutil.rtrim( gxTv_SdtExtrinsicObjectType_Status));
      // A null collection writes nothing, while an empty non-null one is still handed to
      // writexmlcollection.
      if ( gxTv_SdtExtrinsicObjectType_Slots != null )
      {
         // When this element is in the rim namespace, the marker is prepended so the children
         // don't repeat xmlns; otherwise they declare the rim namespace themselves.
         if ( GXutil.strcmp( sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         // The same namespace value is passed both for the collection and for each item in it.
         gxTv_SdtExtrinsicObjectType_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
      }
      if ( gxTv_SdtExtrinsicObjectType_Name != null )
      {
         if ( GXutil.strcmp( sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         gxTv_SdtExtrinsicObjectType_Name.writexml(oWriter, "Name", sNameSpace1);
      }
      if ( gxTv_SdtExtrinsicObjectType_Description != null )
      {
         if ( GXutil.strcmp( sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         gxTv_SdtExtrinsicObjectType_Description.writexml(oWriter, "Description", sNameSpace1);
      }
      if ( gxTv_SdtExtrinsicObjectType_Classifications != null )
      {
         if ( GXutil.strcmp( sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         gxTv_SdtExtrinsicObjectType_Classifications.writexmlcollection(oWriter, "", sNameSpace1, "Classification", sNameSpace1);
      }
      if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers != null )
      {
         if ( GXutil.strcmp( sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         gxTv_SdtExtrinsicObjectType_Externalidentifiers.writexmlcollection(oWriter, "", sNameSpace1, "ExternalIdentifier", sNameSpace1);
      }
      // Closes the element opened by writeStartElement, after every child.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the seven scalars always and each child only when non-null, so an unread or nulled child
    * leaves out its key. The collection keys are plural (Slots, Classifications,
    * ExternalIdentifiers), unlike the singular XML element names.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("home", gxTv_SdtExtrinsicObjectType_Home, false);
      AddObjectProperty("id", gxTv_SdtExtrinsicObjectType_Id, false);
      AddObjectProperty("isOpaque", gxTv_SdtExtrinsicObjectType_Isopaque, false);
      AddObjectProperty("lid", gxTv_SdtExtrinsicObjectType_Lid, false);
      AddObjectProperty("mimeType", gxTv_SdtExtrinsicObjectType_Mimetype, false);
      AddObjectProperty("objectType", gxTv_SdtExtrinsicObjectType_Objecttype, false);
      AddObjectProperty("status", gxTv_SdtExtrinsicObjectType_Status, false);
      if ( gxTv_SdtExtrinsicObjectType_Slots != null )
      {
         AddObjectProperty("Slots", gxTv_SdtExtrinsicObjectType_Slots, false);
      }
      if ( gxTv_SdtExtrinsicObjectType_Name != null )
      {
         AddObjectProperty("Name", gxTv_SdtExtrinsicObjectType_Name, false);
      }
      if ( gxTv_SdtExtrinsicObjectType_Description != null )
      {
         AddObjectProperty("Description", gxTv_SdtExtrinsicObjectType_Description, false);
      }
      if ( gxTv_SdtExtrinsicObjectType_Classifications != null )
      {
         AddObjectProperty("Classifications", gxTv_SdtExtrinsicObjectType_Classifications, false);
      }
      if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers != null )
      {
         AddObjectProperty("ExternalIdentifiers", gxTv_SdtExtrinsicObjectType_Externalidentifiers, false);
      }
   }

   public String getgxTv_SdtExtrinsicObjectType_Home( )
   {
      return gxTv_SdtExtrinsicObjectType_Home ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Home( String value )
   {
      gxTv_SdtExtrinsicObjectType_Home = value;
   }

   public String getgxTv_SdtExtrinsicObjectType_Id( )
   {
      return gxTv_SdtExtrinsicObjectType_Id ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Id( String value )
   {
      gxTv_SdtExtrinsicObjectType_Id = value;
   }

   public boolean getgxTv_SdtExtrinsicObjectType_Isopaque( )
   {
      return gxTv_SdtExtrinsicObjectType_Isopaque ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Isopaque( boolean value )
   {
      gxTv_SdtExtrinsicObjectType_Isopaque = value;
   }

   public String getgxTv_SdtExtrinsicObjectType_Lid( )
   {
      return gxTv_SdtExtrinsicObjectType_Lid ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Lid( String value )
   {
      gxTv_SdtExtrinsicObjectType_Lid = value;
   }

   public String getgxTv_SdtExtrinsicObjectType_Mimetype( )
   {
      return gxTv_SdtExtrinsicObjectType_Mimetype ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Mimetype( String value )
   {
      gxTv_SdtExtrinsicObjectType_Mimetype = value;
   }

   public String getgxTv_SdtExtrinsicObjectType_Objecttype( )
   {
      return gxTv_SdtExtrinsicObjectType_Objecttype ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Objecttype( String value )
   {
      gxTv_SdtExtrinsicObjectType_Objecttype = value;
   }

   public String getgxTv_SdtExtrinsicObjectType_Status( )
   {
      return gxTv_SdtExtrinsicObjectType_Status ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Status( String value )
   {
      gxTv_SdtExtrinsicObjectType_Status = value;
   }

   /**
    * Creates an empty Slot collection on first access and clears _N. Merely reading the property
    * makes it non-null, so writexml and tojson will then emit it even if it stays empty.
    */
   public GxObjectCollection getgxTv_SdtExtrinsicObjectType_Slots( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Slots == null )
      {
         gxTv_SdtExtrinsicObjectType_Slots = new GxObjectCollection( SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtExtrinsicObjectType_Slots_N = (byte)(0);
      return gxTv_SdtExtrinsicObjectType_Slots ;
   }

   /**
    * Clears _N even when value is null, so IsNull can report true while _N is 0.
    */
   public void setgxTv_SdtExtrinsicObjectType_Slots( GxObjectCollection value )
   {
      gxTv_SdtExtrinsicObjectType_Slots_N = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Slots = value;
   }

   /**
    * The next getter call recreates an empty collection and resets _N to 0.
    */
   public void setgxTv_SdtExtrinsicObjectType_Slots_SetNull( )
   {
      gxTv_SdtExtrinsicObjectType_Slots_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Slots = null;
   }

   /**
    * Checks only the field; the _N flag is not consulted.
    */
   public boolean getgxTv_SdtExtrinsicObjectType_Slots_IsNull( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Slots == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Like the collection getters, this creates an empty child on first access with this object's
    * remoteHandle and context, and marks it present.
    */
   public SdtInternationalStringType getgxTv_SdtExtrinsicObjectType_Name( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Name == null )
      {
         gxTv_SdtExtrinsicObjectType_Name = new SdtInternationalStringType(remoteHandle, context);
      }
      gxTv_SdtExtrinsicObjectType_Name_N = (byte)(0);
      return gxTv_SdtExtrinsicObjectType_Name ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Name( SdtInternationalStringType value )
   {
      gxTv_SdtExtrinsicObjectType_Name_N = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Name = value;
   }

   /**
    * The cast only types the null; the getter will build a fresh, empty Name afterwards.
    */
   public void setgxTv_SdtExtrinsicObjectType_Name_SetNull( )
   {
      gxTv_SdtExtrinsicObjectType_Name_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Name = (SdtInternationalStringType)null;
   }

   public boolean getgxTv_SdtExtrinsicObjectType_Name_IsNull( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Name == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as Name; once called, Description is written by writexml and tojson.
    */
   public SdtInternationalStringType getgxTv_SdtExtrinsicObjectType_Description( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Description == null )
      {
         gxTv_SdtExtrinsicObjectType_Description = new SdtInternationalStringType(remoteHandle, context);
      }
      gxTv_SdtExtrinsicObjectType_Description_N = (byte)(0);
      return gxTv_SdtExtrinsicObjectType_Description ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Description( SdtInternationalStringType value )
   {
      gxTv_SdtExtrinsicObjectType_Description_N = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Description = value;
   }

   public void setgxTv_SdtExtrinsicObjectType_Description_SetNull( )
   {
      gxTv_SdtExtrinsicObjectType_Description_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Description = (SdtInternationalStringType)null;
   }

   public boolean getgxTv_SdtExtrinsicObjectType_Description_IsNull( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Description == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the Classification collection, typed for SdtClassificationType items, and
    * clears its _N flag.
    */
   public GxObjectCollection getgxTv_SdtExtrinsicObjectType_Classifications( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Classifications == null )
      {
         gxTv_SdtExtrinsicObjectType_Classifications = new GxObjectCollection( SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtExtrinsicObjectType_Classifications_N = (byte)(0);
      return gxTv_SdtExtrinsicObjectType_Classifications ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Classifications( GxObjectCollection value )
   {
      gxTv_SdtExtrinsicObjectType_Classifications_N = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Classifications = value;
   }

   public void setgxTv_SdtExtrinsicObjectType_Classifications_SetNull( )
   {
      gxTv_SdtExtrinsicObjectType_Classifications_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Classifications = null;
   }

   public boolean getgxTv_SdtExtrinsicObjectType_Classifications_IsNull( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Classifications == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the ExternalIdentifier collection, typed for SdtExternalIdentifierType items,
    * and clears its _N flag.
    */
   public GxObjectCollection getgxTv_SdtExtrinsicObjectType_Externalidentifiers( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers == null )
      {
         gxTv_SdtExtrinsicObjectType_Externalidentifiers = new GxObjectCollection( SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte)(0);
      return gxTv_SdtExtrinsicObjectType_Externalidentifiers ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Externalidentifiers( GxObjectCollection value )
   {
      gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Externalidentifiers = value;
   }

   public void setgxTv_SdtExtrinsicObjectType_Externalidentifiers_SetNull( )
   {
      gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Externalidentifiers = null;
   }

   public boolean getgxTv_SdtExtrinsicObjectType_Externalidentifiers_IsNull( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to initialize() without using remoteHandle.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the six string attributes and sTagName to empty and marks every child as nulled with
    * _N = 1. isOpaque and the child fields themselves are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtExtrinsicObjectType_Home = "" ;
      gxTv_SdtExtrinsicObjectType_Id = "" ;
      gxTv_SdtExtrinsicObjectType_Lid = "" ;
      gxTv_SdtExtrinsicObjectType_Mimetype = "" ;
      gxTv_SdtExtrinsicObjectType_Objecttype = "" ;
      gxTv_SdtExtrinsicObjectType_Status = "" ;
      gxTv_SdtExtrinsicObjectType_Slots_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Name_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Description_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Classifications_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte)(1);
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone(), such as CloneNotSupportedException, is rethrown unchecked, so
    * callers need no try block.
    */
   public SdtExtrinsicObjectType Clone( )
   {
      try
      {
         return (SdtExtrinsicObjectType)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Every field is replaced. Each collection is rebuilt by loading the struct's vector into a
    * scratch collection and wrapping each element in a new Sdt object. Name and Description always
    * get new objects, so afterwards every child is non-null.
    */
   public void setStruct( StructSdtExtrinsicObjectType struct )
   {
      setgxTv_SdtExtrinsicObjectType_Home(struct.getHome());
      setgxTv_SdtExtrinsicObjectType_Id(struct.getId());
      setgxTv_SdtExtrinsicObjectType_Isopaque(struct.getIsopaque());
      setgxTv_SdtExtrinsicObjectType_Lid(struct.getLid());
      setgxTv_SdtExtrinsicObjectType_Mimetype(struct.getMimetype());
      setgxTv_SdtExtrinsicObjectType_Objecttype(struct.getObjecttype());
      setgxTv_SdtExtrinsicObjectType_Status(struct.getStatus());
      // aux collects the wrapped items that become the field; aux1 only holds the raw struct
      // elements.
      GxObjectCollection gxTv_SdtExtrinsicObjectType_Slots_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtExtrinsicObjectType_Slots_aux1 = new GxObjectCollection();
      gxTv_SdtExtrinsicObjectType_Slots_aux1.setStruct(struct.getSlots());
      for (int i=0; i<gxTv_SdtExtrinsicObjectType_Slots_aux1.size(); i++)
      {
         // Each element of the struct's Slots vector must be a StructSdtSlotType1, or the cast
         // throws ClassCastException.
         gxTv_SdtExtrinsicObjectType_Slots_aux.add(new SdtSlotType1(((StructSdtSlotType1)gxTv_SdtExtrinsicObjectType_Slots_aux1.elementAt(i))));
      }
      setgxTv_SdtExtrinsicObjectType_Slots(gxTv_SdtExtrinsicObjectType_Slots_aux);
      setgxTv_SdtExtrinsicObjectType_Name(new SdtInternationalStringType(struct.getName()));
      setgxTv_SdtExtrinsicObjectType_Description(new SdtInternationalStringType(struct.getDescription()));
      GxObjectCollection gxTv_SdtExtrinsicObjectType_Classifications_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtExtrinsicObjectType_Classifications_aux1 = new GxObjectCollection();
      gxTv_SdtExtrinsicObjectType_Classifications_aux1.setStruct(struct.getClassifications());
      for (int i=0; i<gxTv_SdtExtrinsicObjectType_Classifications_aux1.size(); i++)
      {
         // Each Classifications element must be a StructSdtClassificationType for this cast to
         // hold.
         gxTv_SdtExtrinsicObjectType_Classifications_aux.add(new SdtClassificationType(((StructSdtClassificationType)gxTv_SdtExtrinsicObjectType_Classifications_aux1.elementAt(i))));
      }
      setgxTv_SdtExtrinsicObjectType_Classifications(gxTv_SdtExtrinsicObjectType_Classifications_aux);
      GxObjectCollection gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1 = new GxObjectCollection();
      gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1.setStruct(struct.getExternalidentifiers());
      for (int i=0; i<gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1.size(); i++)
      {
         // Each ExternalIdentifiers element must be a StructSdtExternalIdentifierType for this
         // cast to hold.
         gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux.add(new SdtExternalIdentifierType(((StructSdtExternalIdentifierType)gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1.elementAt(i))));
      }
      setgxTv_SdtExtrinsicObjectType_Externalidentifiers(gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux);
   }

   /**
    * Reads children through the lazy getters, so calling it on an object with null children
    * creates empty ones and clears their _N flags as a side effect.
    */
   public StructSdtExtrinsicObjectType getStruct( )
   {
      StructSdtExtrinsicObjectType struct = new StructSdtExtrinsicObjectType ();
      struct.setHome(getgxTv_SdtExtrinsicObjectType_Home());
      struct.setId(getgxTv_SdtExtrinsicObjectType_Id());
      struct.setIsopaque(getgxTv_SdtExtrinsicObjectType_Isopaque());
      struct.setLid(getgxTv_SdtExtrinsicObjectType_Lid());
      struct.setMimetype(getgxTv_SdtExtrinsicObjectType_Mimetype());
      struct.setObjecttype(getgxTv_SdtExtrinsicObjectType_Objecttype());
      struct.setStatus(getgxTv_SdtExtrinsicObjectType_Status());
      // The collection's struct vector holds Sdt items; each is converted to its own struct and
      // added to a new vector.
      Vector aux_vectorgxTv_SdtExtrinsicObjectType_Slots = getgxTv_SdtExtrinsicObjectType_Slots().getStruct();
      Vector aux_vector1gxTv_SdtExtrinsicObjectType_Slots = new Vector();
      for (int i=0; i<aux_vectorgxTv_SdtExtrinsicObjectType_Slots.size(); i++)
      {
         aux_vector1gxTv_SdtExtrinsicObjectType_Slots.addElement(((SdtSlotType1)aux_vectorgxTv_SdtExtrinsicObjectType_Slots.elementAt(i)).getStruct());
      }
      struct.setSlots(aux_vector1gxTv_SdtExtrinsicObjectType_Slots);
      // The getter guarantees a non-null Name, so an unset Name yields the struct of an empty
      // object rather than null.
      struct.setName(getgxTv_SdtExtrinsicObjectType_Name().getStruct());
      struct.setDescription(getgxTv_SdtExtrinsicObjectType_Description().getStruct());
      Vector aux_vectorgxTv_SdtExtrinsicObjectType_Classifications = getgxTv_SdtExtrinsicObjectType_Classifications().getStruct();
      Vector aux_vector1gxTv_SdtExtrinsicObjectType_Classifications = new Vector();
      for (int i=0; i<aux_vectorgxTv_SdtExtrinsicObjectType_Classifications.size(); i++)
      {
         aux_vector1gxTv_SdtExtrinsicObjectType_Classifications.addElement(((SdtClassificationType)aux_vectorgxTv_SdtExtrinsicObjectType_Classifications.elementAt(i)).getStruct());
      }
      struct.setClassifications(aux_vector1gxTv_SdtExtrinsicObjectType_Classifications);
      Vector aux_vectorgxTv_SdtExtrinsicObjectType_Externalidentifiers = getgxTv_SdtExtrinsicObjectType_Externalidentifiers().getStruct();
      Vector aux_vector1gxTv_SdtExtrinsicObjectType_Externalidentifiers = new Vector();
      for (int i=0; i<aux_vectorgxTv_SdtExtrinsicObjectType_Externalidentifiers.size(); i++)
      {
         aux_vector1gxTv_SdtExtrinsicObjectType_Externalidentifiers.addElement(((SdtExternalIdentifierType)aux_vectorgxTv_SdtExtrinsicObjectType_Externalidentifiers.elementAt(i)).getStruct());
      }
      struct.setExternalidentifiers(aux_vector1gxTv_SdtExtrinsicObjectType_Externalidentifiers);
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original exception is thrown unchanged. The
      // RuntimeException return type lets callers write throw rethrow(x).
      throw (T)thrown;
   }

   /**
    * Static, so one map is shared by every instance.
    */
   private static HashMap mapper = new HashMap() ;
   /**
    * _N flags: 1 means explicitly nulled by initialize or a SetNull method, and 0 means a value
    * was read, set or fetched through a getter.
    */
   protected byte gxTv_SdtExtrinsicObjectType_Slots_N ;
   protected byte gxTv_SdtExtrinsicObjectType_Name_N ;
   protected byte gxTv_SdtExtrinsicObjectType_Description_N ;
   protected byte gxTv_SdtExtrinsicObjectType_Classifications_N ;
   protected byte gxTv_SdtExtrinsicObjectType_Externalidentifiers_N ;
   /**
    * Per-node success flag inside readxml; 0 at the end of a pass triggers the error path.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, turned into the negative failure code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtExtrinsicObjectType_Home ;
   protected String gxTv_SdtExtrinsicObjectType_Id ;
   protected String gxTv_SdtExtrinsicObjectType_Lid ;
   protected String gxTv_SdtExtrinsicObjectType_Mimetype ;
   protected String gxTv_SdtExtrinsicObjectType_Objecttype ;
   protected String gxTv_SdtExtrinsicObjectType_Status ;
   /**
    * Holds the current element's name during readxml; initialize resets it to empty.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtExtrinsicObjectType_Isopaque ;
   /**
    * Children start null; writexml and tojson skip them until they are read, set or touched by a
    * getter.
    */
   protected GxObjectCollection gxTv_SdtExtrinsicObjectType_Slots=null ;
   protected GxObjectCollection gxTv_SdtExtrinsicObjectType_Classifications=null ;
   protected GxObjectCollection gxTv_SdtExtrinsicObjectType_Externalidentifiers=null ;
   protected SdtInternationalStringType gxTv_SdtExtrinsicObjectType_Name=null ;
   protected SdtInternationalStringType gxTv_SdtExtrinsicObjectType_Description=null ;
}
