/*
 * JAXB holder for a list of slots; the list type sits in the rs namespace while each Slot element
 * is in rim.
 */
package com.welsator;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A RequestSlotList or ResponseSlotList: a list of Slot elements.
 */
@XmlType(name = "SlotListType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {
		"slots"
	})
public final  class StructSdtSlotListType implements Cloneable, Serializable {

	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	// The annotation's type makes each item a StructSdtSlotType1.
	@XmlElement(name="Slot" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type = StructSdtSlotType1.class )
	public  Vector getSlots()
	{
		return slots;
	}

	public void setSlots(Vector value)
	{
		this.slots = value;
	}

	// Stays null, not empty, until set.
	protected Vector slots=null ;

}

//--------------------END CLASS DEFINITION: StructSdtSlotListType
