/*
 * Describes an XML schema property type that carries one "AirportHeliportUsage" element of
 * AirportHeliportUsageType, with a getter, a setter, and addNewAirportHeliportUsage to create and
 * attach an empty one. Its static type field resolves the matching compiled schema type through
 * the type system reachable from this interface's class loader. The nested Factory routes every
 * newInstance, parse and validating-stream call through the context type loader with that type, so
 * results are bound to this property type. The state shared with the lookup class is the cached
 * Class, set when the interface is first initialized.
 */
package aero.aixm.schema.x51;

/**
 * An XML schema type.
 */
public interface AirportHeliportUsagePropertyType extends AbstractAIXMPropertyType {
    /**
     * On first initialization the lookup field is null, so classForName loads the interface by
     * name and the result is stored for reuse; a failed load becomes a NoClassDefFoundError whose
     * cause is the ClassNotFoundException. That class's loader then yields the named type system,
     * and resolveHandle returns the schema type for this handle, which every Factory method below
     * depends on.
     */
    org.apache.xmlbeans.SchemaType    type   = ( org.apache.xmlbeans.SchemaType )org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( AirportHeliportUsagePropertyTypeClassLookup.airportHeliportUsagePropertyTypeClass == null ? AirportHeliportUsagePropertyTypeClassLookup.airportHeliportUsagePropertyTypeClass = AirportHeliportUsagePropertyTypeClassLookup.classForName( "aero.aixm.schema.x51.AirportHeliportUsagePropertyType" ) : AirportHeliportUsagePropertyTypeClassLookup.airportHeliportUsagePropertyTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "airportheliportusagepropertytypefb23type" );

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
         * Produces an empty value of this type from the context type loader, with default options
         * since null is passed.
         */
        public static AirportHeliportUsagePropertyType newInstance() {
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportHeliportUsagePropertyType.type, null );
        }

        /**
         * Identical to the default form except that the given options are applied when creating
         * the instance.
         */
        public static AirportHeliportUsagePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportHeliportUsagePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirportHeliportUsagePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against this type and casts the returned object; badly formed
            // text leads to XmlException.
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportUsagePropertyType.type, null );
        }

        public static AirportHeliportUsagePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportUsagePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirportHeliportUsagePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's contents; failure to read it surfaces as IOException rather than
            // XmlException.
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportHeliportUsagePropertyType.type, null );
        }

        public static AirportHeliportUsagePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportHeliportUsagePropertyType.type, options );
        }

        public static AirportHeliportUsagePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL's content, so a failed connection or read throws IOException.
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportHeliportUsagePropertyType.type, null );
        }

        public static AirportHeliportUsagePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportHeliportUsagePropertyType.type, options );
        }

        public static AirportHeliportUsagePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser decodes the characters.
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportHeliportUsagePropertyType.type, null );
        }

        public static AirportHeliportUsagePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportHeliportUsagePropertyType.type, options );
        }

        public static AirportHeliportUsagePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters from the Reader, unlike the byte-stream forms.
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportHeliportUsagePropertyType.type, null );
        }

        public static AirportHeliportUsagePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportHeliportUsagePropertyType.type, options );
        }

        public static AirportHeliportUsagePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader's event stream; no IOException is declared for
            // this source.
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportUsagePropertyType.type, null );
        }

        public static AirportHeliportUsagePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportUsagePropertyType.type, options );
        }

        public static AirportHeliportUsagePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node as this type without parsing text.
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportHeliportUsagePropertyType.type, null );
        }

        public static AirportHeliportUsagePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportHeliportUsagePropertyType.type, options );
        }

        public static AirportHeliportUsagePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportUsagePropertyType.type, null );
        }

        public static AirportHeliportUsagePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( AirportHeliportUsagePropertyType )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportUsagePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than returning a parsed value, wraps the stream so its events are validated
            // against this type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportUsagePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportUsagePropertyType.type, options );
        }

        /**
         * Leaves Factory with no usable constructor, so it serves only as a namespace for the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
