package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extension properties for Terminal Arrival Area.
 * 
 * <p>
 * Java type for "TerminalArrivalAreaExtensionType", create with
 * {@link aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType.Factory#newInstance()}
 * @see aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType.Factory
 */
public interface TerminalArrivalAreaExtensionType extends AbstractExtensionType {

    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system is absent from
     * the class path, loading the interface fails and every factory method becomes unusable.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TerminalArrivalAreaExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("terminalarrivalareaextensiontypebe33type");

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     * 
     */
    EventPropertyType getTheEventArray(int index);

    /**
     * True if has nil ith "theEvent" element
     * 
     */
    boolean isNilTheEventArray(int index);

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     * 
     */
    void setTheEventArray(int index, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     * 
     */
    void setNilTheEventArray(int index);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent"
     * element
     * 
     */
    EventPropertyType insertNewTheEvent(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent"
     * element
     * 
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     * 
     */
    void removeTheEvent(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * This creates an empty instance of this schema type through the context type loader, with
         * default options; the caller owns the returned object.
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType newInstance() {
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the given options are applied; passing
         * null has the same effect as calling the no-argument form.
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing XML into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(java.lang.String s) throws XmlException {
            // Parsing is done against this schema type, so the document must match it, and
            // malformed XML is reported as an XmlException.
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Parses a string containing XML into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(java.lang.String s, XmlOptions options) throws XmlException {
            // Same as parsing a plain string, with the given options applied during parsing.
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses a file containing XML into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with an IOException, separately from any XmlException
            // caused by the content.
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a file containing XML into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses XML read from a URL into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // surface as an IOException.
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses XML read from a URL into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses XML read from a stream into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(java.io.InputStream stream) throws XmlException, java.io.IOException {
            // Reads the document from the stream; this method does not close the stream, so that
            // remains the caller's duty.
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parses XML read from a stream into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses XML read from a reader into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Reads character data from the reader, so character encoding is already settled
            // before the XML is parsed.
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses XML read from a reader into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses XML read from a stream reader into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            // Parses from the reader's current position; no IOException is declared, because read
            // failures are reported as XmlException.
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses XML read from a stream reader into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses a DOM node into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is parsed as a value of this schema type.
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a DOM node into a TerminalArrivalAreaExtensionType
         * value
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload uses the older XMLInputStream API from XmlBeans, which can also throw that
         * API's XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, rather than all at once after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        /**
         * Same as the wrapper above, with the given options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, so no instance of
         * it can ever be created.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
