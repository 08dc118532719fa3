package com.welsator;

import com.genexus.GxUpload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The last entry is the byte-array property, not 'document'. The String view is excluded from
 * binding, so the Document element is written once, after mimeType.
 */
@XmlType(name = "DocumentResponseType", namespace = "urn:ihe:iti:xds-b:2007", propOrder = {
		"homecommunityid",
		"repositoryuniqueid",
		"documentuniqueid",
		"mimetype",
		"gxTv_SdtDocumentResponseType_Document_Blob"
	})
public final  class StructSdtDocumentResponseType implements Cloneable, Serializable {

	// Shallow copy. Because the class implements Cloneable, the catch is unreachable and the
	// result is never null.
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

	/**
	 * Gets the 'mimeType' element value
	 */
	@XmlElement(name="mimeType" , namespace = "urn:ihe:iti:xds-b:2007" )
	public  String getMimetype()
	{
		return mimetype;
	}

	/**
	 * Sets the 'mimeType' element value
	 */
	public  void setMimetype( String Value )
	{
		mimetype = Value;
	}

	protected  String mimetype=null ;

	/**
	 * Gets the 'Document' element value
	 */
	@XmlElement(name="Document" , namespace = "urn:ihe:iti:xds-b:2007" )
	@GxUpload
	public  byte[] getgxTv_SdtDocumentResponseType_Document_Blob()
	{
		// The byte-array and String accessors share one field, so whichever setter ran last
		// decides the content. Every access converts through GXutil.
		return (byte[]) GXutil.blobToBytes(document);
	}

	/**
	 * Sets the 'Document' element value
	 */
	public  void setgxTv_SdtDocumentResponseType_Document_Blob( byte[]  Value )
	{
		document = GXutil.blobFromBytes(Value);
	}

	// Excluded from XML so that only the byte form is bound. Without this, the same field would be
	// written a second time as a separate element.
	@XmlTransient()
	public  String getDocument()
	{
		return document;
	}

	public  void setDocument( String Value )
	{
		document = Value;
	}

	protected String document=null ;


}

//--------------------END CLASS DEFINITION: StructSdtDocumentResponseType
