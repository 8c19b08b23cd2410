/*
 * Models an XML document type whose content is a single "AirportHeliportUsage" element of
 * AirportHeliportUsageType, read with the getter, replaced with the setter, or created empty and
 * attached by addNewAirportHeliportUsage. The static type field binds the interface to its
 * compiled schema type, resolved from the type system visible to this interface's own class
 * loader. The nested Factory passes that type to the context type loader for every new or parsed
 * document. Initializing the interface, which the first read of type triggers, runs the lookup
 * once, and later Factory calls reuse the resolved value.
 */
package aero.aixm.schema.x51;

/**
 * An XML document type.
 */
public interface AirportHeliportUsageDocument extends AbstractUsageConditionDocument {

    /**
     * The class is looked up by name only while the lookup's static field is still null, after
     * which the cached Class is reused; if the name cannot be loaded, classForName turns the
     * ClassNotFoundException into a NoClassDefFoundError with that cause. The class loader of that
     * class chooses the type system by holder name, and resolveHandle returns the one schema type
     * registered under the given handle.
     */
    org.apache.xmlbeans.SchemaType    type   = ( org.apache.xmlbeans.SchemaType )org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( AirportHeliportUsageDocumentClassLookup.airportHeliportUsageDocumentClass == null ? AirportHeliportUsageDocumentClassLookup.airportHeliportUsageDocumentClass = AirportHeliportUsageDocumentClassLookup.classForName( "aero.aixm.schema.x51.AirportHeliportUsageDocument" ) : AirportHeliportUsageDocumentClassLookup.airportHeliportUsageDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "airportheliportusagea064doctype" );

    /**
     * Gets the "AirportHeliportUsage" element.
     */
    AirportHeliportUsageType getAirportHeliportUsage();

    /**
     * Sets the "AirportHeliportUsage" element.
     */
    void setAirportHeliportUsage( AirportHeliportUsageType airportHeliportUsage );

    /**
     * Appends and returns a new empty "AirportHeliportUsage" element.
     */
    AirportHeliportUsageType addNewAirportHeliportUsage();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Returns an empty document of this type, created through the loader for the current
         * thread's context class loader with default options, ready for addNewAirportHeliportUsage
         * to fill in the element.
         */
        public static AirportHeliportUsageDocument newInstance() {
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportHeliportUsageDocument.type, null );
        }

        /**
         * Lets the caller's options shape the new document; otherwise it matches the no-argument
         * form.
         */
        public static AirportHeliportUsageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportHeliportUsageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirportHeliportUsageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type and casts the result to
            // the interface; malformed XML ends in XmlException.
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportUsageDocument.type, null );
        }

        public static AirportHeliportUsageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportUsageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirportHeliportUsageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; both read errors as IOException and parse errors as
            // XmlException reach the caller.
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportHeliportUsageDocument.type, null );
        }

        public static AirportHeliportUsageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportHeliportUsageDocument.type, options );
        }

        public static AirportHeliportUsageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content behind the URL, so connection problems arrive as
            // IOException.
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportHeliportUsageDocument.type, null );
        }

        public static AirportHeliportUsageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportHeliportUsageDocument.type, options );
        }

        public static AirportHeliportUsageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving character decoding to the XML parser.
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportHeliportUsageDocument.type, null );
        }

        public static AirportHeliportUsageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportHeliportUsageDocument.type, options );
        }

        public static AirportHeliportUsageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream the caller has already decoded.
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportHeliportUsageDocument.type, null );
        }

        public static AirportHeliportUsageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportHeliportUsageDocument.type, options );
        }

        public static AirportHeliportUsageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX reader's events; only XmlException is declared for
            // this source.
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportUsageDocument.type, null );
        }

        public static AirportHeliportUsageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportUsageDocument.type, options );
        }

        public static AirportHeliportUsageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node as this document type instead of parsing text.
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportHeliportUsageDocument.type, null );
        }

        public static AirportHeliportUsageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportHeliportUsageDocument.type, options );
        }

        public static AirportHeliportUsageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream source, whose own XMLStreamException is declared
            // alongside XmlException.
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportUsageDocument.type, null );
        }

        public static AirportHeliportUsageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( AirportHeliportUsageDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportUsageDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it wraps the stream so each event is validated against
            // this type while the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportUsageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with caller-supplied options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportUsageDocument.type, options );
        }

        /**
         * Being private in a final class, this constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
