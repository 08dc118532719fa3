package com.welsator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * status and requestId are attributes. ResponseSlotList and RegistryErrorList follow as child
 * elements in that order, both qualified with the rs namespace.
 */
@XmlType(name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {
		"status",
		"requestid",
		"responseslotlist",
		"registryerrorlist"
	})
public final  class StructSdtRegistryResponseType implements Cloneable, Serializable {

	// Shallow copy. The slot list and error list objects are shared with the original rather than
	// copied.
	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	public StructSdtRegistryResponseType()
	{
		super();
	}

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
	 * Gets the 'requestId' attribute
	 */
	@XmlAttribute(name="requestId" )
	public  String getRequestid()
	{
		return requestid;
	}

	/**
	 * Sets the 'requestId' attribute
	 */
	public  void setRequestid(String value)
	{
		requestid = value;
	}

	protected  String requestid=null ;

	/**
	 * Gets the 'ResponseSlotList' element value
	 */
	@XmlElement(name="ResponseSlotList" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" )
	public  StructSdtSlotListType getResponseslotlist()
	{
		// A null list is omitted from the output instead of being written as an empty element.
		return responseslotlist;
	}

	/**
	 * Sets the 'ResponseSlotList' element value
	 */
	public  void setResponseslotlist( StructSdtSlotListType Value )
	{
		responseslotlist = Value;
	}

	protected  StructSdtSlotListType responseslotlist=null ;

	/**
	 * Gets the 'RegistryErrorList' element value
	 */
	@XmlElement(name="RegistryErrorList" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" )
	public  StructSdtRegistryErrorList getRegistryerrorlist()
	{
		// Also omitted when null, so a response with no error list has no RegistryErrorList
		// element.
		return registryerrorlist;
	}

	/**
	 * Sets the 'RegistryErrorList' element value
	 */
	public  void setRegistryerrorlist( StructSdtRegistryErrorList Value )
	{
		registryerrorlist = Value;
	}

	protected  StructSdtRegistryErrorList registryerrorlist=null ;

}

//--------------------END CLASS DEFINITION: StructSdtRegistryResponseType
