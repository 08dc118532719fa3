/*
 * Holds an ebXML query request as a JAXB-mapped bean, marshalled to and from the AdhocQueryRequest
 * type. Scalar fields map to XML attributes. The slot list, response option and ad hoc query map
 * to child elements in the namespaces named on their getters. The constructor starts the three
 * strings as empty text and leaves the nested objects null.
 */
package com.welsator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the bean properties derived from the getters, so child elements are written in
 * the order RequestSlotList, ResponseOption, AdhocQuery.
 */
@XmlType(name = "AdhocQueryRequest"  , namespace="urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" , propOrder={"id", "comment", "federated", "federation", "startindex", "maxresults", "requestslotlist", "responseoption", "adhocquery"})
public final  class StructSdtAdhocQueryRequest implements Cloneable, Serializable
{
   public StructSdtAdhocQueryRequest( )
   {
      super() ;
      // Empty rather than null, so these attributes are written with an empty value instead of
      // being left out when never set.
      gxTv_SdtAdhocQueryRequest_Id = "" ;
      gxTv_SdtAdhocQueryRequest_Comment = "" ;
      gxTv_SdtAdhocQueryRequest_Federation = "" ;
   }

   // Shallow copy: the clone shares the nested slot list, response option and query objects with
   // the original; the catch cannot be reached because the class implements Cloneable, so null is
   // not returned.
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
      return gxTv_SdtAdhocQueryRequest_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtAdhocQueryRequest_Id = value ;
   }

   @XmlAttribute(name = "comment"  )
   public String getComment( )
   {
      return gxTv_SdtAdhocQueryRequest_Comment ;
   }

   public void setComment( String value )
   {
      gxTv_SdtAdhocQueryRequest_Comment = value ;
   }

   // A primitive boolean, so the attribute is always present and reads false when never set.
   @XmlAttribute(name = "federated"  )
   public boolean getFederated( )
   {
      return gxTv_SdtAdhocQueryRequest_Federated ;
   }

   public void setFederated( boolean value )
   {
      gxTv_SdtAdhocQueryRequest_Federated = value ;
   }

   @XmlAttribute(name = "federation"  )
   public String getFederation( )
   {
      return gxTv_SdtAdhocQueryRequest_Federation ;
   }

   public void setFederation( String value )
   {
      gxTv_SdtAdhocQueryRequest_Federation = value ;
   }

   // Primitive int defaulting to 0, so startIndex and maxResults are always emitted, as 0 when
   // never set.
   @XmlAttribute(name = "startIndex"  )
   public int getStartindex( )
   {
      return gxTv_SdtAdhocQueryRequest_Startindex ;
   }

   public void setStartindex( int value )
   {
      gxTv_SdtAdhocQueryRequest_Startindex = value ;
   }

   @XmlAttribute(name = "maxResults"  )
   public int getMaxresults( )
   {
      return gxTv_SdtAdhocQueryRequest_Maxresults ;
   }

   public void setMaxresults( int value )
   {
      gxTv_SdtAdhocQueryRequest_Maxresults = value ;
   }

   @XmlElement(name = "RequestSlotList", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
   public StructSdtSlotListType getRequestslotlist( )
   {
      return gxTv_SdtAdhocQueryRequest_Requestslotlist ;
   }

   public void setRequestslotlist( StructSdtSlotListType value )
   {
      gxTv_SdtAdhocQueryRequest_Requestslotlist = value ;
   }

   @XmlElement(name = "ResponseOption", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
   public StructSdtResponseOptionType getResponseoption( )
   {
      return gxTv_SdtAdhocQueryRequest_Responseoption ;
   }

   public void setResponseoption( StructSdtResponseOptionType value )
   {
      gxTv_SdtAdhocQueryRequest_Responseoption = value ;
   }

   @XmlElement(name = "AdhocQuery", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public StructSdtAdhocQueryType getAdhocquery( )
   {
      return gxTv_SdtAdhocQueryRequest_Adhocquery ;
   }

   public void setAdhocquery( StructSdtAdhocQueryType value )
   {
      gxTv_SdtAdhocQueryRequest_Adhocquery = value ;
   }

   protected int gxTv_SdtAdhocQueryRequest_Startindex ;
   protected int gxTv_SdtAdhocQueryRequest_Maxresults ;
   protected String gxTv_SdtAdhocQueryRequest_Id ;
   protected String gxTv_SdtAdhocQueryRequest_Comment ;
   protected String gxTv_SdtAdhocQueryRequest_Federation ;
   protected boolean gxTv_SdtAdhocQueryRequest_Federated ;
   // Null nested objects are omitted from the marshalled XML rather than written as empty
   // elements.
   protected StructSdtSlotListType gxTv_SdtAdhocQueryRequest_Requestslotlist=null ;
   protected StructSdtResponseOptionType gxTv_SdtAdhocQueryRequest_Responseoption=null ;
   protected StructSdtAdhocQueryType gxTv_SdtAdhocQueryRequest_Adhocquery=null ;
}
