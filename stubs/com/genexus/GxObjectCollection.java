// Stand-in for the GeneXus Java runtime, which no registry serves: only the members this library calls.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A collection that reads and writes its items as a run of sibling elements. Items are
 * GXXMLSerializable objects, or Strings written as element text.
 */
public class GxObjectCollection extends GXObjectCollectionBase
{
	public GxObjectCollection()
	{
	}

	public GxObjectCollection(Class elementsType, String name, String namespace, int remoteHandle)
	{
		super(elementsType, name, namespace, remoteHandle);
	}

	/**
	 * Reads each sibling element named itemName at the reader through the element type's readxml,
	 * and leaves the reader on the first node after the run. Returns 1, or the failed item's
	 * status.
	 */
	public short readxmlcollection(XMLReader reader, String name, String itemName)
	{
		short status = 1;
		while (status > 0 && reader.getLocalName().equals(itemName) && reader.getNodeType() == 1)
		{
			if (elementsType == String.class)
			{
				add(reader.getValue());
			}
			else
			{
				GXXMLSerializable item = GXXMLSerializable.newElement(elementsType, remoteHandle, new ModelContext(elementsType));
				short itemStatus = item.readxml(reader, itemName);
				if (itemStatus <= 0)
					return itemStatus;
				add(item);
			}
			status = reader.read();
		}
		return 1;
	}

	/** Writes one itemName element for each item. */
	public void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace)
	{
		for (Object item : items)
		{
			if (item instanceof GXXMLSerializable)
			{
				((GXXMLSerializable) item).writexml(writer, itemName, itemNamespace);
			}
			else
			{
				writer.writeStartElement(itemName);
				if (!itemNamespace.startsWith("[*:nosend]"))
					writer.writeAttribute("xmlns", itemNamespace);
				writer.writeText(String.valueOf(item));
				writer.writeEndElement();
			}
		}
	}
}
