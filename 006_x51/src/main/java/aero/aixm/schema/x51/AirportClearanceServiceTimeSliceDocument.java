/*
 * Binds an AirportClearanceServiceTimeSlice element that sits at the root of an XML document to a
 * typed Java view through Apache XMLBeans. The interface offers get, set and addNew for that
 * single root element. Its nested Factory turns strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes into instances. Every Factory method asks the thread's context type loader
 * to build or parse against the shared type field and then casts the result, so that field must
 * resolve before any Factory call can return. Because the interface extends
 * AbstractTimeSliceDocument, an instance can be handled wherever that more general time-slice
 * document is expected.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

/**
 * A document containing one AirportClearanceServiceTimeSlice element.
 *
 * This is a complex type.
 */
public interface AirportClearanceServiceTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * Implicitly public, static and final, as every interface field is, this is set once when the
     * interface is first initialised. It loads the compiled schema type system through this
     * interface's own class loader and looks up the document type by its handle. Every Factory
     * method passes this value, so the loader builds or parses an
     * AirportClearanceServiceTimeSliceDocument rather than a generic XmlObject, and that is what
     * lets the casts there succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportClearanceServiceTimeSliceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportclearanceservicetimeslice708adoctype");

    /**
     * Gets the "AirportClearanceServiceTimeSlice" element
     */
    AirportClearanceServiceTimeSliceType getAirportClearanceServiceTimeSlice();

    /**
     * Sets the "AirportClearanceServiceTimeSlice" element
     */
    void setAirportClearanceServiceTimeSlice(AirportClearanceServiceTimeSliceType airportClearanceServiceTimeSlice);

    /**
     * Appends and returns a new empty "AirportClearanceServiceTimeSlice" element
     */
    AirportClearanceServiceTimeSliceType addNewAirportClearanceServiceTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document that has no root element yet, so call
         * addNewAirportClearanceServiceTimeSlice or setAirportClearanceServiceTimeSlice before
         * writing it out; the null options keep the loader's defaults.
         */
        public static AirportClearanceServiceTimeSliceDocument newInstance() {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceTimeSliceDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options are handed to the loader and
         * take effect when the instance is created.
         */
        public static AirportClearanceServiceTimeSliceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceTimeSliceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportClearanceServiceTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader comes from the current thread's context class loader, so the
            // same call can resolve types differently in another thread or container; input that
            // cannot be read as this type is reported as XmlException.
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceTimeSliceDocument.type, null);
        }

        public static AirportClearanceServiceTimeSliceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceTimeSliceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirportClearanceServiceTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads File and URL sources itself, so I/O failures come back as
            // IOException, separate from the XmlException raised for malformed or mismatched XML.
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceTimeSliceDocument.type, null);
        }

        public static AirportClearanceServiceTimeSliceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceTimeSliceDocument.type, options);
        }

        public static AirportClearanceServiceTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceTimeSliceDocument.type, null);
        }

        public static AirportClearanceServiceTimeSliceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceTimeSliceDocument.type, options);
        }

        /**
         * With an InputStream the parser works out the character encoding from the bytes and the
         * XML declaration, while a Reader supplies characters the caller has already decoded, so a
         * declared encoding is not used to decode them.
         */
        public static AirportClearanceServiceTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceTimeSliceDocument.type, null);
        }

        public static AirportClearanceServiceTimeSliceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceTimeSliceDocument.type, options);
        }

        public static AirportClearanceServiceTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceTimeSliceDocument.type, null);
        }

        public static AirportClearanceServiceTimeSliceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceTimeSliceDocument.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, so any failure of the underlying
         * source is reported through it.
         */
        public static AirportClearanceServiceTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceTimeSliceDocument.type, null);
        }

        public static AirportClearanceServiceTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceTimeSliceDocument.type, options);
        }

        public static AirportClearanceServiceTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceTimeSliceDocument.type, null);
        }

        public static AirportClearanceServiceTimeSliceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceTimeSliceDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream event stream, and unlike the other sources it can
         * also fail with that stream's XMLStreamException.
         */
        public static AirportClearanceServiceTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceTimeSliceDocument.type, null);
        }

        public static AirportClearanceServiceTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportClearanceServiceTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceTimeSliceDocument.type, options);
        }

        /**
         * Wraps the given event stream in one that validates against this document type while
         * events are pulled through it, so a schema violation surfaces during reading rather than
         * at a later validate call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceTimeSliceDocument.type, null);
        }

        /**
         * The options are passed to the loader along with the stream, so settings the caller
         * chooses apply to the validating stream it returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceTimeSliceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
