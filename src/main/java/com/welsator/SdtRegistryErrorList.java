package com.welsator;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds a highestSeverity string and a collection of SdtRegistryError items, and converts that
 * state to and from XML, JSON and the StructSdtRegistryErrorList form.
 */
public final  class SdtRegistryErrorList extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtRegistryErrorList( )
	{
		super( new ModelContext(SdtRegistryErrorList.class), "SdtRegistryErrorList");
	}

	public SdtRegistryErrorList( ModelContext context )
	{
		super( context, "SdtRegistryErrorList");
	}

        public SdtRegistryErrorList( int remoteHandle ,
                                  ModelContext context )
        {
           super( remoteHandle, context, "SdtRegistryErrorList");
        }

        /**
         * Runs the no-argument constructor first so the context exists before setStruct copies the
         * fields; a null struct leaves the defaults in place.
         */
        public SdtRegistryErrorList( StructSdtRegistryErrorList struct)
        {
                this();
                setStruct(struct);
        }
	private static HashMap mapper = new HashMap();
	/**
	 * Looks the key up in the shared static map and returns null for any key it does not hold.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success; on failure it returns minus the position of the child
	 * element that failed to read, and appends the details to the global SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			      String sName )
	{
		short GXSoapError = 1 ;
		if ( oReader.existsAttribute("highestSeverity") == 1 )
		{
			gxTv_SdtRegistryErrorList_Highestseverity = oReader.getAttributeByName("highestSeverity");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		sTagName = oReader.getName();
		// A simple (self-closed) element has no children, so only the attribute is read and the
		// initial code 1 is returned at the end.
		if ( oReader.getIsSimple() == 0 )
		{
			// Clears an existing collection so that reading again replaces the items instead of
			// appending to them.
			if (gxTv_SdtRegistryErrorList_Registryerrors != null)
				gxTv_SdtRegistryErrorList_Registryerrors.clearCollection();
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0);
		// Reads until the end tag matching the opening name; a start tag with that same name (node
		// type 1) keeps the loop going, and any failure code ends it.
		while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			// Each child starts out as failed; only a RegistryError child that reads without error
			// marks it good.
			readOk = (short)(0);
			if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "RegistryError") == 0 )
			{
				if ( gxTv_SdtRegistryErrorList_Registryerrors == null )
				{
					gxTv_SdtRegistryErrorList_Registryerrors = new GxObjectCollection(SdtRegistryError.class, "RegistryError", "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", remoteHandle);
				}
				GXSoapError = gxTv_SdtRegistryErrorList_Registryerrors.readxmlcollection(oReader, "", "RegistryError");
				gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(0);
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
			}
			nOutParmCount = (short)(nOutParmCount + 1);
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
				// For example, if the third child is unrecognised, nOutParmCount is 3 and the
				// method returns -3, which also stops the loop.
				GXSoapError = (short)(nOutParmCount*-1);
			}
		}
		return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
				String sName ,
				String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
				String sName ,
				String sNameSpace ,
				boolean sIncludeState )
	{
		// An empty name or namespace falls back to the RegistryErrorList element in the ebXML
		// registry namespace.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "RegistryErrorList";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace,10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]urn:x" becomes "urn:x" for the
			// namespace comparison below.
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// Trailing spaces are trimmed from the attribute value; the attribute is written even when
		// it is empty.
		oWriter.writeAttribute("highestSeverity", com.genexus.GXutil.rtrim( gxTv_SdtRegistryErrorList_Highestseverity));
		if (gxTv_SdtRegistryErrorList_Registryerrors != null)
		{
			String sNameSpace1;
			// Children in the same namespace as this element get the nosend marker, so they do not
			// repeat the xmlns attribute.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			}
			gxTv_SdtRegistryErrorList_Registryerrors.writexmlcollection(oWriter, "", sNameSpace1, "RegistryError", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
				// highestSeverity is always added, while RegistryErrors is added only when the
				// collection exists.
				AddObjectProperty("highestSeverity", gxTv_SdtRegistryErrorList_Highestseverity, false);


		if (gxTv_SdtRegistryErrorList_Registryerrors != null)
		{
			AddObjectProperty("RegistryErrors", gxTv_SdtRegistryErrorList_Registryerrors, false);
		}
	}

	public String getgxTv_SdtRegistryErrorList_Highestseverity( )
	{
		return gxTv_SdtRegistryErrorList_Highestseverity ;
	}

	public void setgxTv_SdtRegistryErrorList_Highestseverity( String value )
	{
		gxTv_SdtRegistryErrorList_Highestseverity = value;
	}






	/**
	 * Creates the collection on first access, so callers never receive null, and marks the field
	 * as not null.
	 */
	public GxObjectCollection getgxTv_SdtRegistryErrorList_Registryerrors( )
	{
		if ( gxTv_SdtRegistryErrorList_Registryerrors == null )
		{
			gxTv_SdtRegistryErrorList_Registryerrors = new GxObjectCollection(SdtRegistryError.class, "RegistryError", "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", remoteHandle);
		}
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(0);
		return gxTv_SdtRegistryErrorList_Registryerrors ;
	}

	public void setgxTv_SdtRegistryErrorList_Registryerrors(GxObjectCollection value )
	{
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(0);
		gxTv_SdtRegistryErrorList_Registryerrors = value;
	}

	/**
	 * Sets the null flag to 1 and drops the reference; the next call to the getter creates a fresh
	 * empty collection.
	 */
	public void setgxTv_SdtRegistryErrorList_Registryerrors_SetNull( )
	{
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(1);
		gxTv_SdtRegistryErrorList_Registryerrors = null;
	}

	/**
	 * Checks only the collection reference, not the _N flag.
	 */
	public boolean getgxTv_SdtRegistryErrorList_Registryerrors_IsNull( )
	{
		if (gxTv_SdtRegistryErrorList_Registryerrors == null)
		{
			return true ;
		}
		return false ;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the severity and the tag name and marks the collection as null; the collection
	 * reference itself is left unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtRegistryErrorList_Highestseverity = "";
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(1);
		sTagName = "";
	}





	/**
	 * Null flag for the collection: 1 means null, 0 means set.
	 */
	protected byte gxTv_SdtRegistryErrorList_Registryerrors_N;
	/**
	 * Per-child read status that readxml uses to decide whether to report an error.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtRegistryErrorList_Highestseverity ;
	/**
	 * Name of the element currently being read, which readxml uses to detect its matching end tag.
	 */
	protected String sTagName ;
	protected GxObjectCollection gxTv_SdtRegistryErrorList_Registryerrors=null ;


	public SdtRegistryErrorList Clone()
	{
		try
		{
			// Any throwable raised by clone is rethrown unchanged through rethrow, so Clone
			// declares no checked exceptions.
			return (SdtRegistryErrorList)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtRegistryErrorList struct)
	{
		// JAXB leaves an absent RegistryErrorList null, as in every successful response.
		if (struct == null) return;
		setgxTv_SdtRegistryErrorList_Highestseverity(struct.getHighestseverity());
		// The first collection receives the wrapped SdtRegistryError objects; the second holds the
		// raw struct items that come from struct.getRegistryerrors().
		GxObjectCollection gxTv_SdtRegistryErrorList_Registryerrors_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtRegistryErrorList_Registryerrors_aux1 = new GxObjectCollection();
		gxTv_SdtRegistryErrorList_Registryerrors_aux1.setStruct(struct.getRegistryerrors());
		for (int i = 0 ;i < gxTv_SdtRegistryErrorList_Registryerrors_aux1.size(); i++){

			// Each raw element is cast to StructSdtRegistryError and wrapped in a new
			// SdtRegistryError, keeping the original order.
			gxTv_SdtRegistryErrorList_Registryerrors_aux.add(new SdtRegistryError((StructSdtRegistryError)gxTv_SdtRegistryErrorList_Registryerrors_aux1.elementAt(i)));
		}
		setgxTv_SdtRegistryErrorList_Registryerrors(gxTv_SdtRegistryErrorList_Registryerrors_aux);
	 }
	public StructSdtRegistryErrorList getStruct()
	{
		StructSdtRegistryErrorList struct = new StructSdtRegistryErrorList ();
		struct.setHighestseverity(getgxTv_SdtRegistryErrorList_Highestseverity());

		 // Going through the getter creates an empty collection when none exists, so the struct
		 // always receives a vector, which may be empty.
		 java.util.Vector aux_vectorgxTv_SdtRegistryErrorList_Registryerrors= getgxTv_SdtRegistryErrorList_Registryerrors().getStruct();
		 java.util.Vector aux_vector1gxTv_SdtRegistryErrorList_Registryerrors = new java.util.Vector();
		for (int i = 0 ; i <  aux_vectorgxTv_SdtRegistryErrorList_Registryerrors.size(); i++){
		   // Each element is converted back to its struct form, so the result holds
		   // StructSdtRegistryError values rather than SDT objects.
		   aux_vector1gxTv_SdtRegistryErrorList_Registryerrors.addElement(((SdtRegistryError)aux_vectorgxTv_SdtRegistryErrorList_Registryerrors.elementAt(i)).getStruct());
		}
		struct.setRegistryerrors(aux_vector1gxTv_SdtRegistryErrorList_Registryerrors);
		return struct;
	 }

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
