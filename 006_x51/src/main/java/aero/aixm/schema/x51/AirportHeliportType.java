/*
 * Describes an XML schema type whose content is a list of "timeSlice" elements, read and changed
 * through whole-array accessors, get and set by index, and insert, append and remove by position.
 * The static type field ties the interface to a compiled schema type, found by asking XmlBeans for
 * the type system visible to this interface's class loader. Every Factory method passes that type,
 * plus optional XmlOptions, to the context type loader, so each instance it creates or parses is
 * bound to this schema type. The type field is set when the interface is initialized, which the
 * first read of type, including one inside a Factory method, triggers.
 */
package aero.aixm.schema.x51;

/**
 * An XML schema type.
 */
public interface AirportHeliportType extends AbstractAIXMFeatureType {
    /**
     * Reuses the Class cached in the lookup's static field, or on first use loads it by name
     * through classForName and stores it; a class that cannot be found surfaces as
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause. That class's loader
     * then selects the type system by its holder name, and resolveHandle picks this one type out
     * of it, so the interface and the compiled schema must be loadable from the same loader.
     */
    org.apache.xmlbeans.SchemaType    type   = ( org.apache.xmlbeans.SchemaType )org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( AirportHeliportTypeClassLookup.airportHeliportTypeClass == null ? AirportHeliportTypeClassLookup.airportHeliportTypeClass = AirportHeliportTypeClassLookup.classForName( "aero.aixm.schema.x51.AirportHeliportType" ) : AirportHeliportTypeClassLookup.airportHeliportTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "airportheliporttypeb587type" );

    /**
     * Gets array of all "timeSlice" elements.
     */
    AirportHeliportTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element.
     */
    AirportHeliportTimeSlicePropertyType   getTimeSliceArray( int i );

    /**
     * Returns number of "timeSlice" element.
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element.
     */
    void setTimeSliceArray( AirportHeliportTimeSlicePropertyType[] timeSliceArray );

    /**
     * Sets ith "timeSlice" element.
     */
    void setTimeSliceArray( int i, AirportHeliportTimeSlicePropertyType timeSlice );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element.
     */
    AirportHeliportTimeSlicePropertyType   insertNewTimeSlice( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element.
     */
    AirportHeliportTimeSlicePropertyType   addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element.
     */
    void removeTimeSlice( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance of this type through the loader for the current thread's
         * context class loader; the null options argument means library defaults apply.
         */
        public static AirportHeliportType newInstance() {
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportHeliportType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static AirportHeliportType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportHeliportType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirportHeliportType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML to be read as this type and casts the result to the
            // interface; text that is not well-formed XML raises XmlException.
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportType.type, null );
        }

        public static AirportHeliportType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirportHeliportType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; read failures propagate as IOException, parse
            // failures as XmlException.
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportHeliportType.type, null );
        }

        public static AirportHeliportType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportHeliportType.type, options );
        }

        public static AirportHeliportType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or stream failures show up as
            // IOException.
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportHeliportType.type, null );
        }

        public static AirportHeliportType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportHeliportType.type, options );
        }

        public static AirportHeliportType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so character decoding is left to the XML parser rather
            // than the caller.
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportHeliportType.type, null );
        }

        public static AirportHeliportType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportHeliportType.type, options );
        }

        public static AirportHeliportType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters the caller has already decoded, in contrast to the
            // InputStream forms.
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportHeliportType.type, null );
        }

        public static AirportHeliportType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportHeliportType.type, options );
        }

        public static AirportHeliportType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader's events; unlike the stream and file forms it
            // declares only XmlException.
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportType.type, null );
        }

        public static AirportHeliportType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportType.type, options );
        }

        public static AirportHeliportType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, reading it as this type instead of
            // parsing text.
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportHeliportType.type, null );
        }

        public static AirportHeliportType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportHeliportType.type, options );
        }

        public static AirportHeliportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which can also raise its own
            // XMLStreamException.
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportType.type, null );
        }

        public static AirportHeliportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( AirportHeliportType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the given stream wrapped so that its events are checked against this type as
            // they are read, rather than parsing into an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportType.type, options );
        }

        /**
         * Together with the final modifier, keeps Factory a holder of static methods, all reached
         * as AirportHeliportType.Factory.newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
