/*
 * Gives typed XmlBeans access to an XML document whose root is a single ValueProperty element
 * carrying a ValuePropertyType value. The type constant is looked up once from a compiled schema
 * type system through the class loader that ValuePropertyDocumentHelper obtains for this
 * interface. Each Factory method passes that SchemaType to the thread's context type loader to
 * create or parse an instance, after which the accessors read, replace or create the single root
 * child.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ValueProperty(@http://www.opengis.net/gml/3.2) element.
 */
public interface ValuePropertyDocument extends XmlObject {
    /**
     * The helper field starts null, so the first evaluation loads this interface's Class and
     * stores it; later evaluations reuse it. Its class loader finds the named schema type system,
     * and resolveHandle picks this document's SchemaType out of it; a failed class lookup surfaces
     * as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValuePropertyDocumentHelper.classValuePropertyDocument == null ? (ValuePropertyDocumentHelper.classValuePropertyDocument = ValuePropertyDocumentHelper.classForName("net.opengis.gml.x32.ValuePropertyDocument")) : ValuePropertyDocumentHelper.classValuePropertyDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("valueproperty963fdoctype");

    /**
     * Returns the content of the ValueProperty root element, typed as ValuePropertyType.
     */
    ValuePropertyType getValueProperty();

    /**
     * Replaces the ValueProperty element's content with the given value.
     */
    void setValueProperty(ValuePropertyType valueProperty);

    /**
     * Creates an empty ValueProperty element in this document and returns it for the caller to
     * fill in place.
     */
    ValuePropertyType addNewValueProperty();

    /**
     * Static entry points; each calls XmlBeans.getContextTypeLoader() with the type constant, and
     * the variants without XmlOptions pass null to use defaults.
     */
    final class Factory {
        public static ValuePropertyDocument newInstance() {
            // The cast is valid because the loader creates an instance of the requested
            // SchemaType, whose Java interface is this one.
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValuePropertyDocument newInstance(XmlOptions xmlOptions) {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The argument is XML text, not a file name or URL.
         */
        public static ValuePropertyDocument parse(String str) throws XmlException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static ValuePropertyDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * File read errors are reported as IOException, while content that is not well-formed XML
         * is reported as XmlException.
         */
        public static ValuePropertyDocument parse(File file) throws XmlException, IOException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValuePropertyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * The URL's resource is opened and read here, so any access failure appears as
         * IOException.
         */
        public static ValuePropertyDocument parse(URL url) throws XmlException, IOException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ValuePropertyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static ValuePropertyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ValuePropertyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream variant.
         */
        public static ValuePropertyDocument parse(Reader reader) throws XmlException, IOException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ValuePropertyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static ValuePropertyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ValuePropertyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static ValuePropertyDocument parse(Node node) throws XmlException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValuePropertyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API rather than StAX, hence the XmlBeans
         * XMLStreamException in the throws clause.
         */
        public static ValuePropertyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ValuePropertyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this document's schema type as they
         * pass through; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; callers use only its static methods.
         */
        private Factory() {
        }
    }
}
