/*
 * Maps a document element for XML binding, with id as an attribute and the content as the
 * element's text value. The content is stored once as the String data. The byte-array accessors
 * convert it through GXutil for binding, and getData/setData expose the same String directly.
 */
package com.welsator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "DocumentType", namespace = "urn:ihe:iti:xds-b:2007", propOrder = {
		"id",
		"gxTv_SdtDocumentType_Data_Blob"
	})
public final  class StructSdtDocumentType implements Cloneable, Serializable {

	public Object clone()
	{
		Object o = null;
		// The class implements Cloneable, so the catch never fires; the result is a shallow copy
		// sharing the same Strings.
		try
		{ o = super.clone(); }  catch (CloneNotSupportedException e) { };
		return o;
	}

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
	 * Gets the data as raw bytes.
	 */
	@XmlValue()
	public  byte[] getgxTv_SdtDocumentType_Data_Blob()
	{
		return (byte[]) GXutil.blobToBytes(data) ;
	}

	/**
	 * Sets the data from raw bytes.
	 */
	public  void setgxTv_SdtDocumentType_Data_Blob(byte[] result)
	{
		data = GXutil.blobFromBytes(result) ;
	}

	// Marked transient so the content binds only once, through the byte-array property.
	@XmlTransient()
	public  String getData()
	{
		return data;
	}

	public  void setData(String value)
	{
		data = value;
	}

	protected String  data=null ;
}

//--------------------END CLASS DEFINITION: StructSdtDocumentType
