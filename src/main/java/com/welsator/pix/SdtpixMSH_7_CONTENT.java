/*
 * Holds the optional TS.1 and TS.2 parts of an MSH.7.CONTENT element and moves them between XML,
 * JSON and a struct. readxml scans the current element's children and passes each recognised one
 * to a member it creates on demand. writexml and tojson output only the members that are non-null,
 * with TS.1 before TS.2. The getters create missing members, so getStruct leaves both members set.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtpixMSH_7_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   // Builds a fresh ModelContext for this class rather than sharing one.
   public SdtpixMSH_7_CONTENT( )
   {
      this( new ModelContext(SdtpixMSH_7_CONTENT.class ));
   }

   public SdtpixMSH_7_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_7_CONTENT");
   }

   public SdtpixMSH_7_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_7_CONTENT");
   }

   // Calls the no-argument constructor before setStruct so that the children are built with a
   // ready context.
   public SdtpixMSH_7_CONTENT( StructSdtpixMSH_7_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   // A simple element returns 1 without reading. Otherwise the result is the last read or child
   // status, or minus the pass count once an unknown node stops the loop.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Stops at a node that has the outer tag's name and is not of type 1, or when a read
         // gives zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Only elements with no namespace or urn:hl7-org:v2xml match; a TS.1 in any other namespace is treated as
            // unknown.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TS.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_7_CONTENT_Ts_1 == null )
               {
                  gxTv_SdtpixMSH_7_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
               }
               // Children without content are only read when they carry attributes; otherwise the
               // new member keeps its defaults.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixMSH_7_CONTENT_Ts_1.readxml(oReader, "TS.1");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixMSH_7_CONTENT_Ts_1.readxml(oReader, "TS.1");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader moves on here, so the TS.2 check that follows looks at the next node
               // in the same pass.
               GXSoapError = (short)(oReader.read()) ;
            }
            // An independent if, so TS.1 followed by TS.2 is consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TS.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_7_CONTENT_Ts_2 == null )
               {
                  gxTv_SdtpixMSH_7_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixMSH_7_CONTENT_Ts_2.readxml(oReader, "TS.2");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixMSH_7_CONTENT_Ts_2.readxml(oReader, "TS.2");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither child adds the node's raw XML to the shared error text
            // and returns minus the pass count. Example: an unknown first child gives -1.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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
      // Empty arguments select the MSH.7.CONTENT name and the urn:hl7-org:v2xml namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSH.7.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // The ten-character [*:nosend] prefix suppresses the xmlns attribute and is cut off, leaving
      // the real namespace, possibly empty.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      // With an empty namespace the children get the [*:nosend] marker so they send no xmlns; with
      // any other namespace they receive an empty one.
      if ( gxTv_SdtpixMSH_7_CONTENT_Ts_1 != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixMSH_7_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_7_CONTENT_Ts_2 != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixMSH_7_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   // Keys are TS_1 and TS_2; a null member adds no key at all.
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixMSH_7_CONTENT_Ts_1 != null )
      {
         AddObjectProperty("TS_1", gxTv_SdtpixMSH_7_CONTENT_Ts_1, false);
      }
      if ( gxTv_SdtpixMSH_7_CONTENT_Ts_2 != null )
      {
         AddObjectProperty("TS_2", gxTv_SdtpixMSH_7_CONTENT_Ts_2, false);
      }
   }

   // Creates the member lazily, so calling a getter changes IsNull to false and adds the child to
   // later output.
   public SdtpixTS_1_CONTENT getgxTv_SdtpixMSH_7_CONTENT_Ts_1( )
   {
      if ( gxTv_SdtpixMSH_7_CONTENT_Ts_1 == null )
      {
         gxTv_SdtpixMSH_7_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_7_CONTENT_Ts_1 ;
   }

   public void setgxTv_SdtpixMSH_7_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
   {
      gxTv_SdtpixMSH_7_CONTENT_Ts_1 = value;
   }

   // Dropping a member removes it from XML and JSON output.
   public void setgxTv_SdtpixMSH_7_CONTENT_Ts_1_SetNull( )
   {
      gxTv_SdtpixMSH_7_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT)null;
   }

   public boolean getgxTv_SdtpixMSH_7_CONTENT_Ts_1_IsNull( )
   {
      if ( gxTv_SdtpixMSH_7_CONTENT_Ts_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixTS_2_CONTENT getgxTv_SdtpixMSH_7_CONTENT_Ts_2( )
   {
      if ( gxTv_SdtpixMSH_7_CONTENT_Ts_2 == null )
      {
         gxTv_SdtpixMSH_7_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_7_CONTENT_Ts_2 ;
   }

   public void setgxTv_SdtpixMSH_7_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixMSH_7_CONTENT_Ts_2 = value;
   }

   public void setgxTv_SdtpixMSH_7_CONTENT_Ts_2_SetNull( )
   {
      gxTv_SdtpixMSH_7_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixMSH_7_CONTENT_Ts_2_IsNull( )
   {
      if ( gxTv_SdtpixMSH_7_CONTENT_Ts_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   public SdtpixMSH_7_CONTENT Clone( )
   {
      try
      {
         return (SdtpixMSH_7_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow throws the original throwable itself; the throw here only satisfies the
         // compiler.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtpixMSH_7_CONTENT struct )
   {
      // JAXB leaves an absent element null; the members then stay as they are.
      if ( struct == null ) return ;
      // Both members are replaced with new objects, each built from the matching struct part,
      // whatever that part holds.
      setgxTv_SdtpixMSH_7_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
      setgxTv_SdtpixMSH_7_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
   }

   // Calls the getters, so any null member is created first and both struct parts are filled.
   public StructSdtpixMSH_7_CONTENT getStruct( )
   {
      StructSdtpixMSH_7_CONTENT struct = new StructSdtpixMSH_7_CONTENT ();
      struct.setTs_1(getgxTv_SdtpixMSH_7_CONTENT_Ts_1().getStruct());
      struct.setTs_2(getgxTv_SdtpixMSH_7_CONTENT_Ts_2().getStruct());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   // These members stay null until they are read, set or fetched.
   protected SdtpixTS_1_CONTENT gxTv_SdtpixMSH_7_CONTENT_Ts_1=null  ;
   protected SdtpixTS_2_CONTENT gxTv_SdtpixMSH_7_CONTENT_Ts_2=null  ;
}
