/*
 * Holds the ten optional children CX.1 to CX.10 of a PID.2.CONTENT element and converts them
 * between XML, JSON and the plain StructSdtpixPID_2_CONTENT form. readxml consumes child nodes
 * from the shared XMLReader pass by pass, creating each member the first time its element appears
 * and handing the element's content to that member's own readxml. writexml and tojson then emit
 * only the non-null members, always in fixed CX.1 to CX.10 order. setStruct wraps every child of a
 * struct in a new member, and getStruct unwraps them again through the lazy getters. readOk,
 * nOutParmCount and sTagName are scratch state that readxml overwrites as it runs.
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
 * The PID.2.CONTENT element, with the children CX.1, CX.2, CX.3, CX.4, CX.5, CX.6, CX.7, CX.8, CX.9, CX.10. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixPID_2_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixPID_2_CONTENT( )
   {
      // Builds its own ModelContext keyed on this class and hands it to the context constructor.
      this( new ModelContext(SdtpixPID_2_CONTENT.class));
   }

   public SdtpixPID_2_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_2_CONTENT");
   }

   public SdtpixPID_2_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_2_CONTENT");
   }

   /**
    * Runs the no-argument constructor and then setStruct, so a null struct leaves all ten members
    * null and nothing is written for them.
    */
   public SdtpixPID_2_CONTENT( StructSdtpixPID_2_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance of this class looks names up in the same map.
    */
   private static HashMap mapper = new HashMap();
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Casts whatever the shared map holds for the name to String; a name with no entry gives null,
    * as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element never enters the branch below, creates no member and
      // returns 1.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0) )
      {
         // Steps from this element's start node onto its first child; if this read returns zero or
         // less, the loop is never entered and that value is returned.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; any of the ten blocks below can set it, and the
            // pass fails only if none does.
            readOk = 0;
            // Matches on the local name, so a prefixed element such as v2:CX.1 matches as well, as
            // long as its namespace URI is empty or the v2 XML one and its node type is not 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_2_CONTENT_Cx_1 == null )
               {
                  // A member read from XML shares this object's remoteHandle and context, as it
                  // does when the getter creates it.
                  gxTv_SdtpixPID_2_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
               }
               // For a simple child without attributes the member's readxml is skipped, so the
               // member is left in its freshly created state and GXSoapError still holds the
               // previous read() result.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  // A negative child result leaves readOk at 0 but is overwritten by the read()
                  // that follows, so it only fails the pass if no later block in the same pass
                  // succeeds.
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_1.readxml(oReader, "CX.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Advances to the next node, which is what every following check in this pass then
               // looks at.
               GXSoapError = oReader.read();
            }
            // Checked right after CX.1, so CX.1 followed by CX.2 is read in one pass; CX.2
            // followed by CX.1 takes two passes, because the CX.1 check has already gone by when
            // CX.1 turns up.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_2_CONTENT_Cx_2 == null )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_2.readxml(oReader, "CX.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // A run CX.1, CX.2, CX.3 in document order is consumed in a single pass, since each
            // check sees the node left by the read() of the block before it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_2_CONTENT_Cx_3 == null )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_3.readxml(oReader, "CX.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // When CX.4 appears twice in a row, the first copy is read here and the second waits
            // for the next pass, where the existing member is reused and read into again rather
            // than replaced.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_2_CONTENT_Cx_4 == null )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_4.readxml(oReader, "CX.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Out-of-order example: for CX.5 then CX.1, pass 1 reads only CX.5, because the CX.1
            // check came earlier and the later checks see CX.1 and fail; pass 2 then reads CX.1
            // and goes on down the list.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_2_CONTENT_Cx_5 == null )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_5.readxml(oReader, "CX.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // An element named CX.6 in any other namespace matches no block here; the pass that
            // begins on it, or the next one if an earlier block already advanced onto it, ends
            // with readOk at 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_2_CONTENT_Cx_6 == null )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_6.readxml(oReader, "CX.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Only elements whose node type is not 2 are taken, so a type-2 node named CX.7 falls
            // through to the failure path unless another block in this pass succeeds.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_2_CONTENT_Cx_7 == null )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_7.readxml(oReader, "CX.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // One success in a pass is enough, so CX.8 reading well keeps the pass alive even if
            // an earlier block in the same pass had a child error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_2_CONTENT_Cx_8 == null )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_8.readxml(oReader, "CX.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Like the other blocks, this one creates the member before deciding whether to call
            // its readxml, so an empty CX.9 element still becomes a non-null member and is written
            // back out.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_2_CONTENT_Cx_9 == null )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_9.readxml(oReader, "CX.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Last check of the pass; whatever node the reader is on afterwards is where the loop
            // test and the next pass begin.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_2_CONTENT_Cx_10 == null )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_10.readxml(oReader, "CX.10");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not children: with CX.3 followed by an unrecognised element, pass 1
            // reads CX.3 and pass 2 matches nothing, so the result is -2.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends the tag name, a newline and the raw XML at the reader's position to the
               // shared sSOAPErrMsg, which collects text from every failed read.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // This is 1 for a simple element, the last read() result once the end node is reached, a
      // non-positive reader result, or minus the failing pass number.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to PID.2.CONTENT and the v2 XML namespace, so a call
      // with two empty strings writes a full element with its xmlns attribute.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "PID.2.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // The first ten characters decide the case: [*:nosend] suppresses the xmlns attribute, and
      // any other namespace is written out as is.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Cuts off the ten-character prefix: [*:nosend] alone leaves an empty namespace, while
         // [*:nosend]urn:x leaves urn:x.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_1 != null )
      {
         // Children get [*:nosend] only when the namespace left here is empty and get an empty
         // string otherwise, so under the default namespace each child is passed an empty string.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         // Children are written in CX.1 to CX.10 order whatever order they were read in, so
         // reading CX.5 before CX.1 and writing back changes their order.
         gxTv_SdtpixPID_2_CONTENT_Cx_1.writexml(oWriter, "CX.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_2_CONTENT_Cx_2.writexml(oWriter, "CX.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_2_CONTENT_Cx_3.writexml(oWriter, "CX.3", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_4 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_2_CONTENT_Cx_4.writexml(oWriter, "CX.4", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_5 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_2_CONTENT_Cx_5.writexml(oWriter, "CX.5", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_6 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_2_CONTENT_Cx_6.writexml(oWriter, "CX.6", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_7 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_2_CONTENT_Cx_7.writexml(oWriter, "CX.7", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_8 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_2_CONTENT_Cx_8.writexml(oWriter, "CX.8", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_9 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixPID_2_CONTENT_Cx_9.writexml(oWriter, "CX.9", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_10 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         // Written last; the end element below closes the element opened above even when every
         // member is null and nothing was written inside it.
         gxTv_SdtpixPID_2_CONTENT_Cx_10.writexml(oWriter, "CX.10", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds each non-null member under its element name with the dot turned into an underscore, CX_1
    * to CX_10, in the same fixed order as writexml.
    */
   public void tojson( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_1 != null )
      {
         AddObjectProperty("CX_1", gxTv_SdtpixPID_2_CONTENT_Cx_1, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_2 != null )
      {
         AddObjectProperty("CX_2", gxTv_SdtpixPID_2_CONTENT_Cx_2, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_3 != null )
      {
         AddObjectProperty("CX_3", gxTv_SdtpixPID_2_CONTENT_Cx_3, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_4 != null )
      {
         AddObjectProperty("CX_4", gxTv_SdtpixPID_2_CONTENT_Cx_4, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_5 != null )
      {
         AddObjectProperty("CX_5", gxTv_SdtpixPID_2_CONTENT_Cx_5, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_6 != null )
      {
         AddObjectProperty("CX_6", gxTv_SdtpixPID_2_CONTENT_Cx_6, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_7 != null )
      {
         AddObjectProperty("CX_7", gxTv_SdtpixPID_2_CONTENT_Cx_7, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_8 != null )
      {
         AddObjectProperty("CX_8", gxTv_SdtpixPID_2_CONTENT_Cx_8, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_9 != null )
      {
         AddObjectProperty("CX_9", gxTv_SdtpixPID_2_CONTENT_Cx_9, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_10 != null )
      {
         AddObjectProperty("CX_10", gxTv_SdtpixPID_2_CONTENT_Cx_10, false);
      }
   }

   /**
    * Creating the member here shares this object's remoteHandle and context, as readxml does.
    */
   public SdtpixCX_1_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_1( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_1 == null )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_1 ;
   }

   /**
    * Passing null drops CX.1 from later XML and JSON; the next getter call puts an empty member
    * back.
    */
   public void setgxTv_SdtpixPID_2_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_1 = value;
   }

   public SdtpixCX_2_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_2( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_2 == null )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_2 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_2 = value;
   }

   public SdtpixCX_3_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_3( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_3 == null )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_3 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_3 = value;
   }

   public SdtpixCX_4_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_4( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_4 == null )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_4 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_4 = value;
   }

   public SdtpixCX_5_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_5( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_5 == null )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_5 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_5 = value;
   }

   public SdtpixCX_6_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_6( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_6 == null )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_6 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_6 = value;
   }

   public SdtpixCX_7_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_7( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_7 == null )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_7 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_7 = value;
   }

   public SdtpixCX_8_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_8( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_8 == null )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_8 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_8 = value;
   }

   public SdtpixCX_9_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_9( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_9 == null )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_9 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_9 = value;
   }

   public SdtpixCX_10_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_10( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_10 == null )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_10 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_10 = value;
   }

   /**
    * Only the tag name is reset; the ten members keep whatever they hold.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixPID_2_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Each member is replaced by a new wrapper built from the struct's child, so after a
      // non-null struct none of the ten is null and all ten are written out.
      setgxTv_SdtpixPID_2_CONTENT_Cx_1(new SdtpixCX_1_CONTENT(struct.getCx_1()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_2(new SdtpixCX_2_CONTENT(struct.getCx_2()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_3(new SdtpixCX_3_CONTENT(struct.getCx_3()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_4(new SdtpixCX_4_CONTENT(struct.getCx_4()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_5(new SdtpixCX_5_CONTENT(struct.getCx_5()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_6(new SdtpixCX_6_CONTENT(struct.getCx_6()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_7(new SdtpixCX_7_CONTENT(struct.getCx_7()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_8(new SdtpixCX_8_CONTENT(struct.getCx_8()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_9(new SdtpixCX_9_CONTENT(struct.getCx_9()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_10(new SdtpixCX_10_CONTENT(struct.getCx_10()));
   }

   public StructSdtpixPID_2_CONTENT getStruct( )
   {
      // Goes through the getters, so every missing member is created as a side effect; after one
      // call all ten members exist and writexml emits all ten children.
      StructSdtpixPID_2_CONTENT struct = new StructSdtpixPID_2_CONTENT ();
      struct.setCx_1(getgxTv_SdtpixPID_2_CONTENT_Cx_1().getStruct());
      struct.setCx_2(getgxTv_SdtpixPID_2_CONTENT_Cx_2().getStruct());
      struct.setCx_3(getgxTv_SdtpixPID_2_CONTENT_Cx_3().getStruct());
      struct.setCx_4(getgxTv_SdtpixPID_2_CONTENT_Cx_4().getStruct());
      struct.setCx_5(getgxTv_SdtpixPID_2_CONTENT_Cx_5().getStruct());
      struct.setCx_6(getgxTv_SdtpixPID_2_CONTENT_Cx_6().getStruct());
      struct.setCx_7(getgxTv_SdtpixPID_2_CONTENT_Cx_7().getStruct());
      struct.setCx_8(getgxTv_SdtpixPID_2_CONTENT_Cx_8().getStruct());
      struct.setCx_9(getgxTv_SdtpixPID_2_CONTENT_Cx_9().getStruct());
      struct.setCx_10(getgxTv_SdtpixPID_2_CONTENT_Cx_10().getStruct());
      return struct;
   }

   /**
    * writexml and tojson test these fields directly rather than through the getters, which would
    * create them.
    */
   protected SdtpixCX_1_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_1=null ;
   protected SdtpixCX_2_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_2=null ;
   protected SdtpixCX_3_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_3=null ;
   protected SdtpixCX_4_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_4=null ;
   protected SdtpixCX_5_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_5=null ;
   protected SdtpixCX_6_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_6=null ;
   protected SdtpixCX_7_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_7=null ;
   protected SdtpixCX_8_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_8=null ;
   protected SdtpixCX_9_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_9=null ;
   protected SdtpixCX_10_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_10=null ;
}
