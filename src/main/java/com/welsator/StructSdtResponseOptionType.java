/*
 * JAXB holder for a query's response options, both carried as attributes.
 */
package com.welsator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The ResponseOption of a query: two attributes, no content.
 */
@XmlType(name = "ResponseOptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", propOrder = {
		"returntype",
		"returncomposedobjects"
	})
public final  class StructSdtResponseOptionType implements Cloneable, Serializable {

	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	@XmlAttribute(name="returnType" )
	public  String getReturntype()
	{
		return returntype;
	}

	public  void setReturntype(String value)
	{
		returntype = value;
	}

	// returnType is a free string; nothing here limits it to known values.
	protected  String returntype=null ;

	@XmlAttribute(name="returnComposedObjects" )
	public  boolean getReturncomposedobjects()
	{
		return returncomposedobjects;
	}

	public  void setReturncomposedobjects(boolean value)
	{
		returncomposedobjects = value;
	}

	// A primitive boolean starts false and cannot be null, so unlike returnType it has no unset
	// state.
	protected  boolean returncomposedobjects ;

}

//--------------------END CLASS DEFINITION: StructSdtResponseOptionType
