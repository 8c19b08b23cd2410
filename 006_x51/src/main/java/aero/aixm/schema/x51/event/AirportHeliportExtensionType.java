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
 * An XML AirportHeliportExtensionType.
 *
 * This is a complex type.
 */
public interface AirportHeliportExtensionType extends AbstractExtensionType {
    /**
     * Gets array of all "TheEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "TheEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Tests for nil ith "TheEvent" element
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
    public static final class Factory {
        public static AirportHeliportExtensionType newInstance() {
            // Creates a detached, empty instance of the complex type. Because it has no document
            // wrapper, it is not a complete XML document on its own.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().newInstance(
                AirportHeliportExtensionType.type, null);
        }

        /**
         * Options go straight to the type loader; null behaves the same as the no-argument form.
         */
        public static AirportHeliportExtensionType newInstance(final XmlOptions options) {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().newInstance(
                AirportHeliportExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportHeliportExtensionType parse(final String xmlAsString)
            throws XmlException {
            // The root content is checked against this complex type, not against the document
            // element. A mismatch throws XmlException or fails the cast.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AirportHeliportExtensionType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportHeliportExtensionType parse(final String xmlAsString,
            final XmlOptions options)
            throws XmlException {
            // Same as the string form above, with options passed on.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AirportHeliportExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirportHeliportExtensionType parse(final File file)
            throws XmlException,
                IOException {
            // File read errors throw IOException; content that does not fit this type throws
            // XmlException.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(file,
                AirportHeliportExtensionType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirportHeliportExtensionType parse(final File file, final XmlOptions options)
            throws XmlException,
                IOException {
            // Same as the file form above, with options passed on.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(file,
                AirportHeliportExtensionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AirportHeliportExtensionType parse(final URL u)
            throws XmlException,
                IOException {
            // The URL is opened by the type loader, so connection failures throw IOException.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(u,
                AirportHeliportExtensionType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AirportHeliportExtensionType parse(final URL u, final XmlOptions options)
            throws XmlException,
                IOException {
            // Same as the URL form above, with options passed on.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(u,
                AirportHeliportExtensionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AirportHeliportExtensionType parse(final InputStream is)
            throws XmlException,
                IOException {
            // The stream is left open, and closing it remains the caller's job.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(is,
                AirportHeliportExtensionType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AirportHeliportExtensionType parse(final InputStream is,
            final XmlOptions options)
            throws XmlException,
                IOException {
            // Same as the stream form above, with options passed on.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(is,
                AirportHeliportExtensionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AirportHeliportExtensionType parse(final Reader r)
            throws XmlException,
                IOException {
            // The reader supplies characters that are already decoded.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(r,
                AirportHeliportExtensionType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AirportHeliportExtensionType parse(final Reader r, final XmlOptions options)
            throws XmlException,
                IOException {
            // Same as the reader form above, with options passed on.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(r,
                AirportHeliportExtensionType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static AirportHeliportExtensionType parse(final XMLStreamReader sr)
            throws XmlException {
            // Reads events from the reader's current position.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
                AirportHeliportExtensionType.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static AirportHeliportExtensionType parse(final XMLStreamReader sr,
            final XmlOptions options)
            throws XmlException {
            // Same as the XMLStreamReader form above, with options passed on.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
                AirportHeliportExtensionType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static AirportHeliportExtensionType parse(final Node node)
            throws XmlException {
            // Builds a new XmlBeans object from the DOM node.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(node,
                AirportHeliportExtensionType.type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static AirportHeliportExtensionType parse(final Node node, final XmlOptions options)
            throws XmlException {
            // Same as the Node form above, with options passed on.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(node,
                AirportHeliportExtensionType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AirportHeliportExtensionType parse(final XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            // Uses the older XmlBeans stream type and may throw its XMLStreamException.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
                AirportHeliportExtensionType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AirportHeliportExtensionType parse(final XMLInputStream xis,
            final XmlOptions options)
            throws XmlException,
                XMLStreamException {
            // Same as the XMLInputStream form above, with options passed on.
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
                AirportHeliportExtensionType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this complex type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            // Null options mean the loader's default validation settings apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AirportHeliportExtensionType.type, null);
        }

        /**
         * Same as the form above, but the caller's options control validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
            final XmlOptions options)
            throws XmlException,
                XMLStreamException {
            // Callers must read from the returned stream, not the original one, for checking to
            // take place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AirportHeliportExtensionType.type, options);
        }

        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Uses the same compiled type system as AirportHeliportExtensionDocument but a different
     * handle. Changing the handle string makes every factory method here create or parse a
     * different type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            AirportHeliportExtensionType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("airportheliportextensiontype1097type");
}
