/*
 * Provides typed access to an XML document whose single root element is ApproachDistanceTable,
 * holding an ApproachDistanceTableType value. The static descriptor `type` is resolved once, when
 * the interface is initialised, from the compiled schema type system, and every Factory method
 * passes it to the XmlBeans context type loader. The loader builds or parses the document for that
 * type, and the method casts the result back to this interface. Callers then read, replace or
 * create the root element through the three accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;

/**
 * Being an interface, it cannot be instantiated with new, so instances come only from the nested
 * Factory or from navigation of an enclosing XmlBeans tree.
 */
public interface ApproachDistanceTableDocument extends org.apache.xmlbeans.XmlObject {

    /** Static type descriptor for the type defined by schema "approachdistancetablefcc8doctype". */
    public static final SchemaType type =
        (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApproachDistanceTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("approachdistancetablefcc8doctype"));

    /**
     * Gets the "ApproachDistanceTable" element
     */
    public aero.aixm.schema.x51.ApproachDistanceTableType getApproachDistanceTable();

    /**
     * Sets the "ApproachDistanceTable" element
     */
    public void setApproachDistanceTable(aero.aixm.schema.x51.ApproachDistanceTableType approachDistanceTable);

    /**
     * Appends and returns a new empty "ApproachDistanceTable" element
     */
    public aero.aixm.schema.x51.ApproachDistanceTableType addNewApproachDistanceTable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a document with no root content yet. Populate it with setApproachDistanceTable
         * or addNewApproachDistanceTable before serialising.
         */
        public static aero.aixm.schema.x51.ApproachDistanceTableDocument newInstance() {
          // The null options argument tells the loader to use its defaults. The context type
          // loader follows the calling thread's context class loader, so the class loader set on
          // that thread affects type resolution.
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachDistanceTableDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged.
         */
        public static aero.aixm.schema.x51.ApproachDistanceTableDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachDistanceTableDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory. Malformed XML or content the loader rejects for
          // this type surfaces as XmlException, and nothing is returned.
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, null );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each overload with options differs from its partner only by forwarding the options
          // instead of null. The same holds for the file, URL, stream, reader, StAX, DOM and
          // XMLInputStream pairs below.
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // errors, so callers must handle both.
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, null );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, options );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, null );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, options );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is determined from the XML itself, for
          // example its declaration or byte order mark, as XML parsing requires.
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, null );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, options );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding in the XML declaration does not
          // change how the text is read. Choose this overload when the caller already controls
          // decoding.
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, null );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, options );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. No IOException is declared here, so stream failures
          // reach the caller as XmlException.
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, null );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, options );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. Only XmlException
          // is declared, since no I/O takes place.
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, null );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, options );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API rather than StAX, so it declares that package's
          // XMLStreamException as well as XmlException.
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, null );
        }

        public static aero.aixm.schema.x51.ApproachDistanceTableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ApproachDistanceTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, so no cast is needed. Validation against
          // `type` is applied as events are read, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachDistanceTableDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
