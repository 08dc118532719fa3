package com.welsator;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes are listed here too, but only element order matters: Slot, Name, Description,
 * Classification, then ExternalIdentifier.
 */
@XmlType(name = "ExtrinsicObject", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
		"home",
		"id",
		"isopaque",
		"lid",
		"mimetype",
		"objecttype",
		"status",
		"slots",
		"name",
		"description",
		"classifications",
		"externalidentifiers"
	})
public final  class StructSdtExtrinsicObjectType implements Cloneable, Serializable {

	// Shallow copy. The three Vectors and the Name and Description objects are shared with the
	// original, so adding to a list through the clone also changes the original.
	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	public StructSdtExtrinsicObjectType()
	{
		super();
	}

	/**
	 * Gets the 'home' attribute
	 */
	@XmlAttribute(name="home" )
	public  String getHome()
	{
		return home;
	}

	/**
	 * Sets the 'home' attribute
	 */
	public  void setHome(String value)
	{
		home = value;
	}

	protected  String home=null ;

	/**
	 * Gets the 'id' attribute
	 */
	@XmlAttribute(name="id" )
	public  String getId()
	{
		return id;
	}

	/**
	 * Sets the 'id' attribute
	 */
	public  void setId(String value)
	{
		id = value;
	}

	protected  String id=null ;

	/**
	 * Gets the 'isOpaque' attribute
	 */
	@XmlAttribute(name="isOpaque" )
	public  boolean getIsopaque()
	{
		return isopaque;
	}

	/**
	 * Sets the 'isOpaque' attribute
	 */
	public  void setIsopaque(boolean value)
	{
		isopaque = value;
	}

	// A primitive defaults to false and is never null, so isOpaque is always written. Unlike the
	// String attributes, it cannot be left out.
	protected  boolean isopaque;

	/**
	 * Gets the 'lid' attribute
	 */
	@XmlAttribute(name="lid" )
	public  String getLid()
	{
		return lid;
	}

	/**
	 * Sets the 'lid' attribute
	 */
	public  void setLid(String value)
	{
		lid = value;
	}

	protected  String lid=null ;

	/**
	 * Gets the 'mimeType' attribute
	 */
	@XmlAttribute(name="mimeType" )
	public  String getMimetype()
	{
		return mimetype;
	}

	/**
	 * Sets the 'mimeType' attribute
	 */
	public  void setMimetype(String value)
	{
		mimetype = value;
	}

	protected  String mimetype=null ;

	/**
	 * Gets the 'objectType' attribute
	 */
	@XmlAttribute(name="objectType" )
	public  String getObjecttype()
	{
		return objecttype;
	}

	/**
	 * Sets the 'objectType' attribute
	 */
	public  void setObjecttype(String value)
	{
		objecttype = value;
	}

	protected  String objecttype=null ;

	/**
	 * Gets the 'status' attribute
	 */
	@XmlAttribute(name="status" )
	public  String getStatus()
	{
		return status;
	}

	/**
	 * Sets the 'status' attribute
	 */
	public  void setStatus(String value)
	{
		status = value;
	}

	protected  String status=null ;

	/**
	 * Gets the 'Slot' elements
	 */
	@XmlElement(name="Slot" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type = StructSdtSlotType1.class )
	public  Vector getSlots()
	{
		// Returns the live Vector, not a copy, so callers that add to it change this object.
		return slots;
	}

	public void setSlots(Vector value)
	{
		this.slots = value;
	}

	// The Vector is raw, so the type= on the getter tells JAXB the class of each entry. Each entry
	// becomes one repeated Slot element, and a null Vector writes none.
	protected Vector slots=null ;

	/**
	 * Gets the 'name' element value
	 */
	@XmlElement(name="Name" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public  StructSdtInternationalStringType getName()
	{
		return name;
	}

	/**
	 * Sets the 'name' element value
	 */
	public  void setName( StructSdtInternationalStringType Value )
	{
		name = Value;
	}

	protected  StructSdtInternationalStringType name=null ;


	/**
	 * Gets the 'description' element value
	 */
	@XmlElement(name="Description" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public  StructSdtInternationalStringType getDescription()
	{
		return description;
	}

	/**
	 * Sets the 'description' element value
	 */
	public  void setDescription( StructSdtInternationalStringType Value )
	{
		description = Value;
	}

	protected  StructSdtInternationalStringType description=null ;

	/**
	 * Gets the 'Classification' elements
	 */
	@XmlElement(name="Classification" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type = StructSdtClassificationType.class )
	
	public  Vector getClassifications()
	{
		// Same raw-Vector rule: each entry is marshalled as one Classification element, and null
		// writes none.
		return classifications;
	}

	
	public void setClassifications(Vector value)
	{
		this.classifications = value;
	}
	protected Vector classifications=null ;

	/**
	 * Gets the 'ExternalIdentifier' elements
	 */
	@XmlElement(name="ExternalIdentifier" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type = StructSdtExternalIdentifierType.class )
	public  Vector getExternalidentifiers()
	{
		// Same raw-Vector rule: each entry becomes one ExternalIdentifier element. The list itself
		// is shared, not copied.
		return externalidentifiers;
	}

	
	public void setExternalidentifiers(Vector value)
	{
		this.externalidentifiers = value;
	}

	protected Vector externalidentifiers=null ;

}

//--------------------END CLASS DEFINITION: StructSdtExtrinsicObjectType
