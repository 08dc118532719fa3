// Stand-in for the GeneXus Java runtime, which no registry serves: only the members this library calls.
package com.genexus.xml;

import com.genexus.GXObjectCollectionBase;
import com.genexus.ModelContext;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Base of the Sdt classes: XML through readxml/writexml, JSON through tojson and the
 * getgxTv_/setgxTv_ members of each class.
 */
public abstract class GXXMLSerializable implements Cloneable
{
	protected int remoteHandle;
	protected ModelContext context;
	private JSONObject jsonTarget;

	public GXXMLSerializable(ModelContext context, String type)
	{
		this(-1, context, type);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize();
	}

	public abstract void initialize();

	public abstract String getJsonMap(String value);

	public abstract short readxml(XMLReader oReader, String sName);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace);

	public abstract void tojson();

	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Adds a property to the JSON that tojson() is building. */
	public void AddObjectProperty(String name, Object value, boolean includeState)
	{
		jsonTarget.put(name, toJsonValue(value));
	}

	public String toJSonString()
	{
		return toJsonObject().toString();
	}

	private JSONObject toJsonObject()
	{
		jsonTarget = new JSONObject();
		tojson();
		JSONObject json = jsonTarget;
		jsonTarget = null;
		return json;
	}

	private static Object toJsonValue(Object value)
	{
		if (value instanceof GXXMLSerializable)
			return ((GXXMLSerializable) value).toJsonObject();
		if (value instanceof GXObjectCollectionBase)
		{
			GXObjectCollectionBase collection = (GXObjectCollectionBase) value;
			JSONArray array = new JSONArray();
			for (int i = 0; i < collection.size(); i++)
				array.put(toJsonValue(collection.elementAt(i)));
			return array;
		}
		return value == null ? JSONObject.NULL : value;
	}

	/**
	 * Sets each key of the JSON through this class's setgxTv_ member of that name (after
	 * getJsonMap, case ignored). Objects fill the member that its getgxTv_ getter gives; arrays
	 * fill that collection with new elements of its type.
	 */
	public void fromJSonString(String json)
	{
		fromJsonObject(new JSONObject(json));
	}

	private void fromJsonObject(JSONObject json)
	{
		for (String key : json.keySet())
		{
			String name = getJsonMap(key) != null ? getJsonMap(key) : key;
			Object value = json.get(key);
			try
			{
				if (value instanceof JSONObject)
				{
					Object member = member("get", name).invoke(this);
					((GXXMLSerializable) member).fromJsonObject((JSONObject) value);
				}
				else if (value instanceof JSONArray)
				{
					fill((GXObjectCollectionBase) member("get", name).invoke(this), (JSONArray) value);
				}
				else if (value != JSONObject.NULL)
				{
					Method setter = member("set", name);
					setter.invoke(this, convert(value, setter.getParameterTypes()[0]));
				}
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalArgumentException("Cannot set " + key + " of " + getClass().getSimpleName(), e);
			}
		}
	}

	private void fill(GXObjectCollectionBase collection, JSONArray array)
	{
		collection.clearCollection();
		for (int i = 0; i < array.length(); i++)
		{
			Object value = array.get(i);
			if (value instanceof JSONObject)
			{
				GXXMLSerializable item = newElement(collection.getElementsType(), remoteHandle, context);
				item.fromJsonObject((JSONObject) value);
				collection.add(item);
			}
			else
			{
				collection.add(convert(value, collection.getElementsType()));
			}
		}
	}

	private Method member(String kind, String name) throws NoSuchMethodException
	{
		String wanted = kind + "gxTv_" + getClass().getSimpleName() + "_" + name;
		for (Method method : getClass().getMethods())
		{
			if (method.getName().equalsIgnoreCase(wanted) && method.getParameterCount() == (kind.equals("set") ? 1 : 0))
				return method;
		}
		throw new NoSuchMethodException(wanted);
	}

	private static Object convert(Object value, Class type)
	{
		if (type == int.class || type == Integer.class)
			return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
		if (type == boolean.class || type == Boolean.class)
			return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString().trim());
		return value.toString();
	}

	/** A new element of the type through its (int, ModelContext) constructor. */
	public static GXXMLSerializable newElement(Class type, int remoteHandle, ModelContext context)
	{
		try
		{
			return (GXXMLSerializable) type.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("No (int, ModelContext) constructor in " + type.getName(), e);
		}
	}
}
