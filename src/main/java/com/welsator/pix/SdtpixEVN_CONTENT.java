/*
 * Holds content made of six single parts and one repeating EVN.5 list, each a child object, and
 * converts it to and from XML, JSON and a plain struct. readxml moves the reader forward from the
 * element's start tag to its matching end tag, passing each recognized child element to that
 * child's own readxml. writexml does the reverse and emits only the parts that are present.
 * Getters create a missing part on demand, and getStruct goes through the getters, so it fills in
 * every part. The null checks in writexml and tojson and the IsNull methods see a part as absent
 * only while nothing has fetched it through its getter.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Extends GXXMLSerializable, which supplies the context, remoteHandle and AddObjectProperty used
 * below; it implements Cloneable, which the clone() call in Clone requires.
 */
public final  class SdtpixEVN_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixEVN_CONTENT( )
   {
      // Builds a new ModelContext keyed on this class, for callers that have none.
      this(  new ModelContext(SdtpixEVN_CONTENT.class));
   }

   public SdtpixEVN_CONTENT( ModelContext context )
   {
      super( context, "SdtpixEVN_CONTENT");
   }

   public SdtpixEVN_CONTENT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtpixEVN_CONTENT");
   }

   public SdtpixEVN_CONTENT( StructSdtpixEVN_CONTENT struct )
   {
      // Chains to the no-argument constructor for a context, then replaces every part from struct
      // through setStruct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Returns null for a key not present, as HashMap.get does; the map is static, so all
      // instances share one table.
      return (String) mapper.get(value) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap() ;

   /**
    * Returns a positive value on success and a negative pass count on failure; it returns 1 for a
    * simple (empty) element because nothing is read in that case.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, reports success.
      short GXSoapError = (short)(1);
      // Remembers the start tag's name: the loop ends only at a node with this name that is not a
      // start element (type 1), which is the closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Empties any list kept from an earlier read before new EVN.5 items are added.
         if ( gxTv_SdtpixEVN_CONTENT_Evn_5s != null )
         {
            gxTv_SdtpixEVN_CONTENT_Evn_5s.clearCollection();
         }
         // Moves off the start tag to the first child node.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass and set by any block below that reads successfully, so a pass
            // that matches none of the expected names counts as an error.
            readOk = (short)(0) ;
            // End tags (node type 2) and elements in a namespace other than urn:hl7-org:v2xml are ignored here.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "EVN.1") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // Creates the part the first time EVN.1 appears so the child's readxml has an
               // object to fill; a repeated EVN.1 reuses the same object.
               if ( gxTv_SdtpixEVN_CONTENT_Evn_1 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_1 = new SdtpixEVN_1_CONTENT(remoteHandle, context);
               }
               // The child's readxml is called only when the element has content or attributes; an
               // empty EVN.1 without attributes leaves the new part empty, and the read below
               // still advances past it.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixEVN_CONTENT_Evn_1.readxml(oReader, "EVN.1");
               }
               // At this point GXSoapError holds the child's result, or, if the child was skipped,
               // the result of the reader's previous read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances so the next block tests the following sibling; because the blocks run in
               // order, elements that arrive in EVN.1 to EVN.7 order can be consumed in a single
               // pass, while one out of order waits for a later pass.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "EVN.2") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_2 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_2 = new SdtpixEVN_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixEVN_CONTENT_Evn_2.readxml(oReader, "EVN.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "EVN.3") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_3 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_3 = new SdtpixEVN_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixEVN_CONTENT_Evn_3.readxml(oReader, "EVN.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "EVN.4") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_4 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_4 = new SdtpixEVN_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixEVN_CONTENT_Evn_4.readxml(oReader, "EVN.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // This test uses the local name alone, and the collection reads the EVN.5 elements
            // itself; no read() follows, so the reader stays wherever readxmlcollection leaves it.
            if ( GXutil.strcmp(oReader.getLocalName(), "EVN.5") == 0 )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_5s == null )
               {
                  // Built exactly as in the lazy getter, so readxml and the getter produce lists
                  // with the same item type, item name and namespace.
                  gxTv_SdtpixEVN_CONTENT_Evn_5s = new GxObjectCollection(SdtpixEVN_5_CONTENT.class, "EVN.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixEVN_CONTENT_Evn_5s.readxmlcollection(oReader, "", "EVN.5");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "EVN.6") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_6 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_6 = new SdtpixEVN_6_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixEVN_CONTENT_Evn_6.readxml(oReader, "EVN.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "EVN.7") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_7 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_7 = new SdtpixEVN_7_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixEVN_CONTENT_Evn_7.readxml(oReader, "EVN.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so a failure reports which pass failed: if the third pass matches
            // nothing, GXSoapError becomes -3, which also ends the loop because the loop condition
            // needs a positive value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the context's shared globals, so messages from several reads build up
               // there; the raw XML at the reader's current position is added after the tag name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element; it returns the initial 1 and leaves all parts
      // untouched.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Shorthand that passes true for sIncludeState.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to EVN.CONTENT, and an empty namespace falls back to
      // urn:hl7-org:v2xml.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "EVN.CONTENT";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] writes no xmlns attribute
      // and is cut to what follows: [*:nosend] alone becomes empty, and
      // [*:nosend]urn:hl7-org:v2xml becomes the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each single part is written only if present. When the effective namespace is empty, the
      // part gets [*:nosend]; otherwise it gets an empty string, which leaves the choice to the
      // part's own writexml.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_1 != null )
      {
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            gxTv_SdtpixEVN_CONTENT_Evn_1.writexml(oWriter, "EVN.1", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixEVN_CONTENT_Evn_1.writexml(oWriter, "EVN.1", "");
         }
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_2 != null )
      {
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            gxTv_SdtpixEVN_CONTENT_Evn_2.writexml(oWriter, "EVN.2", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixEVN_CONTENT_Evn_2.writexml(oWriter, "EVN.2", "");
         }
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_3 != null )
      {
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            gxTv_SdtpixEVN_CONTENT_Evn_3.writexml(oWriter, "EVN.3", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixEVN_CONTENT_Evn_3.writexml(oWriter, "EVN.3", "");
         }
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_4 != null )
      {
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            gxTv_SdtpixEVN_CONTENT_Evn_4.writexml(oWriter, "EVN.4", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixEVN_CONTENT_Evn_4.writexml(oWriter, "EVN.4", "");
         }
      }
      // Compares against the namespace string itself. For example, if the caller passes an empty
      // namespace, it defaults to the urn, xmlns is written here, and the list and its items get
      // the [*:nosend]-marked urn; if the caller passes [*:nosend], the namespace is cut to empty
      // and the list gets the plain urn.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_5s != null )
      {
         if ( (GXutil.strcmp("urn:hl7-org:v2xml", sNameSpace)==0) )
         {
            gxTv_SdtpixEVN_CONTENT_Evn_5s.writexmlcollection(oWriter, "", "[*:nosend]urn:hl7-org:v2xml", "EVN.5", "[*:nosend]urn:hl7-org:v2xml");
         }
         else
         {
            gxTv_SdtpixEVN_CONTENT_Evn_5s.writexmlcollection(oWriter, "", "urn:hl7-org:v2xml", "EVN.5", "urn:hl7-org:v2xml");
         }
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_6 != null )
      {
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            gxTv_SdtpixEVN_CONTENT_Evn_6.writexml(oWriter, "EVN.6", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixEVN_CONTENT_Evn_6.writexml(oWriter, "EVN.6", "");
         }
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_7 != null )
      {
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            gxTv_SdtpixEVN_CONTENT_Evn_7.writexml(oWriter, "EVN.7", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixEVN_CONTENT_Evn_7.writexml(oWriter, "EVN.7", "");
         }
      }
      // Closes the element opened above; the parts inside always follow the fixed order EVN.1 to
      // EVN.7, whatever order they had when read.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds each present part as a property whose name uses underscores (EVN_1 to EVN_7, and
      // EVN_5s for the list); absent parts are left out rather than written as null.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_1 != null )
      {
         AddObjectProperty("EVN_1", gxTv_SdtpixEVN_CONTENT_Evn_1, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_2 != null )
      {
         AddObjectProperty("EVN_2", gxTv_SdtpixEVN_CONTENT_Evn_2, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_3 != null )
      {
         AddObjectProperty("EVN_3", gxTv_SdtpixEVN_CONTENT_Evn_3, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_4 != null )
      {
         AddObjectProperty("EVN_4", gxTv_SdtpixEVN_CONTENT_Evn_4, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_5s != null )
      {
         AddObjectProperty("EVN_5s", gxTv_SdtpixEVN_CONTENT_Evn_5s, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_6 != null )
      {
         AddObjectProperty("EVN_6", gxTv_SdtpixEVN_CONTENT_Evn_6, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_7 != null )
      {
         AddObjectProperty("EVN_7", gxTv_SdtpixEVN_CONTENT_Evn_7, false);
      }
      return  ;
   }



   public SdtpixEVN_1_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_1( )
   {
      // Creates an empty part on first access, so this getter never returns null; use the IsNull
      // method to test for presence without creating the part.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_1 == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_1 = new SdtpixEVN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_1 ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_1( SdtpixEVN_1_CONTENT value )
   {
      // Accepts null, which makes the part absent again, just as the SetNull method does.
      gxTv_SdtpixEVN_CONTENT_Evn_1 = value;
   }

   public void  setgxTv_SdtpixEVN_CONTENT_Evn_1_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_1 = (SdtpixEVN_1_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixEVN_CONTENT_Evn_1_IsNull( )
   {
      // Reads the field directly, so unlike the getter it never creates the part.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixEVN_2_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_2( )
   {
      // Creates the part on first access, like the EVN.1 getter.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_2 == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_2 = new SdtpixEVN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_2 ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_2( SdtpixEVN_2_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_2 = value;
   }

   public void  setgxTv_SdtpixEVN_CONTENT_Evn_2_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_2 = (SdtpixEVN_2_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixEVN_CONTENT_Evn_2_IsNull( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixEVN_3_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_3( )
   {
      // Creates the part on first access, like the EVN.1 getter.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_3 == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_3 = new SdtpixEVN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_3 ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_3( SdtpixEVN_3_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_3 = value;
   }

   public void  setgxTv_SdtpixEVN_CONTENT_Evn_3_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_3 = (SdtpixEVN_3_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixEVN_CONTENT_Evn_3_IsNull( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixEVN_4_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_4( )
   {
      // Creates the part on first access, like the EVN.1 getter.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_4 == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_4 = new SdtpixEVN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_4 ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_4( SdtpixEVN_4_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_4 = value;
   }

   public void  setgxTv_SdtpixEVN_CONTENT_Evn_4_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_4 = (SdtpixEVN_4_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixEVN_CONTENT_Evn_4_IsNull( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtpixEVN_CONTENT_Evn_5s( )
   {
      // Creates an empty list typed to SdtpixEVN_5_CONTENT, with the same item name and namespace
      // that readxml uses.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_5s == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_5s = new GxObjectCollection(SdtpixEVN_5_CONTENT.class, "EVN.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_5s ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_5s( GxObjectCollection value )
   {
      // Replaces the whole list; setStruct calls this with a newly built one.
      gxTv_SdtpixEVN_CONTENT_Evn_5s = value;
   }

   public void  setgxTv_SdtpixEVN_CONTENT_Evn_5s_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_5s = (GxObjectCollection)null;
   }

   public boolean  getgxTv_SdtpixEVN_CONTENT_Evn_5s_IsNull( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_5s == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixEVN_6_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_6( )
   {
      // Creates the part on first access, like the EVN.1 getter.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_6 == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_6 = new SdtpixEVN_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_6 ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_6( SdtpixEVN_6_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_6 = value;
   }

   public void  setgxTv_SdtpixEVN_CONTENT_Evn_6_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_6 = (SdtpixEVN_6_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixEVN_CONTENT_Evn_6_IsNull( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixEVN_7_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_7( )
   {
      // Creates the part on first access, like the EVN.1 getter.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_7 == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_7 = new SdtpixEVN_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_7 ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_7( SdtpixEVN_7_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_7 = value;
   }

   public void  setgxTv_SdtpixEVN_CONTENT_Evn_7_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_7 = (SdtpixEVN_7_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixEVN_CONTENT_Evn_7_IsNull( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Ignores the handle argument and only resets sTagName.
      initialize();
   }

   public void initialize( )
   {
      sTagName = "";
   }


   public SdtpixEVN_CONTENT Clone( )
   {
      try
      {
         // Any Throwable from clone(), including a checked one, goes through rethrow, so Clone
         // declares no checked exception.
         return (SdtpixEVN_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtpixEVN_CONTENT struct )
   {
      // Replaces every part with one built from the matching struct part, so parts that were
      // absent before all become present.
      setgxTv_SdtpixEVN_CONTENT_Evn_1(new SdtpixEVN_1_CONTENT (struct.getEvn_1()));
      setgxTv_SdtpixEVN_CONTENT_Evn_2(new SdtpixEVN_2_CONTENT (struct.getEvn_2()));
      setgxTv_SdtpixEVN_CONTENT_Evn_3(new SdtpixEVN_3_CONTENT (struct.getEvn_3()));
      setgxTv_SdtpixEVN_CONTENT_Evn_4(new SdtpixEVN_4_CONTENT (struct.getEvn_4()));
      // Loads the struct's EVN.5 vector into aux1 first, then wraps each element, cast to
      // StructSdtpixEVN_5_CONTENT, in a new SdtpixEVN_5_CONTENT inside aux; an element of any
      // other type makes the cast throw ClassCastException.
      GxObjectCollection gxTv_SdtpixEVN_CONTENT_Evn_5s_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtpixEVN_CONTENT_Evn_5s_aux1 = new GxObjectCollection();
      gxTv_SdtpixEVN_CONTENT_Evn_5s_aux1.setStruct(struct.getEvn_5s())
            ;
      for (int i = 0; i < gxTv_SdtpixEVN_CONTENT_Evn_5s_aux1.size(); i++)
         gxTv_SdtpixEVN_CONTENT_Evn_5s_aux.add(new SdtpixEVN_5_CONTENT((StructSdtpixEVN_5_CONTENT)gxTv_SdtpixEVN_CONTENT_Evn_5s_aux1.elementAt(i)));
      setgxTv_SdtpixEVN_CONTENT_Evn_5s(gxTv_SdtpixEVN_CONTENT_Evn_5s_aux);
      setgxTv_SdtpixEVN_CONTENT_Evn_6(new SdtpixEVN_6_CONTENT (struct.getEvn_6()));
      setgxTv_SdtpixEVN_CONTENT_Evn_7(new SdtpixEVN_7_CONTENT (struct.getEvn_7()));
   }

   public StructSdtpixEVN_CONTENT getStruct( )
   {
      // Goes through the lazy getters, so any absent part is created empty on this object as a
      // side effect; after this call every IsNull method reports false, and writexml and tojson
      // include all parts.
      StructSdtpixEVN_CONTENT struct = new StructSdtpixEVN_CONTENT ();
      struct.setEvn_1(getgxTv_SdtpixEVN_CONTENT_Evn_1().getStruct());
      struct.setEvn_2(getgxTv_SdtpixEVN_CONTENT_Evn_2().getStruct());
      struct.setEvn_3(getgxTv_SdtpixEVN_CONTENT_Evn_3().getStruct());
      struct.setEvn_4(getgxTv_SdtpixEVN_CONTENT_Evn_4().getStruct());
      // By the cast below, the list's vector is expected to hold SdtpixEVN_5_CONTENT objects; each
      // becomes its own struct in a new vector, so a list of two items gives a two-element vector.
      java.util.Vector aux_vectorgxTv_SdtpixEVN_CONTENT_Evn_5s = getgxTv_SdtpixEVN_CONTENT_Evn_5s().getStruct();
      java.util.Vector aux_vector1gxTv_SdtpixEVN_CONTENT_Evn_5s = new java.util.Vector();
      for (int i = 0; i < aux_vectorgxTv_SdtpixEVN_CONTENT_Evn_5s.size(); i++)
         aux_vector1gxTv_SdtpixEVN_CONTENT_Evn_5s.addElement(((SdtpixEVN_5_CONTENT)aux_vectorgxTv_SdtpixEVN_CONTENT_Evn_5s.elementAt(i)).getStruct());
      struct.setEvn_5s(aux_vector1gxTv_SdtpixEVN_CONTENT_Evn_5s);
      struct.setEvn_6(getgxTv_SdtpixEVN_CONTENT_Evn_6().getStruct());
      struct.setEvn_7(getgxTv_SdtpixEVN_CONTENT_Evn_7().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-pass success flag, used only inside the loop in readxml.
    */
   protected short readOk;
   /**
    * Number of loop passes in the current readxml; it is negated to form the error code.
    */
   protected short nOutParmCount;
   /**
    * Name of the start tag being read; readxml sets it and initialize resets it to empty.
    */
   protected String sTagName;

   /**
    * The repeating EVN.5 list; it stays null until it is read, set or fetched through its getter.
    */
   protected GxObjectCollection gxTv_SdtpixEVN_CONTENT_Evn_5s ;
   /**
    * Single parts: each stays null, and is skipped by writexml and tojson, until it is read, set
    * or fetched through its getter.
    */
   protected SdtpixEVN_1_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_1 ;
   protected SdtpixEVN_2_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_2 ;
   protected SdtpixEVN_3_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_3 ;
   protected SdtpixEVN_4_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_4 ;
   protected SdtpixEVN_6_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_6 ;
   protected SdtpixEVN_7_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_7 ;
}
