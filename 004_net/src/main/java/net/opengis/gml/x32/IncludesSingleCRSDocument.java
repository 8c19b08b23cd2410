/*
 * Declares the XmlBeans binding for a document whose single root is the GML 3.2 includesSingleCRS
 * element, and extends the ComponentReferenceSystemDocument binding so any instance is also usable
 * as that type. The static type handle is resolved once from a compiled schema type system. Every
 * Factory method passes that handle to the context type loader, which builds or parses the object,
 * and the result is cast back to this interface. Callers get an instance through Factory, then
 * read, replace or append its SingleCRSPropertyType child with the get, set and addNew accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one includesSingleCRS(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface IncludesSingleCRSDocument extends ComponentReferenceSystemDocument
{
    /**
     * Runs when the interface is initialized: the named type system is found through the class
     * loader that loaded this interface, and the handle picks this document type out of it. If
     * this initializer throws, the interface fails to initialize and no Factory method can run,
     * because each one reads this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesSingleCRSDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("includessinglecrs02d4doctype");

    /**
     * Gets the "includesSingleCRS" element
     */
    SingleCRSPropertyType getIncludesSingleCRS();

    /**
     * Sets the "includesSingleCRS" element
     */
    void setIncludesSingleCRS(SingleCRSPropertyType includesSingleCRS);

    /**
     * Appends and returns a new empty "includesSingleCRS" element
     */
    SingleCRSPropertyType addNewIncludesSingleCRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. It goes through the loader for
         * the current thread's context class loader, which can differ from the loader used to
         * resolve type above.
         */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument newInstance() {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        /**
         * Forwards the caller's options; passing null makes this exactly the call that
         * newInstance() makes.
         */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The target type is fixed to this document type, so the loader's result can be cast to
          // this interface; malformed XML text is reported as XmlException.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; failures reading the file arrive as
          // IOException, and bad XML arrives as XmlException.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /**
         * Retrieves the document from the URL; the two declared exceptions keep retrieval failures
         * apart from XML errors.
         */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /**
         * Parses raw bytes, so decoding them into characters is left to the XML parser.
         */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /**
         * Reads from a standard StAX reader; unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own streaming interface, whose read errors are declared as that
         * package's XMLStreamException alongside XmlException.
         */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
