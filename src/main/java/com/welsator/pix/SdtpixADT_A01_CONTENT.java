/*
 * Holds the ADT_A01 message content with its four segment children and converts it between XML,
 * JSON and the JAXB struct. readxml walks child nodes in passes, testing MSH, EVN, PID and PV1 in
 * that order on each pass, creating the child object when needed and handing off to its readxml.
 * writexml and tojson keep that same order, and writexml also passes each child a namespace marker
 * derived from its own. The getters and getStruct create missing children, so after getStruct all
 * four exist and later writes include them.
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
 * The ADT_A01.CONTENT element, with the children MSH, EVN, PID, PV1. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixADT_A01_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixADT_A01_CONTENT( )
   {
      // Gives the object a ModelContext of its own so it can be built without a caller's context.
      this( new ModelContext(SdtpixADT_A01_CONTENT.class));
   }

   public SdtpixADT_A01_CONTENT( ModelContext context )
   {
      super( context, "SdtpixADT_A01_CONTENT");
   }

   public SdtpixADT_A01_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixADT_A01_CONTENT");
   }

   public SdtpixADT_A01_CONTENT( StructSdtpixADT_A01_CONTENT struct )
   {
      this();
      // setStruct returns at once on a null struct, so this constructor accepts null and leaves
      // every child null.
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
      // Starts positive so a childless element returns success without reading further.
      short GXSoapError = 1 ;
      // Saved so the loop can tell when the reader is back on this element's end node.
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0) )
      {
         // Steps onto the first child before the loop tests it.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // MSH is accepted with no namespace or with urn:hl7-org:v2xml; any other namespace
            // leaves it unmatched, which ends the read with an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MSH") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // An existing child is reused, so a second MSH reads into the same object.
               if ( gxTv_SdtpixADT_A01_CONTENT_Msh == null )
               {
                  gxTv_SdtpixADT_A01_CONTENT_Msh = new SdtpixMSH_CONTENT(remoteHandle, context);
               }
               // An empty MSH without attributes is not read but still counts as matched, leaving
               // the child object as it stands.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixADT_A01_CONTENT_Msh.readxml(oReader, "MSH");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // The following tests in this pass look at the node this read lands on. A child
               // later in the test order can therefore match in the same pass, while one earlier
               // in the order waits for the next pass.
               GXSoapError = oReader.read();
            }
            // EVN, PID and PV1 follow the same pattern as MSH.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EVN") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixADT_A01_CONTENT_Evn == null )
               {
                  gxTv_SdtpixADT_A01_CONTENT_Evn = new SdtpixEVN_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixADT_A01_CONTENT_Evn.readxml(oReader, "EVN");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixADT_A01_CONTENT_Pid == null )
               {
                  gxTv_SdtpixADT_A01_CONTENT_Pid = new SdtpixPID_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixADT_A01_CONTENT_Pid.readxml(oReader, "PID");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PV1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixADT_A01_CONTENT_Pv1 == null )
               {
                  gxTv_SdtpixADT_A01_CONTENT_Pv1 = new SdtpixPV1_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixADT_A01_CONTENT_Pv1.readxml(oReader, "PV1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, whether or not they matched.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Messages are appended to the shared context globals, so text from earlier failed
               // reads stays in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // A negative result ends the loop; an unknown child met on the second pass returns
               // -2.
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
         sName = "ADT_A01.CONTENT" ;
      }
      // Empty names fall back to ADT_A01.CONTENT in urn:hl7-org:v2xml.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with [*:nosend] writes no xmlns attribute; the marker is then cut
      // off, and the rest decides what the children get.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right keeps the last len minus 10 characters, dropping the 10-character marker:
         // [*:nosend]urn:hl7-org:v2xml (27 characters) becomes urn:hl7-org:v2xml (17).
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixADT_A01_CONTENT_Msh != null )
      {
         // An empty remaining namespace is passed on as [*:nosend], the same marker this element
         // tested for; otherwise the child gets an empty string.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixADT_A01_CONTENT_Msh.writexml(oWriter, "MSH", sNameSpace1);
      }
      if ( gxTv_SdtpixADT_A01_CONTENT_Evn != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixADT_A01_CONTENT_Evn.writexml(oWriter, "EVN", sNameSpace1);
      }
      if ( gxTv_SdtpixADT_A01_CONTENT_Pid != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixADT_A01_CONTENT_Pid.writexml(oWriter, "PID", sNameSpace1);
      }
      if ( gxTv_SdtpixADT_A01_CONTENT_Pv1 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixADT_A01_CONTENT_Pv1.writexml(oWriter, "PV1", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      if ( gxTv_SdtpixADT_A01_CONTENT_Msh != null )
      {
         AddObjectProperty("MSH", gxTv_SdtpixADT_A01_CONTENT_Msh, false);
      }
      if ( gxTv_SdtpixADT_A01_CONTENT_Evn != null )
      {
         AddObjectProperty("EVN", gxTv_SdtpixADT_A01_CONTENT_Evn, false);
      }
      if ( gxTv_SdtpixADT_A01_CONTENT_Pid != null )
      {
         AddObjectProperty("PID", gxTv_SdtpixADT_A01_CONTENT_Pid, false);
      }
      if ( gxTv_SdtpixADT_A01_CONTENT_Pv1 != null )
      {
         AddObjectProperty("PV1", gxTv_SdtpixADT_A01_CONTENT_Pv1, false);
      }
   }

   public SdtpixMSH_CONTENT getgxTv_SdtpixADT_A01_CONTENT_Msh( )
   {
      // Creates the child on first access, sharing this object's remoteHandle and context, so
      // calling a getter makes the child appear in later XML and JSON.
      if ( gxTv_SdtpixADT_A01_CONTENT_Msh == null )
      {
         gxTv_SdtpixADT_A01_CONTENT_Msh = new SdtpixMSH_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixADT_A01_CONTENT_Msh ;
   }

   public void setgxTv_SdtpixADT_A01_CONTENT_Msh( SdtpixMSH_CONTENT value )
   {
      gxTv_SdtpixADT_A01_CONTENT_Msh = value;
   }

   public SdtpixEVN_CONTENT getgxTv_SdtpixADT_A01_CONTENT_Evn( )
   {
      if ( gxTv_SdtpixADT_A01_CONTENT_Evn == null )
      {
         gxTv_SdtpixADT_A01_CONTENT_Evn = new SdtpixEVN_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixADT_A01_CONTENT_Evn ;
   }

   public void setgxTv_SdtpixADT_A01_CONTENT_Evn( SdtpixEVN_CONTENT value )
   {
      gxTv_SdtpixADT_A01_CONTENT_Evn = value;
   }

   public SdtpixPID_CONTENT getgxTv_SdtpixADT_A01_CONTENT_Pid( )
   {
      if ( gxTv_SdtpixADT_A01_CONTENT_Pid == null )
      {
         gxTv_SdtpixADT_A01_CONTENT_Pid = new SdtpixPID_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixADT_A01_CONTENT_Pid ;
   }

   public void setgxTv_SdtpixADT_A01_CONTENT_Pid( SdtpixPID_CONTENT value )
   {
      gxTv_SdtpixADT_A01_CONTENT_Pid = value;
   }

   public SdtpixPV1_CONTENT getgxTv_SdtpixADT_A01_CONTENT_Pv1( )
   {
      if ( gxTv_SdtpixADT_A01_CONTENT_Pv1 == null )
      {
         gxTv_SdtpixADT_A01_CONTENT_Pv1 = new SdtpixPV1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixADT_A01_CONTENT_Pv1 ;
   }

   public void setgxTv_SdtpixADT_A01_CONTENT_Pv1( SdtpixPV1_CONTENT value )
   {
      gxTv_SdtpixADT_A01_CONTENT_Pv1 = value;
   }

   public void initialize( )
   {
      // Only the tag name is set; no child is created here.
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixADT_A01_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // All four children are replaced by new objects built from the struct's parts, so members
      // set earlier are dropped even where the struct part is absent.
      setgxTv_SdtpixADT_A01_CONTENT_Msh(new SdtpixMSH_CONTENT(struct.getMsh()));
      setgxTv_SdtpixADT_A01_CONTENT_Evn(new SdtpixEVN_CONTENT(struct.getEvn()));
      setgxTv_SdtpixADT_A01_CONTENT_Pid(new SdtpixPID_CONTENT(struct.getPid()));
      setgxTv_SdtpixADT_A01_CONTENT_Pv1(new SdtpixPV1_CONTENT(struct.getPv1()));
   }

   public StructSdtpixADT_A01_CONTENT getStruct( )
   {
      StructSdtpixADT_A01_CONTENT struct = new StructSdtpixADT_A01_CONTENT ();
      // The getters create any missing child, so the struct always gets all four parts, and this
      // object keeps the new children afterwards.
      struct.setMsh(getgxTv_SdtpixADT_A01_CONTENT_Msh().getStruct());
      struct.setEvn(getgxTv_SdtpixADT_A01_CONTENT_Evn().getStruct());
      struct.setPid(getgxTv_SdtpixADT_A01_CONTENT_Pid().getStruct());
      struct.setPv1(getgxTv_SdtpixADT_A01_CONTENT_Pv1().getStruct());
      return struct;
   }

   protected SdtpixMSH_CONTENT gxTv_SdtpixADT_A01_CONTENT_Msh=null ;
   protected SdtpixEVN_CONTENT gxTv_SdtpixADT_A01_CONTENT_Evn=null ;
   protected SdtpixPID_CONTENT gxTv_SdtpixADT_A01_CONTENT_Pid=null ;
   protected SdtpixPV1_CONTENT gxTv_SdtpixADT_A01_CONTENT_Pv1=null ;
}
