/*
 * Ties the descriptionReference document type of an XMLBeans schema type system to a Java
 * interface whose element is a ReferenceType. The class loader for the type lookup comes from
 * DescriptionReferenceDocumentLoader, which loads this interface by name and caches the Class in a
 * static field before the handle is resolved. Factory methods then pass the resolved type to the
 * calling thread's context type loader to create, parse or validate documents, with null options
 * meaning XMLBeans defaults.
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

public interface DescriptionReferenceDocument extends XmlObject {
    /**
     * The conditional calls loadClass only while cachedClass is null and stores the result, so
     * later evaluations reuse it. Class.forName inside loadClass resolves through the loader that
     * defined DescriptionReferenceDocumentLoader. If the name cannot be found, loadClass throws
     * NoClassDefFoundError, which is an Error and so leaves interface initialization unwrapped,
     * and every later use of this interface also fails with NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((DescriptionReferenceDocumentLoader.cachedClass != null ? DescriptionReferenceDocumentLoader.cachedClass : (DescriptionReferenceDocumentLoader.cachedClass = DescriptionReferenceDocumentLoader.loadClass("net.opengis.gml.x32.DescriptionReferenceDocument"))).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("descriptionreference80c4doctype");

    /**
     * Gets the "descriptionReference" element
     */
    ReferenceType getDescriptionReference();

    /**
     * Sets the "descriptionReference" element
     */
    void setDescriptionReference(ReferenceType descriptionReference);

    /**
     * Appends and returns a new empty "descriptionReference" element
     */
    ReferenceType addNewDescriptionReference();

    /**
     * Static entry points only, and the private constructor blocks instances. Each call fetches
     * the context type loader afresh, so it follows the current thread's context class loader.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty descriptionReference document. Passing options instead of null changes
         * only how the loader builds it.
         */
        public static DescriptionReferenceDocument newInstance() {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DescriptionReferenceDocument newInstance(XmlOptions options) {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string expecting this document type and reports malformed input as
         * XmlException. The cast relies on the loader returning an object of the requested type.
         */
        public static DescriptionReferenceDocument parse(String xmlAsString) throws XmlException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DescriptionReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can also throw IOException from the source itself, and so can the URL,
         * stream and reader forms below.
         */
        public static DescriptionReferenceDocument parse(File file) throws XmlException, IOException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DescriptionReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DescriptionReferenceDocument parse(URL url) throws XmlException, IOException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DescriptionReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DescriptionReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DescriptionReferenceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static DescriptionReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DescriptionReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a StAX reader or, below, a DOM Node, which need no further I/O here, so only
         * XmlException is declared.
         */
        public static DescriptionReferenceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DescriptionReferenceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DescriptionReferenceDocument parse(Node node) throws XmlException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DescriptionReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, and reading from it can also raise
         * XMLStreamException.
         */
        public static DescriptionReferenceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DescriptionReferenceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescriptionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
