/*
 * JAXB counterpart of SdtSubmitObjectsRequest: the type is in the lcm namespace, and its one
 * RegistryObjectList element is in rim.
 */
package com.welsator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The lcm SubmitObjectsRequest: the RegistryObjectList to register.
 */
@XmlType(name = "SubmitObjectsRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", propOrder = {
		"registryobjectlist"
	})
public final  class StructSdtSubmitObjectsRequest implements Cloneable, Serializable {

	// super.clone copies the reference, so a clone shares the list.
	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	@XmlElement(name="RegistryObjectList" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public  StructSdtRegistryObjectListType getRegistryobjectlist()
	{
		return registryobjectlist;
	}

	public  void setRegistryobjectlist( StructSdtRegistryObjectListType Value )
	{
		registryobjectlist = Value;
	}

	// Stays null until set; SdtSubmitObjectsRequest.setStruct builds its list object from this
	// value.
	protected  StructSdtRegistryObjectListType registryobjectlist=null ;

}

//--------------------END CLASS DEFINITION: StructSdtSubmitObjectsRequest
