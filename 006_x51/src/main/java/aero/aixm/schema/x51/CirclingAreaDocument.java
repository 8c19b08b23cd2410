/*
 * Gives XMLBeans typed access to an XML document whose root holds one CirclingArea element, with
 * accessors to get, replace or add that element. The nested Factory builds new documents and
 * parses existing XML from strings, files, URLs, streams, readers, StAX readers, legacy
 * XMLInputStreams and DOM nodes. Every Factory method hands the work to the context type loader
 * together with the shared `type` field and casts the result to this interface, so the field must
 * resolve before any of those calls can succeed.
 */
package aero.aixm.schema.x51;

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
 * A document containing one CirclingArea element.
 */
public interface CirclingAreaDocument extends AbstractAIXMFeatureDocument {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory from being instantiated, so it is only a holder
         * for static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this schema type; the one-argument forms throughout pass
         * null in place of options.
         */
        public static CirclingAreaDocument newInstance() {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader
         * unchanged.
         */
        public static CirclingAreaDocument newInstance(XmlOptions options) {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string against `type`; malformed or non-conforming input surfaces as
         * XmlException, and the result is cast to this interface.
         */
        public static CirclingAreaDocument parse(String xmlAsString) throws XmlException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CirclingAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException, so both are declared
         * here.
         */
        public static CirclingAreaDocument parse(File file) throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CirclingAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it; I/O failures while fetching propagate as
         * IOException.
         */
        public static CirclingAreaDocument parse(URL url) throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CirclingAreaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads the byte stream and parses it as this document type.
         */
        public static CirclingAreaDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CirclingAreaDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static CirclingAreaDocument parse(Reader reader) throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CirclingAreaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from the events a StAX reader supplies; no IOException is declared
         * because the reader is already open.
         */
        public static CirclingAreaDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CirclingAreaDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static CirclingAreaDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for the legacy XMLInputStream API, whose stream errors surface as
            // XMLStreamException.
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static CirclingAreaDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CirclingAreaDocument parse(Node node) throws XmlException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CirclingAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps a legacy input stream so it is checked against `type` while being read; the
            // stream is returned without a cast, unlike the parse methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * Gets the "CirclingArea" element
     */
    CirclingAreaType getCirclingArea();

    /**
     * Sets the "CirclingArea" element
     */
    void setCirclingArea(CirclingAreaType circlingArea);

    /**
     * Appends and returns a new empty value (as xml) as the last "CirclingArea" element
     */
    CirclingAreaType addNewCirclingArea();
    /**
     * Resolves this document's schema type by its handle from the type system found through this
     * interface's class loader; each Factory method passes it so the loader knows which type to
     * build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CirclingAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("circlingarea2483doctype");
}
