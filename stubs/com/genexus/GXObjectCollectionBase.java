// Stand-in for the GeneXus Java runtime, which no registry serves: only the members this library calls.
package com.genexus;

import java.io.Serializable;
import java.util.Vector;

/** A list of items of one element type. */
public class GXObjectCollectionBase implements Serializable
{
	protected Vector items = new Vector();
	protected Class elementsType;
	protected int remoteHandle;

	public GXObjectCollectionBase()
	{
	}

	public GXObjectCollectionBase(Class elementsType, String name, String namespace, int remoteHandle)
	{
		this.elementsType = elementsType;
		this.remoteHandle = remoteHandle;
	}

	@SuppressWarnings("unchecked")
	public void add(Object item)
	{
		items.add(item);
	}

	public int size()
	{
		return items.size();
	}

	/** The item at the 0-based index. */
	public Object elementAt(int index)
	{
		return items.elementAt(index);
	}

	public void clearCollection()
	{
		items.clear();
	}

	public Class getElementsType()
	{
		return elementsType;
	}

	/** Replaces the items with those of the vector; null leaves the collection empty. */
	@SuppressWarnings("unchecked")
	public void setStruct(Vector vector)
	{
		items.clear();
		if (vector != null)
			items.addAll(vector);
	}

	/** A new vector of the items as they are. */
	public Vector getStruct()
	{
		return new Vector(items);
	}
}
