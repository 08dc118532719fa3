/*
 * Holds up to ten optional child objects, CX.1 to CX.10, and converts them to and from XML,
 * JSON-style properties and a plain struct. readxml walks the child elements of the current
 * element, creates each child when it is first met and hands the parsing to it. writexml and
 * tojson emit only the children that are not null, while the getters create missing children on
 * demand, so reading a child through its getter makes it appear in later output. readxml keeps its
 * progress in the instance fields sTagName, readOk and nOutParmCount, so one instance should not
 * parse two documents at the same time.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixPID_18_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext tied to this class, for callers that have no context to pass in.
	 */
	public SdtpixPID_18_CONTENT( )
	{
		this(  new ModelContext(SdtpixPID_18_CONTENT.class));
	}

	public SdtpixPID_18_CONTENT( ModelContext context )
	{
		// The type name passed to the superclass is the same string in every constructor.
		super( context, "SdtpixPID_18_CONTENT");
	}

	public SdtpixPID_18_CONTENT( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context,  "SdtpixPID_18_CONTENT");
	}

	/**
	 * Chains to the no-argument constructor first, so a fresh context exists before setStruct
	 * builds the ten children from the struct.
	 */
	public SdtpixPID_18_CONTENT( StructSdtpixPID_18_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the class-wide mapper map and returns null when the key is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success and a negative count on failure, and leaves the reader
	 * just after the element it consumed.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts positive, so an element reported as simple returns 1 at once without reading any
		// children.
		short GXSoapError = (short)(1);


		// The element's own name is stored so the loop can tell when it reaches the matching close
		// of this element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves to the first child node. A non-positive result from read() stops the loop
			// before any child is handled.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// The loop goes on while the current node has a different name, or has node type 1,
			// and no error has been recorded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. Any block below that matches sets it to 1, and a pass in
				// which no block matches is treated as an error further down.
				readOk = (short)(0) ;
				// A child matches only by local name, a node type other than 2, and either no
				// namespace or the namespace "urn:hl7-org:v2xml". The same test is repeated below
				// for CX.2 to CX.10.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.1")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					// The child is created before its content is checked, so even an empty CX.1
					// element leaves a non-null child that later output will include.
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_1 = new com.welsator.pix.SdtpixCX_1_CONTENT(remoteHandle, context);
					}
					// The child parses itself only when the element has content or attributes.
					// Otherwise GXSoapError keeps its earlier positive value and readOk still
					// becomes 1.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_1.readxml(oReader, "CX.1");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the child, and this replaces the child's own result in
					// GXSoapError. The blocks run in sequence, so if CX.2 follows CX.1 in the
					// input, both are consumed in the same pass.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.2")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_2 = new com.welsator.pix.SdtpixCX_2_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_2.readxml(oReader, "CX.2");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.3")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_3 = new com.welsator.pix.SdtpixCX_3_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_3.readxml(oReader, "CX.3");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.4")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_4 = new com.welsator.pix.SdtpixCX_4_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_4.readxml(oReader, "CX.4");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.5")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_5 = new com.welsator.pix.SdtpixCX_5_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_5.readxml(oReader, "CX.5");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.6")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_6 = new com.welsator.pix.SdtpixCX_6_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_6.readxml(oReader, "CX.6");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.7")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_7 = new com.welsator.pix.SdtpixCX_7_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_7.readxml(oReader, "CX.7");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.8")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_8 = new com.welsator.pix.SdtpixCX_8_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_8.readxml(oReader, "CX.8");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.9")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_9 = new com.welsator.pix.SdtpixCX_9_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_9.readxml(oReader, "CX.9");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.10")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_10 = new com.welsator.pix.SdtpixCX_10_CONTENT(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_10.readxml(oReader, "CX.10");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts passes. Example: if the third pass matches no child, the method returns
				// -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The error text is appended to the shared globals, not replaced, so messages
					// from earlier failures stay ahead of this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// A negative value ends the loop, because the loop condition needs GXSoapError
					// to be above zero.
					GXSoapError = (short)((short)nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with the flag set to true.
		writexml(oWriter, sName, sNameSpace,  true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to "PID.18.CONTENT", and an empty namespace falls back to
		// "urn:hl7-org:v2xml".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.18.CONTENT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute and has the marker removed. Example: "[*:nosend]urn:x" has length 15, so
		// right(…, 5) leaves "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Children are written in order from CX.1 to CX.10, and null ones are left out. Each one
		// gets the marker when the namespace left here is empty, and an empty string otherwise.
		// How the child uses that value is decided by its own writexml.
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_18_CONTENT_Cx_1.writexml(oWriter, "CX.1", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_18_CONTENT_Cx_2.writexml(oWriter, "CX.2", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_18_CONTENT_Cx_3.writexml(oWriter, "CX.3", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_18_CONTENT_Cx_4.writexml(oWriter, "CX.4", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_18_CONTENT_Cx_5.writexml(oWriter, "CX.5", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_18_CONTENT_Cx_6.writexml(oWriter, "CX.6", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_18_CONTENT_Cx_7.writexml(oWriter, "CX.7", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_18_CONTENT_Cx_8.writexml(oWriter, "CX.8", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_18_CONTENT_Cx_9.writexml(oWriter, "CX.9", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_18_CONTENT_Cx_10.writexml(oWriter, "CX.10", sNameSpace1);
		}
		// Closes the element opened at the start, so every start has a matching end even when all
		// ten children are null.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with the flag set to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// The property keys use an underscore, as in "CX_1", while XML uses a dot, as in "CX.1".
		// Children that are null are left out of the output.
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 != null )
		{
			AddObjectProperty("CX_1", gxTv_SdtpixPID_18_CONTENT_Cx_1, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 != null )
		{
			AddObjectProperty("CX_2", gxTv_SdtpixPID_18_CONTENT_Cx_2, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 != null )
		{
			AddObjectProperty("CX_3", gxTv_SdtpixPID_18_CONTENT_Cx_3, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 != null )
		{
			AddObjectProperty("CX_4", gxTv_SdtpixPID_18_CONTENT_Cx_4, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 != null )
		{
			AddObjectProperty("CX_5", gxTv_SdtpixPID_18_CONTENT_Cx_5, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 != null )
		{
			AddObjectProperty("CX_6", gxTv_SdtpixPID_18_CONTENT_Cx_6, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 != null )
		{
			AddObjectProperty("CX_7", gxTv_SdtpixPID_18_CONTENT_Cx_7, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 != null )
		{
			AddObjectProperty("CX_8", gxTv_SdtpixPID_18_CONTENT_Cx_8, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 != null )
		{
			AddObjectProperty("CX_9", gxTv_SdtpixPID_18_CONTENT_Cx_9, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 != null )
		{
			AddObjectProperty("CX_10", gxTv_SdtpixPID_18_CONTENT_Cx_10, false);
		}
	}

	/**
	 * Creates and stores an empty child when the field is null, so after this call the matching
	 * IsNull method returns false and serialisation includes the child. The same pattern holds for
	 * every getter below.
	 */
	public  SdtpixCX_1_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_1( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_1 = new com.welsator.pix.SdtpixCX_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_18_CONTENT_Cx_1 ;
	}

	/**
	 * Stores the reference as given. Passing null has the same effect as calling the SetNull
	 * method.
	 */
	public void setgxTv_SdtpixPID_18_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_1 = value;
	}

	/**
	 * Clears the child so it is left out of XML and JSON, until a getter call recreates an empty
	 * one.
	 */
	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_1_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_1 = (SdtpixCX_1_CONTENT) null ;
	}

	/**
	 * Checks the field directly, so unlike the getter it never creates a child.
	 */
	public boolean  getgxTv_SdtpixPID_18_CONTENT_Cx_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixCX_2_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_2( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_2 = new com.welsator.pix.SdtpixCX_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_18_CONTENT_Cx_2 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_2 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_2_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_2 = (SdtpixCX_2_CONTENT) null ;
	}

	public boolean  getgxTv_SdtpixPID_18_CONTENT_Cx_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixCX_3_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_3( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_3 = new com.welsator.pix.SdtpixCX_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_18_CONTENT_Cx_3 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_3 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_3_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_3 = (SdtpixCX_3_CONTENT) null ;
	}

	public boolean  getgxTv_SdtpixPID_18_CONTENT_Cx_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixCX_4_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_4( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_4 = new com.welsator.pix.SdtpixCX_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_18_CONTENT_Cx_4 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_4 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_4_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_4 = (SdtpixCX_4_CONTENT) null ;
	}

	public boolean  getgxTv_SdtpixPID_18_CONTENT_Cx_4_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixCX_5_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_5( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_5 = new com.welsator.pix.SdtpixCX_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_18_CONTENT_Cx_5 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_5 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_5_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_5 = (SdtpixCX_5_CONTENT) null ;
	}

	public boolean  getgxTv_SdtpixPID_18_CONTENT_Cx_5_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixCX_6_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_6( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_6 = new com.welsator.pix.SdtpixCX_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_18_CONTENT_Cx_6 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_6 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_6_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_6 = (SdtpixCX_6_CONTENT) null ;
	}

	public boolean  getgxTv_SdtpixPID_18_CONTENT_Cx_6_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixCX_7_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_7( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_7 = new com.welsator.pix.SdtpixCX_7_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_18_CONTENT_Cx_7 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_7 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_7_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_7 = (SdtpixCX_7_CONTENT) null ;
	}

	public boolean  getgxTv_SdtpixPID_18_CONTENT_Cx_7_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixCX_8_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_8( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_8 = new com.welsator.pix.SdtpixCX_8_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_18_CONTENT_Cx_8 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_8 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_8_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_8 = (SdtpixCX_8_CONTENT) null ;
	}

	public boolean  getgxTv_SdtpixPID_18_CONTENT_Cx_8_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixCX_9_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_9( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_9 = new com.welsator.pix.SdtpixCX_9_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_18_CONTENT_Cx_9 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_9 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_9_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_9 = (SdtpixCX_9_CONTENT) null ;
	}

	public boolean  getgxTv_SdtpixPID_18_CONTENT_Cx_9_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixCX_10_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_10( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_10 = new com.welsator.pix.SdtpixCX_10_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_18_CONTENT_Cx_10 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_10 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_10_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_10 = (SdtpixCX_10_CONTENT) null ;
	}

	public boolean  getgxTv_SdtpixPID_18_CONTENT_Cx_10_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Ignores the handle and forwards to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the scratch tag name is reset. The ten children keep their current values.
		sTagName = "" ;
	}

	public SdtpixPID_18_CONTENT Clone( )
	{
		// Casts the result of clone(), which Cloneable allows here. How deep the copy goes depends
		// on the clone() that this class inherits.
		return (SdtpixPID_18_CONTENT)(clone()) ;
	}

	/**
	 * Replaces all ten children with new objects built from the matching parts of the struct. A
	 * null struct throws a NullPointerException on the first call to getCx_1.
	 */
	public void setStruct( StructSdtpixPID_18_CONTENT struct )
	{
		setgxTv_SdtpixPID_18_CONTENT_Cx_1(new com.welsator.pix.SdtpixCX_1_CONTENT(struct.getCx_1()));
		setgxTv_SdtpixPID_18_CONTENT_Cx_2(new com.welsator.pix.SdtpixCX_2_CONTENT(struct.getCx_2()));
		setgxTv_SdtpixPID_18_CONTENT_Cx_3(new com.welsator.pix.SdtpixCX_3_CONTENT(struct.getCx_3()));
		setgxTv_SdtpixPID_18_CONTENT_Cx_4(new com.welsator.pix.SdtpixCX_4_CONTENT(struct.getCx_4()));
		setgxTv_SdtpixPID_18_CONTENT_Cx_5(new com.welsator.pix.SdtpixCX_5_CONTENT(struct.getCx_5()));
		setgxTv_SdtpixPID_18_CONTENT_Cx_6(new com.welsator.pix.SdtpixCX_6_CONTENT(struct.getCx_6()));
		setgxTv_SdtpixPID_18_CONTENT_Cx_7(new com.welsator.pix.SdtpixCX_7_CONTENT(struct.getCx_7()));
		setgxTv_SdtpixPID_18_CONTENT_Cx_8(new com.welsator.pix.SdtpixCX_8_CONTENT(struct.getCx_8()));
		setgxTv_SdtpixPID_18_CONTENT_Cx_9(new com.welsator.pix.SdtpixCX_9_CONTENT(struct.getCx_9()));
		setgxTv_SdtpixPID_18_CONTENT_Cx_10(new com.welsator.pix.SdtpixCX_10_CONTENT(struct.getCx_10()));
	}

	/**
	 * Reads each child through its getter, so any child that is null gets created and stored as a
	 * side effect. The struct that comes back always has all ten parts filled.
	 */
	public StructSdtpixPID_18_CONTENT getStruct( )
	{
		StructSdtpixPID_18_CONTENT struct = new StructSdtpixPID_18_CONTENT ();
		struct.setCx_1(getgxTv_SdtpixPID_18_CONTENT_Cx_1().getStruct());
		struct.setCx_2(getgxTv_SdtpixPID_18_CONTENT_Cx_2().getStruct());
		struct.setCx_3(getgxTv_SdtpixPID_18_CONTENT_Cx_3().getStruct());
		struct.setCx_4(getgxTv_SdtpixPID_18_CONTENT_Cx_4().getStruct());
		struct.setCx_5(getgxTv_SdtpixPID_18_CONTENT_Cx_5().getStruct());
		struct.setCx_6(getgxTv_SdtpixPID_18_CONTENT_Cx_6().getStruct());
		struct.setCx_7(getgxTv_SdtpixPID_18_CONTENT_Cx_7().getStruct());
		struct.setCx_8(getgxTv_SdtpixPID_18_CONTENT_Cx_8().getStruct());
		struct.setCx_9(getgxTv_SdtpixPID_18_CONTENT_Cx_9().getStruct());
		struct.setCx_10(getgxTv_SdtpixPID_18_CONTENT_Cx_10().getStruct());
		return struct ;
	}

	/**
	 * Static and private, so one map is shared by every instance, and no code in this class adds
	 * entries to it.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Set during each readxml pass to show whether any child element matched in that pass.
	 */
	protected short readOk ;
	/**
	 * Counts readxml passes, and its negated value is returned when a pass fails.
	 */
	protected short nOutParmCount ;
	/**
	 * Set by readxml to the name of the enclosing element, and used both to end the loop and in
	 * error messages.
	 */
	protected String sTagName ;
	/**
	 * Each child field starts as null, and null means absent: writexml and tojson skip it, and the
	 * getters create it on demand.
	 */
	protected SdtpixCX_1_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_1=null ;
	protected SdtpixCX_2_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_2=null ;
	protected SdtpixCX_3_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_3=null ;
	protected SdtpixCX_4_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_4=null ;
	protected SdtpixCX_5_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_5=null ;
	protected SdtpixCX_6_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_6=null ;
	protected SdtpixCX_7_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_7=null ;
	protected SdtpixCX_8_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_8=null ;
	protected SdtpixCX_9_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_9=null ;
	protected SdtpixCX_10_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_10=null ;
}
