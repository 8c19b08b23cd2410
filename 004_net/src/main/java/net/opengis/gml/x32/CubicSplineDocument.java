package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlOptions;

public interface CubicSplineDocument extends AbstractCurveSegmentDocument {
    /**
     * Resolved once, when the interface is initialized, from the same schema type system as the
     * other documents in this package, found through this interface's own class loader. A missing
     * resource or handle makes initialization fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CubicSplineDocumentClasses.cubicSplineDocumentClass == null ? (CubicSplineDocumentClasses.cubicSplineDocumentClass = CubicSplineDocumentClasses.classForName("net.opengis.gml.x32.CubicSplineDocument")) : CubicSplineDocumentClasses.cubicSplineDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("cubicsplineecaadoctype");

    /**
     * Returns the cubicSpline child element, or null when it is absent.
     */
    CubicSplineType getCubicSpline();

    /**
     * Stores a copy of the value passed in, so later changes to the argument do not reach this
     * document.
     */
    void setCubicSpline(CubicSplineType cubicSpline);

    /**
     * Creates an empty cubicSpline element in place and returns it, so callers can fill it without
     * a separate copy step.
     */
    CubicSplineType addNewCubicSpline();

    /**
     * Every method binds to CubicSplineDocument.type. Because this type extends
     * AbstractCurveSegmentDocument, a parse only succeeds when the root element is cubicSpline
     * itself.
     */
    final class Factory {
        public static CubicSplineDocument newInstance() {
            // A null options argument means the library defaults apply.
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CubicSplineDocument.type, null);
        }

        public static CubicSplineDocument newInstance(XmlOptions options) {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CubicSplineDocument.type, options);
        }

        /**
         * A malformed document or the wrong root element is reported as XmlException, not as a
         * null result.
         */
        public static CubicSplineDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CubicSplineDocument.type, null);
        }

        public static CubicSplineDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CubicSplineDocument.type, options);
        }

        /**
         * The file is read here, so file-system failures come out as IOException.
         */
        public static CubicSplineDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CubicSplineDocument.type, null);
        }

        public static CubicSplineDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CubicSplineDocument.type, options);
        }

        public static CubicSplineDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CubicSplineDocument.type, null);
        }

        public static CubicSplineDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CubicSplineDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and has to close it.
         */
        public static CubicSplineDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CubicSplineDocument.type, null);
        }

        public static CubicSplineDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CubicSplineDocument.type, options);
        }

        public static CubicSplineDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CubicSplineDocument.type, null);
        }

        public static CubicSplineDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CubicSplineDocument.type, options);
        }

        /**
         * Parsing begins at the reader's current event.
         */
        public static CubicSplineDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CubicSplineDocument.type, null);
        }

        public static CubicSplineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CubicSplineDocument.type, options);
        }

        public static CubicSplineDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CubicSplineDocument.type, null);
        }

        public static CubicSplineDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CubicSplineDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, whose read errors come out as XMLStreamException.
         */
        public static CubicSplineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CubicSplineDocument.type, null);
        }

        public static CubicSplineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CubicSplineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CubicSplineDocument.type, options);
        }

        /**
         * Wraps the stream to validate events against this type while they are consumed. No
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CubicSplineDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CubicSplineDocument.type, options);
        }

        /**
         * A private constructor so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
