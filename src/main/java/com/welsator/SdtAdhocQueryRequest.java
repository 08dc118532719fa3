/*
 * Holds an ebXML registry ad hoc query request and converts it to and from XML, JSON and a plain
 * struct. The request has six scalar attributes (id, comment, federated, federation, startIndex,
 * maxResults) and three nested child objects. readxml fills the scalars from attributes, then
 * walks the child elements and hands each one to that child type's own readxml. writexml does the
 * reverse and fills in a default element name and namespace. Most values carry a byte flag ending
 * in _N: initialize sets it to 1, and any setter or parsed attribute sets it to 0. writexml uses
 * that flag to decide whether to emit an empty, zero or false value.
 */
package com.welsator;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtAdhocQueryRequest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAdhocQueryRequest( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers without a context still get
		// a usable instance.
		this( new ModelContext(SdtAdhocQueryRequest.class));
	}

	public SdtAdhocQueryRequest( ModelContext context )
	{
		super( context, "SdtAdhocQueryRequest");
	}

	public SdtAdhocQueryRequest( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtAdhocQueryRequest");
	}

	public SdtAdhocQueryRequest( StructSdtAdhocQueryRequest struct )
	{
		this();
		// this() runs first so the base state exists before the copy. Values arrive through the
		// setters, so every copied scalar and the slot list end with their _N flag at 0, and
		// writexml will emit them even when they are empty or zero.
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance; nothing in this class puts entries into it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// 1 means success; the child loop below keeps running only while this stays positive.
		short GXSoapError = (short)(1);
		// All attributes are read while the reader is still on the start element. A present
		// attribute overwrites the field and clears its _N flag; an absent one leaves the current
		// value and flag untouched.
		if ( oReader.existsAttribute("id") == 1 )
		{
			gxTv_SdtAdhocQueryRequest_Id = oReader.getAttributeByName("id");
			gxTv_SdtAdhocQueryRequest_Id_N = (byte)(0);
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("comment") == 1 )
		{
			gxTv_SdtAdhocQueryRequest_Comment = oReader.getAttributeByName("comment");
			gxTv_SdtAdhocQueryRequest_Comment_N = (byte)(0);
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("federated") == 1 )
		{
			// Only the exact texts "true" or "1" give true; any other value, such as "false" or
			// "0", gives false.
			gxTv_SdtAdhocQueryRequest_Federated = (com.genexus.GXutil.strcmp(oReader.getAttributeByName("federated"), "true")==0 ? true : (com.genexus.GXutil.strcmp(oReader.getAttributeByName("federated"), "1")==0 ? true : false)) ;
			gxTv_SdtAdhocQueryRequest_Federated_N = (byte)(0);
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("federation") == 1 )
		{
			gxTv_SdtAdhocQueryRequest_Federation = oReader.getAttributeByName("federation");
			gxTv_SdtAdhocQueryRequest_Federation_N = (byte)(0);
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("startIndex") == 1 )
		{
			// The text is parsed as a long and narrowed to int, so a number outside the int range
			// is truncated by the cast.
			gxTv_SdtAdhocQueryRequest_Startindex = (int)(com.genexus.GXutil.lval( oReader.getAttributeByName("startIndex")));
			gxTv_SdtAdhocQueryRequest_Startindex_N = (byte)(0);
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("maxResults") == 1 )
		{
			gxTv_SdtAdhocQueryRequest_Maxresults = (int)(com.genexus.GXutil.lval( oReader.getAttributeByName("maxResults")));
			gxTv_SdtAdhocQueryRequest_Maxresults_N = (byte)(0);
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		// Remembers the element name so the loop can recognise this element's own closing node.
		sTagName = oReader.getName();
		// A simple (empty or self-closing) element has no children, so parsing ends after the
		// attributes.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Stops on reaching a node named sTagName that is not a start element (node type 1),
			// or as soon as a read or child parse returns zero or a negative value.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; only a recognised child element sets it back to 1.
				readOk = (short)(0);
				// A match needs the local name, a node that is not an end node (type 2), and the
				// exact namespace. A RequestSlotList in any other namespace is treated as unknown.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RequestSlotList") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")==0 ) )
				{
					if ( gxTv_SdtAdhocQueryRequest_Requestslotlist == null )
					{
						gxTv_SdtAdhocQueryRequest_Requestslotlist = new SdtSlotListType(remoteHandle, context);
					}
					// A bare empty element with no attributes still creates the child object, but
					// its readxml is skipped.
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtAdhocQueryRequest_Requestslotlist.readxml(oReader, "RequestSlotList");
					}
					// Of the three children, only the slot list has a presence flag to clear.
					gxTv_SdtAdhocQueryRequest_Requestslotlist_N = (byte)(0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the child. The next if can then match a following sibling within
					// the same pass.
					GXSoapError = oReader.read();
				}
				// ResponseOption is checked against the query namespace rather than rs; a match is
				// handled the same way as RequestSlotList above.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ResponseOption") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")==0 ) )
				{
					if ( gxTv_SdtAdhocQueryRequest_Responseoption == null )
					{
						gxTv_SdtAdhocQueryRequest_Responseoption = new SdtResponseOptionType(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtAdhocQueryRequest_Responseoption.readxml(oReader, "ResponseOption");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// AdhocQuery is matched only in the rim namespace; the parse then follows the same
				// steps as the two children above.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AdhocQuery") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0 ) )
				{
					if ( gxTv_SdtAdhocQueryRequest_Adhocquery == null )
					{
						gxTv_SdtAdhocQueryRequest_Adhocquery = new SdtAdhocQueryType(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtAdhocQueryRequest_Adhocquery.readxml(oReader, "AdhocQuery");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes through the loop. If the third pass finds nothing it recognises,
				// GXSoapError becomes -3, which ends the loop and tells the caller roughly where
				// parsing failed.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error text in globals, followed by the raw XML at
					// the current position, rather than replacing earlier messages.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the element name and namespace this request
		// normally uses.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "AdhocQueryRequest";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" prefix is already declared by
		// the parent, so no xmlns is written. The prefix is then stripped, so
		// "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" becomes the bare URI used in
		// the child comparisons below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// After initialize, an empty id with flag 1 is left out. After
		// setgxTv_SdtAdhocQueryRequest_Id(""), the flag is 0, so id="" is written. Trailing spaces
		// are trimmed from the output.
		if ( (com.genexus.GXutil.strcmp("", gxTv_SdtAdhocQueryRequest_Id)!=0) || (gxTv_SdtAdhocQueryRequest_Id_N!=1) )
		{
			oWriter.writeAttribute("id", com.genexus.GXutil.rtrim( gxTv_SdtAdhocQueryRequest_Id));
		}
		if ( (com.genexus.GXutil.strcmp("", gxTv_SdtAdhocQueryRequest_Comment)!=0) || (gxTv_SdtAdhocQueryRequest_Comment_N!=1) )
		{
			oWriter.writeAttribute("comment", com.genexus.GXutil.rtrim( gxTv_SdtAdhocQueryRequest_Comment));
		}
		// False is omitted only while the flag is still 1; an explicitly set false is written.
		if ( (false!=gxTv_SdtAdhocQueryRequest_Federated)||(gxTv_SdtAdhocQueryRequest_Federated_N!=1) )
		{
			oWriter.writeAttribute("federated", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtAdhocQueryRequest_Federated)));
		}
		if ( (com.genexus.GXutil.strcmp("", gxTv_SdtAdhocQueryRequest_Federation)!=0) || (gxTv_SdtAdhocQueryRequest_Federation_N!=1) )
		{
			oWriter.writeAttribute("federation", com.genexus.GXutil.rtrim( gxTv_SdtAdhocQueryRequest_Federation));
		}
		if ( (0!=gxTv_SdtAdhocQueryRequest_Startindex)||(gxTv_SdtAdhocQueryRequest_Startindex_N!=1) )
		{
			// Formats with width 9 and no decimals, then trims the padding, so 25 is written as
			// "25".
			oWriter.writeAttribute("startIndex", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAdhocQueryRequest_Startindex, 9, 0)));
		}
		if ( (0!=gxTv_SdtAdhocQueryRequest_Maxresults)||(gxTv_SdtAdhocQueryRequest_Maxresults_N!=1) )
		{
			oWriter.writeAttribute("maxResults", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAdhocQueryRequest_Maxresults, 9, 0)));
		}
		// Child elements are written only when the object exists; their _N flags play no part
		// here.
		if ( gxTv_SdtAdhocQueryRequest_Requestslotlist != null )
		{
			String sNameSpace1;
			// A child in the same namespace as its parent gets the nosend prefix so that its xmlns
			// is not repeated. For example, ResponseOption under the default query namespace is
			// written without its own xmlns.
			if(com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")==0)
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			else
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			gxTv_SdtAdhocQueryRequest_Requestslotlist.writexml(oWriter, "RequestSlotList", sNameSpace1);
		}
		if ( gxTv_SdtAdhocQueryRequest_Responseoption != null )
		{
			String sNameSpace1;
			if(com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")==0)
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
			else
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
			gxTv_SdtAdhocQueryRequest_Responseoption.writexml(oWriter, "ResponseOption", sNameSpace1);
		}
		if ( gxTv_SdtAdhocQueryRequest_Adhocquery != null )
		{
			String sNameSpace1;
			if(com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0)
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			else
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			gxTv_SdtAdhocQueryRequest_Adhocquery.writexml(oWriter, "AdhocQuery", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Every scalar is added whatever its _N flag says, unlike writexml; children are added
		// only when non-null.
		AddObjectProperty("id", gxTv_SdtAdhocQueryRequest_Id, false);
		AddObjectProperty("comment", gxTv_SdtAdhocQueryRequest_Comment, false);
		AddObjectProperty("federated", gxTv_SdtAdhocQueryRequest_Federated, false);
		AddObjectProperty("federation", gxTv_SdtAdhocQueryRequest_Federation, false);
		AddObjectProperty("startIndex", gxTv_SdtAdhocQueryRequest_Startindex, false);
		AddObjectProperty("maxResults", gxTv_SdtAdhocQueryRequest_Maxresults, false);
		if (gxTv_SdtAdhocQueryRequest_Requestslotlist != null)
		{
			AddObjectProperty("RequestSlotList", gxTv_SdtAdhocQueryRequest_Requestslotlist, false);
		}
		if (gxTv_SdtAdhocQueryRequest_Responseoption != null)
		{
			AddObjectProperty("ResponseOption", gxTv_SdtAdhocQueryRequest_Responseoption, false);
		}
		if (gxTv_SdtAdhocQueryRequest_Adhocquery != null)
		{
			AddObjectProperty("AdhocQuery", gxTv_SdtAdhocQueryRequest_Adhocquery, false);
		}
	}

	public String getgxTv_SdtAdhocQueryRequest_Id( )
	{
		return gxTv_SdtAdhocQueryRequest_Id ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Id( String value )
	{
		// Clearing the flag before storing means even "" will be written by writexml.
		gxTv_SdtAdhocQueryRequest_Id_N = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Id = value ;
	}

	public String getgxTv_SdtAdhocQueryRequest_Comment( )
	{
		return gxTv_SdtAdhocQueryRequest_Comment ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Comment( String value )
	{
		gxTv_SdtAdhocQueryRequest_Comment_N = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Comment = value ;
	}

	public boolean getgxTv_SdtAdhocQueryRequest_Federated( )
	{
		return gxTv_SdtAdhocQueryRequest_Federated ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Federated( boolean value )
	{
		gxTv_SdtAdhocQueryRequest_Federated_N = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Federated = value ;
	}

	public String getgxTv_SdtAdhocQueryRequest_Federation( )
	{
		return gxTv_SdtAdhocQueryRequest_Federation ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Federation( String value )
	{
		gxTv_SdtAdhocQueryRequest_Federation_N = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Federation = value ;
	}

	public int getgxTv_SdtAdhocQueryRequest_Startindex( )
	{
		return gxTv_SdtAdhocQueryRequest_Startindex ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Startindex( int value )
	{
		gxTv_SdtAdhocQueryRequest_Startindex_N = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Startindex = value ;
	}

	public int getgxTv_SdtAdhocQueryRequest_Maxresults( )
	{
		return gxTv_SdtAdhocQueryRequest_Maxresults ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Maxresults( int value )
	{
		gxTv_SdtAdhocQueryRequest_Maxresults_N = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Maxresults = value ;
	}

	/**
	 * Creates an empty child on first access and clears its flag. Merely reading it is therefore
	 * enough to make writexml and tojson emit it.
	 */
	public SdtSlotListType getgxTv_SdtAdhocQueryRequest_Requestslotlist( )
	{
		if ( gxTv_SdtAdhocQueryRequest_Requestslotlist == null )
		{
			gxTv_SdtAdhocQueryRequest_Requestslotlist = new SdtSlotListType(remoteHandle, context);
		}
		gxTv_SdtAdhocQueryRequest_Requestslotlist_N = (byte)(0);
		return gxTv_SdtAdhocQueryRequest_Requestslotlist ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Requestslotlist( SdtSlotListType value )
	{
		gxTv_SdtAdhocQueryRequest_Requestslotlist_N = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Requestslotlist = value ;
	}

	/**
	 * The only way back to flag 1 for the slot list; the child is then omitted from XML and JSON.
	 */
	public void setgxTv_SdtAdhocQueryRequest_Requestslotlist_SetNull( )
	{
		gxTv_SdtAdhocQueryRequest_Requestslotlist_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Requestslotlist = (SdtSlotListType)null ;
	}

	public boolean getgxTv_SdtAdhocQueryRequest_Requestslotlist_IsNull( )
	{
		if ( gxTv_SdtAdhocQueryRequest_Requestslotlist == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Unlike the slot list, ResponseOption has no presence flag; it counts as present only when
	 * non-null.
	 */
	public SdtResponseOptionType getgxTv_SdtAdhocQueryRequest_Responseoption( )
	{
		if ( gxTv_SdtAdhocQueryRequest_Responseoption == null )
		{
			gxTv_SdtAdhocQueryRequest_Responseoption = new SdtResponseOptionType(remoteHandle, context);
		}
		return gxTv_SdtAdhocQueryRequest_Responseoption ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Responseoption( SdtResponseOptionType value )
	{
		gxTv_SdtAdhocQueryRequest_Responseoption = value ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Responseoption_SetNull( )
	{
		gxTv_SdtAdhocQueryRequest_Responseoption = (SdtResponseOptionType)null ;
	}

	public boolean getgxTv_SdtAdhocQueryRequest_Responseoption_IsNull( )
	{
		if ( gxTv_SdtAdhocQueryRequest_Responseoption == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates an empty AdhocQuery on first access, like the other child getters.
	 */
	public SdtAdhocQueryType getgxTv_SdtAdhocQueryRequest_Adhocquery( )
	{
		if ( gxTv_SdtAdhocQueryRequest_Adhocquery == null )
		{
			gxTv_SdtAdhocQueryRequest_Adhocquery = new SdtAdhocQueryType(remoteHandle, context);
		}
		return gxTv_SdtAdhocQueryRequest_Adhocquery ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Adhocquery( SdtAdhocQueryType value )
	{
		gxTv_SdtAdhocQueryRequest_Adhocquery = value ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Adhocquery_SetNull( )
	{
		gxTv_SdtAdhocQueryRequest_Adhocquery = (SdtAdhocQueryType)null ;
	}

	public boolean getgxTv_SdtAdhocQueryRequest_Adhocquery_IsNull( )
	{
		if ( gxTv_SdtAdhocQueryRequest_Adhocquery == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets the strings and all flags. The int and boolean values are not reset here and keep
		// whatever they held, which is 0 or false on a new object. Existing child objects are left
		// as they are.
		gxTv_SdtAdhocQueryRequest_Id = "";	
		gxTv_SdtAdhocQueryRequest_Id_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Comment = "";	
		gxTv_SdtAdhocQueryRequest_Comment_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Federated_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Federation = "";	
		gxTv_SdtAdhocQueryRequest_Federation_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Startindex_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Maxresults_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Requestslotlist_N = (byte)(1);
		sTagName = "";
	}

	public SdtAdhocQueryRequest Clone( )
	{
		try
		{
			// Checked exceptions from clone() are passed on unwrapped through rethrow.
			return (SdtAdhocQueryRequest)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Because T is inferred at this call site, the compiler treats a checked exception as
			// unchecked. The throw statement satisfies the method's return path, and the rethrow
			// call itself never returns.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtAdhocQueryRequest struct )
	{
		setgxTv_SdtAdhocQueryRequest_Id(struct.getId());
		setgxTv_SdtAdhocQueryRequest_Comment(struct.getComment());
		setgxTv_SdtAdhocQueryRequest_Federated(struct.getFederated());
		setgxTv_SdtAdhocQueryRequest_Federation(struct.getFederation());
		setgxTv_SdtAdhocQueryRequest_Startindex(struct.getStartindex());
		setgxTv_SdtAdhocQueryRequest_Maxresults(struct.getMaxresults());
		// Each child struct is wrapped in a new child object, replacing any existing child.
		setgxTv_SdtAdhocQueryRequest_Requestslotlist(new SdtSlotListType(struct.getRequestslotlist()));
		setgxTv_SdtAdhocQueryRequest_Responseoption(new SdtResponseOptionType(struct.getResponseoption()));
		setgxTv_SdtAdhocQueryRequest_Adhocquery(new SdtAdhocQueryType(struct.getAdhocquery()));
	}

	public StructSdtAdhocQueryRequest getStruct( )
	{
		StructSdtAdhocQueryRequest struct = new StructSdtAdhocQueryRequest();
		struct.setId(getgxTv_SdtAdhocQueryRequest_Id());
		struct.setComment(getgxTv_SdtAdhocQueryRequest_Comment());
		struct.setFederated(getgxTv_SdtAdhocQueryRequest_Federated());
		struct.setFederation(getgxTv_SdtAdhocQueryRequest_Federation());
		struct.setStartindex(getgxTv_SdtAdhocQueryRequest_Startindex());
		struct.setMaxresults(getgxTv_SdtAdhocQueryRequest_Maxresults());
		// Goes through the lazy getters, so calling getStruct creates any missing child and clears
		// the slot-list flag as a side effect.
		struct.setRequestslotlist(getgxTv_SdtAdhocQueryRequest_Requestslotlist().getStruct());
		struct.setResponseoption(getgxTv_SdtAdhocQueryRequest_Responseoption().getStruct());
		struct.setAdhocquery(getgxTv_SdtAdhocQueryRequest_Adhocquery().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 means the value has not been set since initialize; 0 means it was set through a setter,
	 * setStruct or readxml.
	 */
	protected byte gxTv_SdtAdhocQueryRequest_Id_N;
	protected byte gxTv_SdtAdhocQueryRequest_Comment_N;
	protected byte gxTv_SdtAdhocQueryRequest_Federated_N;
	protected byte gxTv_SdtAdhocQueryRequest_Federation_N;
	protected byte gxTv_SdtAdhocQueryRequest_Startindex_N;
	protected byte gxTv_SdtAdhocQueryRequest_Maxresults_N;
	protected byte gxTv_SdtAdhocQueryRequest_Requestslotlist_N;
	/**
	 * Set to 1 by each recognised child in the current readxml pass; 0 at the end of a pass marks
	 * an unknown element.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtAdhocQueryRequest_Startindex;
	protected int gxTv_SdtAdhocQueryRequest_Maxresults;
	protected String gxTv_SdtAdhocQueryRequest_Id;
	protected String gxTv_SdtAdhocQueryRequest_Comment;
	protected String gxTv_SdtAdhocQueryRequest_Federation;
	/**
	 * Element name captured by readxml to detect its closing node.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtAdhocQueryRequest_Federated;
	protected SdtSlotListType gxTv_SdtAdhocQueryRequest_Requestslotlist=null ;
	protected SdtResponseOptionType gxTv_SdtAdhocQueryRequest_Responseoption=null ;
	protected SdtAdhocQueryType gxTv_SdtAdhocQueryRequest_Adhocquery=null ;
}
