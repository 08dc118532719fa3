/*
 * Holds the six children ERL.1 to ERL.6 of an ERR.2.CONTENT element and converts them between XML,
 * JSON and a struct form. readxml walks the child nodes and hands each matching one to a child
 * object it creates on first need. writexml writes the non-null children in a fixed order under
 * one start tag, and tojson adds them as properties. setStruct and getStruct both leave every
 * member non-null, so after either call all six children appear in later XML and JSON output.
 * Children are built with this object's remoteHandle and context, so the whole tree shares them.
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
 * The ERR.2.CONTENT element, with the children ERL.1, ERL.2, ERL.3, ERL.4, ERL.5, ERL.6. A member stays null until it is set, read or
 * touched by its getter, and a null member is left out of the XML and the JSON.
 */
public final  class SdtpixERR_2_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class instead of taking one from a caller.
    */
   public SdtpixERR_2_CONTENT( )
   {
      this( new ModelContext(SdtpixERR_2_CONTENT.class));
   }

   public SdtpixERR_2_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERR_2_CONTENT");
   }

   /**
    * Takes remoteHandle and context from the caller; this class builds each of its own children
    * through the same two-argument form, passing its own values.
    */
   public SdtpixERR_2_CONTENT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERR_2_CONTENT");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct builds the
    * children; a null struct gives an object with every member null.
    */
   public SdtpixERR_2_CONTENT( StructSdtpixERR_2_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 during a readxml pass when a child branch matched and its status was positive,
    * otherwise 0; a 0 at the end of a pass stops the read.
    */
   protected short readOk ;
   /**
    * Counts readxml passes over the child nodes; its negation becomes the error code of a pass
    * that matches nothing.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to this name.
    * initialize empties it.
    */
   protected String sTagName ;
   /**
    * Looks the value up in the shared mapper; HashMap.get gives null for a key with no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a status above zero when the element was read, and zero or less otherwise. Children
    * are matched by local name, so a prefix on a tag plays no part.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // An element the reader flags as simple has no child nodes to walk, so the method returns 1
      // and leaves every member as it was.
      if ( (oReader.getIsSimple() == 0) )
      {
         GXSoapError = oReader.read();
         // Reset on every call, so the pass number in an error code counts only passes over this
         // element's children.
         nOutParmCount = 0 ;
         // Loops until the reader is back on this element's end node; a pass that matches no
         // child ends the read with minus the pass number.
         while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass, so a match in an earlier pass cannot hide a later
            // pass that matches nothing.
            readOk = 0;
            // Skips node type 2 and accepts the child only with no namespace or urn:hl7-org:v2xml;
            // a child in any other namespace falls through every branch and fails the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERL.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // A repeated ERL.1 is read into the object already stored, not into a new one.
               if ( gxTv_SdtpixERR_2_CONTENT_Erl_1 == null )
               {
                  // The member is created before its content is read, so it stays non-null even
                  // when the child read fails.
                  gxTv_SdtpixERR_2_CONTENT_Erl_1 = new SdtpixERL_1_CONTENT(remoteHandle, context);
               }
               // A simple child with no attributes is not passed to the child reader. The new
               // member stays empty and readOk is still set, because GXSoapError still holds the
               // positive status that let the loop run.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_2_CONTENT_Erl_1.readxml(oReader, "ERL.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Moves past the child. This status replaces whatever the child reader returned, so
               // a child's result only decides readOk.
               GXSoapError = oReader.read();
            }
            // These are separate ifs, not else-ifs: after ERL.1 is read the reader already sits on
            // the next node. Children in ERL.1 to ERL.6 order are therefore all taken in one pass,
            // while a child that comes after a higher-numbered sibling waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERL.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_2_CONTENT_Erl_2 == null )
               {
                  gxTv_SdtpixERR_2_CONTENT_Erl_2 = new SdtpixERL_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_2_CONTENT_Erl_2.readxml(oReader, "ERL.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERL.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_2_CONTENT_Erl_3 == null )
               {
                  gxTv_SdtpixERR_2_CONTENT_Erl_3 = new SdtpixERL_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_2_CONTENT_Erl_3.readxml(oReader, "ERL.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERL.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_2_CONTENT_Erl_4 == null )
               {
                  gxTv_SdtpixERR_2_CONTENT_Erl_4 = new SdtpixERL_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_2_CONTENT_Erl_4.readxml(oReader, "ERL.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERL.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_2_CONTENT_Erl_5 == null )
               {
                  gxTv_SdtpixERR_2_CONTENT_Erl_5 = new SdtpixERL_5_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_2_CONTENT_Erl_5.readxml(oReader, "ERL.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERL.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixERR_2_CONTENT_Erl_6 == null )
               {
                  gxTv_SdtpixERR_2_CONTENT_Erl_6 = new SdtpixERL_6_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixERR_2_CONTENT_Erl_6.readxml(oReader, "ERL.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Example: ERL.1, ERL.2 and ERL.4 in that order are all consumed in the first pass,
            // leaving the count at 1.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends to the context-wide message instead of replacing it, so failures from
               // several elements in one read build up in a single text.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // Example: ERL.3 read on pass 1 and an unknown element met on pass 2 give the code
               // -2, and the GXSoapError > 0 test ends the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // This is 1 for a simple element, otherwise the last read status or the negative pass code.
      return GXSoapError ;
   }

   /**
    * Writes the start tag, an optional xmlns attribute, each non-null child in ERL.1 to ERL.6
    * order and then the end tag; the order in which members were set plays no part.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to the element's own name and urn:hl7-org:v2xml, so
      // a call with both empty writes a full element carrying xmlns.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ERR.2.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the [*:nosend] marker suppresses the xmlns attribute, and the
      // marker's ten characters are cut off. Example: the marker alone leaves an empty namespace,
      // and [*:nosend]urn:x leaves urn:x, which is still not written.
      if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      String sNameSpace1;
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_1 != null )
      {
         // A child gets the marker only when this element's namespace is empty after stripping,
         // otherwise an empty string. Example: with the default urn:hl7-org:v2xml every child gets
         // an empty string.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_2_CONTENT_Erl_1.writexml(oWriter, "ERL.1", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_2 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_2_CONTENT_Erl_2.writexml(oWriter, "ERL.2", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_3 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_2_CONTENT_Erl_3.writexml(oWriter, "ERL.3", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_4 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_2_CONTENT_Erl_4.writexml(oWriter, "ERL.4", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_5 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_2_CONTENT_Erl_5.writexml(oWriter, "ERL.5", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_6 != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "" ;
         gxTv_SdtpixERR_2_CONTENT_Erl_6.writexml(oWriter, "ERL.6", sNameSpace1);
      }
      // Closes the element opened above, which relies on each child writexml leaving the writer at
      // the depth it found it.
      oWriter.writeEndElement();
   }

   /**
    * Adds one property per non-null member, in ERL.1 to ERL.6 order, keyed ERL_1 to ERL_6 with
    * underscores where the XML names have dots.
    */
   public void tojson( )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_1 != null )
      {
         AddObjectProperty("ERL_1", gxTv_SdtpixERR_2_CONTENT_Erl_1, false);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_2 != null )
      {
         AddObjectProperty("ERL_2", gxTv_SdtpixERR_2_CONTENT_Erl_2, false);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_3 != null )
      {
         AddObjectProperty("ERL_3", gxTv_SdtpixERR_2_CONTENT_Erl_3, false);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_4 != null )
      {
         AddObjectProperty("ERL_4", gxTv_SdtpixERR_2_CONTENT_Erl_4, false);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_5 != null )
      {
         AddObjectProperty("ERL_5", gxTv_SdtpixERR_2_CONTENT_Erl_5, false);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_6 != null )
      {
         AddObjectProperty("ERL_6", gxTv_SdtpixERR_2_CONTENT_Erl_6, false);
      }
   }

   /**
    * Returns the stored object itself, so changes made through it show in later writexml, tojson
    * and getStruct results; the other getters work the same way.
    */
   public SdtpixERL_1_CONTENT getgxTv_SdtpixERR_2_CONTENT_Erl_1( )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_1 == null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_1 = new SdtpixERL_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_2_CONTENT_Erl_1 ;
   }

   /**
    * Stores the reference as given. Null removes the child from output, and the next getter call
    * then builds a fresh empty one.
    */
   public void setgxTv_SdtpixERR_2_CONTENT_Erl_1( SdtpixERL_1_CONTENT value )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_1 = value;
   }

   public SdtpixERL_2_CONTENT getgxTv_SdtpixERR_2_CONTENT_Erl_2( )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_2 == null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_2 = new SdtpixERL_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_2_CONTENT_Erl_2 ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_2( SdtpixERL_2_CONTENT value )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_2 = value;
   }

   public SdtpixERL_3_CONTENT getgxTv_SdtpixERR_2_CONTENT_Erl_3( )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_3 == null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_3 = new SdtpixERL_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_2_CONTENT_Erl_3 ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_3( SdtpixERL_3_CONTENT value )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_3 = value;
   }

   public SdtpixERL_4_CONTENT getgxTv_SdtpixERR_2_CONTENT_Erl_4( )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_4 == null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_4 = new SdtpixERL_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_2_CONTENT_Erl_4 ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_4( SdtpixERL_4_CONTENT value )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_4 = value;
   }

   public SdtpixERL_5_CONTENT getgxTv_SdtpixERR_2_CONTENT_Erl_5( )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_5 == null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_5 = new SdtpixERL_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_2_CONTENT_Erl_5 ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_5( SdtpixERL_5_CONTENT value )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_5 = value;
   }

   public SdtpixERL_6_CONTENT getgxTv_SdtpixERR_2_CONTENT_Erl_6( )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_6 == null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_6 = new SdtpixERL_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_2_CONTENT_Erl_6 ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_6( SdtpixERL_6_CONTENT value )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_6 = value;
   }

   /**
    * Only empties sTagName; the children and the read counters are left as they are.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * A null struct, as JAXB leaves an absent element, leaves the members as they are.
    */
   public void setStruct( StructSdtpixERR_2_CONTENT struct )
   {
      if ( struct == null )
      {
         return ;
      }
      // Each member is replaced by a new object even when the struct's child is null. After this
      // call all six members are non-null and all six are written, and any children set earlier
      // are dropped.
      setgxTv_SdtpixERR_2_CONTENT_Erl_1(new SdtpixERL_1_CONTENT(struct.getErl_1()));
      setgxTv_SdtpixERR_2_CONTENT_Erl_2(new SdtpixERL_2_CONTENT(struct.getErl_2()));
      setgxTv_SdtpixERR_2_CONTENT_Erl_3(new SdtpixERL_3_CONTENT(struct.getErl_3()));
      setgxTv_SdtpixERR_2_CONTENT_Erl_4(new SdtpixERL_4_CONTENT(struct.getErl_4()));
      setgxTv_SdtpixERR_2_CONTENT_Erl_5(new SdtpixERL_5_CONTENT(struct.getErl_5()));
      setgxTv_SdtpixERR_2_CONTENT_Erl_6(new SdtpixERL_6_CONTENT(struct.getErl_6()));
   }

   /**
    * Builds a new struct on every call, filling each slot from the child's own getStruct; members
    * still null are created by the getters and kept.
    */
   public StructSdtpixERR_2_CONTENT getStruct( )
   {
      StructSdtpixERR_2_CONTENT struct = new StructSdtpixERR_2_CONTENT ();
      struct.setErl_1(getgxTv_SdtpixERR_2_CONTENT_Erl_1().getStruct());
      struct.setErl_2(getgxTv_SdtpixERR_2_CONTENT_Erl_2().getStruct());
      struct.setErl_3(getgxTv_SdtpixERR_2_CONTENT_Erl_3().getStruct());
      struct.setErl_4(getgxTv_SdtpixERR_2_CONTENT_Erl_4().getStruct());
      struct.setErl_5(getgxTv_SdtpixERR_2_CONTENT_Erl_5().getStruct());
      struct.setErl_6(getgxTv_SdtpixERR_2_CONTENT_Erl_6().getStruct());
      return struct;
   }

   /**
    * One field per child, reached through the getters and setters and assigned directly by
    * readxml.
    */
   protected SdtpixERL_1_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_1=null ;
   protected SdtpixERL_2_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_2=null ;
   protected SdtpixERL_3_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_3=null ;
   protected SdtpixERL_4_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_4=null ;
   protected SdtpixERL_5_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_5=null ;
   protected SdtpixERL_6_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_6=null ;
}
