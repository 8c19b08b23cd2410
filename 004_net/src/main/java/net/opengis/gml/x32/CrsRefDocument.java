package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CrsRefDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system that
     * is loaded through this interface's own class loader. If that type system resource or the
     * handle is not on that loader, initialization fails and every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CrsRefDocumentClasses.crsRefDocumentClass == null ? (CrsRefDocumentClasses.crsRefDocumentClass = CrsRefDocumentClasses.classForName("net.opengis.gml.x32.CrsRefDocument")) : CrsRefDocumentClasses.crsRefDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("crsrefb7a4doctype");

    /**
     * Returns the single crsRef child element, or null when the document does not have one yet.
     */
    CRSPropertyType getCrsRef();

    /**
     * Replaces the crsRef content with a copy of the value that is passed in, so later changes to
     * the argument are not seen in this document.
     */
    void setCrsRef(CRSPropertyType crsRef);

    /**
     * Creates an empty crsRef element in place and returns it for filling. Use this rather than
     * setCrsRef when building a document from scratch.
     */
    CRSPropertyType addNewCrsRef();

    /**
     * Every method binds to CrsRefDocument.type through the context type loader. Input whose root
     * does not match that type makes parse throw XmlException rather than return some other bean.
     */
    final class Factory {
        public static CrsRefDocument newInstance() {
            // A null options argument means the library defaults apply.
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CrsRefDocument.type, null);
        }

        public static CrsRefDocument newInstance(XmlOptions options) {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CrsRefDocument.type, options);
        }

        /**
         * Reads the whole string as one XML document. A malformed document or the wrong root
         * element is reported as XmlException.
         */
        public static CrsRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CrsRefDocument.type, null);
        }

        public static CrsRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CrsRefDocument.type, options);
        }

        /**
         * The file is read from disk here, so I/O failures come out as IOException apart from
         * schema or syntax errors.
         */
        public static CrsRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CrsRefDocument.type, null);
        }

        public static CrsRefDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CrsRefDocument.type, options);
        }

        public static CrsRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CrsRefDocument.type, null);
        }

        public static CrsRefDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CrsRefDocument.type, options);
        }

        /**
         * The stream is left open after parsing and the caller still owns it.
         */
        public static CrsRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CrsRefDocument.type, null);
        }

        public static CrsRefDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CrsRefDocument.type, options);
        }

        public static CrsRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CrsRefDocument.type, null);
        }

        public static CrsRefDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CrsRefDocument.type, options);
        }

        /**
         * Parsing begins at the reader's current position, so the caller must have it at the right
         * element.
         */
        public static CrsRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CrsRefDocument.type, null);
        }

        public static CrsRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CrsRefDocument.type, options);
        }

        public static CrsRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CrsRefDocument.type, null);
        }

        public static CrsRefDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CrsRefDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, whose read errors come out as XMLStreamException.
         */
        public static CrsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CrsRefDocument.type, null);
        }

        public static CrsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CrsRefDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read; it
         * does not build a CrsRefDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrsRefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrsRefDocument.type, options);
        }

        /**
         * A private constructor so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
