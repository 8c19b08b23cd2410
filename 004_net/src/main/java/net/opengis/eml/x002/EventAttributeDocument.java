/*
 * Binds an XML document whose root is a single EventAttribute element to Java through XmlBeans, so
 * callers can read, replace or build that root as an EventAttributeType. The static type field is
 * resolved when the interface is initialized. To do this, it loads this interface through
 * EventAttributeDocumentClassLookup, takes that class's loader and looks up a handle in the named
 * schema type system. Every Factory method passes that SchemaType to the current thread's context
 * type loader. The loader creates, parses or validates the XML, and the method casts the result to
 * this interface. addNewEventAttribute creates an empty root to fill in, and setEventAttribute
 * replaces the root with a given value.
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
 * An XML document type.
 * Localname: EventAttribute
 * Java type: net.opengis.eml.x002.EventAttributeDocument
 *
 * Automatically generated - do not modify.
 */
public interface EventAttributeDocument extends XmlObject {
    /**
     * The type system is found through the class loader that loaded this interface, not through
     * the caller's loader. The class is read from the lookup's cache, or loaded by name and stored
     * there on the first read. If the class cannot be found, the lookup throws
     * NoClassDefFoundError, which makes initialization of this interface fail. resolveHandle then
     * picks this document type out of the type system, and every Factory method below depends on
     * that result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EventAttributeDocumentClassLookup.cachedClass != null ?
        EventAttributeDocumentClassLookup.cachedClass :
        (EventAttributeDocumentClassLookup.cachedClass = EventAttributeDocumentClassLookup.classForName("net.opengis.eml.x002.EventAttributeDocument"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("eventattributee68edoctype");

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
         * Creates an empty document of this type. The root element can then be added with
         * addNewEventAttribute or setEventAttribute.
         */
        public static EventAttributeDocument newInstance() {
            // Passing null options leaves every XmlBeans setting at its default.
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.EventAttributeDocument.type,
                null);
        }

        /**
         * Same call as newInstance(), except that the given options control how the document is
         * created. Passing null here makes exactly the same call as the no-argument form.
         */
        public static EventAttributeDocument newInstance(XmlOptions options) {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.EventAttributeDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static EventAttributeDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string and asks for this document type as the result. Text that is
            // not well-formed, or whose root cannot be typed as this document, raises XmlException
            // instead of returning a value.
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString,
                net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * With null options this is the same call as parse(String).
         */
        public static EventAttributeDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString,
                net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EventAttributeDocument parse(File file)
            throws XmlException, IOException {
            // Reads the file and parses it. IOException reports a failure to read the file, and
            // XmlException reports content that cannot become this document.
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(file,
                net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * Same as parse(File); the options are handed through unchanged, and null matches the
         * one-argument form.
         */
        public static EventAttributeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(file,
                net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Fetches the content at the URL before parsing it, so a failed connection or read reaches
         * the caller as IOException.
         */
        public static EventAttributeDocument parse(URL u)
            throws XmlException, IOException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(u,
                net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options passed through to the loader.
         */
        public static EventAttributeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(u,
                net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Works on raw bytes, so the character encoding is worked out from the XML itself, for
         * example from its declaration.
         */
        public static EventAttributeDocument parse(InputStream is)
            throws XmlException, IOException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(is,
                net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; null options make it the same as
         * parse(InputStream).
         */
        public static EventAttributeDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(is,
                net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Works on characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static EventAttributeDocument parse(Reader r)
            throws XmlException, IOException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(r,
                net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * Character-stream parse with caller options passed straight to the loader.
         */
        public static EventAttributeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(r,
                net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, so this
         * source raises no IOException.
         */
        public static EventAttributeDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(sr,
                net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * StAX variant with options; null gives the same call as the one-argument form.
         */
        public static EventAttributeDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(sr,
                net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Types an existing DOM node, such as a Document or Element built by another parser, as
         * this document.
         */
        public static EventAttributeDocument parse(Node node)
            throws XmlException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(node,
                net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * DOM variant that passes the caller's options through.
         */
        public static EventAttributeDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(node,
                net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, not from StAX. Its read failures come as the
         * XmlBeans XMLStreamException, which has the same simple name as the StAX class.
         */
        public static EventAttributeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xis,
                net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * Same as the previous overload, with options forwarded; null matches it exactly.
         */
        public static EventAttributeDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (EventAttributeDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xis,
                net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks the events it reads against this document type, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the other Factory methods, this result is not cast, because the loader
            // already returns an XMLInputStream.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.opengis.eml.x002.EventAttributeDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the same call as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // The options go to the validator together with this document's SchemaType.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.opengis.eml.x002.EventAttributeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
