/*
 * Binds a complex XML type that carries a Name and a Value onto a Java interface through XmlBeans.
 * getName and setName work with a plain Java String. xgetName and xsetName work with the XmlToken
 * form, so the value keeps its schema type. getValue returns the Value element as a plain
 * XmlObject, so callers inspect or cast it to reach its content; addNewValue appends an empty one
 * to fill in. The static type field is resolved during interface initialization through this
 * interface's class loader. Every Factory method uses it to create, parse or validate instances
 * through the thread's context type loader.
 */
package net.opengis.eml.x002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EventAttributeType.
 *
 * This is a complex type.
 */
public interface EventAttributeType extends XmlObject {
    /**
     * The class comes from EventAttributeTypeClassLookup: it is taken from the cache, or loaded by
     * name and stored there on the first read. Its class loader locates the schema type system,
     * and resolveHandle picks out this complex type. A missing class ends in NoClassDefFoundError,
     * which makes initialization of this interface fail. Every Factory method below relies on the
     * type resolved here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EventAttributeTypeClassLookup.cachedClass != null ?
        EventAttributeTypeClassLookup.cachedClass :
        (EventAttributeTypeClassLookup.cachedClass = EventAttributeTypeClassLookup.classForName(
        "net.opengis.eml.x002.EventAttributeType"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
        "eventattributetype1404type");

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlToken xgetName();

    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);

    /**
     * Gets the "Value" element
     */
    org.apache.xmlbeans.XmlObject getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);

    /**
     * Appends and returns a new empty "Value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value with default options. Name and Value stay unset until the setters
         * or addNewValue fill them.
         */
        public static EventAttributeType newInstance() {
            // Passing null options leaves every loader setting at its default.
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .newInstance(net.opengis.eml.x002.EventAttributeType.type,
                null);
        }

        /**
         * Same call as newInstance(), with the caller's options; null makes the two identical.
         */
        public static EventAttributeType newInstance(XmlOptions options) {
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .newInstance(net.opengis.eml.x002.EventAttributeType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static EventAttributeType parse(String xmlAsString)
            throws XmlException {
            // Parses the string and asks for this complex type as the result. Text that is not
            // well-formed, or cannot be typed this way, raises XmlException instead of returning.
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(xmlAsString,
                net.opengis.eml.x002.EventAttributeType.type, null);
        }

        /**
         * With null options this is the same call as parse(String).
         */
        public static EventAttributeType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(xmlAsString,
                net.opengis.eml.x002.EventAttributeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EventAttributeType parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file. IOException reports a failure to read it, and
            // XmlException reports content that does not fit this type.
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(file,
                net.opengis.eml.x002.EventAttributeType.type, null);
        }

        /**
         * File parse with the options forwarded unchanged.
         */
        public static EventAttributeType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(file,
                net.opengis.eml.x002.EventAttributeType.type, options);
        }

        public static EventAttributeType parse(URL u)
            throws XmlException, IOException {
            // Loads the content behind the URL first, so connection or read failures surface as
            // IOException.
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(u,
                net.opengis.eml.x002.EventAttributeType.type, null);
        }

        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static EventAttributeType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(u,
                net.opengis.eml.x002.EventAttributeType.type, options);
        }

        public static EventAttributeType parse(InputStream is)
            throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is worked out from the XML itself.
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(is,
                net.opengis.eml.x002.EventAttributeType.type, null);
        }

        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static EventAttributeType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(is,
                net.opengis.eml.x002.EventAttributeType.type, options);
        }

        public static EventAttributeType parse(Reader r)
            throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(r,
                net.opengis.eml.x002.EventAttributeType.type, null);
        }

        /**
         * Character-stream parse with caller options; null gives the same call as the one-argument
         * form.
         */
        public static EventAttributeType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(r,
                net.opengis.eml.x002.EventAttributeType.type, options);
        }

        public static EventAttributeType parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the value from a StAX reader. Only XmlException is declared for this source,
            // so no IOException can come from it.
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(sr,
                net.opengis.eml.x002.EventAttributeType.type, null);
        }

        /**
         * StAX variant forwarding the caller's options.
         */
        public static EventAttributeType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(sr,
                net.opengis.eml.x002.EventAttributeType.type, options);
        }

        public static EventAttributeType parse(Node node) throws XmlException {
            // Types an existing DOM node as this complex type, without going back through text.
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(node,
                net.opengis.eml.x002.EventAttributeType.type, null);
        }

        /**
         * DOM variant with options; null makes it the same as the one-argument form.
         */
        public static EventAttributeType parse(Node node, XmlOptions options)
            throws XmlException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(node,
                net.opengis.eml.x002.EventAttributeType.type, options);
        }

        public static EventAttributeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream. Its failures come as the XmlBeans
            // XMLStreamException, not the StAX class of the same simple name.
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(xis,
                net.opengis.eml.x002.EventAttributeType.type, null);
        }

        /**
         * XmlBeans stream variant with caller options forwarded.
         */
        public static EventAttributeType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader()
                                                .parse(xis,
                net.opengis.eml.x002.EventAttributeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that the events read through it are checked against this complex type,
            // using default options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.opengis.eml.x002.EventAttributeType.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // The loader returns an XMLInputStream directly, so unlike the parse methods no cast
            // is applied.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.opengis.eml.x002.EventAttributeType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
