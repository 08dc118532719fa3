/*
 * Holds up to six optional child objects and converts them between three forms: XML elements CE.1
 * through CE.6, a JSON object with keys CE_1 through CE_6, and a struct. readxml walks the reader
 * from the current element to its closing tag, creating each child on demand and handing its
 * parsing to the child's own readxml. writexml emits a wrapper element and asks each non-null
 * child to write itself. A null child counts as absent and is skipped by writexml and tojson, but
 * the getters and getStruct create empty children on first access, so calling them changes what is
 * serialized afterwards.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public  final  class SdtpixPID_15_CONTENT extends GXXMLSerializable  implements Cloneable, Serializable
{
	public SdtpixPID_15_CONTENT( )
	{
		// Builds a new ModelContext bound to this class rather than joining a caller's context.
		this(  new ModelContext(SdtpixPID_15_CONTENT.class));
	}

	public SdtpixPID_15_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_15_CONTENT");
	}

	public SdtpixPID_15_CONTENT( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtpixPID_15_CONTENT");
	}

	public SdtpixPID_15_CONTENT( StructSdtpixPID_15_CONTENT struct )
	{
		// Runs the no-argument constructor to get a context, then setStruct replaces all six
		// children with wrappers built from the struct's parts, so none of them stays null.
		this();
		setStruct(struct);
	}

	/**
	 * One map shared by every instance; getJsonMap returns whatever it holds for the key, or null
	 * when the key is absent.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Set to 1 during a loop pass of readxml once any CE child matched, and reset to 0 at the
	 * start of each pass.
	 */
	protected short readOk;
	/**
	 * Counts loop passes in readxml; on a failed pass its negated value becomes the return code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on; the loop stops when the reader returns to a node
	 * with this name. It keeps its value between calls until initialize clears it.
	 */
	protected String sTagName;
	/**
	 * Returns a positive value on success, 1 without reading anything if the element is simple, or
	 * minus the pass number on the first pass that matched no child. For example, if the third
	 * pass meets an unknown element, the result is -3 and the loop ends because the value is no
	 * longer positive.
	 */
	public short readxml( XMLReader oReader ,
								String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		// A simple element has no children to parse, so the reader is not advanced in that case.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// The loop continues while the reader is on a node with another name, or on a node of
			// type 1 with the same name. It also stops as soon as a read or a child parse returns
			// zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// These tests are separate ifs, not else-ifs, so one pass can consume several
				// siblings in document order. A child that comes after a higher-numbered one is
				// picked up on a later pass. Only elements with an empty or urn:hl7-org:v2xml namespace URI match.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					// The child is created even when its element is empty, so after a successful
					// read its IsNull getter reports false.
					if ( gxTv_SdtpixPID_15_CONTENT_Ce_1 == null )
					{
						gxTv_SdtpixPID_15_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
					}
					// An empty simple element with no attributes skips the child's parse but still
					// counts as read for this pass.
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = (short)(gxTv_SdtpixPID_15_CONTENT_Ce_1.readxml(oReader, "CE.1"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the child so the following if tests see the next sibling
					// rather than this one again.
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_15_CONTENT_Ce_2 == null )
					{
						gxTv_SdtpixPID_15_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = (short)(gxTv_SdtpixPID_15_CONTENT_Ce_2.readxml(oReader, "CE.2"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_15_CONTENT_Ce_3 == null )
					{
						gxTv_SdtpixPID_15_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = (short)(gxTv_SdtpixPID_15_CONTENT_Ce_3.readxml(oReader, "CE.3"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_15_CONTENT_Ce_4 == null )
					{
						gxTv_SdtpixPID_15_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = (short)(gxTv_SdtpixPID_15_CONTENT_Ce_4.readxml(oReader, "CE.4"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_15_CONTENT_Ce_5 == null )
					{
						gxTv_SdtpixPID_15_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = (short)(gxTv_SdtpixPID_15_CONTENT_Ce_5.readxml(oReader, "CE.5"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_15_CONTENT_Ce_6 == null )
					{
						gxTv_SdtpixPID_15_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = (short)(gxTv_SdtpixPID_15_CONTENT_Ce_6.readxml(oReader, "CE.6"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counted on every pass, matched or not, so the error code reflects how many
				// passes ran.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Messages are appended to the shared global text, so errors from nested or
					// earlier reads stay ahead of this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					// readRawXML captures the unmatched markup for the message and also consumes
					// it from the reader.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+ oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		// Defaults to including state; the four-argument overload never reads that flag.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name or namespace falls back to PID.15.CONTENT and urn:hl7-org:v2xml.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.15.CONTENT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]abc" has length 13,
		// right(…, 3) gives "abc", and no attribute is written.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Only non-null children are written, in fixed order CE.1 to CE.6. A child gets the marker
		// alone when this element's namespace ended up empty, and an empty string otherwise.
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_1 != null )
		{
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_15_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_2 != null )
		{
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_15_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_3 != null )
		{
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_15_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_4 != null )
		{
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_15_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_5 != null )
		{
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_15_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_6 != null )
		{
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_15_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	/**
	 * Adds one property per non-null child, named with an underscore instead of the dot used in
	 * XML; null children produce no key at all.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_1 != null )
		{
			AddObjectProperty("CE_1", gxTv_SdtpixPID_15_CONTENT_Ce_1, false);

		}
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_2 != null )
		{
			AddObjectProperty("CE_2", gxTv_SdtpixPID_15_CONTENT_Ce_2, false);

		}
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_3 != null )
		{
			AddObjectProperty("CE_3", gxTv_SdtpixPID_15_CONTENT_Ce_3, false);

		}
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_4 != null )
		{
			AddObjectProperty("CE_4", gxTv_SdtpixPID_15_CONTENT_Ce_4, false);

		}
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_5 != null )
		{
			AddObjectProperty("CE_5", gxTv_SdtpixPID_15_CONTENT_Ce_5, false);

		}
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_6 != null )
		{
			AddObjectProperty("CE_6", gxTv_SdtpixPID_15_CONTENT_Ce_6, false);

		}
	}

	/**
	 * Lazily creates an empty child with this object's handle and context. Calling the getter
	 * therefore makes the child appear in later XML and JSON output, even if nothing is set on it.
	 */
	public  SdtpixCE_1_CONTENT getgxTv_SdtpixPID_15_CONTENT_Ce_1( )
	{
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_1 == null )
		{
			gxTv_SdtpixPID_15_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_15_CONTENT_Ce_1 ;
	}

	/**
	 * Stores the reference as given, without copying; passing null has the same effect as the
	 * SetNull method.
	 */
	public void setgxTv_SdtpixPID_15_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixPID_15_CONTENT_Ce_1 = value;
	}

	public void setgxTv_SdtpixPID_15_CONTENT_Ce_1_SetNull( )
	{
		gxTv_SdtpixPID_15_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null;
	}

	/**
	 * Checks the field directly and, unlike the getter, does not create a child.
	 */
	public boolean getgxTv_SdtpixPID_15_CONTENT_Ce_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_1 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the CE.1 getter; the CE.2 to CE.6 accessor groups below follow the
	 * CE.1 pattern exactly.
	 */
	public  SdtpixCE_2_CONTENT getgxTv_SdtpixPID_15_CONTENT_Ce_2( )
	{
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_2 == null )
		{
			gxTv_SdtpixPID_15_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_15_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixPID_15_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixPID_15_CONTENT_Ce_2 = value;
	}

	public void setgxTv_SdtpixPID_15_CONTENT_Ce_2_SetNull( )
	{
		gxTv_SdtpixPID_15_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_15_CONTENT_Ce_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixCE_3_CONTENT getgxTv_SdtpixPID_15_CONTENT_Ce_3( )
	{
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_3 == null )
		{
			gxTv_SdtpixPID_15_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_15_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixPID_15_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixPID_15_CONTENT_Ce_3 = value;
	}

	public void setgxTv_SdtpixPID_15_CONTENT_Ce_3_SetNull( )
	{
		gxTv_SdtpixPID_15_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_15_CONTENT_Ce_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixCE_4_CONTENT getgxTv_SdtpixPID_15_CONTENT_Ce_4( )
	{
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_4 == null )
		{
			gxTv_SdtpixPID_15_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_15_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixPID_15_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixPID_15_CONTENT_Ce_4 = value;
	}

	public void setgxTv_SdtpixPID_15_CONTENT_Ce_4_SetNull( )
	{
		gxTv_SdtpixPID_15_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_15_CONTENT_Ce_4_IsNull( )
	{
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixCE_5_CONTENT getgxTv_SdtpixPID_15_CONTENT_Ce_5( )
	{
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_5 == null )
		{
			gxTv_SdtpixPID_15_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_15_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixPID_15_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixPID_15_CONTENT_Ce_5 = value;
	}

	public void setgxTv_SdtpixPID_15_CONTENT_Ce_5_SetNull( )
	{
		gxTv_SdtpixPID_15_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_15_CONTENT_Ce_5_IsNull( )
	{
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtpixCE_6_CONTENT getgxTv_SdtpixPID_15_CONTENT_Ce_6( )
	{
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_6 == null )
		{
			gxTv_SdtpixPID_15_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixPID_15_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixPID_15_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixPID_15_CONTENT_Ce_6 = value;
	}

	public void setgxTv_SdtpixPID_15_CONTENT_Ce_6_SetNull( )
	{
		gxTv_SdtpixPID_15_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_15_CONTENT_Ce_6_IsNull( )
	{
		if ( gxTv_SdtpixPID_15_CONTENT_Ce_6 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle is ignored; both overloads only clear the tag name remembered by readxml.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		sTagName = "";
	}

	/**
	 * Wraps clone() so callers get the concrete type. Any throwable, checked or not, propagates
	 * unchanged through rethrow, because clone() can declare a checked exception.
	 */
	public SdtpixPID_15_CONTENT Clone( )
	{
		try
		{
			return (SdtpixPID_15_CONTENT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds every child from the struct's matching part, so all six fields are non-null
	 * afterwards.
	 */
	public void setStruct( StructSdtpixPID_15_CONTENT struct )
	{
		setgxTv_SdtpixPID_15_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
		setgxTv_SdtpixPID_15_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
		setgxTv_SdtpixPID_15_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
		setgxTv_SdtpixPID_15_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
		setgxTv_SdtpixPID_15_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
		setgxTv_SdtpixPID_15_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
	}

	/**
	 * Goes through the lazy getters, so every null child is created before its struct is taken.
	 * After this call all six children exist and will be written by writexml and tojson.
	 */
	public StructSdtpixPID_15_CONTENT getStruct( )
	{
		StructSdtpixPID_15_CONTENT struct = new StructSdtpixPID_15_CONTENT ();
		struct.setCe_1(getgxTv_SdtpixPID_15_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixPID_15_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixPID_15_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixPID_15_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixPID_15_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixPID_15_CONTENT_Ce_6().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * All six start null, meaning absent; readxml, the getters, setStruct or the setters fill
	 * them.
	 */
	protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_15_CONTENT_Ce_1=null  ;
	protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_15_CONTENT_Ce_2=null  ;
	protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_15_CONTENT_Ce_3=null  ;
	protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_15_CONTENT_Ce_4=null  ;
	protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_15_CONTENT_Ce_5=null  ;
	protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_15_CONTENT_Ce_6=null  ;
}
