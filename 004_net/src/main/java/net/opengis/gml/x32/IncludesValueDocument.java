/*
 * Declares the XmlBeans binding for a document whose single root is the GML 3.2 includesValue
 * element, extending ParameterValueDocument so that each instance can also be handled as that
 * document type. The interface field type carries the schema type handle, resolved once per class
 * initialization. Every Factory method hands it to the context type loader, which creates or
 * parses the document, and the result is cast to this interface. After obtaining a document,
 * callers work with its AbstractGeneralParameterValuePropertyType child through the get, set and
 * addNew accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one includesValue(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface IncludesValueDocument extends ParameterValueDocument
{
    /**
     * Evaluated during interface initialization: the type system is located with this interface's
     * own class loader, then the handle resolves this document type within it. Each Factory method
     * depends on this value, so an exception here means the interface fails to initialize and none
     * of them can be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesValueDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("includesvaluea13fdoctype");

    /**
     * Gets the "includesValue" element
     */
    AbstractGeneralParameterValuePropertyType getIncludesValue();

    /**
     * Sets the "includesValue" element
     */
    void setIncludesValue(AbstractGeneralParameterValuePropertyType includesValue);

    /**
     * Appends and returns a new empty "includesValue" element
     */
    AbstractGeneralParameterValuePropertyType addNewIncludesValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, built with no options by the loader for the
         * current thread's context class loader.
         */
        public static net.opengis.gml.x32.IncludesValueDocument newInstance() {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IncludesValueDocument.type, null );
        }

        /**
         * The no-argument newInstance is this call with options set to null.
         */
        public static net.opengis.gml.x32.IncludesValueDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IncludesValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.IncludesValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Whole string is parsed with this document type as the target, which is why the cast to
          // this interface is made; XML that cannot be parsed is reported as XmlException.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IncludesValueDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-supplied options, such as parser or validation settings.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IncludesValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.IncludesValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException; problems with its XML
          // content surface as XmlException.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IncludesValueDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IncludesValueDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL, declaring IOException for retrieval failures alongside
          // XmlException for XML errors.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IncludesValueDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IncludesValueDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the XML parser decides how the bytes become characters.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IncludesValueDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IncludesValueDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the text is already decoded, so the declared encoding in the XML does
          // not affect reading.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IncludesValueDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IncludesValueDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader; only XmlException is declared here, with no IOException.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IncludesValueDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IncludesValueDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node rather than text, so no character parsing is needed
          // and only XmlException is declared.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IncludesValueDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IncludesValueDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, whose errors are declared as that package's
          // XMLStreamException in addition to XmlException.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IncludesValueDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IncludesValueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that validates events against this document type while they
          // are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IncludesValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IncludesValueDocument.type, options );
        }

        /**
         * Keeps Factory uninstantiable; it exists only to group the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
