/*
 * Holds up to six optional child parts named MSA.1 through MSA.6 and converts them to and from
 * XML, JSON and a plain struct. readxml walks a reader positioned on the enclosing element and
 * hands each matching child element to that part's own readxml. writexml emits the parts that are
 * present, in fixed order, under one element. An absent part is a null field and is skipped on
 * output, but each typed getter creates an empty part on first access, so a part fetched through a
 * getter or getStruct shows up in later output. readxml keeps its progress in instance fields, so
 * an instance must not be read by two callers at once.
 */
package com.welsator.pix;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtpixMSA_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtpixMSA_CONTENT( )
	{
		// Builds a fresh context keyed to this class, so an object made this way is not tied to
		// any caller's context.
		this(  new ModelContext(SdtpixMSA_CONTENT.class));
	}

	public SdtpixMSA_CONTENT( ModelContext context )
	{
		super( context, "SdtpixMSA_CONTENT");
	}

	public SdtpixMSA_CONTENT( int remoteHandle ,
			ModelContext context )
	{
		// The handle and context given here are the ones passed to each part that readxml or a
		// getter creates later.
		super( remoteHandle, context, "SdtpixMSA_CONTENT");
	}

	public SdtpixMSA_CONTENT( StructSdtpixMSA_CONTENT struct )
	{
		// Runs the default constructor first so a context exists before setStruct builds the
		// parts; afterwards every part field holds a new object.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; getJsonMap only reads it, so a key it does not hold
	 * yields null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Per-call scratch state for readxml: readOk flags whether the current loop pass matched a
	 * part, nOutParmCount counts passes, and sTagName holds the enclosing tag name.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so when the reader reports the element as simple the method returns 1 at
		// once without reading children.
		short GXSoapError = (short)(1);
		// Remembered before advancing, because the loop stops when it returns to a node with this
		// same name that is not node type 1.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop runs while the reader is inside the element and the last read succeeded; a
			// zero or negative code from any read ends it.
			while ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 ) ) && (GXSoapError > 0) )
			{
				readOk = (short)(0);
				// A part matches on local name, on a node type other than 2, and on an empty
				// namespace or the v2xml one. The six checks run in order within one pass, so
				// parts in order are consumed together, and a part that appears out of order is
				// picked up on a later pass.
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MSA.1") ) && ( oReader.getNodeType() != 2 ) &&
						( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( (gxTv_SdtpixMSA_CONTENT_Msa_1 == null) )
					{
						gxTv_SdtpixMSA_CONTENT_Msa_1 = new SdtpixMSA_1_CONTENT(remoteHandle, context);
					}
					// The child parser runs only when the element has content or attributes;
					// otherwise the part stays as the empty object created just above.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtpixMSA_CONTENT_Msa_1.readxml(oReader, "MSA.1");
					}
					// Success follows the current code, so a part read without delegation still
					// counts as matched when the previous read succeeded.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the part so the next check in this pass sees the following
					// node.
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MSA.2") ) && ( oReader.getNodeType() != 2 ) &&
						( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( (gxTv_SdtpixMSA_CONTENT_Msa_2 == null) )
					{
						gxTv_SdtpixMSA_CONTENT_Msa_2 = new SdtpixMSA_2_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtpixMSA_CONTENT_Msa_2.readxml(oReader, "MSA.2");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MSA.3") ) && ( oReader.getNodeType() != 2 ) &&
						( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( (gxTv_SdtpixMSA_CONTENT_Msa_3 == null) )
					{
						gxTv_SdtpixMSA_CONTENT_Msa_3 = new SdtpixMSA_3_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtpixMSA_CONTENT_Msa_3.readxml(oReader, "MSA.3");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MSA.4") ) && ( oReader.getNodeType() != 2 ) &&
						( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( (gxTv_SdtpixMSA_CONTENT_Msa_4 == null) )
					{
						gxTv_SdtpixMSA_CONTENT_Msa_4 = new SdtpixMSA_4_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtpixMSA_CONTENT_Msa_4.readxml(oReader, "MSA.4");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MSA.5") ) && ( oReader.getNodeType() != 2 ) &&
						( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( (gxTv_SdtpixMSA_CONTENT_Msa_5 == null) )
					{
						gxTv_SdtpixMSA_CONTENT_Msa_5 = new SdtpixMSA_5_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtpixMSA_CONTENT_Msa_5.readxml(oReader, "MSA.5");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MSA.6") ) && ( oReader.getNodeType() != 2 ) &&
						( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( (gxTv_SdtpixMSA_CONTENT_Msa_6 == null) )
					{
						gxTv_SdtpixMSA_CONTENT_Msa_6 = new SdtpixMSA_6_CONTENT(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtpixMSA_CONTENT_Msa_6.readxml(oReader, "MSA.6");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts every pass, matched or not, so the error code below tells which pass
				// failed.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass count makes the result non-positive and ends the loop; for
					// example, an unmatched element on the third pass returns -3 after the error
					// text and raw XML are appended to the shared error message.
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
		String sNameSpace1  ;
		// An empty name or namespace falls back to the defaults, so callers may pass "" for
		// either.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSA.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker suppresses the xmlns attribute, and
		// the marker is stripped. For example, "[*:nosend]urn:x" (15 characters) becomes "urn:x",
		// and the bare marker becomes "".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		if ( (gxTv_SdtpixMSA_CONTENT_Msa_1 != null) )
		{
			// When this element ends up with an empty namespace, each child receives the marker
			// alone; otherwise it receives "". The same choice is repeated for all six parts.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSA_CONTENT_Msa_1.writexml(oWriter, "MSA.1", sNameSpace1);
		}
		if ( (gxTv_SdtpixMSA_CONTENT_Msa_2 != null) )
		{
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSA_CONTENT_Msa_2.writexml(oWriter, "MSA.2", sNameSpace1);
		}
		if ( (gxTv_SdtpixMSA_CONTENT_Msa_3 != null) )
		{
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSA_CONTENT_Msa_3.writexml(oWriter, "MSA.3", sNameSpace1);
		}
		if ( (gxTv_SdtpixMSA_CONTENT_Msa_4 != null) )
		{
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSA_CONTENT_Msa_4.writexml(oWriter, "MSA.4", sNameSpace1);
		}
		if ( (gxTv_SdtpixMSA_CONTENT_Msa_5 != null) )
		{
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSA_CONTENT_Msa_5.writexml(oWriter, "MSA.5", sNameSpace1);
		}
		if ( (gxTv_SdtpixMSA_CONTENT_Msa_6 != null) )
		{
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSA_CONTENT_Msa_6.writexml(oWriter, "MSA.6", sNameSpace1);
		}
		// Closes the element even when all six parts are null, which leaves an empty element.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true );
	}


	/**
	 * JSON keys use underscores (MSA_1) where the XML names use dots; null parts are left out.
	 */
	public void tojson( boolean includeState )
	{

		if ( gxTv_SdtpixMSA_CONTENT_Msa_1 != null )
		{
			AddObjectProperty("MSA_1", gxTv_SdtpixMSA_CONTENT_Msa_1, false);
		}
		if ( gxTv_SdtpixMSA_CONTENT_Msa_2 != null )
		{
			AddObjectProperty("MSA_2", gxTv_SdtpixMSA_CONTENT_Msa_2, false);
		}
		if ( gxTv_SdtpixMSA_CONTENT_Msa_3 != null )
		{
			AddObjectProperty("MSA_3", gxTv_SdtpixMSA_CONTENT_Msa_3, false);
		}
		if ( gxTv_SdtpixMSA_CONTENT_Msa_4 != null )
		{
			AddObjectProperty("MSA_4", gxTv_SdtpixMSA_CONTENT_Msa_4, false);
		}
		if ( gxTv_SdtpixMSA_CONTENT_Msa_5 != null )
		{
			AddObjectProperty("MSA_5", gxTv_SdtpixMSA_CONTENT_Msa_5, false);
		}
		if ( gxTv_SdtpixMSA_CONTENT_Msa_6 != null )
		{
			AddObjectProperty("MSA_6", gxTv_SdtpixMSA_CONTENT_Msa_6, false);
		}

	}


	/**
	 * Lazy getter: creates and stores an empty part with this object's handle and context, so the
	 * part becomes non-null and will be written from then on.
	 */
	public SdtpixMSA_1_CONTENT getgxTv_SdtpixMSA_CONTENT_Msa_1( )
	{
		if ( (gxTv_SdtpixMSA_CONTENT_Msa_1 == null) )
		{
			gxTv_SdtpixMSA_CONTENT_Msa_1 = new SdtpixMSA_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSA_CONTENT_Msa_1 ;
	}

	public void setgxTv_SdtpixMSA_CONTENT_Msa_1( SdtpixMSA_1_CONTENT value )
	{
		gxTv_SdtpixMSA_CONTENT_Msa_1 = value;
	}

	/**
	 * Clearing the field makes the part absent again for writexml, tojson and the IsNull check;
	 * the next getter call recreates it empty.
	 */
	public void setgxTv_SdtpixMSA_CONTENT_Msa_1_SetNull( )
	{
		gxTv_SdtpixMSA_CONTENT_Msa_1 = (SdtpixMSA_1_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixMSA_CONTENT_Msa_1_IsNull( )
	{
		if ( gxTv_SdtpixMSA_CONTENT_Msa_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSA_2_CONTENT getgxTv_SdtpixMSA_CONTENT_Msa_2( )
	{
		if ( (gxTv_SdtpixMSA_CONTENT_Msa_2 == null) )
		{
			gxTv_SdtpixMSA_CONTENT_Msa_2 = new SdtpixMSA_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSA_CONTENT_Msa_2 ;
	}

	public void setgxTv_SdtpixMSA_CONTENT_Msa_2( SdtpixMSA_2_CONTENT value )
	{
		gxTv_SdtpixMSA_CONTENT_Msa_2 = value;
	}

	public void setgxTv_SdtpixMSA_CONTENT_Msa_2_SetNull( )
	{
		gxTv_SdtpixMSA_CONTENT_Msa_2 = (SdtpixMSA_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixMSA_CONTENT_Msa_2_IsNull( )
	{
		if ( gxTv_SdtpixMSA_CONTENT_Msa_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSA_3_CONTENT getgxTv_SdtpixMSA_CONTENT_Msa_3( )
	{
		if ( (gxTv_SdtpixMSA_CONTENT_Msa_3 == null) )
		{
			gxTv_SdtpixMSA_CONTENT_Msa_3 = new SdtpixMSA_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSA_CONTENT_Msa_3 ;
	}

	public void setgxTv_SdtpixMSA_CONTENT_Msa_3( SdtpixMSA_3_CONTENT value )
	{
		gxTv_SdtpixMSA_CONTENT_Msa_3 = value;
	}

	public void setgxTv_SdtpixMSA_CONTENT_Msa_3_SetNull( )
	{
		gxTv_SdtpixMSA_CONTENT_Msa_3 = (SdtpixMSA_3_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixMSA_CONTENT_Msa_3_IsNull( )
	{
		if ( gxTv_SdtpixMSA_CONTENT_Msa_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSA_4_CONTENT getgxTv_SdtpixMSA_CONTENT_Msa_4( )
	{
		if ( (gxTv_SdtpixMSA_CONTENT_Msa_4 == null) )
		{
			gxTv_SdtpixMSA_CONTENT_Msa_4 = new SdtpixMSA_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSA_CONTENT_Msa_4 ;
	}

	public void setgxTv_SdtpixMSA_CONTENT_Msa_4( SdtpixMSA_4_CONTENT value )
	{
		gxTv_SdtpixMSA_CONTENT_Msa_4 = value;
	}

	public void setgxTv_SdtpixMSA_CONTENT_Msa_4_SetNull( )
	{
		gxTv_SdtpixMSA_CONTENT_Msa_4 = (SdtpixMSA_4_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixMSA_CONTENT_Msa_4_IsNull( )
	{
		if ( gxTv_SdtpixMSA_CONTENT_Msa_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSA_5_CONTENT getgxTv_SdtpixMSA_CONTENT_Msa_5( )
	{
		if ( (gxTv_SdtpixMSA_CONTENT_Msa_5 == null) )
		{
			gxTv_SdtpixMSA_CONTENT_Msa_5 = new SdtpixMSA_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSA_CONTENT_Msa_5 ;
	}

	public void setgxTv_SdtpixMSA_CONTENT_Msa_5( SdtpixMSA_5_CONTENT value )
	{
		gxTv_SdtpixMSA_CONTENT_Msa_5 = value;
	}

	public void setgxTv_SdtpixMSA_CONTENT_Msa_5_SetNull( )
	{
		gxTv_SdtpixMSA_CONTENT_Msa_5 = (SdtpixMSA_5_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixMSA_CONTENT_Msa_5_IsNull( )
	{
		if ( gxTv_SdtpixMSA_CONTENT_Msa_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSA_6_CONTENT getgxTv_SdtpixMSA_CONTENT_Msa_6( )
	{
		if ( (gxTv_SdtpixMSA_CONTENT_Msa_6 == null) )
		{
			gxTv_SdtpixMSA_CONTENT_Msa_6 = new SdtpixMSA_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSA_CONTENT_Msa_6 ;
	}

	public void setgxTv_SdtpixMSA_CONTENT_Msa_6( SdtpixMSA_6_CONTENT value )
	{
		gxTv_SdtpixMSA_CONTENT_Msa_6 = value;
	}

	public void setgxTv_SdtpixMSA_CONTENT_Msa_6_SetNull( )
	{
		gxTv_SdtpixMSA_CONTENT_Msa_6 = (SdtpixMSA_6_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixMSA_CONTENT_Msa_6_IsNull( )
	{
		if ( gxTv_SdtpixMSA_CONTENT_Msa_6 == null )
		{
			return true ;
		}
		return false ;
	}



	/**
	 * The handle argument is ignored; only the tag-name reset is done.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	public void initialize( )
	{
		sTagName = "" ;
	}


	/**
	 * Delegates to the inherited clone; the cast holds because that call returns an object of this
	 * class.
	 */
	public SdtpixMSA_CONTENT Clone( )
	{
		try
		{
			return (SdtpixMSA_CONTENT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow's return type lets this line be written as a throw statement, so the
			// compiler sees that the method cannot fall through without a return.
			throw rethrow(thrown);
		}
	}

	/**
	 * Wraps each struct value in a new part object and replaces the current field, discarding any
	 * part already held.
	 */
	public void setStruct( StructSdtpixMSA_CONTENT struct )
	{
		setgxTv_SdtpixMSA_CONTENT_Msa_1(new SdtpixMSA_1_CONTENT(struct.getMsa_1()));
		setgxTv_SdtpixMSA_CONTENT_Msa_2(new SdtpixMSA_2_CONTENT(struct.getMsa_2()));
		setgxTv_SdtpixMSA_CONTENT_Msa_3(new SdtpixMSA_3_CONTENT(struct.getMsa_3()));
		setgxTv_SdtpixMSA_CONTENT_Msa_4(new SdtpixMSA_4_CONTENT(struct.getMsa_4()));
		setgxTv_SdtpixMSA_CONTENT_Msa_5(new SdtpixMSA_5_CONTENT(struct.getMsa_5()));
		setgxTv_SdtpixMSA_CONTENT_Msa_6(new SdtpixMSA_6_CONTENT(struct.getMsa_6()));
	}

	public StructSdtpixMSA_CONTENT getStruct( )
	{
		// Goes through the lazy getters, so any null part is created first; after this call all
		// six fields are non-null, and later XML and JSON output includes all six parts.
		StructSdtpixMSA_CONTENT struct = new StructSdtpixMSA_CONTENT ();
		struct.setMsa_1(getgxTv_SdtpixMSA_CONTENT_Msa_1().getStruct());
		struct.setMsa_2(getgxTv_SdtpixMSA_CONTENT_Msa_2().getStruct());
		struct.setMsa_3(getgxTv_SdtpixMSA_CONTENT_Msa_3().getStruct());
		struct.setMsa_4(getgxTv_SdtpixMSA_CONTENT_Msa_4().getStruct());
		struct.setMsa_5(getgxTv_SdtpixMSA_CONTENT_Msa_5().getStruct());
		struct.setMsa_6(getgxTv_SdtpixMSA_CONTENT_Msa_6().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	/**
	 * One slot per child part, filled by readxml, the setters, setStruct or the lazy getters; null
	 * means the part is absent.
	 */
	protected SdtpixMSA_1_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_1  ;
	protected SdtpixMSA_2_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_2  ;
	protected SdtpixMSA_3_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_3  ;
	protected SdtpixMSA_4_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_4  ;
	protected SdtpixMSA_5_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_5  ;
	protected SdtpixMSA_6_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_6  ;
}
