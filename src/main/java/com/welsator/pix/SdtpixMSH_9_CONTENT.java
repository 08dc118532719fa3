/*
 * Holds up to three optional child values (Msg_1, Msg_2, Msg_3) and converts them to and from XML
 * in the urn:hl7-org:v2xml namespace, JSON properties and a struct form. readxml walks the
 * children of the current element, hands each matching child to that child type's own readxml, and
 * reports failure through its return code and the shared sSOAPErrMsg in the context globals.
 * writexml and tojson emit only children that are non-null. The getters create a missing child on
 * demand, so reading through them, or calling getStruct, turns absent children into empty ones.
 */
package com.welsator.pix;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtpixMSH_9_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtpixMSH_9_CONTENT( )
	{
		// Each instance built this way gets its own fresh ModelContext for this class.
		this( new ModelContext(SdtpixMSH_9_CONTENT.class));
	}
	public SdtpixMSH_9_CONTENT( ModelContext context)
	{
		super( context, "SdtpixMSH_9_CONTENT");
		
	}

	public SdtpixMSH_9_CONTENT( int remoteHandle ,
						   ModelContext context)
	{
		super( remoteHandle,context, "SdtpixMSH_9_CONTENT");

	}

	
	public SdtpixMSH_9_CONTENT( StructSdtpixMSH_9_CONTENT struct )
	{
		// The default constructor runs first so the context exists before setStruct builds the
		// child objects from it.
		this();
		setStruct(struct);
	}
	
	/**
	 * Static, so one map is shared by all instances; a key with no entry makes getJsonMap return
	 * null.
	 */
	private static HashMap mapper = new HashMap();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	
	public short readxml( com.genexus.xml.XMLReader oReader , String sName )
	{
		// Starts at 1, so a simple element returns 1 at once without reading or changing any
		// child.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node named like the opening tag that is not node
			// type 1, or until a read or child read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass, so a pass that matches none of the three names is treated as
				// a failure.
				readOk = (short)(0);
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MSG.1") )
				{
					// Only children in no namespace or urn:hl7-org:v2xml are taken, and node type 2 is skipped.
					if ( oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_9_CONTENT_Msg_1 == null )
						{
							gxTv_SdtpixMSH_9_CONTENT_Msg_1 = new SdtpixMSG_1_CONTENT(remoteHandle, context);
						}
						// A simple child with no attributes is not read; the child object still
						// exists, stays empty, and the pass still counts as successful.
						if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
						{
							GXSoapError = (short)(gxTv_SdtpixMSH_9_CONTENT_Msg_1.readxml(oReader, "MSG.1"));
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1);
						}
						// Advancing here lets the later MSG.2 and MSG.3 checks see the next
						// sibling in the same pass, so children in the order MSG.1, MSG.2, MSG.3
						// can all be consumed in one pass.
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MSG.2") )
				{
					if ( oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_9_CONTENT_Msg_2 == null )
						{
							gxTv_SdtpixMSH_9_CONTENT_Msg_2 = new SdtpixMSG_2_CONTENT(remoteHandle, context);
						}
						if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
						{
							GXSoapError = (short)(gxTv_SdtpixMSH_9_CONTENT_Msg_2.readxml(oReader, "MSG.2"));
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1);
						}
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MSG.3") )
				{
					if ( oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_9_CONTENT_Msg_3 == null )
						{
							gxTv_SdtpixMSH_9_CONTENT_Msg_3 = new SdtpixMSG_3_CONTENT(remoteHandle, context);
						}
						if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
						{
							GXSoapError = (short)(gxTv_SdtpixMSH_9_CONTENT_Msg_3.readxml(oReader, "MSG.3"));
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1);
						}
						GXSoapError = (short)(oReader.read());
					}
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Example: if the third pass matches nothing, the raw XML is appended to the error
				// text and the result becomes -3, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine()+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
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
		// An empty name or namespace falls back to MSH.9.CONTENT and urn:hl7-org:v2xml.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "MSH.9.CONTENT";
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0)
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" is not written as xmlns; the 10-character marker
		// is cut off, so "[*:nosend]urn:x" becomes "urn:x" for deciding what the children get.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtpixMSH_9_CONTENT_Msg_1 != null )
		{
			String sNameSpace1 ;
			// When the remaining namespace is empty the children are passed "[*:nosend]",
			// otherwise an empty string; the same choice repeats for each child.
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixMSH_9_CONTENT_Msg_1.writexml(oWriter, "MSG.1", sNameSpace1);
		}
		if ( gxTv_SdtpixMSH_9_CONTENT_Msg_2 != null )
		{
			String sNameSpace1 ;
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixMSH_9_CONTENT_Msg_2.writexml(oWriter, "MSG.2", sNameSpace1);
		}
		if ( gxTv_SdtpixMSH_9_CONTENT_Msg_3 != null )
		{
			String sNameSpace1 ;
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixMSH_9_CONTENT_Msg_3.writexml(oWriter, "MSG.3", sNameSpace1);
		}
		oWriter.writeEndElement();
	}
	
	public void tojson( )
	{
		tojson( true) ;
	}
	
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtpixMSH_9_CONTENT_Msg_1 != null )
		{
			// JSON keys use underscores (MSG_1) where the XML element names use dots (MSG.1); null
			// children are left out.
			AddObjectProperty("MSG_1", gxTv_SdtpixMSH_9_CONTENT_Msg_1, false);
		}
		if ( gxTv_SdtpixMSH_9_CONTENT_Msg_2 != null )
		{
			AddObjectProperty("MSG_2", gxTv_SdtpixMSH_9_CONTENT_Msg_2, false);
		}
		if ( gxTv_SdtpixMSH_9_CONTENT_Msg_3 != null )
		{
			AddObjectProperty("MSG_3", gxTv_SdtpixMSH_9_CONTENT_Msg_3, false);
		}
	}
	

	public SdtpixMSG_1_CONTENT getgxTv_SdtpixMSH_9_CONTENT_Msg_1( )
	{
		// Creates the child on first access with this object's handle and context, so this getter
		// never returns null.
		if ( gxTv_SdtpixMSH_9_CONTENT_Msg_1 == null )
		{
			gxTv_SdtpixMSH_9_CONTENT_Msg_1 = new SdtpixMSG_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSH_9_CONTENT_Msg_1 ;
	}
	
	public void setgxTv_SdtpixMSH_9_CONTENT_Msg_1( SdtpixMSG_1_CONTENT value )
	{
		gxTv_SdtpixMSH_9_CONTENT_Msg_1 = value;
	}
	
	public void setgxTv_SdtpixMSH_9_CONTENT_Msg_1_SetNull( )
	{
		// After this, writexml and tojson skip the child until a getter or setter supplies one
		// again.
		gxTv_SdtpixMSH_9_CONTENT_Msg_1 = (SdtpixMSG_1_CONTENT)null;
	}
	
	public boolean getgxTv_SdtpixMSH_9_CONTENT_Msg_1_IsNull( )
	{
		if (gxTv_SdtpixMSH_9_CONTENT_Msg_1 == null )
		{
			return true ;
		}
		return false ;
	}
	
	public SdtpixMSG_2_CONTENT getgxTv_SdtpixMSH_9_CONTENT_Msg_2( )
	{
		if ( gxTv_SdtpixMSH_9_CONTENT_Msg_2 == null )
		{
			gxTv_SdtpixMSH_9_CONTENT_Msg_2 = new SdtpixMSG_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSH_9_CONTENT_Msg_2 ;
	}
	
	public void setgxTv_SdtpixMSH_9_CONTENT_Msg_2( SdtpixMSG_2_CONTENT value )
	{
		gxTv_SdtpixMSH_9_CONTENT_Msg_2 = value;
	}
	
	public void setgxTv_SdtpixMSH_9_CONTENT_Msg_2_SetNull( )
	{
		gxTv_SdtpixMSH_9_CONTENT_Msg_2 = (SdtpixMSG_2_CONTENT)null;
	}
	
	public boolean getgxTv_SdtpixMSH_9_CONTENT_Msg_2_IsNull( )
	{
		if (gxTv_SdtpixMSH_9_CONTENT_Msg_2 == null )
		{
			return true ;
		}
		return false ;
	}
	
	public SdtpixMSG_3_CONTENT getgxTv_SdtpixMSH_9_CONTENT_Msg_3( )
	{
		if ( gxTv_SdtpixMSH_9_CONTENT_Msg_3 == null )
		{
			gxTv_SdtpixMSH_9_CONTENT_Msg_3 = new SdtpixMSG_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixMSH_9_CONTENT_Msg_3 ;
	}
	
	public void setgxTv_SdtpixMSH_9_CONTENT_Msg_3( SdtpixMSG_3_CONTENT value )
	{
		gxTv_SdtpixMSH_9_CONTENT_Msg_3 = value;
	}
	
	public void setgxTv_SdtpixMSH_9_CONTENT_Msg_3_SetNull( )
	{
		gxTv_SdtpixMSH_9_CONTENT_Msg_3 = (SdtpixMSG_3_CONTENT)null;
	}
	
	public boolean getgxTv_SdtpixMSH_9_CONTENT_Msg_3_IsNull( )
	{
		if (gxTv_SdtpixMSH_9_CONTENT_Msg_3 == null )
		{
			return true ;
		}
		return false ;
	}
	
	public  void initialize( int remoteHandle )
	{
		// The handle argument is ignored; both overloads only reset the tag name.
		initialize();
	}
	
	public  void initialize( )
	{
		sTagName = "";
	}
	
	public SdtpixMSH_9_CONTENT Clone( )
	{
		try
		{
			// The result of clone() is cast to this type, and any failure is rethrown unchecked
			// through rethrow.
			return (SdtpixMSH_9_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	public void setStruct( StructSdtpixMSH_9_CONTENT struct )
	{
		// The struct must be non-null; each of its three members is wrapped in a new child object,
		// replacing any existing children.
		setgxTv_SdtpixMSH_9_CONTENT_Msg_1(new SdtpixMSG_1_CONTENT(struct.getMsg_1()));
		setgxTv_SdtpixMSH_9_CONTENT_Msg_2(new SdtpixMSG_2_CONTENT(struct.getMsg_2()));
		setgxTv_SdtpixMSH_9_CONTENT_Msg_3(new SdtpixMSG_3_CONTENT(struct.getMsg_3()));
	}
	public StructSdtpixMSH_9_CONTENT getStruct( )
	{
		StructSdtpixMSH_9_CONTENT struct = new StructSdtpixMSH_9_CONTENT ();
		// Goes through the lazy getters, so any child that was null is created empty before its
		// struct is taken.
		struct.setMsg_1(getgxTv_SdtpixMSH_9_CONTENT_Msg_1().getStruct());
		struct.setMsg_2(getgxTv_SdtpixMSH_9_CONTENT_Msg_2().getStruct());
		struct.setMsg_3(getgxTv_SdtpixMSH_9_CONTENT_Msg_3().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null means absent: readxml creates a child only when its element appears, and both writers
	 * skip null children.
	 */
	protected SdtpixMSG_1_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_1=null ;
	protected SdtpixMSG_2_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_2=null ;
	protected SdtpixMSG_3_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_3=null ;
}
