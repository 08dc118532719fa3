/*
 * Holds an AdhocQuery element from the ebXML registry namespace, with five string attributes and a
 * list of Slot children. It converts that element to and from XML, JSON and a plain struct form.
 * Each string attribute has a byte flag: initialize sets it to 1 for "unset", and a setter or an
 * XML read sets it to 0. readxml fills the attributes, then walks the child elements up to its own
 * closing tag and hands each Slot child to the collection. setStruct and getStruct copy the Slot
 * list one element at a time, between SdtSlotType1 wrappers and StructSdtSlotType1 values.
 */
package com.welsator;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtAdhocQueryType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAdhocQueryType( )
	{
		this( new ModelContext( SdtAdhocQueryType.class ));
	}

	public SdtAdhocQueryType( ModelContext context )
	{
		super( context , "SdtAdhocQueryType" );
	}

	public SdtAdhocQueryType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "SdtAdhocQueryType" );
	}

	/**
	 * Builds a default context first, then copies every field from the struct through the setters,
	 * so all five flags end at 0 even for empty strings.
	 */
	public SdtAdhocQueryType( com.welsator.StructSdtAdhocQueryType struct )
	{
		this( );
		setStruct( struct ) ;
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper map and returns null when it has no entry.
		return (String) mapper.get(value) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive so that reading attributes counts as success; a positive result means
		// the element was read, a negative one gives the position of the failing child.
		short GXSoapError = (short)(1);
		if ( oReader.existsAttribute("id") == 1 )
		{
			gxTv_SdtAdhocQueryType_Id = oReader.getAttributeByName( "id") ;
			gxTv_SdtAdhocQueryType_Id_N = (byte)(0) ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("home") == 1 )
		{
			gxTv_SdtAdhocQueryType_Home = oReader.getAttributeByName( "home") ;
			gxTv_SdtAdhocQueryType_Home_N = (byte)(0) ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("lid") == 1 )
		{
			gxTv_SdtAdhocQueryType_Lid = oReader.getAttributeByName( "lid") ;
			gxTv_SdtAdhocQueryType_Lid_N = (byte)(0) ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("objectType") == 1 )
		{
			gxTv_SdtAdhocQueryType_Objecttype = oReader.getAttributeByName( "objectType") ;
			gxTv_SdtAdhocQueryType_Objecttype_N = (byte)(0) ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("status") == 1 )
		{
			gxTv_SdtAdhocQueryType_Status = oReader.getAttributeByName( "status") ;
			gxTv_SdtAdhocQueryType_Status_N = (byte)(0) ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		// Saves the element's own name so the loop below can recognise its closing tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Emptying an existing collection makes a second read replace the slots rather than
			// append to them.
			if ( gxTv_SdtAdhocQueryType_Slots != null )
			{
				gxTv_SdtAdhocQueryType_Slots.clearCollection();
			}
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading while the current node is not this element's closing tag (same name
			// with node type other than 1) and no error has occurred.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass; only a Slot child read without error sets it back to 1, so
				// a child with any other local name is reported as an error.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 )
				{
					if ( gxTv_SdtAdhocQueryType_Slots == null )
					{
						// Created on demand, so a read with no Slot children leaves the collection
						// null unless it already existed.
						gxTv_SdtAdhocQueryType_Slots = new GxObjectCollection(com.welsator.SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					// The collection reads the Slot elements itself and returns its own status
					// code, which becomes the loop's error state.
					GXSoapError = gxTv_SdtAdhocQueryType_Slots.readxmlcollection(oReader, "", "Slot");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared error message in the context globals, together with
					// the raw XML at the failure point.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negates the child count, so a failure at the third child returns -3 and ends
					// the loop.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the AdhocQueryType element and the registry
		// namespace.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "AdhocQueryType";
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the 10-character marker so the bare namespace can be compared when the
			// children are written.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// The attribute is skipped only when it is empty and still unset; a value set to ""
		// through the setter has flag 0 and is written as id="". Trailing spaces are trimmed.
		if ( (com.genexus.GXutil.strcmp("", gxTv_SdtAdhocQueryType_Id)!=0) || (gxTv_SdtAdhocQueryType_Id_N!=1) )
		{
			oWriter.writeAttribute("id", com.genexus.GXutil.rtrim( gxTv_SdtAdhocQueryType_Id));
		}
		if ( (com.genexus.GXutil.strcmp("", gxTv_SdtAdhocQueryType_Home)!=0) || (gxTv_SdtAdhocQueryType_Home_N!=1) )
		{
			oWriter.writeAttribute("home", com.genexus.GXutil.rtrim( gxTv_SdtAdhocQueryType_Home));
		}
		if ( (com.genexus.GXutil.strcmp("", gxTv_SdtAdhocQueryType_Lid)!=0) || (gxTv_SdtAdhocQueryType_Lid_N!=1) )
		{
			oWriter.writeAttribute("lid", com.genexus.GXutil.rtrim( gxTv_SdtAdhocQueryType_Lid));
		}
		if ( (com.genexus.GXutil.strcmp("", gxTv_SdtAdhocQueryType_Objecttype)!=0) || (gxTv_SdtAdhocQueryType_Objecttype_N!=1) )
		{
			oWriter.writeAttribute("objectType", com.genexus.GXutil.rtrim( gxTv_SdtAdhocQueryType_Objecttype));
		}
		if ( (com.genexus.GXutil.strcmp("", gxTv_SdtAdhocQueryType_Status)!=0) || (gxTv_SdtAdhocQueryType_Status_N!=1) )
		{
			oWriter.writeAttribute("status", com.genexus.GXutil.rtrim( gxTv_SdtAdhocQueryType_Status));
		}
		if ( gxTv_SdtAdhocQueryType_Slots != null )
		{
			String sNameSpace1 ;
			// Slots in the parent's namespace get the marker so they do not repeat xmlns;
			// otherwise each Slot declares the registry namespace itself.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtAdhocQueryType_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// All five attributes are written whatever their flags are; Slots appears only when the
		// collection exists.
		AddObjectProperty("id", gxTv_SdtAdhocQueryType_Id, false);
		AddObjectProperty("home", gxTv_SdtAdhocQueryType_Home, false);
		AddObjectProperty("lid", gxTv_SdtAdhocQueryType_Lid, false);
		AddObjectProperty("objectType", gxTv_SdtAdhocQueryType_Objecttype, false);
		AddObjectProperty("status", gxTv_SdtAdhocQueryType_Status, false);
		if ( gxTv_SdtAdhocQueryType_Slots != null )
		{
			AddObjectProperty("Slots", gxTv_SdtAdhocQueryType_Slots, false);
		}
	}

	public String getgxTv_SdtAdhocQueryType_Id( )
	{
		return gxTv_SdtAdhocQueryType_Id ;
	}

	public void setgxTv_SdtAdhocQueryType_Id( String value )
	{
		// Any set, even to "" or null, marks the attribute as present, which makes writexml emit
		// it.
		gxTv_SdtAdhocQueryType_Id_N = (byte)(0);
		gxTv_SdtAdhocQueryType_Id = value ;
	}

	public String getgxTv_SdtAdhocQueryType_Home( )
	{
		return gxTv_SdtAdhocQueryType_Home ;
	}

	public void setgxTv_SdtAdhocQueryType_Home( String value )
	{
		gxTv_SdtAdhocQueryType_Home_N = (byte)(0);
		gxTv_SdtAdhocQueryType_Home = value ;
	}

	public String getgxTv_SdtAdhocQueryType_Lid( )
	{
		return gxTv_SdtAdhocQueryType_Lid ;
	}

	public void setgxTv_SdtAdhocQueryType_Lid( String value )
	{
		gxTv_SdtAdhocQueryType_Lid_N = (byte)(0);
		gxTv_SdtAdhocQueryType_Lid = value ;
	}

	public String getgxTv_SdtAdhocQueryType_Objecttype( )
	{
		return gxTv_SdtAdhocQueryType_Objecttype ;
	}

	public void setgxTv_SdtAdhocQueryType_Objecttype( String value )
	{
		gxTv_SdtAdhocQueryType_Objecttype_N = (byte)(0);
		gxTv_SdtAdhocQueryType_Objecttype = value ;
	}

	public String getgxTv_SdtAdhocQueryType_Status( )
	{
		return gxTv_SdtAdhocQueryType_Status ;
	}

	public void setgxTv_SdtAdhocQueryType_Status( String value )
	{
		gxTv_SdtAdhocQueryType_Status_N = (byte)(0);
		gxTv_SdtAdhocQueryType_Status = value ;
	}

	public GxObjectCollection getgxTv_SdtAdhocQueryType_Slots( )
	{
		// Lazily creates an empty collection, so this getter never returns null; calling it, as
		// getStruct does, brings the collection into being.
		if ( gxTv_SdtAdhocQueryType_Slots == null )
		{
			gxTv_SdtAdhocQueryType_Slots = new GxObjectCollection(com.welsator.SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		return gxTv_SdtAdhocQueryType_Slots ;
	}

	/**
	 * Accepts null, which makes writexml and tojson leave the Slots out.
	 */
	public void setgxTv_SdtAdhocQueryType_Slots( GxObjectCollection value )
	{
		gxTv_SdtAdhocQueryType_Slots = value ;
	}

	public void setgxTv_SdtAdhocQueryType_Slots_SetNull( )
	{
		gxTv_SdtAdhocQueryType_Slots = null ;
	}

	public boolean getgxTv_SdtAdhocQueryType_Slots_IsNull( )
	{
		if ( gxTv_SdtAdhocQueryType_Slots == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Restores every attribute to "" with flag 1; the Slots collection is left as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtAdhocQueryType_Id = "";
		gxTv_SdtAdhocQueryType_Id_N = (byte)(1);
		gxTv_SdtAdhocQueryType_Home = "";
		gxTv_SdtAdhocQueryType_Home_N = (byte)(1);
		gxTv_SdtAdhocQueryType_Lid = "";
		gxTv_SdtAdhocQueryType_Lid_N = (byte)(1);
		gxTv_SdtAdhocQueryType_Objecttype = "";
		gxTv_SdtAdhocQueryType_Objecttype_N = (byte)(1);
		gxTv_SdtAdhocQueryType_Status = "";
		gxTv_SdtAdhocQueryType_Status_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public SdtAdhocQueryType Clone( )
	{
		try
		{
			// Any checked exception from clone is passed on unchanged through rethrow instead of
			// being wrapped.
			return (SdtAdhocQueryType)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}

	public void setStruct( com.welsator.StructSdtAdhocQueryType struct )
	{
		setgxTv_SdtAdhocQueryType_Id(struct.getId());
		setgxTv_SdtAdhocQueryType_Home(struct.getHome());
		setgxTv_SdtAdhocQueryType_Lid(struct.getLid());
		setgxTv_SdtAdhocQueryType_Objecttype(struct.getObjecttype());
		setgxTv_SdtAdhocQueryType_Status(struct.getStatus());
		// aux1 takes in the struct's raw list, and each of its elements is wrapped in a new
		// SdtSlotType1 and added to aux.
		GxObjectCollection gxTv_SdtAdhocQueryType_Slots_aux = new GxObjectCollection() ;
		GxObjectCollection gxTv_SdtAdhocQueryType_Slots_aux1 = new GxObjectCollection() ;
		gxTv_SdtAdhocQueryType_Slots_aux1.setStruct(struct.getSlots());
		for (int i = 0; i < gxTv_SdtAdhocQueryType_Slots_aux1.size(); i++)
		{
			gxTv_SdtAdhocQueryType_Slots_aux.add((com.welsator.SdtSlotType1)new com.welsator.SdtSlotType1((com.welsator.StructSdtSlotType1)gxTv_SdtAdhocQueryType_Slots_aux1.elementAt(i)));
		}
		// Replaces any current collection with the freshly built one.
		setgxTv_SdtAdhocQueryType_Slots(gxTv_SdtAdhocQueryType_Slots_aux);
	}

	public com.welsator.StructSdtAdhocQueryType getStruct( )
	{
		com.welsator.StructSdtAdhocQueryType struct = new com.welsator.StructSdtAdhocQueryType ();
		struct.setId(getgxTv_SdtAdhocQueryType_Id());
		struct.setHome(getgxTv_SdtAdhocQueryType_Home());
		struct.setLid(getgxTv_SdtAdhocQueryType_Lid());
		struct.setObjecttype(getgxTv_SdtAdhocQueryType_Objecttype());
		struct.setStatus(getgxTv_SdtAdhocQueryType_Status());
		// Goes through the lazy getter, so an absent collection turns into an empty Slots vector
		// in the struct.
		Vector aux_vectorgxTv_SdtAdhocQueryType_Slots = (Vector)(getgxTv_SdtAdhocQueryType_Slots().getStruct()) ;
		Vector aux_vector1gxTv_SdtAdhocQueryType_Slots = new Vector();
		for (int i = 0; i < aux_vectorgxTv_SdtAdhocQueryType_Slots.size(); i++)
		{
			// Unwraps each SdtSlotType1 into its struct, so the result holds StructSdtSlotType1
			// values, not wrappers.
			aux_vector1gxTv_SdtAdhocQueryType_Slots.addElement((com.welsator.StructSdtSlotType1)((com.welsator.SdtSlotType1)aux_vectorgxTv_SdtAdhocQueryType_Slots.elementAt(i)).getStruct());
		}
		struct.setSlots(aux_vector1gxTv_SdtAdhocQueryType_Slots);
		return struct ;
	}

	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter is unchecked, so the original throwable leaves unchanged;
		// the RuntimeException return type lets callers write throw rethrow(e).
		throw (T) thrown ;
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Presence flags: 1 means unset after initialize, 0 means set by a setter, setStruct or
	 * readxml.
	 */
	protected byte gxTv_SdtAdhocQueryType_Id_N ;
	protected byte gxTv_SdtAdhocQueryType_Home_N ;
	protected byte gxTv_SdtAdhocQueryType_Lid_N ;
	protected byte gxTv_SdtAdhocQueryType_Objecttype_N ;
	protected byte gxTv_SdtAdhocQueryType_Status_N ;
	/**
	 * Per-child success marker used by readxml's loop.
	 */
	protected short readOk ;
	/**
	 * Counts the children readxml has handled; a failure's error code is this count negated.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtAdhocQueryType_Id ;
	protected String gxTv_SdtAdhocQueryType_Home ;
	protected String gxTv_SdtAdhocQueryType_Lid ;
	protected String gxTv_SdtAdhocQueryType_Objecttype ;
	protected String gxTv_SdtAdhocQueryType_Status ;
	/**
	 * Name of the element being read, which marks where readxml's loop stops.
	 */
	protected String sTagName ;
	/**
	 * Null means no Slots; writexml and tojson then leave them out entirely.
	 */
	protected GxObjectCollection gxTv_SdtAdhocQueryType_Slots=null ;
}
