/*
 * Declares an XML document type that wraps one DirectPositionType child, with operations to read,
 * set or create it and a nested Factory for building and parsing instances. It follows the same
 * pattern as PolyhedralSurfaceDocument. The static type handle is resolved once, at interface
 * initialisation, using PosDocumentClassLookup to cache this interface's Class and reach its class
 * loader. Every Factory method hands that handle and any XmlOptions to the XmlBeans context type
 * loader, then casts the result back to PosDocument.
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
 * Extends XmlObject directly, while PolyhedralSurfaceDocument extends SurfaceDocument. Because a
 * failed class lookup is rethrown as an unchecked error, it can happen inside the type field's
 * initializer.
 */
public interface PosDocument extends XmlObject {
    // Resolved from the compiled schema type system, loaded through this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PosDocumentClassLookup.posDocumentClass == null ? (PosDocumentClassLookup.posDocumentClass = PosDocumentClassLookup.classForName("net.opengis.gml.x32.PosDocument")) : PosDocumentClassLookup.posDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("posebd1doctype");
    /**
     * The getter, setter and addNewPos all act on the one DirectPositionType child; their
     * behaviour comes from the object the Factory returns.
     */
    DirectPositionType getPos();

    void setPos(DirectPositionType pos);

    /**
     * Creates the child in place and returns it for filling, as an alternative to building a
     * DirectPositionType separately and passing it to setPos.
     */
    DirectPositionType addNewPos();

    /**
     * Each Factory call resolves the loader through the current thread's context class loader,
     * which decides which schema types are visible.
     */
    public static final class Factory {
        /**
         * Builds a new document with default options; the cast is valid because the loader is
         * asked for PosDocument.type.
         */
        public static PosDocument newInstance() {
            return (PosDocument) XmlBeans.getContextTypeLoader().newInstance(PosDocument.type, null);
        }

        public static PosDocument newInstance(XmlOptions options) {
            return (PosDocument) XmlBeans.getContextTypeLoader().newInstance(PosDocument.type, options);
        }

        /**
         * Parses XML text; malformed input is reported as XmlException. Each two-argument overload
         * is the same call with the caller's options in place of null.
         */
        public static PosDocument parse(String xmlText) throws XmlException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PosDocument.type, null);
        }

        public static PosDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PosDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException, because reading the
         * source can fail before parsing starts.
         */
        public static PosDocument parse(File file) throws XmlException, IOException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(file, PosDocument.type, null);
        }

        public static PosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(file, PosDocument.type, options);
        }

        public static PosDocument parse(URL url) throws XmlException, IOException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(url, PosDocument.type, null);
        }

        public static PosDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(url, PosDocument.type, options);
        }

        public static PosDocument parse(InputStream stream) throws XmlException, IOException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(stream, PosDocument.type, null);
        }

        public static PosDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(stream, PosDocument.type, options);
        }

        public static PosDocument parse(Reader reader) throws XmlException, IOException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(reader, PosDocument.type, null);
        }

        public static PosDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(reader, PosDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node variants take input that is already opened or parsed, so
         * they declare only XmlException.
         */
        public static PosDocument parse(XMLStreamReader reader) throws XmlException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(reader, PosDocument.type, null);
        }

        public static PosDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(reader, PosDocument.type, options);
        }

        public static PosDocument parse(Node node) throws XmlException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(node, PosDocument.type, null);
        }

        public static PosDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(node, PosDocument.type, options);
        }

        /**
         * This variant takes the XmlBeans XMLInputStream and also declares that stream's
         * XMLStreamException.
         */
        public static PosDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(stream, PosDocument.type, null);
        }

        public static PosDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PosDocument) XmlBeans.getContextTypeLoader().parse(stream, PosDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against PosDocument.type as the caller
         * reads them; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PosDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PosDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
