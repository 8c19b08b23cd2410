/*
 * Declares a typed XmlBeans view of a document whose root holds one TimeInstant element, with
 * accessors for that element and a nested Factory for creating, parsing and validating such
 * documents. Every Factory method passes the shared `type` handle to XmlBeans' context type loader
 * and casts the result back to this interface. `type` is resolved once, when the interface is
 * initialized, so the schema type system it names must be loadable through this interface's class
 * loader before any Factory call. The overloads without options pass null, which leaves XmlBeans
 * on its default behaviour.
 */
package net.opengis.gml.x32;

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

public interface TimeInstantDocument extends AbstractTimeGeometricPrimitiveDocument {
    /**
     * All Factory methods and casts depend on this handle, so a missing type-system resource on
     * the class loader breaks every create and parse call at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TimeInstantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("timeinstant96f1doctype");

    /**
     * Returns the document's TimeInstant child element as its typed bean.
     */
    TimeInstantType getTimeInstant();

    /**
     * Replaces the document's TimeInstant element content with the given value.
     */
    void setTimeInstant(TimeInstantType timeInstant);

    /**
     * Creates an empty TimeInstant element inside this document and returns it, so callers can
     * fill it in place instead of building one separately and calling the setter.
     */
    TimeInstantType addNewTimeInstant();

    /**
     * Static entry points only; each pair of overloads differs just in whether caller-supplied
     * XmlOptions or null defaults are forwarded.
     */
    public static final class Factory {
        public static TimeInstantDocument newInstance() {
            // Builds an empty document of this type through the loader tied to the current
            // thread's context class loader.
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().newInstance(TimeInstantDocument.type, null);
        }

        public static TimeInstantDocument newInstance(XmlOptions options) {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().newInstance(TimeInstantDocument.type, options);
        }

        /**
         * The cast assumes the loader returns an instance of this type; text that cannot be parsed
         * raises XmlException.
         */
        public static TimeInstantDocument parse(String xmlAsString) throws XmlException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInstantDocument.type,
                    null);
        }

        public static TimeInstantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInstantDocument.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException from reading the
         * source, on top of XmlException for bad content.
         */
        public static TimeInstantDocument parse(File file) throws XmlException, IOException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(file, TimeInstantDocument.type, null);
        }

        public static TimeInstantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(file, TimeInstantDocument.type, options);
        }

        public static TimeInstantDocument parse(URL url) throws XmlException, IOException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(url, TimeInstantDocument.type, null);
        }

        public static TimeInstantDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(url, TimeInstantDocument.type, options);
        }

        public static TimeInstantDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TimeInstantDocument.type, null);
        }

        public static TimeInstantDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TimeInstantDocument.type, options);
        }

        public static TimeInstantDocument parse(Reader reader) throws XmlException, IOException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, TimeInstantDocument.type, null);
        }

        public static TimeInstantDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeInstantDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared; no IOException is involved.
         */
        public static TimeInstantDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TimeInstantDocument.type, null);
        }

        public static TimeInstantDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TimeInstantDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static TimeInstantDocument parse(Node node) throws XmlException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(node, TimeInstantDocument.type, null);
        }

        public static TimeInstantDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(node, TimeInstantDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static TimeInstantDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TimeInstantDocument.type, null);
        }

        public static TimeInstantDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TimeInstantDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this document type as they are read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TimeInstantDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TimeInstantDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
