/*
 * Maps an XML document whose root is an elevated surface element onto a Java interface backed by
 * the XMLBeans runtime. The type constant finds the schema type once. It goes through the class
 * loader of this interface, whose Class comes from the helper's cached field. Every Factory method
 * passes that type to the context type loader, so the object it creates, parses or validates has
 * that document type. Callers get an instance from Factory, then read, replace or create the
 * single root child through the three accessors.
 */
package aero.aixm.schema.x51;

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

public interface ElevatedSurfaceDocument extends SurfaceDocument {
    // Schema type resolved from the compiled type system of this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ElevatedSurfaceDocumentClassHelper.elevatedSurfaceDocumentClass == null ? (ElevatedSurfaceDocumentClassHelper.elevatedSurfaceDocumentClass = ElevatedSurfaceDocumentClassHelper.classForName("aero.aixm.schema.x51.ElevatedSurfaceDocument")) : ElevatedSurfaceDocumentClassHelper.elevatedSurfaceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("elevatedsurface259adoctype");

    /**
     * Returns the elevated surface element held as this document's root child.
     */
    ElevatedSurfaceType getElevatedSurface();

    /**
     * Puts the given value in the root child's place. Use addNewElevatedSurface instead when an
     * empty child should be created and filled in place.
     */
    void setElevatedSurface(ElevatedSurfaceType elevatedSurface);

    /**
     * Creates a new empty root child inside this document and returns it, so the caller can fill
     * its content directly.
     */
    ElevatedSurfaceType addNewElevatedSurface();

    /**
     * These are the only ways to get instances. Each method asks XmlBeans.getContextTypeLoader for
     * a loader on every call, so the thread's context class loader at call time decides how types
     * are found, while the schema type stays fixed by the constant. The cast on each result holds
     * because the loader is always given this interface's type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null for options means default settings.
         */
        public static ElevatedSurfaceDocument newInstance() {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument newInstance(XmlOptions options) {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfaceDocument.type, options);
        }

        /**
         * Parses XML text as this document type, and malformed input raises XmlException.
         */
        public static ElevatedSurfaceDocument parse(String xmlText) throws XmlException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ElevatedSurfaceDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures come out as IOException, separate from XML
         * errors.
         */
        public static ElevatedSurfaceDocument parse(File file) throws XmlException, IOException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(file, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(file, ElevatedSurfaceDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so network or read failures raise
         * IOException.
         */
        public static ElevatedSurfaceDocument parse(URL url) throws XmlException, IOException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(url, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(url, ElevatedSurfaceDocument.type, options);
        }

        /**
         * Parses from the stream without taking ownership; closing it remains the caller's job.
         */
        public static ElevatedSurfaceDocument parse(InputStream stream) throws XmlException, IOException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(stream, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(stream, ElevatedSurfaceDocument.type, options);
        }

        public static ElevatedSurfaceDocument parse(Reader reader) throws XmlException, IOException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(reader, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(reader, ElevatedSurfaceDocument.type, options);
        }

        /**
         * Parses from a StAX reader, and only XmlException is declared because the reader is
         * already open.
         */
        public static ElevatedSurfaceDocument parse(XMLStreamReader reader) throws XmlException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(reader, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(reader, ElevatedSurfaceDocument.type, options);
        }

        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static ElevatedSurfaceDocument parse(Node node) throws XmlException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(node, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(node, ElevatedSurfaceDocument.type, options);
        }

        /**
         * Parses from the XMLBeans event stream, which may also raise XMLStreamException while
         * events are read.
         */
        public static ElevatedSurfaceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(stream, ElevatedSurfaceDocument.type, null);
        }

        public static ElevatedSurfaceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ElevatedSurfaceDocument)XmlBeans.getContextTypeLoader().parse(stream, ElevatedSurfaceDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElevatedSurfaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElevatedSurfaceDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only serves its static methods.
         */
        private Factory() {
        }
    }
}
