/*
 * Holds six optional child objects for the elements CE.1 to CE.6 and converts them to and from
 * XML, JSON and a struct form. readxml walks the children of the current element and fills the
 * fields, while writexml and tojson emit only the non-null ones, always in CE.1 to CE.6 order. The
 * getters create a child on demand, so reading through them, as getStruct does, leaves all six
 * fields set. Every child is built with this object's remoteHandle and context. readOk,
 * nOutParmCount and sTagName are scratch state that each readxml call resets before use.
 */
package com.welsator.pix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtpixXCN_16_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
  public SdtpixXCN_16_CONTENT( )
  {
    // Builds a new ModelContext keyed on this class, so a caller that has no context still gets a
    // usable object.
    this( new ModelContext(SdtpixXCN_16_CONTENT.class));
  }

  public SdtpixXCN_16_CONTENT( ModelContext context )
  {
    super( context, "SdtpixXCN_16_CONTENT");
  }

  public SdtpixXCN_16_CONTENT( int remoteHandle ,
                               ModelContext context )
  {
    super( remoteHandle, context, "SdtpixXCN_16_CONTENT");
  }

  public SdtpixXCN_16_CONTENT( StructSdtpixXCN_16_CONTENT struct )
  {
    // this() runs first so the base object has its context before setStruct replaces all six
    // children.
    this();
    setStruct(struct);
  }

  /**
   * Static, so one map is shared by every instance; getJsonMap returns the mapped name, or null
   * when the key has no entry.
   */
  private static HashMap mapper = new HashMap();
  public String getJsonMap( String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Set to 1 when a pass of the readxml loop consumed at least one known child, otherwise left at
   * 0 so the pass counts as a failure.
   */
  protected short readOk;
  /**
   * Counts readxml loop passes; the count becomes the negative error code when a pass fails.
   */
  protected short nOutParmCount;
  /**
   * Name of the element readxml started on; reaching a node of that name that is not type 1 ends
   * the loop.
   */
  protected String sTagName;

  /**
   * Returns a positive value on success, or a value of zero or less: either the reader's own
   * result or minus the number of the pass that matched nothing, for example -3 when the third
   * pass finds no CE child.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that when the reader reports the element as simple, the loop is skipped and
    // the method reports success without reading further.
    short GXSoapError = (short)(1);
    sTagName = oReader.getName();
    if (oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0);
      // Keeps looping until a node named like the start tag appears that is not type 1, or until
      // GXSoapError drops to zero or below. A same-named node of type 1 therefore does not end the
      // loop.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
        // Reset on each pass so that a pass in which no CE block matches is detected below.
        readOk = (short)(0);
        // Only children with no namespace URI or urn:hl7-org:v2xml match. Each matching block reads one node further,
        // so the later checks test the node after it. One pass can consume several children, but
        // only in CE.1 to CE.6 order.
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
        {
          // Reuses an existing child, so a repeated CE.1 element reads into the same object
          // instead of replacing it.
          if ( gxTv_SdtpixXCN_16_CONTENT_Ce_1 == null )
          {
            gxTv_SdtpixXCN_16_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
          }
          // The child's readxml runs only for an element with content or attributes; a bare empty
          // tag leaves the new child at its defaults and still counts as read, because GXSoapError
          // is still positive.
          if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
          {
            GXSoapError = gxTv_SdtpixXCN_16_CONTENT_Ce_1.readxml(oReader, "CE.1");
          }
          if (GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          // Advances past the child element so the CE.2 check and the later ones test the
          // following node.
          GXSoapError = oReader.read();
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
        {
          // Same steps as CE.1: create on first match, read the content, mark the pass as
          // successful, then advance one node.
          if ( gxTv_SdtpixXCN_16_CONTENT_Ce_2 == null )
          {
            gxTv_SdtpixXCN_16_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
          }
          if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
          {
            GXSoapError = gxTv_SdtpixXCN_16_CONTENT_Ce_2.readxml(oReader, "CE.2");
          }
          if (GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
        {
          // Same match, read and advance steps as for CE.1, applied to CE.3.
          if ( gxTv_SdtpixXCN_16_CONTENT_Ce_3 == null )
          {
            gxTv_SdtpixXCN_16_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
          }
          if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
          {
            GXSoapError = gxTv_SdtpixXCN_16_CONTENT_Ce_3.readxml(oReader, "CE.3");
          }
          if (GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
        {
          // Same match, read and advance steps as for CE.1, applied to CE.4.
          if ( gxTv_SdtpixXCN_16_CONTENT_Ce_4 == null )
          {
            gxTv_SdtpixXCN_16_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
          }
          if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
          {
            GXSoapError = gxTv_SdtpixXCN_16_CONTENT_Ce_4.readxml(oReader, "CE.4");
          }
          if (GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
        {
          // Same match, read and advance steps as for CE.1, applied to CE.5.
          if ( gxTv_SdtpixXCN_16_CONTENT_Ce_5 == null )
          {
            gxTv_SdtpixXCN_16_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
          }
          if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
          {
            GXSoapError = gxTv_SdtpixXCN_16_CONTENT_Ce_5.readxml(oReader, "CE.5");
          }
          if (GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
        {
          // Same match, read and advance steps as for CE.1, applied to CE.6.
          if ( gxTv_SdtpixXCN_16_CONTENT_Ce_6 == null )
          {
            gxTv_SdtpixXCN_16_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
          }
          if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
          {
            GXSoapError = gxTv_SdtpixXCN_16_CONTENT_Ce_6.readxml(oReader, "CE.6");
          }
          if (GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        // Counted on every pass, matched or not, so the first pass is 1 and a failure there
        // returns -1.
        nOutParmCount = (short)(nOutParmCount+1);
        // Nothing matched on this pass: the tag name and the raw XML at the reader's position are
        // appended to the context-wide SOAP error message. The negative count also stops the loop,
        // because the loop condition requires GXSoapError above 0.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          GXSoapError = (short)((nOutParmCount*-1));
        }
      }
    }
    return GXSoapError ;
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
    // Delegates to the four-argument overload with the flag set to true.
    writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    // An empty name falls back to XCN.16.CONTENT and an empty namespace to urn:hl7-org:v2xml, so
    // the element always has both.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "XCN.16.CONTENT";
    }
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "urn:hl7-org:v2xml";
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute,
    // and the marker is stripped: "[*:nosend]urn:x" becomes "urn:x", while "[*:nosend]" alone
    // becomes "".
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
    }
    // Absent children are skipped entirely. A child receives the marker only when the stripped
    // namespace is empty, which happens only for the bare "[*:nosend]" input; otherwise it
    // receives an empty namespace for its own writexml to resolve.
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_1 != null )
    {
      String sNameSpace1;
      sNameSpace1 = "";
      if ( GXutil.strcmp(sNameSpace, "") == 0 )
      {
        sNameSpace1 = "[*:nosend]";
      }
      gxTv_SdtpixXCN_16_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
    }
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_2 != null )
    {
      String sNameSpace1;
      sNameSpace1 = "";
      if ( GXutil.strcmp(sNameSpace, "") == 0 )
      {
        sNameSpace1 = "[*:nosend]";
      }
      gxTv_SdtpixXCN_16_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
    }
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_3 != null )
    {
      String sNameSpace1;
      sNameSpace1 = "";
      if ( GXutil.strcmp(sNameSpace, "") == 0 )
      {
        sNameSpace1 = "[*:nosend]";
      }
      gxTv_SdtpixXCN_16_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
    }
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_4 != null )
    {
      String sNameSpace1;
      sNameSpace1 = "";
      if ( GXutil.strcmp(sNameSpace, "") == 0 )
      {
        sNameSpace1 = "[*:nosend]";
      }
      gxTv_SdtpixXCN_16_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
    }
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_5 != null )
    {
      String sNameSpace1;
      sNameSpace1 = "";
      if ( GXutil.strcmp(sNameSpace, "") == 0 )
      {
        sNameSpace1 = "[*:nosend]";
      }
      gxTv_SdtpixXCN_16_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
    }
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_6 != null )
    {
      String sNameSpace1;
      sNameSpace1 = "";
      if ( GXutil.strcmp(sNameSpace, "") == 0 )
      {
        sNameSpace1 = "[*:nosend]";
      }
      gxTv_SdtpixXCN_16_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
    }
    // Closes the element opened above; the children are written between the open and close calls,
    // so this must come last.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
    // Only children that are present become JSON properties, named with an underscore in place of
    // the dot (CE_1 for the CE.1 element).
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_1 != null )
    {
      AddObjectProperty("CE_1", gxTv_SdtpixXCN_16_CONTENT_Ce_1, false);
    }
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_2 != null )
    {
      AddObjectProperty("CE_2", gxTv_SdtpixXCN_16_CONTENT_Ce_2, false);
    }
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_3 != null )
    {
      AddObjectProperty("CE_3", gxTv_SdtpixXCN_16_CONTENT_Ce_3, false);
    }
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_4 != null )
    {
      AddObjectProperty("CE_4", gxTv_SdtpixXCN_16_CONTENT_Ce_4, false);
    }
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_5 != null )
    {
      AddObjectProperty("CE_5", gxTv_SdtpixXCN_16_CONTENT_Ce_5, false);
    }
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_6 != null )
    {
      AddObjectProperty("CE_6", gxTv_SdtpixXCN_16_CONTENT_Ce_6, false);
    }
  }

  /**
   * Never returns null: the first call creates an empty child and keeps it, so writexml and tojson
   * will emit it from then on. Use the IsNull method to test presence without creating a child.
   */
  public SdtpixCE_1_CONTENT getgxTv_SdtpixXCN_16_CONTENT_Ce_1( )
  {
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_1 == null )
    {
      gxTv_SdtpixXCN_16_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
    }
    return gxTv_SdtpixXCN_16_CONTENT_Ce_1 ;
  }

  /**
   * Accepts null, which has the same effect as SetNull and makes the child absent again.
   */
  public void setgxTv_SdtpixXCN_16_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
  {
    gxTv_SdtpixXCN_16_CONTENT_Ce_1 = value;
  }

  public void setgxTv_SdtpixXCN_16_CONTENT_Ce_1_SetNull( )
  {
    gxTv_SdtpixXCN_16_CONTENT_Ce_1 = null;
    return  ;
  }

  /**
   * Checks the field directly, so unlike the getter it creates nothing.
   */
  public boolean getgxTv_SdtpixXCN_16_CONTENT_Ce_1_IsNull( )
  {
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_1 == null )
    {
      return true ;
    }
    return false ;
  }

  /**
   * Same on-demand creation as the CE.1 getter; calling it marks CE.2 as present for
   * serialization.
   */
  public SdtpixCE_2_CONTENT getgxTv_SdtpixXCN_16_CONTENT_Ce_2( )
  {
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_2 == null )
    {
      gxTv_SdtpixXCN_16_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
    }
    return gxTv_SdtpixXCN_16_CONTENT_Ce_2 ;
  }

  public void setgxTv_SdtpixXCN_16_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
  {
    gxTv_SdtpixXCN_16_CONTENT_Ce_2 = value;
  }

  public void setgxTv_SdtpixXCN_16_CONTENT_Ce_2_SetNull( )
  {
    gxTv_SdtpixXCN_16_CONTENT_Ce_2 = null;
    return  ;
  }

  public boolean getgxTv_SdtpixXCN_16_CONTENT_Ce_2_IsNull( )
  {
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_2 == null )
    {
      return true ;
    }
    return false ;
  }

  /**
   * Same on-demand creation as the CE.1 getter; calling it marks CE.3 as present for
   * serialization.
   */
  public SdtpixCE_3_CONTENT getgxTv_SdtpixXCN_16_CONTENT_Ce_3( )
  {
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_3 == null )
    {
      gxTv_SdtpixXCN_16_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
    }
    return gxTv_SdtpixXCN_16_CONTENT_Ce_3 ;
  }

  public void setgxTv_SdtpixXCN_16_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
  {
    gxTv_SdtpixXCN_16_CONTENT_Ce_3 = value;
  }

  public void setgxTv_SdtpixXCN_16_CONTENT_Ce_3_SetNull( )
  {
    gxTv_SdtpixXCN_16_CONTENT_Ce_3 = null;
    return  ;
  }

  public boolean getgxTv_SdtpixXCN_16_CONTENT_Ce_3_IsNull( )
  {
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_3 == null )
    {
      return true ;
    }
    return false ;
  }

  /**
   * Same on-demand creation as the CE.1 getter; calling it marks CE.4 as present for
   * serialization.
   */
  public SdtpixCE_4_CONTENT getgxTv_SdtpixXCN_16_CONTENT_Ce_4( )
  {
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_4 == null )
    {
      gxTv_SdtpixXCN_16_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
    }
    return gxTv_SdtpixXCN_16_CONTENT_Ce_4 ;
  }

  public void setgxTv_SdtpixXCN_16_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
  {
    gxTv_SdtpixXCN_16_CONTENT_Ce_4 = value;
  }

  public void setgxTv_SdtpixXCN_16_CONTENT_Ce_4_SetNull( )
  {
    gxTv_SdtpixXCN_16_CONTENT_Ce_4 = null;
    return  ;
  }

  public boolean getgxTv_SdtpixXCN_16_CONTENT_Ce_4_IsNull( )
  {
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_4 == null )
    {
      return true ;
    }
    return false ;
  }

  /**
   * Same on-demand creation as the CE.1 getter; calling it marks CE.5 as present for
   * serialization.
   */
  public SdtpixCE_5_CONTENT getgxTv_SdtpixXCN_16_CONTENT_Ce_5( )
  {
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_5 == null )
    {
      gxTv_SdtpixXCN_16_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
    }
    return gxTv_SdtpixXCN_16_CONTENT_Ce_5 ;
  }

  public void setgxTv_SdtpixXCN_16_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
  {
    gxTv_SdtpixXCN_16_CONTENT_Ce_5 = value;
  }

  public void setgxTv_SdtpixXCN_16_CONTENT_Ce_5_SetNull( )
  {
    gxTv_SdtpixXCN_16_CONTENT_Ce_5 = null;
    return  ;
  }

  public boolean getgxTv_SdtpixXCN_16_CONTENT_Ce_5_IsNull( )
  {
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_5 == null )
    {
      return true ;
    }
    return false ;
  }

  /**
   * Same on-demand creation as the CE.1 getter; calling it marks CE.6 as present for
   * serialization.
   */
  public SdtpixCE_6_CONTENT getgxTv_SdtpixXCN_16_CONTENT_Ce_6( )
  {
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_6 == null )
    {
      gxTv_SdtpixXCN_16_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
    }
    return gxTv_SdtpixXCN_16_CONTENT_Ce_6 ;
  }

  public void setgxTv_SdtpixXCN_16_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
  {
    gxTv_SdtpixXCN_16_CONTENT_Ce_6 = value;
  }

  public void setgxTv_SdtpixXCN_16_CONTENT_Ce_6_SetNull( )
  {
    gxTv_SdtpixXCN_16_CONTENT_Ce_6 = null;
    return  ;
  }

  public boolean getgxTv_SdtpixXCN_16_CONTENT_Ce_6_IsNull( )
  {
    if ( gxTv_SdtpixXCN_16_CONTENT_Ce_6 == null )
    {
      return true ;
    }
    return false ;
  }

  /**
   * Delegates to initialize(), which clears only sTagName and leaves the six children as they are.
   */
  public void initialize( int remoteHandle )
  {
    initialize( );
  }

  public void initialize( )
  {
    sTagName = "" ;
  }

  public SdtpixXCN_16_CONTENT Clone( )
  {
    SdtpixXCN_16_CONTENT sdt;
    try
    {
      sdt = (SdtpixXCN_16_CONTENT) (super.clone());
    }
    catch ( Throwable e )
    {
      // Any throwable from super.clone leaves through sneakyThrow, so Clone declares no checked
      // exception and callers need no catch block.
      throw sneakyThrow(e);
    }
    return sdt;
  }

  /**
   * Replaces all six children with new objects built from the struct's parts, so afterwards every
   * field is non-null and all six are emitted by writexml and tojson.
   */
  public void setStruct( StructSdtpixXCN_16_CONTENT struct )
  {
    setgxTv_SdtpixXCN_16_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
    setgxTv_SdtpixXCN_16_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
    setgxTv_SdtpixXCN_16_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
    setgxTv_SdtpixXCN_16_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
    setgxTv_SdtpixXCN_16_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
    setgxTv_SdtpixXCN_16_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
  }

  /**
   * Reads through the getters, so any missing child is created empty to supply its struct, and
   * that child stays attached to this object afterwards.
   */
  public StructSdtpixXCN_16_CONTENT getStruct( )
  {
    StructSdtpixXCN_16_CONTENT struct = new StructSdtpixXCN_16_CONTENT ();
    struct.setCe_1(getgxTv_SdtpixXCN_16_CONTENT_Ce_1().getStruct());
    struct.setCe_2(getgxTv_SdtpixXCN_16_CONTENT_Ce_2().getStruct());
    struct.setCe_3(getgxTv_SdtpixXCN_16_CONTENT_Ce_3().getStruct());
    struct.setCe_4(getgxTv_SdtpixXCN_16_CONTENT_Ce_4().getStruct());
    struct.setCe_5(getgxTv_SdtpixXCN_16_CONTENT_Ce_5().getStruct());
    struct.setCe_6(getgxTv_SdtpixXCN_16_CONTENT_Ce_6().getStruct());
    return struct ;
  }

  // Rethrows any throwable unchanged, checked ones included.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown as is; the
    // RuntimeException return type exists only so callers can write "throw sneakyThrow(e)".
    throw (T) thrown;
  }

  /**
   * A null field means the element is absent: writexml and tojson skip it, and the getters and
   * setStruct are what fill it.
   */
  protected SdtpixCE_1_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_1=null ;
  protected SdtpixCE_2_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_2=null ;
  protected SdtpixCE_3_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_3=null ;
  protected SdtpixCE_4_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_4=null ;
  protected SdtpixCE_5_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_5=null ;
  protected SdtpixCE_6_CONTENT gxTv_SdtpixXCN_16_CONTENT_Ce_6=null ;
}
