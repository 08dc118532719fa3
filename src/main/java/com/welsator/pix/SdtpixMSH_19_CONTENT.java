/*
 * Converts the MSH.19.CONTENT element between XML, JSON and StructSdtpixMSH_19_CONTENT, keeping
 * each of its six optional children CE.1 to CE.6 in its own object. readxml walks the child nodes
 * with one shared XMLReader, creates a child object on first match and hands the reader to that
 * child's readxml. writexml and tojson emit only the non-null children, in the fixed order CE.1 to
 * CE.6. Every getter creates a missing child, and getStruct calls all six getters, so either kind
 * of call makes those children appear in later output. readOk, nOutParmCount and sTagName are
 * instance state that each readxml call rewrites.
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
 * The MSH.19.CONTENT element, with the children CE.1, CE.2, CE.3, CE.4, CE.5, CE.6. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixMSH_19_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixMSH_19_CONTENT( )
   {
      this( new ModelContext(SdtpixMSH_19_CONTENT.class));
   }

   public SdtpixMSH_19_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_19_CONTENT");
   }

   public SdtpixMSH_19_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_19_CONTENT");
   }

   public SdtpixMSH_19_CONTENT( StructSdtpixMSH_19_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 during a readxml pass once any child is read with a positive result; a pass that
    * leaves it at 0 ends the read with an error.
    */
   protected short readOk ;
   /**
    * Counts the loop passes of the current readxml call; its negation becomes the error code of a
    * failed pass.
    */
   protected short nOutParmCount ;
   /**
    * Name of the node readxml started on, compared with each later node name to find where this
    * element ends and quoted in the error message.
    */
   protected String sTagName ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns success without touching
      // any member.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // Only a non-simple element has child nodes to walk; for a simple one every member keeps
      // what it held before.
      if ( (oReader.getIsSimple() == 0) )
      {
         // Moves off the start node onto the first child; a non-positive result here skips the
         // loop and is returned as it is.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass. The six checks below run in this order within one pass, each
            // testing the node the previous one advanced to, so children arriving as CE.1, CE.2,
            // CE.4 are all consumed in a single pass.
            readOk = 0;
            // A child matches on local name, on a node type other than 2, and on an empty or
            // urn:hl7-org:v2xml namespace; a CE.1 in any other namespace passes every check
            // unmatched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // A repeated CE.1 is read again into the same object rather than a new one.
               if ( gxTv_SdtpixMSH_19_CONTENT_Ce_1 == null )
               {
                  gxTv_SdtpixMSH_19_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
               }
               // An empty CE.1 with no attributes still creates the member but skips its readxml,
               // so the member keeps its constructed state and counts as read while GXSoapError is
               // still positive.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_19_CONTENT_Ce_1.readxml(oReader, "CE.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Advances past the child; GXSoapError now holds this read's result, so a child's
               // failure shows only in readOk staying 0.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_19_CONTENT_Ce_2 == null )
               {
                  gxTv_SdtpixMSH_19_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_19_CONTENT_Ce_2.readxml(oReader, "CE.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_19_CONTENT_Ce_3 == null )
               {
                  gxTv_SdtpixMSH_19_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_19_CONTENT_Ce_3.readxml(oReader, "CE.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_19_CONTENT_Ce_4 == null )
               {
                  gxTv_SdtpixMSH_19_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_19_CONTENT_Ce_4.readxml(oReader, "CE.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_19_CONTENT_Ce_5 == null )
               {
                  gxTv_SdtpixMSH_19_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_19_CONTENT_Ce_5.readxml(oReader, "CE.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_19_CONTENT_Ce_6 == null )
               {
                  gxTv_SdtpixMSH_19_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixMSH_19_CONTENT_Ce_6.readxml(oReader, "CE.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Example: children in the order CE.3, CE.1 take two passes because CE.1 is checked
            // before CE.3 within a pass. Pass 1 reads CE.3 and pass 2 reads CE.1, and an unknown
            // child in pass 3 would return -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends rather than replaces, so earlier text in sSOAPErrMsg is kept; readRawXML
               // supplies the unmatched node's markup for the message.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // The negative value ends the while loop and is returned, telling the caller which
               // pass failed.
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
         sName = "MSH.19.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten characters [*:nosend] suppresses xmlns, and the rest of
      // the string becomes the namespace used to choose what the children receive.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_1 != null )
      {
         // Children receive [*:nosend] only when the remaining namespace is empty, and an empty
         // string otherwise. Example: called with exactly [*:nosend], this element writes no xmlns
         // and passes [*:nosend] on. Called with an empty string, it writes xmlns
         // urn:hl7-org:v2xml and passes an empty string on.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_19_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_19_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_19_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_4 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_19_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_5 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_19_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_6 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixMSH_19_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Null children are left out, so an object holding only CE.2 serialises with the single key
      // CE_2; keys use underscores where the XML names use dots.
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_1 != null )
      {
         AddObjectProperty("CE_1", gxTv_SdtpixMSH_19_CONTENT_Ce_1, false);
      }
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_2 != null )
      {
         AddObjectProperty("CE_2", gxTv_SdtpixMSH_19_CONTENT_Ce_2, false);
      }
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_3 != null )
      {
         AddObjectProperty("CE_3", gxTv_SdtpixMSH_19_CONTENT_Ce_3, false);
      }
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_4 != null )
      {
         AddObjectProperty("CE_4", gxTv_SdtpixMSH_19_CONTENT_Ce_4, false);
      }
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_5 != null )
      {
         AddObjectProperty("CE_5", gxTv_SdtpixMSH_19_CONTENT_Ce_5, false);
      }
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_6 != null )
      {
         AddObjectProperty("CE_6", gxTv_SdtpixMSH_19_CONTENT_Ce_6, false);
      }
   }

   /**
    * Creates the child with this object's remoteHandle and context when it is missing, so the
    * result is never null. The child is then written by writexml and tojson even if nothing was
    * put in it.
    */
   public SdtpixCE_1_CONTENT getgxTv_SdtpixMSH_19_CONTENT_Ce_1( )
   {
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_1 == null )
      {
         gxTv_SdtpixMSH_19_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_19_CONTENT_Ce_1 ;
   }

   /**
    * Accepts null, which removes CE.1 from the XML and JSON output until a getter or readxml
    * creates it again.
    */
   public void setgxTv_SdtpixMSH_19_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
   {
      gxTv_SdtpixMSH_19_CONTENT_Ce_1 = value;
   }

   public SdtpixCE_2_CONTENT getgxTv_SdtpixMSH_19_CONTENT_Ce_2( )
   {
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_2 == null )
      {
         gxTv_SdtpixMSH_19_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_19_CONTENT_Ce_2 ;
   }

   public void setgxTv_SdtpixMSH_19_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixMSH_19_CONTENT_Ce_2 = value;
   }

   public SdtpixCE_3_CONTENT getgxTv_SdtpixMSH_19_CONTENT_Ce_3( )
   {
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_3 == null )
      {
         gxTv_SdtpixMSH_19_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_19_CONTENT_Ce_3 ;
   }

   public void setgxTv_SdtpixMSH_19_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixMSH_19_CONTENT_Ce_3 = value;
   }

   public SdtpixCE_4_CONTENT getgxTv_SdtpixMSH_19_CONTENT_Ce_4( )
   {
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_4 == null )
      {
         gxTv_SdtpixMSH_19_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_19_CONTENT_Ce_4 ;
   }

   public void setgxTv_SdtpixMSH_19_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixMSH_19_CONTENT_Ce_4 = value;
   }

   public SdtpixCE_5_CONTENT getgxTv_SdtpixMSH_19_CONTENT_Ce_5( )
   {
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_5 == null )
      {
         gxTv_SdtpixMSH_19_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_19_CONTENT_Ce_5 ;
   }

   public void setgxTv_SdtpixMSH_19_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixMSH_19_CONTENT_Ce_5 = value;
   }

   public SdtpixCE_6_CONTENT getgxTv_SdtpixMSH_19_CONTENT_Ce_6( )
   {
      if ( gxTv_SdtpixMSH_19_CONTENT_Ce_6 == null )
      {
         gxTv_SdtpixMSH_19_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_19_CONTENT_Ce_6 ;
   }

   public void setgxTv_SdtpixMSH_19_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixMSH_19_CONTENT_Ce_6 = value;
   }

   public void initialize( )
   {
      // Only clears sTagName; the six child members are left as they are.
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixMSH_19_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Each member is replaced by a new object even when the struct's child is null, so after
      // this call all six members are non-null and all six children are written.
      setgxTv_SdtpixMSH_19_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
      setgxTv_SdtpixMSH_19_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
      setgxTv_SdtpixMSH_19_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
      setgxTv_SdtpixMSH_19_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
      setgxTv_SdtpixMSH_19_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
      setgxTv_SdtpixMSH_19_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
   }

   public StructSdtpixMSH_19_CONTENT getStruct( )
   {
      StructSdtpixMSH_19_CONTENT struct = new StructSdtpixMSH_19_CONTENT ();
      // Going through the getters means this call creates any missing member, so after getStruct
      // later XML and JSON output includes all six children.
      struct.setCe_1(getgxTv_SdtpixMSH_19_CONTENT_Ce_1().getStruct());
      struct.setCe_2(getgxTv_SdtpixMSH_19_CONTENT_Ce_2().getStruct());
      struct.setCe_3(getgxTv_SdtpixMSH_19_CONTENT_Ce_3().getStruct());
      struct.setCe_4(getgxTv_SdtpixMSH_19_CONTENT_Ce_4().getStruct());
      struct.setCe_5(getgxTv_SdtpixMSH_19_CONTENT_Ce_5().getStruct());
      struct.setCe_6(getgxTv_SdtpixMSH_19_CONTENT_Ce_6().getStruct());
      return struct;
   }

   /**
    * Null means the child is absent; these six fields alone decide which children writexml and
    * tojson emit.
    */
   protected SdtpixCE_1_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_1=null ;
   protected SdtpixCE_2_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_2=null ;
   protected SdtpixCE_3_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_3=null ;
   protected SdtpixCE_4_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_4=null ;
   protected SdtpixCE_5_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_5=null ;
   protected SdtpixCE_6_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_6=null ;
}
