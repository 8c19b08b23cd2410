/*
 * Declares the XmlBeans binding for a document whose root is a single RouteSegment element, built
 * on the abstract AIXM feature document, plus a Factory that creates or parses such documents. The
 * static type field is computed once, when the interface is initialized. It reads the Class cached
 * in RouteSegmentDocumentClassLookup, loading and storing it on first use. It then takes that
 * class's loader, finds the named compiled type system and resolves this document's handle in it.
 * Every Factory method passes that type to the thread's context type loader, so the first Factory
 * call also triggers this resolution.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one "RouteSegment" element.
 */
public interface RouteSegmentDocument extends aero.aixm.schema.x51.AbstractAIXMFeatureDocument {
    /**
     * This type's schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (RouteSegmentDocumentClassLookup.routeSegmentDocumentClass == null ?
                (RouteSegmentDocumentClassLookup.routeSegmentDocumentClass =
                    RouteSegmentDocumentClassLookup.loadClass("aero.aixm.schema.x51.RouteSegmentDocument")) :
                    RouteSegmentDocumentClassLookup.routeSegmentDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
        )
            .resolveHandle("routesegmentd973doctype");

    /**
     * Gets the "RouteSegment" element
     */
    aero.aixm.schema.x51.RouteSegmentType getRouteSegment();

    /**
     * Sets the "RouteSegment" element
     */
    void setRouteSegment(aero.aixm.schema.x51.RouteSegmentType routeSegment);

    /**
     * Appends and returns a new empty "RouteSegment" element
     */
    aero.aixm.schema.x51.RouteSegmentType addNewRouteSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty document with default options; the cast holds because the loader builds
         * an instance of the type it is given, here RouteSegmentDocument.type.
         */
        public static aero.aixm.schema.x51.RouteSegmentDocument newInstance() {
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(aero.aixm.schema.x51.RouteSegmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * built; null means defaults.
         */
        public static aero.aixm.schema.x51.RouteSegmentDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(aero.aixm.schema.x51.RouteSegmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole text as XML against this document type; malformed input surfaces as
            // XmlException rather than a partial document.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; each options overload here differs from its
            // sibling only by forwarding options instead of null.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; failing to open or read it raises IOException, while
            // bad XML content raises XmlException.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, aero.aixm.schema.x51.RouteSegmentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded unchanged to the loader.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, aero.aixm.schema.x51.RouteSegmentDocument.type, options);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL and parses it; problems opening or reading it
            // come back as IOException.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, aero.aixm.schema.x51.RouteSegmentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded unchanged.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, aero.aixm.schema.x51.RouteSegmentDocument.type, options);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser itself must work out the character encoding from the
            // XML content.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, aero.aixm.schema.x51.RouteSegmentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded unchanged.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, aero.aixm.schema.x51.RouteSegmentDocument.type, options);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, aero.aixm.schema.x51.RouteSegmentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options forwarded unchanged.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, aero.aixm.schema.x51.RouteSegmentDocument.type, options);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events; no IOException or
            // XMLStreamException is declared, so read failures can only arrive as XmlException or
            // unchecked exceptions.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, aero.aixm.schema.x51.RouteSegmentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options forwarded unchanged.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, aero.aixm.schema.x51.RouteSegmentDocument.type, options);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document by walking an existing DOM tree instead of reading text.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, aero.aixm.schema.x51.RouteSegmentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options forwarded unchanged.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, aero.aixm.schema.x51.RouteSegmentDocument.type, options);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream-level failures are reported as
            // XMLStreamException, next to XmlException for content problems.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, aero.aixm.schema.x51.RouteSegmentDocument.type, null);
        }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options forwarded unchanged.
            return (aero.aixm.schema.x51.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, aero.aixm.schema.x51.RouteSegmentDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: returns a stream wrapping xis whose events are checked against
            // this document type as they are read.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RouteSegmentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RouteSegmentDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so each method depends only on its
         * arguments, the shared type and the thread's context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
