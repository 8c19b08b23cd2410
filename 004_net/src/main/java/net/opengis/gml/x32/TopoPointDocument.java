/*
 * Defines the typed view of an XML document whose single root is the GML 3.2 topoPoint element,
 * with accessors that read, replace or append that element as a TopoPointType. The static type
 * field resolves the matching SchemaType once, through the class loader that
 * TopoPointDocumentLoader supplies. Every static Factory method hands that same SchemaType to the
 * XmlBeans context type loader, so all creation and parsing binds to one schema type. The
 * overloads that take options forward them, and the others pass null.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one topoPoint(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface TopoPointDocument extends XmlObject {
    /**
     * Interface fields are static, so this runs once when the interface is initialized. If the
     * cached Class in TopoPointDocumentLoader is still null, it is loaded by name and stored, and
     * later reads reuse it. That class's loader then locates the named XmlBeans type system, and
     * the handle is resolved to the SchemaType used throughout Factory. A missing class surfaces
     * as NoClassDefFoundError, thrown by loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TopoPointDocumentLoader.topoPointDocumentClass == null ? (TopoPointDocumentLoader.topoPointDocumentClass = TopoPointDocumentLoader.loadClass("net.opengis.gml.x32.TopoPointDocument")) : TopoPointDocumentLoader.topoPointDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("topopointff4fdoctype");

    /**
     * Gets the "topoPoint" element
     */
    TopoPointType getTopoPoint();

    /**
     * Sets the "topoPoint" element
     */
    void setTopoPoint(TopoPointType topoPoint);

    /**
     * Appends and returns a new empty "topoPoint" element
     */
    TopoPointType addNewTopoPoint();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Asks the type loader tied to the current thread's context class loader for a fresh,
         * empty document of type. Null options leave every setting at the library default. The
         * cast relies on the loader building the instance for this SchemaType.
         */
        public static TopoPointDocument newInstance() {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().newInstance(TopoPointDocument.type,
                                                                                   null);
        }

        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader as
         * given.
         */
        public static TopoPointDocument newInstance(XmlOptions options) {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().newInstance(TopoPointDocument.type,
                                                                                   options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TopoPointDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text and binds the result to type. Malformed text is reported as
            // XmlException rather than returned as a partial document.
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                             TopoPointDocument.type, null);
        }

        public static TopoPointDocument parse(String xmlAsString,
                                              XmlOptions options) throws XmlException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                             TopoPointDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TopoPointDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, separate from
            // the XmlException raised for bad XML.
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                             TopoPointDocument.type, null);
        }

        public static TopoPointDocument parse(File file,
                                              XmlOptions options) throws XmlException, IOException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                             TopoPointDocument.type, options);
        }

        /**
         * Fetches the content at the URL before parsing it, so network or access errors also
         * arrive as IOException.
         */
        public static TopoPointDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                             TopoPointDocument.type, null);
        }

        public static TopoPointDocument parse(java.net.URL u,
                                              XmlOptions options) throws XmlException, IOException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                             TopoPointDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser. Closing the stream
         * stays with the caller.
         */
        public static TopoPointDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                             TopoPointDocument.type, null);
        }

        public static TopoPointDocument parse(java.io.InputStream is,
                                              XmlOptions options) throws XmlException, IOException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                             TopoPointDocument.type, options);
        }

        /**
         * Parses from a character stream, so any decoding has already been done by the Reader.
         */
        public static TopoPointDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                             TopoPointDocument.type, null);
        }

        public static TopoPointDocument parse(java.io.Reader r,
                                              XmlOptions options) throws XmlException, IOException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                             TopoPointDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static TopoPointDocument parse(XMLStreamReader sr) throws XmlException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                             TopoPointDocument.type, null);
        }

        public static TopoPointDocument parse(XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                             TopoPointDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static TopoPointDocument parse(Node node) throws XmlException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                             TopoPointDocument.type, null);
        }

        public static TopoPointDocument parse(Node node,
                                              XmlOptions options) throws XmlException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                             TopoPointDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, whose stream errors come as a separate
         * XMLStreamException type.
         */
        public static TopoPointDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                             TopoPointDocument.type, null);
        }

        public static TopoPointDocument parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TopoPointDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                             TopoPointDocument.type, options);
        }

        /**
         * Unlike parse, this returns a wrapping stream that validates events against type as they
         * are read, rather than a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              TopoPointDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              TopoPointDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
