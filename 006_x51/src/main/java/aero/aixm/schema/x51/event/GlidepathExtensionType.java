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
 * An XML GlidepathExtensionType.
 *
 * This is a complex type.
 */
public interface GlidepathExtensionType extends AbstractExtensionType {
    /**
     * Resolved at interface initialization from the shared compiled type system. The handle has to
     * match that system; if it cannot be found or resolved, the interface fails to load.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GlidepathExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("glidepathextensiontype7433type");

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
         * An empty instance starts with zero theEvent elements, so sizeOfTheEventArray returns 0
         * until addNewTheEvent or insertNewTheEvent is called.
         */
        public static GlidepathExtensionType newInstance() {
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().newInstance(GlidepathExtensionType.type, null);
        }

        /**
         * Options are passed through. Null is equivalent to the plain overload.
         */
        public static GlidepathExtensionType newInstance(XmlOptions options) {
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().newInstance(GlidepathExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GlidepathExtensionType parse(String xmlAsString) throws XmlException {
            // A mismatched root type raises XmlException before the cast, so the cast only ever
            // applies to a matching instance.
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlidepathExtensionType.type, null);
        }

        public static GlidepathExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlidepathExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GlidepathExtensionType parse(File file) throws XmlException, IOException {
            // Reads the entire file. I/O failures and schema mismatches surface as separate
            // exception types.
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(file, GlidepathExtensionType.type, null);
        }

        public static GlidepathExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(file, GlidepathExtensionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GlidepathExtensionType parse(URL u) throws XmlException, IOException {
            // Network failures surface as IOException.
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(u, GlidepathExtensionType.type, null);
        }

        public static GlidepathExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(u, GlidepathExtensionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GlidepathExtensionType parse(InputStream is) throws XmlException, IOException {
            // The stream is read to the end. The caller owns it and closes it.
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(is, GlidepathExtensionType.type, null);
        }

        public static GlidepathExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(is, GlidepathExtensionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GlidepathExtensionType parse(Reader r) throws XmlException, IOException {
            // Reader input is used as already decoded text.
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(r, GlidepathExtensionType.type, null);
        }

        public static GlidepathExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(r, GlidepathExtensionType.type, options);
        }

        /**
         * Begins at the reader's current event.
         */
        public static GlidepathExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(sr, GlidepathExtensionType.type, null);
        }

        public static GlidepathExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(sr, GlidepathExtensionType.type, options);
        }

        /**
         * The node is copied, not wrapped. Edits made afterwards do not propagate in either
         * direction.
         */
        public static GlidepathExtensionType parse(Node node) throws XmlException {
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(node, GlidepathExtensionType.type, null);
        }

        public static GlidepathExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(node, GlidepathExtensionType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API.
         */
        public static GlidepathExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(xis, GlidepathExtensionType.type, null);
        }

        public static GlidepathExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GlidepathExtensionType) XmlBeans.getContextTypeLoader().parse(xis, GlidepathExtensionType.type, options);
        }

        /**
         * Validation errors are raised while iterating the returned stream, not when it is
         * created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlidepathExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlidepathExtensionType.type, options);
        }

        /**
         * Construction is blocked because only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
