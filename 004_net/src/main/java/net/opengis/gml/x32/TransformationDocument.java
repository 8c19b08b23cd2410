/*
 * Binds an XML document whose root is a single transformation element of TransformationType,
 * extending AbstractGeneralTransformationDocument. The static type field looks up this document's
 * schema type once. To do so it loads this interface's Class through
 * TransformationDocumentClassHelper, which caches it, and asks that Class's loader for the named
 * type system. The nested Factory makes new or parsed TransformationDocument instances. Every
 * Factory method hands its input and that type to the context type loader, and every one without
 * an XmlOptions argument passes null. Reading type in any Factory method triggers the lookup on
 * first use.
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

public interface TransformationDocument extends AbstractGeneralTransformationDocument {
    /**
     * The cached Class is loaded only if the helper field is still null, and is then stored for
     * reuse. resolveHandle selects this document's type from the type system that the Class's
     * loader finds. A missing class ends initialization of this interface with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransformationDocumentClassHelper.transformationDocumentClass == null ? (TransformationDocumentClassHelper.transformationDocumentClass = TransformationDocumentClassHelper.loadClass("net.opengis.gml.x32.TransformationDocument")) : TransformationDocumentClassHelper.transformationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("transformationa24adoctype");

    /**
     * Returns the transformation element held by the root.
     */
    TransformationType getTransformation();

    /**
     * Replaces the root's transformation element with the given value.
     */
    void setTransformation(TransformationType transformation);

    /**
     * Adds a fresh, empty transformation element and returns it, so the caller fills it in place
     * rather than building a value first.
     */
    TransformationType addNewTransformation();

    /**
     * Only a carrier of static creation methods, since its constructor is private.
     */
    public static final class Factory {
        public static TransformationDocument newInstance() {
            // Creates an empty TransformationDocument without parsing anything.
            return (TransformationDocument) XmlBeans.getContextTypeLoader().newInstance(TransformationDocument.type, null);
        }

        public static TransformationDocument newInstance(XmlOptions xmlOptions) {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().newInstance(TransformationDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML content, not as a file name. Bad XML raises XmlException.
         */
        public static TransformationDocument parse(String str) throws XmlException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(str, TransformationDocument.type, null);
        }

        public static TransformationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(str, TransformationDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static TransformationDocument parse(File file) throws XmlException, IOException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(file, TransformationDocument.type, null);
        }

        public static TransformationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(file, TransformationDocument.type, xmlOptions);
        }

        public static TransformationDocument parse(URL url) throws XmlException, IOException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(url, TransformationDocument.type, null);
        }

        public static TransformationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(url, TransformationDocument.type, xmlOptions);
        }

        public static TransformationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransformationDocument.type, null);
        }

        public static TransformationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransformationDocument.type, xmlOptions);
        }

        public static TransformationDocument parse(Reader reader) throws XmlException, IOException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(reader, TransformationDocument.type, null);
        }

        public static TransformationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(reader, TransformationDocument.type, xmlOptions);
        }

        /**
         * Reads from a javax StAX reader, so only XmlException is declared.
         */
        public static TransformationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransformationDocument.type, null);
        }

        public static TransformationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransformationDocument.type, xmlOptions);
        }

        public static TransformationDocument parse(Node node) throws XmlException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(node, TransformationDocument.type, null);
        }

        public static TransformationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(node, TransformationDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static TransformationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransformationDocument.type, null);
        }

        public static TransformationDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransformationDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read. The result is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransformationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransformationDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
