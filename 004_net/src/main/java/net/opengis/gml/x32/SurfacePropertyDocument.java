/*
 * Gives typed access, through XMLBeans, to an XML document whose root is a single surface property
 * element. The static type constant is resolved first: the helper loads and caches this
 * interface's class, and that class's loader is used to find the generated schema type system.
 * Every Factory method hands that constant to the context type loader to create, parse or validate
 * instances, so the constant must resolve before any factory call can work. The parse overloads
 * differ only in input source and in whether XmlOptions are given; the forms without options pass
 * null.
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
 * A document containing one SurfaceProperty element.
 */
public interface SurfacePropertyDocument extends XmlObject {

    /**
     * This element content is of type gml:SurfacePropertyType.
     */
    SurfacePropertyType getSurfaceProperty();

    /**
     * This element content is of type gml:SurfacePropertyType.
     */
    void setSurfaceProperty(SurfacePropertyType surfaceProperty);

    /**
     * This element content is of type gml:SurfacePropertyType.
     */
    SurfacePropertyType addNewSurfaceProperty();

    /**
     * The class is looked up through the helper only while its cached field is null and is stored
     * there, so later reads reuse it. Its class loader locates the named type system, and
     * resolveHandle selects the document type from it. If the lookup fails, the error is thrown
     * when this interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SurfacePropertyDocumentClassHelper.surfacePropertyDocumentClass == null
            ? (SurfacePropertyDocumentClassHelper.surfacePropertyDocumentClass = SurfacePropertyDocumentClassHelper
                    .lookupClass("net.opengis.gml.x32.SurfacePropertyDocument"))
            : SurfacePropertyDocumentClassHelper.surfacePropertyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("surfaceproperty7543doctype");

    /**
     * Static entry points that bind each creation or parse call to this document's schema type and
     * cast the returned XmlObject to this interface.
     */
    public final class Factory {
        /**
         * Builds an empty document of this type using default options, because null is passed.
         */
        public static SurfacePropertyDocument newInstance() {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(SurfacePropertyDocument.type, null);
        }

        /**
         * Same as the default form, but caller options such as a namespace map or an error
         * listener are applied.
         */
        public static SurfacePropertyDocument newInstance(XmlOptions options) {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(SurfacePropertyDocument.type, options);
        }

        /**
         * Parses the whole string as one document; malformed text ends in XmlException.
         */
        public static SurfacePropertyDocument parse(String xmlAsString) throws XmlException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurfacePropertyDocument.type, null);
        }

        public static SurfacePropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurfacePropertyDocument.type,
                    options);
        }

        /**
         * File and URL sources must be opened and read first, so these forms can also fail with
         * IOException.
         */
        public static SurfacePropertyDocument parse(File file) throws XmlException, IOException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, SurfacePropertyDocument.type, null);
        }

        public static SurfacePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, SurfacePropertyDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it as this document type.
         */
        public static SurfacePropertyDocument parse(URL url) throws XmlException, IOException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(url, SurfacePropertyDocument.type, null);
        }

        public static SurfacePropertyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(url, SurfacePropertyDocument.type, options);
        }

        /**
         * Byte input, so the parser has to work out the character encoding.
         */
        public static SurfacePropertyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SurfacePropertyDocument.type, null);
        }

        public static SurfacePropertyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SurfacePropertyDocument.type, options);
        }

        /**
         * Character input, so no encoding has to be detected.
         */
        public static SurfacePropertyDocument parse(Reader reader) throws XmlException, IOException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, SurfacePropertyDocument.type, null);
        }

        public static SurfacePropertyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, SurfacePropertyDocument.type, options);
        }

        /**
         * Reads from a StAX reader that is already open; only XmlException is declared.
         */
        public static SurfacePropertyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurfacePropertyDocument.type,
                    null);
        }

        public static SurfacePropertyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurfacePropertyDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static SurfacePropertyDocument parse(Node node) throws XmlException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, SurfacePropertyDocument.type, null);
        }

        public static SurfacePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, SurfacePropertyDocument.type, options);
        }

        /**
         * Reads XMLBeans' own event stream, so stream errors surface as XMLStreamException.
         */
        public static SurfacePropertyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurfacePropertyDocument.type,
                    null);
        }

        public static SurfacePropertyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurfacePropertyDocument.type,
                    options);
        }

        /**
         * Builds no document; it returns a wrapper stream that checks events against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurfacePropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurfacePropertyDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
