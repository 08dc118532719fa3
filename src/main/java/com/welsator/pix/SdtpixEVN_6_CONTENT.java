/*
 * Maps an XML element with up to two optional children, TS.1 and TS.2, to and from child objects,
 * and also to JSON and to a plain struct. readxml walks the child nodes with the supplied reader,
 * creates each child object the first time its name appears, and hands the rest of the parse to
 * that child's own readxml. writexml and tojson emit only children that are non-null, so a field
 * left null is simply omitted. The getters create an empty child on demand, so reading a property
 * or calling getStruct makes that child appear in later XML and JSON output. One readxml run keeps
 * its progress in the instance fields readOk, nOutParmCount and sTagName.
 */
package com.welsator.pix;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings({"unchecked","deprecation"})
public final  class SdtpixEVN_6_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixEVN_6_CONTENT( )
   {
      // Builds a fresh ModelContext tied to this class, for callers that have no context to pass.
      this( new ModelContext(SdtpixEVN_6_CONTENT.class));
   }

   public SdtpixEVN_6_CONTENT( ModelContext context )
   {
      super( context, "SdtpixEVN_6_CONTENT");
   }

   public SdtpixEVN_6_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixEVN_6_CONTENT");
   }

   // Runs the no-arg constructor and then setStruct, so both children end up as new non-null
   // wrappers around the struct's parts.
   public SdtpixEVN_6_CONTENT( StructSdtpixEVN_6_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   // Private, and nothing in this class adds to it, so getJsonMap returns null for every key.
   private static HashMap mapper = new HashMap();
   // Set to 1 in a readxml pass when a child read ends with a positive status; a 0 at the end of a
   // pass takes the error path.
   protected short readOk;
   // Counts readxml loop passes; its negation becomes the error code, so a failure on the third
   // pass returns -3.
   protected short nOutParmCount ;
   protected String sTagName ;
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   // Returns a positive status on success and a negative one on failure. If the current element is
   // simple (getIsSimple() non-zero), nothing is read, 1 is returned and both children stay
   // untouched.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Only children in no namespace or urn:hl7-org:v2xml match. Both branches can run in one pass: after TS.1
            // the reader is advanced, and TS.2 is tested on the new node.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TS.1") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 == null )
               {
                  gxTv_SdtpixEVN_6_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
               }
               // A child that is simple and has no attributes is not delegated to; the object is
               // still created and stays empty, and the pass counts as read because the positive
               // status from the earlier read is kept.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixEVN_6_CONTENT_Ts_1.readxml(oReader, "TS.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // This read's result overwrites the child's status, so only readOk records whether
               // the child read succeeded.
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TS.2") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 == null )
               {
                  gxTv_SdtpixEVN_6_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixEVN_6_CONTENT_Ts_2.readxml(oReader, "TS.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where neither name matched also leaves readOk at 0, so an unexpected element
            // ends the read and adds its raw XML to the shared SOAP error message.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative value both reports which pass failed and stops the loop.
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

   // Empty arguments fall back to EVN.6.CONTENT and urn:hl7-org:v2xml. A namespace starting with
   // the 10-character marker [*:nosend] writes no xmlns attribute and is stripped:
   // "[*:nosend]urn:x" leaves "urn:x".
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "EVN.6.CONTENT";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 != null )
      {
         // If the stripped namespace is empty (the input was exactly "[*:nosend]"), children
         // receive the marker; otherwise they receive an empty namespace.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixEVN_6_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 != null )
      {
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixEVN_6_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   // Adds a key only for a non-null child, under TS_1 and TS_2, so an absent child produces no key
   // at all.
   public  void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 != null )
      {
         AddObjectProperty("TS_1", gxTv_SdtpixEVN_6_CONTENT_Ts_1, false);
      }
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 != null )
      {
         AddObjectProperty("TS_2", gxTv_SdtpixEVN_6_CONTENT_Ts_2, false);
      }
   }

   // Creates an empty child with this object's handle and context when none exists, so the result
   // is never null and IsNull reports false from then on.
   public SdtpixTS_1_CONTENT getgxTv_SdtpixEVN_6_CONTENT_Ts_1( )
   {
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 == null )
      {
         gxTv_SdtpixEVN_6_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_6_CONTENT_Ts_1 ;
   }

   public void setgxTv_SdtpixEVN_6_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
   {
      gxTv_SdtpixEVN_6_CONTENT_Ts_1 = value;
   }

   public void setgxTv_SdtpixEVN_6_CONTENT_Ts_1_SetNull( )
   {
      gxTv_SdtpixEVN_6_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixEVN_6_CONTENT_Ts_1_IsNull( )
   {
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixTS_2_CONTENT getgxTv_SdtpixEVN_6_CONTENT_Ts_2( )
   {
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 == null )
      {
         gxTv_SdtpixEVN_6_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_6_CONTENT_Ts_2 ;
   }

   public void setgxTv_SdtpixEVN_6_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixEVN_6_CONTENT_Ts_2 = value;
   }

   public void setgxTv_SdtpixEVN_6_CONTENT_Ts_2_SetNull( )
   {
      gxTv_SdtpixEVN_6_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixEVN_6_CONTENT_Ts_2_IsNull( )
   {
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   // Clears only the tag name; both child fields keep their values.
   public void initialize( )
   {
      sTagName = "" ;
   }

   // Any Throwable from clone(), including CloneNotSupportedException, is rethrown unchecked
   // through sneakyThrow, so callers need not catch it.
   public SdtpixEVN_6_CONTENT Clone( )
   {
      try
      {
         return (SdtpixEVN_6_CONTENT)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow(undeclared) ;
      }
   }

   // Replaces both children with new wrappers around the struct's parts and drops any child
   // objects held before.
   public  void setStruct( StructSdtpixEVN_6_CONTENT struct )
   {
      setgxTv_SdtpixEVN_6_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
      setgxTv_SdtpixEVN_6_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
   }

   // Goes through the lazy getters, so a null child is created empty here and stays on this
   // object, then shows up in later writexml and tojson output.
   public StructSdtpixEVN_6_CONTENT getStruct( )
   {
      StructSdtpixEVN_6_CONTENT struct = new StructSdtpixEVN_6_CONTENT ();
      struct.setTs_1(getgxTv_SdtpixEVN_6_CONTENT_Ts_1().getStruct());
      struct.setTs_2(getgxTv_SdtpixEVN_6_CONTENT_Ts_2().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   // Null means absent: writexml and tojson skip a null child.
   protected SdtpixTS_1_CONTENT gxTv_SdtpixEVN_6_CONTENT_Ts_1=null ;
   protected SdtpixTS_2_CONTENT gxTv_SdtpixEVN_6_CONTENT_Ts_2=null ;
}
