// Stand-in for the GeneXus Java runtime, which no registry serves: only the members this library calls.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes elements into a string. An "xmlns" attribute declares the element's default namespace.
 * An element given neither text nor children is closed as an empty element.
 */
public class XMLWriter
{
	private final StringBuilder text = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<String>();
	private boolean startTagOpen;

	public void writeStartElement(String name)
	{
		closeStartTag();
		text.append('<').append(name);
		open.push(name);
		startTagOpen = true;
	}

	public void writeAttribute(String name, String value)
	{
		text.append(' ').append(name).append("=\"").append(escape(value).replace("\"", "&quot;")).append('"');
	}

	public void writeText(String value)
	{
		closeStartTag();
		text.append(escape(value));
	}

	public void writeEndElement()
	{
		String name = open.pop();
		if (startTagOpen)
			text.append("/>");
		else
			text.append("</").append(name).append('>');
		startTagOpen = false;
	}

	/** The XML written so far. */
	public String getResultingString()
	{
		return text.toString();
	}

	private void closeStartTag()
	{
		if (startTagOpen)
			text.append('>');
		startTagOpen = false;
	}

	private static String escape(String value)
	{
		return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
