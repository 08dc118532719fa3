/*
 * Holds an ebXML registry object list as four optional collections (ExtrinsicObject,
 * RegistryPackage, Classification and Association items in the rim 3.0 namespace) and converts it
 * to and from XML, JSON and a plain struct form. readxml fills the collections from a reader
 * positioned on the list element, creating each collection only when its element appears. writexml
 * and tojson emit only the collections whose references are non-null. The getters create an empty
 * collection on first use, so calling one, or getStruct, which calls all four, makes that group
 * non-null and causes it to be written. The _N bytes record a null state for three of the groups;
 * the IsNull methods look only at the reference.
 */
package com.welsator;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtRegistryObjectListType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRegistryObjectListType( )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have none to pass in.
      this( new ModelContext( com.welsator.SdtRegistryObjectListType.class ));
   }

   public SdtRegistryObjectListType( ModelContext context )
   {
      super( context, "SdtRegistryObjectListType");
   }

   public SdtRegistryObjectListType( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtRegistryObjectListType");
   }

   public SdtRegistryObjectListType( StructSdtRegistryObjectListType struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct replaces all
      // four collections.
      this();
      setStruct(struct);
   }

	/**
	 * Shared by every instance. This class adds no entries to it, so on its own getJsonMap yields
	 * null for any key.
	 */
	private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the whole read branch, is reported as a
      // success.
      short GXSoapError = (short)(1);
      // Remembers the opening element's name; the loop below uses it to find the matching end, and
      // error messages use it too.
      sTagName = oReader.getName() ;
      if (oReader.getIsSimple() == 0 )
      {
         // Existing collections are emptied rather than set to null, so the object can be reused
         // for a second read. A group whose reference was null stays null unless its element
         // appears in this input.
         if ( gxTv_SdtRegistryObjectListType_Extrinsicobject != null )
         {
            gxTv_SdtRegistryObjectListType_Extrinsicobject.clearCollection();
         }
         if ( gxTv_SdtRegistryObjectListType_Registrypackage != null )
         {
            gxTv_SdtRegistryObjectListType_Registrypackage.clearCollection();
         }
         if ( gxTv_SdtRegistryObjectListType_Classification != null )
         {
            gxTv_SdtRegistryObjectListType_Classification.clearCollection();
         }
         if ( gxTv_SdtRegistryObjectListType_Association != null )
         {
            gxTv_SdtRegistryObjectListType_Association.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node with the opening tag's name whose node
         // type is not 1, or until a read returns zero or less. A failed child read therefore also
         // ends the loop.
         while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ))
         {
            // Reset on each pass; a pass that matches none of the four element names leaves it at
            // 0 and triggers the error branch below.
            readOk = (short)(0) ;
            // These are separate ifs, not else-if. After one group is read, the next check looks
            // at the reader's new position, so one pass can read several groups in a row when they
            // follow each other.
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "ExtrinsicObject") == 0 )
            {
               if ( gxTv_SdtRegistryObjectListType_Extrinsicobject == null )
               {
                  // Created lazily with the item class, element name, namespace and remote handle,
                  // the same way as the getter does. This lets readxmlcollection build typed
                  // items.
                  gxTv_SdtRegistryObjectListType_Extrinsicobject = new GxObjectCollection(com.welsator.SdtExtrinsicObjectType.class, "ExtrinsicObject", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtRegistryObjectListType_Extrinsicobject.readxmlcollection(oReader, "", "ExtrinsicObject");
               // The null flag is cleared as soon as the element is met, even if the read that
               // follows fails.
               gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "RegistryPackage") == 0 )
            {
               if ( gxTv_SdtRegistryObjectListType_Registrypackage == null )
               {
                  gxTv_SdtRegistryObjectListType_Registrypackage = new GxObjectCollection(com.welsator.SdtRegistryPackageType.class, "RegistryPackage", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtRegistryObjectListType_Registrypackage.readxmlcollection(oReader, "", "RegistryPackage");
               gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Classification") == 0 )
            {
               if ( gxTv_SdtRegistryObjectListType_Classification == null )
               {
                  gxTv_SdtRegistryObjectListType_Classification = new GxObjectCollection(com.welsator.SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtRegistryObjectListType_Classification.readxmlcollection(oReader, "", "Classification");
               gxTv_SdtRegistryObjectListType_Classification_N = (byte)(0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Association has no _N field, so only the reference records whether this group is
            // present.
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Association") == 0 )
            {
               if ( gxTv_SdtRegistryObjectListType_Association == null )
               {
                  gxTv_SdtRegistryObjectListType_Association = new GxObjectCollection(com.welsator.SdtAssociationType1.class, "Association", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtRegistryObjectListType_Association.readxmlcollection(oReader, "", "Association");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Counts passes through the loop so that a failure can report where it happened.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML( ) ;
               // Turns the pass count into a negative error code that also ends the loop. For
               // example, an unrecognised element met on the third pass gives nOutParmCount 3, so
               // readxml returns -3 after adding the tag name and the raw XML to the global SOAP
               // error text.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with state included; the four-argument form does the work.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the list type's own element name and the rim 3.0
      // namespace.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "RegistryObjectListType" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute. The marker is then stripped, leaving the bare namespace for the comparisons
      // below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Null collections are skipped entirely. A non-null but empty collection is still handed to
      // writexmlcollection.
      if ( gxTv_SdtRegistryObjectListType_Extrinsicobject != null )
      {
         String sNameSpace1;
         // When the parent element is already in the rim namespace, the child namespace is passed
         // with the nosend marker so children do not redeclare it. For example, a call with
         // "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" is stripped at the top, matches
         // here, and its children also get the marker.
         if (com.genexus.GXutil.strcmp( sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0)
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtRegistryObjectListType_Extrinsicobject.writexmlcollection(oWriter, "", sNameSpace1, "ExtrinsicObject", sNameSpace1) ;
      }
      if ( gxTv_SdtRegistryObjectListType_Registrypackage != null )
      {
         String sNameSpace1;
         if (com.genexus.GXutil.strcmp( sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0)
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtRegistryObjectListType_Registrypackage.writexmlcollection(oWriter, "", sNameSpace1, "RegistryPackage", sNameSpace1) ;
      }
      if ( gxTv_SdtRegistryObjectListType_Classification != null )
      {
         String sNameSpace1;
         if (com.genexus.GXutil.strcmp( sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0)
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtRegistryObjectListType_Classification.writexmlcollection(oWriter, "", sNameSpace1, "Classification", sNameSpace1) ;
      }
      if ( gxTv_SdtRegistryObjectListType_Association != null )
      {
         String sNameSpace1;
         if (com.genexus.GXutil.strcmp( sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0)
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtRegistryObjectListType_Association.writexmlcollection(oWriter, "", sNameSpace1, "Association", sNameSpace1) ;
      }
      // Closes the list element after the groups, which are written in a fixed order:
      // ExtrinsicObject, RegistryPackage, Classification, Association.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with state included.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Only non-null collections become JSON properties, so a group left null by reading or by
      // SetNull is absent from the output.
      if ( gxTv_SdtRegistryObjectListType_Extrinsicobject != null )
      {
         AddObjectProperty("ExtrinsicObject", gxTv_SdtRegistryObjectListType_Extrinsicobject, false);
      }
      if ( gxTv_SdtRegistryObjectListType_Registrypackage != null )
      {
         AddObjectProperty("RegistryPackage", gxTv_SdtRegistryObjectListType_Registrypackage, false);
      }
      if ( gxTv_SdtRegistryObjectListType_Classification != null )
      {
         AddObjectProperty("Classification", gxTv_SdtRegistryObjectListType_Classification, false);
      }
      if ( gxTv_SdtRegistryObjectListType_Association != null )
      {
         AddObjectProperty("Association", gxTv_SdtRegistryObjectListType_Association, false);
      }
   }

   /**
    * Lazily creates an empty typed collection and clears the null flag. Merely reading this
    * property therefore makes IsNull return false and makes writexml emit the group.
    */
   public GxObjectCollection getgxTv_SdtRegistryObjectListType_Extrinsicobject( )
   {
      if ( gxTv_SdtRegistryObjectListType_Extrinsicobject == null )
      {
         gxTv_SdtRegistryObjectListType_Extrinsicobject = new GxObjectCollection(com.welsator.SdtExtrinsicObjectType.class, "ExtrinsicObject", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(0) ;
      return gxTv_SdtRegistryObjectListType_Extrinsicobject ;
   }

   /**
    * Stores the reference as given and marks the group as set. Passing null leaves the reference
    * null while the flag still reads 0.
    */
   public void setgxTv_SdtRegistryObjectListType_Extrinsicobject( GxObjectCollection value )
   {
      gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(0) ;
      gxTv_SdtRegistryObjectListType_Extrinsicobject = value ;
   }

   /**
    * Sets both the flag and the reference, so writexml and tojson then omit the group.
    */
   public void setgxTv_SdtRegistryObjectListType_Extrinsicobject_SetNull( )
   {
      gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(1) ;
      gxTv_SdtRegistryObjectListType_Extrinsicobject = null ;
   }

   /**
    * Looks only at the reference, not at the _N flag.
    */
   public boolean getgxTv_SdtRegistryObjectListType_Extrinsicobject_IsNull( )
   {
      if ( gxTv_SdtRegistryObjectListType_Extrinsicobject == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the ExtrinsicObject getter, here for RegistryPackage items.
    */
   public GxObjectCollection getgxTv_SdtRegistryObjectListType_Registrypackage( )
   {
      if ( gxTv_SdtRegistryObjectListType_Registrypackage == null )
      {
         gxTv_SdtRegistryObjectListType_Registrypackage = new GxObjectCollection(com.welsator.SdtRegistryPackageType.class, "RegistryPackage", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(0) ;
      return gxTv_SdtRegistryObjectListType_Registrypackage ;
   }

   public void setgxTv_SdtRegistryObjectListType_Registrypackage( GxObjectCollection value )
   {
      gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(0) ;
      gxTv_SdtRegistryObjectListType_Registrypackage = value ;
   }

   public void setgxTv_SdtRegistryObjectListType_Registrypackage_SetNull( )
   {
      gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(1) ;
      gxTv_SdtRegistryObjectListType_Registrypackage = null ;
   }

   public boolean getgxTv_SdtRegistryObjectListType_Registrypackage_IsNull( )
   {
      if ( gxTv_SdtRegistryObjectListType_Registrypackage == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the ExtrinsicObject getter, here for Classification items.
    */
   public GxObjectCollection getgxTv_SdtRegistryObjectListType_Classification( )
   {
      if ( gxTv_SdtRegistryObjectListType_Classification == null )
      {
         gxTv_SdtRegistryObjectListType_Classification = new GxObjectCollection(com.welsator.SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtRegistryObjectListType_Classification_N = (byte)(0) ;
      return gxTv_SdtRegistryObjectListType_Classification ;
   }

   public void setgxTv_SdtRegistryObjectListType_Classification( GxObjectCollection value )
   {
      gxTv_SdtRegistryObjectListType_Classification_N = (byte)(0) ;
      gxTv_SdtRegistryObjectListType_Classification = value ;
   }

   public void setgxTv_SdtRegistryObjectListType_Classification_SetNull( )
   {
      gxTv_SdtRegistryObjectListType_Classification_N = (byte)(1) ;
      gxTv_SdtRegistryObjectListType_Classification = null ;
   }

   public boolean getgxTv_SdtRegistryObjectListType_Classification_IsNull( )
   {
      if ( gxTv_SdtRegistryObjectListType_Classification == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the Association collection lazily like the other getters, but with no null flag to
    * clear.
    */
   public GxObjectCollection getgxTv_SdtRegistryObjectListType_Association( )
   {
      if ( gxTv_SdtRegistryObjectListType_Association == null )
      {
         gxTv_SdtRegistryObjectListType_Association = new GxObjectCollection(com.welsator.SdtAssociationType1.class, "Association", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      return gxTv_SdtRegistryObjectListType_Association ;
   }

   public void setgxTv_SdtRegistryObjectListType_Association( GxObjectCollection value )
   {
      gxTv_SdtRegistryObjectListType_Association = value ;
   }

   /**
    * Clears only the reference, since Association has no _N field.
    */
   public void setgxTv_SdtRegistryObjectListType_Association_SetNull( )
   {
      gxTv_SdtRegistryObjectListType_Association = null ;
   }

   public boolean getgxTv_SdtRegistryObjectListType_Association_IsNull( )
   {
      if ( gxTv_SdtRegistryObjectListType_Association == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle argument is not used here; both overloads do the same reset.
      initialize( ) ;
   }

   /**
    * Marks the three flagged groups as null and clears the remembered tag name. It leaves the
    * collection references themselves unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(1) ;
      gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(1) ;
      gxTv_SdtRegistryObjectListType_Classification_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public SdtRegistryObjectListType Clone( )
   {
      // Relies on the inherited clone and casts the result back to this type.
      return (SdtRegistryObjectListType)(clone()) ;
   }

   /**
    * Replaces all four collections from the struct, even where a struct list is empty, so every
    * group ends up non-null after this call.
    */
   public void setStruct( StructSdtRegistryObjectListType struct )
   {
      // Unlike the getters, these holders are built with the no-argument constructor, so no item
      // class, element name or namespace is given to them.
      GxObjectCollection gxTv_SdtRegistryObjectListType_Extrinsicobject_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtRegistryObjectListType_Extrinsicobject_aux1 = new GxObjectCollection();
      // Loads the struct's raw list into a scratch collection; the loop below wraps each struct
      // item in its typed object.
      gxTv_SdtRegistryObjectListType_Extrinsicobject_aux1.setStruct(struct.getExtrinsicobject());
      for(int i = 0; i < gxTv_SdtRegistryObjectListType_Extrinsicobject_aux1.size(); i++)
      {
         // Each element is cast to StructSdtExtrinsicObjectType, so any other item type in the
         // struct list throws ClassCastException.
         gxTv_SdtRegistryObjectListType_Extrinsicobject_aux.add(new SdtExtrinsicObjectType((StructSdtExtrinsicObjectType)gxTv_SdtRegistryObjectListType_Extrinsicobject_aux1.elementAt(i)));
      }
      setgxTv_SdtRegistryObjectListType_Extrinsicobject(gxTv_SdtRegistryObjectListType_Extrinsicobject_aux);
      GxObjectCollection gxTv_SdtRegistryObjectListType_Registrypackage_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtRegistryObjectListType_Registrypackage_aux1 = new GxObjectCollection();
      gxTv_SdtRegistryObjectListType_Registrypackage_aux1.setStruct(struct.getRegistrypackage());
      for(int i = 0; i < gxTv_SdtRegistryObjectListType_Registrypackage_aux1.size(); i++)
      {
         gxTv_SdtRegistryObjectListType_Registrypackage_aux.add(new SdtRegistryPackageType((StructSdtRegistryPackageType)gxTv_SdtRegistryObjectListType_Registrypackage_aux1.elementAt(i)));
      }
      setgxTv_SdtRegistryObjectListType_Registrypackage(gxTv_SdtRegistryObjectListType_Registrypackage_aux);
      GxObjectCollection gxTv_SdtRegistryObjectListType_Classification_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtRegistryObjectListType_Classification_aux1 = new GxObjectCollection();
      gxTv_SdtRegistryObjectListType_Classification_aux1.setStruct(struct.getClassification());
      for(int i = 0; i < gxTv_SdtRegistryObjectListType_Classification_aux1.size(); i++)
      {
         gxTv_SdtRegistryObjectListType_Classification_aux.add(new SdtClassificationType((StructSdtClassificationType)gxTv_SdtRegistryObjectListType_Classification_aux1.elementAt(i)));
      }
      setgxTv_SdtRegistryObjectListType_Classification(gxTv_SdtRegistryObjectListType_Classification_aux);
      GxObjectCollection gxTv_SdtRegistryObjectListType_Association_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtRegistryObjectListType_Association_aux1 = new GxObjectCollection();
      gxTv_SdtRegistryObjectListType_Association_aux1.setStruct(struct.getAssociation());
      for(int i = 0; i < gxTv_SdtRegistryObjectListType_Association_aux1.size(); i++)
      {
         gxTv_SdtRegistryObjectListType_Association_aux.add(new SdtAssociationType1((StructSdtAssociationType1)gxTv_SdtRegistryObjectListType_Association_aux1.elementAt(i)));
      }
      setgxTv_SdtRegistryObjectListType_Association(gxTv_SdtRegistryObjectListType_Association_aux);
   }

   /**
    * Goes through the getters, so any null group is created empty and has its flag cleared as a
    * side effect. An empty group yields an empty vector, never null.
    */
   public StructSdtRegistryObjectListType getStruct( )
   {
      StructSdtRegistryObjectListType struct = new StructSdtRegistryObjectListType ();
      Vector aux_vectorgxTv_SdtRegistryObjectListType_Extrinsicobject = getgxTv_SdtRegistryObjectListType_Extrinsicobject().getStruct();
      Vector aux_vector1gxTv_SdtRegistryObjectListType_Extrinsicobject = new Vector();
      java.util.Enumeration enumgxTv_SdtRegistryObjectListType_Extrinsicobject = aux_vectorgxTv_SdtRegistryObjectListType_Extrinsicobject.elements();
      while ( enumgxTv_SdtRegistryObjectListType_Extrinsicobject.hasMoreElements())
      {
         // Each item must be an SdtExtrinsicObjectType, or the cast throws ClassCastException; the
         // item's own getStruct builds its struct form.
         aux_vector1gxTv_SdtRegistryObjectListType_Extrinsicobject.addElement(((SdtExtrinsicObjectType)enumgxTv_SdtRegistryObjectListType_Extrinsicobject.nextElement()).getStruct());
      }
      struct.setExtrinsicobject(aux_vector1gxTv_SdtRegistryObjectListType_Extrinsicobject);
      Vector aux_vectorgxTv_SdtRegistryObjectListType_Registrypackage = getgxTv_SdtRegistryObjectListType_Registrypackage().getStruct();
      Vector aux_vector1gxTv_SdtRegistryObjectListType_Registrypackage = new Vector();
      java.util.Enumeration enumgxTv_SdtRegistryObjectListType_Registrypackage = aux_vectorgxTv_SdtRegistryObjectListType_Registrypackage.elements();
      while ( enumgxTv_SdtRegistryObjectListType_Registrypackage.hasMoreElements())
      {
         aux_vector1gxTv_SdtRegistryObjectListType_Registrypackage.addElement(((SdtRegistryPackageType)enumgxTv_SdtRegistryObjectListType_Registrypackage.nextElement()).getStruct());
      }
      struct.setRegistrypackage(aux_vector1gxTv_SdtRegistryObjectListType_Registrypackage);
      Vector aux_vectorgxTv_SdtRegistryObjectListType_Classification = getgxTv_SdtRegistryObjectListType_Classification().getStruct();
      Vector aux_vector1gxTv_SdtRegistryObjectListType_Classification = new Vector();
      java.util.Enumeration enumgxTv_SdtRegistryObjectListType_Classification = aux_vectorgxTv_SdtRegistryObjectListType_Classification.elements();
      while ( enumgxTv_SdtRegistryObjectListType_Classification.hasMoreElements())
      {
         aux_vector1gxTv_SdtRegistryObjectListType_Classification.addElement(((SdtClassificationType)enumgxTv_SdtRegistryObjectListType_Classification.nextElement()).getStruct());
      }
      struct.setClassification(aux_vector1gxTv_SdtRegistryObjectListType_Classification);
      // The Association group is converted last, by the same unwrap loop, with SdtAssociationType1
      // items.
      Vector aux_vectorgxTv_SdtRegistryObjectListType_Association = getgxTv_SdtRegistryObjectListType_Association().getStruct();
      Vector aux_vector1gxTv_SdtRegistryObjectListType_Association = new Vector();
      java.util.Enumeration enumgxTv_SdtRegistryObjectListType_Association = aux_vectorgxTv_SdtRegistryObjectListType_Association.elements();
      while ( enumgxTv_SdtRegistryObjectListType_Association.hasMoreElements())
      {
         aux_vector1gxTv_SdtRegistryObjectListType_Association.addElement(((SdtAssociationType1)enumgxTv_SdtRegistryObjectListType_Association.nextElement()).getStruct());
      }
      struct.setAssociation(aux_vector1gxTv_SdtRegistryObjectListType_Association);
      return struct ;
   }

   /**
    * For the three flagged groups, 1 means explicitly null (set by initialize and SetNull), and 0
    * means set (by getters, setters or reading).
    */
   protected byte gxTv_SdtRegistryObjectListType_Extrinsicobject_N;
   protected byte gxTv_SdtRegistryObjectListType_Registrypackage_N;
   protected byte gxTv_SdtRegistryObjectListType_Classification_N;
   /**
    * Scratch state for readxml: readOk marks whether the current pass matched a known element, and
    * nOutParmCount counts the passes.
    */
   protected short readOk;
   protected short nOutParmCount;
   /**
    * Name of the element readxml is currently reading, used to detect its end tag and in error
    * messages.
    */
   protected String sTagName;
   /**
    * Null until read, set or first fetched; a null reference means the group is left out of XML
    * and JSON output.
    */
   protected GxObjectCollection gxTv_SdtRegistryObjectListType_Extrinsicobject=null ;
   protected GxObjectCollection gxTv_SdtRegistryObjectListType_Registrypackage=null ;
   protected GxObjectCollection gxTv_SdtRegistryObjectListType_Classification=null ;
   protected GxObjectCollection gxTv_SdtRegistryObjectListType_Association=null ;
}
