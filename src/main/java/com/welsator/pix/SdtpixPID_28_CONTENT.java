/*
 * Holds six optional child objects, CE.1 to CE.6, and converts them to and from XML, JSON and a
 * plain struct form. readxml walks the children of the current element, creates each child on
 * demand and hands its parsing to that child's own readxml; writexml emits a wrapping element and
 * writes every non-null child in fixed order. tojson adds only the non-null children as
 * properties, and setStruct and getStruct copy all six through the struct accessors. The getters
 * create a missing child on first access, so calling getStruct fills in every child. Parse
 * progress is kept in the sTagName, readOk and nOutParmCount fields.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixPID_28_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixPID_28_CONTENT( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance made with no arguments
      // does not share the caller's context.
      this(  new ModelContext(SdtpixPID_28_CONTENT.class));
   }

   public SdtpixPID_28_CONTENT( ModelContext context )
   {
      super( context,"SdtpixPID_28_CONTENT");
   }

   public SdtpixPID_28_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_28_CONTENT");
   }

   public SdtpixPID_28_CONTENT( StructSdtpixPID_28_CONTENT struct )
   {
      // Runs the no-argument constructor first so the base state exists before setStruct replaces
      // all six children.
      this();
      setStruct(struct);
   }

   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      // Plain lookup in the static map shared by every instance; it returns null when the key was
      // never stored.
      return (String) mapper.get(value);
   }

   @SuppressWarnings("unchecked")
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, which means success, so a self-closing element (getIsSimple not 0) returns 1
      // at once and leaves every child as it was.
      short GXSoapError = (short)(1);
      // Remembers the opening element's name so the loop can recognise that element's closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child node; a result of 0 or less ends the loop below.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader sits on an end node with the remembered name. A start
         // node (type 1) with the same name is nested content and does not stop it. A failed read
         // also stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass, so a pass that matches none of the six names is treated as an
            // error.
            readOk = (short)(0) ;
            // Only a child whose local name matches and whose namespace URI is empty or urn:hl7-org:v2xml is accepted.
            // The same name in any other namespace counts as an unknown node.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CE.1") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixPID_28_CONTENT_Ce_1 == null )
               {
                  gxTv_SdtpixPID_28_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
               }
               // The child's own parser runs only when the element has content or attributes. An
               // empty tag without attributes leaves a freshly created child and still counts as
               // read, because GXSoapError stays positive.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_28_CONTENT_Ce_1.readxml(oReader, "CE.1"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child element. The six tests are separate ifs, not else-ifs, so
               // children in order CE.1, CE.2, … can all be consumed in one pass. A child that
               // comes earlier in that order than one already read is handled on a later pass.
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CE.2") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixPID_28_CONTENT_Ce_2 == null )
               {
                  gxTv_SdtpixPID_28_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_28_CONTENT_Ce_2.readxml(oReader, "CE.2"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CE.3") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixPID_28_CONTENT_Ce_3 == null )
               {
                  gxTv_SdtpixPID_28_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_28_CONTENT_Ce_3.readxml(oReader, "CE.3"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CE.4") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixPID_28_CONTENT_Ce_4 == null )
               {
                  gxTv_SdtpixPID_28_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_28_CONTENT_Ce_4.readxml(oReader, "CE.4"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CE.5") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixPID_28_CONTENT_Ce_5 == null )
               {
                  gxTv_SdtpixPID_28_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_28_CONTENT_Ce_5.readxml(oReader, "CE.5"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CE.6") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixPID_28_CONTENT_Ce_6 == null )
               {
                  gxTv_SdtpixPID_28_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_28_CONTENT_Ce_6.readxml(oReader, "CE.6"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts loop passes; the count becomes the magnitude of the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the message in the shared context globals rather than replacing it, so
               // errors from several reads pile up.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Records the raw XML of the node that matched no known child name.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The error code is the negated pass number. For example, an unknown node on the
               // third pass gives -3. That value also ends the loop, because the loop needs
               // GXSoapError > 0.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Uses the four-argument form with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to this type's default tag.
         sName = "PID.28.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         // An empty namespace falls back to the HL7 v2 XML namespace, so the default output always
         // carries an xmlns attribute.
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]urn:x" writes no attribute and
      // continues with "urn:x" as sNameSpace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_1 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         // When the effective namespace is empty after stripping, the child gets the same marker
         // this method treats as "omit xmlns". Otherwise it gets an empty string.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_28_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_2 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_28_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_3 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_28_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_4 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_28_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_5 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_28_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_6 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_28_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
      }
      // Closes the wrapper. Children are always written in order CE.1 to CE.6, whatever order they
      // were read in.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Null children are left out, so the JSON holds only the parts that exist. Keys use
      // underscores (CE_1) where the XML uses dots (CE.1).
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_1 != null )
      {
         AddObjectProperty("CE_1", gxTv_SdtpixPID_28_CONTENT_Ce_1, false);
      }
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_2 != null )
      {
         AddObjectProperty("CE_2", gxTv_SdtpixPID_28_CONTENT_Ce_2, false);
      }
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_3 != null )
      {
         AddObjectProperty("CE_3", gxTv_SdtpixPID_28_CONTENT_Ce_3, false);
      }
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_4 != null )
      {
         AddObjectProperty("CE_4", gxTv_SdtpixPID_28_CONTENT_Ce_4, false);
      }
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_5 != null )
      {
         AddObjectProperty("CE_5", gxTv_SdtpixPID_28_CONTENT_Ce_5, false);
      }
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_6 != null )
      {
         AddObjectProperty("CE_6", gxTv_SdtpixPID_28_CONTENT_Ce_6, false);
      }
   }

   /**
    * Creates the child on first access with this object's remoteHandle and context. Calling the
    * getter therefore makes the matching IsNull check return false afterward.
    */
   public SdtpixCE_1_CONTENT getgxTv_SdtpixPID_28_CONTENT_Ce_1( )
   {
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_1 == null )
      {
         gxTv_SdtpixPID_28_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_28_CONTENT_Ce_1 ;
   }

   public void setgxTv_SdtpixPID_28_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
   {
      gxTv_SdtpixPID_28_CONTENT_Ce_1 = value ;
   }

   /**
    * Clears the child so that writexml and tojson skip it until it is set or read again.
    */
   public void setgxTv_SdtpixPID_28_CONTENT_Ce_1_SetNull( )
   {
      gxTv_SdtpixPID_28_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
   }

   /**
    * Checks the field directly without creating the child, so unlike the getter it has no side
    * effect.
    */
   public boolean getgxTv_SdtpixPID_28_CONTENT_Ce_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_2_CONTENT getgxTv_SdtpixPID_28_CONTENT_Ce_2( )
   {
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_2 == null )
      {
         gxTv_SdtpixPID_28_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_28_CONTENT_Ce_2 ;
   }

   public void setgxTv_SdtpixPID_28_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixPID_28_CONTENT_Ce_2 = value ;
   }

   public void setgxTv_SdtpixPID_28_CONTENT_Ce_2_SetNull( )
   {
      gxTv_SdtpixPID_28_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_28_CONTENT_Ce_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_3_CONTENT getgxTv_SdtpixPID_28_CONTENT_Ce_3( )
   {
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_3 == null )
      {
         gxTv_SdtpixPID_28_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_28_CONTENT_Ce_3 ;
   }

   public void setgxTv_SdtpixPID_28_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixPID_28_CONTENT_Ce_3 = value ;
   }

   public void setgxTv_SdtpixPID_28_CONTENT_Ce_3_SetNull( )
   {
      gxTv_SdtpixPID_28_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_28_CONTENT_Ce_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_4_CONTENT getgxTv_SdtpixPID_28_CONTENT_Ce_4( )
   {
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_4 == null )
      {
         gxTv_SdtpixPID_28_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_28_CONTENT_Ce_4 ;
   }

   public void setgxTv_SdtpixPID_28_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixPID_28_CONTENT_Ce_4 = value ;
   }

   public void setgxTv_SdtpixPID_28_CONTENT_Ce_4_SetNull( )
   {
      gxTv_SdtpixPID_28_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_28_CONTENT_Ce_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_5_CONTENT getgxTv_SdtpixPID_28_CONTENT_Ce_5( )
   {
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_5 == null )
      {
         gxTv_SdtpixPID_28_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_28_CONTENT_Ce_5 ;
   }

   public void setgxTv_SdtpixPID_28_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixPID_28_CONTENT_Ce_5 = value ;
   }

   public void setgxTv_SdtpixPID_28_CONTENT_Ce_5_SetNull( )
   {
      gxTv_SdtpixPID_28_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_28_CONTENT_Ce_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_6_CONTENT getgxTv_SdtpixPID_28_CONTENT_Ce_6( )
   {
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_6 == null )
      {
         gxTv_SdtpixPID_28_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_28_CONTENT_Ce_6 ;
   }

   public void setgxTv_SdtpixPID_28_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixPID_28_CONTENT_Ce_6 = value ;
   }

   public void setgxTv_SdtpixPID_28_CONTENT_Ce_6_SetNull( )
   {
      gxTv_SdtpixPID_28_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_28_CONTENT_Ce_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_28_CONTENT_Ce_6 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is not passed on; this only runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the remembered tag name; the child fields are not touched here.
      sTagName = "" ;
   }

   /**
    * Any throwable from clone() is rethrown unchanged through sneakyThrow, so callers see no
    * checked exception in the signature.
    */
   public SdtpixPID_28_CONTENT Clone( )
   {
      try
      {
         return (SdtpixPID_28_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtpixPID_28_CONTENT struct )
   {
      // Each child is replaced by a new object built from the matching part of the struct. A null
      // struct throws NullPointerException on this first call.
      setgxTv_SdtpixPID_28_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
      setgxTv_SdtpixPID_28_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
      setgxTv_SdtpixPID_28_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
      setgxTv_SdtpixPID_28_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
      setgxTv_SdtpixPID_28_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
      setgxTv_SdtpixPID_28_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
   }

   /**
    * Reads each child through its getter, so null children are created as a side effect and
    * converted too. The struct therefore always has all six parts.
    */
   public StructSdtpixPID_28_CONTENT getStruct( )
   {
      StructSdtpixPID_28_CONTENT struct = new StructSdtpixPID_28_CONTENT ();
      struct.setCe_1(getgxTv_SdtpixPID_28_CONTENT_Ce_1().getStruct());
      struct.setCe_2(getgxTv_SdtpixPID_28_CONTENT_Ce_2().getStruct());
      struct.setCe_3(getgxTv_SdtpixPID_28_CONTENT_Ce_3().getStruct());
      struct.setCe_4(getgxTv_SdtpixPID_28_CONTENT_Ce_4().getStruct());
      struct.setCe_5(getgxTv_SdtpixPID_28_CONTENT_Ce_5().getStruct());
      struct.setCe_6(getgxTv_SdtpixPID_28_CONTENT_Ce_6().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static, so one map is shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Set to 1 in a readxml pass once any of the six child names matched, and cleared at the start
    * of each pass.
    */
   protected short readOk;
   /**
    * Number of readxml loop passes so far, reset for each element; a failure returns it negated.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml is parsing, used to detect its closing tag; initialize sets it to
    * empty.
    */
   protected String sTagName;
   /**
    * Child for CE.1; null means absent, and readxml, writexml and tojson all check for null before
    * using it.
    */
   protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_1 ;
   protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_2 ;
   protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_3 ;
   protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_4 ;
   protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_5 ;
   protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_6 ;
}
