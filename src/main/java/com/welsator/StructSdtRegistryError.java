package com.welsator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All four properties are unqualified attributes, so propOrder does not affect their order. Any
 * attribute left null is omitted from the output.
 */
@XmlType(name = "RegistryError", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {
		"codecontext",
		"errorcode",
		"location",
		"severity"
	})
public final  class StructSdtRegistryError implements Cloneable, Serializable {

	// Shallow copy. Every field is a String, so the copy shares nothing mutable. The class
	// implements Cloneable, so the catch never runs.
	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	/**
	 * Gets the 'codeContext' attribute
	 */
	@XmlAttribute(name="codeContext" )
	public  String getCodecontext()
	{
		return codecontext;
	}

	/**
	 * Sets the 'codeContext' attribute
	 */
	public  void setCodecontext(String value)
	{
		codecontext = value;
	}

	protected  String codecontext=null ;

	/**
	 * Gets the 'errorCode' attribute
	 */
	@XmlAttribute(name="errorCode" )
	public  String getErrorcode()
	{
		return errorcode;
	}

	/**
	 * Sets the 'errorCode' attribute
	 */
	public  void setErrorcode(String value)
	{
		errorcode = value;
	}

	protected  String errorcode=null ;

	/**
	 * Gets the 'location' attribute
	 */
	@XmlAttribute(name="location" )
	public  String getLocation()
	{
		return location;
	}

	/**
	 * Sets the 'location' attribute
	 */
	public  void setLocation(String value)
	{
		location = value;
	}

	protected  String location=null ;

	/**
	 * Gets the 'severity' attribute
	 */
	@XmlAttribute(name="severity" )
	public  String getSeverity()
	{
		return severity;
	}

	/**
	 * Sets the 'severity' attribute
	 */
	public  void setSeverity(String value)
	{
		severity = value;
	}

	protected  String severity=null ;

}

//--------------------END CLASS DEFINITION: StructSdtRegistryError
