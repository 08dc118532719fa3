/*
 * Holds the XPN.1.CONTENT element of the urn:hl7-org:v2xml namespace as five optional child
 * objects, FN.1 to FN.5, and converts it between XML, JSON and StructSdtpixXPN_1_CONTENT. readxml
 * runs a loop of passes, and each pass tries the five child names in order and hands a match to
 * that child's readxml. writexml and tojson emit the non-null children in FN.1 to FN.5 order,
 * whatever order they were read in. setStruct builds all five children from a struct, and
 * getStruct builds a struct from them. readOk, nOutParmCount and sTagName hold readxml's progress
 * and are overwritten by every read.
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
 * The XPN.1.CONTENT element, with the children FN.1, FN.2, FN.3, FN.4, FN.5. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixXPN_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXPN_1_CONTENT( )
   {
      // A new ModelContext is created for each object built this way.
      this( new ModelContext(SdtpixXPN_1_CONTENT.class));
   }

   public SdtpixXPN_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXPN_1_CONTENT");
   }

   public SdtpixXPN_1_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXPN_1_CONTENT");
   }

   public SdtpixXPN_1_CONTENT( StructSdtpixXPN_1_CONTENT struct )
   {
      this();
      // The struct is copied only after this() has given the object its context.
      setStruct(struct);
   }

   /**
    * No code in this class adds entries to this private map, so getJsonMap returns null for every
    * key.
    */
   private static HashMap mapper = new HashMap();
   /**
    * readOk records whether the current pass read any child, nOutParmCount numbers the passes, and
    * sTagName keeps the element name that marks the end of the loop.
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
      // Starts at 1, so an element the reader reports as simple returns 1 at once, with no child
      // read or created.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0) )
      {
         // Leaves the element's own node first; a non-positive result here skips the loop and is
         // returned.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Each pass must read at least one of the five children, or the read fails.
            readOk = 0;
            // A child matches only by local name, a node type other than 2, and an empty or
            // urn:hl7-org:v2xml namespace. A node in another namespace matches no test and fails
            // the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FN.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // A second FN.1 in the same element is read again into this existing object.
               if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 == null )
               {
                  gxTv_SdtpixXPN_1_CONTENT_Fn_1 = new SdtpixFN_1_CONTENT(remoteHandle, context);
               }
               // A simple FN.1 without attributes is not given to the child reader, but the
               // positive GXSoapError still marks the pass as read, so an empty FN.1 object
               // remains.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_1.readxml(oReader, "FN.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Moves past the child so the FN.2 test sees the next node. The result replaces the
               // child's status, and a non-positive value ends the loop.
               GXSoapError = oReader.read();
            }
            // Because the tests run FN.1 to FN.5 in order, children in that order all fit in one
            // pass. Example: FN.5, FN.4, FN.3, FN.2, FN.1 takes five passes, one child per pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FN.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 == null )
               {
                  gxTv_SdtpixXPN_1_CONTENT_Fn_2 = new SdtpixFN_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_2.readxml(oReader, "FN.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Same test and creation steps as for FN.1, for the FN.3 member.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FN.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 == null )
               {
                  gxTv_SdtpixXPN_1_CONTENT_Fn_3 = new SdtpixFN_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_3.readxml(oReader, "FN.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Each branch starts on the node the previous branch left the reader on, so a skipped
            // name is only looked at again in the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FN.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 == null )
               {
                  gxTv_SdtpixXPN_1_CONTENT_Fn_4 = new SdtpixFN_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_4.readxml(oReader, "FN.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // The last test of the pass; a child that appears here after a later-tested one waits
            // for the following pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FN.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 == null )
               {
                  gxTv_SdtpixXPN_1_CONTENT_Fn_5 = new SdtpixFN_5_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_5.readxml(oReader, "FN.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counted after all five tests, so the count equals the number of passes so far.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // Example: FN.1 followed by an unknown element X reads FN.1 in pass 1. Pass 2
               // matches nothing, so the tag name and the raw XML are appended to sSOAPErrMsg and
               // the method returns -2.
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
      // A blank name or namespace becomes XPN.1.CONTENT or urn:hl7-org:v2xml.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "XPN.1.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character [*:nosend] marker writes no xmlns attribute
      // and loses the marker; any other is written as xmlns.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 != null )
      {
         // The child gets [*:nosend] when this element's namespace ended up empty, and ""
         // otherwise. Traced: "" becomes the default, xmlns is written, and FN.1 gets "";
         // "[*:nosend]" strips to "", and FN.1 gets "[*:nosend]".
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixXPN_1_CONTENT_Fn_1.writexml(oWriter, "FN.1", sNameSpace1);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixXPN_1_CONTENT_Fn_2.writexml(oWriter, "FN.2", sNameSpace1);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixXPN_1_CONTENT_Fn_3.writexml(oWriter, "FN.3", sNameSpace1);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixXPN_1_CONTENT_Fn_4.writexml(oWriter, "FN.4", sNameSpace1);
      }
      // FN.5 is always written last, after whichever of FN.1 to FN.4 are non-null.
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixXPN_1_CONTENT_Fn_5.writexml(oWriter, "FN.5", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Children that are still null are left out; the keys use an underscore, FN_1 to FN_5.
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 != null )
      {
         AddObjectProperty("FN_1", gxTv_SdtpixXPN_1_CONTENT_Fn_1, false);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 != null )
      {
         AddObjectProperty("FN_2", gxTv_SdtpixXPN_1_CONTENT_Fn_2, false);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 != null )
      {
         AddObjectProperty("FN_3", gxTv_SdtpixXPN_1_CONTENT_Fn_3, false);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 != null )
      {
         AddObjectProperty("FN_4", gxTv_SdtpixXPN_1_CONTENT_Fn_4, false);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 != null )
      {
         AddObjectProperty("FN_5", gxTv_SdtpixXPN_1_CONTENT_Fn_5, false);
      }
   }

   public SdtpixFN_1_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_1( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 == null )
      {
         // Built with this object's remoteHandle and context. Merely reading the getter makes FN.1
         // appear in later XML and JSON.
         gxTv_SdtpixXPN_1_CONTENT_Fn_1 = new SdtpixFN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXPN_1_CONTENT_Fn_1 ;
   }

   public void setgxTv_SdtpixXPN_1_CONTENT_Fn_1( SdtpixFN_1_CONTENT value )
   {
      // Setting null removes FN.1 from the XML and JSON output until a getter or readxml creates
      // it again.
      gxTv_SdtpixXPN_1_CONTENT_Fn_1 = value;
   }

   public SdtpixFN_2_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_2( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 == null )
      {
         gxTv_SdtpixXPN_1_CONTENT_Fn_2 = new SdtpixFN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXPN_1_CONTENT_Fn_2 ;
   }

   public void setgxTv_SdtpixXPN_1_CONTENT_Fn_2( SdtpixFN_2_CONTENT value )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_2 = value;
   }

   public SdtpixFN_3_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_3( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 == null )
      {
         gxTv_SdtpixXPN_1_CONTENT_Fn_3 = new SdtpixFN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXPN_1_CONTENT_Fn_3 ;
   }

   public void setgxTv_SdtpixXPN_1_CONTENT_Fn_3( SdtpixFN_3_CONTENT value )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_3 = value;
   }

   public SdtpixFN_4_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_4( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 == null )
      {
         gxTv_SdtpixXPN_1_CONTENT_Fn_4 = new SdtpixFN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXPN_1_CONTENT_Fn_4 ;
   }

   public void setgxTv_SdtpixXPN_1_CONTENT_Fn_4( SdtpixFN_4_CONTENT value )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_4 = value;
   }

   public SdtpixFN_5_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_5( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 == null )
      {
         // The same lazy creation as the other getters, for FN.5.
         gxTv_SdtpixXPN_1_CONTENT_Fn_5 = new SdtpixFN_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXPN_1_CONTENT_Fn_5 ;
   }

   public void setgxTv_SdtpixXPN_1_CONTENT_Fn_5( SdtpixFN_5_CONTENT value )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_5 = value;
   }

   public void initialize( )
   {
      // Only the read state is cleared; the five children are untouched.
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixXPN_1_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Every child is wrapped in a new object, so after any non-null struct all five members are
      // non-null.
      setgxTv_SdtpixXPN_1_CONTENT_Fn_1(new SdtpixFN_1_CONTENT(struct.getFn_1()));
      setgxTv_SdtpixXPN_1_CONTENT_Fn_2(new SdtpixFN_2_CONTENT(struct.getFn_2()));
      setgxTv_SdtpixXPN_1_CONTENT_Fn_3(new SdtpixFN_3_CONTENT(struct.getFn_3()));
      setgxTv_SdtpixXPN_1_CONTENT_Fn_4(new SdtpixFN_4_CONTENT(struct.getFn_4()));
      setgxTv_SdtpixXPN_1_CONTENT_Fn_5(new SdtpixFN_5_CONTENT(struct.getFn_5()));
   }

   public StructSdtpixXPN_1_CONTENT getStruct( )
   {
      StructSdtpixXPN_1_CONTENT struct = new StructSdtpixXPN_1_CONTENT ();
      // Uses the lazy getters, so getStruct creates every missing child, and later XML or JSON
      // output then includes all five.
      struct.setFn_1(getgxTv_SdtpixXPN_1_CONTENT_Fn_1().getStruct());
      struct.setFn_2(getgxTv_SdtpixXPN_1_CONTENT_Fn_2().getStruct());
      struct.setFn_3(getgxTv_SdtpixXPN_1_CONTENT_Fn_3().getStruct());
      struct.setFn_4(getgxTv_SdtpixXPN_1_CONTENT_Fn_4().getStruct());
      struct.setFn_5(getgxTv_SdtpixXPN_1_CONTENT_Fn_5().getStruct());
      return struct;
   }

   protected SdtpixFN_1_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_1=null ;
   protected SdtpixFN_2_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_2=null ;
   protected SdtpixFN_3_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_3=null ;
   protected SdtpixFN_4_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_4=null ;
   protected SdtpixFN_5_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_5=null ;
}
