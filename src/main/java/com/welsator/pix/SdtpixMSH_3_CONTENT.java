/*
 * Holds three optional child parts, HD.1, HD.2 and HD.3, and converts them to and from XML, JSON
 * and a plain struct. readxml walks the child elements of the current tag, creating each child
 * when its name first appears and letting that child parse itself. writexml and tojson emit only
 * the children that are set, in the fixed order HD.1, HD.2, HD.3. The getters and getStruct create
 * missing children instead, so calling them changes what later output contains. Parse errors are
 * appended to the shared context.globals.sSOAPErrMsg text.
 */
package com.welsator.pix;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixMSH_3_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixMSH_3_CONTENT( )
	{
		// The no-argument form builds a fresh ModelContext for this class before the base
		// constructor runs.
		this(  new ModelContext(SdtpixMSH_3_CONTENT.class));
	}

	public SdtpixMSH_3_CONTENT( ModelContext context )
	{
		super( context, "SdtpixMSH_3_CONTENT");
	}

	public SdtpixMSH_3_CONTENT( int remoteHandle,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtpixMSH_3_CONTENT");
	}

	public SdtpixMSH_3_CONTENT( StructSdtpixMSH_3_CONTENT struct )
	{
		// this() sets up the base state first; setStruct then replaces all three children with new
		// wrappers around the struct's parts.
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing here adds entries, so getJsonMap returns null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple, empty element returns success without reading anything.
		short GXSoapError = 1;

		// The loop below stops when the reader reaches a node with this same name that is not a
		// start element (node type 1), which is the matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop passes, so a failure can report which pass went wrong.
			nOutParmCount = (short)(0) ;
			while ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ||  oReader.getNodeType() == 1 ) && (GXSoapError>0) )
			{
				// Reset on every pass, and set only when one of the three known names matched and
				// parsed.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "HD.1"))
				{
					// End tags (node type 2) are skipped, and only the empty namespace or
					// urn:hl7-org:v2xml is accepted.
					if ( (oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 == null )
						{
							gxTv_SdtpixMSH_3_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
						}
						// An empty simple element such as <HD.1/> still creates the child and
						// counts as read, but the child's own readxml is not called.
						if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
						{
							GXSoapError = (short)(gxTv_SdtpixMSH_3_CONTENT_Hd_1.readxml(oReader, "HD.1")) ;
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				// These are separate ifs rather than else-ifs, so after HD.1 is consumed the
				// reader may already be on HD.2 and both are handled in the same pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "HD.2"))
				{
					if ( (oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 == null )
						{
							gxTv_SdtpixMSH_3_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
						}
						if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
						{
							GXSoapError = (short)(gxTv_SdtpixMSH_3_CONTENT_Hd_2.readxml(oReader, "HD.2")) ;
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "HD.3"))
				{
					if ( (oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 == null )
						{
							gxTv_SdtpixMSH_3_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
						}
						if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
						{
							GXSoapError = (short)(gxTv_SdtpixMSH_3_CONTENT_Hd_3.readxml(oReader, "HD.3")) ;
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If nothing matched on this pass, the raw XML is logged and the negated pass
				// count is returned. For example, a failure on the third pass yields -3, which
				// also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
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
		// An empty name or namespace falls back to the element's defaults.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "MSH.3.CONTENT" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character prefix, so "[*:nosend]urn:x" becomes "urn:x" and a bare
			// "[*:nosend]" becomes empty.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 != null )
		{
			String sNameSpace1  ;
			sNameSpace1 = "" ;
			// When this element has no namespace, each child receives "[*:nosend]" so it writes no
			// xmlns. Otherwise the child receives an empty namespace and its own writexml decides.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "")==0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixMSH_3_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace1);
		}
		if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 != null )
		{
			String sNameSpace1  ;
			sNameSpace1 = "" ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "")==0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixMSH_3_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace1);
		}
		if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 != null )
		{
			String sNameSpace1  ;
			sNameSpace1 = "" ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "")==0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixMSH_3_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Unset children are left out of the JSON entirely, unlike getStruct, which creates them.
		if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1  != null )
		{
			AddObjectProperty("HD_1", gxTv_SdtpixMSH_3_CONTENT_Hd_1, false);
		}
		if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2  != null )
		{
			AddObjectProperty("HD_2", gxTv_SdtpixMSH_3_CONTENT_Hd_2, false);
		}
		if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3  != null )
		{
			AddObjectProperty("HD_3", gxTv_SdtpixMSH_3_CONTENT_Hd_3, false);
		}
	}

	/**
	 * Creates the child on first access, so after this call IsNull reports false and writexml
	 * emits an HD.1 element.
	 */
	@SuppressWarnings("unchecked")
	public  SdtpixHD_1_CONTENT getgxTv_SdtpixMSH_3_CONTENT_Hd_1( )
	{
		if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 == null ) {
			gxTv_SdtpixMSH_3_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSH_3_CONTENT_Hd_1 ;
	}

	public void setgxTv_SdtpixMSH_3_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
	{
		gxTv_SdtpixMSH_3_CONTENT_Hd_1 = value;
	}

	/**
	 * Clearing the child removes HD.1 from both XML and JSON output.
	 */
	public void setgxTv_SdtpixMSH_3_CONTENT_Hd_1_SetNull( )
	{
		gxTv_SdtpixMSH_3_CONTENT_Hd_1 = (SdtpixHD_1_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_3_CONTENT_Hd_1_IsNull( )
	{
		if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public  SdtpixHD_2_CONTENT getgxTv_SdtpixMSH_3_CONTENT_Hd_2( )
	{
		if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 == null ) {
			gxTv_SdtpixMSH_3_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSH_3_CONTENT_Hd_2 ;
	}

	public void setgxTv_SdtpixMSH_3_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
	{
		gxTv_SdtpixMSH_3_CONTENT_Hd_2 = value;
	}

	public void setgxTv_SdtpixMSH_3_CONTENT_Hd_2_SetNull( )
	{
		gxTv_SdtpixMSH_3_CONTENT_Hd_2 = (SdtpixHD_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_3_CONTENT_Hd_2_IsNull( )
	{
		if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public  SdtpixHD_3_CONTENT getgxTv_SdtpixMSH_3_CONTENT_Hd_3( )
	{
		if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 == null ) {
			gxTv_SdtpixMSH_3_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSH_3_CONTENT_Hd_3 ;
	}

	public void setgxTv_SdtpixMSH_3_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
	{
		gxTv_SdtpixMSH_3_CONTENT_Hd_3 = value;
	}

	public void setgxTv_SdtpixMSH_3_CONTENT_Hd_3_SetNull( )
	{
		gxTv_SdtpixMSH_3_CONTENT_Hd_3 = (SdtpixHD_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_3_CONTENT_Hd_3_IsNull( )
	{
		if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 == null )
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
	 * Only the tag name is reset here; the three children are left as they are.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are scratch state that readxml overwrites on each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected SdtpixHD_1_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_1;
	protected SdtpixHD_2_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_2;
	protected SdtpixHD_3_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_3;

	public SdtpixMSH_3_CONTENT Clone()
	{
		try
		{
			// Any Throwable from clone is passed through rethrow, so Clone declares no checked
			// exception.
			return (SdtpixMSH_3_CONTENT)(clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct(StructSdtpixMSH_3_CONTENT struct)
	{
		// Every part is read from struct, so struct must not be null, and all three existing
		// children are replaced.
		setgxTv_SdtpixMSH_3_CONTENT_Hd_1(new SdtpixHD_1_CONTENT(struct.getHd_1()));
		setgxTv_SdtpixMSH_3_CONTENT_Hd_2(new SdtpixHD_2_CONTENT(struct.getHd_2()));
		setgxTv_SdtpixMSH_3_CONTENT_Hd_3(new SdtpixHD_3_CONTENT(struct.getHd_3()));
	}

	public StructSdtpixMSH_3_CONTENT getStruct()
	{
		StructSdtpixMSH_3_CONTENT struct = new StructSdtpixMSH_3_CONTENT ();
		// Going through the getters fills in any unset child, so all three struct parts get values
		// and this object gains those children as a side effect.
		struct.setHd_1(getgxTv_SdtpixMSH_3_CONTENT_Hd_1().getStruct());
		struct.setHd_2(getgxTv_SdtpixMSH_3_CONTENT_Hd_2().getStruct());
		struct.setHd_3(getgxTv_SdtpixMSH_3_CONTENT_Hd_3().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Because of type erasure the cast is not checked at runtime, so the original Throwable is
		// thrown unchanged. The RuntimeException return type lets callers write "throw
		// rethrow(...)" so the compiler accepts it.
		throw (T) thrown;
	}

}
