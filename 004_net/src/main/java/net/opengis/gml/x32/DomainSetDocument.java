/*
 * Gives typed access to an XML document whose single root is a domain set element of
 * DomainSetType, and creates, parses or validates such documents through XMLBeans. When this
 * interface initializes, its type field is looked up by a fixed handle in the schema type system
 * found through this interface's class loader. The class itself is taken from the cache in
 * DomainSetDocumentClasses. The Factory methods all pass that type to the calling thread's context
 * type loader, and all except the validating-stream pair cast the result back to this interface.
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

public interface DomainSetDocument extends XmlObject {
    /**
     * documentClass is loaded only while it is still null and reused afterwards. If loading fails,
     * the NoClassDefFoundError from loadClass aborts initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DomainSetDocumentClasses.documentClass == null ? DomainSetDocumentClasses.documentClass = DomainSetDocumentClasses.loadClass("net.opengis.gml.x32.DomainSetDocument") : DomainSetDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("domainsetf127doctype");

    /**
     * getDomainSet, setDomainSet and addNewDomainSet all address the one root element. addNew
     * places an empty DomainSetType there and returns it so it can be filled in place.
     */
    DomainSetType getDomainSet();

    void setDomainSet(DomainSetType domainSet);

    DomainSetType addNewDomainSet();

    public static final class Factory {
        /**
         * Null options mean XMLBeans defaults apply.
         */
        public static DomainSetDocument newInstance() {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().newInstance(DomainSetDocument.type, null);
        }

        public static DomainSetDocument newInstance(XmlOptions xmlOptions) {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().newInstance(DomainSetDocument.type, xmlOptions);
        }

        /**
         * Parses text against this document type; XmlException reports malformed XML or content
         * that XMLBeans rejects for this type. The overloads that follow repeat this for other
         * sources, and each pair differs only in whether the caller's options or null are passed.
         */
        public static DomainSetDocument parse(String xmlAsString) throws XmlException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainSetDocument.type, null);
        }

        public static DomainSetDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainSetDocument.type, xmlOptions);
        }

        /**
         * The file, URL, byte stream and character reader variants also declare IOException for
         * failures while reading.
         */
        public static DomainSetDocument parse(File file) throws XmlException, IOException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(file, DomainSetDocument.type, null);
        }

        public static DomainSetDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(file, DomainSetDocument.type, xmlOptions);
        }

        public static DomainSetDocument parse(URL url) throws XmlException, IOException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(url, DomainSetDocument.type, null);
        }

        public static DomainSetDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(url, DomainSetDocument.type, xmlOptions);
        }

        public static DomainSetDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DomainSetDocument.type, null);
        }

        public static DomainSetDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DomainSetDocument.type, xmlOptions);
        }

        public static DomainSetDocument parse(Reader reader) throws XmlException, IOException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(reader, DomainSetDocument.type, null);
        }

        public static DomainSetDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(reader, DomainSetDocument.type, xmlOptions);
        }

        /**
         * For a StAX reader supplied by the caller, only XmlException is declared.
         */
        public static DomainSetDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DomainSetDocument.type, null);
        }

        public static DomainSetDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DomainSetDocument.type, xmlOptions);
        }

        /**
         * Takes an already built DOM node as the source.
         */
        public static DomainSetDocument parse(Node node) throws XmlException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(node, DomainSetDocument.type, null);
        }

        public static DomainSetDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(node, DomainSetDocument.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream source brings its own XMLStreamException.
         */
        public static DomainSetDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DomainSetDocument.type, null);
        }

        public static DomainSetDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DomainSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DomainSetDocument.type, xmlOptions);
        }

        /**
         * Validates on the fly: the returned stream checks events against this document type as
         * they pass through, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DomainSetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DomainSetDocument.type, xmlOptions);
        }

        /**
         * Private, keeping Factory a holder of static methods that cannot be instantiated.
         */
        private Factory() {
        }
    }
}
