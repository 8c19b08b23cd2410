/*
 * Describes one airspace time slice as a typed XmlBeans view over XML. It has single child
 * elements that may each be absent or nil, plus several repeating lists of child elements. Single
 * elements share one pattern of get, isNil, isSet, set, addNew, setNil and unset. Lists share the
 * whole-array get, indexed get, sizeOf, whole-array set, indexed set, insertNew, addNew and
 * remove. The schema type, and the type of the nested Extension, are resolved through the
 * companion class cache, and the Factory methods pass that type to the context type loader for
 * creating, parsing and validating.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirspaceTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, when the interface is initialized, from the class loader of this interface as
     * found through the cache. Every Factory call works against this schema type. It is unrelated
     * to the getType and setType accessors below, which handle the type child element; their
     * parameter of the same name holds an element value, not this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( AirspaceTimeSliceTypeClassCache.airspaceTimeSliceTypeClass == null
                    ? ( AirspaceTimeSliceTypeClassCache.airspaceTimeSliceTypeClass = AirspaceTimeSliceTypeClassCache.classForName(
                            "aero.aixm.schema.x51.AirspaceTimeSliceType" ) )
                    : AirspaceTimeSliceTypeClassCache.airspaceTimeSliceTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
            .resolveHandle( "airspacetimeslicetype2dcatype" );

    /**
     * Nil and absent are different states. isNilType is true when the element is present but
     * marked xsi:nil, while isSetType is false when the element is missing. setNilType produces
     * the first state and unsetType the second, and the same split holds for each single-valued
     * element below.
     */
    public CodeAirspaceType getType();

    public boolean isNilType();

    public boolean isSetType();

    public void setType( CodeAirspaceType type );

    /**
     * Creates an empty type element in place and returns it, so its content can be filled directly
     * instead of being built apart and passed to setType.
     */
    public CodeAirspaceType addNewType();

    public void setNilType();

    public void unsetType();

    public CodeAirspaceDesignatorType getDesignator();

    public boolean isNilDesignator();

    public boolean isSetDesignator();

    public void setDesignator( CodeAirspaceDesignatorType designator );

    public CodeAirspaceDesignatorType addNewDesignator();

    public void setNilDesignator();

    public void unsetDesignator();

    public TextNameType getLocalType();

    public boolean isNilLocalType();

    public boolean isSetLocalType();

    public void setLocalType( TextNameType localType );

    public TextNameType addNewLocalType();

    public void setNilLocalType();

    public void unsetLocalType();

    /**
     * The accessor name name2 is used as it stands; it follows the same single-element pattern as
     * localType, with the same TextNameType value type.
     */
    public TextNameType getName2();

    public boolean isNilName2();

    public boolean isSetName2();

    public void setName2( TextNameType name2 );

    public TextNameType addNewName2();

    public void setNilName2();

    public void unsetName2();

    /**
     * Unlike the boolean owns value, this yes/no element is held as a CodeYesNoType element.
     * Besides its value it can therefore be nil or absent, and isNil and isSet need to be checked
     * before reading it.
     */
    public CodeYesNoType getDesignatorICAO();

    public boolean isNilDesignatorICAO();

    public boolean isSetDesignatorICAO();

    public void setDesignatorICAO( CodeYesNoType designatorICAO );

    public CodeYesNoType addNewDesignatorICAO();

    public void setNilDesignatorICAO();

    public void unsetDesignatorICAO();

    public CodeMilitaryOperationsType getControlType();

    public boolean isNilControlType();

    public boolean isSetControlType();

    public void setControlType( CodeMilitaryOperationsType controlType );

    public CodeMilitaryOperationsType addNewControlType();

    public void setNilControlType();

    public void unsetControlType();

    public ValFLType getUpperLowerSeparation();

    public boolean isNilUpperLowerSeparation();

    public boolean isSetUpperLowerSeparation();

    public void setUpperLowerSeparation( ValFLType upperLowerSeparation );

    public ValFLType addNewUpperLowerSeparation();

    public void setNilUpperLowerSeparation();

    public void unsetUpperLowerSeparation();

    /**
     * The whole-array getter returns every class1 entry at once; the indexed form returns the
     * single entry at i, and sizeOfClass1Array gives the count that valid indexes must stay under.
     */
    public AirspaceLayerClassPropertyType[] getClass1Array();

    public AirspaceLayerClassPropertyType getClass1Array( int i );

    /**
     * Nil applies to one entry at a time: isNilClass1Array and setNilClass1Array act on index i,
     * and the list itself has no nil state.
     */
    public boolean isNilClass1Array( int i );

    public int sizeOfClass1Array();

    /**
     * Setting the whole array replaces the list's entries with those given, so an empty array
     * leaves the list with no entries.
     */
    public void setClass1Array( AirspaceLayerClassPropertyType[] class1 );

    public void setClass1Array( int i, AirspaceLayerClassPropertyType class1 );

    public void setNilClass1Array( int i );

    /**
     * Inserts a new empty entry at i and moves the entries from i onward up by one. With 3
     * entries, insertNewClass1(1) puts the new entry at index 1 and the former entries 1 and 2 at
     * indexes 2 and 3, and sizeOfClass1Array then returns 4. addNewClass1 appends at the end, and
     * removeClass1 shifts later entries down.
     */
    public AirspaceLayerClassPropertyType insertNewClass1( int i );

    public AirspaceLayerClassPropertyType addNewClass1();

    public void removeClass1( int i );

    public RoutePropertyType getProtectedRoute();

    public boolean isNilProtectedRoute();

    public boolean isSetProtectedRoute();

    public void setProtectedRoute( RoutePropertyType protectedRoute );

    public RoutePropertyType addNewProtectedRoute();

    public void setNilProtectedRoute();

    public void unsetProtectedRoute();

    /**
     * Geometry components, activations and annotations follow the same list pattern as class1,
     * including nil per index, so the insert and remove index shifts apply to them in the same
     * way.
     */
    public AirspaceGeometryComponentPropertyType[] getGeometryComponentArray();

    public AirspaceGeometryComponentPropertyType getGeometryComponentArray( int i );

    public boolean isNilGeometryComponentArray( int i );

    public int sizeOfGeometryComponentArray();

    public void setGeometryComponentArray( AirspaceGeometryComponentPropertyType[] geometryComponent );

    public void setGeometryComponentArray( int i, AirspaceGeometryComponentPropertyType geometryComponent );

    public void setNilGeometryComponentArray( int i );

    public AirspaceGeometryComponentPropertyType insertNewGeometryComponent( int i );

    public AirspaceGeometryComponentPropertyType addNewGeometryComponent();

    public void removeGeometryComponent( int i );

    public AirspaceActivationPropertyType[] getActivationArray();

    public AirspaceActivationPropertyType getActivationArray( int i );

    public boolean isNilActivationArray( int i );

    public int sizeOfActivationArray();

    public void setActivationArray( AirspaceActivationPropertyType[] activation );

    public void setActivationArray( int i, AirspaceActivationPropertyType activation );

    public void setNilActivationArray( int i );

    public AirspaceActivationPropertyType insertNewActivation( int i );

    public AirspaceActivationPropertyType addNewActivation();

    public void removeActivation( int i );

    public NotePropertyType[] getAnnotationArray();

    public NotePropertyType getAnnotationArray( int i );

    public boolean isNilAnnotationArray( int i );

    public int sizeOfAnnotationArray();

    public void setAnnotationArray( NotePropertyType[] annotation );

    public void setAnnotationArray( int i, NotePropertyType annotation );

    public void setNilAnnotationArray( int i );

    public NotePropertyType insertNewAnnotation( int i );

    public NotePropertyType addNewAnnotation();

    public void removeAnnotation( int i );

    /**
     * Unlike the other lists, the extension list has no isNil or setNil methods, so its entries
     * cannot be made nil through this interface. Each entry is an Extension element, defined
     * below.
     */
    public Extension[] getExtensionArray();

    public Extension getExtensionArray( int i );

    public int sizeOfExtensionArray();

    public void setExtensionArray( Extension[] extension );

    public void setExtensionArray( int i, Extension extension );

    public Extension insertNewExtension( int i );

    public Extension addNewExtension();

    public void removeExtension( int i );

    /**
     * The same create, parse and validate entry points as the property type's Factory, all bound
     * to this interface's type. Overloads without options pass null and keep the loader's
     * defaults.
     */
    public static final class Factory
    {
        public static AirspaceTimeSliceType newInstance()
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( AirspaceTimeSliceType.type, null );
        }

        public static AirspaceTimeSliceType newInstance( final XmlOptions options )
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( AirspaceTimeSliceType.type, options );
        }

        public static AirspaceTimeSliceType parse( final String xmlAsString ) throws XmlException
        {
            // Parses text whose content matches this type; errors in the XML or in binding it are
            // reported as XmlException.
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirspaceTimeSliceType.type, null );
        }

        public static AirspaceTimeSliceType parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirspaceTimeSliceType.type, options );
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, since reading the
         * source is part of the call.
         */
        public static AirspaceTimeSliceType parse( final File file ) throws XmlException, IOException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, AirspaceTimeSliceType.type, null );
        }

        public static AirspaceTimeSliceType parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, AirspaceTimeSliceType.type, options );
        }

        public static AirspaceTimeSliceType parse( final URL url ) throws XmlException, IOException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( url, AirspaceTimeSliceType.type, null );
        }

        public static AirspaceTimeSliceType parse( final URL url, final XmlOptions options )
                throws XmlException, IOException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( url, AirspaceTimeSliceType.type, options );
        }

        public static AirspaceTimeSliceType parse( final InputStream inputStream )
                throws XmlException, IOException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( inputStream, AirspaceTimeSliceType.type, null );
        }

        public static AirspaceTimeSliceType parse( final InputStream inputStream, final XmlOptions options )
                throws XmlException, IOException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( inputStream, AirspaceTimeSliceType.type, options );
        }

        public static AirspaceTimeSliceType parse( final Reader reader ) throws XmlException, IOException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( reader, AirspaceTimeSliceType.type, null );
        }

        public static AirspaceTimeSliceType parse( final Reader reader, final XmlOptions options )
                throws XmlException, IOException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( reader, AirspaceTimeSliceType.type, options );
        }

        public static AirspaceTimeSliceType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirspaceTimeSliceType.type, null );
        }

        public static AirspaceTimeSliceType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
                throws XmlException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirspaceTimeSliceType.type, options );
        }

        public static AirspaceTimeSliceType parse( final Node node ) throws XmlException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, AirspaceTimeSliceType.type, null );
        }

        public static AirspaceTimeSliceType parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, AirspaceTimeSliceType.type, options );
        }

        public static AirspaceTimeSliceType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirspaceTimeSliceType.type, null );
        }

        public static AirspaceTimeSliceType parse( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (AirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirspaceTimeSliceType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirspaceTimeSliceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirspaceTimeSliceType.type, options );
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * One extension entry: it wraps a single AbstractExtensionType child, plus an owns value with
     * the same boolean and XmlBoolean views, presence check and unset as on the property type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Needs its own cached Class in a separate cache field. It is looked up by the binary name
         * with '$' that Class.forName requires for a nested type, then resolved in the same type
         * system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( AirspaceTimeSliceTypeClassCache.airspaceTimeSliceTypeExtensionClass == null
                        ? ( AirspaceTimeSliceTypeClassCache.airspaceTimeSliceTypeExtensionClass = AirspaceTimeSliceTypeClassCache.classForName(
                                "aero.aixm.schema.x51.AirspaceTimeSliceType$Extension" ) )
                        : AirspaceTimeSliceTypeClassCache.airspaceTimeSliceTypeExtensionClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
                .resolveHandle( "extension6f75elemtype" );

        public AbstractExtensionType getAbstractAirspaceExtension();

        public void setAbstractAirspaceExtension( AbstractExtensionType abstractAirspaceExtension );

        public AbstractExtensionType addNewAbstractAirspaceExtension();

        public boolean getOwns();

        public XmlBoolean xgetOwns();

        public boolean isSetOwns();

        public void setOwns( boolean owns );

        public void xsetOwns( XmlBoolean owns );

        public void unsetOwns();

        /**
         * This Factory has only newInstance and no parse methods. An entry can also be created in
         * place with addNewExtension on the outer type.
         */
        public static final class Factory
        {
            public static Extension newInstance()
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }

            public static Extension newInstance( final XmlOptions options )
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }

            /**
             * Private, so the Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
}
