/*
 * Models a document whose single root element, OperationVersion, carries a plain string, and
 * supplies a Factory for creating or reading such documents. Each Factory method passes its input,
 * the static `type` handle and either null or the caller's options to the XmlBeans context type
 * loader, then casts the result to this interface. The string getter and setter work on the
 * element's text, while the x-prefixed pair handles the same value as an XmlString object. For
 * example, parsing a document whose root is an OperationVersion element with text 1.0 gives an
 * object whose getOperationVersion returns "1.0".
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OperationVersion element.
 *
 * This is a complex type.
 */
public interface OperationVersionDocument extends XmlObject {
    /**
     * Looked up when the interface is initialized, through this interface's class loader, using
     * the same compiled type system name as the other GML types shown here, and then resolved by
     * its handle; all Factory methods share this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationVersionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("operationversionfd42doctype");

    /**
     * Gets the "OperationVersion" element
     */
    java.lang.String getOperationVersion();

    /**
     * Gets (as xml) the "OperationVersion" element
     */
    org.apache.xmlbeans.XmlString xgetOperationVersion();

    /**
     * Sets the "OperationVersion" element
     */
    void setOperationVersion(java.lang.String operationVersion);

    /**
     * Sets (as xml) the "OperationVersion" element
     */
    void xsetOperationVersion(org.apache.xmlbeans.XmlString operationVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives a new document with no OperationVersion value yet; getOperationVersion on it
         * returns null until setOperationVersion or xsetOperationVersion is called.
         */
        public static net.opengis.gml.x32.OperationVersionDocument newInstance() {
            // The loader comes from the current thread's context class loader on each call, so
            // code running under a different context class loader may see a different set of
            // compiled types.
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.OperationVersionDocument.type, null);
        }

        /**
         * Options given here shape the new document; null gives the same result as the form
         * without arguments.
         */
        public static net.opengis.gml.x32.OperationVersionDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.OperationVersionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.OperationVersionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects complete XML text in the string; a syntax error raises XmlException instead
            // of returning a document.
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.OperationVersionDocument.type, null);
        }

        /**
         * The options are handed to the loader for this single parse.
         */
        public static net.opengis.gml.x32.OperationVersionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.OperationVersionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.OperationVersionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException; the file's bytes are decoded as its
            // XML declaration says.
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.OperationVersionDocument.type, null);
        }

        public static net.opengis.gml.x32.OperationVersionDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.OperationVersionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.x32.OperationVersionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read, so connection problems appear as IOException rather than
            // XmlException.
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.OperationVersionDocument.type, null);
        }

        /**
         * Same URL read, with the caller's options applied to the parse.
         */
        public static net.opengis.gml.x32.OperationVersionDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.OperationVersionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.x32.OperationVersionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Suits byte sources such as sockets or archive entries; decoding follows the
            // document's own encoding declaration.
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.OperationVersionDocument.type, null);
        }

        /**
         * Same byte-stream parse, with the caller's options passed through.
         */
        public static net.opengis.gml.x32.OperationVersionDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.OperationVersionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.x32.OperationVersionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the encoding declared inside the
            // XML plays no part.
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.OperationVersionDocument.type, null);
        }

        public static net.opengis.gml.x32.OperationVersionDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.OperationVersionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static net.opengis.gml.x32.OperationVersionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes the document from StAX events instead of text, so any StAX implementation can
            // feed it.
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.OperationVersionDocument.type, null);
        }

        public static net.opengis.gml.x32.OperationVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.OperationVersionDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static net.opengis.gml.x32.OperationVersionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node, so documents already held as W3C DOM trees can be turned into
            // this type.
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.OperationVersionDocument.type, null);
        }

        public static net.opengis.gml.x32.OperationVersionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.OperationVersionDocument.type, options);
        }

        /**
         * @param xis XMLInputStream to parse from.
         */
        public static net.opengis.gml.x32.OperationVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // On the XmlBeans stream interface, a stream fault raises XMLStreamException, kept
            // separate from XmlException for bad content.
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.OperationVersionDocument.type, null);
        }

        /**
         * @param xis XMLInputStream to parse from.
         */
        public static net.opengis.gml.x32.OperationVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.OperationVersionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.OperationVersionDocument.type, options);
        }

        /**
         * Wraps xis so that the events it hands on are checked against this document type while
         * they are read, without building a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.OperationVersionDocument.type, null);
        }

        /**
         * As above, with the caller's options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.OperationVersionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
