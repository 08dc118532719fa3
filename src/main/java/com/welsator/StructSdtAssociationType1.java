/*
 * Maps an ebXML Association object for JAXB. It has eight string attributes naming the association
 * type, its source and target objects and its identity fields, plus repeated Slot elements. Unlike
 * the query types, the constructor sets every string to null, so an attribute never set is left
 * out of the marshalled XML altogether.
 */
package com.welsator;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only slots is an element here; the other propOrder entries are attributes, and attribute order
 * carries no meaning in XML.
 */
@XmlType(name = "Association"  , namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , propOrder={"associationtype", "home", "id", "lid", "objecttype", "sourceobject", "status", "targetobject", "slots"})
public final  class StructSdtAssociationType1 implements Cloneable, Serializable
{
   public StructSdtAssociationType1( )
   {
      super() ;
      // Explicit nulls keep unset attributes absent when marshalled, where an empty string would
      // write them with no value.
      gxTv_SdtAssociationType1_Associationtype = null ;
      gxTv_SdtAssociationType1_Home = null ;
      gxTv_SdtAssociationType1_Id = null ;
      gxTv_SdtAssociationType1_Lid = null ;
      gxTv_SdtAssociationType1_Objecttype = null ;
      gxTv_SdtAssociationType1_Sourceobject = null ;
      gxTv_SdtAssociationType1_Status = null ;
      gxTv_SdtAssociationType1_Targetobject = null ;
   }

   // Shallow copy: the clone and the original share the slot Vector, so a slot added through one
   // shows up in the other.
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   @XmlAttribute(name = "associationType"  )
   public String getAssociationtype( )
   {
      return gxTv_SdtAssociationType1_Associationtype ;
   }

   public void setAssociationtype( String value )
   {
      gxTv_SdtAssociationType1_Associationtype = value ;
   }

   @XmlAttribute(name = "home"  )
   public String getHome( )
   {
      return gxTv_SdtAssociationType1_Home ;
   }

   public void setHome( String value )
   {
      gxTv_SdtAssociationType1_Home = value ;
   }

   @XmlAttribute(name = "id"  )
   public String getId( )
   {
      return gxTv_SdtAssociationType1_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtAssociationType1_Id = value ;
   }

   @XmlAttribute(name = "lid"  )
   public String getLid( )
   {
      return gxTv_SdtAssociationType1_Lid ;
   }

   public void setLid( String value )
   {
      gxTv_SdtAssociationType1_Lid = value ;
   }

   @XmlAttribute(name = "objectType"  )
   public String getObjecttype( )
   {
      return gxTv_SdtAssociationType1_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      gxTv_SdtAssociationType1_Objecttype = value ;
   }

   @XmlAttribute(name = "sourceObject"  )
   public String getSourceobject( )
   {
      return gxTv_SdtAssociationType1_Sourceobject ;
   }

   public void setSourceobject( String value )
   {
      gxTv_SdtAssociationType1_Sourceobject = value ;
   }

   @XmlAttribute(name = "status"  )
   public String getStatus( )
   {
      return gxTv_SdtAssociationType1_Status ;
   }

   public void setStatus( String value )
   {
      gxTv_SdtAssociationType1_Status = value ;
   }

   @XmlAttribute(name = "targetObject"  )
   public String getTargetobject( )
   {
      return gxTv_SdtAssociationType1_Targetobject ;
   }

   public void setTargetobject( String value )
   {
      gxTv_SdtAssociationType1_Targetobject = value ;
   }

   // Each Vector entry is written as one Slot element of type StructSdtSlotType1; without this
   // type JAXB could not tell what the raw Vector holds.
   @XmlElement(name = "Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtSlotType1.class)
   public Vector getSlots( )
   {
      return gxTv_SdtAssociationType1_Slots ;
   }

   public void setSlots( Vector value )
   {
      gxTv_SdtAssociationType1_Slots = value ;
   }

   protected String gxTv_SdtAssociationType1_Associationtype ;
   protected String gxTv_SdtAssociationType1_Home ;
   protected String gxTv_SdtAssociationType1_Id ;
   protected String gxTv_SdtAssociationType1_Lid ;
   protected String gxTv_SdtAssociationType1_Objecttype ;
   protected String gxTv_SdtAssociationType1_Sourceobject ;
   protected String gxTv_SdtAssociationType1_Status ;
   protected String gxTv_SdtAssociationType1_Targetobject ;
   // Stays null until setSlots is called, so getSlots returns null and callers must supply a
   // Vector before adding slots.
   protected Vector gxTv_SdtAssociationType1_Slots=null ;
}
