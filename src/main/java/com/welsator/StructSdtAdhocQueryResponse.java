/*
 * JAXB data holder for the answer of a registry query. Plain getters and setters carry the values,
 * and the annotations fix the XML names, namespaces and the attribute-then-element order. clone
 * copies field references only, so a copy shares both lists with the original.
 */
package com.welsator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of a stored query: status attributes, then RegistryErrorList and RegistryObjectList.
 */
@XmlType(name = "AdhocQueryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", propOrder = {
		"status",
		"requestid",
		"startindex",
		"totalresultcount",
		"registryerrorlist",
		"registryobjectlist"
	})
public final  class StructSdtAdhocQueryResponse implements Cloneable, Serializable {

	public Object clone()
	{
		Object o = null;
		// The class implements Cloneable, so super.clone does not throw and the empty catch never
		// runs.
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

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

	@XmlAttribute(name="requestId" )
	public  String getRequestid()
	{
		return requestid;
	}

	public  void setRequestid(String value)
	{
		requestid = value;
	}

	protected  String requestid=null ;

	@XmlAttribute(name="startIndex" )
	public  int getStartindex()
	{
		return startindex;
	}

	public  void setStartindex(int value)
	{
		startindex = value;
	}

	// int fields start at 0, so a response without startIndex reads the same as one that sends 0;
	// the same holds for totalResultCount.
	protected  int startindex ;

	@XmlAttribute(name="totalResultCount" )
	public  int getTotalresultcount()
	{
		return totalresultcount;
	}

	public  void setTotalresultcount(int value)
	{
		totalresultcount = value;
	}

	protected  int totalresultcount ;

	// Errors are in the rs namespace while the object list below is in rim; either stays null when
	// not set.
	@XmlElement(name="RegistryErrorList" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" )
	public  StructSdtRegistryErrorList getRegistryerrorlist()
	{
		return registryerrorlist;
	}

	public  void setRegistryerrorlist( StructSdtRegistryErrorList Value )
	{
		registryerrorlist = Value;
	}

	protected  StructSdtRegistryErrorList registryerrorlist=null ;

	@XmlElement(name="RegistryObjectList" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public  StructSdtRegistryObjectListType getRegistryobjectlist()
	{
		return registryobjectlist;
	}

	public  void setRegistryobjectlist( StructSdtRegistryObjectListType Value )
	{
		registryobjectlist = Value;
	}

	protected  StructSdtRegistryObjectListType registryobjectlist=null ;

}

//--------------------END CLASS DEFINITION: StructSdtAdhocQueryResponse
