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

/**
 * XMLBeans binding for a touch-down/lift-off light system time slice. It builds on the base time
 * slice type and adds the lighting properties, the repeatable element, availability, annotation
 * and extension children, and a position and lighted-area reference. Objects of this type come
 * from the nested Factory, not from a constructor. Each optional single child has three states:
 * absent (isSet false), present but nil (isNil true), or present with content. The Array accessors
 * take zero-based indexes.
 */
public interface TouchDownLiftOffLightSystemTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * The schema type is looked up once, when the interface is initialised, through the class
     * loader that loaded this interface. The system name and handle must match the compiled type
     * system resources on that loader's classpath. If they don't, resolution fails as soon as this
     * interface is first used, so change them only together with a schema recompile. The Factory
     * methods and validation rely on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TouchDownLiftOffLightSystemTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "touchdownliftofflightsystemtimeslicetype91b6type" );

    /**
     * Gets the "emergencyLighting" element
     */
    CodeYesNoType getEmergencyLighting();

    /**
     * True if has "emergencyLighting" element with nil value
     */
    boolean isNilEmergencyLighting();

    /**
     * True if has "emergencyLighting" element
     */
    boolean isSetEmergencyLighting();

    /**
     * Sets the "emergencyLighting" element
     */
    void setEmergencyLighting( CodeYesNoType emergencyLighting );

    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    CodeYesNoType addNewEmergencyLighting();

    /**
     * Nils the "emergencyLighting" element
     */
    void setNilEmergencyLighting();

    /**
     * Unsets the "emergencyLighting" element
     */
    void unsetEmergencyLighting();

    /**
     * Gets the "intensityLevel" element
     */
    CodeLightIntensityType getIntensityLevel();

    /**
     * True if has "intensityLevel" element with nil value
     */
    boolean isNilIntensityLevel();

    /**
     * True if has "intensityLevel" element
     */
    boolean isSetIntensityLevel();

    /**
     * Sets the "intensityLevel" element
     */
    void setIntensityLevel( CodeLightIntensityType intensityLevel );

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    CodeLightIntensityType addNewIntensityLevel();

    /**
     * Nils the "intensityLevel" element
     */
    void setNilIntensityLevel();

    /**
     * Unsets the "intensityLevel" element
     */
    void unsetIntensityLevel();

    /**
     * Gets the "colour" element
     */
    CodeColourType getColour();

    /**
     * True if has "colour" element with nil value
     */
    boolean isNilColour();

    /**
     * True if has "colour" element
     */
    boolean isSetColour();

    /**
     * Sets the "colour" element
     */
    void setColour( CodeColourType colour );

    /**
     * Appends and returns a new empty "colour" element
     */
    CodeColourType addNewColour();

    /**
     * Nils the "colour" element
     */
    void setNilColour();

    /**
     * Unsets the "colour" element
     */
    void unsetColour();

    /**
     * Gets array of all "element" elements
     */
    LightElementPropertyType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    LightElementPropertyType getElementArray( int i );

    /**
     * True if ith "element" element with nil value
     */
    boolean isNilElementArray( int i );

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray( LightElementPropertyType[] element );

    /**
     * Sets ith "element" element
     */
    void setElementArray( int i, LightElementPropertyType element );

    /**
     * Nils the ith "element" element
     */
    void setNilElementArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    LightElementPropertyType insertNewElement( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    LightElementPropertyType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement( int i );

    /**
     * Gets array of all "availability" elements
     */
    GroundLightingAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    GroundLightingAvailabilityPropertyType getAvailabilityArray( int i );

    /**
     * True if ith "availability" element with nil value
     */
    boolean isNilAvailabilityArray( int i );

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray( GroundLightingAvailabilityPropertyType[] availability );

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray( int i, GroundLightingAvailabilityPropertyType availability );

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    GroundLightingAvailabilityPropertyType insertNewAvailability( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    GroundLightingAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability( int i );

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray( int i );

    /**
     * True if ith "annotation" element with nil value
     */
    boolean isNilAnnotationArray( int i );

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray( NotePropertyType[] annotation );

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray( int i, NotePropertyType annotation );

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation( int i );

    /**
     * Gets the "position" element
     */
    CodeTLOFSectionType getPosition();

    /**
     * True if has "position" element with nil value
     */
    boolean isNilPosition();

    /**
     * True if has "position" element
     */
    boolean isSetPosition();

    /**
     * Sets the "position" element
     */
    void setPosition( CodeTLOFSectionType position );

    /**
     * Appends and returns a new empty "position" element
     */
    CodeTLOFSectionType addNewPosition();

    /**
     * Nils the "position" element
     */
    void setNilPosition();

    /**
     * Unsets the "position" element
     */
    void unsetPosition();

    /**
     * Gets the "lightedTouchDownLiftOff" element
     */
    TouchDownLiftOffPropertyType getLightedTouchDownLiftOff();

    /**
     * True if has "lightedTouchDownLiftOff" element with nil value
     */
    boolean isNilLightedTouchDownLiftOff();

    /**
     * True if has "lightedTouchDownLiftOff" element
     */
    boolean isSetLightedTouchDownLiftOff();

    /**
     * Sets the "lightedTouchDownLiftOff" element
     */
    void setLightedTouchDownLiftOff( TouchDownLiftOffPropertyType lightedTouchDownLiftOff );

    /**
     * Appends and returns a new empty "lightedTouchDownLiftOff" element
     */
    TouchDownLiftOffPropertyType addNewLightedTouchDownLiftOff();

    /**
     * Nils the "lightedTouchDownLiftOff" element
     */
    void setNilLightedTouchDownLiftOff();

    /**
     * Unsets the "lightedTouchDownLiftOff" element
     */
    void unsetLightedTouchDownLiftOff();

    /**
     * Gets array of all "extension" elements
     */
    TouchDownLiftOffLightSystemTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    TouchDownLiftOffLightSystemTimeSliceType.Extension getExtensionArray( int i );

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( TouchDownLiftOffLightSystemTimeSliceType.Extension[] extension );

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, TouchDownLiftOffLightSystemTimeSliceType.Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    TouchDownLiftOffLightSystemTimeSliceType.Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    TouchDownLiftOffLightSystemTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Same lookup as the outer type field, but resolving the anonymous element type of
         * "extension". Both fields share one type-system name, so the outer type and this nested
         * type must come from the same compiled schema. Each extension entry holds up to two
         * abstract extension children, one for this system and one for the ground light system,
         * plus an optional boolean "owns" attribute. getOwns returns a primitive, so check
         * isSetOwns before calling it when the attribute may be missing.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TouchDownLiftOffLightSystemTimeSliceType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "extensione22belemtype" );

        /**
         * Gets the "AbstractTouchDownLiftOffLightSystem_Extension" element
         */
        AbstractExtensionType getAbstractTouchDownLiftOffLightSystemExtension();

        /**
         * True if has "AbstractTouchDownLiftOffLightSystem_Extension" element
         */
        boolean isSetAbstractTouchDownLiftOffLightSystemExtension();

        /**
         * Sets the "AbstractTouchDownLiftOffLightSystem_Extension" element
         */
        void setAbstractTouchDownLiftOffLightSystemExtension( AbstractExtensionType abstractTouchDownLiftOffLightSystemExtension );

        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffLightSystem_Extension" element
         */
        AbstractExtensionType addNewAbstractTouchDownLiftOffLightSystemExtension();

        /**
         * Unsets the "AbstractTouchDownLiftOffLightSystem_Extension" element
         */
        void unsetAbstractTouchDownLiftOffLightSystemExtension();

        /**
         * Gets the "AbstractGroundLightSystem_Extension" element
         */
        AbstractExtensionType getAbstractGroundLightSystemExtension();

        /**
         * True if has "AbstractGroundLightSystem_Extension" element
         */
        boolean isSetAbstractGroundLightSystemExtension();

        /**
         * Sets the "AbstractGroundLightSystem_Extension" element
         */
        void setAbstractGroundLightSystemExtension( AbstractExtensionType abstractGroundLightSystemExtension );

        /**
         * Appends and returns a new empty "AbstractGroundLightSystem_Extension" element
         */
        AbstractExtensionType addNewAbstractGroundLightSystemExtension();

        /**
         * Unsets the "AbstractGroundLightSystem_Extension" element
         */
        void unsetAbstractGroundLightSystemExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns( boolean owns );

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns( XmlBoolean owns );

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty extension element with no parent document. Attach it
             * through setExtensionArray or an insert call, or build it in place with
             * addNewExtension on a time slice. The null options argument means the loader's
             * defaults apply.
             */
            public static TouchDownLiftOffLightSystemTimeSliceType.Extension newInstance()
            {
                // The instance is created by the thread's context type loader, not by the class
                // loader that resolved the type field. Under split class loaders both must be able
                // to see the same compiled schema, or the cast can fail.
                return (TouchDownLiftOffLightSystemTimeSliceType.Extension) XmlBeans
                        .getContextTypeLoader().newInstance( TouchDownLiftOffLightSystemTimeSliceType.Extension.type, null );
            }

            /**
             * Same as the no-argument form, but passes the caller's options through to the loader
             * unchanged. A null here behaves like the overload above.
             */
            public static TouchDownLiftOffLightSystemTimeSliceType.Extension newInstance( XmlOptions options )
            {
                // The cast only holds if the loader returns an object bound to Extension.type.
                // That type is fixed by the field resolved above.
                return (TouchDownLiftOffLightSystemTimeSliceType.Extension) XmlBeans
                        .getContextTypeLoader().newInstance( TouchDownLiftOffLightSystemTimeSliceType.Extension.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             * Every creation path goes through the loader calls above.
             */
            private Factory()
            {
                // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached time slice with default options. It has no children and no
         * attributes until the caller adds them.
         */
        public static TouchDownLiftOffLightSystemTimeSliceType newInstance()
        {
            // The context type loader of the current thread performs the creation. Code running on
            // threads with a different context loader must still be able to reach the same schema
            // classes.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().newInstance( TouchDownLiftOffLightSystemTimeSliceType.type, null );
        }

        /**
         * Options are passed through as given; null means defaults.
         */
        public static TouchDownLiftOffLightSystemTimeSliceType newInstance( XmlOptions options )
        {
            // The returned object is bound to this interface's type field, which makes the cast
            // hold.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().newInstance( TouchDownLiftOffLightSystemTimeSliceType.type, options );
        }

        /**
         * @param xmlAsString xml as string
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as this type with default options. XmlException signals
            // malformed XML or content that cannot be bound to this type.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffLightSystemTimeSliceType.type, null );
        }

        /**
         * @param xmlAsString xml as string
         * @param options     options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Same as parsing a string, with caller options such as validation or error collection
            // passed through.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffLightSystemTimeSliceType.type, options );
        }

        /**
         * @param file xml file
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file. IOException covers read failures; XmlException covers bad
            // content.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( file, TouchDownLiftOffLightSystemTimeSliceType.type, null );
        }

        /**
         * @param file    xml file
         * @param options options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // File parse with options passed through unchanged.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( file, TouchDownLiftOffLightSystemTimeSliceType.type, options );
        }

        /**
         * @param url xml url
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( URL url ) throws XmlException, IOException
        {
            // Opens and reads the URL. Network or access failures surface as IOException,
            // separately from XmlException for bad content.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( url, TouchDownLiftOffLightSystemTimeSliceType.type, null );
        }

        /**
         * @param url     xml url
         * @param options options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            // URL parse with options passed through unchanged.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( url, TouchDownLiftOffLightSystemTimeSliceType.type, options );
        }

        /**
         * @param inputStream input stream of xml
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( InputStream inputStream )
                throws XmlException, IOException
        {
            // Reads the stream as bytes, so the encoding is taken from the XML declaration or the
            // defaults, not from the caller. These overloads do not close the caller's stream.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( inputStream, TouchDownLiftOffLightSystemTimeSliceType.type, null );
        }

        /**
         * @param inputStream input stream of xml
         * @param options     options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            // Byte stream parse with options; an encoding can be supplied through the options.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( inputStream, TouchDownLiftOffLightSystemTimeSliceType.type, options );
        }

        /**
         * @param reader reader instance
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( Reader reader ) throws XmlException, IOException
        {
            // Reads characters, so any encoding in the XML declaration has no effect on decoding
            // here.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( reader, TouchDownLiftOffLightSystemTimeSliceType.type, null );
        }

        /**
         * @param reader  reader instance
         * @param options options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            // Character reader parse with options passed through unchanged.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( reader, TouchDownLiftOffLightSystemTimeSliceType.type, options );
        }

        /**
         * @param xmlStreamReader stax reader
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            // Parses from the StAX reader's current position. No IOException is declared; read
            // problems arrive as XmlException.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( xmlStreamReader, TouchDownLiftOffLightSystemTimeSliceType.type, null );
        }

        /**
         * @param xmlStreamReader stax reader
         * @param options         options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            // StAX parse with options passed through unchanged.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( xmlStreamReader, TouchDownLiftOffLightSystemTimeSliceType.type, options );
        }

        /**
         * @param node w3c node
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( Node node ) throws XmlException
        {
            // Binds a DOM node as this type. The node is parsed, and the result does not stay
            // linked to it.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( node, TouchDownLiftOffLightSystemTimeSliceType.type, null );
        }

        /**
         * @param node    w3c node
         * @param options options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( Node node, XmlOptions options )
                throws XmlException
        {
            // DOM parse with options passed through unchanged.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse( node, TouchDownLiftOffLightSystemTimeSliceType.type, options );
        }

        /**
         * @param xmlInputStream xml input stream
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans-specific stream API. Its XMLStreamException is separate from the
            // javax.xml.stream exceptions.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( xmlInputStream, TouchDownLiftOffLightSystemTimeSliceType.type, null );
        }

        /**
         * @param xmlInputStream xml input stream
         * @param options        options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemTimeSliceType parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with options passed through unchanged.
            return (TouchDownLiftOffLightSystemTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse( xmlInputStream, TouchDownLiftOffLightSystemTimeSliceType.type, options );
        }

        /**
         * @param xmlInputStream xml input stream
         * @return validating xml input stream
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this type as they are read.
            // Errors are raised while the stream is consumed, not when the wrapper is built.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlInputStream, TouchDownLiftOffLightSystemTimeSliceType.type, null );
        }

        /**
         * @param xmlInputStream xml input stream
         * @param options        options
         * @return validating xml input stream
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options, for example an error listener.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlInputStream, TouchDownLiftOffLightSystemTimeSliceType.type, options );
        }

        /**
         * The private constructor stops instantiation; only the static creation and parse methods
         * are used.
         */
        private Factory()
        {
            // No instance of this class allowed
        }
    }
}
