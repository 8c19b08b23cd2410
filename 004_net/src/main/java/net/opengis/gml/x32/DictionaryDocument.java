/*
 * Ties the Dictionary document type of an XMLBeans schema type system to a Java interface whose
 * element is a DictionaryType. It extends DefinitionDocument, so a dictionary document can be used
 * wherever that interface is expected. The class loader for the type lookup comes from
 * DictionaryDocumentLoader, which loads this interface by name and caches the Class in a static
 * field. Factory methods pass the resolved type to the calling thread's context type loader to
 * create, parse or validate documents, and the one-argument forms pass null options for XMLBeans
 * defaults.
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

public interface DictionaryDocument extends DefinitionDocument {
    /**
     * Evaluated once at interface initialization: loadClass runs only while cachedClass is null,
     * then that class's loader finds the named type system and resolveHandle selects the
     * Dictionary document type. A NoClassDefFoundError from loadClass passes out unwrapped because
     * it is an Error, and the interface stays unusable afterwards.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((DictionaryDocumentLoader.cachedClass != null ? DictionaryDocumentLoader.cachedClass : (DictionaryDocumentLoader.cachedClass = DictionaryDocumentLoader.loadClass("net.opengis.gml.x32.DictionaryDocument"))).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("dictionaryee9ddoctype");

    /**
     * Gets the "Dictionary" element
     */
    DictionaryType getDictionary();

    /**
     * Sets the "Dictionary" element
     */
    void setDictionary(DictionaryType dictionary);

    /**
     * Appends and returns a new empty "Dictionary" element
     */
    DictionaryType addNewDictionary();

    /**
     * Static entry points only, and the private constructor blocks instances. Every method fetches
     * the context type loader at call time.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty Dictionary document, which is also a DefinitionDocument through the
         * interface's supertype.
         */
        public static DictionaryDocument newInstance() {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DictionaryDocument newInstance(XmlOptions options) {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text expecting this document type, and malformed input surfaces as XmlException.
         * The remaining overloads change only the source or add options.
         */
        public static DictionaryDocument parse(String xmlAsString) throws XmlException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DictionaryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read.
         */
        public static DictionaryDocument parse(File file) throws XmlException, IOException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DictionaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DictionaryDocument parse(URL url) throws XmlException, IOException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DictionaryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DictionaryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DictionaryDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static DictionaryDocument parse(Reader reader) throws XmlException, IOException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DictionaryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX reader and DOM Node inputs declare only XmlException, since no source is opened
         * here.
         */
        public static DictionaryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DictionaryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DictionaryDocument parse(Node node) throws XmlException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DictionaryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream event API adds XMLStreamException for errors while reading
         * events.
         */
        public static DictionaryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DictionaryDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that events pulled through the returned one are validated against
         * this document type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
