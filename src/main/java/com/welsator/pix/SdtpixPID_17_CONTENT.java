/*
 * Holds six optional child objects, CE.1 to CE.6, and converts them to and from XML, JSON and a
 * plain struct. readxml walks the children of the current element and hands each recognised child
 * to that child's own readxml, creating it first if needed. writexml and tojson emit only the
 * children that are non-null. The getters create a missing child on demand, so calling one makes
 * that child non-null and changes what later writes produce. readOk, nOutParmCount and sTagName
 * are scratch fields that every readxml call overwrites.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixPID_17_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixPID_17_CONTENT( )
	{
		// Builds a fresh ModelContext tied to this class, so no caller context is needed.
		this(  new ModelContext(SdtpixPID_17_CONTENT.class));
	}
	
	public SdtpixPID_17_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_17_CONTENT");
	}
	public SdtpixPID_17_CONTENT( int remoteHandle ,
	ModelContext context )
	{
		super( remoteHandle , context, "SdtpixPID_17_CONTENT");
	}
	public SdtpixPID_17_CONTENT( StructSdtpixPID_17_CONTENT struct )
	{
		// Runs the no-argument constructor first so a context exists before setStruct builds the
		// six child wrappers.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the value up in the static mapper, which this class never fills, so any key it
		// does not hold gives null.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	String sName )
	{
		// Starts at 1, so a simple element (getIsSimple not 0) returns 1 at once without reading
		// anything or touching the children.
		short GXSoapError = (short)(1);

		// Saves the opening tag's name; the loop below stops when the reader comes back to a node
		// with this name.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag; a result of zero or less ends the loop before any child
			// is read.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps going while the node's name differs from the saved tag, or its node type is 1,
			// and no error has been set. Only a node with the saved name and a type other than 1
			// ends the loop normally.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; one of the six branches below must set it back to 1, or the
				// pass counts as a failure.
				readOk = (short)(0);
				// A child matches only on its exact local name, with an empty or urn:hl7-org:v2xml namespace and a node
				// type other than 2.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 == null )
					{
						gxTv_SdtpixPID_17_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
					}
					// A non-simple child is parsed in full. A simple child is parsed only if it
					// has attributes, so an empty simple element with no attributes leaves a
					// fresh, blank child.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_1.readxml(oReader, "CE.1");
					}
					else
					{
						if ( oReader.getAttributeCount() > 0 )
						{
							GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_1.readxml(oReader, "CE.1");
						}
					}
					// The child's readxml result only decides readOk. In the empty, attribute-less
					// case GXSoapError keeps its earlier value, which is positive on entry to the
					// pass, so that child still counts as read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves to the next node and replaces the child's result with this read's
					// result.
					GXSoapError = (short)(oReader.read());
				}
				// These checks are separate ifs, not else-ifs. After CE.1 is consumed and the
				// reader advanced, this test sees the next node, so children that come in order
				// can all be read in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 == null )
					{
						gxTv_SdtpixPID_17_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_2.readxml(oReader, "CE.2");
					}
					else
					{
						if ( oReader.getAttributeCount() > 0 )
						{
							GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_2.readxml(oReader, "CE.2");
						}
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 == null )
					{
						gxTv_SdtpixPID_17_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_3.readxml(oReader, "CE.3");
					}
					else
					{
						if ( oReader.getAttributeCount() > 0 )
						{
							GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_3.readxml(oReader, "CE.3");
						}
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 == null )
					{
						gxTv_SdtpixPID_17_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_4.readxml(oReader, "CE.4");
					}
					else
					{
						if ( oReader.getAttributeCount() > 0 )
						{
							GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_4.readxml(oReader, "CE.4");
						}
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 == null )
					{
						gxTv_SdtpixPID_17_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_5.readxml(oReader, "CE.5");
					}
					else
					{
						if ( oReader.getAttributeCount() > 0 )
						{
							GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_5.readxml(oReader, "CE.5");
						}
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 == null )
					{
						gxTv_SdtpixPID_17_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_6.readxml(oReader, "CE.6");
					}
					else
					{
						if ( oReader.getAttributeCount() > 0 )
						{
							GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_6.readxml(oReader, "CE.6");
						}
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counts passes, so an error code shows which pass failed.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative code ends the loop. For example, if the third pass meets an
					// element that is none of CE.1 to CE.6, the method returns -3 after adding the
					// tag name and the raw XML to the global SOAP error message.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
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
		// An empty name or namespace falls back to this element's default tag and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.17.CONTENT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName) ;
		/* A "[*:nosend]" prefix suppresses the xmlns attribute. */
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character marker, so "[*:nosend]" followed by nothing leaves an empty
			// namespace.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A child is written only when its field is non-null. Calling a getter, or setStruct,
		// before writing therefore adds that element to the output.
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 != null )
		{
			String sNsStr = "";
			// Children get an empty namespace string when the parent's namespace is non-empty.
			// Only when the parent's effective namespace is empty do they get the "[*:nosend]"
			// marker.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNsStr = "[*:nosend]";
			}
			gxTv_SdtpixPID_17_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNsStr);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 != null )
		{
			String sNsStr = "";
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNsStr = "[*:nosend]";
			}
			gxTv_SdtpixPID_17_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNsStr);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 != null )
		{
			String sNsStr = "";
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNsStr = "[*:nosend]";
			}
			gxTv_SdtpixPID_17_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNsStr);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 != null )
		{
			String sNsStr = "";
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNsStr = "[*:nosend]";
			}
			gxTv_SdtpixPID_17_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNsStr);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 != null )
		{
			String sNsStr = "";
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNsStr = "[*:nosend]";
			}
			gxTv_SdtpixPID_17_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNsStr);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 != null )
		{
			String sNsStr = "";
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNsStr = "[*:nosend]";
			}
			gxTv_SdtpixPID_17_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNsStr);
		}
		// Closes the element opened above, after the children that are present.
		oWriter.writeEndElement() ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// JSON keys use underscores (CE_1) where the XML uses dots (CE.1). Null children add no
		// property at all.
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 != null )
		{
			AddObjectProperty("CE_1", gxTv_SdtpixPID_17_CONTENT_Ce_1, false);
		}

		if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 != null )
		{
			AddObjectProperty("CE_2", gxTv_SdtpixPID_17_CONTENT_Ce_2, false);
		}

		if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 != null )
		{
			AddObjectProperty("CE_3", gxTv_SdtpixPID_17_CONTENT_Ce_3, false);
		}

		if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 != null )
		{
			AddObjectProperty("CE_4", gxTv_SdtpixPID_17_CONTENT_Ce_4, false);
		}

		if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 != null )
		{
			AddObjectProperty("CE_5", gxTv_SdtpixPID_17_CONTENT_Ce_5, false);
		}

		if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 != null )
		{
			AddObjectProperty("CE_6", gxTv_SdtpixPID_17_CONTENT_Ce_6, false);
		}
	}

	/**
	 * Lazy getter: it creates an empty child with this object's remoteHandle and context on first
	 * access. After that, the IsNull check returns false and writexml and tojson include the
	 * child.
	 */
	public SdtpixCE_1_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_1( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_17_CONTENT_Ce_1 ;
	}

	/**
	 * Stores the reference given, including null, and does not wrap or check it.
	 */
	public void setgxTv_SdtpixPID_17_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_1 = value ;
	}

	/**
	 * Clearing the field removes CE.1 from later XML and JSON output until it is set or read
	 * again.
	 */
	public void setgxTv_SdtpixPID_17_CONTENT_Ce_1_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 == null)
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_2_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_2( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_17_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_2 = value ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_2_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 == null)
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_3_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_3( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_17_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_3 = value ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_3_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 == null)
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_4_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_4( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_17_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_4 = value ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_4_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_4_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 == null)
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_5_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_5( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_17_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_5 = value ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_5_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_5_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 == null)
		{
			return true ;
		}
		return false ;
	}

	public SdtpixCE_6_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_6( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_17_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_6 = value ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_6_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_6_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 == null)
		{
			return true ;
		}
		return false ;
	}


	/**
	 * The handle argument plays no part; this only resets the saved tag name.
	 */
	public void initialize( int remoteHandle )
	{

		initialize( ) ;
	}
	public void initialize( )
	{
		sTagName = "";
	}


	public SdtpixPID_17_CONTENT Clone( )
	{
		try
		{
			// The class implements Cloneable, so clone() can run. Any Throwable it raises is
			// passed on unchecked through rethrow$.
			return (SdtpixPID_17_CONTENT)(clone()) ;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Replaces all six children with new wrappers built from the struct's parts, so after this
	 * call none of them is null.
	 */
	public void setStruct(StructSdtpixPID_17_CONTENT struct)
	{
		setgxTv_SdtpixPID_17_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
		setgxTv_SdtpixPID_17_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
		setgxTv_SdtpixPID_17_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
		setgxTv_SdtpixPID_17_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
		setgxTv_SdtpixPID_17_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
		setgxTv_SdtpixPID_17_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
	}

	/**
	 * Goes through the lazy getters, so any missing child is created as a side effect. The struct
	 * always gets six entries, and this object is left with six non-null children.
	 */
	public StructSdtpixPID_17_CONTENT getStruct()
	{
		StructSdtpixPID_17_CONTENT struct = new StructSdtpixPID_17_CONTENT ();
		struct.setCe_1(getgxTv_SdtpixPID_17_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixPID_17_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixPID_17_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixPID_17_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixPID_17_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixPID_17_CONTENT_Ce_6().getStruct());
		return struct;
	}

	/* Rethrows any throwable unchecked. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets a checked exception leave without being declared. The
		// RuntimeException return type only lets callers write "throw rethrow$(...)".
		throw (T) thrown;
	}

	/**
	 * Static, so every instance shares this one map for getJsonMap lookups.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Set to 1 only when a pass of readxml matched at least one child without error.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes so far; it is negated to form the error code.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Each child field stays null until a read, a setter, setStruct or a getter fills it, and null
	 * means the child is left out of XML and JSON output.
	 */
	protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_1=null ;
	protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_2=null ;
	protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_3=null ;
	protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_4=null ;
	protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_5=null ;
	protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_6=null ;
}
