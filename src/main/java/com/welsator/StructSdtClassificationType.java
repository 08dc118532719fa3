/*
 * Maps an ebXML Classification object for JAXB. Nine string attributes link a classified object to
 * a scheme or node, alongside repeated Slot elements and one optional Name element. Each string
 * starts as null so unset attributes are omitted, and the slot Vector and the Name hold nothing
 * until set. Slot entries are marshalled as StructSdtSlotType1 and Name as
 * StructSdtInternationalStringType.
 */
package com.welsator;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Of the listed properties only slots and name are elements, so propOrder puts every Slot element
 * before the Name element; a classification with two slots and a name writes Slot, Slot, Name.
 */
@XmlType(name = "Classification"  , namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , propOrder={"classificationnode", "classificationscheme", "classifiedobject", "home", "id", "lid", "noderepresentation", "objecttype", "status", "slots", "name"})
public final  class StructSdtClassificationType implements Cloneable, Serializable
{
   public StructSdtClassificationType( )
   {
      super() ;
      // Nulls keep attributes such as classificationNode and classifiedObject absent from the XML
      // until a setter supplies a value.
      gxTv_SdtClassificationType_Classificationnode = null ;
      gxTv_SdtClassificationType_Classificationscheme = null ;
      gxTv_SdtClassificationType_Classifiedobject = null ;
      gxTv_SdtClassificationType_Home = null ;
      gxTv_SdtClassificationType_Id = null ;
      gxTv_SdtClassificationType_Lid = null ;
      gxTv_SdtClassificationType_Noderepresentation = null ;
      gxTv_SdtClassificationType_Objecttype = null ;
      gxTv_SdtClassificationType_Status = null ;
   }

   // Shallow copy: the Name object and the slot Vector are shared between the clone and the
   // original.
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

   @XmlAttribute(name = "classificationNode"  )
   public String getClassificationnode( )
   {
      return gxTv_SdtClassificationType_Classificationnode ;
   }

   public void setClassificationnode( String value )
   {
      gxTv_SdtClassificationType_Classificationnode = value ;
   }

   @XmlAttribute(name = "classificationScheme"  )
   public String getClassificationscheme( )
   {
      return gxTv_SdtClassificationType_Classificationscheme ;
   }

   public void setClassificationscheme( String value )
   {
      gxTv_SdtClassificationType_Classificationscheme = value ;
   }

   @XmlAttribute(name = "classifiedObject"  )
   public String getClassifiedobject( )
   {
      return gxTv_SdtClassificationType_Classifiedobject ;
   }

   public void setClassifiedobject( String value )
   {
      gxTv_SdtClassificationType_Classifiedobject = value ;
   }

   @XmlAttribute(name = "home"  )
   public String getHome( )
   {
      return gxTv_SdtClassificationType_Home ;
   }

   public void setHome( String value )
   {
      gxTv_SdtClassificationType_Home = value ;
   }

   @XmlAttribute(name = "id"  )
   public String getId( )
   {
      return gxTv_SdtClassificationType_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtClassificationType_Id = value ;
   }

   @XmlAttribute(name = "lid"  )
   public String getLid( )
   {
      return gxTv_SdtClassificationType_Lid ;
   }

   public void setLid( String value )
   {
      gxTv_SdtClassificationType_Lid = value ;
   }

   @XmlAttribute(name = "nodeRepresentation"  )
   public String getNoderepresentation( )
   {
      return gxTv_SdtClassificationType_Noderepresentation ;
   }

   public void setNoderepresentation( String value )
   {
      gxTv_SdtClassificationType_Noderepresentation = value ;
   }

   @XmlAttribute(name = "objectType"  )
   public String getObjecttype( )
   {
      return gxTv_SdtClassificationType_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      gxTv_SdtClassificationType_Objecttype = value ;
   }

   @XmlAttribute(name = "status"  )
   public String getStatus( )
   {
      return gxTv_SdtClassificationType_Status ;
   }

   public void setStatus( String value )
   {
      gxTv_SdtClassificationType_Status = value ;
   }

   // Each Vector entry becomes one Slot element typed as StructSdtSlotType1; a null Vector writes
   // no Slot elements.
   @XmlElement(name = "Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtSlotType1.class)
   public Vector getSlots( )
   {
      return gxTv_SdtClassificationType_Slots ;
   }

   public void setSlots( Vector value )
   {
      gxTv_SdtClassificationType_Slots = value ;
   }

   // A null Name is omitted; a set one is written as a single Name element after all the slots.
   @XmlElement(name = "Name", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public StructSdtInternationalStringType getName( )
   {
      return gxTv_SdtClassificationType_Name ;
   }

   public void setName( StructSdtInternationalStringType value )
   {
      gxTv_SdtClassificationType_Name = value ;
   }

   protected String gxTv_SdtClassificationType_Classificationnode ;
   protected String gxTv_SdtClassificationType_Classificationscheme ;
   protected String gxTv_SdtClassificationType_Classifiedobject ;
   protected String gxTv_SdtClassificationType_Home ;
   protected String gxTv_SdtClassificationType_Id ;
   protected String gxTv_SdtClassificationType_Lid ;
   protected String gxTv_SdtClassificationType_Noderepresentation ;
   protected String gxTv_SdtClassificationType_Objecttype ;
   protected String gxTv_SdtClassificationType_Status ;
   protected StructSdtInternationalStringType gxTv_SdtClassificationType_Name=null ;
   protected Vector gxTv_SdtClassificationType_Slots=null ;
}
