/*
 * Represents an ebXML AdhocQuery object for JAXB, with five identifying string attributes and a
 * repeated Slot child element. The constructor sets each string to empty text, and the slot Vector
 * stays null until a caller sets one.
 */
package com.welsator;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdhocQueryType"  , namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , propOrder={"id", "home", "lid", "objecttype", "status", "slots"})
public final  class StructSdtAdhocQueryType implements Cloneable, Serializable
{
   public StructSdtAdhocQueryType( )
   {
      super() ;
      // Empty strings make each attribute appear with an empty value when unset, rather than being
      // dropped.
      gxTv_SdtAdhocQueryType_Id = "" ;
      gxTv_SdtAdhocQueryType_Home = "" ;
      gxTv_SdtAdhocQueryType_Lid = "" ;
      gxTv_SdtAdhocQueryType_Objecttype = "" ;
      gxTv_SdtAdhocQueryType_Status = "" ;
   }

   // Shallow copy that shares the slot Vector with the original, so changes to its slots show in
   // both.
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

   @XmlAttribute(name = "id"  )
   public String getId( )
   {
      return gxTv_SdtAdhocQueryType_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtAdhocQueryType_Id = value ;
   }

   @XmlAttribute(name = "home"  )
   public String getHome( )
   {
      return gxTv_SdtAdhocQueryType_Home ;
   }

   public void setHome( String value )
   {
      gxTv_SdtAdhocQueryType_Home = value ;
   }

   @XmlAttribute(name = "lid"  )
   public String getLid( )
   {
      return gxTv_SdtAdhocQueryType_Lid ;
   }

   public void setLid( String value )
   {
      gxTv_SdtAdhocQueryType_Lid = value ;
   }

   @XmlAttribute(name = "objectType"  )
   public String getObjecttype( )
   {
      return gxTv_SdtAdhocQueryType_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      gxTv_SdtAdhocQueryType_Objecttype = value ;
   }

   @XmlAttribute(name = "status"  )
   public String getStatus( )
   {
      return gxTv_SdtAdhocQueryType_Status ;
   }

   public void setStatus( String value )
   {
      gxTv_SdtAdhocQueryType_Status = value ;
   }

   // The raw Vector carries no element type, so type tells JAXB to treat each entry as
   // StructSdtSlotType1 and write it as its own Slot element; a null or empty Vector produces no
   // Slot elements.
   @XmlElement(name = "Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtSlotType1.class)
   public Vector getSlots( )
   {
      return gxTv_SdtAdhocQueryType_Slots ;
   }

   public void setSlots( Vector value )
   {
      gxTv_SdtAdhocQueryType_Slots = value ;
   }

   protected String gxTv_SdtAdhocQueryType_Id ;
   protected String gxTv_SdtAdhocQueryType_Home ;
   protected String gxTv_SdtAdhocQueryType_Lid ;
   protected String gxTv_SdtAdhocQueryType_Objecttype ;
   protected String gxTv_SdtAdhocQueryType_Status ;
   protected Vector gxTv_SdtAdhocQueryType_Slots=null ;
}
