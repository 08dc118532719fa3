/*
 * Maps one XML element in the urn:hl7-org:v2xml namespace, and its JSON form, onto two optional
 * child objects, TS.1 and TS.2. readxml walks the element's children until it reaches the closing
 * tag of the element it started on, creating each child on first sight and handing parsing to it.
 * writexml and tojson emit only the children that are non-null. Because the getters create missing
 * children, reading a child through a getter makes later output include that child.
 */
package com.welsator.pix;

import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtpixSFT_6_CONTENT extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixSFT_6_CONTENT( )
	{
		this(new ModelContext(SdtpixSFT_6_CONTENT.class));
	}

	public SdtpixSFT_6_CONTENT( ModelContext context )
	{
		super( context, "SdtpixSFT_6_CONTENT");
	}

	public SdtpixSFT_6_CONTENT( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtpixSFT_6_CONTENT");
	}

	public SdtpixSFT_6_CONTENT( StructSdtpixSFT_6_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so all instances share it, and nothing in this class ever adds to it, so getJsonMap
	 * returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 during a loop pass only if TS.1 or TS.2 was read on that pass.
	 */
	protected short readOk;
	/**
	 * Counts loop passes and gives the size of the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element where reading began; the loop stops at the closing tag with this name.
	 */
	protected String sTagName;

	public short readxml( com.genexus.xml.XMLReader oReader , String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// An element with no content yields 1 straight away, and the reader is not advanced.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0) ;
		while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0) ;
			// A child is accepted only if it has no namespace or the HL7 v2 XML namespace.
			if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TS.1") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixSFT_6_CONTENT_Ts_1 == null )
				{
					gxTv_SdtpixSFT_6_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
				}
				// An empty element with no attributes is not parsed further, but the freshly
				// created child is kept and the pass still counts as read.
				if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
				{
					GXSoapError = (short)(gxTv_SdtpixSFT_6_CONTENT_Ts_1.readxml(oReader, "TS.1"));
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				// Advances the reader past the handled child, so the TS.2 test that follows sees
				// the next node.
				GXSoapError = oReader.read();
			}
			if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TS.2") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixSFT_6_CONTENT_Ts_2 == null )
				{
					gxTv_SdtpixSFT_6_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
				}
				if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
				{
					GXSoapError = (short)(gxTv_SdtpixSFT_6_CONTENT_Ts_2.readxml(oReader, "TS.2"));
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			// A pass that matches neither child ends parsing: on the third pass the error becomes
			// -3, which is not above zero, so the loop exits and the raw XML is kept in the
			// message.
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				GXSoapError = (short)(nOutParmCount*-1) ;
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
		// Empty arguments fall back to the element's own tag and the HL7 namespace.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SFT.6.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		if ( ( gxTv_SdtpixSFT_6_CONTENT_Ts_1 != null ) )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			// When the parent carries no namespace, the child is told not to write an xmlns
			// attribute; otherwise it gets an empty namespace.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixSFT_6_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace1);
		}
		if ( ( gxTv_SdtpixSFT_6_CONTENT_Ts_2 != null ) )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixSFT_6_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Null children are left out entirely, not written as JSON nulls.
		if ( gxTv_SdtpixSFT_6_CONTENT_Ts_1 != null )
		{
			AddObjectProperty("TS_1", gxTv_SdtpixSFT_6_CONTENT_Ts_1, false);
		}
		if ( gxTv_SdtpixSFT_6_CONTENT_Ts_2 != null )
		{
			AddObjectProperty("TS_2", gxTv_SdtpixSFT_6_CONTENT_Ts_2, false);
		}
		return;
	}

	/**
	 * Never returns null; a missing child is created here and stays attached, so it appears in
	 * later XML and JSON output.
	 */
	public SdtpixTS_1_CONTENT getgxTv_SdtpixSFT_6_CONTENT_Ts_1( )
	{
		if ( gxTv_SdtpixSFT_6_CONTENT_Ts_1 == null )
		{
			gxTv_SdtpixSFT_6_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixSFT_6_CONTENT_Ts_1 ;
	}

	public void setgxTv_SdtpixSFT_6_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
	{
		gxTv_SdtpixSFT_6_CONTENT_Ts_1 = value;
	}

	/**
	 * Clearing the child drops it from XML and JSON output until a getter or readxml creates it
	 * again.
	 */
	public void setgxTv_SdtpixSFT_6_CONTENT_Ts_1_SetNull( )
	{
		gxTv_SdtpixSFT_6_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT)null;
	}

	public boolean getgxTv_SdtpixSFT_6_CONTENT_Ts_1_IsNull( )
	{
		if (gxTv_SdtpixSFT_6_CONTENT_Ts_1 == null) {
			return true;
		}
		return false ;
	}

	public SdtpixTS_2_CONTENT getgxTv_SdtpixSFT_6_CONTENT_Ts_2( )
	{
		if ( gxTv_SdtpixSFT_6_CONTENT_Ts_2 == null )
		{
			gxTv_SdtpixSFT_6_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixSFT_6_CONTENT_Ts_2 ;
	}

	public void setgxTv_SdtpixSFT_6_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
	{
		gxTv_SdtpixSFT_6_CONTENT_Ts_2 = value;
	}

	public void setgxTv_SdtpixSFT_6_CONTENT_Ts_2_SetNull( )
	{
		gxTv_SdtpixSFT_6_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixSFT_6_CONTENT_Ts_2_IsNull( )
	{
		if (gxTv_SdtpixSFT_6_CONTENT_Ts_2 == null) {
			return true;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the tag name and leaves both children as they are.
	 */
	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}

	public SdtpixSFT_6_CONTENT Clone()
	{
		return (SdtpixSFT_6_CONTENT)(clone()) ;
	}

	public void setStruct(StructSdtpixSFT_6_CONTENT struct)
	{
		// Both children are replaced by new objects, even if they already exist.
		setgxTv_SdtpixSFT_6_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
		setgxTv_SdtpixSFT_6_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
	}

	/**
	 * Goes through the getters, so any missing child is created as a side effect and both parts of
	 * the struct are always filled.
	 */
	public StructSdtpixSFT_6_CONTENT getStruct()
	{
		StructSdtpixSFT_6_CONTENT struct = new StructSdtpixSFT_6_CONTENT ();
		struct.setTs_1(getgxTv_SdtpixSFT_6_CONTENT_Ts_1().getStruct());
		struct.setTs_2(getgxTv_SdtpixSFT_6_CONTENT_Ts_2().getStruct());
		return struct;
	}

	protected SdtpixTS_1_CONTENT gxTv_SdtpixSFT_6_CONTENT_Ts_1=null ;
	protected SdtpixTS_2_CONTENT gxTv_SdtpixSFT_6_CONTENT_Ts_2=null ;
}
