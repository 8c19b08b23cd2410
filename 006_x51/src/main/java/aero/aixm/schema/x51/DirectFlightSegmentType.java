/*
 * Gives typed access to a direct flight segment element: a list of annotation notes, optional
 * start and end points, a list of extension wrappers, and the members inherited from
 * AbstractDirectFlightType. Each point can be given by six kinds of property: designated fix,
 * navaid, aiming point, runway centreline point, airport reference point or plain position.
 * Callers get an instance from the nested Factory, which creates or parses XML against the schema
 * type held in the static type constant, and then read and change child elements through the
 * accessors. The nested Extension interface and its own Factory follow the same pattern for each
 * extension entry.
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

public interface DirectFlightSegmentType extends AbstractDirectFlightType
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's class loader, and the handle picks this type within it. Each
     * creating or parsing Factory method below passes this constant, so the objects it returns are
     * bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DirectFlightSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
        .resolveHandle( "directflightsegmenttype829btype" );

    /**
     * Annotation accessors follow the XMLBeans array pattern. The no-argument getter returns all
     * annotation children in document order, and the indexed forms address the child at position
     * i, counting from zero.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray( int i );

    /**
     * An annotation entry can be present but marked xsi:nil, which is not the same as being
     * absent; this test and setNilAnnotationArray work on the nil flag of entry i.
     */
    boolean isNilAnnotationArray( int i );

    int sizeOfAnnotationArray();

    /**
     * Replaces the whole annotation list with the entries of the given array, instead of changing
     * a single position.
     */
    void setAnnotationArray( NotePropertyType[] notePropertyTypeArray );

    void setAnnotationArray( int i, NotePropertyType notePropertyType );

    void setNilAnnotationArray( int i );

    /**
     * Puts a new empty entry before the current entry i and returns it for filling in, while
     * addNewAnnotation appends at the end. The returned object is live, so setting its content
     * changes this element.
     */
    NotePropertyType insertNewAnnotation( int i );

    NotePropertyType addNewAnnotation();

    /**
     * Removing entry i moves later annotations down by one place. When deleting several entries by
     * index, go from the highest index to the lowest.
     */
    void removeAnnotation( int i );

    /**
     * Each end-point property has the same seven operations: get, nil test, presence test, set,
     * addNew, setNil and unset. isSet reports whether the element occurs at all, while isNil
     * reports an element that occurs but carries xsi:nil.
     */
    DesignatedPointPropertyType getEndFixDesignatedPoint();

    boolean isNilEndFixDesignatedPoint();

    boolean isSetEndFixDesignatedPoint();

    void setEndFixDesignatedPoint( DesignatedPointPropertyType designatedPointPropertyType );

    DesignatedPointPropertyType addNewEndFixDesignatedPoint();

    void setNilEndFixDesignatedPoint();

    /**
     * Unsetting removes the element entirely, after which isSetEndFixDesignatedPoint returns
     * false; setNil keeps the element and marks it nil.
     */
    void unsetEndFixDesignatedPoint();

    NavaidPropertyType getEndNavaidSystem();

    boolean isNilEndNavaidSystem();

    boolean isSetEndNavaidSystem();

    void setEndNavaidSystem( NavaidPropertyType navaidPropertyType );

    NavaidPropertyType addNewEndNavaidSystem();

    void setNilEndNavaidSystem();

    void unsetEndNavaidSystem();

    TouchDownLiftOffPropertyType getEndAimingPoint();

    boolean isNilEndAimingPoint();

    boolean isSetEndAimingPoint();

    void setEndAimingPoint( TouchDownLiftOffPropertyType touchDownLiftOffPropertyType );

    TouchDownLiftOffPropertyType addNewEndAimingPoint();

    void setNilEndAimingPoint();

    void unsetEndAimingPoint();

    RunwayCentrelinePointPropertyType getEndRunwayPoint();

    boolean isNilEndRunwayPoint();

    boolean isSetEndRunwayPoint();

    void setEndRunwayPoint( RunwayCentrelinePointPropertyType runwayCentrelinePointPropertyType );

    RunwayCentrelinePointPropertyType addNewEndRunwayPoint();

    void setNilEndRunwayPoint();

    void unsetEndRunwayPoint();

    AirportHeliportPropertyType getEndAirportReferencePoint();

    boolean isNilEndAirportReferencePoint();

    boolean isSetEndAirportReferencePoint();

    void setEndAirportReferencePoint( AirportHeliportPropertyType airportHeliportPropertyType );

    AirportHeliportPropertyType addNewEndAirportReferencePoint();

    void setNilEndAirportReferencePoint();

    void unsetEndAirportReferencePoint();

    PointPropertyType getEndPosition();

    boolean isNilEndPosition();

    boolean isSetEndPosition();

    void setEndPosition( PointPropertyType pointPropertyType );

    PointPropertyType addNewEndPosition();

    void setNilEndPosition();

    void unsetEndPosition();

    /**
     * The start-point group mirrors the end-point group above member for member, with the same nil
     * and presence rules.
     */
    DesignatedPointPropertyType getStartFixDesignatedPoint();

    boolean isNilStartFixDesignatedPoint();

    boolean isSetStartFixDesignatedPoint();

    void setStartFixDesignatedPoint( DesignatedPointPropertyType designatedPointPropertyType );

    DesignatedPointPropertyType addNewStartFixDesignatedPoint();

    void setNilStartFixDesignatedPoint();

    void unsetStartFixDesignatedPoint();

    NavaidPropertyType getStartNavaidSystem();

    boolean isNilStartNavaidSystem();

    boolean isSetStartNavaidSystem();

    void setStartNavaidSystem( NavaidPropertyType navaidPropertyType );

    NavaidPropertyType addNewStartNavaidSystem();

    void setNilStartNavaidSystem();

    void unsetStartNavaidSystem();

    TouchDownLiftOffPropertyType getStartAimingPoint();

    boolean isNilStartAimingPoint();

    boolean isSetStartAimingPoint();

    void setStartAimingPoint( TouchDownLiftOffPropertyType touchDownLiftOffPropertyType );

    TouchDownLiftOffPropertyType addNewStartAimingPoint();

    void setNilStartAimingPoint();

    void unsetStartAimingPoint();

    RunwayCentrelinePointPropertyType getStartRunwayPoint();

    boolean isNilStartRunwayPoint();

    boolean isSetStartRunwayPoint();

    void setStartRunwayPoint( RunwayCentrelinePointPropertyType runwayCentrelinePointPropertyType );

    RunwayCentrelinePointPropertyType addNewStartRunwayPoint();

    void setNilStartRunwayPoint();

    void unsetStartRunwayPoint();

    AirportHeliportPropertyType getStartAirportReferencePoint();

    boolean isNilStartAirportReferencePoint();

    boolean isSetStartAirportReferencePoint();

    void setStartAirportReferencePoint( AirportHeliportPropertyType airportHeliportPropertyType );

    AirportHeliportPropertyType addNewStartAirportReferencePoint();

    void setNilStartAirportReferencePoint();

    void unsetStartAirportReferencePoint();

    PointPropertyType getStartPosition();

    boolean isNilStartPosition();

    boolean isSetStartPosition();

    void setStartPosition( PointPropertyType pointPropertyType );

    PointPropertyType addNewStartPosition();

    void setNilStartPosition();

    void unsetStartPosition();

    /**
     * Unlike annotations, extension entries have no nil forms, so an entry is either present with
     * content or removed.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray( int i );

    int sizeOfExtensionArray();

    void setExtensionArray( Extension[] extensionArray );

    void setExtensionArray( int i, Extension extension );

    Extension insertNewExtension( int i );

    Extension addNewExtension();

    void removeExtension( int i );

    /**
     * Wraps one extension child, which can hold an AbstractDirectFlightExtension, an
     * AbstractDirectFlightSegmentExtension and an optional boolean owns value, each with its own
     * presence test and unset.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Looked up in the same named type system as the outer type but with its own handle, so
         * Extension objects are typed apart from DirectFlightSegmentType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
            .resolveHandle( "extension0586elemtype" );

        AbstractExtensionType getAbstractDirectFlightExtension();

        boolean isSetAbstractDirectFlightExtension();

        void setAbstractDirectFlightExtension( AbstractExtensionType abstractExtensionType );

        AbstractExtensionType addNewAbstractDirectFlightExtension();

        void unsetAbstractDirectFlightExtension();

        AbstractExtensionType getAbstractDirectFlightSegmentExtension();

        boolean isSetAbstractDirectFlightSegmentExtension();

        void setAbstractDirectFlightSegmentExtension( AbstractExtensionType abstractExtensionType );

        AbstractExtensionType addNewAbstractDirectFlightSegmentExtension();

        void unsetAbstractDirectFlightSegmentExtension();

        /**
         * getOwns returns a Java boolean, while xgetOwns returns the XmlBoolean schema object.
         * Check isSetOwns first, because the primitive getter must return some boolean even when
         * no value is present.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns( boolean b );

        /**
         * Takes an XmlBoolean instead of a primitive, for copying a value that is already held as
         * a schema object.
         */
        void xsetOwns( XmlBoolean xmlBoolean );

        void unsetOwns();

        /**
         * Only creates empty Extension instances and offers no parse methods, so Extension content
         * comes from parsing the outer type or from addNewExtension and insertNewExtension.
         */
        public static final class Factory
        {
            public static Extension newInstance()
            {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }

            public static Extension newInstance( XmlOptions options )
            {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }

            /**
             * Private, so the factory holds only static methods and cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Each method here delegates to the thread's context type loader with
     * DirectFlightSegmentType.type. The one-argument overloads pass null options, which means
     * library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that no parsed text backs; content is then added through the
         * setters and addNew methods.
         */
        public static DirectFlightSegmentType newInstance()
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().newInstance( DirectFlightSegmentType.type, null );
        }

        public static DirectFlightSegmentType newInstance( XmlOptions options )
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().newInstance( DirectFlightSegmentType.type, options );
        }

        /**
         * The parse overloads read XML from a string, file, URL, byte stream, character reader,
         * StAX reader, DOM node or XMLBeans input stream and bind the result to this type.
         * Malformed input raises XmlException, and the file, URL, byte stream and reader forms can
         * also raise IOException.
         */
        public static DirectFlightSegmentType parse( String xmlAsString ) throws XmlException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectFlightSegmentType.type, null );
        }

        public static DirectFlightSegmentType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectFlightSegmentType.type, options );
        }

        public static DirectFlightSegmentType parse( File file ) throws XmlException, IOException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( file, DirectFlightSegmentType.type, null );
        }

        public static DirectFlightSegmentType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( file, DirectFlightSegmentType.type, options );
        }

        public static DirectFlightSegmentType parse( URL url ) throws XmlException, IOException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( url, DirectFlightSegmentType.type, null );
        }

        public static DirectFlightSegmentType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( url, DirectFlightSegmentType.type, options );
        }

        public static DirectFlightSegmentType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( inputStream, DirectFlightSegmentType.type, null );
        }

        public static DirectFlightSegmentType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( inputStream, DirectFlightSegmentType.type, options );
        }

        public static DirectFlightSegmentType parse( Reader reader ) throws XmlException, IOException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( reader, DirectFlightSegmentType.type, null );
        }

        public static DirectFlightSegmentType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( reader, DirectFlightSegmentType.type, options );
        }

        public static DirectFlightSegmentType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DirectFlightSegmentType.type, null );
        }

        public static DirectFlightSegmentType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DirectFlightSegmentType.type, options );
        }

        public static DirectFlightSegmentType parse( Node node ) throws XmlException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( node, DirectFlightSegmentType.type, null );
        }

        public static DirectFlightSegmentType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( node, DirectFlightSegmentType.type, options );
        }

        /**
         * These forms also declare XMLStreamException, because reading the XMLBeans input stream
         * can fail on its own.
         */
        public static DirectFlightSegmentType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, DirectFlightSegmentType.type, null );
        }

        public static DirectFlightSegmentType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DirectFlightSegmentType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, DirectFlightSegmentType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DirectFlightSegmentType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DirectFlightSegmentType.type, options );
        }

        /**
         * Private constructor keeps this factory static-only.
         */
        private Factory()
        {
        }
    }
}
