/*
 * Maps a schema type that carries one string name onto Java, so callers can read and write that
 * name either as a plain Java String or as a typed XmlString. The static type field is looked up
 * once, when the interface is initialised, and every Factory method passes that same SchemaType to
 * the XmlBeans context type loader. The loader either creates an empty instance or parses XML from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each overload
 * without XmlOptions forwards null, so default options apply, while its twin forwards the caller's
 * options unchanged.
 */
package net.opengis.eml.x001;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers get instances from the Factory below rather than by implementing this interface. Cursor
 * access, validation and saving come from XmlObject, so only the name accessors are declared here.
 */
public interface UserDefinedOperatorType extends XmlObject {
    /**
     * The schema type is found through this interface's own class loader, from the compiled type
     * system named by the first string and the lookup handle given to resolveHandle. The lookup
     * runs once, during interface initialisation, and every Factory method reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    UserDefinedOperatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
            .resolveHandle("userdefinedoperatortypef755type");

    /**
     * Gives the name as a Java String converted from the stored XML value, for callers that only
     * need the text.
     */
    java.lang.String getName();

    /**
     * Gives the same name in its XmlBeans typed form, so it can be validated or passed on as an
     * XML value instead of converted text.
     */
    XmlString xgetName();

    /**
     * Stores a plain Java String as the name and is the write side of getName.
     */
    void setName(java.lang.String name);

    /**
     * Stores an XmlString as the name, which suits a value already held as an XmlBeans object,
     * such as one returned by xgetName on another instance.
     */
    void xsetName(XmlString name);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type with default options, ready to be
         * filled through the setters.
         */
        public static net.opengis.eml.x001.UserDefinedOperatorType newInstance() {
            // The loader comes from the current thread's context class loader, not from the loader
            // that resolved type. The cast expects the object it builds to implement this
            // interface.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * created.
         */
        public static net.opengis.eml.x001.UserDefinedOperatorType newInstance(
                XmlOptions options) {
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML bound to this schema type. Text that is not
            // well-formed XML is reported through the declared XmlException instead of a return
            // value.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            null);
        }

        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options to the loader; passing null here behaves like the
            // one-argument overload, which sends null itself.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            options);
        }

        /**
         * @param file
         *            the file From which to load an xml document
         */
        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. IOException covers failures to open or read it, and
            // XmlException covers content that cannot be parsed.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            null);
        }

        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file variant with caller options, such as an error listener for collecting parse
            // problems.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            options);
        }

        /**
         * @param u
         *            the url From which to load an xml document
         */
        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is fetched from the URL before parsing, so network or resource errors
            // arrive as IOException rather than XmlException.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            null);
        }

        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL variant with caller options forwarded unchanged.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            options);
        }

        /**
         * @param is
         *            the inputstream to parse
         */
        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are supplied rather than characters, so the XML parser works out the character
            // encoding from the document itself.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            null);
        }

        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The byte stream variant with caller options.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            options);
        }

        /**
         * @param r
         *            the reader to parse
         */
        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader has already decoded the characters, so any encoding named in the XML
            // declaration has no effect on how the text is read.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            null);
        }

        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader variant with caller options.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            options);
        }

        /**
         * @param sr
         *            an xmlstream reader to parse
         */
        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader. Unlike the file, URL and stream forms, only
            // XmlException is declared, because reading is done through the supplied reader.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            null);
        }

        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX variant with caller options.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            options);
        }

        /**
         * @param node
         *            a DOM node to parse
         */
        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node instead of XML text, so no character
            // decoding takes place.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            null);
        }

        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM variant with caller options.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            options);
        }

        /**
         * @param xis
         *            an xmlinputstream to parse
         */
        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event interface, whose own read errors
            // surface as XMLStreamException alongside XmlException.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            null);
        }

        public static net.opengis.eml.x001.UserDefinedOperatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with caller options.
            return (net.opengis.eml.x001.UserDefinedOperatorType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            options);
        }

        /**
         * Does not build an instance. It wraps the given event stream so that events are checked
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options apply because null is passed.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper built with the caller's options.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.eml.x001.UserDefinedOperatorType.type,
                            options);
        }

        /**
         * Factory is final and its constructor private, so code outside it can neither create nor
         * extend it and reaches it only through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
