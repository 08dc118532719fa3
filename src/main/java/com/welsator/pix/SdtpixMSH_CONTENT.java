/*
 * Holds an MSH.CONTENT record made of nineteen single child objects (MSH.1 to MSH.17, MSH.19 and
 * MSH.20) and two collections (MSH.18 and MSH.21). It converts that record to and from XML, JSON
 * properties and a parallel StructSdtpixMSH_CONTENT. readxml walks the children of the current
 * element, creates each child object on first use and hands the reader to that child's own
 * readxml. writexml emits the non-null children in the same numeric order, so its output can be
 * read back in one sweep. Every child field starts null; the getters, readxml and setStruct create
 * them, and null fields are left out of XML and JSON. Read failures are reported through the
 * returned short and through text appended to context.globals.sSOAPErrMsg.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Implementing Cloneable is what lets the clone() call in Clone succeed; the unchecked suppression
 * covers the raw HashMap, GxObjectCollection and Vector uses below.
 */
@SuppressWarnings("unchecked")
public final  class SdtpixMSH_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class instead of taking one from a caller; the
	 * struct constructor relies on this.
	 */
	public SdtpixMSH_CONTENT( )
	{
		this( new ModelContext(SdtpixMSH_CONTENT.class));
	}

	/**
	 * Children that readxml and the getters create later receive this same context together with
	 * remoteHandle.
	 */
	public SdtpixMSH_CONTENT( ModelContext context )
	{
		super( context, "SdtpixMSH_CONTENT");
	}

	/**
	 * The handle goes to the superclass, and readxml and the getters pass remoteHandle on to every
	 * child and collection they create.
	 */
	public SdtpixMSH_CONTENT( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle, context, "SdtpixMSH_CONTENT");
	}
	public SdtpixMSH_CONTENT(StructSdtpixMSH_CONTENT struct)
	{
		// Runs the no-argument constructor first, so the fresh context exists before setStruct
		// fills the fields.
		this();
		// After this call every single child is non-null and both collections exist, so writexml
		// emits all of them.
		setStruct(struct);
	}
	/**
	 * One map is shared by the whole class rather than held per instance.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap(String value)
	{
		// Returns null for a key that is absent; a stored value of any type other than String
		// raises ClassCastException at the cast.
		return (String) mapper.get(value);
	}

	/**
	 * Set on each pass of the readxml loop: 1 once some branch in that pass finished with a
	 * positive status, 0 otherwise. It is kept on the instance, so it still holds the last pass's
	 * value after readxml returns.
	 */
	protected short readOk;
	/**
	 * Counts the passes of the readxml loop; when a pass fails, its negated value becomes the
	 * return code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml was called on. The loop stops at a node with this name that is
	 * not of type 1. initialize resets it to an empty string.
	 */
	protected String sTagName;

	/**
	 * Reads the element the reader is positioned on into this object, matching children by local
	 * name against MSH.1 to MSH.21. Single fields are read into their existing objects, so a field
	 * missing from the input keeps whatever it held before. The two collections are emptied first
	 * and then refilled, so repeated reads do not pile up items.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element that is simple returns success without touching any field.
		short GXSoapError = (short)(1) ;
		sTagName = oReader.getName();
		// Only an element that is not simple is walked; otherwise fields and collections keep
		// their current contents and the reader is not moved.
		if ( oReader.getIsSimple() == 0 )
		{
			// Collections are cleared here rather than replaced, so an object supplied through a
			// setter keeps being used; single fields get no such reset.
			if ( gxTv_SdtpixMSH_CONTENT_Msh_18s != null )
         {
            gxTv_SdtpixMSH_CONTENT_Msh_18s .clearCollection() ;
         }
			if ( gxTv_SdtpixMSH_CONTENT_Msh_21s != null )
         {
            gxTv_SdtpixMSH_CONTENT_Msh_21s .clearCollection() ;
         }
			// Moves off the start tag onto the first child. This status also seeds the loop test,
			// so a result of zero or less skips the loop and is returned as is.
			GXSoapError = oReader.read();
			// Reset on every call; each pass of the loop adds one.
			nOutParmCount = (short)(0) ;
			// Runs until the reader sits on a node named like sTagName that is not of type 1, or
			// until the last status is zero or less. The field tests below are separate ifs, not
			// else-ifs. After one branch advances the reader, later branches in the same pass may
			// handle the next sibling. For example, MSH.1 followed by MSH.2 is consumed in one
			// pass, while MSH.2 followed by MSH.1 needs two, because the MSH.1 test has already
			// run.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError>0) ) )
			{
				// Cleared at the start of each pass; any matching branch that ends with a positive
				// status sets it back to 1.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.1") )
				{
					// A field is taken only when the node is not of type 2 and has an empty
					// or urn:hl7-org:v2xml namespace URI. The same local name in any other namespace matches no branch
					// and, on its own, fails the pass.
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						// Created only on the first match; a repeated MSH.1 in the same input is
						// read into the same object again, with the later element read last.
						if ( gxTv_SdtpixMSH_CONTENT_Msh_1 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_1 = new SdtpixMSH_1_CONTENT(remoteHandle, context);
						}
						// Delegates only when the child is not simple or carries attributes. A
						// simple, attribute-free MSH.1 is not handed to the child, yet the object
						// created above remains, so the field still becomes non-null.
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_1.readxml(oReader, "MSH.1");
						}
						// If delegation was skipped, GXSoapError is still positive here, because
						// MSH.1 is the first test of a pass and a pass only starts while the
						// status is positive; an empty MSH.1 therefore counts as read.
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						// Steps past the child element so the following tests see the next node;
						// this status, not the child's, is what later branches and the loop
						// condition check.
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.2") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_2 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_2 = new SdtpixMSH_2_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_2.readxml(oReader, "MSH.2");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.3") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_3 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_3 = new SdtpixMSH_3_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_3.readxml(oReader, "MSH.3");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.4") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_4 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_4 = new SdtpixMSH_4_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_4.readxml(oReader, "MSH.4");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.5") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_5 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_5 = new SdtpixMSH_5_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_5.readxml(oReader, "MSH.5");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.6") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_6 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_6 = new SdtpixMSH_6_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_6.readxml(oReader, "MSH.6");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.7") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_7 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_7 = new SdtpixMSH_7_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_7.readxml(oReader, "MSH.7");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.8") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_8 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_8 = new SdtpixMSH_8_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_8.readxml(oReader, "MSH.8");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.9") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_9 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_9 = new SdtpixMSH_9_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_9.readxml(oReader, "MSH.9");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.10") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_10 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_10 = new SdtpixMSH_10_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_10.readxml(oReader, "MSH.10");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.11") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_11 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_11 = new SdtpixMSH_11_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_11.readxml(oReader, "MSH.11");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.12") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_12 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_12 = new SdtpixMSH_12_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_12.readxml(oReader, "MSH.12");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.13") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_13 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_13 = new SdtpixMSH_13_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_13.readxml(oReader, "MSH.13");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.14") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_14 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_14 = new SdtpixMSH_14_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_14.readxml(oReader, "MSH.14");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.15") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_15 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_15 = new SdtpixMSH_15_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_15.readxml(oReader, "MSH.15");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.16") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_16 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_16 = new SdtpixMSH_16_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_16.readxml(oReader, "MSH.16");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.17") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_17 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_17 = new SdtpixMSH_17_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_17.readxml(oReader, "MSH.17");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				// Matched with strcmp instead of strcmp2 and without the node-type or namespace
				// test, so any node with this local name goes to the collection reader.
				if ( GXutil.strcmp(oReader.getLocalName(), "MSH.18") == 0 )
				{
					if ( gxTv_SdtpixMSH_CONTENT_Msh_18s == null )
					{
						// Items are SdtpixMSH_18_CONTENT objects named MSH.18.CONTENT in
						// urn:hl7-org:v2xml, the same settings the MSH.18 getter uses.
						gxTv_SdtpixMSH_CONTENT_Msh_18s = new GxObjectCollection(SdtpixMSH_18_CONTENT.class, "MSH.18.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					// No reader.read() follows, unlike the single fields, so where the reader
					// stands afterwards is left to readxmlcollection; the MSH.19 test below then
					// looks at that node in the same pass.
					GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_18s.readxmlcollection(oReader, "", "MSH.18");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.19") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_19 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_19 = new SdtpixMSH_19_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_19.readxml(oReader, "MSH.19");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSH.20") )
				{
					if ( oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixMSH_CONTENT_Msh_20 == null )
						{
							gxTv_SdtpixMSH_CONTENT_Msh_20 = new SdtpixMSH_20_CONTENT(remoteHandle, context);
						}
						if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_20.readxml(oReader, "MSH.20");
						}
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				// Same handling as MSH.18 with SdtpixMSH_21_CONTENT items; as the last test of the
				// pass, whatever node the collection reader leaves current is checked next by the
				// loop condition.
				if ( GXutil.strcmp(oReader.getLocalName(), "MSH.21") == 0 )
				{
					if ( gxTv_SdtpixMSH_CONTENT_Msh_21s == null )
					{
						gxTv_SdtpixMSH_CONTENT_Msh_21s = new GxObjectCollection(SdtpixMSH_21_CONTENT.class, "MSH.21.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_21s.readxmlcollection(oReader, "", "MSH.21");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// Counted whether or not the pass succeeded.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// True when nothing in this pass matched, or when every matching branch ended with
				// a status of zero or less.
				if ( readOk == 0 )
				{
					// Appends to the message text kept in context.globals; readxml only adds to
					// it, so texts from several failures collect there.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Negating the pass count ends the loop and tells the caller which pass
					// failed: a failure on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// A positive value means success; 1 can also mean the element was simple and nothing was
		// read.
		return GXSoapError ;
	}

	/**
	 * Shortcut that passes true for the state flag.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one element whose non-null children appear in the same order readxml
	 * tests them: MSH.1 to MSH.17, the MSH.18 items, MSH.19, MSH.20, then the MSH.21 items.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// Empty arguments fall back to defaults, so writexml(w, "", "") starts an MSH.CONTENT
		// element with xmlns set to urn:hl7-org:v2xml.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSH.CONTENT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker [*:nosend] writes no xmlns
		// attribute, and the marker is cut off. For example, "[*:nosend]urn:hl7-org:v2xml" has 27
		// characters and keeps its last 17, "urn:hl7-org:v2xml", while a bare "[*:nosend]" leaves
		// an empty namespace.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// A null field writes nothing at all; a field created by a getter but never filled is
		// non-null, so it is written.
		if (gxTv_SdtpixMSH_CONTENT_Msh_1 != null)
		{
			String sNameSpace1;
			// Single fields get "[*:nosend]" when this element's namespace is empty, and ""
			// otherwise. readxml accepts these children with an empty or urn:hl7-org:v2xml namespace URI.
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_1.writexml(oWriter, "MSH.1", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_2 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_2.writexml(oWriter, "MSH.2", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_3 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_3.writexml(oWriter, "MSH.3", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_4 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_4.writexml(oWriter, "MSH.4", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_5 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_5.writexml(oWriter, "MSH.5", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_6 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_6.writexml(oWriter, "MSH.6", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_7 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_7.writexml(oWriter, "MSH.7", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_8 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_8.writexml(oWriter, "MSH.8", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_9 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_9.writexml(oWriter, "MSH.9", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_10 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_10.writexml(oWriter, "MSH.10", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_11 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_11.writexml(oWriter, "MSH.11", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_12 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_12.writexml(oWriter, "MSH.12", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_13 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_13.writexml(oWriter, "MSH.13", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_14 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_14.writexml(oWriter, "MSH.14", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_15 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_15.writexml(oWriter, "MSH.15", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_16 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_16.writexml(oWriter, "MSH.16", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_17 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_17.writexml(oWriter, "MSH.17", sNameSpace1);
		}

		// Collections follow a different rule from single fields: their namespace is
		// urn:hl7-org:v2xml, prefixed with [*:nosend] when this element already uses that
		// namespace and left bare otherwise.
		if (gxTv_SdtpixMSH_CONTENT_Msh_18s != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0)
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			// The same value goes to both namespace arguments, with an empty collection name and
			// MSH.18 as the item name, mirroring readxmlcollection(oReader, "", "MSH.18") in
			// readxml.
			gxTv_SdtpixMSH_CONTENT_Msh_18s.writexmlcollection(oWriter, "", sNameSpace1, "MSH.18", sNameSpace1);
		}


		// MSH.19 and MSH.20 come after the MSH.18 items and before MSH.21, the same relative order
		// in which readxml tests them.
		if (gxTv_SdtpixMSH_CONTENT_Msh_19 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_19.writexml(oWriter, "MSH.19", sNameSpace1);
		}
		if (gxTv_SdtpixMSH_CONTENT_Msh_20 != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_20.writexml(oWriter, "MSH.20", sNameSpace1);
		}

		// Written last, after MSH.20, with its namespace chosen by the same rule as MSH.18.
		if (gxTv_SdtpixMSH_CONTENT_Msh_21s != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0)
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixMSH_CONTENT_Msh_21s.writexmlcollection(oWriter, "", sNameSpace1, "MSH.21", sNameSpace1);
		}
		// Closes the element opened at the start; everything written above sits inside it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}
	/**
	 * Adds one property per non-null field. JSON names use underscores (MSH_1) where XML uses dots
	 * (MSH.1), and the collections are named MSH_18s and MSH_21s. Null fields add no property, so
	 * a getter or getStruct call made beforehand changes the output.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_1 != null )
		{	 
			AddObjectProperty("MSH_1", gxTv_SdtpixMSH_CONTENT_Msh_1, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_2 != null )
		{	 
			AddObjectProperty("MSH_2", gxTv_SdtpixMSH_CONTENT_Msh_2, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_3 != null )
		{	 
			AddObjectProperty("MSH_3", gxTv_SdtpixMSH_CONTENT_Msh_3, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_4 != null )
		{	 
			AddObjectProperty("MSH_4", gxTv_SdtpixMSH_CONTENT_Msh_4, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_5 != null )
		{	 
			AddObjectProperty("MSH_5", gxTv_SdtpixMSH_CONTENT_Msh_5, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_6 != null )
		{	 
			AddObjectProperty("MSH_6", gxTv_SdtpixMSH_CONTENT_Msh_6, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_7 != null )
		{	 
			AddObjectProperty("MSH_7", gxTv_SdtpixMSH_CONTENT_Msh_7, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_8 != null )
		{	 
			AddObjectProperty("MSH_8", gxTv_SdtpixMSH_CONTENT_Msh_8, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_9 != null )
		{	 
			AddObjectProperty("MSH_9", gxTv_SdtpixMSH_CONTENT_Msh_9, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_10 != null )
		{	 
			AddObjectProperty("MSH_10", gxTv_SdtpixMSH_CONTENT_Msh_10, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_11 != null )
		{	 
			AddObjectProperty("MSH_11", gxTv_SdtpixMSH_CONTENT_Msh_11, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_12 != null )
		{	 
			AddObjectProperty("MSH_12", gxTv_SdtpixMSH_CONTENT_Msh_12, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_13 != null )
		{	 
			AddObjectProperty("MSH_13", gxTv_SdtpixMSH_CONTENT_Msh_13, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_14 != null )
		{	 
			AddObjectProperty("MSH_14", gxTv_SdtpixMSH_CONTENT_Msh_14, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_15 != null )
		{	 
			AddObjectProperty("MSH_15", gxTv_SdtpixMSH_CONTENT_Msh_15, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_16 != null )
		{	 
			AddObjectProperty("MSH_16", gxTv_SdtpixMSH_CONTENT_Msh_16, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_17 != null )
		{	 
			AddObjectProperty("MSH_17", gxTv_SdtpixMSH_CONTENT_Msh_17, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_18s != null )
		{
			// Each collection is added whole by a single call, not as one property per item.
			AddObjectProperty("MSH_18s", gxTv_SdtpixMSH_CONTENT_Msh_18s, false);
		}
		if ( gxTv_SdtpixMSH_CONTENT_Msh_19 != null )
		{	 
			AddObjectProperty("MSH_19", gxTv_SdtpixMSH_CONTENT_Msh_19, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_20 != null )
		{	 
			AddObjectProperty("MSH_20", gxTv_SdtpixMSH_CONTENT_Msh_20, false);
		}	
		if ( gxTv_SdtpixMSH_CONTENT_Msh_21s != null )
		{
			AddObjectProperty("MSH_21s", gxTv_SdtpixMSH_CONTENT_Msh_21s, false);
		}
	}

	/**
	 * Never returns null. The first call creates an empty child with this object's handle and
	 * context and stores it, so the field then counts as present for writexml, tojson and the
	 * IsNull check.
	 */
	public SdtpixMSH_1_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_1( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_1 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_1 = new SdtpixMSH_1_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_1;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_1 ;
	}

	/**
	 * Stores the given reference, null included; passing null has the same effect as the SetNull
	 * method.
	 */
	public void setgxTv_SdtpixMSH_CONTENT_Msh_1( SdtpixMSH_1_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_1 = value;
	}

	/**
	 * Makes the field absent again, so writexml and tojson skip it until a getter or readxml
	 * creates it anew.
	 */
	public void setgxTv_SdtpixMSH_CONTENT_Msh_1_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_1 = (SdtpixMSH_1_CONTENT)null;
	}

	/**
	 * Tests the field without creating it, unlike the getter.
	 */
	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_1_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_2_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_2( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_2 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_2 = new SdtpixMSH_2_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_2;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_2 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_2( SdtpixMSH_2_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_2 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_2_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_2 = (SdtpixMSH_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_2_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_3_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_3( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_3 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_3 = new SdtpixMSH_3_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_3;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_3 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_3( SdtpixMSH_3_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_3 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_3_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_3 = (SdtpixMSH_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_3_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_4_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_4( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_4 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_4 = new SdtpixMSH_4_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_4;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_4 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_4( SdtpixMSH_4_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_4 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_4_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_4 = (SdtpixMSH_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_4_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_5_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_5( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_5 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_5 = new SdtpixMSH_5_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_5;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_5 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_5( SdtpixMSH_5_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_5 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_5_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_5 = (SdtpixMSH_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_5_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_6_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_6( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_6 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_6 = new SdtpixMSH_6_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_6;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_6 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_6( SdtpixMSH_6_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_6 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_6_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_6 = (SdtpixMSH_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_6_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_7_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_7( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_7 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_7 = new SdtpixMSH_7_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_7;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_7 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_7( SdtpixMSH_7_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_7 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_7_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_7 = (SdtpixMSH_7_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_7_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_7 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_8_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_8( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_8 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_8 = new SdtpixMSH_8_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_8;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_8 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_8( SdtpixMSH_8_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_8 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_8_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_8 = (SdtpixMSH_8_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_8_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_8 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_9_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_9( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_9 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_9 = new SdtpixMSH_9_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_9;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_9 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_9( SdtpixMSH_9_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_9 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_9_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_9 = (SdtpixMSH_9_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_9_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_9 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_10_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_10( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_10 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_10 = new SdtpixMSH_10_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_10;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_10 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_10( SdtpixMSH_10_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_10 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_10_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_10 = (SdtpixMSH_10_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_10_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_10 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_11_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_11( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_11 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_11 = new SdtpixMSH_11_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_11;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_11 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_11( SdtpixMSH_11_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_11 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_11_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_11 = (SdtpixMSH_11_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_11_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_11 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_12_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_12( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_12 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_12 = new SdtpixMSH_12_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_12;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_12 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_12( SdtpixMSH_12_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_12 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_12_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_12 = (SdtpixMSH_12_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_12_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_12 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_13_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_13( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_13 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_13 = new SdtpixMSH_13_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_13;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_13 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_13( SdtpixMSH_13_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_13 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_13_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_13 = (SdtpixMSH_13_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_13_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_13 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_14_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_14( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_14 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_14 = new SdtpixMSH_14_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_14;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_14 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_14( SdtpixMSH_14_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_14 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_14_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_14 = (SdtpixMSH_14_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_14_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_14 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_15_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_15( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_15 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_15 = new SdtpixMSH_15_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_15;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_15 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_15( SdtpixMSH_15_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_15 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_15_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_15 = (SdtpixMSH_15_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_15_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_15 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_16_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_16( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_16 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_16 = new SdtpixMSH_16_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_16;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_16 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_16( SdtpixMSH_16_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_16 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_16_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_16 = (SdtpixMSH_16_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_16_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_16 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_17_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_17( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_17 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_17 = new SdtpixMSH_17_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_17;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_17 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_17( SdtpixMSH_17_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_17 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_17_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_17 = (SdtpixMSH_17_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_17_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_17 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Builds the collection on first use with the same item type, item name and namespace that
	 * readxml uses for MSH.18, and stores it, so the result is never null.
	 */
	public GxObjectCollection getgxTv_SdtpixMSH_CONTENT_Msh_18s( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_18s == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_18s = new GxObjectCollection(SdtpixMSH_18_CONTENT.class, "MSH.18.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			return gxTv_SdtpixMSH_CONTENT_Msh_18s ;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_18s ;
	}

	/**
	 * Replaces the whole collection; a later readxml empties this very object and reads into it
	 * instead of building a new one.
	 */
	public void setgxTv_SdtpixMSH_CONTENT_Msh_18s( GxObjectCollection value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_18s = value;
	}

	/**
	 * Makes the collection absent; the next readxml or getter call builds a fresh one.
	 */
	public void setgxTv_SdtpixMSH_CONTENT_Msh_18s_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_18s = null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_18s_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_18s == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_19_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_19( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_19 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_19 = new SdtpixMSH_19_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_19;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_19 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_19( SdtpixMSH_19_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_19 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_19_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_19 = (SdtpixMSH_19_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_19_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_19 == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtpixMSH_20_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_20( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_20 == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_20 = new SdtpixMSH_20_CONTENT(remoteHandle, context);
			return  gxTv_SdtpixMSH_CONTENT_Msh_20;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_20 ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_20( SdtpixMSH_20_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_20 = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_20_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_20 = (SdtpixMSH_20_CONTENT)null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_20_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_20 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Counterpart of the MSH.18 getter, built with SdtpixMSH_21_CONTENT items named
	 * MSH.21.CONTENT.
	 */
	public GxObjectCollection getgxTv_SdtpixMSH_CONTENT_Msh_21s( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_21s == null )
		{
			gxTv_SdtpixMSH_CONTENT_Msh_21s = new GxObjectCollection(SdtpixMSH_21_CONTENT.class, "MSH.21.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			return gxTv_SdtpixMSH_CONTENT_Msh_21s ;
		}
		return gxTv_SdtpixMSH_CONTENT_Msh_21s ;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_21s( GxObjectCollection value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_21s = value;
	}

	public void setgxTv_SdtpixMSH_CONTENT_Msh_21s_SetNull( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_21s = null;
	}

	public boolean getgxTv_SdtpixMSH_CONTENT_Msh_21s_IsNull( )
	{
		if ( gxTv_SdtpixMSH_CONTENT_Msh_21s == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only sTagName; child fields, collections, readOk and nOutParmCount keep their values.
	 */
	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}


	/**
	 * Any Throwable from clone(), including the checked CloneNotSupportedException, leaves this
	 * method unwrapped through sneakyThrow, which is why Clone needs no throws clause.
	 */
	public SdtpixMSH_CONTENT Clone( )
	{
		try
		{
			return (SdtpixMSH_CONTENT)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns normally; the throw in front tells the compiler that this
			// path ends here.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Rebuilds every child field from the struct. Each single field gets a new child made from the
	 * matching struct member, and each collection is replaced by a new one, so no earlier child
	 * object survives and no child field stays null.
	 */
	public void setStruct( StructSdtpixMSH_CONTENT struct )
	{
		setgxTv_SdtpixMSH_CONTENT_Msh_1(new SdtpixMSH_1_CONTENT(struct.getMsh_1()));
		setgxTv_SdtpixMSH_CONTENT_Msh_2(new SdtpixMSH_2_CONTENT(struct.getMsh_2()));
		setgxTv_SdtpixMSH_CONTENT_Msh_3(new SdtpixMSH_3_CONTENT(struct.getMsh_3()));
		setgxTv_SdtpixMSH_CONTENT_Msh_4(new SdtpixMSH_4_CONTENT(struct.getMsh_4()));
		setgxTv_SdtpixMSH_CONTENT_Msh_5(new SdtpixMSH_5_CONTENT(struct.getMsh_5()));
		setgxTv_SdtpixMSH_CONTENT_Msh_6(new SdtpixMSH_6_CONTENT(struct.getMsh_6()));
		setgxTv_SdtpixMSH_CONTENT_Msh_7(new SdtpixMSH_7_CONTENT(struct.getMsh_7()));
		setgxTv_SdtpixMSH_CONTENT_Msh_8(new SdtpixMSH_8_CONTENT(struct.getMsh_8()));
		setgxTv_SdtpixMSH_CONTENT_Msh_9(new SdtpixMSH_9_CONTENT(struct.getMsh_9()));
		setgxTv_SdtpixMSH_CONTENT_Msh_10(new SdtpixMSH_10_CONTENT(struct.getMsh_10()));
		setgxTv_SdtpixMSH_CONTENT_Msh_11(new SdtpixMSH_11_CONTENT(struct.getMsh_11()));
		setgxTv_SdtpixMSH_CONTENT_Msh_12(new SdtpixMSH_12_CONTENT(struct.getMsh_12()));
		setgxTv_SdtpixMSH_CONTENT_Msh_13(new SdtpixMSH_13_CONTENT(struct.getMsh_13()));
		setgxTv_SdtpixMSH_CONTENT_Msh_14(new SdtpixMSH_14_CONTENT(struct.getMsh_14()));
		setgxTv_SdtpixMSH_CONTENT_Msh_15(new SdtpixMSH_15_CONTENT(struct.getMsh_15()));
		setgxTv_SdtpixMSH_CONTENT_Msh_16(new SdtpixMSH_16_CONTENT(struct.getMsh_16()));
		setgxTv_SdtpixMSH_CONTENT_Msh_17(new SdtpixMSH_17_CONTENT(struct.getMsh_17()));
		// aux1 only stages the struct's vector; aux receives the converted SdtpixMSH_18_CONTENT
		// items and becomes the field. Both are made with the no-argument GxObjectCollection
		// constructor, unlike the collection the getter builds.
		GxObjectCollection gxTv_SdtpixMSH_CONTENT_Msh_18s_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtpixMSH_CONTENT_Msh_18s_aux1 = new GxObjectCollection();
		gxTv_SdtpixMSH_CONTENT_Msh_18s_aux1.setStruct(struct.getMsh_18s());
		// Each element is cast to StructSdtpixMSH_18_CONTENT, so the vector from getMsh_18s must
		// hold only that type; for example, a vector of three structs yields three new child
		// objects in the same order.
		for (int i = 0; i < gxTv_SdtpixMSH_CONTENT_Msh_18s_aux1.size(); i++)
		{
			gxTv_SdtpixMSH_CONTENT_Msh_18s_aux.add(new SdtpixMSH_18_CONTENT((StructSdtpixMSH_18_CONTENT)gxTv_SdtpixMSH_CONTENT_Msh_18s_aux1.elementAt(i)));
		}
		setgxTv_SdtpixMSH_CONTENT_Msh_18s(gxTv_SdtpixMSH_CONTENT_Msh_18s_aux);
		setgxTv_SdtpixMSH_CONTENT_Msh_19(new SdtpixMSH_19_CONTENT(struct.getMsh_19()));
		setgxTv_SdtpixMSH_CONTENT_Msh_20(new SdtpixMSH_20_CONTENT(struct.getMsh_20()));
		// Same two-step conversion as for MSH.18, using the MSH.21 types.
		GxObjectCollection gxTv_SdtpixMSH_CONTENT_Msh_21s_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtpixMSH_CONTENT_Msh_21s_aux1 = new GxObjectCollection();
		gxTv_SdtpixMSH_CONTENT_Msh_21s_aux1.setStruct(struct.getMsh_21s());
		for (int i = 0; i < gxTv_SdtpixMSH_CONTENT_Msh_21s_aux1.size(); i++)
		{
			gxTv_SdtpixMSH_CONTENT_Msh_21s_aux.add(new SdtpixMSH_21_CONTENT((StructSdtpixMSH_21_CONTENT)gxTv_SdtpixMSH_CONTENT_Msh_21s_aux1.elementAt(i)));
		}
		setgxTv_SdtpixMSH_CONTENT_Msh_21s(gxTv_SdtpixMSH_CONTENT_Msh_21s_aux);
	}

	/**
	 * Builds a new struct by converting each child to its own struct. It reads through the
	 * getters, so any null field is first created empty and stored on this object; after
	 * getStruct, every field is present for later writexml and tojson calls.
	 */
	public StructSdtpixMSH_CONTENT getStruct( )
	{
		StructSdtpixMSH_CONTENT struct = new StructSdtpixMSH_CONTENT ();
		struct.setMsh_1(getgxTv_SdtpixMSH_CONTENT_Msh_1().getStruct());
		struct.setMsh_2(getgxTv_SdtpixMSH_CONTENT_Msh_2().getStruct());
		struct.setMsh_3(getgxTv_SdtpixMSH_CONTENT_Msh_3().getStruct());
		struct.setMsh_4(getgxTv_SdtpixMSH_CONTENT_Msh_4().getStruct());
		struct.setMsh_5(getgxTv_SdtpixMSH_CONTENT_Msh_5().getStruct());
		struct.setMsh_6(getgxTv_SdtpixMSH_CONTENT_Msh_6().getStruct());
		struct.setMsh_7(getgxTv_SdtpixMSH_CONTENT_Msh_7().getStruct());
		struct.setMsh_8(getgxTv_SdtpixMSH_CONTENT_Msh_8().getStruct());
		struct.setMsh_9(getgxTv_SdtpixMSH_CONTENT_Msh_9().getStruct());
		struct.setMsh_10(getgxTv_SdtpixMSH_CONTENT_Msh_10().getStruct());
		struct.setMsh_11(getgxTv_SdtpixMSH_CONTENT_Msh_11().getStruct());
		struct.setMsh_12(getgxTv_SdtpixMSH_CONTENT_Msh_12().getStruct());
		struct.setMsh_13(getgxTv_SdtpixMSH_CONTENT_Msh_13().getStruct());
		struct.setMsh_14(getgxTv_SdtpixMSH_CONTENT_Msh_14().getStruct());
		struct.setMsh_15(getgxTv_SdtpixMSH_CONTENT_Msh_15().getStruct());
		struct.setMsh_16(getgxTv_SdtpixMSH_CONTENT_Msh_16().getStruct());
		struct.setMsh_17(getgxTv_SdtpixMSH_CONTENT_Msh_17().getStruct());
		// The collection's getStruct yields a Vector of SdtpixMSH_18_CONTENT objects, as the cast
		// in the loop requires; each one is turned into its struct and collected in a new Vector
		// for the result.
		Vector aux_vectorgxTv_SdtpixMSH_CONTENT_Msh_18s = getgxTv_SdtpixMSH_CONTENT_Msh_18s().getStruct();
		Vector aux_vector1gxTv_SdtpixMSH_CONTENT_Msh_18s = new Vector();
		for (int i = 0; i < aux_vectorgxTv_SdtpixMSH_CONTENT_Msh_18s.size(); i++)
		{
			aux_vector1gxTv_SdtpixMSH_CONTENT_Msh_18s.addElement(((SdtpixMSH_18_CONTENT)aux_vectorgxTv_SdtpixMSH_CONTENT_Msh_18s.elementAt(i)).getStruct());
		}
		struct.setMsh_18s(aux_vector1gxTv_SdtpixMSH_CONTENT_Msh_18s);
		struct.setMsh_19(getgxTv_SdtpixMSH_CONTENT_Msh_19().getStruct());
		struct.setMsh_20(getgxTv_SdtpixMSH_CONTENT_Msh_20().getStruct());
		Vector aux_vectorgxTv_SdtpixMSH_CONTENT_Msh_21s = getgxTv_SdtpixMSH_CONTENT_Msh_21s().getStruct();
		Vector aux_vector1gxTv_SdtpixMSH_CONTENT_Msh_21s = new Vector();
		for (int i = 0; i < aux_vectorgxTv_SdtpixMSH_CONTENT_Msh_21s.size(); i++)
		{
			aux_vector1gxTv_SdtpixMSH_CONTENT_Msh_21s.addElement(((SdtpixMSH_21_CONTENT)aux_vectorgxTv_SdtpixMSH_CONTENT_Msh_21s.elementAt(i)).getStruct());
		}
		struct.setMsh_21s(aux_vector1gxTv_SdtpixMSH_CONTENT_Msh_21s);
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to the type variable is erased and unchecked, so the original throwable
		// propagates as it is. At the call site T is inferred as an unchecked type, which lets
		// checked throwables pass without a throws clause.
		throw (T) thrown ;
	}


	/**
	 * Collections stay null until a getter, readxml or setStruct creates them; writexml and tojson
	 * skip them while they are null.
	 */
	protected GxObjectCollection gxTv_SdtpixMSH_CONTENT_Msh_18s=null ;
	protected GxObjectCollection gxTv_SdtpixMSH_CONTENT_Msh_21s=null ;
	/**
	 * Single child fields; null means the field is absent from XML and JSON output.
	 */
	protected SdtpixMSH_1_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_1=null ;
	protected SdtpixMSH_2_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_2=null ;
	protected SdtpixMSH_3_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_3=null ;
	protected SdtpixMSH_4_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_4=null ;
	protected SdtpixMSH_5_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_5=null ;
	protected SdtpixMSH_6_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_6=null ;
	protected SdtpixMSH_7_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_7=null ;
	protected SdtpixMSH_8_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_8=null ;
	protected SdtpixMSH_9_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_9=null ;
	protected SdtpixMSH_10_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_10=null ;
	protected SdtpixMSH_11_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_11=null ;
	protected SdtpixMSH_12_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_12=null ;
	protected SdtpixMSH_13_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_13=null ;
	protected SdtpixMSH_14_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_14=null ;
	protected SdtpixMSH_15_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_15=null ;
	protected SdtpixMSH_16_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_16=null ;
	protected SdtpixMSH_17_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_17=null ;
	protected SdtpixMSH_19_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_19=null ;
	protected SdtpixMSH_20_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_20=null ;
}
