/*
 * Holds one association record as eight string attributes plus an optional collection of
 * SdtSlotType1 slots, and converts it to and from XML, JSON and a StructSdtAssociationType1 value.
 * readxml fills the attributes from the current element and then reads child Slot elements into
 * the collection, while writexml emits the attributes and, when slots exist, the child collection.
 * The Slots field is shared state whose null value means absent: writexml and tojson skip it when
 * null, but its getter and getStruct create an empty collection on demand, so calling getStruct
 * makes later output include an empty Slots part. Struct conversion goes element by element
 * through each slot's own getStruct and struct constructor.
 */
package com.welsator;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtAssociationType1 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtAssociationType1( )
   {
      // Each instance built this way gets its own new ModelContext keyed on this class rather than
      // sharing a caller's context.
      this( new ModelContext(SdtAssociationType1.class));
   }

   public SdtAssociationType1( ModelContext context )
   {
      super( context , "SdtAssociationType1");
   }

   public SdtAssociationType1( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtAssociationType1");
   }

   public SdtAssociationType1( StructSdtAssociationType1 struct )
   {
      // this() runs first so the context and base state exist before setStruct copies the fields;
      // setStruct then replaces Slots unconditionally.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
    * lacks.
    */
   private static HashMap mapper = new HashMap ();

   public String getJsonMap(String value)
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success; a non-positive result of the first oReader.read() is
    * returned as is, and any later failure becomes minus the number of child nodes handled so far.
    * Attributes that are absent leave their fields unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Each attribute is copied only when present; GXSoapError is still 1 at this point, so the
      // inner check always passes and readOk becomes 1.
      if ( oReader.existsAttribute("associationType") == 1 )
      {
         gxTv_SdtAssociationType1_Associationtype = oReader.getAttributeByName("associationType");
         if ( GXSoapError > 0 )
         {
            readOk = 1;
         }
      }
      if ( oReader.existsAttribute("home") == 1 )
      {
         gxTv_SdtAssociationType1_Home = oReader.getAttributeByName("home");
         if ( GXSoapError > 0 )
         {
            readOk = 1;
         }
      }
      if ( oReader.existsAttribute("id") == 1 )
      {
         gxTv_SdtAssociationType1_Id = oReader.getAttributeByName("id");
         if ( GXSoapError > 0 )
         {
            readOk = 1;
         }
      }
      if ( oReader.existsAttribute("lid") == 1 )
      {
         gxTv_SdtAssociationType1_Lid = oReader.getAttributeByName("lid");
         if ( GXSoapError > 0 )
         {
            readOk = 1;
         }
      }
      if ( oReader.existsAttribute("objectType") == 1 )
      {
         gxTv_SdtAssociationType1_Objecttype = oReader.getAttributeByName("objectType");
         if ( GXSoapError > 0 )
         {
            readOk = 1;
         }
      }
      if ( oReader.existsAttribute("sourceObject") == 1 )
      {
         gxTv_SdtAssociationType1_Sourceobject = oReader.getAttributeByName("sourceObject");
         if ( GXSoapError > 0 )
         {
            readOk = 1;
         }
      }
      if ( oReader.existsAttribute("status") == 1 )
      {
         gxTv_SdtAssociationType1_Status = oReader.getAttributeByName("status");
         if ( GXSoapError > 0 )
         {
            readOk = 1;
         }
      }
      if ( oReader.existsAttribute("targetObject") == 1 )
      {
         gxTv_SdtAssociationType1_Targetobject = oReader.getAttributeByName("targetObject");
         if ( GXSoapError > 0 )
         {
            readOk = 1;
         }
      }
      // The element's own name is saved so the loop below can recognise its closing tag and name
      // it in error messages.
      sTagName = oReader.getName();
      // Child content is parsed only for non-simple elements; an existing slot collection is
      // cleared first so reading replaces old slots instead of appending, while a null collection
      // stays null unless a Slot child appears.
      if ( oReader.getIsSimple() == 0 )
      {
         if ( gxTv_SdtAssociationType1_Slots != null )
         {
            gxTv_SdtAssociationType1_Slots.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is back on a node named like the opening tag that is not of node
         // type 1, or until an error makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset for each child, so any child other than a successfully read Slot
            // counts as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 )
            {
               if ( gxTv_SdtAssociationType1_Slots == null )
               {
                  gxTv_SdtAssociationType1_Slots = new GxObjectCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               // The collection reader consumes the Slot elements and its result becomes
               // GXSoapError, so a failure both ends the loop and leaves readOk at 0.
               GXSoapError = (short)(gxTv_SdtAssociationType1_Slots.readxmlcollection(oReader, "", "Slot"));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Example: if the first child is an unknown element, nOutParmCount is 1, so the
               // method appends the tag name and the child's raw XML to the shared SOAP error
               // message and returns -1.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with all eight attributes, each right-trimmed and written even when empty,
    * followed by the Slot children.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Association";
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] means it is already in scope:
      // the marker is stripped and no xmlns attribute is written; otherwise xmlns is written
      // explicitly.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeAttribute("associationType", GXutil.rtrim( gxTv_SdtAssociationType1_Associationtype));
      oWriter.writeAttribute("home", GXutil.rtrim( gxTv_SdtAssociationType1_Home));
      oWriter.writeAttribute("id", GXutil.rtrim( gxTv_SdtAssociationType1_Id));
      oWriter.writeAttribute("lid", GXutil.rtrim( gxTv_SdtAssociationType1_Lid));
      oWriter.writeAttribute("objectType", GXutil.rtrim( gxTv_SdtAssociationType1_Objecttype));
      oWriter.writeAttribute("sourceObject", GXutil.rtrim( gxTv_SdtAssociationType1_Sourceobject));
      oWriter.writeAttribute("status", GXutil.rtrim( gxTv_SdtAssociationType1_Status));
      oWriter.writeAttribute("targetObject", GXutil.rtrim( gxTv_SdtAssociationType1_Targetobject));
      if ( gxTv_SdtAssociationType1_Slots != null )
      {
         String sNameSpace1;
         sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         // When this element already uses the same namespace, the marker is prefixed for the
         // children so each Slot omits a redundant xmlns; under any other parent namespace the
         // slots declare it themselves.
         if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtAssociationType1_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each attribute under its XML name; Slots is added whenever the collection is non-null,
    * so an empty but existing collection still produces a Slots entry.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("associationType", gxTv_SdtAssociationType1_Associationtype, false);
      AddObjectProperty("home", gxTv_SdtAssociationType1_Home, false);
      AddObjectProperty("id", gxTv_SdtAssociationType1_Id, false);
      AddObjectProperty("lid", gxTv_SdtAssociationType1_Lid, false);
      AddObjectProperty("objectType", gxTv_SdtAssociationType1_Objecttype, false);
      AddObjectProperty("sourceObject", gxTv_SdtAssociationType1_Sourceobject, false);
      AddObjectProperty("status", gxTv_SdtAssociationType1_Status, false);
      AddObjectProperty("targetObject", gxTv_SdtAssociationType1_Targetobject, false);
      if ( gxTv_SdtAssociationType1_Slots != null )
      {
         AddObjectProperty("Slots", gxTv_SdtAssociationType1_Slots, false);
      }
   }

   public String getgxTv_SdtAssociationType1_Associationtype( )
   {
      return gxTv_SdtAssociationType1_Associationtype ;
   }

   public void setgxTv_SdtAssociationType1_Associationtype( String value )
   {
      gxTv_SdtAssociationType1_Associationtype = value ;
   }

   public String getgxTv_SdtAssociationType1_Home( )
   {
      return gxTv_SdtAssociationType1_Home ;
   }

   public void setgxTv_SdtAssociationType1_Home( String value )
   {
      gxTv_SdtAssociationType1_Home = value ;
   }

   public String getgxTv_SdtAssociationType1_Id( )
   {
      return gxTv_SdtAssociationType1_Id ;
   }

   public void setgxTv_SdtAssociationType1_Id( String value )
   {
      gxTv_SdtAssociationType1_Id = value ;
   }

   public String getgxTv_SdtAssociationType1_Lid( )
   {
      return gxTv_SdtAssociationType1_Lid ;
   }

   public void setgxTv_SdtAssociationType1_Lid( String value )
   {
      gxTv_SdtAssociationType1_Lid = value ;
   }

   public String getgxTv_SdtAssociationType1_Objecttype( )
   {
      return gxTv_SdtAssociationType1_Objecttype ;
   }

   public void setgxTv_SdtAssociationType1_Objecttype( String value )
   {
      gxTv_SdtAssociationType1_Objecttype = value ;
   }

   public String getgxTv_SdtAssociationType1_Sourceobject( )
   {
      return gxTv_SdtAssociationType1_Sourceobject ;
   }

   public void setgxTv_SdtAssociationType1_Sourceobject( String value )
   {
      gxTv_SdtAssociationType1_Sourceobject = value ;
   }

   public String getgxTv_SdtAssociationType1_Status( )
   {
      return gxTv_SdtAssociationType1_Status ;
   }

   public void setgxTv_SdtAssociationType1_Status( String value )
   {
      gxTv_SdtAssociationType1_Status = value ;
   }

   public String getgxTv_SdtAssociationType1_Targetobject( )
   {
      return gxTv_SdtAssociationType1_Targetobject ;
   }

   public void setgxTv_SdtAssociationType1_Targetobject( String value )
   {
      gxTv_SdtAssociationType1_Targetobject = value ;
   }

   /**
    * Creates the collection on first access, so callers never get null, but the object then counts
    * as having slots for writexml and tojson.
    */
   public GxObjectCollection getgxTv_SdtAssociationType1_Slots( )
   {
      if ( gxTv_SdtAssociationType1_Slots == null )
      {
         gxTv_SdtAssociationType1_Slots = new GxObjectCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      return gxTv_SdtAssociationType1_Slots ;
   }

   public void setgxTv_SdtAssociationType1_Slots( GxObjectCollection value )
   {
      gxTv_SdtAssociationType1_Slots = value ;
   }

   /**
    * Setting null marks the slots as absent, which writexml, tojson and the _IsNull check treat
    * differently from an empty collection.
    */
   public void setgxTv_SdtAssociationType1_Slots_SetNull( )
   {
      gxTv_SdtAssociationType1_Slots = null ;
   }

   public boolean getgxTv_SdtAssociationType1_Slots_IsNull( )
   {
      if ( gxTv_SdtAssociationType1_Slots == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle is ignored; this does the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every string field to empty but leaves the Slots collection as it is.
    */
   public void initialize( )
   {
      gxTv_SdtAssociationType1_Associationtype = "";
      gxTv_SdtAssociationType1_Home = "";
      gxTv_SdtAssociationType1_Id = "";
      gxTv_SdtAssociationType1_Lid = "";
      gxTv_SdtAssociationType1_Objecttype = "";
      gxTv_SdtAssociationType1_Sourceobject = "";
      gxTv_SdtAssociationType1_Status = "";
      gxTv_SdtAssociationType1_Targetobject = "";
      sTagName = "";
      return  ;
   }

   /**
    * Delegates to clone(); any Throwable, including the checked CloneNotSupportedException,
    * propagates unchanged through rethrow instead of being wrapped.
    */
   public SdtAssociationType1 Clone( )
   {
      try
      {
         return (SdtAssociationType1)(clone()) ;
      }
      catch ( Throwable exception )
      {
         throw rethrow(exception) ;
      }
   }

   /**
    * Struct slots are first loaded into a temporary collection, then each element, which must be a
    * StructSdtSlotType1, is wrapped in a new SdtSlotType1; the result replaces the old collection
    * outright, so slots are never merged.
    */
   public void setStruct( StructSdtAssociationType1 struct )
   {
      setgxTv_SdtAssociationType1_Associationtype(struct.getAssociationtype());
      setgxTv_SdtAssociationType1_Home(struct.getHome());
      setgxTv_SdtAssociationType1_Id(struct.getId());
      setgxTv_SdtAssociationType1_Lid(struct.getLid());
      setgxTv_SdtAssociationType1_Objecttype(struct.getObjecttype());
      setgxTv_SdtAssociationType1_Sourceobject(struct.getSourceobject());
      setgxTv_SdtAssociationType1_Status(struct.getStatus());
      setgxTv_SdtAssociationType1_Targetobject(struct.getTargetobject());
      GxObjectCollection gxTv_SdtAssociationType1_Slots_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtAssociationType1_Slots_aux1 = new GxObjectCollection();
      gxTv_SdtAssociationType1_Slots_aux1.setStruct(struct.getSlots());
      for(int i=0; i< gxTv_SdtAssociationType1_Slots_aux1.size(); i++)
      {
         gxTv_SdtAssociationType1_Slots_aux.add(new SdtSlotType1((StructSdtSlotType1)gxTv_SdtAssociationType1_Slots_aux1.elementAt(i)));
      }
      setgxTv_SdtAssociationType1_Slots(gxTv_SdtAssociationType1_Slots_aux);
   }

   /**
    * Because the Slots getter creates a collection when none exists, the returned struct always
    * has a non-null slot vector, empty for an object without slots, and this object keeps the
    * newly created collection.
    */
   public StructSdtAssociationType1 getStruct( )
   {
      StructSdtAssociationType1 struct = new StructSdtAssociationType1 ();
      struct.setAssociationtype(getgxTv_SdtAssociationType1_Associationtype());
      struct.setHome(getgxTv_SdtAssociationType1_Home());
      struct.setId(getgxTv_SdtAssociationType1_Id());
      struct.setLid(getgxTv_SdtAssociationType1_Lid());
      struct.setObjecttype(getgxTv_SdtAssociationType1_Objecttype());
      struct.setSourceobject(getgxTv_SdtAssociationType1_Sourceobject());
      struct.setStatus(getgxTv_SdtAssociationType1_Status());
      struct.setTargetobject(getgxTv_SdtAssociationType1_Targetobject());
      // Each element of the collection's vector must be an SdtSlotType1, as the cast requires, and
      // is converted to its own struct before being added.
      java.util.Vector aux_vectorgxTv_SdtAssociationType1_Slots = (getgxTv_SdtAssociationType1_Slots()).getStruct(); 
      java.util.Vector aux_vector1gxTv_SdtAssociationType1_Slots = new  java.util.Vector();
      for(int i=0; i < aux_vectorgxTv_SdtAssociationType1_Slots.size(); i++)
      {
         aux_vector1gxTv_SdtAssociationType1_Slots.addElement(((SdtSlotType1)aux_vectorgxTv_SdtAssociationType1_Slots.elementAt(i)).getStruct());
      }
      struct.setSlots(aux_vector1gxTv_SdtAssociationType1_Slots);
      return struct ;
   }

   /**
    * The unchecked cast to T erases to Throwable, so the original exception is thrown unwrapped
    * while the compiler sees no checked exception; the RuntimeException return type only lets
    * callers write throw rethrow(...), and no value is ever returned.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
   {
     throw (T) exception;
   }

   /**
    * Scratch values used while readxml runs: readOk flags whether the current item was read, and
    * nOutParmCount counts the child nodes handled.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtAssociationType1_Associationtype;
   protected String gxTv_SdtAssociationType1_Home;
   protected String gxTv_SdtAssociationType1_Id;
   protected String gxTv_SdtAssociationType1_Lid;
   protected String gxTv_SdtAssociationType1_Objecttype;
   protected String gxTv_SdtAssociationType1_Sourceobject;
   protected String gxTv_SdtAssociationType1_Status;
   protected String gxTv_SdtAssociationType1_Targetobject;
   /**
    * Name of the element readxml is reading, used to detect its end tag and in error messages.
    */
   protected String sTagName;
   /**
    * Null means no slots; the getter replaces null with an empty collection.
    */
   protected GxObjectCollection gxTv_SdtAssociationType1_Slots=null ;
}
