package com.welsator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property except Name is an unqualified attribute. Null attributes are left out when
 * marshalling, so unset fields do not appear in the output. Attribute order in propOrder has no
 * effect; only element order does.
 */
@XmlType(name = "ExternalIdentifier", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
		"home",
		"id",
		"identificationscheme",
		"lid",
		"objecttype",
		"registryobject",
		"status",
		"value",
		"name"
	})
public final  class StructSdtExternalIdentifierType implements Cloneable, Serializable {

	// Shallow copy. The clone refers to the same 'name' object as the original. The class
	// implements Cloneable, so the catch never runs.
	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	public StructSdtExternalIdentifierType()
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
	 * Gets the 'identificationScheme' attribute
	 */
	@XmlAttribute(name="identificationScheme" )
	public  String getIdentificationscheme()
	{
		return identificationscheme;
	}

	/**
	 * Sets the 'identificationScheme' attribute
	 */
	public  void setIdentificationscheme(String value)
	{
		identificationscheme = value;
	}

	protected  String identificationscheme=null ;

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
	 * Gets the 'registryObject' attribute
	 */
	@XmlAttribute(name="registryObject" )
	public  String getRegistryobject()
	{
		return registryobject;
	}

	/**
	 * Sets the 'registryObject' attribute
	 */
	public  void setRegistryobject(String value)
	{
		registryobject = value;
	}

	protected  String registryobject=null ;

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
	 * Gets the 'value' attribute
	 */
	@XmlAttribute(name="value" )
	public  String getValue()
	{
		return value;
	}

	/**
	 * Sets the 'value' attribute
	 */
	public  void setValue(String value)
	{
		// 'this.' is needed because the parameter shadows the field. Without it, the assignment
		// would leave the field unchanged.
		this.value = value;
	}

	protected  String value=null ;

	/**
	 * Gets the 'name' element value
	 */
	@XmlElement(name="Name" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public  StructSdtInternationalStringType getName()
	{
		// Name is the only child element. It is qualified with the rim namespace, while the
		// attributes carry no namespace.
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

}

//--------------------END CLASS DEFINITION: StructSdtExternalIdentifierType
