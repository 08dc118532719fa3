/*
 * Holds a record made of five string attributes, two localized-text members and three repeating
 * child lists, and converts it between XML, JSON and a plain struct form. readxml fills the fields
 * from an XML reader, and writexml writes them back in a fixed element order. tojson adds the same
 * data as named properties, and setStruct and getStruct copy to and from the struct form, wrapping
 * or unwrapping each collection item. Object and collection members start as null and are created
 * lazily by their getters, by readxml or by setStruct, so whichever path touches a member decides
 * whether it appears in later output.
 */
package com.welsator;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtRegistryPackageType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class when the caller supplies none.
	 */
	public SdtRegistryPackageType( )
	{
		this( new ModelContext(SdtRegistryPackageType.class) );
	}

	public SdtRegistryPackageType( ModelContext context )
	{
		super( context, "SdtRegistryPackageType" );
	}

	public SdtRegistryPackageType( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtRegistryPackageType" );
	}

	/**
	 * Runs the no-argument constructor first, so setStruct works on an instance with a fresh
	 * context.
	 */
	public SdtRegistryPackageType( StructSdtRegistryPackageType struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key it does
	 * not hold, as HashMap.get does.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null-state flags. Each is 1 after initialize or a _SetNull call, and 0 once its member is
	 * read, set or fetched through its getter. The _IsNull getters test only the reference, not
	 * these flags.
	 */
	protected byte gxTv_SdtRegistryPackageType_Slots_N;
	protected byte gxTv_SdtRegistryPackageType_Name_N;
	protected byte gxTv_SdtRegistryPackageType_Description_N;
	protected byte gxTv_SdtRegistryPackageType_Classifications_N;
	protected byte gxTv_SdtRegistryPackageType_Externalidentifiers_N;

	/**
	 * Reads attributes first, then child elements up to the end of the element that was current on
	 * entry. Attributes missing from the input leave the old field values in place. A positive
	 * return means success; a negative one means a child could not be matched or read, and the
	 * reason is appended to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
										  String sName )
	{
		// Starts positive, so every attribute branch below sets readOk; it is replaced by the
		// result of oReader.read() before the child loop tests it.
		short GXSoapError = (short)(1);
		if ( oReader.existsAttribute("home") == 1 )
		{
			gxTv_SdtRegistryPackageType_Home = oReader.getAttributeByName("home");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("id") == 1 )
		{
			gxTv_SdtRegistryPackageType_Id = oReader.getAttributeByName("id");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("lid") == 1 )
		{
			gxTv_SdtRegistryPackageType_Lid = oReader.getAttributeByName("lid");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("objectType") == 1 )
		{
			gxTv_SdtRegistryPackageType_Objecttype = oReader.getAttributeByName("objectType");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("status") == 1 )
		{
			gxTv_SdtRegistryPackageType_Status = oReader.getAttributeByName("status");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		// Kept so the loop can stop on the closing tag with the same name, and so the error
		// message can name the element.
		sTagName = oReader.getName();
		// An element with no content has no children to read, so the method returns right after
		// the attributes with GXSoapError still 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Collections are emptied first, so a repeated readxml on the same instance replaces
			// items instead of appending to them. Name and Description are not cleared; they are
			// reused and read into.
			if ( gxTv_SdtRegistryPackageType_Slots != null )
			{
				gxTv_SdtRegistryPackageType_Slots.clearCollection();
			}
			if ( gxTv_SdtRegistryPackageType_Classifications != null )
			{
				gxTv_SdtRegistryPackageType_Classifications.clearCollection();
			}
			if ( gxTv_SdtRegistryPackageType_Externalidentifiers != null )
			{
				gxTv_SdtRegistryPackageType_Externalidentifiers.clearCollection();
			}
			// Moves past the opening tag. nOutParmCount then counts loop passes so that a failure
			// can report which pass went wrong.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Continues while the current node is not the element's own closing tag and no read
			// has failed; a node with the same name but node type 1 still counts as inside.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				// Reset on each pass; only a branch that matched the current node and read it
				// without error sets it back to 1.
				readOk = (short)(0);
				// Collections match on local name alone, with no namespace or node-type check.
				// readxmlcollection moves the reader on itself, so no extra read follows it.
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 )
				{
					if ( gxTv_SdtRegistryPackageType_Slots == null )
					{
						// Created on the first matching child, with item class SdtSlotType1,
						// element name Slot, the rim 3.0 namespace and this instance's
						// remoteHandle.
						gxTv_SdtRegistryPackageType_Slots = new GxObjectCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = (short)(gxTv_SdtRegistryPackageType_Slots.readxmlcollection(oReader, "", "Slot"));
					gxTv_SdtRegistryPackageType_Slots_N = (byte)(0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// These if blocks are sequential, not else-if. After this branch advances the
				// reader, the Description, Classification and ExternalIdentifier checks below
				// already see the next node within the same pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0) )
				{
					if ( gxTv_SdtRegistryPackageType_Name == null )
					{
						gxTv_SdtRegistryPackageType_Name = new SdtInternationalStringType(remoteHandle, context);
					}
					// An empty Name with no attributes is not parsed, yet the member is still
					// created and marked non-null. readOk also becomes 1, because GXSoapError is
					// still positive from the previous step.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = (short)(gxTv_SdtRegistryPackageType_Name.readxml(oReader, "Name"));
					}
					gxTv_SdtRegistryPackageType_Name_N = (byte)(0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Steps past the Name element. This overwrites GXSoapError, but readOk for the
					// pass was already decided above.
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Description") && ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0) )
				{
					if ( gxTv_SdtRegistryPackageType_Description == null )
					{
						gxTv_SdtRegistryPackageType_Description = new SdtInternationalStringType(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = (short)(gxTv_SdtRegistryPackageType_Description.readxml(oReader, "Description"));
					}
					gxTv_SdtRegistryPackageType_Description_N = (byte)(0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Classification") == 0 )
				{
					if ( gxTv_SdtRegistryPackageType_Classifications == null )
					{
						gxTv_SdtRegistryPackageType_Classifications = new GxObjectCollection(SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = (short)(gxTv_SdtRegistryPackageType_Classifications.readxmlcollection(oReader, "", "Classification"));
					gxTv_SdtRegistryPackageType_Classifications_N = (byte)(0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "ExternalIdentifier") == 0 )
				{
					if ( gxTv_SdtRegistryPackageType_Externalidentifiers == null )
					{
						gxTv_SdtRegistryPackageType_Externalidentifiers = new GxObjectCollection(SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = (short)(gxTv_SdtRegistryPackageType_Externalidentifiers.readxmlcollection(oReader, "", "ExternalIdentifier"));
					gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// Example: if the third pass meets a child with an unknown name, no branch sets
				// readOk, nOutParmCount is 3, and GXSoapError becomes -3. That ends the loop and
				// is the value returned.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( );
					// The raw XML of the current node is appended, so the message shows what could
					// not be matched.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)((nOutParmCount * -1));
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Shortcut that always passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty sName falls back to "RegistryPackage", and an empty sNameSpace falls back to the
	 * rim 3.0 namespace. Each object or collection member is written only when non-null, in the
	 * order Slot, Name, Description, Classification, ExternalIdentifier.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "RegistryPackage";
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped off
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Example: for "[*:nosend]urn:x", the length is 15, so right keeps the last 5
			// characters, "urn:x".
			sNameSpace = com.genexus.GXutil.right(sNameSpace, (short)(com.genexus.GXutil.len(sNameSpace)-10));
		}
		// The five attributes are always written, even when empty, each after right-trimming.
		oWriter.writeAttribute("home", com.genexus.GXutil.rtrim( gxTv_SdtRegistryPackageType_Home));
		oWriter.writeAttribute("id", com.genexus.GXutil.rtrim( gxTv_SdtRegistryPackageType_Id));
		oWriter.writeAttribute("lid", com.genexus.GXutil.rtrim( gxTv_SdtRegistryPackageType_Lid));
		oWriter.writeAttribute("objectType", com.genexus.GXutil.rtrim( gxTv_SdtRegistryPackageType_Objecttype));
		oWriter.writeAttribute("status", com.genexus.GXutil.rtrim( gxTv_SdtRegistryPackageType_Status));
		// Children take their namespace from the parent. When the parent's namespace is the rim
		// namespace, children get the [*:nosend] prefix so they do not repeat xmlns; otherwise the
		// rim namespace is sent on them explicitly. The same choice repeats for each member below.
		if ( gxTv_SdtRegistryPackageType_Slots != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			if ( (com.genexus.GXutil.strcmp(sNameSpace1, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			// A collection that is non-null but empty is still handed to writexmlcollection.
			gxTv_SdtRegistryPackageType_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
		}
		if ( gxTv_SdtRegistryPackageType_Name != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			if ( (com.genexus.GXutil.strcmp(sNameSpace1, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_SdtRegistryPackageType_Name.writexml(oWriter, "Name", sNameSpace1);
		}
		if ( gxTv_SdtRegistryPackageType_Description != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			if ( (com.genexus.GXutil.strcmp(sNameSpace1, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_SdtRegistryPackageType_Description.writexml(oWriter, "Description", sNameSpace1);
		}
		if ( gxTv_SdtRegistryPackageType_Classifications != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			if ( (com.genexus.GXutil.strcmp(sNameSpace1, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_SdtRegistryPackageType_Classifications.writexmlcollection(oWriter, "", sNameSpace1, "Classification", sNameSpace1);
		}
		if ( gxTv_SdtRegistryPackageType_Externalidentifiers != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			if ( (com.genexus.GXutil.strcmp(sNameSpace1, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_SdtRegistryPackageType_Externalidentifiers.writexmlcollection(oWriter, "", sNameSpace1, "ExternalIdentifier", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * The five string attributes are always added. Object members are added only when non-null,
	 * under the keys Slots, Classifications and ExternalIdentifiers rather than the singular XML
	 * element names.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("home", gxTv_SdtRegistryPackageType_Home, false);
		AddObjectProperty("id", gxTv_SdtRegistryPackageType_Id, false);
		AddObjectProperty("lid", gxTv_SdtRegistryPackageType_Lid, false);
		AddObjectProperty("objectType", gxTv_SdtRegistryPackageType_Objecttype, false);
		AddObjectProperty("status", gxTv_SdtRegistryPackageType_Status, false);
		if ( gxTv_SdtRegistryPackageType_Slots != null )
		{
			AddObjectProperty("Slots", gxTv_SdtRegistryPackageType_Slots, false);
		}
		if ( gxTv_SdtRegistryPackageType_Name != null )
		{
			AddObjectProperty("Name", gxTv_SdtRegistryPackageType_Name, false);
		}
		if ( gxTv_SdtRegistryPackageType_Description != null )
		{
			AddObjectProperty("Description", gxTv_SdtRegistryPackageType_Description, false);
		}
		if ( gxTv_SdtRegistryPackageType_Classifications != null )
		{
			AddObjectProperty("Classifications", gxTv_SdtRegistryPackageType_Classifications, false);
		}
		if ( gxTv_SdtRegistryPackageType_Externalidentifiers != null )
		{
			AddObjectProperty("ExternalIdentifiers", gxTv_SdtRegistryPackageType_Externalidentifiers, false);
		}
	}

	public String getgxTv_SdtRegistryPackageType_Home( )
	{
		return gxTv_SdtRegistryPackageType_Home ;
	}

	public void setgxTv_SdtRegistryPackageType_Home( String value )
	{
		gxTv_SdtRegistryPackageType_Home = value;
	}

	public String getgxTv_SdtRegistryPackageType_Id( )
	{
		return gxTv_SdtRegistryPackageType_Id ;
	}

	public void setgxTv_SdtRegistryPackageType_Id( String value )
	{
		gxTv_SdtRegistryPackageType_Id = value;
	}

	public String getgxTv_SdtRegistryPackageType_Lid( )
	{
		return gxTv_SdtRegistryPackageType_Lid ;
	}

	public void setgxTv_SdtRegistryPackageType_Lid( String value )
	{
		gxTv_SdtRegistryPackageType_Lid = value;
	}

	public String getgxTv_SdtRegistryPackageType_Objecttype( )
	{
		return gxTv_SdtRegistryPackageType_Objecttype ;
	}

	public void setgxTv_SdtRegistryPackageType_Objecttype( String value )
	{
		gxTv_SdtRegistryPackageType_Objecttype = value;
	}

	public String getgxTv_SdtRegistryPackageType_Status( )
	{
		return gxTv_SdtRegistryPackageType_Status ;
	}

	public void setgxTv_SdtRegistryPackageType_Status( String value )
	{
		gxTv_SdtRegistryPackageType_Status = value;
	}

	/**
	 * Lazily creates an empty collection bound to Slot elements in the rim namespace and clears
	 * the null flag. Merely calling this getter therefore makes writexml and tojson output the
	 * member afterwards.
	 */
	public GxObjectCollection getgxTv_SdtRegistryPackageType_Slots( )
	{
		if ( gxTv_SdtRegistryPackageType_Slots == null )
		{
			gxTv_SdtRegistryPackageType_Slots = new GxObjectCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtRegistryPackageType_Slots_N = (byte)(0);
		return gxTv_SdtRegistryPackageType_Slots ;
	}

	public void setgxTv_SdtRegistryPackageType_Slots( GxObjectCollection value )
	{
		gxTv_SdtRegistryPackageType_Slots_N = (byte)(0);
		gxTv_SdtRegistryPackageType_Slots = value;
	}

	/**
	 * Drops the collection and sets the flag to 1. writexml and tojson then skip the member until
	 * a getter, setter or readxml recreates it.
	 */
	public void setgxTv_SdtRegistryPackageType_Slots_SetNull( )
	{
		gxTv_SdtRegistryPackageType_Slots_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Slots = null;
	}

	/**
	 * Only the reference is checked; the _N flag is not consulted.
	 */
	public boolean getgxTv_SdtRegistryPackageType_Slots_IsNull( )
	{
		if ( gxTv_SdtRegistryPackageType_Slots == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the collection getters, using this instance's remoteHandle and
	 * context.
	 */
	public SdtInternationalStringType getgxTv_SdtRegistryPackageType_Name( )
	{
		if ( gxTv_SdtRegistryPackageType_Name == null )
		{
			gxTv_SdtRegistryPackageType_Name = new SdtInternationalStringType(remoteHandle, context);
		}
		gxTv_SdtRegistryPackageType_Name_N = (byte)(0);
		return gxTv_SdtRegistryPackageType_Name ;
	}

	public void setgxTv_SdtRegistryPackageType_Name( SdtInternationalStringType value )
	{
		gxTv_SdtRegistryPackageType_Name_N = (byte)(0);
		gxTv_SdtRegistryPackageType_Name = value;
	}

	public void setgxTv_SdtRegistryPackageType_Name_SetNull( )
	{
		gxTv_SdtRegistryPackageType_Name_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Name = (SdtInternationalStringType)null;
	}

	public boolean getgxTv_SdtRegistryPackageType_Name_IsNull( )
	{
		if ( gxTv_SdtRegistryPackageType_Name == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtInternationalStringType getgxTv_SdtRegistryPackageType_Description( )
	{
		if ( gxTv_SdtRegistryPackageType_Description == null )
		{
			gxTv_SdtRegistryPackageType_Description = new SdtInternationalStringType(remoteHandle, context);
		}
		gxTv_SdtRegistryPackageType_Description_N = (byte)(0);
		return gxTv_SdtRegistryPackageType_Description ;
	}

	public void setgxTv_SdtRegistryPackageType_Description( SdtInternationalStringType value )
	{
		gxTv_SdtRegistryPackageType_Description_N = (byte)(0);
		gxTv_SdtRegistryPackageType_Description = value;
	}

	public void setgxTv_SdtRegistryPackageType_Description_SetNull( )
	{
		gxTv_SdtRegistryPackageType_Description_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Description = (SdtInternationalStringType)null;
	}

	public boolean getgxTv_SdtRegistryPackageType_Description_IsNull( )
	{
		if ( gxTv_SdtRegistryPackageType_Description == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtRegistryPackageType_Classifications( )
	{
		if ( gxTv_SdtRegistryPackageType_Classifications == null )
		{
			gxTv_SdtRegistryPackageType_Classifications = new GxObjectCollection(SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtRegistryPackageType_Classifications_N = (byte)(0);
		return gxTv_SdtRegistryPackageType_Classifications ;
	}

	public void setgxTv_SdtRegistryPackageType_Classifications( GxObjectCollection value )
	{
		gxTv_SdtRegistryPackageType_Classifications_N = (byte)(0);
		gxTv_SdtRegistryPackageType_Classifications = value;
	}

	public void setgxTv_SdtRegistryPackageType_Classifications_SetNull( )
	{
		gxTv_SdtRegistryPackageType_Classifications_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Classifications = null;
	}

	public boolean getgxTv_SdtRegistryPackageType_Classifications_IsNull( )
	{
		if ( gxTv_SdtRegistryPackageType_Classifications == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtRegistryPackageType_Externalidentifiers( )
	{
		if ( gxTv_SdtRegistryPackageType_Externalidentifiers == null )
		{
			gxTv_SdtRegistryPackageType_Externalidentifiers = new GxObjectCollection(SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(0);
		return gxTv_SdtRegistryPackageType_Externalidentifiers ;
	}

	public void setgxTv_SdtRegistryPackageType_Externalidentifiers( GxObjectCollection value )
	{
		gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(0);
		gxTv_SdtRegistryPackageType_Externalidentifiers = value;
	}

	public void setgxTv_SdtRegistryPackageType_Externalidentifiers_SetNull( )
	{
		gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Externalidentifiers = null;
	}

	public boolean getgxTv_SdtRegistryPackageType_Externalidentifiers_IsNull( )
	{
		if ( gxTv_SdtRegistryPackageType_Externalidentifiers == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored; the call delegates to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and every null flag to 1. It does not clear the object and
	 * collection references, so members already present stay in place and are still written.
	 */
	public void initialize( )
	{
		gxTv_SdtRegistryPackageType_Home = "";
		gxTv_SdtRegistryPackageType_Id = "";
		gxTv_SdtRegistryPackageType_Lid = "";
		gxTv_SdtRegistryPackageType_Objecttype = "";
		gxTv_SdtRegistryPackageType_Status = "";
		gxTv_SdtRegistryPackageType_Slots_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Name_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Description_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Classifications_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Typed wrapper around clone(), so callers receive this class without casting.
	 */
	public SdtRegistryPackageType Clone( )
	{
		return (SdtRegistryPackageType)(clone()) ;
	}

	/**
	 * Copies every field from the struct, replacing the existing members. Each collection is
	 * rebuilt by loading the struct's vector into a scratch collection and wrapping each element
	 * in a new item object, so element i of the struct becomes item i here. Name, Description and
	 * all three collections are set to new objects, so none of them is null afterwards.
	 */
	public void setStruct( StructSdtRegistryPackageType struct )
	{
		setgxTv_SdtRegistryPackageType_Home(struct.getHome());
		setgxTv_SdtRegistryPackageType_Id(struct.getId());
		setgxTv_SdtRegistryPackageType_Lid(struct.getLid());
		setgxTv_SdtRegistryPackageType_Objecttype(struct.getObjecttype());
		setgxTv_SdtRegistryPackageType_Status(struct.getStatus());
		// The first collection receives the wrapped items; the second holds only the raw struct
		// elements for the loop to read.
		GxObjectCollection gxTv_SdtRegistryPackageType_Slots_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtRegistryPackageType_Slots_aux1 = new GxObjectCollection();
		gxTv_SdtRegistryPackageType_Slots_aux1.setStruct(struct.getSlots());
		for (int i = 0; i < gxTv_SdtRegistryPackageType_Slots_aux1.size(); i++)
		{
			gxTv_SdtRegistryPackageType_Slots_aux.add(new SdtSlotType1((StructSdtSlotType1)gxTv_SdtRegistryPackageType_Slots_aux1.elementAt(i)));
		}
		setgxTv_SdtRegistryPackageType_Slots(gxTv_SdtRegistryPackageType_Slots_aux);
		// Always wraps the struct's Name in a new object, even if that part of the struct carries
		// no values.
		setgxTv_SdtRegistryPackageType_Name(new SdtInternationalStringType(struct.getName()));
		setgxTv_SdtRegistryPackageType_Description(new SdtInternationalStringType(struct.getDescription()));
		GxObjectCollection gxTv_SdtRegistryPackageType_Classifications_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtRegistryPackageType_Classifications_aux1 = new GxObjectCollection();
		gxTv_SdtRegistryPackageType_Classifications_aux1.setStruct(struct.getClassifications());
		for (int i = 0; i < gxTv_SdtRegistryPackageType_Classifications_aux1.size(); i++)
		{
			gxTv_SdtRegistryPackageType_Classifications_aux.add(new SdtClassificationType((StructSdtClassificationType)gxTv_SdtRegistryPackageType_Classifications_aux1.elementAt(i)));
		}
		setgxTv_SdtRegistryPackageType_Classifications(gxTv_SdtRegistryPackageType_Classifications_aux);
		GxObjectCollection gxTv_SdtRegistryPackageType_Externalidentifiers_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtRegistryPackageType_Externalidentifiers_aux1 = new GxObjectCollection();
		gxTv_SdtRegistryPackageType_Externalidentifiers_aux1.setStruct(struct.getExternalidentifiers());
		for (int i = 0; i < gxTv_SdtRegistryPackageType_Externalidentifiers_aux1.size(); i++)
		{
			gxTv_SdtRegistryPackageType_Externalidentifiers_aux.add(new SdtExternalIdentifierType((StructSdtExternalIdentifierType)gxTv_SdtRegistryPackageType_Externalidentifiers_aux1.elementAt(i)));
		}
		setgxTv_SdtRegistryPackageType_Externalidentifiers(gxTv_SdtRegistryPackageType_Externalidentifiers_aux);
	}

	/**
	 * Builds a fresh struct, converting each collection item back with its own getStruct. Because
	 * it reads through the lazy getters, calling it on an instance with null members creates empty
	 * members and clears their null flags, which changes what writexml and tojson produce later.
	 */
	public StructSdtRegistryPackageType getStruct( )
	{
		StructSdtRegistryPackageType struct = new StructSdtRegistryPackageType ();
		struct.setHome(getgxTv_SdtRegistryPackageType_Home());
		struct.setId(getgxTv_SdtRegistryPackageType_Id());
		struct.setLid(getgxTv_SdtRegistryPackageType_Lid());
		struct.setObjecttype(getgxTv_SdtRegistryPackageType_Objecttype());
		struct.setStatus(getgxTv_SdtRegistryPackageType_Status());
		// The collection's getStruct yields item objects. Each one is cast to its item class and
		// turned into its struct form before the new vector is stored.
		Vector aux_vectorgxTv_SdtRegistryPackageType_Slots = getgxTv_SdtRegistryPackageType_Slots().getStruct();
		Vector aux_vector1gxTv_SdtRegistryPackageType_Slots = new Vector();
		for (int i = 0; i < aux_vectorgxTv_SdtRegistryPackageType_Slots.size(); i++)
		{
			aux_vector1gxTv_SdtRegistryPackageType_Slots.addElement(((SdtSlotType1)aux_vectorgxTv_SdtRegistryPackageType_Slots.elementAt(i)).getStruct());
		}
		struct.setSlots(aux_vector1gxTv_SdtRegistryPackageType_Slots);
		struct.setName(getgxTv_SdtRegistryPackageType_Name().getStruct());
		struct.setDescription(getgxTv_SdtRegistryPackageType_Description().getStruct());
		Vector aux_vectorgxTv_SdtRegistryPackageType_Classifications = getgxTv_SdtRegistryPackageType_Classifications().getStruct();
		Vector aux_vector1gxTv_SdtRegistryPackageType_Classifications = new Vector();
		for (int i = 0; i < aux_vectorgxTv_SdtRegistryPackageType_Classifications.size(); i++)
		{
			aux_vector1gxTv_SdtRegistryPackageType_Classifications.addElement(((SdtClassificationType)aux_vectorgxTv_SdtRegistryPackageType_Classifications.elementAt(i)).getStruct());
		}
		struct.setClassifications(aux_vector1gxTv_SdtRegistryPackageType_Classifications);
		Vector aux_vectorgxTv_SdtRegistryPackageType_Externalidentifiers = getgxTv_SdtRegistryPackageType_Externalidentifiers().getStruct();
		Vector aux_vector1gxTv_SdtRegistryPackageType_Externalidentifiers = new Vector();
		for (int i = 0; i < aux_vectorgxTv_SdtRegistryPackageType_Externalidentifiers.size(); i++)
		{
			aux_vector1gxTv_SdtRegistryPackageType_Externalidentifiers.addElement(((SdtExternalIdentifierType)aux_vectorgxTv_SdtRegistryPackageType_Externalidentifiers.elementAt(i)).getStruct());
		}
		struct.setExternalidentifiers(aux_vector1gxTv_SdtRegistryPackageType_Externalidentifiers);
		return struct ;
	}

	/**
	 * Scratch state for readxml. readOk records whether the current pass matched a child, and
	 * nOutParmCount counts passes for the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtRegistryPackageType_Home;
	protected String gxTv_SdtRegistryPackageType_Id;
	protected String gxTv_SdtRegistryPackageType_Lid;
	protected String gxTv_SdtRegistryPackageType_Objecttype;
	protected String gxTv_SdtRegistryPackageType_Status;
	/**
	 * Name of the element readxml is reading, kept for the loop's end test and the error message;
	 * initialize resets it to empty.
	 */
	protected String sTagName;
	/**
	 * Null until a getter, setter, readxml or setStruct creates them; writexml and tojson skip
	 * members that are null.
	 */
	protected GxObjectCollection gxTv_SdtRegistryPackageType_Slots=null ;
	protected GxObjectCollection gxTv_SdtRegistryPackageType_Classifications=null ;
	protected GxObjectCollection gxTv_SdtRegistryPackageType_Externalidentifiers=null ;
	/**
	 * Created on demand with this instance's remoteHandle and context; readxml reads into an
	 * existing object rather than replacing it.
	 */
	protected SdtInternationalStringType gxTv_SdtRegistryPackageType_Name=null ;
	protected SdtInternationalStringType gxTv_SdtRegistryPackageType_Description=null ;
}
