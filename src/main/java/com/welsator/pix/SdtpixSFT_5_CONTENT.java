/*
 * Holds the escape children of the SFT.5.CONTENT element as a collection of SdtpixPairOfVString
 * and carries them between XML, JSON and StructSdtpixSFT_5_CONTENT. readxml fills the collection
 * from the reader, writexml and tojson emit it only while it is non-null, and setStruct and
 * getStruct rebuild it element by element in each direction. The collection comes into being
 * through the getter, through readxml on the first escape child, or through getStruct, which calls
 * the getter. readOk, nOutParmCount and sTagName are working state of readxml kept on the instance
 * between calls.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * The SFT.5.CONTENT element, with the children escape. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixSFT_5_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixSFT_5_CONTENT( )
   {
      this( new ModelContext(SdtpixSFT_5_CONTENT.class));
   }

   public SdtpixSFT_5_CONTENT( ModelContext context )
   {
      super( context, "SdtpixSFT_5_CONTENT");
   }

   public SdtpixSFT_5_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixSFT_5_CONTENT");
   }

   public SdtpixSFT_5_CONTENT( StructSdtpixSFT_5_CONTENT struct )
   {
      // The no-argument constructor runs first, so the context and remote handle exist before
      // setStruct builds the collection with them.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * readOk marks whether the current pass matched a child, nOutParmCount counts passes, and
    * sTagName keeps the name of the element being read so the loop can spot its end.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple element, which skips the loop, is reported as read with its
      // escapes left untouched, not cleared.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0) )
      {
         // Clearing first makes a second read replace the earlier escapes instead of appending to
         // them.
         if ( gxTv_SdtpixSFT_5_CONTENT_Escapes != null )
         {
            gxTv_SdtpixSFT_5_CONTENT_Escapes.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // Only the local name escape is recognised; the collection reads the items itself, and
            // a non-positive result leaves readOk at 0, so a failed collection read also ends as
            // minus the pass number.
            if ( GXutil.strcmp(oReader.getLocalName(), "escape") == 0 )
            {
               if ( gxTv_SdtpixSFT_5_CONTENT_Escapes == null )
               {
                  gxTv_SdtpixSFT_5_CONTENT_Escapes = new GxObjectCollection( SdtpixPairOfVString.class, "PairOfVString", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixSFT_5_CONTENT_Escapes.readxmlcollection(oReader, "", "escape");
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // For example, if the second pass lands on an unknown element, the raw XML is appended
            // to the shared SOAP error message and the method returns -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SFT.5.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixSFT_5_CONTENT_Escapes != null )
      {
         // Children get [*:nosend] when the namespace left after stripping the marker is empty,
         // and an empty string otherwise; an input of "[*:nosend]" passes [*:nosend] on, while the
         // default urn:hl7-org:v2xml passes "".
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixSFT_5_CONTENT_Escapes.writexmlcollection(oWriter, "", sNameSpace1, "escape", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // A collection made by the getter or by getStruct is non-null even when empty, so it is
      // still added.
      if ( gxTv_SdtpixSFT_5_CONTENT_Escapes != null )
      {
         AddObjectProperty("escapes", gxTv_SdtpixSFT_5_CONTENT_Escapes, false);
      }
   }

   public GxObjectCollection getgxTv_SdtpixSFT_5_CONTENT_Escapes( )
   {
      // The empty typed collection is created with this object's remote handle, the same as the
      // one readxml creates.
      if ( gxTv_SdtpixSFT_5_CONTENT_Escapes == null )
      {
         gxTv_SdtpixSFT_5_CONTENT_Escapes = new GxObjectCollection( SdtpixPairOfVString.class, "PairOfVString", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixSFT_5_CONTENT_Escapes ;
   }

   public void setgxTv_SdtpixSFT_5_CONTENT_Escapes( GxObjectCollection value )
   {
      // The reference is stored as given; null makes the escapes absent from XML and JSON again.
      gxTv_SdtpixSFT_5_CONTENT_Escapes = value;
   }

   public void initialize( )
   {
      // Only the tag name is reset; the escapes collection keeps whatever it held.
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixSFT_5_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // The struct's escapes are first loaded into an untyped collection, then each one is wrapped
      // in a new SdtpixPairOfVString; every element must be a StructSdtpixPairOfVString or the
      // cast fails, and the result replaces the member instead of merging into it.
      GxObjectCollection gxTv_SdtpixSFT_5_CONTENT_Escapes_aux = new GxObjectCollection( SdtpixPairOfVString.class, "PairOfVString", "urn:hl7-org:v2xml", remoteHandle);
      GxObjectCollection gxTv_SdtpixSFT_5_CONTENT_Escapes_aux1 = new GxObjectCollection();
      gxTv_SdtpixSFT_5_CONTENT_Escapes_aux1.setStruct(struct.getEscapes());
      for (int i=0; i<gxTv_SdtpixSFT_5_CONTENT_Escapes_aux1.size(); i++)
      {
         gxTv_SdtpixSFT_5_CONTENT_Escapes_aux.add(new SdtpixPairOfVString((StructSdtpixPairOfVString)gxTv_SdtpixSFT_5_CONTENT_Escapes_aux1.elementAt(i)));
      }
      setgxTv_SdtpixSFT_5_CONTENT_Escapes(gxTv_SdtpixSFT_5_CONTENT_Escapes_aux);
   }

   public StructSdtpixSFT_5_CONTENT getStruct( )
   {
      StructSdtpixSFT_5_CONTENT struct = new StructSdtpixSFT_5_CONTENT ();
      // Going through the getter creates an empty collection when none exists, so after getStruct
      // the escapes element is written by later writexml calls even when it has no items.
      Vector aux_vectorgxTv_SdtpixSFT_5_CONTENT_Escapes = getgxTv_SdtpixSFT_5_CONTENT_Escapes().getStruct();
      Vector aux_vector1gxTv_SdtpixSFT_5_CONTENT_Escapes = new Vector() ;
      for(int i=0; i<aux_vectorgxTv_SdtpixSFT_5_CONTENT_Escapes.size(); i++)
      {
         // Every element must be an SdtpixPairOfVString; the new vector holds their struct forms
         // in the same order.
         aux_vector1gxTv_SdtpixSFT_5_CONTENT_Escapes.addElement(((SdtpixPairOfVString)aux_vectorgxTv_SdtpixSFT_5_CONTENT_Escapes.elementAt(i)).getStruct());
      }
      struct.setEscapes(aux_vector1gxTv_SdtpixSFT_5_CONTENT_Escapes);
      return struct;
   }

   protected GxObjectCollection gxTv_SdtpixSFT_5_CONTENT_Escapes=null ;
}
