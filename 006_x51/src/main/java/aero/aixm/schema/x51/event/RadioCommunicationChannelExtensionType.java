package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML schema type for RadioCommunicationChannel extensions.
 */
public interface RadioCommunicationChannelExtensionType extends AbstractExtensionType {
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The handle must match an entry in the compiled type
     * system named here. If the type system is missing from that loader, interface initialisation
     * fails and every use of this type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioCommunicationChannelExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("radiocommunicationchannelextensiontypef1d5type");

    /**
     * Gets array of all "TheEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "TheEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * True if has nil ith "TheEvent" element
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "TheEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "TheEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "TheEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "TheEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TheEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TheEvent" element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "TheEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance of this type. It uses the context type loader, so
         * the instance is built from whatever type system that loader sees for this schema type.
         */
        public static RadioCommunicationChannelExtensionType newInstance() {
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadioCommunicationChannelExtensionType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null behaves like the no-argument form.
         */
        public static RadioCommunicationChannelExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadioCommunicationChannelExtensionType.type, options);
        }

        /**
         * Parses the given standalone xml in the given string
         */
        public static RadioCommunicationChannelExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text and returns it typed as this extension type. Input that
            // cannot be parsed as this type raises XmlException, and nothing is returned.
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioCommunicationChannelExtensionType.type, null);
        }

        /**
         * The options control parsing, for example validation or how the document element is
         * handled. Null options give the same behaviour as the single-argument form.
         */
        public static RadioCommunicationChannelExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioCommunicationChannelExtensionType.type, options);
        }

        /**
         * Parses the given standalone xml in the given file
         */
        public static RadioCommunicationChannelExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures are reported as IOException, and
            // content that does not match this type as XmlException.
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadioCommunicationChannelExtensionType.type, null);
        }

        public static RadioCommunicationChannelExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadioCommunicationChannelExtensionType.type, options);
        }

        /**
         * Parses the given standalone xml at the given url
         */
        public static RadioCommunicationChannelExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so the call may block on network input.
            // Failures to fetch are reported as IOException.
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadioCommunicationChannelExtensionType.type, null);
        }

        public static RadioCommunicationChannelExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadioCommunicationChannelExtensionType.type, options);
        }

        /**
         * Parses the given standalone xml via an inputsteam
         */
        public static RadioCommunicationChannelExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as XML. The parser takes the character encoding from the XML
            // itself, not from the platform default. The caller keeps ownership of the stream and
            // closes it.
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadioCommunicationChannelExtensionType.type, null);
        }

        public static RadioCommunicationChannelExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadioCommunicationChannelExtensionType.type, options);
        }

        /**
         * Parses the given standalone xml via a reader
         */
        public static RadioCommunicationChannelExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding declared in the XML is not
            // used to decode the text. The caller closes the reader.
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadioCommunicationChannelExtensionType.type, null);
        }

        public static RadioCommunicationChannelExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadioCommunicationChannelExtensionType.type, options);
        }

        /**
         * Parses the given standalone xml via a reader
         */
        public static RadioCommunicationChannelExtensionType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Parses starting at the reader's current position. The reader is advanced past the
            // content it consumes.
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, RadioCommunicationChannelExtensionType.type, null);
        }

        public static RadioCommunicationChannelExtensionType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, RadioCommunicationChannelExtensionType.type, options);
        }

        /**
         * Parses the given standalone xml via a node.
         */
        public static RadioCommunicationChannelExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed view from an existing DOM node rather than raw text. The node must
            // hold content that is valid as this type.
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadioCommunicationChannelExtensionType.type, null);
        }

        public static RadioCommunicationChannelExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadioCommunicationChannelExtensionType.type, options);
        }

        /**
         * Parses the given standalone xml via an xmlinputstream.
         */
        public static RadioCommunicationChannelExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XMLBeans-specific stream type rather than the standard StAX reader.
            // Stream errors are reported as XMLStreamException.
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadioCommunicationChannelExtensionType.type, null);
        }

        public static RadioCommunicationChannelExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RadioCommunicationChannelExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadioCommunicationChannelExtensionType.type, options);
        }

        /**
         * Wraps the given xmlinputstream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events it passes through against this type. Invalid
            // content causes errors while the returned stream is being read, not when this method
            // is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioCommunicationChannelExtensionType.type, null);
        }

        /**
         * Wraps the given xmlinputstream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioCommunicationChannelExtensionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
