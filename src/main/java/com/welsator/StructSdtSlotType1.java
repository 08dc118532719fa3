/*
 * JAXB counterpart of SdtSlotType1, which copies to and from it in setStruct and getStruct. name
 * and slotType are attributes, and the values are a typed Vector of strings.
 */
package com.welsator;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A Slot: name and slotType attributes, and a ValueList of Value strings.
 */
@XmlType(name = "SlotType1", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
		"name",
		"slottype",
		"valuelist"
	})
public final  class StructSdtSlotType1 implements Cloneable, Serializable {

	// The clone shares the values Vector with the original, since super.clone copies references.
	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	@XmlAttribute(name="name" )
	public  String getName()
	{
		return name;
	}

	public  void setName(String value)
	{
		name = value;
	}

	protected  String name=null ;

	@XmlAttribute(name="slotType" )
	public  String getSlottype()
	{
		return slottype;
	}

	public  void setSlottype(String value)
	{
		slottype = value;
	}

	// slotType starts null, and JAXB leaves out an attribute whose value is null.
	protected  String slottype=null ;

	// Each string is one Value element inside the ValueList element.
	@XmlElementWrapper(name="ValueList" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	@XmlElement(name="Value" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public  Vector<String> getValuelist()
	{
		return valuelist;
	}

	// The Vector is stored as passed, not copied.
	public void setValuelist(Vector<String> value)
	{
		this.valuelist = value;
	}

	protected Vector<String> valuelist=null ;

}

//--------------------END CLASS DEFINITION: StructSdtSlotType1
