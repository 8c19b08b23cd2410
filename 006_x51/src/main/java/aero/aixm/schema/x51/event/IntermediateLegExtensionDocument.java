/*
 * Declares an XMLBeans document binding whose single root element holds an intermediate-leg
 * extension value, with a nested Factory for creating, parsing and validating such documents. The
 * static type constant is looked up once through the class loader of this interface. Each Factory
 * method passes it to the context type loader. After getting a document from Factory, callers
 * reach the root element's content through the three accessors at the bottom, which all work on
 * IntermediateLegExtensionType values.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntermediateLegExtensionDocument extends AbstractIntermediateLegExtensionDocument {
    /**
     * Only the first resolution loads the interface by name, because the Class is stored in the
     * helper's static field and reused after that. A ClassNotFoundException is turned into an
     * unchecked NoClassDefFoundError. The class loader locates the named type system, and
     * resolveHandle selects this document type from it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IntermediateLegExtensionDocumentHelper.intermediateLegExtensionDocumentClass != null ? IntermediateLegExtensionDocumentHelper.intermediateLegExtensionDocumentClass : (IntermediateLegExtensionDocumentHelper.intermediateLegExtensionDocumentClass = IntermediateLegExtensionDocumentHelper.classForName("aero.aixm.schema.x51.event.IntermediateLegExtensionDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("intermediatelegextension023edoctype");

    /**
     * Static-only factory: the private constructor prevents instances. Overloads without options
     * pass null for loader defaults.
     */
    public static final class Factory {
        /**
         * Gives an empty document, so the root element must be added with
         * addNewIntermediateLegExtension before it holds content.
         */
        public static IntermediateLegExtensionDocument newInstance() {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntermediateLegExtensionDocument.type, xmlOptions);
        }

        /**
         * Treats the argument as XML markup. It throws XmlException when the markup cannot be read
         * as this document type.
         */
        public static IntermediateLegExtensionDocument parse(String str) throws XmlException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, IntermediateLegExtensionDocument.type, xmlOptions);
        }

        /**
         * Besides XmlException, the file read may fail with IOException.
         */
        public static IntermediateLegExtensionDocument parse(File file) throws XmlException, IOException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntermediateLegExtensionDocument.type, xmlOptions);
        }

        /**
         * The URL is opened by the loader, so fetch failures appear as IOException.
         */
        public static IntermediateLegExtensionDocument parse(URL url) throws XmlException, IOException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IntermediateLegExtensionDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, and the XML parser decodes them.
         */
        public static IntermediateLegExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, IntermediateLegExtensionDocument.type, xmlOptions);
        }

        public static IntermediateLegExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IntermediateLegExtensionDocument.type, xmlOptions);
        }

        /**
         * The document is read from the caller's StAX reader.
         */
        public static IntermediateLegExtensionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, IntermediateLegExtensionDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into this binding.
         */
        public static IntermediateLegExtensionDocument parse(Node node) throws XmlException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntermediateLegExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, so XMLStreamException can also be thrown.
         */
        public static IntermediateLegExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntermediateLegExtensionDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against this document type while
         * being read; no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntermediateLegExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntermediateLegExtensionDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Creates the root element's content and returns it for filling in. Call this on a document
     * built by newInstance() before setting fields.
     */
    IntermediateLegExtensionType addNewIntermediateLegExtension();

    /**
     * Returns the root element's content, typed as the extension type.
     */
    IntermediateLegExtensionType getIntermediateLegExtension();

    /**
     * Replaces the root element's content with the given extension value.
     */
    void setIntermediateLegExtension(IntermediateLegExtensionType intermediateLegExtensionType);
}
