/*
 * Binds a schema document type that holds one MDMediumFormatCode element to a Java interface.
 * Because it extends CharacterStringDocument, everything that interface declares is also available
 * here, next to the accessors for the code element, whose content is a CodeListValueType. A nested
 * Factory resolves all creation and loading through the context type loader with the single static
 * type descriptor, then casts the result to this interface. Callers obtain a document from
 * Factory, then use the getter, setter or addNewMDMediumFormatCode to work with the code-list
 * value it holds.
 */
package org.isotc211.x2005.gmd;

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
import org.isotc211.x2005.gco.CharacterStringDocument;
import org.isotc211.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type holding a single MDMediumFormatCode element.
 */
public interface MDMediumFormatCodeDocument extends CharacterStringDocument {
    /**
     * Evaluated once, when the interface is initialized. It is looked up by the same type-system
     * name as the MDMedium document type and differs only in the handle that picks this document
     * type. Every Factory method reuses this descriptor.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDMediumFormatCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("mdmediumformatcodea9dcdoctype");

    /**
     * Gets the MDMediumFormatCode element.
     */
    CodeListValueType getMDMediumFormatCode();

    /**
     * Sets the MDMediumFormatCode element.
     */
    void setMDMediumFormatCode(CodeListValueType mdMediumFormatCode);

    /**
     * Appends and returns a new empty MDMediumFormatCode element.
     */
    CodeListValueType addNewMDMediumFormatCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Null options mean the loader's defaults. The returned document has no MDMediumFormatCode
         * element until one is set or added.
         */
        public static MDMediumFormatCodeDocument newInstance() {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDMediumFormatCodeDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, with the caller's options passed on to the loader.
         */
        public static MDMediumFormatCodeDocument newInstance(XmlOptions options) {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDMediumFormatCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDMediumFormatCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as one XML document. Malformed XML raises XmlException, and
            // the cast expects an object of this document type back from the loader.
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDMediumFormatCodeDocument parse(File file) throws XmlException, IOException {
            // File open or read failures come back as IOException, apart from XmlException for bad
            // XML content.
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * The URL's content is fetched and then parsed, so access failures show up as IOException.
         */
        public static MDMediumFormatCodeDocument parse(URL url) throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(url, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(url, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * Parses bytes from the stream using default options.
         */
        public static MDMediumFormatCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * Takes characters from the reader instead of bytes.
         */
        public static MDMediumFormatCodeDocument parse(Reader r) throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * Uses an already positioned StAX reader as the source. Only XmlException is declared,
         * with no IOException.
         */
        public static MDMediumFormatCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * Copies the content of the given DOM node into a new object of this document type.
         */
        public static MDMediumFormatCodeDocument parse(Node node) throws XmlException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream type, whose failures arrive as its XMLStreamException.
         */
        public static MDMediumFormatCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * Wraps the stream so that the events flowing through it are checked against this document
         * type. Nothing is parsed into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDMediumFormatCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * With only this private constructor, Factory cannot be instantiated and is used through
         * its static methods alone.
         */
        private Factory() {
        } // No instance.
    }
}
