/*
 * JAXB holder for the errors of a registry reply: a severity attribute plus a repeated
 * RegistryError element, both in the rs namespace.
 */
package com.welsator;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The highestSeverity attribute and the RegistryError elements.
 */
@XmlType(name = "RegistryErrorList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {
		"highestseverity",
		"registryerrors"
	})
public final  class StructSdtRegistryErrorList implements Cloneable, Serializable {

	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	// highestSeverity is kept as a plain String, with no check of its value.
	@XmlAttribute(name="highestSeverity" )
	public  String getHighestseverity()
	{
		return highestseverity;
	}

	public  void setHighestseverity(String value)
	{
		highestseverity = value;
	}

	protected  String highestseverity=null ;

	// The type attribute makes each item a StructSdtRegistryError, since the raw Vector names no
	// element class.
	@XmlElement(name="RegistryError" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" , type = StructSdtRegistryError.class )
	public  Vector getRegistryerrors()
	{
		return registryerrors;
	}

	public void setRegistryerrors(Vector value)
	{
		this.registryerrors = value;
	}

	protected Vector registryerrors=null ;

}

//--------------------END CLASS DEFINITION: StructSdtRegistryErrorList
