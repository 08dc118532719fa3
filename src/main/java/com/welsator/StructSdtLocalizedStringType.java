/*
 * JAXB holder for one localized text, with all three parts carried as XML attributes and each null
 * until set.
 */
package com.welsator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One LocalizedString: three attributes, no content.
 */
@XmlType(name = "LocalizedString", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
		"charset",
		"lang",
		"value"
	})
public final  class StructSdtLocalizedStringType implements Cloneable, Serializable {

	public Object clone()
	{
		Object o = null;
		try
		{ o = super.clone(); } catch (CloneNotSupportedException e){};
		return o;
	}

	@XmlAttribute(name="charset" )
	public  String getCharset()
	{
		return charset;
	}

	public  void setCharset(String value)
	{
		charset = value;
	}

	// charset and lang are plain strings; nothing here checks their form.
	protected  String charset=null ;

	@XmlAttribute(name="lang" )
	public  String getLang()
	{
		return lang;
	}

	public  void setLang(String value)
	{
		lang = value;
	}

	protected  String lang=null ;

	// value is the text itself; setValue needs this. because its parameter has the same name as
	// the field.
	@XmlAttribute(name="value" )
	public  String getValue()
	{
		return value;
	}

	public  void setValue(String value)
	{
		this.value = value;
	}

	protected  String value=null ;

}

//--------------------END CLASS DEFINITION: StructSdtLocalizedStringType
