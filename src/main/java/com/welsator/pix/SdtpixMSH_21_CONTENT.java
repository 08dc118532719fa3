/*
 * Converts the MSH.21.CONTENT element between XML, JSON and StructSdtpixMSH_21_CONTENT, holding
 * its four optional children EI.1 to EI.4 as separate objects. readxml steps through the child
 * nodes with a shared XMLReader, creating each child on first sight and delegating to its readxml.
 * writexml and tojson then output only non-null children, always in the order EI.1 to EI.4. The
 * getters create missing children, and getStruct calls all four of them, so both widen later
 * output. readOk, nOutParmCount and sTagName are per-instance state reset by each readxml call.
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
 * The MSH.21.CONTENT element, with the children EI.1, EI.2, EI.3, EI.4. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixMSH_21_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixMSH_21_CONTENT( )
   {
      this( new ModelContext(SdtpixMSH_21_CONTENT.class));
   }

   public SdtpixMSH_21_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_21_CONTENT");
   }

   public SdtpixMSH_21_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_21_CONTENT");
   }

   public SdtpixMSH_21_CONTENT( StructSdtpixMSH_21_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap gives null for any key.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Marks whether the current readxml pass read any child with a positive result; 0 at the end of
    * a pass is an error.
    */
   protected short readOk ;
   /**
    * Pass counter for the current readxml call; a failed pass returns its negation.
    */
   protected short nOutParmCount ;
   /**
    * Node name at the start of readxml, used to spot this element's closing node and to label the
    * error message.
    */
   protected String sTagName ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Begins at 1 so a simple element returns success and leaves all four members unchanged.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // Child nodes are walked only for a non-simple element; a simple one keeps its members as
      // they were.
      if ( (oReader.getIsSimple() == 0) )
      {
         // Steps onto the first child; if this read is not positive, the loop never runs and its
         // result is returned.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass. The four checks run in sequence against the node the previous
            // check advanced to, so EI.2 followed by EI.4 is read in one pass, but EI.4 followed
            // by EI.1 needs two.
            readOk = 0;
            // Matching needs the local name, a node type other than 2, and an empty or
            // urn:hl7-org:v2xml namespace; an EI.1 in another namespace matches no check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EI.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) || ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               // A second EI.1 in the same element is read into the existing object instead of a
               // fresh one.
               if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 == null )
               {
                  gxTv_SdtpixMSH_21_CONTENT_Ei_1 = new SdtpixEI_1_CONTENT(remoteHandle, context);
               }
               // An empty EI.1 with no attributes gets a member created but no readxml call, and
               // counts as read while GXSoapError remains positive.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_21_CONTENT_Ei_1.readxml(oReader, "EI.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Moves past the child; from here GXSoapError is this read's result, and a child's
               // failure is recorded only by readOk staying 0.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EI.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) || ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 == null )
               {
                  gxTv_SdtpixMSH_21_CONTENT_Ei_2 = new SdtpixEI_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_21_CONTENT_Ei_2.readxml(oReader, "EI.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EI.3") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) || ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 == null )
               {
                  gxTv_SdtpixMSH_21_CONTENT_Ei_3 = new SdtpixEI_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_21_CONTENT_Ei_3.readxml(oReader, "EI.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EI.4") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) || ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 == null )
               {
                  gxTv_SdtpixMSH_21_CONTENT_Ei_4 = new SdtpixEI_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_21_CONTENT_Ei_4.readxml(oReader, "EI.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Example: EI.4, EI.1, then an unknown element takes three passes. Pass 1 reads EI.4,
            // pass 2 reads EI.1, and pass 3 matches nothing, so readxml returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends to context.globals.sSOAPErrMsg, keeping any earlier text, and adds the
               // unmatched node's raw XML.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // A negative value stops the loop and is returned as the identifier of the failing
               // pass.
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
         sName = "MSH.21.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace begins with the ten characters [*:nosend], xmlns is skipped and the
      // remainder decides what the children receive.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 != null )
      {
         // An empty remaining namespace sends [*:nosend] to each child, and any other sends an
         // empty string. Example: with exactly [*:nosend] this element writes no xmlns and passes
         // [*:nosend] on. With urn:x it writes xmlns urn:x and passes an empty string on.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_21_CONTENT_Ei_1.writexml(oWriter, "EI.1", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_21_CONTENT_Ei_2.writexml(oWriter, "EI.2", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_21_CONTENT_Ei_3.writexml(oWriter, "EI.3", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_21_CONTENT_Ei_4.writexml(oWriter, "EI.4", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Absent children are skipped, so only EI.3 set gives an object with the single key EI_3;
      // keys replace the dot of the XML name with an underscore.
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 != null )
      {
         AddObjectProperty("EI_1", gxTv_SdtpixMSH_21_CONTENT_Ei_1, false);
      }
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 != null )
      {
         AddObjectProperty("EI_2", gxTv_SdtpixMSH_21_CONTENT_Ei_2, false);
      }
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 != null )
      {
         AddObjectProperty("EI_3", gxTv_SdtpixMSH_21_CONTENT_Ei_3, false);
      }
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 != null )
      {
         AddObjectProperty("EI_4", gxTv_SdtpixMSH_21_CONTENT_Ei_4, false);
      }
   }

   /**
    * Makes the child with this object's remoteHandle and context if missing, so it never returns
    * null, but the child is output afterwards even when left empty.
    */
   public SdtpixEI_1_CONTENT getgxTv_SdtpixMSH_21_CONTENT_Ei_1( )
   {
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 == null )
      {
         gxTv_SdtpixMSH_21_CONTENT_Ei_1 = new SdtpixEI_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_21_CONTENT_Ei_1 ;
   }

   /**
    * Setting null drops EI.1 from output until a getter or readxml recreates it.
    */
   public void setgxTv_SdtpixMSH_21_CONTENT_Ei_1( SdtpixEI_1_CONTENT value )
   {
      gxTv_SdtpixMSH_21_CONTENT_Ei_1 = value;
   }

   public SdtpixEI_2_CONTENT getgxTv_SdtpixMSH_21_CONTENT_Ei_2( )
   {
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 == null )
      {
         gxTv_SdtpixMSH_21_CONTENT_Ei_2 = new SdtpixEI_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_21_CONTENT_Ei_2 ;
   }

   public void setgxTv_SdtpixMSH_21_CONTENT_Ei_2( SdtpixEI_2_CONTENT value )
   {
      gxTv_SdtpixMSH_21_CONTENT_Ei_2 = value;
   }

   public SdtpixEI_3_CONTENT getgxTv_SdtpixMSH_21_CONTENT_Ei_3( )
   {
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 == null )
      {
         gxTv_SdtpixMSH_21_CONTENT_Ei_3 = new SdtpixEI_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_21_CONTENT_Ei_3 ;
   }

   public void setgxTv_SdtpixMSH_21_CONTENT_Ei_3( SdtpixEI_3_CONTENT value )
   {
      gxTv_SdtpixMSH_21_CONTENT_Ei_3 = value;
   }

   public SdtpixEI_4_CONTENT getgxTv_SdtpixMSH_21_CONTENT_Ei_4( )
   {
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 == null )
      {
         gxTv_SdtpixMSH_21_CONTENT_Ei_4 = new SdtpixEI_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_21_CONTENT_Ei_4 ;
   }

   public void setgxTv_SdtpixMSH_21_CONTENT_Ei_4( SdtpixEI_4_CONTENT value )
   {
      gxTv_SdtpixMSH_21_CONTENT_Ei_4 = value;
   }

   public void initialize( )
   {
      // Resets sTagName only; the four child members are untouched.
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixMSH_21_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // A new object is built for each member even if the struct's child is null, so all four
      // members end up non-null and all four are written.
      setgxTv_SdtpixMSH_21_CONTENT_Ei_1(new SdtpixEI_1_CONTENT(struct.getEi_1()));
      setgxTv_SdtpixMSH_21_CONTENT_Ei_2(new SdtpixEI_2_CONTENT(struct.getEi_2()));
      setgxTv_SdtpixMSH_21_CONTENT_Ei_3(new SdtpixEI_3_CONTENT(struct.getEi_3()));
      setgxTv_SdtpixMSH_21_CONTENT_Ei_4(new SdtpixEI_4_CONTENT(struct.getEi_4()));
   }

   public StructSdtpixMSH_21_CONTENT getStruct( )
   {
      StructSdtpixMSH_21_CONTENT struct = new StructSdtpixMSH_21_CONTENT ();
      // The getters create any missing member, so calling getStruct makes later XML and JSON
      // output contain all four children.
      struct.setEi_1(getgxTv_SdtpixMSH_21_CONTENT_Ei_1().getStruct());
      struct.setEi_2(getgxTv_SdtpixMSH_21_CONTENT_Ei_2().getStruct());
      struct.setEi_3(getgxTv_SdtpixMSH_21_CONTENT_Ei_3().getStruct());
      struct.setEi_4(getgxTv_SdtpixMSH_21_CONTENT_Ei_4().getStruct());
      return struct;
   }

   /**
    * A null field means the child is absent; writexml and tojson emit exactly the non-null ones.
    */
   protected SdtpixEI_1_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_1=null ;
   protected SdtpixEI_2_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_2=null ;
   protected SdtpixEI_3_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_3=null ;
   protected SdtpixEI_4_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_4=null ;
}
