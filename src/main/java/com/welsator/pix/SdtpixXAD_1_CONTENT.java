/*
 * Converts an element with three optional complex children, SAD.1, SAD.2 and SAD.3, between XML,
 * JSON and the StructSdtpixXAD_1_CONTENT bean, each child held as its own SdtpixSAD_1_CONTENT,
 * SdtpixSAD_2_CONTENT or SdtpixSAD_3_CONTENT object. readxml walks the child nodes and hands each
 * match to that child's readxml. writexml and tojson emit the set children in the fixed order
 * SAD.1, SAD.2, SAD.3, and setStruct and getStruct convert child by child. readOk, nOutParmCount
 * and sTagName are scratch state for one readxml call. Read errors are appended to
 * context.globals.sSOAPErrMsg.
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
 * The XAD.1.CONTENT element, with the children SAD.1, SAD.2, SAD.3. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixXAD_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXAD_1_CONTENT( )
   {
      this( new ModelContext(SdtpixXAD_1_CONTENT.class));
   }

   public SdtpixXAD_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXAD_1_CONTENT");
   }

   public SdtpixXAD_1_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXAD_1_CONTENT");
   }

   public SdtpixXAD_1_CONTENT( StructSdtpixXAD_1_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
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
      // Starts at 1 so that a simple element, which never enters the loop, reports success and
      // leaves all three children as they were.
      short GXSoapError = 1 ;
      // Saved before reading on, because the loop compares each later node with this name to find
      // the element's closing node.
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0) )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. It becomes 1 when any of the three branches below matches a
            // child whose read did not fail.
            readOk = 0;
            // A match needs the local name SAD.1, a node type other than 2, and an empty or HL7 v2
            // namespace. A SAD.1 in another namespace is unmatched and fails the read. A repeated
            // SAD.1 is read into the object already held.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SAD.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 == null )
               {
                  gxTv_SdtpixXAD_1_CONTENT_Sad_1 = new SdtpixSAD_1_CONTENT(remoteHandle, context);
               }
               // A simple SAD.1 with no attributes is not read further. Its object is still
               // created and readOk is still set, because GXSoapError holds the positive result of
               // the last read.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixXAD_1_CONTENT_Sad_1.readxml(oReader, "SAD.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Steps past SAD.1 so the SAD.2 test sees the next node.
               GXSoapError = oReader.read();
            }
            // The three tests run in sequence within one pass. SAD.1, SAD.2, SAD.3 in that order
            // are all taken in a single pass, while SAD.3, SAD.1 takes two passes, one for each.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SAD.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 == null )
               {
                  gxTv_SdtpixXAD_1_CONTENT_Sad_2 = new SdtpixSAD_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  // A failing child read is overwritten by the oReader.read() that follows, but
                  // readOk stays 0 unless another branch in the same pass succeeds.
                  GXSoapError = gxTv_SdtpixXAD_1_CONTENT_Sad_2.readxml(oReader, "SAD.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Same test as above, for local name SAD.3.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SAD.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 == null )
               {
                  gxTv_SdtpixXAD_1_CONTENT_Sad_3 = new SdtpixSAD_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixXAD_1_CONTENT_Sad_3.readxml(oReader, "SAD.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // The node after SAD.3 is what the loop test sees next, so the element's closing
               // node ends the loop with a positive result.
               GXSoapError = oReader.read();
            }
            // Example: a stray node on the third pass leaves readOk at 0, so nOutParmCount 3 gives
            // GXSoapError -3 and the loop stops.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends rather than replaces, so earlier text in sSOAPErrMsg stays in front.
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
         sName = "XAD.1.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character marker [*:nosend] at the start of the namespace suppresses the xmlns
      // attribute. The marker is then stripped, and what is left decides the children's namespace
      // below.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Example: a call with "" writes xmlns="urn:hl7-org:v2xml" and passes "" to each child. A
      // call with "[*:nosend]" writes no xmlns, strips to "", and passes "[*:nosend]" to each
      // child.
      String sNameSpace1;
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixXAD_1_CONTENT_Sad_1.writexml(oWriter, "SAD.1", sNameSpace1);
      }
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixXAD_1_CONTENT_Sad_2.writexml(oWriter, "SAD.2", sNameSpace1);
      }
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixXAD_1_CONTENT_Sad_3.writexml(oWriter, "SAD.3", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // JSON keys are SAD_1, SAD_2 and SAD_3, with an underscore in place of the XML dot.
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 != null )
      {
         AddObjectProperty("SAD_1", gxTv_SdtpixXAD_1_CONTENT_Sad_1, false);
      }
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 != null )
      {
         AddObjectProperty("SAD_2", gxTv_SdtpixXAD_1_CONTENT_Sad_2, false);
      }
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 != null )
      {
         AddObjectProperty("SAD_3", gxTv_SdtpixXAD_1_CONTENT_Sad_3, false);
      }
   }

   public SdtpixSAD_1_CONTENT getgxTv_SdtpixXAD_1_CONTENT_Sad_1( )
   {
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 == null )
      {
         gxTv_SdtpixXAD_1_CONTENT_Sad_1 = new SdtpixSAD_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXAD_1_CONTENT_Sad_1 ;
   }

   public void setgxTv_SdtpixXAD_1_CONTENT_Sad_1( SdtpixSAD_1_CONTENT value )
   {
      // Setting any child to null takes it out of XML and JSON output again.
      gxTv_SdtpixXAD_1_CONTENT_Sad_1 = value;
   }

   public SdtpixSAD_2_CONTENT getgxTv_SdtpixXAD_1_CONTENT_Sad_2( )
   {
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 == null )
      {
         gxTv_SdtpixXAD_1_CONTENT_Sad_2 = new SdtpixSAD_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXAD_1_CONTENT_Sad_2 ;
   }

   public void setgxTv_SdtpixXAD_1_CONTENT_Sad_2( SdtpixSAD_2_CONTENT value )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_2 = value;
   }

   public SdtpixSAD_3_CONTENT getgxTv_SdtpixXAD_1_CONTENT_Sad_3( )
   {
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 == null )
      {
         gxTv_SdtpixXAD_1_CONTENT_Sad_3 = new SdtpixSAD_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXAD_1_CONTENT_Sad_3 ;
   }

   public void setgxTv_SdtpixXAD_1_CONTENT_Sad_3( SdtpixSAD_3_CONTENT value )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_3 = value;
   }

   public void initialize( )
   {
      // Only the scratch tag name is cleared. All three children are left as they are.
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixXAD_1_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // All three children are replaced with new objects built from the struct's parts, so earlier
      // child objects are dropped and no member is null afterwards.
      setgxTv_SdtpixXAD_1_CONTENT_Sad_1(new SdtpixSAD_1_CONTENT(struct.getSad_1()));
      setgxTv_SdtpixXAD_1_CONTENT_Sad_2(new SdtpixSAD_2_CONTENT(struct.getSad_2()));
      setgxTv_SdtpixXAD_1_CONTENT_Sad_3(new SdtpixSAD_3_CONTENT(struct.getSad_3()));
   }

   public StructSdtpixXAD_1_CONTENT getStruct( )
   {
      StructSdtpixXAD_1_CONTENT struct = new StructSdtpixXAD_1_CONTENT ();
      // Goes through the creating getters, so after this call all three children exist and appear
      // in later XML and JSON output, even if they were null before.
      struct.setSad_1(getgxTv_SdtpixXAD_1_CONTENT_Sad_1().getStruct());
      struct.setSad_2(getgxTv_SdtpixXAD_1_CONTENT_Sad_2().getStruct());
      struct.setSad_3(getgxTv_SdtpixXAD_1_CONTENT_Sad_3().getStruct());
      return struct;
   }

   protected SdtpixSAD_1_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_1=null ;
   protected SdtpixSAD_2_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_2=null ;
   protected SdtpixSAD_3_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_3=null ;
}
