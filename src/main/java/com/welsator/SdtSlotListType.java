/*
 * Holds a list of SdtSlotType1 slots and carries it between XML, JSON and StructSdtSlotListType.
 * readxml clears the list and fills it from Slot children. writexml writes the list element in the
 * rs namespace by default and the slots in the rim namespace, and the struct methods convert the
 * list item by item. The collection is created lazily by its getter, or afresh by initialize and
 * setStruct.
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
 * A list of Slot, written as an rs RequestSlotList or ResponseSlotList whose Slot children are in
 * the rim namespace.
 */
public final  class SdtSlotListType extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSlotListType( )
	{
		this( new ModelContext(SdtSlotListType.class));
	}

	public SdtSlotListType( ModelContext context )
	{
		super( context, "SdtSlotListType");
	}

	public SdtSlotListType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSlotListType");
	}

	public SdtSlotListType( StructSdtSlotListType struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Replaces the slots with the Slot elements read. Returns minus the pass number when a pass
	 * meets no known child.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Clearing through the getter both creates the collection when it is null and drops
			// slots from earlier reads, so the direct field use below never meets null; an element
			// reported as simple keeps the old slots.
			getgxTv_SdtSlotListType_Slots().clearCollection();
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// Any Slot child hands the reader to the collection, which reads the slots and
				// gives the status that is checked next.
				if ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 )
				{
					GXSoapError = gxTv_SdtSlotListType_Slots.readxmlcollection(oReader, "", "Slot");
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SlotListType";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// With the prefix, this element's own xmlns is skipped and the 10-character prefix is
			// cut off so the real namespace can be compared below:
			// [*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0 becomes the bare rim
			// namespace.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		String sNameSpace1;
		// Slots get the nosend prefix only when this element is itself in the rim namespace, which
		// they then share; under the default rs namespace each Slot declares rim.
		if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
		{
			sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		else
		{
			sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		gxTv_SdtSlotListType_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("Slots", gxTv_SdtSlotListType_Slots, false);
	}

	/**
	 * The SdtSlotType1 items; created on first access.
	 */
	public GxObjectCollection getgxTv_SdtSlotListType_Slots( )
	{
		if ( gxTv_SdtSlotListType_Slots == null )
		{
			gxTv_SdtSlotListType_Slots = new GxObjectCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		return gxTv_SdtSlotListType_Slots;
	}

	public void setgxTv_SdtSlotListType_Slots( GxObjectCollection value )
	{
		gxTv_SdtSlotListType_Slots = value;
	}

	public void initialize( )
	{
		// Replaces the slots with a new empty collection tied to this object's remoteHandle.
		gxTv_SdtSlotListType_Slots = new GxObjectCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		sTagName = "";
	}

	/**
	 * A null struct, as JAXB leaves an absent slot list, gives an empty list.
	 */
	public void setStruct( StructSdtSlotListType struct )
	{
		// Builds the new list aside and then replaces the field, so earlier slots are dropped;
		// each struct item becomes a new SdtSlotType1.
		GxObjectCollection gxTv_SdtSlotListType_Slots_aux = new GxObjectCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		GxObjectCollection gxTv_SdtSlotListType_Slots_aux1 = new GxObjectCollection();
		gxTv_SdtSlotListType_Slots_aux1.setStruct(struct == null ? null : struct.getSlots());
		for (int i = 0; i < gxTv_SdtSlotListType_Slots_aux1.size(); i++)
		{
			gxTv_SdtSlotListType_Slots_aux.add(new SdtSlotType1((StructSdtSlotType1)gxTv_SdtSlotListType_Slots_aux1.elementAt(i)));
		}
		setgxTv_SdtSlotListType_Slots(gxTv_SdtSlotListType_Slots_aux);
	}

	public StructSdtSlotListType getStruct( )
	{
		StructSdtSlotListType struct = new StructSdtSlotListType();
		// The getter makes sure the collection exists; each item of its struct vector is an
		// SdtSlotType1, which is turned into its own struct.
		Vector aux_vectorgxTv_SdtSlotListType_Slots = getgxTv_SdtSlotListType_Slots().getStruct();
		Vector aux_vector1gxTv_SdtSlotListType_Slots = new Vector();
		for (int i = 0; i < aux_vectorgxTv_SdtSlotListType_Slots.size(); i++)
		{
			aux_vector1gxTv_SdtSlotListType_Slots.addElement(((SdtSlotType1)aux_vectorgxTv_SdtSlotListType_Slots.elementAt(i)).getStruct());
		}
		struct.setSlots(aux_vector1gxTv_SdtSlotListType_Slots);
		return struct;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected GxObjectCollection gxTv_SdtSlotListType_Slots;
}
