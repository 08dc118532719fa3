/*
 * Represents one localized string: optional charset and lang values plus a value, all carried as
 * attributes of a single XML element, with JSON and struct conversion. readxml reads only
 * attributes and never moves the reader. writexml writes charset and lang only when they hold text
 * or were assigned, but always writes value. The _N bytes record whether charset and lang were
 * assigned (0) or left at the initialize default (1).
 */
package com.welsator;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtLocalizedStringType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtLocalizedStringType( )
	{
		this( new ModelContext(SdtLocalizedStringType.class));
	}

	public SdtLocalizedStringType( ModelContext context )
	{
		super( context, "SdtLocalizedStringType");
	}

	public SdtLocalizedStringType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLocalizedStringType");
	}

	public SdtLocalizedStringType( StructSdtLocalizedStringType struct )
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
		// The status is never changed, so the method always returns 1; an attribute missing from
		// the input leaves its field at its previous value.
		short GXSoapError = (short)(1);

		if ( oReader.existsAttribute("charset") == 1 )
		{
			// Reading an attribute marks it as assigned, so an input of charset="" is written back
			// as charset="" rather than omitted.
			gxTv_SdtLocalizedStringType_Charset = oReader.getAttributeByName("charset");
			gxTv_SdtLocalizedStringType_Charset_N = (byte)(0);
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("lang") == 1 )
		{
			gxTv_SdtLocalizedStringType_Lang = oReader.getAttributeByName("lang");
			gxTv_SdtLocalizedStringType_Lang_N = (byte)(0);
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("value") == 1 )
		{
			// value has no null flag and is always written back.
			gxTv_SdtLocalizedStringType_Value = oReader.getAttributeByName("value");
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
			sName = "LocalizedString";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// The attribute is skipped only when the text is empty and the flag is still 1. Trailing
		// spaces are trimmed, so "en  " is written as "en".
		if ( (GXutil.strcmp("", gxTv_SdtLocalizedStringType_Charset)!=0) || ( gxTv_SdtLocalizedStringType_Charset_N != 1 ) )
		{
			oWriter.writeAttribute("charset", GXutil.rtrim( gxTv_SdtLocalizedStringType_Charset));
		}
		if ( (GXutil.strcmp("", gxTv_SdtLocalizedStringType_Lang)!=0) || ( gxTv_SdtLocalizedStringType_Lang_N != 1 ) )
		{
			oWriter.writeAttribute("lang", GXutil.rtrim( gxTv_SdtLocalizedStringType_Lang));
		}
		// value is written even when it is empty.
		oWriter.writeAttribute("value", GXutil.rtrim( gxTv_SdtLocalizedStringType_Value));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * All three properties are emitted regardless of the _N flags; includeState is ignored.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("charset", gxTv_SdtLocalizedStringType_Charset, false);
		AddObjectProperty("lang", gxTv_SdtLocalizedStringType_Lang, false);
		AddObjectProperty("value", gxTv_SdtLocalizedStringType_Value, false);
	}

	public String getgxTv_SdtLocalizedStringType_Charset( )
	{
		return gxTv_SdtLocalizedStringType_Charset ;
	}

	/**
	 * Any call marks the attribute as assigned, even with an empty string, so writexml will then
	 * write it.
	 */
	public void setgxTv_SdtLocalizedStringType_Charset( String value )
	{
		gxTv_SdtLocalizedStringType_Charset_N = (byte)(0);
		gxTv_SdtLocalizedStringType_Charset = value;
	}

	public String getgxTv_SdtLocalizedStringType_Lang( )
	{
		return gxTv_SdtLocalizedStringType_Lang ;
	}

	public void setgxTv_SdtLocalizedStringType_Lang( String value )
	{
		gxTv_SdtLocalizedStringType_Lang_N = (byte)(0);
		gxTv_SdtLocalizedStringType_Lang = value;
	}

	public String getgxTv_SdtLocalizedStringType_Value( )
	{
		return gxTv_SdtLocalizedStringType_Value ;
	}

	public void setgxTv_SdtLocalizedStringType_Value( String value )
	{
		gxTv_SdtLocalizedStringType_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets all three values to empty and marks charset and lang as unset, so a fresh object
	 * writes only the value attribute.
	 */
	public void initialize( )
	{
		gxTv_SdtLocalizedStringType_Charset = "";
		gxTv_SdtLocalizedStringType_Charset_N = (byte)(1);
		gxTv_SdtLocalizedStringType_Lang = "";
		gxTv_SdtLocalizedStringType_Lang_N = (byte)(1);
		gxTv_SdtLocalizedStringType_Value = "";
	}

	/**
	 * Wraps clone() and rethrows any throwable unchecked.
	 */
	public SdtLocalizedStringType Clone( )
	{
		try
		{
			return (SdtLocalizedStringType)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Goes through the setters, so both flags become 0 and charset and lang are always written
	 * after conversion, even when empty.
	 */
	public void setStruct( StructSdtLocalizedStringType struct )
	{
		setgxTv_SdtLocalizedStringType_Charset(struct.getCharset());
		setgxTv_SdtLocalizedStringType_Lang(struct.getLang());
		setgxTv_SdtLocalizedStringType_Value(struct.getValue());
	}

	public StructSdtLocalizedStringType getStruct( )
	{
		StructSdtLocalizedStringType struct = new StructSdtLocalizedStringType ();
		struct.setCharset(getgxTv_SdtLocalizedStringType_Charset());
		struct.setLang(getgxTv_SdtLocalizedStringType_Lang());
		struct.setValue(getgxTv_SdtLocalizedStringType_Value());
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
	protected byte gxTv_SdtLocalizedStringType_Charset_N ;
	protected byte gxTv_SdtLocalizedStringType_Lang_N ;
	protected String gxTv_SdtLocalizedStringType_Charset ;
	protected String gxTv_SdtLocalizedStringType_Lang ;
	protected String gxTv_SdtLocalizedStringType_Value ;
}
