/*
 * Models the MSH.CONTENT type of the urn:hl7-org:v2xml namespace as twenty-one parts, MSH.1 to
 * MSH.21, for JAXB to bind. Nineteen parts each hold a single nested object. MSH.18 and MSH.21
 * each hold a raw Vector so that the element can repeat. Marshalling reads the getters in
 * propOrder sequence, and unmarshalling fills the object through the setters, which keep whatever
 * reference they are given. None of the accessors checks for null or validates a value.
 */
package com.welsator.pix;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB takes each property name from its getter by dropping the get prefix and lowercasing the
 * first letter, which is why the repeating parts appear here as msh_18s and msh_21s. Renaming a
 * getter without updating this list makes JAXB reject the class.
 */
@XmlType(name = "MSH.CONTENT" , namespace = "urn:hl7-org:v2xml" , propOrder = {"msh_1" , "msh_2" , "msh_3" , "msh_4" , "msh_5" , "msh_6" , "msh_7" , "msh_8" , "msh_9" , "msh_10" , "msh_11" , "msh_12" , "msh_13" , "msh_14" , "msh_15" , "msh_16" , "msh_17" , "msh_18s" , "msh_19" , "msh_20" , "msh_21s"} )
public final  class StructSdtpixMSH_CONTENT implements Cloneable, Serializable
{
	// All twenty-one parts start null, including both Vectors, so a caller must create a Vector
	// before adding repeated items. JAXB writes no element for a null part.
	public StructSdtpixMSH_CONTENT( )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_1 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_2 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_3 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_4 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_5 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_6 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_7 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_8 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_9 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_10 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_11 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_12 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_13 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_14 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_15 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_16 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_17 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_18s = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_19 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_20 = null ;
		gxTv_SdtpixMSH_CONTENT_Msh_21s = null ;
	}

	@Override
	public Object clone()
	{
		Object cloned = null ;
		try
		{
			// Object.clone copies field values only, so the clone shares every nested part and
			// both Vectors with the original. Adding an item to the clone's MSH.18 list also
			// changes the original's list.
			cloned = super.clone() ;
		}
		catch(CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	@XmlElement(name="MSH.1", namespace="")
	public StructSdtpixMSH_1_CONTENT getMsh_1( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_1 ;
	}

	public void setMsh_1( StructSdtpixMSH_1_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_1 = value ;
	}

	@XmlElement(name="MSH.2", namespace="")
	public StructSdtpixMSH_2_CONTENT getMsh_2( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_2 ;
	}

	public void setMsh_2( StructSdtpixMSH_2_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_2 = value ;
	}

	@XmlElement(name="MSH.3", namespace="")
	public StructSdtpixMSH_3_CONTENT getMsh_3( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_3 ;
	}

	public void setMsh_3( StructSdtpixMSH_3_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_3 = value ;
	}

	@XmlElement(name="MSH.4", namespace="")
	public StructSdtpixMSH_4_CONTENT getMsh_4( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_4 ;
	}

	public void setMsh_4( StructSdtpixMSH_4_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_4 = value ;
	}

	@XmlElement(name="MSH.5", namespace="")
	public StructSdtpixMSH_5_CONTENT getMsh_5( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_5 ;
	}

	public void setMsh_5( StructSdtpixMSH_5_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_5 = value ;
	}

	@XmlElement(name="MSH.6", namespace="")
	public StructSdtpixMSH_6_CONTENT getMsh_6( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_6 ;
	}

	public void setMsh_6( StructSdtpixMSH_6_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_6 = value ;
	}

	@XmlElement(name="MSH.7", namespace="")
	public StructSdtpixMSH_7_CONTENT getMsh_7( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_7 ;
	}

	public void setMsh_7( StructSdtpixMSH_7_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_7 = value ;
	}

	// MSH.8 maps to an object that wraps a single string as element text, rather than holding the
	// string directly.
	@XmlElement(name="MSH.8", namespace="")
	public StructSdtpixMSH_8_CONTENT getMsh_8( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_8 ;
	}

	public void setMsh_8( StructSdtpixMSH_8_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_8 = value ;
	}

	// MSH.9 is itself a composite of three MSG parts, so reading it yields that nested object, not
	// a string.
	@XmlElement(name="MSH.9", namespace="")
	public StructSdtpixMSH_9_CONTENT getMsh_9( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_9 ;
	}

	public void setMsh_9( StructSdtpixMSH_9_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_9 = value ;
	}

	@XmlElement(name="MSH.10", namespace="")
	public StructSdtpixMSH_10_CONTENT getMsh_10( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_10 ;
	}

	public void setMsh_10( StructSdtpixMSH_10_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_10 = value ;
	}

	@XmlElement(name="MSH.11", namespace="")
	public StructSdtpixMSH_11_CONTENT getMsh_11( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_11 ;
	}

	public void setMsh_11( StructSdtpixMSH_11_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_11 = value ;
	}

	@XmlElement(name="MSH.12", namespace="")
	public StructSdtpixMSH_12_CONTENT getMsh_12( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_12 ;
	}

	public void setMsh_12( StructSdtpixMSH_12_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_12 = value ;
	}

	@XmlElement(name="MSH.13", namespace="")
	public StructSdtpixMSH_13_CONTENT getMsh_13( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_13 ;
	}

	public void setMsh_13( StructSdtpixMSH_13_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_13 = value ;
	}

	@XmlElement(name="MSH.14", namespace="")
	public StructSdtpixMSH_14_CONTENT getMsh_14( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_14 ;
	}

	public void setMsh_14( StructSdtpixMSH_14_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_14 = value ;
	}

	@XmlElement(name="MSH.15", namespace="")
	public StructSdtpixMSH_15_CONTENT getMsh_15( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_15 ;
	}

	public void setMsh_15( StructSdtpixMSH_15_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_15 = value ;
	}

	@XmlElement(name="MSH.16", namespace="")
	public StructSdtpixMSH_16_CONTENT getMsh_16( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_16 ;
	}

	public void setMsh_16( StructSdtpixMSH_16_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_16 = value ;
	}

	@XmlElement(name="MSH.17", namespace="")
	public StructSdtpixMSH_17_CONTENT getMsh_17( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_17 ;
	}

	public void setMsh_17( StructSdtpixMSH_17_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_17 = value ;
	}

	// The type attribute tells JAXB that each Vector item is a StructSdtpixMSH_18_CONTENT, because
	// the raw Vector carries no element type. Each item becomes one MSH.18 element, in Vector
	// order.
	@XmlElement(name="MSH.18", namespace="" , type = StructSdtpixMSH_18_CONTENT.class)
	public Vector getMsh_18s( )
	{
		// Returns the live Vector, not a copy, so any change the caller makes to it shows up in
		// this object and in the next marshalling.
		return gxTv_SdtpixMSH_CONTENT_Msh_18s ;
	}

	public void setMsh_18s( Vector value )
	{
		// Stores the given Vector as it is. Passing null removes every MSH.18 element from the
		// output.
		gxTv_SdtpixMSH_CONTENT_Msh_18s = value ;
	}

	@XmlElement(name="MSH.19", namespace="")
	public StructSdtpixMSH_19_CONTENT getMsh_19( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_19 ;
	}

	public void setMsh_19( StructSdtpixMSH_19_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_19 = value ;
	}

	@XmlElement(name="MSH.20", namespace="")
	public StructSdtpixMSH_20_CONTENT getMsh_20( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_20 ;
	}

	public void setMsh_20( StructSdtpixMSH_20_CONTENT value )
	{
		gxTv_SdtpixMSH_CONTENT_Msh_20 = value ;
	}

	// Handled like MSH.18: the raw Vector's items are bound as StructSdtpixMSH_21_CONTENT, with
	// one MSH.21 element per item in Vector order.
	@XmlElement(name="MSH.21", namespace="" , type = StructSdtpixMSH_21_CONTENT.class)
	public Vector getMsh_21s( )
	{
		return gxTv_SdtpixMSH_CONTENT_Msh_21s ;
	}

	public void setMsh_21s( Vector value )
	{
		// Replaces the whole list by reference, so items the caller adds to that Vector later also
		// appear here.
		gxTv_SdtpixMSH_CONTENT_Msh_21s = value ;
	}

	// JAXB binds the annotated getter and setter pairs rather than these protected fields, because
	// by default it picks up only public members and annotated ones.
	protected StructSdtpixMSH_1_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_1 ;
	protected StructSdtpixMSH_2_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_2 ;
	protected StructSdtpixMSH_3_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_3 ;
	protected StructSdtpixMSH_4_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_4 ;
	protected StructSdtpixMSH_5_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_5 ;
	protected StructSdtpixMSH_6_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_6 ;
	protected StructSdtpixMSH_7_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_7 ;
	protected StructSdtpixMSH_8_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_8 ;
	protected StructSdtpixMSH_9_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_9 ;
	protected StructSdtpixMSH_10_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_10 ;
	protected StructSdtpixMSH_11_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_11 ;
	protected StructSdtpixMSH_12_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_12 ;
	protected StructSdtpixMSH_13_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_13 ;
	protected StructSdtpixMSH_14_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_14 ;
	protected StructSdtpixMSH_15_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_15 ;
	protected StructSdtpixMSH_16_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_16 ;
	protected StructSdtpixMSH_17_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_17 ;
	// Holds items without a declared element type, so the compiler cannot stop some other kind of
	// object from being added, yet JAXB expects each item to be a StructSdtpixMSH_18_CONTENT.
	protected Vector gxTv_SdtpixMSH_CONTENT_Msh_18s ;
	protected StructSdtpixMSH_19_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_19 ;
	protected StructSdtpixMSH_20_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_20 ;
	// Like the MSH.18 list, this untyped Vector relies on the getter's type attribute to tell JAXB
	// that each item is a StructSdtpixMSH_21_CONTENT.
	protected Vector gxTv_SdtpixMSH_CONTENT_Msh_21s ;
}
