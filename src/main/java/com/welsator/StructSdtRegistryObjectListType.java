/*
 * JAXB holder for the registry object list used by the submit request and the query response. It
 * holds four repeated element kinds, each gathered in its own raw Vector and written in the
 * propOrder sequence.
 */
package com.welsator;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists of ExtrinsicObject, RegistryPackage, Classification and Association, in that order.
 */
@XmlType(name = "RegistryObjectListType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
		"extrinsicobject",
		"registrypackage",
		"classification",
		"association"
	})
public final  class StructSdtRegistryObjectListType implements Cloneable, Serializable {

	// super.clone copies only references, so a clone shares all four Vectors and a change to a
	// list shows in both objects.
	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	// Each Vector takes its item class from the annotation's type, here
	// StructSdtExtrinsicObjectType; a list never set stays null.
	@XmlElement(name="ExtrinsicObject" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type = StructSdtExtrinsicObjectType.class )
	public  Vector getExtrinsicobject()
	{
		return extrinsicobject;
	}

	public void setExtrinsicobject(Vector value)
	{
		this.extrinsicobject = value;
	}

	protected Vector extrinsicobject=null ;

	@XmlElement(name="RegistryPackage" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type = StructSdtRegistryPackageType.class )
	public  Vector getRegistrypackage()
	{
		return registrypackage;
	}

	public void setRegistrypackage(Vector value)
	{
		this.registrypackage = value;
	}

	protected Vector registrypackage=null ;

	@XmlElement(name="Classification" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type = StructSdtClassificationType.class )
	public  Vector getClassification()
	{
		return classification;
	}

	public void setClassification(Vector value)
	{
		this.classification = value;
	}

	protected Vector classification=null ;

	// Association items map to StructSdtAssociationType1.
	@XmlElement(name="Association" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type = StructSdtAssociationType1.class )
	public  Vector getAssociation()
	{
		return association;
	}

	public void setAssociation(Vector value)
	{
		this.association = value;
	}

	protected Vector association=null ;

}

//--------------------END CLASS DEFINITION: StructSdtRegistryObjectListType
