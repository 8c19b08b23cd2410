package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the CodeFlightRuleType schema type.
 */
public interface CodeFlightRuleType extends CodeFlightRuleBaseType
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system cannot be found on that
     * loader, loading the interface fails, so the generated schema resources must ship alongside
     * the class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CodeFlightRuleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeflightruletypee02ctype");

    /**
     * Returns the simple value as a Java object, the same value objectValue gives, exposed under a
     * bean-style getter name.
     */
    java.lang.Object getObjectValue();

    /**
     * Bean-style setter paired with getObjectValue; it takes any object the value can be converted
     * from, and the conversion rules belong to the schema type, not to this interface.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value as a Java object
     */
    java.lang.Object objectValue();

    /**
     * Sets the value from a Java object
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Reports the actual schema type of this instance, which can be a subtype of the static type
     * field when the document names a more specific type.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the type is
         * looked up on the current thread's context class loader at call time rather than through
         * the loader used for the type field.
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType newInstance() {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeFlightRuleType.type, null);
        }

        /**
         * Same as the no-argument form; options govern creation of the new instance, and null
         * behaves as the no-argument form.
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeFlightRuleType.type, options);
        }

        /**
         * Parses the XML text into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast holds only because the loader is told to expect this type; passing the type
            // field keeps the result from being some other document type.
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeFlightRuleType.type, null);
        }

        /**
         * Parses the XML text into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeFlightRuleType.type, options);
        }

        /**
         * Parses XML from the file into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file; a document whose root does not match this type is rejected by
            // the loader with XmlException rather than returned as another type.
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeFlightRuleType.type, null);
        }

        /**
         * Parses XML from the file into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeFlightRuleType.type, options);
        }

        /**
         * Parses XML from the URL into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeFlightRuleType.type, null);
        }

        /**
         * Parses XML from the URL into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeFlightRuleType.type, options);
        }

        /**
         * Parses XML from the stream into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; closing it stays with the caller.
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeFlightRuleType.type, null);
        }

        /**
         * Parses XML from the stream into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeFlightRuleType.type, options);
        }

        /**
         * Parses XML from the reader into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeFlightRuleType.type, null);
        }

        /**
         * Parses XML from the reader into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeFlightRuleType.type, options);
        }

        /**
         * Parses XML from the stream reader into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so callers should position it on
            // the element or document they want read.
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeFlightRuleType.type, null);
        }

        /**
         * Parses XML from the stream reader into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeFlightRuleType.type, options);
        }

        /**
         * Parses the DOM node into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeFlightRuleType.type, null);
        }

        /**
         * Parses the DOM node into a CodeFlightRuleType instance.
         * @throws XmlException If the XML data cannot be parsed
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeFlightRuleType.type, options);
        }

        /**
         * Overload for the older XmlBeans stream API, which raises its own XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static aero.aixm.schema.x51.CodeFlightRuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeFlightRuleType.type, null);
        }

        public static aero.aixm.schema.x51.CodeFlightRuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeFlightRuleType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeFlightRuleType.type, options);
        }

        /**
         * Wraps the stream so that events passing through are validated against this type; nothing
         * is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeFlightRuleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeFlightRuleType.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
