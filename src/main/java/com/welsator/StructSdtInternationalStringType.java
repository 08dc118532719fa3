/*
 * JAXB holder for a localizable text such as a package Name or Description, kept as one list of
 * localized entries.
 */
package com.welsator;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Name or Description: a list of LocalizedString elements.
 */
@XmlType(name = "InternationalStringType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
		"localizedstring"
	})
public final  class StructSdtInternationalStringType implements Cloneable, Serializable {

	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	// The raw Vector names no item class, so the annotation's type makes each LocalizedString a
	// StructSdtLocalizedStringType.
	@XmlElement(name="LocalizedString" , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type = StructSdtLocalizedStringType.class )
	public  Vector getLocalizedstring()
	{
		return localizedstring;
	}

	public void setLocalizedstring(Vector value)
	{
		this.localizedstring = value;
	}

	protected Vector localizedstring=null ;

}

//--------------------END CLASS DEFINITION: StructSdtInternationalStringType
