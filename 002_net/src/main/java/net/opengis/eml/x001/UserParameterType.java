/*
 * Maps a schema type that pairs a user parameter name with its value onto Java, with every string
 * readable and writable both as a Java String and as a typed XmlString. The two strings are
 * independent, so setting one leaves the other unchanged. The static type field is resolved once
 * from the compiled schema type system, and every Factory method hands it to the XmlBeans context
 * type loader, either to create an empty instance or to parse one from text, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream. Overloads without XmlOptions pass null, so default options
 * apply.
 */
package net.opengis.eml.x001;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Parameter objects come from the Factory below; all general XML handling such as saving,
 * validating and cursors is inherited from XmlObject.
 */
public interface UserParameterType extends XmlObject {
    /**
     * The lookup uses this interface's class loader, the type system named by the first string and
     * the handle given to resolveHandle. It runs once at interface initialisation, and all Factory
     * methods share its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    UserParameterType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
            .resolveHandle("userparametertype55f9type");

    /**
     * Returns the parameter name as converted Java text.
     */
    java.lang.String getUserParameterName();

    /**
     * Returns the parameter name as an XmlString, for callers that need the typed XML value rather
     * than plain text.
     */
    XmlString xgetUserParameterName();

    /**
     * Writes the parameter name from a Java String without touching the parameter value.
     */
    void setUserParameterName(java.lang.String userParameterName);

    /**
     * Writes the parameter name from an XmlString, which suits names copied from other XmlBeans
     * objects via xgetUserParameterName.
     */
    void xsetUserParameterName(XmlString userParameterName);

    /**
     * Returns the parameter value as converted Java text; it is read separately from the name.
     */
    java.lang.String getUserParameterValue();

    /**
     * The typed XmlString form of the parameter value.
     */
    XmlString xgetUserParameterValue();

    /**
     * Writes the parameter value from a Java String, independently of the name.
     */
    void setUserParameterValue(java.lang.String userParameterValue);

    /**
     * Writes the parameter value from an XmlString.
     */
    void xsetUserParameterValue(XmlString userParameterValue);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Gives a new, empty parameter object built with default options. Fill it with the two
         * setters before use.
         */
        public static net.opengis.eml.x001.UserParameterType newInstance() {
            // The loader is the one tied to the current thread's context class loader. The result
            // is cast on the expectation that it implements this interface for the shared type.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            net.opengis.eml.x001.UserParameterType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions are applied when the instance is
         * created.
         */
        public static net.opengis.eml.x001.UserParameterType newInstance(
                XmlOptions options) {
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.opengis.eml.x001.UserParameterType.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.opengis.eml.x001.UserParameterType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as an XML document bound to this type. Malformed input is
            // reported through XmlException, as the signature declares.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            net.opengis.eml.x001.UserParameterType.type, null);
        }

        public static net.opengis.eml.x001.UserParameterType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The string variant with caller options, for example an error listener that gathers
            // problems found while loading.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            net.opengis.eml.x001.UserParameterType.type,
                            options);
        }

        /**
         * @param file
         *            the file From which to load an xml document
         */
        public static net.opengis.eml.x001.UserParameterType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and parses the file. I/O failures surface as IOException, and unparsable
            // content surfaces as XmlException.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            net.opengis.eml.x001.UserParameterType.type, null);
        }

        public static net.opengis.eml.x001.UserParameterType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file variant with caller options passed through unchanged.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            net.opengis.eml.x001.UserParameterType.type,
                            options);
        }

        /**
         * @param u
         *            the url From which to load an xml document
         */
        public static net.opengis.eml.x001.UserParameterType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is read before parsing, so failing to reach the resource shows up as
            // IOException.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            net.opengis.eml.x001.UserParameterType.type, null);
        }

        public static net.opengis.eml.x001.UserParameterType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL variant with caller options.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            net.opengis.eml.x001.UserParameterType.type,
                            options);
        }

        /**
         * @param is
         *            the inputstream to parse
         */
        public static net.opengis.eml.x001.UserParameterType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes are handed over, so the XML parser detects the character encoding from the
            // document itself.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            net.opengis.eml.x001.UserParameterType.type, null);
        }

        public static net.opengis.eml.x001.UserParameterType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The byte stream variant with caller options.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            net.opengis.eml.x001.UserParameterType.type,
                            options);
        }

        /**
         * @param r
         *            the reader to parse
         */
        public static net.opengis.eml.x001.UserParameterType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The text arrives already decoded by the Reader, so the XML declaration's encoding
            // does not affect how characters are read.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            net.opengis.eml.x001.UserParameterType.type, null);
        }

        public static net.opengis.eml.x001.UserParameterType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader variant with caller options.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            net.opengis.eml.x001.UserParameterType.type,
                            options);
        }

        /**
         * @param sr
         *            an xmlstream reader to parse
         */
        public static net.opengis.eml.x001.UserParameterType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader. Only XmlException is declared, because the reader handles
            // the underlying input itself.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            net.opengis.eml.x001.UserParameterType.type, null);
        }

        public static net.opengis.eml.x001.UserParameterType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX variant with caller options.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            net.opengis.eml.x001.UserParameterType.type,
                            options);
        }

        /**
         * @param node
         *            a DOM node to parse
         */
        public static net.opengis.eml.x001.UserParameterType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already in memory instead of parsing XML text.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            net.opengis.eml.x001.UserParameterType.type, null);
        }

        public static net.opengis.eml.x001.UserParameterType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM variant with caller options.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            net.opengis.eml.x001.UserParameterType.type,
                            options);
        }

        /**
         * @param xis
         *            an xmlinputstream to parse
         */
        public static net.opengis.eml.x001.UserParameterType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream event interface. Errors from that stream come
            // back as XMLStreamException.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            net.opengis.eml.x001.UserParameterType.type, null);
        }

        public static net.opengis.eml.x001.UserParameterType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with caller options.
            return (net.opengis.eml.x001.UserParameterType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            net.opengis.eml.x001.UserParameterType.type,
                            options);
        }

        /**
         * Produces no parameter object. It returns a stream that checks each event against this
         * type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options are passed, so validation runs with defaults.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.eml.x001.UserParameterType.type,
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
                            net.opengis.eml.x001.UserParameterType.type,
                            options);
        }

        /**
         * With this private constructor and the final modifier, Factory can be neither
         * instantiated nor subclassed elsewhere, leaving only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
