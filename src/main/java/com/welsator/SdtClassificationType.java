/*
 * Holds a classification record made of nine string attributes, an optional collection of slot
 * children and an optional name child, and converts it to and from XML, JSON and a plain struct
 * form. readxml fills the attribute fields first, then walks the child elements until it reaches
 * the element's own closing tag, and hands Slot and Name elements to their own types to read.
 * writexml emits the same attributes and children in the fixed rim 3.0 namespace. The getters for
 * the two children create them on first use, and a byte flag per child tracks null state.
 * setStruct and getStruct copy each field in turn and convert every slot between its object form
 * and its struct form.
 */
package com.welsator;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtClassificationType extends GXXMLSerializable implements Cloneable, Serializable
{
    public SdtClassificationType( )
    {
        this( new com.genexus.ModelContext(SdtClassificationType.class) );
    }

    public SdtClassificationType( ModelContext context )
    {
        super( context, "SdtClassificationType" );
    }

    public SdtClassificationType( int remoteHandle ,
                                  ModelContext context )
    {
        super( remoteHandle, context, "SdtClassificationType" );
    }

    /**
     * Calls this() first so that the model context exists before setStruct builds child objects
     * from it.
     */
    public SdtClassificationType( StructSdtClassificationType struct )
    {
        this();
        setStruct(struct);
    }

    /**
     * Looks the key up in the static mapper shared by all instances; a key with no entry gives
     * null, as HashMap.get does.
     */
    public String getJsonMap( String value )
    {
        return (String) mapper.get(value);
    }

    /**
     * Returns a status code: a positive value when the element was read, or minus the number of
     * child elements processed when a child could not be read. Attributes are always read before
     * any child content.
     */
    public short readxml( XMLReader oReader ,
                          String sName )
    {
        // The status starts at 1, so an element that has only attributes and no child content
        // reports success.
        short GXSoapError = (short)(1);
        // An attribute that is absent leaves its field unchanged, which after initialize() is the
        // empty string.
        if ( oReader.existsAttribute("classificationNode") == 1 )
        {
            gxTv_SdtClassificationType_Classificationnode = oReader.getAttributeByName("classificationNode");
            if ( GXSoapError > 0 )
            {
                readOk = (short)(1);
            }
        }
        if ( oReader.existsAttribute("classificationScheme") == 1 )
        {
            gxTv_SdtClassificationType_Classificationscheme = oReader.getAttributeByName("classificationScheme");
            if ( GXSoapError > 0 )
            {
                readOk = (short)(1);
            }
        }
        if ( oReader.existsAttribute("classifiedObject") == 1 )
        {
            gxTv_SdtClassificationType_Classifiedobject = oReader.getAttributeByName("classifiedObject");
            if ( GXSoapError > 0 )
            {
                readOk = (short)(1);
            }
        }
        if ( oReader.existsAttribute("home") == 1 )
        {
            gxTv_SdtClassificationType_Home = oReader.getAttributeByName("home");
            if ( GXSoapError > 0 )
            {
                readOk = (short)(1);
            }
        }
        if ( oReader.existsAttribute("id") == 1 )
        {
            gxTv_SdtClassificationType_Id = oReader.getAttributeByName("id");
            if ( GXSoapError > 0 )
            {
                readOk = (short)(1);
            }
        }
        if ( oReader.existsAttribute("lid") == 1 )
        {
            gxTv_SdtClassificationType_Lid = oReader.getAttributeByName("lid");
            if ( GXSoapError > 0 )
            {
                readOk = (short)(1);
            }
        }
        if ( oReader.existsAttribute("nodeRepresentation") == 1 )
        {
            gxTv_SdtClassificationType_Noderepresentation = oReader.getAttributeByName("nodeRepresentation");
            if ( GXSoapError > 0 )
            {
                readOk = (short)(1);
            }
        }
        if ( oReader.existsAttribute("objectType") == 1 )
        {
            gxTv_SdtClassificationType_Objecttype = oReader.getAttributeByName("objectType");
            if ( GXSoapError > 0 )
            {
                readOk = (short)(1);
            }
        }
        if ( oReader.existsAttribute("status") == 1 )
        {
            gxTv_SdtClassificationType_Status = oReader.getAttributeByName("status");
            if ( GXSoapError > 0 )
            {
                readOk = (short)(1);
            }
        }
        // The element's own name is kept so that the loop below can recognise its closing tag.
        sTagName = oReader.getName();
        // Only elements with content enter the child loop; a simple element stops after its
        // attributes.
        if ( oReader.getIsSimple() == 0 )
        {
            // Existing slots are cleared so that reading again replaces the slot list instead of
            // appending to it.
            if ( gxTv_SdtClassificationType_Slots != null )
            {
                gxTv_SdtClassificationType_Slots.clearCollection();
            }
            // Moves past the start tag onto the first child node; a failed read ends the loop at
            // once.
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // The loop runs while the current node has a different name, or has the same name with
            // node type 1, and only while the last read succeeded.
            while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                // readOk is reset for every child, so a child that matches neither Slot nor Name
                // leaves it at 0 and takes the error path below.
                readOk = (short)(0);
                if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 )
                {
                    if ( gxTv_SdtClassificationType_Slots == null )
                    {
                        gxTv_SdtClassificationType_Slots = new GxObjectCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
                    }
                    // The collection reads the Slot elements, and the null flag is then cleared so
                    // that the slots count as present.
                    GXSoapError = gxTv_SdtClassificationType_Slots.readxmlcollection(oReader, "", "Slot");
                    gxTv_SdtClassificationType_Slots_N = (byte)(0);
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                }
                // A Name is only accepted when its node type is not 2 and it is in the rim
                // namespace; any other Name node leaves readOk at 0 unless the Slot branch already
                // set it.
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name") )
                {
                    if ( oReader.getNodeType() != 2 )
                    {
                        if ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
                        {
                            if ( gxTv_SdtClassificationType_Name == null )
                            {
                                gxTv_SdtClassificationType_Name = new SdtInternationalStringType(remoteHandle, context);
                            }
                            // A Name element that is simple and has no attributes is not passed
                            // on, but the Name object is still created and marked as present.
                            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                            {
                                GXSoapError = gxTv_SdtClassificationType_Name.readxml(oReader, "Name");
                            }
                            gxTv_SdtClassificationType_Name_N = (byte)(0);
                            if ( GXSoapError > 0 )
                            {
                                readOk = (short)(1);
                            }
                            // Moves the reader past the Name element so the next iteration sees
                            // the following sibling.
                            GXSoapError = oReader.read();
                        }
                    }
                }
                // Counts the children processed; for example, if the third child fails, the method
                // returns -3.
                nOutParmCount = (short)(nOutParmCount+1);
                if ( readOk == 0 )
                {
                    // The error text is appended to the shared global message, so it builds up
                    // across calls until something else clears it.
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( );
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                    // A negative status also ends the while loop, because the loop needs
                    // GXSoapError > 0.
                    GXSoapError = (short)((nOutParmCount*-1));
                }
            }
        }
        return GXSoapError ;
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
        writexml(oWriter, sName, sNameSpace, true);
    }

    /**
     * Empty name and namespace arguments fall back to the Classification element and the rim
     * namespace.
     */
    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
        if ( (com.genexus.GXutil.strcmp("", sName)==0) )
        {
            sName = "Classification";
        }
        if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
        {
            sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
        }
        oWriter.writeStartElement(sName);
        // A "[*:nosend]" prefix suppresses the xmlns attribute for an inherited namespace
        if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            // Strips the ten-character prefix, so that the comparison with the rim namespace below
            // sees the bare URI.
            sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
        }
        // Every attribute is written even when its value is empty; rtrim drops trailing blanks.
        oWriter.writeAttribute("classificationNode", com.genexus.GXutil.rtrim( gxTv_SdtClassificationType_Classificationnode));
        oWriter.writeAttribute("classificationScheme", com.genexus.GXutil.rtrim( gxTv_SdtClassificationType_Classificationscheme));
        oWriter.writeAttribute("classifiedObject", com.genexus.GXutil.rtrim( gxTv_SdtClassificationType_Classifiedobject));
        oWriter.writeAttribute("home", com.genexus.GXutil.rtrim( gxTv_SdtClassificationType_Home));
        oWriter.writeAttribute("id", com.genexus.GXutil.rtrim( gxTv_SdtClassificationType_Id));
        oWriter.writeAttribute("lid", com.genexus.GXutil.rtrim( gxTv_SdtClassificationType_Lid));
        oWriter.writeAttribute("nodeRepresentation", com.genexus.GXutil.rtrim( gxTv_SdtClassificationType_Noderepresentation));
        oWriter.writeAttribute("objectType", com.genexus.GXutil.rtrim( gxTv_SdtClassificationType_Objecttype));
        oWriter.writeAttribute("status", com.genexus.GXutil.rtrim( gxTv_SdtClassificationType_Status));
        if ( gxTv_SdtClassificationType_Slots != null )
        {
            String childNameSpace;
            // When this element is already in the rim namespace, children get the nosend prefix so
            // they do not repeat the xmlns attribute; otherwise they declare it themselves.
            if ( com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
            {
                childNameSpace = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
            }
            else
            {
                childNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
            }
            // The collection writes each item as a Slot element; slots come before Name, matching
            // the order readxml accepts them in.
            gxTv_SdtClassificationType_Slots.writexmlcollection(oWriter, "", childNameSpace, "Slot", childNameSpace);
        }
        if ( gxTv_SdtClassificationType_Name != null )
        {
            String childNameSpace;
            if ( com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
            {
                childNameSpace = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
            }
            else
            {
                childNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
            }
            gxTv_SdtClassificationType_Name.writexml(oWriter, "Name", childNameSpace);
        }
        // Closes the element opened above, after all attributes and children have been written.
        oWriter.writeEndElement();
    }

    public void tojson( )
    {
        tojson( true) ;
    }

    /**
     * All nine strings are added every time; the two children are added only when their references
     * are non-null.
     */
    public void tojson( boolean includeState )
    {
        AddObjectProperty("classificationNode", gxTv_SdtClassificationType_Classificationnode, false);
        AddObjectProperty("classificationScheme", gxTv_SdtClassificationType_Classificationscheme, false);
        AddObjectProperty("classifiedObject", gxTv_SdtClassificationType_Classifiedobject, false);
        AddObjectProperty("home", gxTv_SdtClassificationType_Home, false);
        AddObjectProperty("id", gxTv_SdtClassificationType_Id, false);
        AddObjectProperty("lid", gxTv_SdtClassificationType_Lid, false);
        AddObjectProperty("nodeRepresentation", gxTv_SdtClassificationType_Noderepresentation, false);
        AddObjectProperty("objectType", gxTv_SdtClassificationType_Objecttype, false);
        AddObjectProperty("status", gxTv_SdtClassificationType_Status, false);
        if ( gxTv_SdtClassificationType_Slots != null )
        {
            AddObjectProperty("Slots", gxTv_SdtClassificationType_Slots, false);
        }
        if ( gxTv_SdtClassificationType_Name != null )
        {
            AddObjectProperty("Name", gxTv_SdtClassificationType_Name, false);
        }
    }

    public String getgxTv_SdtClassificationType_Classificationnode( )
    {
        return gxTv_SdtClassificationType_Classificationnode ;
    }

    public void setgxTv_SdtClassificationType_Classificationnode( String value )
    {
        gxTv_SdtClassificationType_Classificationnode = value;
    }

    public String getgxTv_SdtClassificationType_Classificationscheme( )
    {
        return gxTv_SdtClassificationType_Classificationscheme ;
    }

    public void setgxTv_SdtClassificationType_Classificationscheme( String value )
    {
        gxTv_SdtClassificationType_Classificationscheme = value;
    }

    public String getgxTv_SdtClassificationType_Classifiedobject( )
    {
        return gxTv_SdtClassificationType_Classifiedobject ;
    }

    public void setgxTv_SdtClassificationType_Classifiedobject( String value )
    {
        gxTv_SdtClassificationType_Classifiedobject = value;
    }

    public String getgxTv_SdtClassificationType_Home( )
    {
        return gxTv_SdtClassificationType_Home ;
    }

    public void setgxTv_SdtClassificationType_Home( String value )
    {
        gxTv_SdtClassificationType_Home = value;
    }

    public String getgxTv_SdtClassificationType_Id( )
    {
        return gxTv_SdtClassificationType_Id ;
    }

    public void setgxTv_SdtClassificationType_Id( String value )
    {
        gxTv_SdtClassificationType_Id = value;
    }

    public String getgxTv_SdtClassificationType_Lid( )
    {
        return gxTv_SdtClassificationType_Lid ;
    }

    public void setgxTv_SdtClassificationType_Lid( String value )
    {
        gxTv_SdtClassificationType_Lid = value;
    }

    public String getgxTv_SdtClassificationType_Noderepresentation( )
    {
        return gxTv_SdtClassificationType_Noderepresentation ;
    }

    public void setgxTv_SdtClassificationType_Noderepresentation( String value )
    {
        gxTv_SdtClassificationType_Noderepresentation = value;
    }

    public String getgxTv_SdtClassificationType_Objecttype( )
    {
        return gxTv_SdtClassificationType_Objecttype ;
    }

    public void setgxTv_SdtClassificationType_Objecttype( String value )
    {
        gxTv_SdtClassificationType_Objecttype = value;
    }

    public String getgxTv_SdtClassificationType_Status( )
    {
        return gxTv_SdtClassificationType_Status ;
    }

    public void setgxTv_SdtClassificationType_Status( String value )
    {
        gxTv_SdtClassificationType_Status = value;
    }

    /**
     * Creates an empty slot collection on first access and marks it present, so just calling this
     * getter makes writexml and tojson emit Slots.
     */
    public GxObjectCollection getgxTv_SdtClassificationType_Slots( )
    {
        if ( gxTv_SdtClassificationType_Slots == null )
        {
            gxTv_SdtClassificationType_Slots = new GxObjectCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
        }
        gxTv_SdtClassificationType_Slots_N = (byte)(0);
        return gxTv_SdtClassificationType_Slots ;
    }

    public void setgxTv_SdtClassificationType_Slots( GxObjectCollection value )
    {
        gxTv_SdtClassificationType_Slots_N = (byte)(0);
        gxTv_SdtClassificationType_Slots = value;
    }

    /**
     * Sets both the flag and the reference, so the IsNull check below reports true afterwards.
     */
    public void setgxTv_SdtClassificationType_Slots_SetNull( )
    {
        gxTv_SdtClassificationType_Slots_N = (byte)(1);
        gxTv_SdtClassificationType_Slots = null;
    }

    /**
     * Tests only the reference, not the null flag byte.
     */
    public boolean getgxTv_SdtClassificationType_Slots_IsNull( )
    {
        if ( gxTv_SdtClassificationType_Slots == null )
        {
            return true ;
        }
        return false ;
    }

    /**
     * Like the Slots getter, it creates an empty name on first access and marks it present.
     */
    public SdtInternationalStringType getgxTv_SdtClassificationType_Name( )
    {
        if ( gxTv_SdtClassificationType_Name == null )
        {
            gxTv_SdtClassificationType_Name = new SdtInternationalStringType(remoteHandle, context);
        }
        gxTv_SdtClassificationType_Name_N = (byte)(0);
        return gxTv_SdtClassificationType_Name ;
    }

    public void setgxTv_SdtClassificationType_Name( SdtInternationalStringType value )
    {
        gxTv_SdtClassificationType_Name_N = (byte)(0);
        gxTv_SdtClassificationType_Name = value;
    }

    public void setgxTv_SdtClassificationType_Name_SetNull( )
    {
        gxTv_SdtClassificationType_Name_N = (byte)(1);
        gxTv_SdtClassificationType_Name = null;
    }

    public boolean getgxTv_SdtClassificationType_Name_IsNull( )
    {
        if ( gxTv_SdtClassificationType_Name == null )
        {
            return true ;
        }
        return false ;
    }

    public void initialize( int remoteHandle )
    {
        initialize();
    }

    /**
     * Resets every string to empty and marks both children null through their flags, but leaves
     * any existing Slots and Name references in place.
     */
    public void initialize( )
    {
        gxTv_SdtClassificationType_Classificationnode = "";
        gxTv_SdtClassificationType_Classificationscheme = "";
        gxTv_SdtClassificationType_Classifiedobject = "";
        gxTv_SdtClassificationType_Home = "";
        gxTv_SdtClassificationType_Id = "";
        gxTv_SdtClassificationType_Lid = "";
        gxTv_SdtClassificationType_Noderepresentation = "";
        gxTv_SdtClassificationType_Objecttype = "";
        gxTv_SdtClassificationType_Status = "";
        gxTv_SdtClassificationType_Slots_N = (byte)(1);
        gxTv_SdtClassificationType_Name_N = (byte)(1);
        sTagName = "";
        return  ;
    }

    /**
     * Any throwable from clone(), CloneNotSupportedException included, is rethrown unchanged and
     * unchecked through rethrow.
     */
    public SdtClassificationType Clone( )
    {
        try
        {
            return (SdtClassificationType)(clone()) ;
        }
        catch ( Throwable e )
        {
            throw rethrow(e);
        }
    }

    /**
     * Copies each string field through its setter, then builds a fresh slot collection and a fresh
     * name, so after this call both children are non-null.
     */
    public void setStruct( StructSdtClassificationType struct )
    {
        setgxTv_SdtClassificationType_Classificationnode(struct.getClassificationnode());
        setgxTv_SdtClassificationType_Classificationscheme(struct.getClassificationscheme());
        setgxTv_SdtClassificationType_Classifiedobject(struct.getClassifiedobject());
        setgxTv_SdtClassificationType_Home(struct.getHome());
        setgxTv_SdtClassificationType_Id(struct.getId());
        setgxTv_SdtClassificationType_Lid(struct.getLid());
        setgxTv_SdtClassificationType_Noderepresentation(struct.getNoderepresentation());
        setgxTv_SdtClassificationType_Objecttype(struct.getObjecttype());
        setgxTv_SdtClassificationType_Status(struct.getStatus());
        GxObjectCollection gxTv_SdtClassificationType_Slots_aux;
        gxTv_SdtClassificationType_Slots_aux = new GxObjectCollection();
        GxObjectCollection gxTv_SdtClassificationType_Slots_aux1;
        gxTv_SdtClassificationType_Slots_aux1 = new GxObjectCollection();
        // The second collection only loads the struct's slots; each element is then cast to the
        // struct type and wrapped in a new slot object.
        gxTv_SdtClassificationType_Slots_aux1.setStruct(struct.getSlots());
        for ( int i = 0 ; i < gxTv_SdtClassificationType_Slots_aux1.size() ; i++ )
        {
            gxTv_SdtClassificationType_Slots_aux.add(new SdtSlotType1(((StructSdtSlotType1)gxTv_SdtClassificationType_Slots_aux1.elementAt(i))));
        }
        setgxTv_SdtClassificationType_Slots(gxTv_SdtClassificationType_Slots_aux);
        setgxTv_SdtClassificationType_Name(new SdtInternationalStringType(struct.getName()));
    }

    /**
     * Reads the children through their getters, which create them if they are absent, so calling
     * this on an empty record gives it an empty Slots and Name as a side effect.
     */
    public StructSdtClassificationType getStruct( )
    {
        StructSdtClassificationType struct = new StructSdtClassificationType ();
        struct.setClassificationnode(getgxTv_SdtClassificationType_Classificationnode());
        struct.setClassificationscheme(getgxTv_SdtClassificationType_Classificationscheme());
        struct.setClassifiedobject(getgxTv_SdtClassificationType_Classifiedobject());
        struct.setHome(getgxTv_SdtClassificationType_Home());
        struct.setId(getgxTv_SdtClassificationType_Id());
        struct.setLid(getgxTv_SdtClassificationType_Lid());
        struct.setNoderepresentation(getgxTv_SdtClassificationType_Noderepresentation());
        struct.setObjecttype(getgxTv_SdtClassificationType_Objecttype());
        struct.setStatus(getgxTv_SdtClassificationType_Status());
        Vector aux_vectorgxTv_SdtClassificationType_Slots;
        aux_vectorgxTv_SdtClassificationType_Slots = getgxTv_SdtClassificationType_Slots().getStruct();
        Vector aux_vector1gxTv_SdtClassificationType_Slots;
        aux_vector1gxTv_SdtClassificationType_Slots = new Vector();
        for ( int i = 0 ; i < aux_vectorgxTv_SdtClassificationType_Slots.size() ; i++ )
        {
            // Each slot object is turned back into its struct form so that the struct holds only
            // struct values.
            aux_vector1gxTv_SdtClassificationType_Slots.addElement(((SdtSlotType1)aux_vectorgxTv_SdtClassificationType_Slots.elementAt(i)).getStruct());
        }
        struct.setSlots(aux_vector1gxTv_SdtClassificationType_Slots);
        struct.setName(getgxTv_SdtClassificationType_Name().getStruct());
        return struct;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast to T is erased at runtime, so a checked throwable escapes without being
        // wrapped; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Null flags for the two children: 0 marks the child as present, 1 marks it as null.
     */
    protected byte gxTv_SdtClassificationType_Slots_N;
    protected byte gxTv_SdtClassificationType_Name_N;
    /**
     * Set to 1 by each successful read step and reset to 0 for every child element in readxml; 0
     * at the end of an iteration signals an error.
     */
    protected short readOk;
    /**
     * Number of child elements processed during the current readxml call, used to build the
     * negative error code.
     */
    protected short nOutParmCount;
    protected String gxTv_SdtClassificationType_Classificationnode;
    protected String gxTv_SdtClassificationType_Classificationscheme;
    protected String gxTv_SdtClassificationType_Classifiedobject;
    protected String gxTv_SdtClassificationType_Home;
    protected String gxTv_SdtClassificationType_Id;
    protected String gxTv_SdtClassificationType_Lid;
    protected String gxTv_SdtClassificationType_Noderepresentation;
    protected String gxTv_SdtClassificationType_Objecttype;
    protected String gxTv_SdtClassificationType_Status;
    /**
     * Name of the element being read, captured before the child loop and used in error messages.
     */
    protected String sTagName;
    /**
     * Static, so one map is shared by every instance and thread that calls getJsonMap.
     */
    private static HashMap mapper = new HashMap();
    protected GxObjectCollection gxTv_SdtClassificationType_Slots = null ;
    protected SdtInternationalStringType gxTv_SdtClassificationType_Name = null ;
}
