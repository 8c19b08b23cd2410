package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GeoBorderExtensionType.
 *
 * This is a complex type.
 */
public interface GeoBorderExtensionType extends AbstractExtensionType {
    /**
     * Resolved once, when the interface is first loaded, from the type system that the class
     * loader of this interface can see. If the compiled schema resources are not on that loader's
     * path, initialization fails, and every Factory method fails with it. The handle string has to
     * match the compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeoBorderExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("geoborderextensiontype37c0type");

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
     * Inserts the value as the ith "theEvent" element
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
         * Creates an empty instance through the context type loader rather than the loader behind
         * type. So the thread's context class loader must be able to see the same compiled schema.
         */
        public static GeoBorderExtensionType newInstance() {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().newInstance(GeoBorderExtensionType.type, null);
        }

        /**
         * Options such as a document type override or load settings are passed through unchanged.
         * Passing null behaves like the no-argument overload.
         */
        public static GeoBorderExtensionType newInstance(XmlOptions options) {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().newInstance(GeoBorderExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeoBorderExtensionType parse(String xmlAsString) throws XmlException {
            // If the root's schema type is not GeoBorderExtensionType or derived from it, the
            // loader throws XmlException; the cast below then never sees a foreign type.
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeoBorderExtensionType.type, null);
        }

        public static GeoBorderExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeoBorderExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GeoBorderExtensionType parse(File file) throws XmlException, IOException {
            // Reads the whole file. A missing or unreadable file raises IOException, and malformed
            // or mismatched XML raises XmlException.
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(file, GeoBorderExtensionType.type, null);
        }

        public static GeoBorderExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(file, GeoBorderExtensionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GeoBorderExtensionType parse(URL u) throws XmlException, IOException {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(u, GeoBorderExtensionType.type, null);
        }

        public static GeoBorderExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(u, GeoBorderExtensionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GeoBorderExtensionType parse(InputStream is) throws XmlException, IOException {
            // The stream is read to the end. Closing it stays with the caller.
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(is, GeoBorderExtensionType.type, null);
        }

        public static GeoBorderExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(is, GeoBorderExtensionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GeoBorderExtensionType parse(Reader r) throws XmlException, IOException {
            // Character input is taken as already decoded, so any encoding declared in the XML
            // prolog does not change how it is read.
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(r, GeoBorderExtensionType.type, null);
        }

        public static GeoBorderExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(r, GeoBorderExtensionType.type, options);
        }

        /**
         * Consumes events from the reader's current position. The element there must be one this
         * type can accept.
         */
        public static GeoBorderExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(sr, GeoBorderExtensionType.type, null);
        }

        public static GeoBorderExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(sr, GeoBorderExtensionType.type, options);
        }

        /**
         * The DOM node is parsed as a new document and is not bound live. Later changes on either
         * side do not reach the other.
         */
        public static GeoBorderExtensionType parse(Node node) throws XmlException {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(node, GeoBorderExtensionType.type, null);
        }

        public static GeoBorderExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(node, GeoBorderExtensionType.type, options);
        }

        /**
         * Relies on the older XMLInputStream API from the XMLBeans stream package, which is
         * separate from the StAX reader overload above.
         */
        public static GeoBorderExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(xis, GeoBorderExtensionType.type, null);
        }

        public static GeoBorderExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeoBorderExtensionType) XmlBeans.getContextTypeLoader().parse(xis, GeoBorderExtensionType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content fails during iteration, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeoBorderExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeoBorderExtensionType.type, options);
        }

        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
