/*
 * Declares a typed XML document wrapper whose single root element holds an AbstractExtensionType
 * value, as a specialisation of AbstractExtensionDocument. The static type handle is resolved
 * once, when the interface is initialised, and the nested Factory hands that same handle to the
 * context type loader on every call. Each Factory method creates or parses through that loader and
 * casts the result to this interface. The three accessor methods after Factory read, replace or
 * append that root element on an instance obtained this way.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;

/**
 * There is no constructor, so callers get instances only from Factory or from another XmlBeans
 * loader given the type handle below; because it extends AbstractExtensionDocument, an instance
 * can be passed wherever that parent document type is expected.
 */
public interface AbstractAirportClearanceServiceExtensionDocument extends AbstractExtensionDocument {
    /**
     * Evaluated once, during interface initialisation and so before any Factory method can run, by
     * looking up the named type system through this interface's own class loader and resolving the
     * handle inside it; every Factory method reads this field, so all of them work against the
     * same schema type.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAirportClearanceServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractairportclearanceserviceextension2d46doctype");
    /**
     * Static holder for creation and parsing helpers; it keeps no state of its own, and each
     * method is a single delegation to the context type loader.
     */
    public static final class Factory {
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { }
        /**
         * Passing null options means the loader's default settings apply, and the result is a new
         * document with no root element content yet.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument newInstance() {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, null);
        }
        /**
         * The caller's options go to the loader unchanged; calling with null here behaves like the
         * no-argument overload.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, options);
        }
        /**
         * Parses the whole string as one XML document of this type; text the loader cannot parse
         * raises XmlException, and the cast assumes the loader returned an object of this
         * interface.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, null);
        }
        /**
         * Same as the string overload, except that the caller's options, such as parser or load
         * settings, are passed through to the loader.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final java.lang.String str, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, options);
        }
        /**
         * Reads the file itself; a failure to open or read it surfaces as IOException, while a
         * problem in the XML content surfaces as XmlException.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, null);
        }
        /**
         * Options version of the file parse; the two kinds of failure are reported the same way as
         * in the overload without options.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, options);
        }
        /**
         * The loader opens and reads the URL itself, so connection or read failures raise
         * IOException before any XML content is checked.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, null);
        }
        /**
         * Options version of the URL parse, with the same split between IOException and
         * XmlException.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, options);
        }
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte stream
         * and its declaration.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, null);
        }
        /**
         * Options version of the byte stream parse; options apply only to this call.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, options);
        }
        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides the
         * text, not an encoding named in the XML declaration.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, null);
        }
        /**
         * Options version of the character stream parse.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, options);
        }
        /**
         * Reads StAX events from the given reader; unlike the file, URL and stream overloads, its
         * signature declares no IOException, so every failure arrives as XmlException.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, null);
        }
        /**
         * Options version of the StAX parse.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node instead of text, so no parsing of
         * characters is involved.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, null);
        }
        /**
         * Options version of the DOM parse.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, options);
        }
        /**
         * Consumes XmlBeans' own XMLInputStream event interface, which adds XMLStreamException to
         * the possible failures.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, null);
        }
        /**
         * Options version of the XMLInputStream parse.
         */
        public static aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, options);
        }
        /**
         * Returns a stream that wraps the given one and that the loader checks against this
         * document type, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, null);
        }
        /**
         * Options version of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument.type, options);
        }
    }
    /**
     * Gets the "AbstractAirportClearanceServiceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportClearanceServiceExtension();
    /**
     * Sets the "AbstractAirportClearanceServiceExtension" element
     */
    void setAbstractAirportClearanceServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportClearanceServiceExtension);
    /**
     * Appends and returns a new empty "AbstractAirportClearanceServiceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportClearanceServiceExtension();
}
