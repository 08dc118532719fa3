/*
 * Maps an XML element (named "DR.2.CONTENT" by default, in the urn:hl7-org:v2xml namespace) that
 * holds up to two optional child objects, TS.1 and TS.2, and converts it to and from XML, JSON and
 * a plain struct. readxml walks the element's children and hands each matching one to the child's
 * own readxml, and writexml writes only the children that are present. The getters create a child
 * on first access, so getStruct and any getter call leave both children non-null. readxml shares
 * the readOk, nOutParmCount and sTagName fields across its steps, so one instance should not read
 * two documents at the same time.
 */
package com.welsator.pix;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixDR_2_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixDR_2_CONTENT( )
   {
      this( new ModelContext(SdtpixDR_2_CONTENT.class));
   }

   public SdtpixDR_2_CONTENT( ModelContext context )
   {
      super( context, "SdtpixDR_2_CONTENT");
   }

   public SdtpixDR_2_CONTENT( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixDR_2_CONTENT");
   }

   public SdtpixDR_2_CONTENT( StructSdtpixDR_2_CONTENT struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct builds the
      // children with it.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper, which nothing in this class fills, so the result
      // depends on entries added from elsewhere.
      return (String) mapper.get(value);
   }

   @SuppressWarnings("unchecked")
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The start tag's name is kept so the loop can tell when it reaches the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop ends at the end tag with the start tag's name when it is not an element node,
         // or once GXSoapError drops to zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Only element nodes with no namespace URI or urn:hl7-org:v2xml match. Type 2 nodes with the same local
            // name are skipped.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TS.1")  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 == null )
               {
                  gxTv_SdtpixDR_2_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
               }
               // An empty simple element with no attributes is not passed to the child, which
               // stays as a freshly created empty object.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
               {
                  GXSoapError = gxTv_SdtpixDR_2_CONTENT_Ts_1.readxml(oReader, "TS.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // This check runs on the node after TS.1 in the same pass, so TS.1 followed by TS.2 is
            // read in one iteration.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TS.2")  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 == null )
               {
                  gxTv_SdtpixDR_2_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0 )
               {
                  GXSoapError = gxTv_SdtpixDR_2_CONTENT_Ts_2.readxml(oReader, "TS.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child matching neither name fails the whole read. For example, after two good
            // passes the unmatched third one makes nOutParmCount 3, so readxml returns -3 and the
            // loop stops.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "DR.2.CONTENT";
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker "[*:nosend]" writes no xmlns
      // attribute, and the marker is stripped: "[*:nosend]urn:x" becomes "urn:x".
      if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 != null )
      {
         String sNameSpace1 = "";
         // Children get an empty namespace, or the "[*:nosend]" marker when this element's own
         // namespace is empty after stripping.
         if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixDR_2_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace1);
      }
      if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 != null )
      {
         String sNameSpace1 = "";
         if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixDR_2_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 != null )
      {
         // Only non-null children become JSON properties, so an absent TS.1 is left out of the
         // output, not written as null.
         AddObjectProperty("TS_1", gxTv_SdtpixDR_2_CONTENT_Ts_1, false);
      }
      if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 != null )
      {
         AddObjectProperty("TS_2", gxTv_SdtpixDR_2_CONTENT_Ts_2, false);
      }
      return  ;
   }



   public  SdtpixTS_1_CONTENT getgxTv_SdtpixDR_2_CONTENT_Ts_1( )
   {
      // Lazy creation means that reading the value through this getter makes
      // getgxTv_SdtpixDR_2_CONTENT_Ts_1_IsNull return false afterwards.
      if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 == null )
      {
         gxTv_SdtpixDR_2_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixDR_2_CONTENT_Ts_1 ;
   }

   public void setgxTv_SdtpixDR_2_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
   {
      gxTv_SdtpixDR_2_CONTENT_Ts_1 = value;
   }

   public void setgxTv_SdtpixDR_2_CONTENT_Ts_1_SetNull( )
   {
      gxTv_SdtpixDR_2_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT)null;
   }

   public boolean getgxTv_SdtpixDR_2_CONTENT_Ts_1_IsNull( )
   {
      if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixTS_2_CONTENT getgxTv_SdtpixDR_2_CONTENT_Ts_2( )
   {
      if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 == null )
      {
         gxTv_SdtpixDR_2_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixDR_2_CONTENT_Ts_2 ;
   }

   public void setgxTv_SdtpixDR_2_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixDR_2_CONTENT_Ts_2 = value;
   }

   public void setgxTv_SdtpixDR_2_CONTENT_Ts_2_SetNull( )
   {
      gxTv_SdtpixDR_2_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixDR_2_CONTENT_Ts_2_IsNull( )
   {
      if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 == null )
      {
         return true ;
      }
      return false ;
   }


   public void initialize( int remoteHandle )
   {
      initialize( );
      return  ;
   }

   public void initialize( )
   {
      // Only sTagName is reset here, and the two children keep their current values.
      sTagName = "" ;
      return  ;
   }

   public SdtpixDR_2_CONTENT Clone( )
   {
      return (SdtpixDR_2_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixDR_2_CONTENT struct )
   {
      // Both children are always replaced with new wrappers built from the struct's values, even
      // if they were null before.
      setgxTv_SdtpixDR_2_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
      setgxTv_SdtpixDR_2_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
   }

   public StructSdtpixDR_2_CONTENT getStruct( )
   {
      StructSdtpixDR_2_CONTENT struct = new StructSdtpixDR_2_CONTENT ();
      // Because the getters create missing children, this call leaves both children non-null, so a
      // later writexml or tojson includes them.
      struct.setTs_1(getgxTv_SdtpixDR_2_CONTENT_Ts_1().getStruct());
      struct.setTs_2(getgxTv_SdtpixDR_2_CONTENT_Ts_2().getStruct());
      return struct;
   }

   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected SdtpixTS_1_CONTENT gxTv_SdtpixDR_2_CONTENT_Ts_1 = null ;
   protected SdtpixTS_2_CONTENT gxTv_SdtpixDR_2_CONTENT_Ts_2 = null ;
   private static HashMap mapper = new HashMap();
}
