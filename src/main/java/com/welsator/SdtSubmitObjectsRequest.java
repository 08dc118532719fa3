/*
 * Holds the registry object list of a submit request and converts it between XML, JSON and its
 * JAXB struct. readxml walks the child nodes until this element's end node and hands a
 * rim-namespace RegistryObjectList to the list object's own readxml. writexml and tojson include
 * the list only when the field is non-null. The getter and getStruct create the list when it is
 * missing, so after getStruct a later writexml includes it unless it is set back to null.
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
 * The lcm 3.0 SubmitObjectsRequest of a provide and register: the rim RegistryObjectList to
 * register.
 */
public final  class SdtSubmitObjectsRequest extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSubmitObjectsRequest( )
	{
		this( new ModelContext(SdtSubmitObjectsRequest.class));
	}

	public SdtSubmitObjectsRequest( ModelContext context )
	{
		super( context, "SdtSubmitObjectsRequest");
	}

	public SdtSubmitObjectsRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSubmitObjectsRequest");
	}

	public SdtSubmitObjectsRequest( StructSdtSubmitObjectsRequest struct )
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
	 * Reads the RegistryObjectList child. Returns minus the pass number when a pass meets no known
	 * child.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// Saved so the loop can recognise this element's end node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// Unlike the slot reader, the namespace is checked too: a RegistryObjectList
				// outside the rim namespace counts as unknown and ends the read with an error.
				if ( GXutil.strcmp2(oReader.getLocalName(), "RegistryObjectList") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
				{
					// An empty element without attributes skips the list's readxml but still
					// counts as read, and leaves the field as it was.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().readxml(oReader, "RegistryObjectList");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Moves past the list so the loop condition sees the next node.
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A pass that matched nothing returns minus its pass number, e.g. -1 for an
					// unknown first child.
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
			sName = "SubmitObjectsRequest";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			// The request's default namespace is lcm, while the list below is always written with
			// the rim namespace.
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist != null )
		{
			gxTv_SdtSubmitObjectsRequest_Registryobjectlist.writexml(oWriter, "RegistryObjectList", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist != null )
		{
			AddObjectProperty("RegistryObjectList", gxTv_SdtSubmitObjectsRequest_Registryobjectlist, false);
		}
	}

	/**
	 * Creates the list on first access.
	 */
	public SdtRegistryObjectListType getgxTv_SdtSubmitObjectsRequest_Registryobjectlist( )
	{
		if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist == null )
		{
			gxTv_SdtSubmitObjectsRequest_Registryobjectlist = new SdtRegistryObjectListType(remoteHandle, context);
		}
		return gxTv_SdtSubmitObjectsRequest_Registryobjectlist;
	}

	public void setgxTv_SdtSubmitObjectsRequest_Registryobjectlist( SdtRegistryObjectListType value )
	{
		gxTv_SdtSubmitObjectsRequest_Registryobjectlist = value;
	}

	public void initialize( )
	{
		// Only the tag name is reset; the list stays null until it is set, read or fetched through
		// its getter.
		sTagName = "";
	}

	public void setStruct( StructSdtSubmitObjectsRequest struct )
	{
		// struct is read without a null check, so it must not be null; the list is always replaced
		// by a new object built from the struct's list.
		setgxTv_SdtSubmitObjectsRequest_Registryobjectlist(new SdtRegistryObjectListType(struct.getRegistryobjectlist()));
	}

	public StructSdtSubmitObjectsRequest getStruct( )
	{
		StructSdtSubmitObjectsRequest struct = new StructSdtSubmitObjectsRequest();
		struct.setRegistryobjectlist(getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getStruct());
		return struct;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected SdtRegistryObjectListType gxTv_SdtSubmitObjectsRequest_Registryobjectlist=null ;
}
