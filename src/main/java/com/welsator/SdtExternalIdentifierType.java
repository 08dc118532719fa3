/*
 * Represents an element with eight string attributes and an optional nested Name element, and
 * converts it between XML, JSON and a plain struct. readxml copies whichever attributes are
 * present, then walks the children. It accepts only Name elements in the rim namespace and hands
 * each one to SdtInternationalStringType.readxml. Any other child stops the read with a negative
 * count. writexml emits every attribute, empty or not, and writes Name only when one exists. The
 * Name child is created lazily, by readxml or by its getter, so getStruct always produces one.
 */
package com.welsator;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtExternalIdentifierType extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExternalIdentifierType( )
   {
      // When no context is supplied, a new ModelContext keyed on this class is built and passed
      // on.
      this( new ModelContext(SdtExternalIdentifierType.class));
   }

   public SdtExternalIdentifierType( ModelContext context )
   {
      super( context, "SdtExternalIdentifierType");
   }

   public SdtExternalIdentifierType( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtExternalIdentifierType");
   }

   public SdtExternalIdentifierType( StructSdtExternalIdentifierType struct )
   {
      this();
      // Copies every attribute and also replaces Name with a new object built from the struct's
      // Name.
      setStruct(struct);
   }

   public java.lang.String getJsonMap( String value )
   {
      // The map is created empty in the static block and nothing in this class adds entries, so
      // any key returns null here.
      return (java.lang.String)mapper.get(value) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 for success; the child loop may replace it with a reader status or a negative
      // error count.
      short GXSoapError = (short)(1);
      // Each attribute is copied only if present; an absent attribute leaves its field unchanged
      // rather than clearing it.
      if ( ( oReader.existsAttribute("home") == 1 ) )
      {
         gxTv_SdtExternalIdentifierType_Home = oReader.getAttributeByName("home");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("id") == 1 ) )
      {
         gxTv_SdtExternalIdentifierType_Id = oReader.getAttributeByName("id");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("identificationScheme") == 1 ) )
      {
         gxTv_SdtExternalIdentifierType_Identificationscheme = oReader.getAttributeByName("identificationScheme");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("lid") == 1 ) )
      {
         gxTv_SdtExternalIdentifierType_Lid = oReader.getAttributeByName("lid");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("objectType") == 1 ) )
      {
         gxTv_SdtExternalIdentifierType_Objecttype = oReader.getAttributeByName("objectType");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("registryObject") == 1 ) )
      {
         gxTv_SdtExternalIdentifierType_Registryobject = oReader.getAttributeByName("registryObject");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("status") == 1 ) )
      {
         gxTv_SdtExternalIdentifierType_Status = oReader.getAttributeByName("status");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("value") == 1 ) )
      {
         gxTv_SdtExternalIdentifierType_Value = oReader.getAttributeByName("value");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      // Kept so the loop can tell when the reader is back at this element's own name, and to label
      // error messages.
      sTagName = oReader.getName();
      // For a self-closing element the child loop is skipped and the attribute result is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag; a non-positive status here ends the loop before its first
         // pass.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Continues while the node name differs from sTagName or the node type is 1, and only
         // while the last read returned a positive status.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed; only a recognised Name child sets it back to 1.
            readOk = (short)(0);
            // Compares the local name, requires the rim namespace URI and a node type other than
            // 2, so a Name in any other namespace is treated as an unknown child.
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name") ) && ( oReader.getNodeType() != 2 ) && com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0 )
            {
               // Created on first need and then reused, so several Name children are each read
               // into the same instance.
               if ( gxTv_SdtExternalIdentifierType_Name == null )
               {
                  gxTv_SdtExternalIdentifierType_Name = new SdtInternationalStringType(remoteHandle, context);
               }
               // A self-closing Name with no attributes is not passed to the child reader, and the
               // object stays as created.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtExternalIdentifierType_Name.readxml(oReader, "Name");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances the reader once more so the next pass looks at the following node.
               GXSoapError = oReader.read();
            }
            // Counts every pass, failed or not, so the count identifies which child broke the
            // read.
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure the tag name and the raw XML of the current node are appended to the
            // shared error message. The result becomes minus the pass count, which ends the loop.
            // Example: a Name followed by an unknown child gives pass 1 succeeding, then pass 2
            // failing, so -2 is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "ExternalIdentifier";
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
      }
      oWriter.writeStartElement(sName);
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // All eight attributes are written on every call, even when empty, each right-trimmed first.
      oWriter.writeAttribute("home", com.genexus.GXutil.rtrim( gxTv_SdtExternalIdentifierType_Home));
      oWriter.writeAttribute("id", com.genexus.GXutil.rtrim( gxTv_SdtExternalIdentifierType_Id));
      oWriter.writeAttribute("identificationScheme", com.genexus.GXutil.rtrim( gxTv_SdtExternalIdentifierType_Identificationscheme));
      oWriter.writeAttribute("lid", com.genexus.GXutil.rtrim( gxTv_SdtExternalIdentifierType_Lid));
      oWriter.writeAttribute("objectType", com.genexus.GXutil.rtrim( gxTv_SdtExternalIdentifierType_Objecttype));
      oWriter.writeAttribute("registryObject", com.genexus.GXutil.rtrim( gxTv_SdtExternalIdentifierType_Registryobject));
      oWriter.writeAttribute("status", com.genexus.GXutil.rtrim( gxTv_SdtExternalIdentifierType_Status));
      oWriter.writeAttribute("value", com.genexus.GXutil.rtrim( gxTv_SdtExternalIdentifierType_Value));
      // Name is written only when it has been read, set, or created by its getter.
      if ( gxTv_SdtExternalIdentifierType_Name != null )
      {
         String sNameSpace1 ;
         // If this element already carries the rim namespace, the [*:nosend] marker stops Name
         // from repeating the xmlns; otherwise Name declares it itself. Example: empty name and
         // namespace put xmlns on ExternalIdentifier but not on Name.
         if ( (com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtExternalIdentifierType_Name.writexml(oWriter, "Name", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      this.tojson(true) ;
   }

   /**
    * includeState is not read; the eight strings are always added and Name only when non-null, so
    * a prior getter call makes Name appear in the JSON.
    */
   public void tojson( boolean includeState )
   {
      {
         AddObjectProperty("home", gxTv_SdtExternalIdentifierType_Home, false);
      }
      {
         AddObjectProperty("id", gxTv_SdtExternalIdentifierType_Id, false);
      }
      {
         AddObjectProperty("identificationScheme", gxTv_SdtExternalIdentifierType_Identificationscheme, false);
      }
      {
         AddObjectProperty("lid", gxTv_SdtExternalIdentifierType_Lid, false);
      }
      {
         AddObjectProperty("objectType", gxTv_SdtExternalIdentifierType_Objecttype, false);
      }
      {
         AddObjectProperty("registryObject", gxTv_SdtExternalIdentifierType_Registryobject, false);
      }
      {
         AddObjectProperty("status", gxTv_SdtExternalIdentifierType_Status, false);
      }
      {
         AddObjectProperty("value", gxTv_SdtExternalIdentifierType_Value, false);
      }
      if ( gxTv_SdtExternalIdentifierType_Name != null )
      {
         AddObjectProperty("Name", gxTv_SdtExternalIdentifierType_Name, false);
      }
   }

   public java.lang.String getgxTv_SdtExternalIdentifierType_Home( )
   {
      return gxTv_SdtExternalIdentifierType_Home ;
   }

   /**
    * String fields have no presence flag; the value is stored exactly as given.
    */
   public void setgxTv_SdtExternalIdentifierType_Home( String value )
   {
      gxTv_SdtExternalIdentifierType_Home = value ;
   }

   public java.lang.String getgxTv_SdtExternalIdentifierType_Id( )
   {
      return gxTv_SdtExternalIdentifierType_Id ;
   }

   public void setgxTv_SdtExternalIdentifierType_Id( String value )
   {
      gxTv_SdtExternalIdentifierType_Id = value ;
   }

   public java.lang.String getgxTv_SdtExternalIdentifierType_Identificationscheme( )
   {
      return gxTv_SdtExternalIdentifierType_Identificationscheme ;
   }

   public void setgxTv_SdtExternalIdentifierType_Identificationscheme( String value )
   {
      gxTv_SdtExternalIdentifierType_Identificationscheme = value ;
   }

   public java.lang.String getgxTv_SdtExternalIdentifierType_Lid( )
   {
      return gxTv_SdtExternalIdentifierType_Lid ;
   }

   public void setgxTv_SdtExternalIdentifierType_Lid( String value )
   {
      gxTv_SdtExternalIdentifierType_Lid = value ;
   }

   public java.lang.String getgxTv_SdtExternalIdentifierType_Objecttype( )
   {
      return gxTv_SdtExternalIdentifierType_Objecttype ;
   }

   public void setgxTv_SdtExternalIdentifierType_Objecttype( String value )
   {
      gxTv_SdtExternalIdentifierType_Objecttype = value ;
   }

   public java.lang.String getgxTv_SdtExternalIdentifierType_Registryobject( )
   {
      return gxTv_SdtExternalIdentifierType_Registryobject ;
   }

   public void setgxTv_SdtExternalIdentifierType_Registryobject( String value )
   {
      gxTv_SdtExternalIdentifierType_Registryobject = value ;
   }

   public java.lang.String getgxTv_SdtExternalIdentifierType_Status( )
   {
      return gxTv_SdtExternalIdentifierType_Status ;
   }

   public void setgxTv_SdtExternalIdentifierType_Status( String value )
   {
      gxTv_SdtExternalIdentifierType_Status = value ;
   }

   public java.lang.String getgxTv_SdtExternalIdentifierType_Value( )
   {
      return gxTv_SdtExternalIdentifierType_Value ;
   }

   public void setgxTv_SdtExternalIdentifierType_Value( String value )
   {
      gxTv_SdtExternalIdentifierType_Value = value ;
   }

   /**
    * Creates an empty Name on first access using this object's remote handle and context. From
    * then on writexml and tojson include a Name element.
    */
   public SdtInternationalStringType getgxTv_SdtExternalIdentifierType_Name( )
   {
      if ( gxTv_SdtExternalIdentifierType_Name == null )
      {
         gxTv_SdtExternalIdentifierType_Name = new SdtInternationalStringType(remoteHandle, context);
      }
      return gxTv_SdtExternalIdentifierType_Name ;
   }

   public void setgxTv_SdtExternalIdentifierType_Name( SdtInternationalStringType value )
   {
      gxTv_SdtExternalIdentifierType_Name = value ;
   }

   /**
    * Drops the Name child so writexml and tojson omit it; the next getter call creates a fresh
    * one.
    */
   public void setgxTv_SdtExternalIdentifierType_Name_SetNull( )
   {
      gxTv_SdtExternalIdentifierType_Name = (SdtInternationalStringType)null ;
   }

   /**
    * Tests the field directly, so unlike the getter it never creates a Name.
    */
   public boolean getgxTv_SdtExternalIdentifierType_Name_IsNull( )
   {
      if ( gxTv_SdtExternalIdentifierType_Name == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored and the reset goes through the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize() ;
   }

   /**
    * Resets the strings and sTagName to empty but leaves Name untouched.
    */
   public void initialize( )
   {
      gxTv_SdtExternalIdentifierType_Home = "" ;
      gxTv_SdtExternalIdentifierType_Id = "" ;
      gxTv_SdtExternalIdentifierType_Identificationscheme = "" ;
      gxTv_SdtExternalIdentifierType_Lid = "" ;
      gxTv_SdtExternalIdentifierType_Objecttype = "" ;
      gxTv_SdtExternalIdentifierType_Registryobject = "" ;
      gxTv_SdtExternalIdentifierType_Status = "" ;
      gxTv_SdtExternalIdentifierType_Value = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtExternalIdentifierType Clone( )
   {
      return (SdtExternalIdentifierType)(clone());
   }

   public void setStruct( StructSdtExternalIdentifierType struct )
   {
      setgxTv_SdtExternalIdentifierType_Home(struct.getHome());
      setgxTv_SdtExternalIdentifierType_Id(struct.getId());
      setgxTv_SdtExternalIdentifierType_Identificationscheme(struct.getIdentificationscheme());
      setgxTv_SdtExternalIdentifierType_Lid(struct.getLid());
      setgxTv_SdtExternalIdentifierType_Objecttype(struct.getObjecttype());
      setgxTv_SdtExternalIdentifierType_Registryobject(struct.getRegistryobject());
      setgxTv_SdtExternalIdentifierType_Status(struct.getStatus());
      setgxTv_SdtExternalIdentifierType_Value(struct.getValue());
      // Name is always replaced with a new object built from the struct's Name, discarding any
      // existing child.
      setgxTv_SdtExternalIdentifierType_Name(new SdtInternationalStringType(struct.getName()));
   }

   public StructSdtExternalIdentifierType getStruct( )
   {
      StructSdtExternalIdentifierType struct = new StructSdtExternalIdentifierType ();
      struct.setHome(getgxTv_SdtExternalIdentifierType_Home());
      struct.setId(getgxTv_SdtExternalIdentifierType_Id());
      struct.setIdentificationscheme(getgxTv_SdtExternalIdentifierType_Identificationscheme());
      struct.setLid(getgxTv_SdtExternalIdentifierType_Lid());
      struct.setObjecttype(getgxTv_SdtExternalIdentifierType_Objecttype());
      struct.setRegistryobject(getgxTv_SdtExternalIdentifierType_Registryobject());
      struct.setStatus(getgxTv_SdtExternalIdentifierType_Status());
      struct.setValue(getgxTv_SdtExternalIdentifierType_Value());
      // Goes through the lazy getter, so a Name is created here if absent and the struct always
      // receives one.
      struct.setName(getgxTv_SdtExternalIdentifierType_Name().getStruct());
      return struct;
   }

   /**
    * Per-pass success marker shared by the attribute reads and the child loop in readxml.
    */
   protected short readOk ;
   /**
    * Pass counter of the child loop, negated to form the error result.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtExternalIdentifierType_Home ;
   protected String gxTv_SdtExternalIdentifierType_Id ;
   protected String gxTv_SdtExternalIdentifierType_Identificationscheme ;
   protected String gxTv_SdtExternalIdentifierType_Lid ;
   protected String gxTv_SdtExternalIdentifierType_Objecttype ;
   protected String gxTv_SdtExternalIdentifierType_Registryobject ;
   protected String gxTv_SdtExternalIdentifierType_Status ;
   protected String gxTv_SdtExternalIdentifierType_Value ;
   protected String sTagName ;
   /**
    * Stays null until readxml, a setter, setStruct or the getter supplies one; while null,
    * writexml and tojson omit it.
    */
   protected SdtInternationalStringType gxTv_SdtExternalIdentifierType_Name=null ;

   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }
}
