/*
 * Holds up to nine child content objects, one for each of CWE.1 to CWE.9, and converts them
 * between XML, JSON-style object properties and a plain struct. readxml walks the child elements
 * of the current tag and hands each matching one to the child's own readxml. writexml wraps every
 * non-null child in one outer element, and tojson adds the non-null children as properties.
 * setStruct and getStruct copy to and from StructSdtpixXCN_23_CONTENT. A child field stays null
 * until it is read, set or fetched through its getter, and writexml and tojson skip null children,
 * so a getter call also changes what is serialised later.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable is needed because Clone below relies on clone(); without it that call throws, and the
 * throwable is rethrown unchecked.
 */
public final class SdtpixXCN_23_CONTENT extends GXXMLSerializable implements Cloneable, Serializable {

	public SdtpixXCN_23_CONTENT() {
		// Creates its own ModelContext keyed on this class. Callers that already have a context
		// should use the other constructors so the children share it.
		this(new ModelContext(SdtpixXCN_23_CONTENT.class));
	}

	public SdtpixXCN_23_CONTENT(ModelContext context) {
		super(context, "SdtpixXCN_23_CONTENT");
	}

	public SdtpixXCN_23_CONTENT(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtpixXCN_23_CONTENT");
	}

	/**
	 * Calls this() first so the context exists before setStruct builds the nine children. The
	 * struct must be non-null, because setStruct calls its getters directly.
	 */
	public SdtpixXCN_23_CONTENT(StructSdtpixXCN_23_CONTENT struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance. getJsonMap returns null for any key that is
	 * not present, since HashMap.get returns null on a miss.
	 */
	private static HashMap mapper = new HashMap<>();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. A non-positive value from the reader ends the loop and
	 * is returned as is. A node that matches no child makes the method return the pass count
	 * negated.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		this.sTagName = oReader.getName();
		// An element the reader reports as simple has no children to walk, so the method returns 1
		// at once and leaves every child field untouched.
		if (oReader.getIsSimple() != 0)
			return GXSoapError;
		GXSoapError = oReader.read();
		// Counts loop passes from zero on each call. The count becomes the error code when a pass
		// reads nothing.
		nOutParmCount = 0;
		// Keeps looping while the current node is not the closing tag whose name was saved in
		// sTagName, or while its node type is 1, and only while no error has been seen. When the
		// matching end tag is reached, the loop stops.
		while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || (oReader.getNodeType() == 1))
				&& (GXSoapError > 0)) {
			// Reset on each pass and set to 1 by any child block that consumes a node. A pass that
			// matches nothing is treated as an error below.
			readOk = 0;
			// These are separate ifs, not else-ifs. After one child is read the reader has moved
			// on, so CWE.1 through CWE.9 can all be consumed in one pass if they arrive in that
			// order. A child that comes earlier in the list than one already read is picked up on
			// a later pass. Only elements with an empty or urn:hl7-org:v2xml namespace URI match.
			if (GXutil.strcmp2(oReader.getLocalName(), "CWE.1") && ((oReader.getNodeType() != 2))
					&& ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
				// The child is created only when its element actually appears, so elements absent
				// from the input leave their fields null and they are not written back out.
				if (gxTv_SdtpixXCN_23_CONTENT_Cwe_1 == null) {
					gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
				}
				// The child's own readxml runs only if the element has content or attributes. An
				// empty element such as <CWE.1/> still creates an empty child and counts as read,
				// provided the previous read returned a positive value.
				if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount() > 0)) {
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_1.readxml(oReader, "CWE.1");
				}
				if (GXSoapError > 0)
					readOk = 1;
				// Moves the reader past this child so the following if tests the next sibling in
				// the same pass.
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "CWE.2") && ((oReader.getNodeType() != 2))
					&& ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
				if (gxTv_SdtpixXCN_23_CONTENT_Cwe_2 == null) {
					gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
				}
				if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount() > 0)) {
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_2.readxml(oReader, "CWE.2");
				}
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "CWE.3") && ((oReader.getNodeType() != 2))
					&& ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
				if (gxTv_SdtpixXCN_23_CONTENT_Cwe_3 == null) {
					gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
				}
				if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount() > 0)) {
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_3.readxml(oReader, "CWE.3");
				}
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "CWE.4") && ((oReader.getNodeType() != 2))
					&& ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
				if (gxTv_SdtpixXCN_23_CONTENT_Cwe_4 == null) {
					gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
				}
				if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount() > 0)) {
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_4.readxml(oReader, "CWE.4");
				}
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "CWE.5") && ((oReader.getNodeType() != 2))
					&& ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
				if (gxTv_SdtpixXCN_23_CONTENT_Cwe_5 == null) {
					gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
				}
				if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount() > 0)) {
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_5.readxml(oReader, "CWE.5");
				}
				if (GXSoapError > 0)
					readOk = 1;
				// If a child's readxml returned a non-positive value, that value is overwritten
				// here by the reader's next result. readOk stays 0 for this block, though, so
				// unless a later block matches, the pass still ends in the error branch.
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "CWE.6") && ((oReader.getNodeType() != 2))
					&& ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
				if (gxTv_SdtpixXCN_23_CONTENT_Cwe_6 == null) {
					gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
				}
				if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount() > 0)) {
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_6.readxml(oReader, "CWE.6");
				}
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "CWE.7") && ((oReader.getNodeType() != 2))
					&& ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
				if (gxTv_SdtpixXCN_23_CONTENT_Cwe_7 == null) {
					gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
				}
				if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount() > 0)) {
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_7.readxml(oReader, "CWE.7");
				}
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "CWE.8") && ((oReader.getNodeType() != 2))
					&& ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
				if (gxTv_SdtpixXCN_23_CONTENT_Cwe_8 == null) {
					gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
				}
				if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount() > 0)) {
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_8.readxml(oReader, "CWE.8");
				}
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "CWE.9") && ((oReader.getNodeType() != 2))
					&& ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
				if (gxTv_SdtpixXCN_23_CONTENT_Cwe_9 == null) {
					gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
				}
				if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount() > 0)) {
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_9.readxml(oReader, "CWE.9");
				}
				if (GXSoapError > 0)
					readOk = 1;
				// After the last block the reader is on whatever follows CWE.9, which the loop
				// condition checks next.
				GXSoapError = oReader.read();
			}
			// Incremented once per pass, whatever matched. On the third pass, for example, the
			// count becomes 3.
			nOutParmCount = (short) (nOutParmCount + 1);
			// Example: for <XCN.23.CONTENT><Foo/></XCN.23.CONTENT>, the first pass matches no CWE
			// name. readOk stays 0 and nOutParmCount becomes 1, so GXSoapError becomes -1 and the
			// loop ends with -1.
			if (readOk == 0) {
				// The messages are appended to a buffer in the shared context globals instead of
				// replacing it, so text from earlier failures in the same context is kept.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
						+ GXutil.newLine();
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
				GXSoapError = (short) (nOutParmCount * -1);
			}
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState is not read in this body, so both overloads produce the same output.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		// An empty name or namespace falls back to XCN.23.CONTENT and urn:hl7-org:v2xml. To
		// suppress the namespace, pass the [*:nosend] marker instead of an empty string.
		if (GXutil.strcmp("", sName) == 0)
			sName = "XCN.23.CONTENT";
		if (GXutil.strcmp("", sNameSpace) == 0)
			sNameSpace = "urn:hl7-org:v2xml";
		oWriter.writeStartElement(sName);
		// The marker is 10 characters long. If the namespace starts with it, no xmlns attribute is
		// written and the marker is stripped. For example, "[*:nosend]urn:x" leaves "urn:x", and
		// "[*:nosend]" alone leaves "".
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_1 != null) {
			String sNameSpace1;
			// When this element's namespace ends up empty, each child is passed the marker so that
			// no xmlns attribute is asked for. Otherwise each child is passed "" and the child's
			// own writexml decides.
			if (GXutil.strcmp(sNameSpace, "") == 0)
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixXCN_23_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", sNameSpace1);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_2 != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixXCN_23_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", sNameSpace1);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_3 != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixXCN_23_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", sNameSpace1);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_4 != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixXCN_23_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", sNameSpace1);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_5 != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixXCN_23_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", sNameSpace1);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_6 != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixXCN_23_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", sNameSpace1);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_7 != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixXCN_23_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", sNameSpace1);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_8 != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixXCN_23_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", sNameSpace1);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_9 != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0)
				sNameSpace1 = "[*:nosend]";
			else
				sNameSpace1 = "";
			gxTv_SdtpixXCN_23_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", sNameSpace1);
		}
		// Closes the element opened by writeStartElement. Every child must be written before this
		// call so that it nests inside.
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Only non-null children become properties, keyed CWE_1 to CWE_9 with underscores rather than
	 * the dots used as XML element names. includeState is not read here.
	 */
	public void tojson(boolean includeState) {

		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_1 != null) {
			AddObjectProperty("CWE_1", gxTv_SdtpixXCN_23_CONTENT_Cwe_1, false);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_2 != null) {
			AddObjectProperty("CWE_2", gxTv_SdtpixXCN_23_CONTENT_Cwe_2, false);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_3 != null) {
			AddObjectProperty("CWE_3", gxTv_SdtpixXCN_23_CONTENT_Cwe_3, false);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_4 != null) {
			AddObjectProperty("CWE_4", gxTv_SdtpixXCN_23_CONTENT_Cwe_4, false);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_5 != null) {
			AddObjectProperty("CWE_5", gxTv_SdtpixXCN_23_CONTENT_Cwe_5, false);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_6 != null) {
			AddObjectProperty("CWE_6", gxTv_SdtpixXCN_23_CONTENT_Cwe_6, false);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_7 != null) {
			AddObjectProperty("CWE_7", gxTv_SdtpixXCN_23_CONTENT_Cwe_7, false);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_8 != null) {
			AddObjectProperty("CWE_8", gxTv_SdtpixXCN_23_CONTENT_Cwe_8, false);
		}
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_9 != null) {
			AddObjectProperty("CWE_9", gxTv_SdtpixXCN_23_CONTENT_Cwe_9, false);
		}
	}

	/**
	 * Never returns null. A missing child is created empty on first access, so after this call
	 * getgxTv_SdtpixXCN_23_CONTENT_Cwe_1_IsNull returns false and the child is written by writexml
	 * and tojson.
	 */
	public SdtpixCWE_1_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_1() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_1 == null) {
			gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_1;
	}

	/**
	 * A null value removes the child, with the same effect as the SetNull method below.
	 */
	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_1(SdtpixCWE_1_CONTENT value) {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = value;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_1_SetNull() {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = null;
	}

	/**
	 * Use this to test for presence, because the getter would create the child as a side effect.
	 */
	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_1_IsNull() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_1 == null) {
			return true;
		}
		return false;
	}

	public SdtpixCWE_2_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_2() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_2 == null) {
			gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_2;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_2(SdtpixCWE_2_CONTENT value) {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = value;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_2_SetNull() {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = null;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_2_IsNull() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_2 == null) {
			return true;
		}
		return false;
	}

	public SdtpixCWE_3_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_3() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_3 == null) {
			gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_3;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_3(SdtpixCWE_3_CONTENT value) {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = value;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_3_SetNull() {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = null;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_3_IsNull() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_3 == null) {
			return true;
		}
		return false;
	}

	public SdtpixCWE_4_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_4() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_4 == null) {
			gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_4;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_4(SdtpixCWE_4_CONTENT value) {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = value;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_4_SetNull() {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = null;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_4_IsNull() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_4 == null) {
			return true;
		}
		return false;
	}

	public SdtpixCWE_5_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_5() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_5 == null) {
			gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_5;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_5(SdtpixCWE_5_CONTENT value) {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = value;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_5_SetNull() {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = null;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_5_IsNull() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_5 == null) {
			return true;
		}
		return false;
	}

	public SdtpixCWE_6_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_6() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_6 == null) {
			gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_6;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_6(SdtpixCWE_6_CONTENT value) {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = value;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_6_SetNull() {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = null;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_6_IsNull() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_6 == null) {
			return true;
		}
		return false;
	}

	public SdtpixCWE_7_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_7() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_7 == null) {
			gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_7;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_7(SdtpixCWE_7_CONTENT value) {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = value;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_7_SetNull() {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = null;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_7_IsNull() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_7 == null) {
			return true;
		}
		return false;
	}

	public SdtpixCWE_8_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_8() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_8 == null) {
			gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_8;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_8(SdtpixCWE_8_CONTENT value) {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = value;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_8_SetNull() {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = null;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_8_IsNull() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_8 == null) {
			return true;
		}
		return false;
	}

	public SdtpixCWE_9_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_9() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_9 == null) {
			gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
		}
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_9;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_9(SdtpixCWE_9_CONTENT value) {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = value;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_9_SetNull() {

		gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = null;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_9_IsNull() {
		if (gxTv_SdtpixXCN_23_CONTENT_Cwe_9 == null) {
			return true;
		}
		return false;
	}

	/**
	 * The handle argument is ignored. Both overloads only reset sTagName, and child fields are
	 * left as they are.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {
		sTagName = "";
		return;
	}

	/**
	 * Any Throwable from clone() is rethrown through sneakyThrow, so Clone declares no checked
	 * exceptions while still passing the original exception up to the caller.
	 */
	public SdtpixXCN_23_CONTENT Clone() {
		try {
			return (SdtpixXCN_23_CONTENT) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Replaces all nine fields with newly built children made from the struct's parts. Afterwards
	 * no child field is null, so writexml and tojson emit all nine elements.
	 */
	public void setStruct(StructSdtpixXCN_23_CONTENT struct) {
		setgxTv_SdtpixXCN_23_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT(struct.getCwe_1()));
		setgxTv_SdtpixXCN_23_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT(struct.getCwe_2()));
		setgxTv_SdtpixXCN_23_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT(struct.getCwe_3()));
		setgxTv_SdtpixXCN_23_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT(struct.getCwe_4()));
		setgxTv_SdtpixXCN_23_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT(struct.getCwe_5()));
		setgxTv_SdtpixXCN_23_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT(struct.getCwe_6()));
		setgxTv_SdtpixXCN_23_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT(struct.getCwe_7()));
		setgxTv_SdtpixXCN_23_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT(struct.getCwe_8()));
		setgxTv_SdtpixXCN_23_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT(struct.getCwe_9()));
	}

	/**
	 * Reads each child through its lazy getter, so null children are first created empty. Calling
	 * getStruct therefore leaves all nine fields non-null on this object and changes later XML and
	 * JSON output.
	 */
	public StructSdtpixXCN_23_CONTENT getStruct() {
		StructSdtpixXCN_23_CONTENT struct = new StructSdtpixXCN_23_CONTENT();
		struct.setCwe_1(getgxTv_SdtpixXCN_23_CONTENT_Cwe_1().getStruct());
		struct.setCwe_2(getgxTv_SdtpixXCN_23_CONTENT_Cwe_2().getStruct());
		struct.setCwe_3(getgxTv_SdtpixXCN_23_CONTENT_Cwe_3().getStruct());
		struct.setCwe_4(getgxTv_SdtpixXCN_23_CONTENT_Cwe_4().getStruct());
		struct.setCwe_5(getgxTv_SdtpixXCN_23_CONTENT_Cwe_5().getStruct());
		struct.setCwe_6(getgxTv_SdtpixXCN_23_CONTENT_Cwe_6().getStruct());
		struct.setCwe_7(getgxTv_SdtpixXCN_23_CONTENT_Cwe_7().getStruct());
		struct.setCwe_8(getgxTv_SdtpixXCN_23_CONTENT_Cwe_8().getStruct());
		struct.setCwe_9(getgxTv_SdtpixXCN_23_CONTENT_Cwe_9().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates
		// unchanged. The method never returns normally. Its RuntimeException return type only lets
		// callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Used only while readxml runs; holds 1 if the current pass consumed a child element.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, reset at the start of each call.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml was called on. The loop compares against it to detect the
	 * matching end tag.
	 */
	protected String sTagName;
	/**
	 * Each of the nine child fields starts null and is filled by readxml, a setter, setStruct or a
	 * getter. Null means the element is left out of XML and JSON output.
	 */
	protected SdtpixCWE_1_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = null;
	protected SdtpixCWE_2_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = null;
	protected SdtpixCWE_3_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = null;
	protected SdtpixCWE_4_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = null;
	protected SdtpixCWE_5_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = null;
	protected SdtpixCWE_6_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = null;
	protected SdtpixCWE_7_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = null;
	protected SdtpixCWE_8_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = null;
	protected SdtpixCWE_9_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = null;
}
