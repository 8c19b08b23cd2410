package aero.aixm.schema.x51.event;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SafeAltitudeAreaExtensionType.
 * <p>
 * This is a complex type.
 */
public interface SafeAltitudeAreaExtensionType extends aero.aixm.schema.x51.AbstractExtensionType {

    /**
     * Resolved once at interface initialization, through the loader of this class, from the same
     * compiled type system as the document. The handle must match that system, or type resolution
     * fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SafeAltitudeAreaExtensionTypeHelper.typeClass == null
                            ? (SafeAltitudeAreaExtensionTypeHelper.typeClass = SafeAltitudeAreaExtensionTypeHelper.loadClass("aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType"))
                            : SafeAltitudeAreaExtensionTypeHelper.typeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("safealtitudeareaextensiontypedf8ftype");

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);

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
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of the complex type with default options, with no "theEvent"
         * elements in it.
         */
        public static SafeAltitudeAreaExtensionType newInstance() {
            // The cast relies on the loader returning an instance bound to this schema type.
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(
                    SafeAltitudeAreaExtensionType.type, null);
        }

        /**
         * Same as the no-option form, but with caller options applied at creation.
         */
        public static SafeAltitudeAreaExtensionType newInstance(XmlOptions options) {
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(
                    SafeAltitudeAreaExtensionType.type, options);
        }

        /**
         * Parses the XML text, and returns an instance of SafeAltitudeAreaExtensionType.
         * @param xmlAsString The string value to parse
         *     
         */
        public static SafeAltitudeAreaExtensionType parse(String xmlAsString) throws XmlException {
            // Parses text as this type, not as a document. Invalid content raises XmlException.
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SafeAltitudeAreaExtensionType.type, null);
        }

        /**
         * Text parsing with caller options, which are passed on unchanged.
         */
        public static SafeAltitudeAreaExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The null options in the sibling form mean loader defaults, and here the options are
            // supplied instead.
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SafeAltitudeAreaExtensionType.type, options);
        }

        /**
         * Parses the XML text from a file, and returns an instance of SafeAltitudeAreaExtensionType.
         * @param file The file from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the whole file. IOException covers access failures, and XmlException covers
            // content.
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    file, SafeAltitudeAreaExtensionType.type, null);
        }

        /**
         * File parsing with caller options, which are passed on unchanged.
         */
        public static SafeAltitudeAreaExtensionType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    file, SafeAltitudeAreaExtensionType.type, options);
        }

        /**
         * Parses the XML text from a URL, and returns an instance of SafeAltitudeAreaExtensionType.
         * @param u The URL from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Opens and reads the URL, so network or access failures raise IOException.
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    u, SafeAltitudeAreaExtensionType.type, null);
        }

        /**
         * URL parsing with caller options, which are passed on unchanged.
         */
        public static SafeAltitudeAreaExtensionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    u, SafeAltitudeAreaExtensionType.type, options);
        }

        /**
         * Parses the XML text from an input stream, and returns an instance of SafeAltitudeAreaExtensionType.
         * @param is The input stream from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // A byte stream, so the encoding comes from the XML declaration.
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    is, SafeAltitudeAreaExtensionType.type, null);
        }

        /**
         * Stream parsing with caller options, which are passed on unchanged.
         */
        public static SafeAltitudeAreaExtensionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    is, SafeAltitudeAreaExtensionType.type, options);
        }

        /**
         * Parses the XML text from a Reader, and returns an instance of SafeAltitudeAreaExtensionType.
         * @param r A reader from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // A character stream, so any encoding declared in the XML is not used for decoding.
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    r, SafeAltitudeAreaExtensionType.type, null);
        }

        /**
         * Reader parsing with caller options, which are passed on unchanged.
         */
        public static SafeAltitudeAreaExtensionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    r, SafeAltitudeAreaExtensionType.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader, and returns an instance of SafeAltitudeAreaExtensionType.
         * @param xsr An XMLStreamReader from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionType parse(javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            // Consumes StAX events and declares only XmlException.
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xsr, SafeAltitudeAreaExtensionType.type, null);
        }

        /**
         * StAX parsing with caller options, which are passed on unchanged.
         */
        public static SafeAltitudeAreaExtensionType parse(javax.xml.stream.XMLStreamReader xsr,
                XmlOptions options) throws XmlException {
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xsr, SafeAltitudeAreaExtensionType.type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node, and returns an instance of SafeAltitudeAreaExtensionType.
         * @param node A JAXP Node from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from a DOM node that is already in memory, so no I/O is involved.
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    node, SafeAltitudeAreaExtensionType.type, null);
        }

        /**
         * DOM parsing with caller options, which are passed on unchanged.
         */
        public static SafeAltitudeAreaExtensionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    node, SafeAltitudeAreaExtensionType.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream, and returns an instance of SafeAltitudeAreaExtensionType.
         * @param xis An XMLInputStream from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parsing from the XmlBeans stream API can also raise XMLStreamException.
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xis, SafeAltitudeAreaExtensionType.type, null);
        }

        /**
         * XMLInputStream parsing with caller options, which are passed on unchanged.
         */
        public static SafeAltitudeAreaExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SafeAltitudeAreaExtensionType) XmlBeans.getContextTypeLoader().parse(
                    xis, SafeAltitudeAreaExtensionType.type, options);
        }

        /**
         * Validate an XMLInputStream an return it.
         * The returned XML may be identical to the XML passed in.
         * This is useful to validate XML which maybe be bound to a type
         * and used by Java.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it is validated against this type as it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SafeAltitudeAreaExtensionType.type, null);
        }

        /**
         * The validating wrapper with caller options, which are passed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SafeAltitudeAreaExtensionType.type, options);
        }

        /**
         * The private constructor means only the static factory methods are used.
         */
        private Factory() {
        }
    }

}
