/*
 * Maps a complex XML type that wraps one EventAttribute element onto a Java interface through
 * XmlBeans, so the wrapped element can be read, replaced or created as an EventAttributeType. Its
 * SchemaType is held in the static type field. That field is resolved during interface
 * initialization, through the class loader of this interface and a handle in the named type
 * system. The Factory methods give that type to the thread's context type loader to create, parse
 * or validate values. addNewEventAttribute appends an empty child for the caller to fill, while
 * setEventAttribute puts a given value in the child's place.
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
 * An XML EventAttributePropertyType.
 *
 * This is a complex type.
 */
public interface EventAttributePropertyType extends XmlObject {
    /**
     * EventAttributePropertyTypeClassLookup supplies the class: it returns the cached one, or
     * loads and stores it on the first read. That class's loader is used to find the schema type
     * system, and resolveHandle selects this complex type from it. A class that cannot be found
     * ends in NoClassDefFoundError, which makes initialization of this interface fail. None of the
     * Factory methods can work without the resolved type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EventAttributePropertyTypeClassLookup.cachedClass != null ?
        EventAttributePropertyTypeClassLookup.cachedClass :
        (EventAttributePropertyTypeClassLookup.cachedClass = EventAttributePropertyTypeClassLookup.classForName(
        "net.opengis.eml.x002.EventAttributePropertyType"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
        "eventattributepropertytype922ftype");

    /**
     * Gets the "EventAttribute" element
     */
    EventAttributeType getEventAttribute();

    /**
     * Sets the "EventAttribute" element
     */
    void setEventAttribute(EventAttributeType eventAttribute);

    /**
     * Appends and returns a new empty "EventAttribute" element
     */
    EventAttributeType addNewEventAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this complex type with no options. Its EventAttribute child is
         * absent until addNewEventAttribute or setEventAttribute supplies one.
         */
        public static EventAttributePropertyType newInstance() {
            // The context type loader is taken from the current thread at each call rather than
            // being stored.
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .newInstance(net.opengis.eml.x002.EventAttributePropertyType.type,
                null);
        }

        /**
         * Same call as newInstance(), with the caller's options. Passing null makes it identical
         * to the no-argument form.
         */
        public static EventAttributePropertyType newInstance(XmlOptions options) {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .newInstance(net.opengis.eml.x002.EventAttributePropertyType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static EventAttributePropertyType parse(String xmlAsString)
            throws XmlException {
            // Parses the string and asks for this complex type as the result. Malformed text, or
            // content that cannot be typed this way, raises XmlException instead of returning.
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString,
                net.opengis.eml.x002.EventAttributePropertyType.type, null);
        }

        /**
         * With null options this makes the same call as parse(String).
         */
        public static EventAttributePropertyType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString,
                net.opengis.eml.x002.EventAttributePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EventAttributePropertyType parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file. A read failure is reported as IOException, and content
            // that cannot become this type is reported as XmlException.
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(file,
                net.opengis.eml.x002.EventAttributePropertyType.type, null);
        }

        /**
         * File parse with options handed through to the loader unchanged.
         */
        public static EventAttributePropertyType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(file,
                net.opengis.eml.x002.EventAttributePropertyType.type, options);
        }

        /**
         * Fetches the content behind the URL first, so network or read failures reach the caller
         * as IOException.
         */
        public static EventAttributePropertyType parse(URL u)
            throws XmlException, IOException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(u,
                net.opengis.eml.x002.EventAttributePropertyType.type, null);
        }

        /**
         * URL parse with caller options; null gives the same call as the one-argument form.
         */
        public static EventAttributePropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(u,
                net.opengis.eml.x002.EventAttributePropertyType.type, options);
        }

        public static EventAttributePropertyType parse(InputStream is)
            throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is worked out from the XML content
            // itself.
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(is,
                net.opengis.eml.x002.EventAttributePropertyType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static EventAttributePropertyType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(is,
                net.opengis.eml.x002.EventAttributePropertyType.type, options);
        }

        public static EventAttributePropertyType parse(Reader r)
            throws XmlException, IOException {
            // Parses characters that are already decoded, so an encoding named inside the XML does
            // not change how the text is read.
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(r,
                net.opengis.eml.x002.EventAttributePropertyType.type, null);
        }

        /**
         * Character-stream parse with caller options; null matches the one-argument form.
         */
        public static EventAttributePropertyType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(r,
                net.opengis.eml.x002.EventAttributePropertyType.type, options);
        }

        public static EventAttributePropertyType parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the value from a StAX reader. Only XmlException is declared for this source,
            // so no IOException can come from it.
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(sr,
                net.opengis.eml.x002.EventAttributePropertyType.type, null);
        }

        /**
         * StAX variant with options passed straight through.
         */
        public static EventAttributePropertyType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(sr,
                net.opengis.eml.x002.EventAttributePropertyType.type, options);
        }

        public static EventAttributePropertyType parse(Node node)
            throws XmlException {
            // Types an existing DOM node, built elsewhere, as this complex type without reparsing
            // text.
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(node,
                net.opengis.eml.x002.EventAttributePropertyType.type, null);
        }

        /**
         * DOM variant with options; null makes the same call as the one-argument form.
         */
        public static EventAttributePropertyType parse(Node node,
            XmlOptions options) throws XmlException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(node,
                net.opengis.eml.x002.EventAttributePropertyType.type, options);
        }

        public static EventAttributePropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream, whose failures come as the XmlBeans
            // XMLStreamException, not the StAX one of the same simple name.
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(xis,
                net.opengis.eml.x002.EventAttributePropertyType.type, null);
        }

        /**
         * XmlBeans stream variant with caller options forwarded.
         */
        public static EventAttributePropertyType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader()
                                                        .parse(xis,
                net.opengis.eml.x002.EventAttributePropertyType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events it reads against this complex type,
         * with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // The result is an XMLInputStream already, so no cast is needed, unlike in the parse
            // methods.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.opengis.eml.x002.EventAttributePropertyType.type, null);
        }

        /**
         * Validating wrapper that passes the caller's options through; null matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.opengis.eml.x002.EventAttributePropertyType.type, options);
        }

        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
