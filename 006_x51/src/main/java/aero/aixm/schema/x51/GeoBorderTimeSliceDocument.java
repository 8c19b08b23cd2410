/*
 * Represents an XML document whose root is a single GeoBorderTimeSlice element, as a subtype of
 * the GML abstract time-slice document, and supplies the means to create and load such documents.
 * The static type handle is resolved once from a named schema type system and then passed to every
 * Factory call, so the loader knows which schema type to build or to check input against. Callers
 * get a document from Factory.newInstance or a parse overload, then read or replace the root
 * content with getGeoBorderTimeSlice, setGeoBorderTimeSlice or addNewGeoBorderTimeSlice.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GeoBorderTimeSlice element.
 */
public interface GeoBorderTimeSliceDocument extends net.opengis.gml.x32.AbstractTimeSliceDocument {
    /**
     * Set when the interface is initialized, through the class loader that loaded this interface,
     * so the named schema type system must be loadable from that loader. Every Factory method
     * reads this field, and it is the single link between the Java interface and its schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeoBorderTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("geobordertimeslicea671doctype");

    /**
     * Gets the "GeoBorderTimeSlice" element
     */
    aero.aixm.schema.x51.GeoBorderTimeSliceType getGeoBorderTimeSlice();

    /**
     * Sets the "GeoBorderTimeSlice" element
     */
    void setGeoBorderTimeSlice(aero.aixm.schema.x51.GeoBorderTimeSliceType geoBorderTimeSlice);

    /**
     * Appends and returns a new empty "GeoBorderTimeSlice" element
     */
    aero.aixm.schema.x51.GeoBorderTimeSliceType addNewGeoBorderTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return an empty instance for this element.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument newInstance() {
            // The context type loader builds a fresh, empty document of the stored type, and null
            // options mean the library defaults. The cast holds only if that loader maps the type
            // to this interface, which is so when it sees the same schema type system as the class
            // loader used for the type field; otherwise a ClassCastException is thrown.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, null);
        }

        /**
         * @return an pre-initialized empty instance for this element.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument newInstance(XmlOptions options) {
            // Same call as the no-argument form, except that the caller's options reach the loader
            // unchanged, so passing null here gives exactly the no-argument behaviour.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, options);
        }

        /** @param xmlAsString a string containing an xml serialization of this document */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Text that cannot be parsed as
            // this type raises XmlException, and in that case nothing is returned.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, null);
        }

        /** @param xmlAsString a string containing an xml serialization of this document */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the loader as given; null gives the same result as the
            // one-argument form.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. IOException covers read failures and is kept apart
            // from XmlException, which covers content that does not parse as this type.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, options);
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or file access errors surface as
            // IOException rather than XmlException.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, options);
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A raw byte stream leaves character decoding to the XML parser, which can take the
            // encoding from the XML declaration or byte order mark.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, options);
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form receives characters that are already decoded, so an encoding named
            // in the XML declaration does not change how the text is read.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, options);
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader, and only XmlException is declared because reading
            // the underlying input is the reader's task.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, options);
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so no character
            // parsing takes place.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, options);
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream API, whose read failures arrive as
            // XMLStreamException.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.GeoBorderTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.GeoBorderTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document; it returns a stream that checks the events of xis against this
            // document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.GeoBorderTimeSliceDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        }
    }
}
