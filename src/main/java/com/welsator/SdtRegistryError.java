/*
 * Represents one registry error with four string attributes (codeContext, errorCode, location,
 * severity), read from and written to a single XML element, with JSON and struct conversion.
 * Unlike the localized string, it keeps no null flags, so writexml always emits all four
 * attributes. readxml reads only attributes and never moves the reader.
 */
package com.welsator;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtRegistryError extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRegistryError( )
	{
		this( new ModelContext(SdtRegistryError.class));
	}

	public SdtRegistryError( ModelContext context )
	{
		super( context, "SdtRegistryError");
	}

	public SdtRegistryError( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRegistryError");
	}

	public SdtRegistryError( StructSdtRegistryError struct )
	{
		this();
		setStruct( struct);
	}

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
		// The status is never changed, so the method always returns 1. An attribute missing from
		// the input keeps whatever value the field already had, such as "" after initialize.
		short GXSoapError = (short)(1);

		if ( oReader.existsAttribute("codeContext") == 1 )
		{
			gxTv_SdtRegistryError_Codecontext = oReader.getAttributeByName("codeContext");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("errorCode") == 1 )
		{
			gxTv_SdtRegistryError_Errorcode = oReader.getAttributeByName("errorCode");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("location") == 1 )
		{
			gxTv_SdtRegistryError_Location = oReader.getAttributeByName("location");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("severity") == 1 )
		{
			gxTv_SdtRegistryError_Severity = oReader.getAttributeByName("severity");
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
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
			sName = "RegistryError";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			// The default namespace here is the rs one, not the rim namespace used by the string
			// types.
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with "[*:nosend]" suppresses the xmlns attribute, and the
		// 10-character marker is then stripped.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// All four attributes are written unconditionally with trailing spaces trimmed; an unset
		// field comes out as an empty attribute.
		oWriter.writeAttribute("codeContext", GXutil.rtrim( gxTv_SdtRegistryError_Codecontext));
		oWriter.writeAttribute("errorCode", GXutil.rtrim( gxTv_SdtRegistryError_Errorcode));
		oWriter.writeAttribute("location", GXutil.rtrim( gxTv_SdtRegistryError_Location));
		oWriter.writeAttribute("severity", GXutil.rtrim( gxTv_SdtRegistryError_Severity));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * The JSON keys match the XML attribute names; includeState is ignored.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("codeContext", gxTv_SdtRegistryError_Codecontext, false);
		AddObjectProperty("errorCode", gxTv_SdtRegistryError_Errorcode, false);
		AddObjectProperty("location", gxTv_SdtRegistryError_Location, false);
		AddObjectProperty("severity", gxTv_SdtRegistryError_Severity, false);
	}

	public String getgxTv_SdtRegistryError_Codecontext( )
	{
		return gxTv_SdtRegistryError_Codecontext ;
	}

	public void setgxTv_SdtRegistryError_Codecontext( String value )
	{
		gxTv_SdtRegistryError_Codecontext = value;
	}

	public String getgxTv_SdtRegistryError_Errorcode( )
	{
		return gxTv_SdtRegistryError_Errorcode ;
	}

	public void setgxTv_SdtRegistryError_Errorcode( String value )
	{
		gxTv_SdtRegistryError_Errorcode = value;
	}

	public String getgxTv_SdtRegistryError_Location( )
	{
		return gxTv_SdtRegistryError_Location ;
	}

	public void setgxTv_SdtRegistryError_Location( String value )
	{
		gxTv_SdtRegistryError_Location = value;
	}

	public String getgxTv_SdtRegistryError_Severity( )
	{
		return gxTv_SdtRegistryError_Severity ;
	}

	public void setgxTv_SdtRegistryError_Severity( String value )
	{
		gxTv_SdtRegistryError_Severity = value;
	}

	/**
	 * The remote handle argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every field to empty so serialization works before any value is set.
	 */
	public void initialize( )
	{
		gxTv_SdtRegistryError_Codecontext = "";
		gxTv_SdtRegistryError_Errorcode = "";
		gxTv_SdtRegistryError_Location = "";
		gxTv_SdtRegistryError_Severity = "";
	}

	/**
	 * Wraps clone() and rethrows any throwable unchecked, so callers need no throws clause.
	 */
	public SdtRegistryError Clone( )
	{
		try
		{
			return (SdtRegistryError)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Copies the four struct fields one to one; getStruct below builds the reverse mapping.
	 */
	public void setStruct( StructSdtRegistryError struct )
	{
		setgxTv_SdtRegistryError_Codecontext(struct.getCodecontext());
		setgxTv_SdtRegistryError_Errorcode(struct.getErrorcode());
		setgxTv_SdtRegistryError_Location(struct.getLocation());
		setgxTv_SdtRegistryError_Severity(struct.getSeverity());
	}

	public StructSdtRegistryError getStruct( )
	{
		StructSdtRegistryError struct = new StructSdtRegistryError ();
		struct.setCodecontext(getgxTv_SdtRegistryError_Codecontext());
		struct.setErrorcode(getgxTv_SdtRegistryError_Errorcode());
		struct.setLocation(getgxTv_SdtRegistryError_Location());
		struct.setSeverity(getgxTv_SdtRegistryError_Severity());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked throwable escape without a throws clause.
		throw (T) thrown;
	}

	protected short readOk ;
	protected String gxTv_SdtRegistryError_Codecontext ;
	protected String gxTv_SdtRegistryError_Errorcode ;
	protected String gxTv_SdtRegistryError_Location ;
	protected String gxTv_SdtRegistryError_Severity ;
}
