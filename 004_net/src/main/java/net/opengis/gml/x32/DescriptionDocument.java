/*
 * Ties one document type from an XMLBeans schema type system to a Java interface whose description
 * element is read and written as a StringOrRefType. The static type handle is resolved once, when
 * the interface is initialized. Every Factory method passes that handle to the calling thread's
 * context type loader, which builds or parses the actual object. Callers obtain an instance
 * through Factory and then use the accessors, and the one-argument factory forms pass null
 * options, meaning XMLBeans defaults.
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

public interface DescriptionDocument extends XmlObject {
    /**
     * Looks up the type system by its resource name through the class loader that defined
     * DescriptionDocument, then resolveHandle picks this document type out of it. Both strings
     * must stay in step with the schema resources visible to that loader, since every factory
     * method below relies on this handle.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("description9c29doctype");

    StringOrRefType getDescription();

    void setDescription(StringOrRefType description);

    StringOrRefType addNewDescription();

    /**
     * Static entry points only, and the private constructor blocks instances.
     * XmlBeans.getContextTypeLoader() is fetched on each call, so the loader used follows the
     * calling thread's context class loader at that moment.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of this type. The cast matches because the loader is asked for
         * exactly this type.
         */
        public static DescriptionDocument newInstance() {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DescriptionDocument newInstance(XmlOptions options) {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text with type as the expected document type, and malformed XML surfaces as
         * XmlException. The later overloads differ only in the input source and in whether options
         * are passed.
         */
        public static DescriptionDocument parse(String xmlAsString) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL inputs can also throw IOException for failures while reading the source.
         */
        public static DescriptionDocument parse(File file) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DescriptionDocument parse(URL url) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DescriptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DescriptionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DescriptionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static DescriptionDocument parse(Reader reader) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DescriptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX readers and DOM Nodes are already open or in memory, so these forms declare only
         * XmlException.
         */
        public static DescriptionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DescriptionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DescriptionDocument parse(Node node) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DescriptionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DescriptionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds no document: it returns a stream that validates the events read through it
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
