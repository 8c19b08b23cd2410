/*
 * Binds an XML document whose root is a single SpecialNavigationStationTimeSlice element to a
 * typed XMLBeans interface, with get, set and add-new accessors for that one element. The static
 * type handle is resolved once from a compiled schema type system, and every Factory method hands
 * it to the context type loader. Each newInstance, parse and newValidatingXMLInputStream overload
 * comes in a pair: the plain form passes null options, and the other forwards the caller's
 * XmlOptions. The loader's results are cast back to this interface, so the type handle and this
 * interface must describe the same type.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

/**
 * A document containing one SpecialNavigationStationTimeSlice element.
 */
public interface SpecialNavigationStationTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type system named by the string is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method below reads this field instead of repeating the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SpecialNavigationStationTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("specialnavigationstationtimeslice85f5doctype");

    /**
     * Gets the "SpecialNavigationStationTimeSlice" element
     */
    aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType getSpecialNavigationStationTimeSlice();

    /**
     * Sets the "SpecialNavigationStationTimeSlice" element
     */
    void setSpecialNavigationStationTimeSlice(aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType specialNavigationStationTimeSlice);

    /**
     * Appends and returns a new empty "SpecialNavigationStationTimeSlice" element
     */
    aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType addNewSpecialNavigationStationTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; calling addNewSpecialNavigationStationTimeSlice
         * afterwards gives it its root element.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument newInstance() {
            // Passing null options keeps the loader's defaults. The context type loader is fetched
            // on every call rather than cached in Factory.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, null);
        }

        /**
         * Follows the same creation path as the no-argument form, but passes the given options to
         * the loader unchanged.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type and reports parse failures as
            // XmlException.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, except the caller's options reach the parser.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems, such as a missing file, raise IOException,
            // which is kept apart from XmlException for bad content.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options together with the file; otherwise the same as the overload
            // above.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the response, so this call can block on network access.
            // The same two exception types apply as for files.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL overload.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream from its current position. This method does not close the stream,
            // so closing it stays the caller's job.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream overload.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream overload. Decoding bytes into characters
            // is the Reader's job, so an encoding declared inside the XML cannot change the
            // charset.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader overload.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader at the position the caller left it. Only
            // XmlException is declared here, with no IOException.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the XMLStreamReader overload.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text. Only XmlException is
            // declared.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM overload.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, options);
        }

        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, which can also raise that package's
            // XMLStreamException on top of XmlException.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream overload.
            return (aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and is tied to this document type for validation; no
            // document object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SpecialNavigationStationTimeSliceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing in this
         * file creates an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
