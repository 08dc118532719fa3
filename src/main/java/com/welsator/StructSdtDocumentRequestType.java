package com.welsator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java properties taken from the getters, not the XML element names. Renaming
 * a getter without updating this list makes JAXB reject the type.
 */
@XmlType(name = "DocumentRequest", namespace ="urn:ihe:iti:xds-b:2007", propOrder = {
		"homecommunityid",
		"repositoryuniqueid",
		"documentuniqueid"
		})
public final  class StructSdtDocumentRequestType implements Cloneable, Serializable {


	// Shallow copy. Every field is a String, so the copy shares nothing mutable with the original.
	// The class implements Cloneable, so the catch never runs and null is not returned.
	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	/**
	 * Gets the 'HomeCommunityId' element value
	 */
	@XmlElement(name="HomeCommunityId" , namespace = "urn:ihe:iti:xds-b:2007" )
	public  String getHomecommunityid()
	{
		return homecommunityid;
	}

	/**
	 * Sets the 'HomeCommunityId' element value
	 */
	public  void setHomecommunityid( String Value )
	{
		homecommunityid = Value;
	}

	protected  String homecommunityid=null ;

	/**
	 * Gets the 'RepositoryUniqueId' element value
	 */
	@XmlElement(name="RepositoryUniqueId" , namespace = "urn:ihe:iti:xds-b:2007" )
	public  String getRepositoryuniqueid()
	{
		return repositoryuniqueid;
	}

	/**
	 * Sets the 'RepositoryUniqueId' element value
	 */
	public  void setRepositoryuniqueid( String Value )
	{
		repositoryuniqueid = Value;
	}

	protected  String repositoryuniqueid=null ;

	/**
	 * Gets the 'DocumentUniqueId' element value
	 */
	@XmlElement(name="DocumentUniqueId" , namespace = "urn:ihe:iti:xds-b:2007" )
	public  String getDocumentuniqueid()
	{
		return documentuniqueid;
	}

	/**
	 * Sets the 'DocumentUniqueId' element value
	 */
	public  void setDocumentuniqueid( String Value )
	{
		documentuniqueid = Value;
	}

	protected  String documentuniqueid=null ;

}

//--------------------END CLASS DEFINITION: StructSdtDocumentRequestType
