/*
 * Reads and writes an element with two optional children, PV1.1 and PV1.2, each handled by its own
 * text-holding class. readxml walks the child nodes with one shared reader and hands each matching
 * node to that child's readxml. It keeps readOk, nOutParmCount and sTagName as scratch state for
 * the call. writexml and tojson emit the children in the order PV1.1, PV1.2. Children are created
 * lazily, with this object's remoteHandle and context, by readxml or by the getters, whereas
 * setStruct always builds both children.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The PV1.CONTENT element, with the children PV1.1, PV1.2. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixPV1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixPV1_CONTENT( )
   {
      // Uses a new ModelContext for this class when none is given.
      this( new ModelContext(SdtpixPV1_CONTENT.class));
   }

   public SdtpixPV1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPV1_CONTENT");
   }

   public SdtpixPV1_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPV1_CONTENT");
   }

   public SdtpixPV1_CONTENT( StructSdtpixPV1_CONTENT struct )
   {
      // Sets up the context through this() before setStruct replaces both children.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * These three fields are working state for readxml: the success flag of the current pass, the
    * pass count and the name of the outer element.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Looks up the static map, which every instance shares.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the outer element's name, so the loop can tell when the reader is back on that
      // element's closing node.
      sTagName = oReader.getName() ;
      // An empty (simple) outer element has no children to read, so the method returns 1 and the
      // members stay as they are.
      if ( (oReader.getIsSimple() == 0) )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // A node counts as PV1.1 only if its local name matches, its type is not 2, and its
            // namespace is empty or the HL7 v2 one. Nodes in any other namespace fall through as
            // unmatched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PV1.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPV1_CONTENT_Pv1_1 == null )
               {
                  gxTv_SdtpixPV1_CONTENT_Pv1_1 = new SdtpixPV1_1_CONTENT(remoteHandle, context);
               }
               // An empty PV1.1 without attributes still creates the child but leaves its value
               // untouched. GXSoapError then keeps its positive value, so the pass counts as a
               // success.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPV1_CONTENT_Pv1_1.readxml(oReader, "PV1.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Moves the reader past PV1.1, so that the PV1.2 test just below can match in the
               // same pass when PV1.2 follows directly.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PV1.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPV1_CONTENT_Pv1_2 == null )
               {
                  gxTv_SdtpixPV1_CONTENT_Pv1_2 = new SdtpixPV1_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPV1_CONTENT_Pv1_2.readxml(oReader, "PV1.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, whether or not they match. Example: if the third pass meets an
            // unknown element, the error text is added to context.globals.sSOAPErrMsg and -3 is
            // returned.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // A negative value also ends the loop, so reading stops at the first unmatched
               // node. A read() that returns 0 or less stops it as well.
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
         sName = "PV1.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      // The element name and namespace defaults and the [*:nosend] handling work the same way as
      // in the child classes.
      oWriter.writeStartElement(sName);
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Children get "[*:nosend]" only when the namespace left after stripping is empty. Otherwise
      // they get "", which makes each child write the HL7 namespace as its own xmlns. Example:
      // "[*:nosend]" becomes "" here, so the children omit xmlns.
      String sNameSpace1;
      if ( gxTv_SdtpixPV1_CONTENT_Pv1_1 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPV1_CONTENT_Pv1_1.writexml(oWriter, "PV1.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPV1_CONTENT_Pv1_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPV1_CONTENT_Pv1_2.writexml(oWriter, "PV1.2", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * The JSON keys use underscores, PV1_1 and PV1_2, while the XML names use dots.
    */
   public void tojson( )
   {
      if ( gxTv_SdtpixPV1_CONTENT_Pv1_1 != null )
      {
         AddObjectProperty("PV1_1", gxTv_SdtpixPV1_CONTENT_Pv1_1, false);
      }
      if ( gxTv_SdtpixPV1_CONTENT_Pv1_2 != null )
      {
         AddObjectProperty("PV1_2", gxTv_SdtpixPV1_CONTENT_Pv1_2, false);
      }
   }

   /**
    * Creates the child on first access, so calling this getter makes PV1.1 show up in later XML
    * and JSON output.
    */
   public SdtpixPV1_1_CONTENT getgxTv_SdtpixPV1_CONTENT_Pv1_1( )
   {
      if ( gxTv_SdtpixPV1_CONTENT_Pv1_1 == null )
      {
         gxTv_SdtpixPV1_CONTENT_Pv1_1 = new SdtpixPV1_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPV1_CONTENT_Pv1_1 ;
   }

   /**
    * Accepts null, which removes PV1.1 from the output until it is set or created again.
    */
   public void setgxTv_SdtpixPV1_CONTENT_Pv1_1( SdtpixPV1_1_CONTENT value )
   {
      gxTv_SdtpixPV1_CONTENT_Pv1_1 = value;
   }

   /**
    * Lazily creates PV1.2 on first access. From then on it is written by writexml and tojson.
    */
   public SdtpixPV1_2_CONTENT getgxTv_SdtpixPV1_CONTENT_Pv1_2( )
   {
      if ( gxTv_SdtpixPV1_CONTENT_Pv1_2 == null )
      {
         gxTv_SdtpixPV1_CONTENT_Pv1_2 = new SdtpixPV1_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPV1_CONTENT_Pv1_2 ;
   }

   /**
    * Passing null takes PV1.2 out of the XML and JSON output.
    */
   public void setgxTv_SdtpixPV1_CONTENT_Pv1_2( SdtpixPV1_2_CONTENT value )
   {
      gxTv_SdtpixPV1_CONTENT_Pv1_2 = value;
   }

   public void initialize( )
   {
      // Clears only the tag name; the children are left as they are.
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixPV1_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Replaces both children even when a sub-struct is null. The new children come from the
      // struct constructor, which makes its own ModelContext instead of using this object's
      // context and remoteHandle.
      setgxTv_SdtpixPV1_CONTENT_Pv1_1(new SdtpixPV1_1_CONTENT(struct.getPv1_1()));
      setgxTv_SdtpixPV1_CONTENT_Pv1_2(new SdtpixPV1_2_CONTENT(struct.getPv1_2()));
   }

   public StructSdtpixPV1_CONTENT getStruct( )
   {
      StructSdtpixPV1_CONTENT struct = new StructSdtpixPV1_CONTENT ();
      // getStruct goes through the getters, so it creates any missing child as a side effect. Both
      // children are then written by later writexml and tojson calls.
      struct.setPv1_1(getgxTv_SdtpixPV1_CONTENT_Pv1_1().getStruct());
      struct.setPv1_2(getgxTv_SdtpixPV1_CONTENT_Pv1_2().getStruct());
      return struct;
   }

   protected SdtpixPV1_1_CONTENT gxTv_SdtpixPV1_CONTENT_Pv1_1=null ;
   protected SdtpixPV1_2_CONTENT gxTv_SdtpixPV1_CONTENT_Pv1_2=null ;
}
