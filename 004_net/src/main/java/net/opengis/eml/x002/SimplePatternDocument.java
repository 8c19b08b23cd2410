/*
 * Binds a document whose root is one simplePattern element to Java, through the XMLBeans library.
 * The static type handle is resolved from a compiled schema type system, and each Factory method
 * gives that handle to the context type loader. newInstance and parse results are cast to this
 * interface, and callers then read or build the root with getSimplePattern, setSimplePattern or
 * addNewSimplePattern. Each Factory method has an overload that passes XmlOptions through
 * unchanged; the other passes null, so the loader uses its defaults.
 */
package net.opengis.eml.x002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one simplePattern element.
 *
 * This is a complex type.
 */
public interface SimplePatternDocument extends AbstractGuardedViewPatternDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * that this interface's class loader loads. Every Factory method below hands this value to the
     * loader as the expected schema type, so the string arguments must name entries that exist in
     * the compiled schema classes on the classpath.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SimplePatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("simplepattern5844doctype");

    /**
     * Gets the "simplePattern" element
     */
    net.opengis.eml.x002.SimplePatternType getSimplePattern();

    /**
     * Sets the "simplePattern" element
     */
    void setSimplePattern(net.opengis.eml.x002.SimplePatternType simplePattern);

    /**
     * Appends and returns a new empty "simplePattern" element
     */
    net.opengis.eml.x002.SimplePatternType addNewSimplePattern();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document of this type with no content, so a caller usually follows with
         * addNewSimplePattern before reading getSimplePattern.
         */
        public static net.opengis.eml.x002.SimplePatternDocument newInstance() {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static net.opengis.eml.x002.SimplePatternDocument newInstance(XmlOptions options) {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the result; malformed XML
          // surfaces as XmlException rather than a null return.
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SimplePatternDocument.type, null );
        }

        /**
         * Options given here control parsing, for example how the loader treats the input, and are
         * passed to the loader untouched.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SimplePatternDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file access problems surface as IOException,
          // separate from XmlException for bad content.
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SimplePatternDocument.type, null );
        }

        /**
         * Same file parse as above, with caller options in place of null.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SimplePatternDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL, so both network or stream failures
         * (IOException) and content errors (XmlException) can occur.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SimplePatternDocument.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SimplePatternDocument.type, options );
        }

        /**
         * Reads bytes from the stream, so character decoding is left to the parser; the caller
         * keeps ownership of the stream object it passed in.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SimplePatternDocument.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SimplePatternDocument.type, options );
        }

        /**
         * Takes already decoded characters, so the Reader decides the encoding rather than any
         * declaration inside the XML.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SimplePatternDocument.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SimplePatternDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, so
         * reader failures reach the caller through that type.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SimplePatternDocument.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SimplePatternDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this bound type instead of reading serialized text.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SimplePatternDocument.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SimplePatternDocument.type, options );
        }

        /**
         * Accepts the library's own streaming interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static net.opengis.eml.x002.SimplePatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SimplePatternDocument.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.SimplePatternDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SimplePatternDocument.type, options );
        }

        /**
         * Returns a wrapping stream built by the loader against this type rather than a parsed
         * document, so no cast is applied and the caller consumes the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SimplePatternDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SimplePatternDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, since no instance
         * can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
