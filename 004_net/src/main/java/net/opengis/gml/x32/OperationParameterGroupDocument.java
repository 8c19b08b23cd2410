/*
 * Declares a typed XMLBeans view of a document whose root is an operation parameter group element,
 * plus a nested Factory that creates or parses such documents. Every Factory method hands the work
 * to the context type loader together with the static type constant, so the loader knows which
 * schema type to build or read, and the cast back to this interface depends on that. The type
 * constant is resolved once, when the interface is initialised, through the Class cached by
 * OperationParameterGroupDocumentClassHolder. Callers reach the root element through the get, set
 * and addNew accessors.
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

/**
 * Extends AbstractGeneralOperationParameterDocument, so an instance can be passed wherever that
 * broader document type is accepted.
 */
public interface OperationParameterGroupDocument extends AbstractGeneralOperationParameterDocument {
    /**
     * Evaluated once at interface initialisation. The holder's Class is loaded by name on first
     * use and cached, its class loader locates the named type system, and resolveHandle picks this
     * document's schema type out of it. If the class cannot be found, the NoClassDefFoundError
     * thrown by the holder surfaces here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OperationParameterGroupDocumentClassHolder.cachedClass == null ? (OperationParameterGroupDocumentClassHolder.cachedClass = OperationParameterGroupDocumentClassHolder.loadClass("net.opengis.gml.x32.OperationParameterGroupDocument")) : OperationParameterGroupDocumentClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("operationparametergroup7508doctype");

    /**
     * Returns the root element's content as a typed object whose reads and writes act on this
     * document's XML store.
     */
    OperationParameterGroupType getOperationParameterGroup();

    void setOperationParameterGroup(OperationParameterGroupType operationParameterGroup);

    /**
     * Creates a new empty root element and returns it for the caller to fill in, whereas
     * setOperationParameterGroup takes a value that is already built.
     */
    OperationParameterGroupType addNewOperationParameterGroup();

    public static final class Factory {
        /**
         * Builds an empty document of this type using the loader's default options.
         */
        public static OperationParameterGroupDocument newInstance() {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().newInstance(OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument newInstance(XmlOptions xmlOptions) {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().newInstance(OperationParameterGroupDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type. A null options argument, as in every one-argument
         * overload here, means the loader's defaults; the two-argument overloads pass the caller's
         * options straight through. Malformed input ends in XmlException.
         */
        public static OperationParameterGroupDocument parse(String str) throws XmlException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(str, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(str, OperationParameterGroupDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException because they read from
         * an external source.
         */
        public static OperationParameterGroupDocument parse(File file) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(file, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(file, OperationParameterGroupDocument.type, xmlOptions);
        }

        public static OperationParameterGroupDocument parse(URL url) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(url, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(url, OperationParameterGroupDocument.type, xmlOptions);
        }

        public static OperationParameterGroupDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OperationParameterGroupDocument.type, xmlOptions);
        }

        public static OperationParameterGroupDocument parse(Reader reader) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationParameterGroupDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node overloads work on input that is already open or parsed, so
         * they declare only XmlException.
         */
        public static OperationParameterGroupDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationParameterGroupDocument.type, xmlOptions);
        }

        public static OperationParameterGroupDocument parse(Node node) throws XmlException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(node, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(node, OperationParameterGroupDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads can also raise XMLStreamException from the underlying stream.
         */
        public static OperationParameterGroupDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationParameterGroupDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationParameterGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationParameterGroupDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
