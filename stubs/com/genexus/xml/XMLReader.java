// Stand-in for the GeneXus Java runtime, which no registry serves: only the members this library calls.
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Walks the elements of a document, one node per read(). An element with child elements is a
 * start node (type 1), its children, then an end node (type 2). An element without child elements
 * is a single node of type 1 whose text is getValue(), with no end node.
 */
public class XMLReader
{
	private final List<Element> elements = new ArrayList<Element>();
	private final List<Short> types = new ArrayList<Short>();
	private int position = -1;

	/** Parses the text; read() then moves to its root element. */
	public void openFromString(String xml)
	{
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
			elements.clear();
			types.clear();
			position = -1;
			walk(root);
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException("Not well-formed XML: " + e.getMessage(), e);
		}
	}

	private void walk(Element element)
	{
		elements.add(element);
		types.add((short) 1);
		boolean hasChildElements = false;
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (child instanceof Element)
			{
				hasChildElements = true;
				walk((Element) child);
			}
		}
		if (hasChildElements)
		{
			elements.add(element);
			types.add((short) 2);
		}
	}

	/** Moves to the next node: 1 when there is one, 0 at the end of the document. */
	public short read()
	{
		if (position < elements.size())
			position++;
		return (short) (position < elements.size() ? 1 : 0);
	}

	private Element current()
	{
		return position >= 0 && position < elements.size() ? elements.get(position) : null;
	}

	public short getNodeType()
	{
		return current() == null ? 0 : types.get(position);
	}

	public String getName()
	{
		return current() == null ? "" : current().getTagName();
	}

	public String getLocalName()
	{
		return current() == null ? "" : current().getLocalName();
	}

	public String getNamespaceURI()
	{
		String uri = current() == null ? null : current().getNamespaceURI();
		return uri == null ? "" : uri;
	}

	public String getValue()
	{
		return current() == null ? "" : current().getTextContent();
	}

	/** 1 only for an element with no content at all, neither text nor children. */
	public short getIsSimple()
	{
		return (short) (current() != null && !current().hasChildNodes() ? 1 : 0);
	}

	public short existsAttribute(String name)
	{
		return (short) (current() != null && current().hasAttribute(name) ? 1 : 0);
	}

	public String getAttributeByName(String name)
	{
		return current() == null ? "" : current().getAttribute(name);
	}

	/** The attributes of the element, xmlns declarations left out. */
	public int getAttributeCount()
	{
		if (current() == null)
			return 0;
		int count = 0;
		NamedNodeMap attributes = current().getAttributes();
		for (int i = 0; i < attributes.getLength(); i++)
		{
			String name = attributes.item(i).getNodeName();
			if (!name.equals("xmlns") && !name.startsWith("xmlns:"))
				count++;
		}
		return count;
	}

	/** The XML of the current element. */
	public String readRawXML()
	{
		if (current() == null)
			return "";
		try
		{
			StringWriter text = new StringWriter();
			javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.transform(new DOMSource(current()), new StreamResult(text));
			return text.toString();
		}
		catch (Exception e)
		{
			return "";
		}
	}
}
