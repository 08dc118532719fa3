/*
 * Holds up to six optional child components, CE.1 to CE.6, and converts them to and from XML,
 * JSON-style properties and a plain struct. readxml walks the children of the current element
 * until its matching end tag, creating each child field on demand and handing the child's XML to
 * that child's own readxml. writexml and tojson emit only the children that are non-null, while
 * the getters create a missing child on first call, so getStruct fills every part. readOk,
 * nOutParmCount and sTagName are instance fields written during each readxml call, so a read
 * depends on them not being changed by another read on the same object.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * Each child is a separate object held in its own field, and a null field means that part is
 * absent from XML and JSON output.
 */
public final  class SdtpixELD_4_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, so an instance made this way shares no
    * context with its caller.
    */
   public SdtpixELD_4_CONTENT( )
   {
      this(  new ModelContext(SdtpixELD_4_CONTENT.class));
   }

   public SdtpixELD_4_CONTENT( ModelContext context )
   {
      super( context, "SdtpixELD_4_CONTENT");
   }

   public SdtpixELD_4_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixELD_4_CONTENT");
   }

   /**
    * The default constructor runs first, then setStruct assigns all six children, so every child
    * field is non-null afterwards; a null struct fails inside setStruct when it is dereferenced.
    */
   public SdtpixELD_4_CONTENT( StructSdtpixELD_4_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The static mapper is created empty and nothing here adds to it, so every lookup returns null.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative value on a failed pass; when the current
    * element is simple (it has no content to walk), the loop is skipped and 1 is returned without
    * moving the reader.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = (short)(1);
      // The element's name is kept so that its own end tag can be recognised as the point where
      // reading stops.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on something other than this element's end: either a
         // different name, or a start node (type 1) that happens to share the name. It stops at
         // the first error, since GXSoapError must stay above zero.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass and set only when a child is consumed, so a pass
            // that matches nothing is treated as an error.
            readOk = (short)(0) ;
            // A child matches only by local name, only in the empty or the urn:hl7-org:v2xml namespace, and only when its
            // node type is not 2. Each match advances the reader, so the six checks run in
            // sequence and one pass can take several consecutive children when they appear in CE.1
            // to CE.6 order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               if ( gxTv_SdtpixELD_4_CONTENT_Ce_1 == null )
               {
                  gxTv_SdtpixELD_4_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
               }
               // An empty child with no attributes is not delegated. The new child keeps its
               // initial state, yet still counts as a successful match.
               if ( (oReader.getIsSimple()==0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixELD_4_CONTENT_Ce_1.readxml(oReader, "CE.1"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves the reader past the child just handled, so the next check in the same pass
               // looks at the following sibling.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               if ( gxTv_SdtpixELD_4_CONTENT_Ce_2 == null )
               {
                  gxTv_SdtpixELD_4_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixELD_4_CONTENT_Ce_2.readxml(oReader, "CE.2"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               if ( gxTv_SdtpixELD_4_CONTENT_Ce_3 == null )
               {
                  gxTv_SdtpixELD_4_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixELD_4_CONTENT_Ce_3.readxml(oReader, "CE.3"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               if ( gxTv_SdtpixELD_4_CONTENT_Ce_4 == null )
               {
                  gxTv_SdtpixELD_4_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixELD_4_CONTENT_Ce_4.readxml(oReader, "CE.4"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               if ( gxTv_SdtpixELD_4_CONTENT_Ce_5 == null )
               {
                  gxTv_SdtpixELD_4_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixELD_4_CONTENT_Ce_5.readxml(oReader, "CE.5"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               if ( gxTv_SdtpixELD_4_CONTENT_Ce_6 == null )
               {
                  gxTv_SdtpixELD_4_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtpixELD_4_CONTENT_Ce_6.readxml(oReader, "CE.6"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes rather than matched children. For example, a third pass that matches
            // nothing makes the count 3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no child matched in this pass, the raw XML at the reader is appended to the
            // shared SOAP error message. The return value becomes minus the pass count (for
            // example -3), which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((short)nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with includeState set to true, the same default used by tojson().
    */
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
      String sNameSpace1;
      // An empty element name falls back to ELD.4.CONTENT, and an empty namespace falls back to
      // urn:hl7-org:v2xml.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ELD.4.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute,
      // and the marker is stripped; for example, "[*:nosend]urn:x" becomes "urn:x" and
      // "[*:nosend]" alone becomes "".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // For each child, an empty effective namespace passes the marker alone down, while any
      // non-empty one passes an empty string. Null children are skipped, and children are always
      // written in CE.1 to CE.6 order.
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_1 != null )
      {
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixELD_4_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_2 != null )
      {
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixELD_4_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_3 != null )
      {
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixELD_4_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_4 != null )
      {
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixELD_4_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_5 != null )
      {
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixELD_4_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_6 != null )
      {
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixELD_4_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
      }
      // Closes the element even when no child was written, which yields an empty element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Only non-null children become properties. Their keys use underscores (CE_1) where the XML
    * names use dots (CE.1).
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_1 != null )
      {
         AddObjectProperty("CE_1", gxTv_SdtpixELD_4_CONTENT_Ce_1, false);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_2 != null )
      {
         AddObjectProperty("CE_2", gxTv_SdtpixELD_4_CONTENT_Ce_2, false);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_3 != null )
      {
         AddObjectProperty("CE_3", gxTv_SdtpixELD_4_CONTENT_Ce_3, false);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_4 != null )
      {
         AddObjectProperty("CE_4", gxTv_SdtpixELD_4_CONTENT_Ce_4, false);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_5 != null )
      {
         AddObjectProperty("CE_5", gxTv_SdtpixELD_4_CONTENT_Ce_5, false);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_6 != null )
      {
         AddObjectProperty("CE_6", gxTv_SdtpixELD_4_CONTENT_Ce_6, false);
      }
   }

   /**
    * Creates the child on first call using this object's handle and context. Calling this getter
    * therefore makes the IsNull check return false, and makes tojson and writexml include the
    * child afterwards.
    */
   public  SdtpixCE_1_CONTENT getgxTv_SdtpixELD_4_CONTENT_Ce_1( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_1 == null )
      {
         gxTv_SdtpixELD_4_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixELD_4_CONTENT_Ce_1 ;
   }

   /**
    * Accepts null, which has the same effect as the SetNull method below.
    */
   public void setgxTv_SdtpixELD_4_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_1 = value;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_1_SetNull( )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null;
   }

   /**
    * Only inspects the field and never creates the child, unlike the getter.
    */
   public boolean getgxTv_SdtpixELD_4_CONTENT_Ce_1_IsNull( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates CE.2 on demand in the same way as the CE.1 getter, so merely reading it adds it to
    * later output.
    */
   public  SdtpixCE_2_CONTENT getgxTv_SdtpixELD_4_CONTENT_Ce_2( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_2 == null )
      {
         gxTv_SdtpixELD_4_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixELD_4_CONTENT_Ce_2 ;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_2 = value;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_2_SetNull( )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixELD_4_CONTENT_Ce_2_IsNull( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_2 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy creation as for CE.1; after this call CE.3 appears in writexml and tojson output.
    */
   public  SdtpixCE_3_CONTENT getgxTv_SdtpixELD_4_CONTENT_Ce_3( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_3 == null )
      {
         gxTv_SdtpixELD_4_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixELD_4_CONTENT_Ce_3 ;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_3 = value;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_3_SetNull( )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixELD_4_CONTENT_Ce_3_IsNull( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_3 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy creation as for CE.1, with the same side effect on the IsNull check and on output.
    */
   public  SdtpixCE_4_CONTENT getgxTv_SdtpixELD_4_CONTENT_Ce_4( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_4 == null )
      {
         gxTv_SdtpixELD_4_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixELD_4_CONTENT_Ce_4 ;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_4 = value;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_4_SetNull( )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixELD_4_CONTENT_Ce_4_IsNull( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_4 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy creation as for CE.1; the new child shares this object's remote handle and context.
    */
   public  SdtpixCE_5_CONTENT getgxTv_SdtpixELD_4_CONTENT_Ce_5( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_5 == null )
      {
         gxTv_SdtpixELD_4_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixELD_4_CONTENT_Ce_5 ;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_5 = value;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_5_SetNull( )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixELD_4_CONTENT_Ce_5_IsNull( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_5 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy creation as for CE.1; getStruct relies on this so that it never dereferences a null
    * child.
    */
   public  SdtpixCE_6_CONTENT getgxTv_SdtpixELD_4_CONTENT_Ce_6( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_6 == null )
      {
         gxTv_SdtpixELD_4_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixELD_4_CONTENT_Ce_6 ;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_6 = value;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_6_SetNull( )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixELD_4_CONTENT_Ce_6_IsNull( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_6 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is not used; this only delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   /**
    * Resets only the saved tag name, and leaves the six child fields as they are.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * Casts the result of the inherited clone(), so how far the children are copied depends on that
    * method.
    */
   public SdtpixELD_4_CONTENT Clone( )
   {
      return (SdtpixELD_4_CONTENT)(clone()) ;
   }

   /**
    * Replaces all six children with new objects built from the struct's parts, discarding any
    * children already held.
    */
   public void setStruct( StructSdtpixELD_4_CONTENT struct )
   {
      setgxTv_SdtpixELD_4_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
      setgxTv_SdtpixELD_4_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
      setgxTv_SdtpixELD_4_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
      setgxTv_SdtpixELD_4_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
      setgxTv_SdtpixELD_4_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
      setgxTv_SdtpixELD_4_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
   }

   /**
    * Reads each part through its getter, so any null child is created first; after this call, all
    * six child fields are non-null.
    */
   public StructSdtpixELD_4_CONTENT getStruct( )
   {
      StructSdtpixELD_4_CONTENT struct = new StructSdtpixELD_4_CONTENT ();
      struct.setCe_1(getgxTv_SdtpixELD_4_CONTENT_Ce_1().getStruct());
      struct.setCe_2(getgxTv_SdtpixELD_4_CONTENT_Ce_2().getStruct());
      struct.setCe_3(getgxTv_SdtpixELD_4_CONTENT_Ce_3().getStruct());
      struct.setCe_4(getgxTv_SdtpixELD_4_CONTENT_Ce_4().getStruct());
      struct.setCe_5(getgxTv_SdtpixELD_4_CONTENT_Ce_5().getStruct());
      struct.setCe_6(getgxTv_SdtpixELD_4_CONTENT_Ce_6().getStruct());
      return struct;
   }

   /**
    * Static, so the one map is shared by every instance of this class.
    */
   private static java.util.HashMap mapper;
   static
   {
      mapper = new java.util.HashMap();
   }

   /**
    * Set to 1 when a child matched during the current readxml pass, and to 0 at the start of each
    * pass.
    */
   protected short readOk;
   /**
    * Number of loop passes in the current readxml call, used to build the negative error code.
    */
   protected short nOutParmCount;
   /**
    * Name of the element being read, used by readxml's loop to detect its closing tag.
    */
   protected String sTagName;
   /**
    * Child fields start null and stay null until they are set, read from XML, or created by a
    * getter.
    */
   protected SdtpixCE_1_CONTENT gxTv_SdtpixELD_4_CONTENT_Ce_1=null ;
   protected SdtpixCE_2_CONTENT gxTv_SdtpixELD_4_CONTENT_Ce_2=null ;
   protected SdtpixCE_3_CONTENT gxTv_SdtpixELD_4_CONTENT_Ce_3=null ;
   protected SdtpixCE_4_CONTENT gxTv_SdtpixELD_4_CONTENT_Ce_4=null ;
   protected SdtpixCE_5_CONTENT gxTv_SdtpixELD_4_CONTENT_Ce_5=null ;
   protected SdtpixCE_6_CONTENT gxTv_SdtpixELD_4_CONTENT_Ce_6=null ;
}
