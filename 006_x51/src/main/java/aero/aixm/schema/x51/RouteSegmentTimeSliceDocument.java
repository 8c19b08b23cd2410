/*
 * Declares the XmlBeans binding for an XML document whose single root element is a
 * RouteSegmentTimeSlice, with typed access to that element and static ways to create or parse such
 * documents. The static type field resolves the schema type once, when the interface is
 * initialized. It does this by loading this interface through a helper class, taking that class's
 * loader, and looking the type up by handle in a named compiled type system. Every factory method
 * hands that type to the context type loader, so the result is bound to this document type and can
 * be cast to this interface. The overloads come in pairs that differ only in passing caller
 * XmlOptions or null.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one RouteSegmentTimeSlice element.
 */
public interface RouteSegmentTimeSliceDocument extends net.opengis.gml.x32.AbstractTimeSliceDocument {
    /**
     * On first use the ternary stores the loaded class in the helper's static field, and later
     * reads reuse it. If the class cannot be found, loadClass turns ClassNotFoundException into
     * NoClassDefFoundError, which would fail initialization of this interface. The class loader
     * obtained this way must be able to see the compiled type system named by the string.
     * resolveHandle then selects this document type from that system, and every factory method
     * below depends on the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (RouteSegmentTimeSliceDocumentClassLoader.routeSegmentTimeSliceDocumentClass == null
                            ? (RouteSegmentTimeSliceDocumentClassLoader.routeSegmentTimeSliceDocumentClass = RouteSegmentTimeSliceDocumentClassLoader.loadClass(
                            "aero.aixm.schema.x51.RouteSegmentTimeSliceDocument"))
                            : RouteSegmentTimeSliceDocumentClassLoader.routeSegmentTimeSliceDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                    "routesegmenttimeslicefbf2doctype");

    /**
     * Gets the "RouteSegmentTimeSlice" element
     */
    aero.aixm.schema.x51.RouteSegmentTimeSliceType getRouteSegmentTimeSlice();

    /**
     * Sets the "RouteSegmentTimeSlice" element
     */
    void setRouteSegmentTimeSlice(aero.aixm.schema.x51.RouteSegmentTimeSliceType routeSegmentTimeSlice);

    /**
     * Appends and returns a new empty "RouteSegmentTimeSlice" element
     */
    aero.aixm.schema.x51.RouteSegmentTimeSliceType addNewRouteSegmentTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to this type with default options. Its root element is
         * not present until setRouteSegmentTimeSlice or addNewRouteSegmentTimeSlice supplies one.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument newInstance() {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the type loader unchanged.
         * Passing null makes this call identical to the no-argument overload.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);
        }

        /**
         * Parses the entire string as XML bound to this document type, with default options.
         * Malformed input surfaces as XmlException rather than as a null result.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);
        }

        /**
         * String parse that passes the caller's options through to the context type loader. With
         * null options it behaves exactly like the one-argument form.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);
        }

        /**
         * Reads and parses the file. Failures reading the file are reported as IOException, and
         * failures parsing its content are reported as XmlException.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);
        }

        /**
         * File parse with the caller's options. The exception split between IOException and
         * XmlException is the same as in the one-argument form.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Problems retrieving the content appear
         * as IOException, and problems in the XML appear as XmlException.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);
        }

        /**
         * URL parse that forwards the caller's options to the type loader.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(java.net.URL u,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);
        }

        /**
         * Parses bytes read from the stream. A read failure on the stream appears as IOException.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);
        }

        /**
         * Stream parse with the caller's options passed through unchanged.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so byte encoding is handled by
         * the Reader rather than by this call.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
         * only XmlException is declared here.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);
        }

        /**
         * DOM parse with the caller's options passed through.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors are declared separately as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);
        }

        /**
         * Does not build a document. Instead, it wraps the source stream so that its events are
         * validated against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xisSource)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xisSource, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type,
                            null);
        }

        /**
         * Validating wrapper that forwards the caller's options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xisSource, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xisSource, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
