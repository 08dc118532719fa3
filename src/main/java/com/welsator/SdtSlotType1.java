/*
 * Holds one registry slot and converts it between XML, JSON and its JAXB struct. readxml and
 * setStruct fill the name and slotType strings and the Value collection; writexml, tojson and
 * getStruct read them. readxml takes the attributes first, then walks child nodes until the reader
 * is back on the element's own end node. writexml produces the same shape, falling back to the
 * element name Slot and the rim namespace when given empty strings.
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
 * An ebRIM 3.0 Slot: the name and slotType attributes and a ValueList of Value strings, in the rim
 * namespace.
 */
public final  class SdtSlotType1 extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSlotType1( )
	{
		this( new ModelContext(SdtSlotType1.class));
	}

	public SdtSlotType1( ModelContext context )
	{
		super( context, "SdtSlotType1");
	}

	public SdtSlotType1( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSlotType1");
	}

	public SdtSlotType1( StructSdtSlotType1 struct )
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
	 * Reads the attributes, then the Value elements of the ValueList. Returns minus the pass number
	 * when a pass meets no known child.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive so an element with no content returns success without reading any
		// further node.
		short GXSoapError = 1;
		// Attributes are read while the reader still stands on the start node, before any read()
		// moves it.
		if ( oReader.existsAttribute("name") == 1 )
		{
			gxTv_SdtSlotType1_Name = oReader.getAttributeByName("name");
		}
		if ( oReader.existsAttribute("slotType") == 1 )
		{
			gxTv_SdtSlotType1_Slottype = oReader.getAttributeByName("slotType");
		}
		// The element's own name is what the loop compares against to find where it ends.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Clearing first makes a read into a reused object replace its values rather than add
			// to them. Going through the getter also creates the collection when it is null, which
			// the collection read below relies on.
			getgxTv_SdtSlotType1_Valuelist().clearCollection();
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Stops on an error, or on a node named like this element whose type is not 1; a
			// type-1 node of the same name keeps the loop going.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// Only the local name is tested, so a ValueList in any namespace is accepted.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValueList") && ( oReader.getNodeType() != 2 ) )
				{
					// The Value elements lie inside ValueList: step in, read their run, and step
					// past the end of ValueList. An empty ValueList is a single node.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = oReader.read();
						GXSoapError = gxTv_SdtSlotType1_Valuelist.readxmlcollection(oReader, "", "Value");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes; an unknown child in the third pass makes the method end with -3,
				// since the loop stops once GXSoapError is not positive.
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
			sName = "Slot";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with [*:nosend] suppresses the xmlns attribute; an empty one was
		// already replaced by the rim namespace above.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// name is always written, with trailing blanks removed; slotType only when not empty, so
		// an empty slotType leaves no attribute.
		oWriter.writeAttribute("name", GXutil.rtrim(gxTv_SdtSlotType1_Name));
		if ( GXutil.strcmp("", gxTv_SdtSlotType1_Slottype) != 0 )
		{
			oWriter.writeAttribute("slotType", GXutil.rtrim(gxTv_SdtSlotType1_Slottype));
		}
		oWriter.writeStartElement("ValueList");
		// Each Value is written through the collection with [*:nosend] as namespace, the same
		// marker this method tests before writing xmlns.
		gxTv_SdtSlotType1_Valuelist.writexmlcollection(oWriter, "", "[*:nosend]", "Value", "[*:nosend]");
		oWriter.writeEndElement();
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("name", gxTv_SdtSlotType1_Name, false);
		AddObjectProperty("slotType", gxTv_SdtSlotType1_Slottype, false);
		AddObjectProperty("ValueList", gxTv_SdtSlotType1_Valuelist, false);
	}

	public String getgxTv_SdtSlotType1_Name( )
	{
		return gxTv_SdtSlotType1_Name;
	}

	public void setgxTv_SdtSlotType1_Name( String value )
	{
		gxTv_SdtSlotType1_Name = value;
	}

	public String getgxTv_SdtSlotType1_Slottype( )
	{
		return gxTv_SdtSlotType1_Slottype;
	}

	public void setgxTv_SdtSlotType1_Slottype( String value )
	{
		gxTv_SdtSlotType1_Slottype = value;
	}

	/**
	 * The Value strings; created on first access.
	 */
	public GxObjectCollection getgxTv_SdtSlotType1_Valuelist( )
	{
		if ( gxTv_SdtSlotType1_Valuelist == null )
		{
			gxTv_SdtSlotType1_Valuelist = new GxObjectCollection(String.class, "Value", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		return gxTv_SdtSlotType1_Valuelist;
	}

	public void setgxTv_SdtSlotType1_Valuelist( GxObjectCollection value )
	{
		gxTv_SdtSlotType1_Valuelist = value;
	}

	public void initialize( )
	{
		gxTv_SdtSlotType1_Name = "";
		gxTv_SdtSlotType1_Slottype = "";
		// Leaves empty strings and an empty String collection in the rim namespace, so writexml
		// can use the collection field directly.
		gxTv_SdtSlotType1_Valuelist = new GxObjectCollection(String.class, "Value", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		sTagName = "";
	}

	public void setStruct( StructSdtSlotType1 struct )
	{
		setgxTv_SdtSlotType1_Name(struct.getName());
		setgxTv_SdtSlotType1_Slottype(struct.getSlottype());
		getgxTv_SdtSlotType1_Valuelist().setStruct(struct.getValuelist());
	}

	@SuppressWarnings("unchecked")
	public StructSdtSlotType1 getStruct( )
	{
		StructSdtSlotType1 struct = new StructSdtSlotType1();
		struct.setName(getgxTv_SdtSlotType1_Name());
		struct.setSlottype(getgxTv_SdtSlotType1_Slottype());
		// The cast is unchecked because the collection's getStruct is untyped; the collections
		// created here are built for String.class items.
		struct.setValuelist((Vector<String>) getgxTv_SdtSlotType1_Valuelist().getStruct());
		return struct;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtSlotType1_Name;
	protected String gxTv_SdtSlotType1_Slottype;
	protected GxObjectCollection gxTv_SdtSlotType1_Valuelist;
}
