/*
 * Holds up to nine nested CWE content objects and converts them between XML, JSON and a plain
 * struct form. readxml walks the children of the current XML element and fills the matching member
 * for each CWE.n element in the empty or urn:hl7-org:v2xml namespace. writexml and tojson emit
 * only the members that are not null, in the fixed order 1 to 9. Each getter creates its member on
 * first access, so any getter call, including those made by getStruct, turns an absent member into
 * an empty present one.
 */
package com.welsator.pix;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Fichero: com/welsator/pix/SdtpixCX_9_CONTENT.java
 */
public final  class SdtpixCX_9_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixCX_9_CONTENT( )
	{
		// Builds a fresh ModelContext keyed to this class, so a caller needs no context of its
		// own.
		this( new ModelContext(SdtpixCX_9_CONTENT.class) );
	}

	public SdtpixCX_9_CONTENT( ModelContext context )
	{
		super( context, "SdtpixCX_9_CONTENT");
	}

	public SdtpixCX_9_CONTENT( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtpixCX_9_CONTENT");
	}

	public SdtpixCX_9_CONTENT( StructSdtpixCX_9_CONTENT struct )
	{
		// Runs the no-argument constructor first so the context exists before setStruct builds the
		// nine members with it.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap casts whatever it finds and
	 * returns null for any key without an entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reset to 0 at the start of each readxml pass and set to 1 only when a CWE.n child was
	 * consumed, so a pass that matches nothing is reported as an error.
	 */
	protected short readOk ;

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts positive so an empty element reports success, and the loop below runs only while
		// this stays above zero.
		short GXSoapError = 1;
		// The element name captured here marks where reading stops and names the element in any
		// error message.
		sTagName = oReader.getName() ;

		// A simple (empty) element has no children to read, so the members stay as they are.
		if (oReader.getIsSimple() != 0 )
		{
			return GXSoapError;
		}
		GXSoapError = oReader.read();
		// Counts loop passes; a failing pass turns this count into the negative error code.
		nOutParmCount = (short)(0) ;

		// Loops until the reader is back on the captured element name with a node type other than
		// 1, or until an error code is set.
		while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
				(oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
		{
			// Each pass starts as unread; the nine checks below run in sequence, so children in
			// order 1 to 9 can all be consumed in one pass because each match advances the reader
			// before the next check.
			readOk = (short)(0) ;
			// Matches on local name only, accepting the element with no namespace or with
			// urn:hl7-org:v2xml, and skipping node type 2.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.1")  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				// The member is created even when the element turns out to be empty, so a CWE.1
				// tag with no content still leaves a non-null member that writexml and tojson will
				// emit.
				if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1 == null )
				{
					gxTv_SdtpixCX_9_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
				}
				// The child parser is called only when there is content or at least one attribute;
				// otherwise GXSoapError keeps its earlier positive value and the element still
				// counts as read.
				if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
				{
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_1.readxml(oReader, "CWE.1");
				}
				if ( GXSoapError > 0 )
				{
					readOk = 1;
				}
				// Moves past the consumed child so the next check sees the following sibling.
				GXSoapError = oReader.read();
			}
			// Same pattern as CWE.1, filling the second member.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.2")  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2 == null )
				{
					gxTv_SdtpixCX_9_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
				}
				if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
				{
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_2.readxml(oReader, "CWE.2");
				}
				if ( GXSoapError > 0 )
				{
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// Same pattern, third member.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.3")  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3 == null )
				{
					gxTv_SdtpixCX_9_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
				}
				if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
				{
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_3.readxml(oReader, "CWE.3");
				}
				if ( GXSoapError > 0 )
				{
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// Same pattern, fourth member.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.4")  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4 == null )
				{
					gxTv_SdtpixCX_9_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
				}
				if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
				{
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_4.readxml(oReader, "CWE.4");
				}
				if ( GXSoapError > 0 )
				{
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// Same pattern, fifth member.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.5")  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5 == null )
				{
					gxTv_SdtpixCX_9_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
				}
				if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
				{
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_5.readxml(oReader, "CWE.5");
				}
				if ( GXSoapError > 0 )
				{
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// Same pattern, sixth member.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.6")  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6 == null )
				{
					gxTv_SdtpixCX_9_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
				}
				if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
				{
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_6.readxml(oReader, "CWE.6");
				}
				if ( GXSoapError > 0 )
				{
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// Same pattern, seventh member.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.7")  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7 == null )
				{
					gxTv_SdtpixCX_9_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
				}
				if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
				{
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_7.readxml(oReader, "CWE.7");
				}
				if ( GXSoapError > 0 )
				{
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// Same pattern, eighth member.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.8")  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8 == null )
				{
					gxTv_SdtpixCX_9_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
				}
				if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
				{
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_8.readxml(oReader, "CWE.8");
				}
				if ( GXSoapError > 0 )
				{
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// Same pattern, ninth and last member.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.9")  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9 == null )
				{
					gxTv_SdtpixCX_9_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
				}
				if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
				{
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_9.readxml(oReader, "CWE.9");
				}
				if ( GXSoapError > 0 )
				{
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			// An element that matched no CWE.n name, for example an unknown tag met on the third
			// pass, ends reading with -3 and appends its raw XML to the shared SOAP error message.
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
				// A negative value both stops the loop and tells the caller on which pass reading
				// failed.
				GXSoapError = (short)(nOutParmCount*-1);
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

		// An empty name falls back to the element name CX.9.CONTENT.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "CX.9.CONTENT" ;
		}
		// An empty namespace falls back to urn:hl7-org:v2xml, so the default output always
		// declares it.
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is stripped, so "[*:nosend]urn:x" becomes "urn:x".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// Null members are skipped entirely, so absent children produce no element.
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1 != null )
		{
			// When the remaining namespace is empty the child gets the nosend marker so it writes
			// no xmlns of its own; otherwise it gets an empty string.
			gxTv_SdtpixCX_9_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", com.genexus.GXutil.strcmp(sNameSpace, "")==0?"[*:nosend]":"");
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2 != null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", com.genexus.GXutil.strcmp(sNameSpace, "")==0?"[*:nosend]":"");
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3 != null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", com.genexus.GXutil.strcmp(sNameSpace, "")==0?"[*:nosend]":"");
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4 != null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", com.genexus.GXutil.strcmp(sNameSpace, "")==0?"[*:nosend]":"");
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5 != null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", com.genexus.GXutil.strcmp(sNameSpace, "")==0?"[*:nosend]":"");
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6 != null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", com.genexus.GXutil.strcmp(sNameSpace, "")==0?"[*:nosend]":"");
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7 != null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", com.genexus.GXutil.strcmp(sNameSpace, "")==0?"[*:nosend]":"");
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8 != null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", com.genexus.GXutil.strcmp(sNameSpace, "")==0?"[*:nosend]":"");
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9 != null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", com.genexus.GXutil.strcmp(sNameSpace, "")==0?"[*:nosend]":"");
		}
		// Closes the element opened above; every member is written between the two calls, in order
		// 1 to 9.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// JSON keys use underscores (CWE_1) where the XML names use dots (CWE.1); null members are
		// left out rather than written as null.
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1 != null )
		{
			AddObjectProperty("CWE_1", gxTv_SdtpixCX_9_CONTENT_Cwe_1, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2 != null )
		{
			AddObjectProperty("CWE_2", gxTv_SdtpixCX_9_CONTENT_Cwe_2, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3 != null )
		{
			AddObjectProperty("CWE_3", gxTv_SdtpixCX_9_CONTENT_Cwe_3, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4 != null )
		{
			AddObjectProperty("CWE_4", gxTv_SdtpixCX_9_CONTENT_Cwe_4, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5 != null )
		{
			AddObjectProperty("CWE_5", gxTv_SdtpixCX_9_CONTENT_Cwe_5, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6 != null )
		{
			AddObjectProperty("CWE_6", gxTv_SdtpixCX_9_CONTENT_Cwe_6, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7 != null )
		{
			AddObjectProperty("CWE_7", gxTv_SdtpixCX_9_CONTENT_Cwe_7, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8 != null )
		{
			AddObjectProperty("CWE_8", gxTv_SdtpixCX_9_CONTENT_Cwe_8, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9 != null )
		{
			AddObjectProperty("CWE_9", gxTv_SdtpixCX_9_CONTENT_Cwe_9, false);
		}
	}

	/**
	 * Creates an empty member on first read, so calling this getter makes the matching IsNull
	 * method return false afterwards and makes the member appear in XML and JSON output.
	 */
	public SdtpixCWE_1_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_1( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixCX_9_CONTENT_Cwe_1 ;
	}

	/**
	 * Stores the reference as given; passing null makes the member absent again, as the SetNull
	 * method does.
	 */
	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_1( SdtpixCWE_1_CONTENT value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_1 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_1_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_1 = (SdtpixCWE_1_CONTENT)null;
	}

	/**
	 * The only check that does not create the member, so use it instead of the getter to test
	 * presence.
	 */
	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_1_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the first getter, for the second member.
	 */
	public SdtpixCWE_2_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_2( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixCX_9_CONTENT_Cwe_2 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_2( SdtpixCWE_2_CONTENT value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_2 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_2_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_2 = (SdtpixCWE_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_2_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation, third member.
	 */
	public SdtpixCWE_3_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_3( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixCX_9_CONTENT_Cwe_3 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_3( SdtpixCWE_3_CONTENT value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_3 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_3_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_3 = (SdtpixCWE_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_3_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation, fourth member.
	 */
	public SdtpixCWE_4_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_4( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixCX_9_CONTENT_Cwe_4 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_4( SdtpixCWE_4_CONTENT value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_4 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_4_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_4 = (SdtpixCWE_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_4_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation, fifth member.
	 */
	public SdtpixCWE_5_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_5( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixCX_9_CONTENT_Cwe_5 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_5( SdtpixCWE_5_CONTENT value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_5 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_5_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_5 = (SdtpixCWE_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_5_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation, sixth member.
	 */
	public SdtpixCWE_6_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_6( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixCX_9_CONTENT_Cwe_6 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_6( SdtpixCWE_6_CONTENT value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_6 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_6_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_6 = (SdtpixCWE_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_6_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation, seventh member.
	 */
	public SdtpixCWE_7_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_7( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixCX_9_CONTENT_Cwe_7 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_7( SdtpixCWE_7_CONTENT value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_7 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_7_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_7 = (SdtpixCWE_7_CONTENT)null;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_7_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation, eighth member.
	 */
	public SdtpixCWE_8_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_8( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixCX_9_CONTENT_Cwe_8 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_8( SdtpixCWE_8_CONTENT value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_8 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_8_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_8 = (SdtpixCWE_8_CONTENT)null;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_8_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation, ninth member.
	 */
	public SdtpixCWE_9_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_9( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixCX_9_CONTENT_Cwe_9 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_9( SdtpixCWE_9_CONTENT value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_9 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_9_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_9 = (SdtpixCWE_9_CONTENT)null;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_9_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle is not used; this only delegates to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Clears only the tag name; the nine members keep their values.
		sTagName = "";
	}

	public SdtpixCX_9_CONTENT Clone( )
	{
		try
		{
			// Relies on the class implementing Cloneable, since Object.clone refuses classes that
			// do not.
			return (SdtpixCX_9_CONTENT)(clone());
		}
		catch ( Throwable thrown )
		{
			// The helper never returns normally; writing throw here only lets the compiler see
			// that this branch ends.
			throw rethrowUnchecked(thrown);
		}
	}

	public void setStruct( StructSdtpixCX_9_CONTENT struct )
	{
		// Every member is replaced with a new object built from the struct, so after this call all
		// nine members are non-null whatever they held before.
		this.setgxTv_SdtpixCX_9_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT(struct.getCwe_1()));
		this.setgxTv_SdtpixCX_9_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT(struct.getCwe_2()));
		this.setgxTv_SdtpixCX_9_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT(struct.getCwe_3()));
		this.setgxTv_SdtpixCX_9_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT(struct.getCwe_4()));
		this.setgxTv_SdtpixCX_9_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT(struct.getCwe_5()));
		this.setgxTv_SdtpixCX_9_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT(struct.getCwe_6()));
		this.setgxTv_SdtpixCX_9_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT(struct.getCwe_7()));
		this.setgxTv_SdtpixCX_9_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT(struct.getCwe_8()));
		this.setgxTv_SdtpixCX_9_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT(struct.getCwe_9()));
	}

	public StructSdtpixCX_9_CONTENT getStruct( )
	{
		// Goes through the lazy getters, so absent members come back as empty structs and are
		// created on this object as a side effect.
		StructSdtpixCX_9_CONTENT struct = new StructSdtpixCX_9_CONTENT();
		struct.setCwe_1(getgxTv_SdtpixCX_9_CONTENT_Cwe_1().getStruct());
		struct.setCwe_2(getgxTv_SdtpixCX_9_CONTENT_Cwe_2().getStruct());
		struct.setCwe_3(getgxTv_SdtpixCX_9_CONTENT_Cwe_3().getStruct());
		struct.setCwe_4(getgxTv_SdtpixCX_9_CONTENT_Cwe_4().getStruct());
		struct.setCwe_5(getgxTv_SdtpixCX_9_CONTENT_Cwe_5().getStruct());
		struct.setCwe_6(getgxTv_SdtpixCX_9_CONTENT_Cwe_6().getStruct());
		struct.setCwe_7(getgxTv_SdtpixCX_9_CONTENT_Cwe_7().getStruct());
		struct.setCwe_8(getgxTv_SdtpixCX_9_CONTENT_Cwe_8().getStruct());
		struct.setCwe_9(getgxTv_SdtpixCX_9_CONTENT_Cwe_9().getStruct());
		return struct;
	}

	// Rethrows a checked throwable without wrapping or declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown unchanged with
		// no ClassCastException.
		throw (T) thrown;
	}

	/**
	 * Holds the pass count of the latest readxml call; it is not reset by initialize.
	 */
	protected short nOutParmCount ;
	/**
	 * Set at the start of each readxml call and cleared by initialize.
	 */
	protected String sTagName ;
	/**
	 * Each member below stays null until it is read, set or fetched through its getter; null means
	 * the child is absent from XML and JSON output.
	 */
	protected SdtpixCWE_1_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_1=null ;
	protected SdtpixCWE_2_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_2=null ;
	protected SdtpixCWE_3_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_3=null ;
	protected SdtpixCWE_4_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_4=null ;
	protected SdtpixCWE_5_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_5=null ;
	protected SdtpixCWE_6_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_6=null ;
	protected SdtpixCWE_7_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_7=null ;
	protected SdtpixCWE_8_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_8=null ;
	protected SdtpixCWE_9_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_9=null ;
}
