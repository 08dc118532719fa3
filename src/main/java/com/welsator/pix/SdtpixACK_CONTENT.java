/*
 * Maps one XML acknowledgement element in the HL7 v2 XML namespace to a header, an optional list
 * of SFT entries, an MSA part and an optional list of ERR entries, and back again. readxml fills
 * the four members from an XMLReader, and writexml emits them in the fixed order MSH, SFT, MSA,
 * ERR. tojson exposes the same members as JSON properties. setStruct and getStruct copy to and
 * from a StructSdtpixACK_CONTENT. The getters create a member when it is null, so reading through
 * them changes what the IsNull checks later report.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.util.HashMap;

public  final  class SdtpixACK_CONTENT  extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtpixACK_CONTENT( )
	{
		this(  new ModelContext(SdtpixACK_CONTENT.class));
	}

	public SdtpixACK_CONTENT( ModelContext context )
	{
		super( context, "SdtpixACK_CONTENT");
	}

	public SdtpixACK_CONTENT( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "SdtpixACK_CONTENT");
	}

	/**
	 * A null struct leaves all four members null, so the writers and tojson emit nothing for them.
	 */
	public SdtpixACK_CONTENT( StructSdtpixACK_CONTENT struct )
	{
		this();
		if ( struct != null )
		{
			setStruct(struct);
		}
	}

	 /**
	  * Nothing in this class adds entries to this shared map, so getJsonMap returns null for every
	  * key unless other code fills it.
	  */
	 private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Set to 1 by any branch that consumed the current node; if it is still 0 at the end of an
	 * iteration, that iteration is treated as a read error.
	 */
	protected short readOk;
	/**
	 * Returns the last reader status: positive while parsing succeeds, or a negative iteration
	 * count when a node matched no member. A simple (empty) element returns 1 at once and leaves
	 * the existing members untouched.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
								  String sName )
	{
			short GXSoapError = 1;
			sTagName = oReader.getName();
			if ( oReader.getIsSimple() == 0 )
			{
				// Clears the lists before reading so that entries from an earlier read are
				// replaced rather than appended to.
				if ( gxTv_SdtpixACK_CONTENT_Sfts != null )
				{
					gxTv_SdtpixACK_CONTENT_Sfts.clearCollection();
				}
				if ( gxTv_SdtpixACK_CONTENT_Errs != null )
				{
					gxTv_SdtpixACK_CONTENT_Errs.clearCollection();
				}
				GXSoapError = oReader.read();
				nOutParmCount = 0 ;
				// Loops until the reader is back on an element named like the opening tag whose
				// node type is not 1, or until a read fails.
				while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
				{
					readOk = (short)(0) ;
					// MSH and MSA are accepted with no namespace or with the v2xml namespace. The
					// SFT and ERR checks below match on the local name alone.
					if ( GXutil.strcmp2(oReader.getLocalName(), "MSH") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixACK_CONTENT_Msh == null )
						{
							gxTv_SdtpixACK_CONTENT_Msh = new SdtpixMSH_CONTENT(remoteHandle, context);
						}
						// An empty MSH without attributes is not parsed, yet it still counts as
						// read: the object stays as created, and the status from the previous read
						// is positive.
						if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
						{
							GXSoapError = gxTv_SdtpixACK_CONTENT_Msh.readxml(oReader, "MSH");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						// Moves past the child element. The collection branches do no read of
						// their own here, so readxmlcollection sets where the reader stands for
						// them.
						GXSoapError = oReader.read();
					}
					// The four checks run in sequence within one iteration, so a single pass can
					// consume MSH and then test the node that follows it for SFT, MSA and ERR.
					if ( GXutil.strcmp(oReader.getLocalName(), "SFT") == 0 )
					{
						if ( gxTv_SdtpixACK_CONTENT_Sfts == null )
						{
							gxTv_SdtpixACK_CONTENT_Sfts = new GxObjectCollection(com.welsator.pix.SdtpixSFT_CONTENT.class, "SFT.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
						}
						GXSoapError = gxTv_SdtpixACK_CONTENT_Sfts.readxmlcollection(oReader, "", "SFT");
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "MSA") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixACK_CONTENT_Msa == null )
						{
							gxTv_SdtpixACK_CONTENT_Msa = new SdtpixMSA_CONTENT(remoteHandle, context);
						}
						if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
						{
							GXSoapError = gxTv_SdtpixACK_CONTENT_Msa.readxml(oReader, "MSA");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp(oReader.getLocalName(), "ERR") == 0 )
					{
						if ( gxTv_SdtpixACK_CONTENT_Errs == null )
						{
							gxTv_SdtpixACK_CONTENT_Errs = new GxObjectCollection(com.welsator.pix.SdtpixERR_CONTENT.class, "ERR.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
						}
						GXSoapError = gxTv_SdtpixACK_CONTENT_Errs.readxmlcollection(oReader, "", "ERR");
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
					}
					// nOutParmCount counts iterations; it becomes the error code below.
					nOutParmCount = (short)(nOutParmCount+1) ;
					if ( readOk == 0 )
					{
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML( ) ;
						// For example, if the third iteration matches nothing, the status becomes
						// -3, the loop stops and that value is returned. The raw XML of the node
						// is added to the global SOAP error text.
						GXSoapError = (short)(nOutParmCount*-1) ;
					}
				}
				return GXSoapError ;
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
		// With empty arguments the element is written as ACK.CONTENT in the v2xml namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ACK.CONTENT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]urn:hl7-org:v2xml" leaves
		// sNameSpace as "urn:hl7-org:v2xml".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtpixACK_CONTENT_Msh != null )
		{
			String sNameSpace1;
			// Under an empty parent namespace the header gets the bare marker, so it writes no
			// xmlns attribute of its own. Otherwise it receives an empty namespace.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixACK_CONTENT_Msh.writexml(oWriter, "MSH", sNameSpace1);
		}
		if ( gxTv_SdtpixACK_CONTENT_Sfts != null )
		{
			String sNameSpace1;
			// If this element is already in v2xml, the list gets the marked namespace so each SFT
			// does not repeat the same xmlns. Otherwise the namespace is declared explicitly.
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixACK_CONTENT_Sfts.writexmlcollection(oWriter, "", sNameSpace1, "SFT", sNameSpace1);
		}
		if ( gxTv_SdtpixACK_CONTENT_Msa != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixACK_CONTENT_Msa.writexml(oWriter, "MSA", sNameSpace1);
		}
		if ( gxTv_SdtpixACK_CONTENT_Errs != null )
		{
			String sNameSpace1;
			// Same namespace rule as for the SFT list, applied to the ERR entries.
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixACK_CONTENT_Errs.writexmlcollection(oWriter, "", sNameSpace1, "ERR", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds only the members that are non-null, under the keys MSH, SFTs, MSA and ERRs.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtpixACK_CONTENT_Msh != null )
		{
			AddObjectProperty("MSH", gxTv_SdtpixACK_CONTENT_Msh, false);
		}
		if ( gxTv_SdtpixACK_CONTENT_Sfts != null )
		{
			AddObjectProperty("SFTs", gxTv_SdtpixACK_CONTENT_Sfts, false);
		}
		if ( gxTv_SdtpixACK_CONTENT_Msa != null )
		{
			AddObjectProperty("MSA", gxTv_SdtpixACK_CONTENT_Msa, false);
		}
		if ( gxTv_SdtpixACK_CONTENT_Errs != null )
		{
			AddObjectProperty("ERRs", gxTv_SdtpixACK_CONTENT_Errs, false);
		}
	}

	/**
	 * Creates an empty header on first access. After this call,
	 * getgxTv_SdtpixACK_CONTENT_Msh_IsNull returns false even if no data was ever read.
	 */
	public  SdtpixMSH_CONTENT getgxTv_SdtpixACK_CONTENT_Msh( )
	{
		if ( gxTv_SdtpixACK_CONTENT_Msh == null )
		{
			gxTv_SdtpixACK_CONTENT_Msh = new SdtpixMSH_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixACK_CONTENT_Msh ;
	}

	public  void setgxTv_SdtpixACK_CONTENT_Msh( SdtpixMSH_CONTENT value )
	{
		gxTv_SdtpixACK_CONTENT_Msh = value;
	}

	public  void setgxTv_SdtpixACK_CONTENT_Msh_SetNull( )
	{
		gxTv_SdtpixACK_CONTENT_Msh = (SdtpixMSH_CONTENT)null;
	}

	public boolean getgxTv_SdtpixACK_CONTENT_Msh_IsNull( )
	{
		if ( gxTv_SdtpixACK_CONTENT_Msh == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates the list with the item type, item name and namespace that readxml uses, so entries
	 * added through it serialize as SFT.CONTENT in v2xml.
	 */
	public  GxObjectCollection getgxTv_SdtpixACK_CONTENT_Sfts( )
	{
		if ( gxTv_SdtpixACK_CONTENT_Sfts == null )
		{
			gxTv_SdtpixACK_CONTENT_Sfts = new GxObjectCollection(com.welsator.pix.SdtpixSFT_CONTENT.class, "SFT.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		return gxTv_SdtpixACK_CONTENT_Sfts ;
	}

	public  void setgxTv_SdtpixACK_CONTENT_Sfts( GxObjectCollection value )
	{
		gxTv_SdtpixACK_CONTENT_Sfts = value;
	}

	/**
	 * Clearing to null removes the SFT list from XML and JSON output entirely, rather than writing
	 * an empty list.
	 */
	public  void setgxTv_SdtpixACK_CONTENT_Sfts_SetNull( )
	{
		gxTv_SdtpixACK_CONTENT_Sfts = null;
	}

	public boolean getgxTv_SdtpixACK_CONTENT_Sfts_IsNull( )
	{
		if ( gxTv_SdtpixACK_CONTENT_Sfts == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates an empty MSA part on first access, the same way as the header getter.
	 */
	public  SdtpixMSA_CONTENT getgxTv_SdtpixACK_CONTENT_Msa( )
	{
		if ( gxTv_SdtpixACK_CONTENT_Msa == null )
		{
			gxTv_SdtpixACK_CONTENT_Msa = new SdtpixMSA_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixACK_CONTENT_Msa ;
	}

	public  void setgxTv_SdtpixACK_CONTENT_Msa( SdtpixMSA_CONTENT value )
	{
		gxTv_SdtpixACK_CONTENT_Msa = value;
	}

	public  void setgxTv_SdtpixACK_CONTENT_Msa_SetNull( )
	{
		gxTv_SdtpixACK_CONTENT_Msa = (SdtpixMSA_CONTENT)null;
	}

	public boolean getgxTv_SdtpixACK_CONTENT_Msa_IsNull( )
	{
		if ( gxTv_SdtpixACK_CONTENT_Msa == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates the ERR list with its item type and namespace on first access, matching the list
	 * readxml builds.
	 */
	public  GxObjectCollection getgxTv_SdtpixACK_CONTENT_Errs( )
	{
		if ( gxTv_SdtpixACK_CONTENT_Errs == null )
		{
			gxTv_SdtpixACK_CONTENT_Errs = new GxObjectCollection(com.welsator.pix.SdtpixERR_CONTENT.class, "ERR.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		return gxTv_SdtpixACK_CONTENT_Errs ;
	}

	public  void setgxTv_SdtpixACK_CONTENT_Errs( GxObjectCollection value )
	{
		gxTv_SdtpixACK_CONTENT_Errs = value;
	}

	public  void setgxTv_SdtpixACK_CONTENT_Errs_SetNull( )
	{
		gxTv_SdtpixACK_CONTENT_Errs = null;
	}

	public boolean getgxTv_SdtpixACK_CONTENT_Errs_IsNull( )
	{
		if ( gxTv_SdtpixACK_CONTENT_Errs == null )
		{
			return true ;
		}
		return false ;
	}

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the saved tag name. The members keep their values.
	 */
	public  void initialize( )
	{
		sTagName = "";
	}

	/**
	 * Any exception from clone(), checked or not, is passed on unchanged as an unchecked throw.
	 */
	public SdtpixACK_CONTENT Clone( )
	{
		try
		{
			return (SdtpixACK_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Replaces all four members. Each list is rebuilt by loading the struct's vector into a
	 * temporary collection and then wrapping each element as a content object, in its original
	 * order.
	 */
	public void setStruct( StructSdtpixACK_CONTENT struct )
	{
		setgxTv_SdtpixACK_CONTENT_Msh(new SdtpixMSH_CONTENT(struct.getMsh()));
		GxObjectCollection gxTv_SdtpixACK_CONTENT_Sfts_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtpixACK_CONTENT_Sfts_aux1 = new GxObjectCollection();
		gxTv_SdtpixACK_CONTENT_Sfts_aux1.setStruct(struct.getSfts());
		for (int i = 0; i < gxTv_SdtpixACK_CONTENT_Sfts_aux1.size(); i++)
		{
			gxTv_SdtpixACK_CONTENT_Sfts_aux.add(new SdtpixSFT_CONTENT(((StructSdtpixSFT_CONTENT)gxTv_SdtpixACK_CONTENT_Sfts_aux1.elementAt(i))));
		}
		setgxTv_SdtpixACK_CONTENT_Sfts(gxTv_SdtpixACK_CONTENT_Sfts_aux);
		setgxTv_SdtpixACK_CONTENT_Msa(new SdtpixMSA_CONTENT(struct.getMsa()));
		GxObjectCollection gxTv_SdtpixACK_CONTENT_Errs_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtpixACK_CONTENT_Errs_aux1 = new GxObjectCollection();
		gxTv_SdtpixACK_CONTENT_Errs_aux1.setStruct(struct.getErrs());
		for (int i = 0; i < gxTv_SdtpixACK_CONTENT_Errs_aux1.size(); i++)
		{
			gxTv_SdtpixACK_CONTENT_Errs_aux.add(new SdtpixERR_CONTENT(((StructSdtpixERR_CONTENT)gxTv_SdtpixACK_CONTENT_Errs_aux1.elementAt(i))));
		}
		setgxTv_SdtpixACK_CONTENT_Errs(gxTv_SdtpixACK_CONTENT_Errs_aux);
	}

	/**
	 * Builds the struct through the lazy getters, so calling it sets every null member to an empty
	 * object. After it returns, all four IsNull checks are false.
	 */
	public StructSdtpixACK_CONTENT getStruct( )
	{
		StructSdtpixACK_CONTENT struct = new StructSdtpixACK_CONTENT();
		struct.setMsh(getgxTv_SdtpixACK_CONTENT_Msh().getStruct());
		java.util.Vector aux_vectorgxTv_SdtpixACK_CONTENT_Sfts = getgxTv_SdtpixACK_CONTENT_Sfts().getStruct();
		java.util.Vector aux_vector1gxTv_SdtpixACK_CONTENT_Sfts = new java.util.Vector();
		// Converts each SFT entry to its struct form, keeping the order of the list.
		for (int i = 0; i < aux_vectorgxTv_SdtpixACK_CONTENT_Sfts.size(); i++)
		{
			aux_vector1gxTv_SdtpixACK_CONTENT_Sfts.addElement(((SdtpixSFT_CONTENT)aux_vectorgxTv_SdtpixACK_CONTENT_Sfts.elementAt(i)).getStruct());
		}
		struct.setSfts(aux_vector1gxTv_SdtpixACK_CONTENT_Sfts);
		struct.setMsa(getgxTv_SdtpixACK_CONTENT_Msa().getStruct());
		java.util.Vector aux_vectorgxTv_SdtpixACK_CONTENT_Errs = getgxTv_SdtpixACK_CONTENT_Errs().getStruct();
		java.util.Vector aux_vector1gxTv_SdtpixACK_CONTENT_Errs = new java.util.Vector();
		for (int i = 0; i < aux_vectorgxTv_SdtpixACK_CONTENT_Errs.size(); i++)
		{
			aux_vector1gxTv_SdtpixACK_CONTENT_Errs.addElement(((SdtpixERR_CONTENT)aux_vectorgxTv_SdtpixACK_CONTENT_Errs.elementAt(i)).getStruct());
		}
		struct.setErrs(aux_vector1gxTv_SdtpixACK_CONTENT_Errs);
		return struct;
	}

	// Rethrows any throwable unchecked, so checked exceptions need no declaration
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Counts loop iterations in readxml. Its negative value is the error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Holds the name of the element readxml was called on, so the loop can recognise the matching
	 * end tag.
	 */
	protected String sTagName;
	protected GxObjectCollection gxTv_SdtpixACK_CONTENT_Sfts=null ;
	protected GxObjectCollection gxTv_SdtpixACK_CONTENT_Errs=null ;
	protected SdtpixMSH_CONTENT gxTv_SdtpixACK_CONTENT_Msh=null ;
	protected SdtpixMSA_CONTENT gxTv_SdtpixACK_CONTENT_Msa=null ;
}
