/*
 * Holds a list of localized strings and converts it between XML, JSON and a plain struct form.
 * readxml clears any existing list and then walks child nodes until it reaches the closing tag of
 * the element it started on, passing each LocalizedString run to the collection reader. writexml
 * writes the wrapper element and passes the children to the collection writer. The list is created
 * lazily by both the getter and readxml, and the _N byte records whether it was assigned (0) or
 * explicitly set to null (1). setStruct and getStruct convert the list one element at a time
 * through SdtLocalizedStringType.
 */
package com.welsator;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtInternationalStringType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtInternationalStringType( )
	{
		this( new ModelContext(SdtInternationalStringType.class));
	}

	public SdtInternationalStringType( ModelContext context )
	{
		super( context, "SdtInternationalStringType");
	}

	public SdtInternationalStringType( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtInternationalStringType");
	}

	public SdtInternationalStringType( StructSdtInternationalStringType struct )
	{
		this();
		setStruct( struct);
	}

	/**
	 * Static map shared by every instance; getJsonMap returns whatever it holds for the key, or
	 * null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts as success (1); when the reader reports a simple element, the method returns 1
		// without reading children and leaves the list untouched.
		short GXSoapError = (short)(1);

		// The opening tag name is kept so the loop can tell when it has reached the matching end
		// tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// The list is cleared first so reading into a reused object replaces earlier entries
			// instead of appending to them.
			if ( gxTv_SdtInternationalStringType_Localizedstring != null )
			{
				gxTv_SdtInternationalStringType_Localizedstring.clearCollection();
			}
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps reading while the reader is not on the closing tag with the stored name (a
			// same-named node of type 1 still counts as inside), and stops at once when the status
			// drops to zero or below.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset for each child, so any child other than LocalizedString leaves
				// it 0 and is reported as an error below.
				readOk = (short)(0);
				if ( GXutil.strcmp(oReader.getLocalName(), "LocalizedString") == 0 )
				{
					if ( gxTv_SdtInternationalStringType_Localizedstring == null )
					{
						gxTv_SdtInternationalStringType_Localizedstring = new GxObjectCollection(SdtLocalizedStringType.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = (short)(gxTv_SdtInternationalStringType_Localizedstring.readxmlcollection(oReader, "", "LocalizedString"));
					gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// Counts loop passes so a failure can report which child broke.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// The error text is appended to the shared globals message, together with the
					// raw XML of the offending node.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The status becomes minus the pass count; for example, if the first two
					// passes succeed and the third fails, the count is 3 and the method returns
					// -3. Because the value is negative, the loop ends.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError;
		}

		return GXSoapError ;
	}

	@Override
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "InternationalStringType";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is removed. For example, "[*:nosend]urn:x" keeps its rightmost
		// len-10 characters, which gives "urn:x".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtInternationalStringType_Localizedstring != null )
		{
			String sNameSpace1;
			// Children in the same namespace as this element get the marker prepended, the same
			// marker that makes writexml skip the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtInternationalStringType_Localizedstring.writexmlcollection(oWriter, "", sNameSpace1, "LocalizedString", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is ignored; the LocalizedString property is left out entirely when the list is
	 * null.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtInternationalStringType_Localizedstring != null )
		{
			AddObjectProperty("LocalizedString", gxTv_SdtInternationalStringType_Localizedstring, false);
		}
	}

	/**
	 * Creates an empty list on first use and marks it as assigned, so calling this getter makes
	 * the IsNull check return false from then on.
	 */
	public GxObjectCollection getgxTv_SdtInternationalStringType_Localizedstring( )
	{
		if ( gxTv_SdtInternationalStringType_Localizedstring == null )
		{
			gxTv_SdtInternationalStringType_Localizedstring = new GxObjectCollection(SdtLocalizedStringType.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(0);
		return gxTv_SdtInternationalStringType_Localizedstring ;
	}

	/**
	 * Passing null clears the _N flag but leaves the field null, so the IsNull check still reports
	 * true.
	 */
	public void setgxTv_SdtInternationalStringType_Localizedstring( GxObjectCollection value )
	{
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(0);
		gxTv_SdtInternationalStringType_Localizedstring = value;
	}

	public void setgxTv_SdtInternationalStringType_Localizedstring_SetNull( )
	{
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(1);
		gxTv_SdtInternationalStringType_Localizedstring = null;
	}

	/**
	 * Checks only the field reference, not the _N flag.
	 */
	public boolean getgxTv_SdtInternationalStringType_Localizedstring_IsNull( )
	{
		if ( gxTv_SdtInternationalStringType_Localizedstring == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The remote handle argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the flag and tag name are reset; an existing list reference is kept.
	 */
	public void initialize( )
	{
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Wraps clone() and rethrows any throwable unchecked, so callers need no throws clause.
	 */
	public SdtInternationalStringType Clone( )
	{
		try
		{
			return (SdtInternationalStringType)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * First builds a temporary collection of struct elements from the struct's list, then wraps
	 * each element in a new SdtLocalizedStringType. The result replaces the current list through
	 * the setter.
	 */
	public void setStruct( StructSdtInternationalStringType struct )
	{
		GxObjectCollection gxTv_SdtInternationalStringType_Localizedstring_aux = new GxObjectCollection() ;
		GxObjectCollection gxTv_SdtInternationalStringType_Localizedstring_aux1 = new GxObjectCollection() ;
		gxTv_SdtInternationalStringType_Localizedstring_aux1.setStruct(struct.getLocalizedstring()) ;
		for (int i=0 ; i<gxTv_SdtInternationalStringType_Localizedstring_aux1.size() ; i++ )
		{
			gxTv_SdtInternationalStringType_Localizedstring_aux.add(new SdtLocalizedStringType((StructSdtLocalizedStringType)(gxTv_SdtInternationalStringType_Localizedstring_aux1.elementAt(i)))) ;
		}
		setgxTv_SdtInternationalStringType_Localizedstring(gxTv_SdtInternationalStringType_Localizedstring_aux);
	}

	/**
	 * Goes through the lazy getter, so converting an object whose list is null creates an empty
	 * list on it and clears its null state.
	 */
	public StructSdtInternationalStringType getStruct( )
	{
		StructSdtInternationalStringType struct = new StructSdtInternationalStringType ();
		Vector aux_vectorgxTv_SdtInternationalStringType_Localizedstring = (Vector)(getgxTv_SdtInternationalStringType_Localizedstring().getStruct()) ;
		Vector aux_vector1gxTv_SdtInternationalStringType_Localizedstring = new Vector();
		for (int i=0 ; i<aux_vectorgxTv_SdtInternationalStringType_Localizedstring.size() ; i++ )
		{
			aux_vector1gxTv_SdtInternationalStringType_Localizedstring.addElement(((SdtLocalizedStringType)(aux_vectorgxTv_SdtInternationalStringType_Localizedstring.elementAt(i))).getStruct()) ;
		}
		struct.setLocalizedstring(aux_vector1gxTv_SdtInternationalStringType_Localizedstring);
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		// The cast to T has no runtime check, so the original throwable propagates unchanged; the
		// declared return type lets callers write "throw rethrowUnchecked(...)".
		throw (T) thrown;
	}

	/**
	 * 1 means the list is unset or null (the initialize state); 0 means it was assigned, read or
	 * fetched through the getter.
	 */
	protected byte gxTv_SdtInternationalStringType_Localizedstring_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected GxObjectCollection gxTv_SdtInternationalStringType_Localizedstring=null ;
}
