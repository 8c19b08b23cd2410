/*
 * Gives typed XmlBeans access to an XML document whose root is a single ValueList element carrying
 * a MeasureListType value. The interface constant type is resolved once from a compiled schema
 * type system, with ValueListDocumentHelper supplying this interface's class loader. Every Factory
 * method hands that SchemaType to the thread's context type loader to create or parse an instance,
 * and the three accessors then read, replace or create the one root child.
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
 * A document containing one ValueList(@http://www.opengis.net/gml/3.2) element.
 */
public interface ValueListDocument extends XmlObject {
    /**
     * On first use the helper field is filled with this interface's Class, whose class loader
     * locates the named schema type system; resolveHandle then selects the SchemaType for this
     * document from it. If the class lookup fails, the NoClassDefFoundError from the helper
     * surfaces while the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValueListDocumentHelper.classValueListDocument == null ? (ValueListDocumentHelper.classValueListDocument = ValueListDocumentHelper.classForName("net.opengis.gml.x32.ValueListDocument")) : ValueListDocumentHelper.classValueListDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("valuelist0e56doctype");

    /**
     * Returns the content of the ValueList root element, typed as MeasureListType.
     */
    MeasureListType getValueList();

    /**
     * Replaces the ValueList element's content with the given value.
     */
    void setValueList(MeasureListType valueList);

    /**
     * Creates an empty ValueList element in this document and returns it, so the caller fills it
     * in place rather than building one separately and setting it.
     */
    MeasureListType addNewValueList();

    /**
     * Static entry points that each delegate to XmlBeans.getContextTypeLoader() with the type
     * constant; the overloads without XmlOptions pass null, which selects default options.
     */
    final class Factory {
        public static ValueListDocument newInstance() {
            // The cast holds because the loader builds an instance of the requested SchemaType,
            // whose Java interface is this one.
            return (ValueListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValueListDocument newInstance(XmlOptions xmlOptions) {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path or URL.
         */
        public static ValueListDocument parse(String str) throws XmlException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static ValueListDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * Reads the file's contents before parsing, so I/O failures come out as IOException and
         * malformed XML as XmlException.
         */
        public static ValueListDocument parse(File file) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValueListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Fetches the resource behind the URL first, so file or network errors appear as
         * IOException.
         */
        public static ValueListDocument parse(URL url) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ValueListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static ValueListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ValueListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ValueListDocument parse(Reader reader) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ValueListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static ValueListDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ValueListDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static ValueListDocument parse(Node node) throws XmlException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValueListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, separate from StAX, so its failures use the
         * XmlBeans XMLStreamException declared here.
         */
        public static ValueListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ValueListDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValueListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this document's
         * schema type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
