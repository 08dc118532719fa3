/*
 * JAXB holder for a registry package. It is written as five string attributes followed by slot,
 * name, description, classification and external-identifier elements in the propOrder sequence,
 * all in the rim namespace. Name and Description are single StructSdtInternationalStringType
 * objects, while the three repeated kinds are raw Vectors whose item class comes from each
 * annotation's type. Every property starts null.
 */
package com.welsator;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A RegistryPackage: attributes, then Slot, Name, Description, Classification and ExternalIdentifier elements.
 */
@XmlType(name = "RegistryPackage", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
		"home",
		"id",
		"lid",
		"objecttype",
		"status",
		"slots",
		"name",
		"description",
		"classifications",
		"externalidentifiers"
	})
public final  class StructSdtRegistryPackageType implements Cloneable, Serializable {

	// The copy is shallow: it shares the Vectors and the Name and Description objects with the
	// original.
	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	@XmlAttribute(name="home" )
	public  String getHome()
	{
		return home;
	}

	public  void setHome(String value)
	{
		home = value;
	}

	protected  String home=null ;

	// id and lid are separate attributes, both kept as given with no format check.
	@XmlAttribute(name="id" )
	public  String getId()
	{
		return id;
	}

	public  void setId(String value)
	{
		id = value;
	}

	protected  String id=null ;

	@XmlAttribute(name="lid" )
	public  String getLid()
	{
		return lid;
	}

	public  void setLid(String value)
	{
		lid = value;
	}

	protected  String lid=null ;

	// The XML attribute objectType maps to the lowercase property objecttype.
	@XmlAttribute(name="objectType" )
	public  String getObjecttype()
	{
		return objecttype;
	}

	public  void setObjecttype(String value)
	{
		objecttype = value;
	}

	protected  String objecttype=null ;

	@XmlAttribute(name="status" )
	public  String getStatus()
	{
		return status;
	}

	public  void setStatus(String value)
	{
		status = value;
	}

	protected  String status=null ;

	// Items are StructSdtSlotType1, the same slot type used by slot lists.
	@XmlElement(name="Slot" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type = StructSdtSlotType1.class )
	public  Vector getSlots()
	{
		return slots;
	}

	public void setSlots(Vector value)
	{
		this.slots = value;
	}

	protected Vector slots=null ;

	// Name holds an InternationalString element and is unrelated to the id attribute.
	@XmlElement(name="Name" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public  StructSdtInternationalStringType getName()
	{
		return name;
	}

	public  void setName( StructSdtInternationalStringType Value )
	{
		name = Value;
	}

	protected  StructSdtInternationalStringType name=null ;

	@XmlElement(name="Description" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public  StructSdtInternationalStringType getDescription()
	{
		return description;
	}

	public  void setDescription( StructSdtInternationalStringType Value )
	{
		description = Value;
	}

	protected  StructSdtInternationalStringType description=null ;

	// The property is plural here, while the matching list in StructSdtRegistryObjectListType is
	// named classification; both use StructSdtClassificationType items.
	@XmlElement(name="Classification" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type = StructSdtClassificationType.class )
	public  Vector getClassifications()
	{
		return classifications;
	}

	public void setClassifications(Vector value)
	{
		this.classifications = value;
	}

	protected Vector classifications=null ;

	// Items are StructSdtExternalIdentifierType per the type attribute.
	@XmlElement(name="ExternalIdentifier" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type = StructSdtExternalIdentifierType.class )
	public  Vector getExternalidentifiers()
	{
		return externalidentifiers;
	}

	public void setExternalidentifiers(Vector value)
	{
		this.externalidentifiers = value;
	}

	protected Vector externalidentifiers=null ;

}

//--------------------END CLASS DEFINITION: StructSdtRegistryPackageType
