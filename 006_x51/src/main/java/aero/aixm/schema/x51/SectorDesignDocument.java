/*
 * Represents, through XMLBeans, a whole XML document that holds one sectorDesign element of type
 * SectorDesignType. The static type field ties the interface to its schema type system. Factory
 * creates and parses documents only through that field and the context type loader. Once a
 * document comes from Factory, its content is read through getSectorDesign, or created with
 * addNewSectorDesign when the document does not hold it yet.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SectorDesignDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialised. The holder's Class is cached after the
     * first load by name. Its class loader locates the named type system, and the handle selects
     * this document type from it. A failed class lookup surfaces as NoClassDefFoundError, so the
     * interface cannot be initialised at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((SectorDesignDocumentClassHolder.sectorDesignDocumentClass == null)
                    ? (SectorDesignDocumentClassHolder.sectorDesignDocumentClass = SectorDesignDocumentClassHolder
                            .loadClass("aero.aixm.schema.x51.SectorDesignDocument"))
                    : SectorDesignDocumentClassHolder.sectorDesignDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("sectordesign418ddoctype");

    /**
     * Returns the document's sectorDesign element; a document that does not hold one yet, such as
     * a fresh one from newInstance(), has nothing to return here.
     */
    SectorDesignType getSectorDesign();

    /**
     * Makes the document's sectorDesign content match the given SectorDesignType.
     */
    void setSectorDesign(SectorDesignType sectorDesign);

    /**
     * Creates a sectorDesign element in the document and returns it for filling in. The document
     * holds a single sectorDesign, so call this on a document that lacks one.
     */
    SectorDesignType addNewSectorDesign();

    /**
     * Static entry point for documents. Overloads without options pass null, which applies the
     * type loader's defaults. Each result is cast to SectorDesignDocument because the loader is
     * always handed SectorDesignDocument.type.
     */
    public static final class Factory {
        /**
         * Produces an empty document; it holds no sectorDesign until addNewSectorDesign or
         * setSectorDesign is called.
         */
        public static SectorDesignDocument newInstance() {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().newInstance(SectorDesignDocument.type, null);
        }

        public static SectorDesignDocument newInstance(XmlOptions options) {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().newInstance(SectorDesignDocument.type, options);
        }

        /**
         * Parses complete XML text as this document type; malformed XML raises XmlException.
         */
        public static SectorDesignDocument parse(String xmlAsString) throws XmlException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectorDesignDocument.type, null);
        }

        public static SectorDesignDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectorDesignDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for read failures.
         */
        public static SectorDesignDocument parse(File file) throws XmlException, IOException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(file, SectorDesignDocument.type, null);
        }

        public static SectorDesignDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(file, SectorDesignDocument.type, options);
        }

        public static SectorDesignDocument parse(URL u) throws XmlException, IOException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(u, SectorDesignDocument.type, null);
        }

        public static SectorDesignDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(u, SectorDesignDocument.type, options);
        }

        public static SectorDesignDocument parse(InputStream is) throws XmlException, IOException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(is, SectorDesignDocument.type, null);
        }

        public static SectorDesignDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(is, SectorDesignDocument.type, options);
        }

        public static SectorDesignDocument parse(Reader r) throws XmlException, IOException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(r, SectorDesignDocument.type, null);
        }

        public static SectorDesignDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(r, SectorDesignDocument.type, options);
        }

        /**
         * A StAX reader as the source declares only XmlException.
         */
        public static SectorDesignDocument parse(XMLStreamReader sr) throws XmlException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(sr, SectorDesignDocument.type, null);
        }

        public static SectorDesignDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(sr, SectorDesignDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of raw text.
         */
        public static SectorDesignDocument parse(Node node) throws XmlException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(node, SectorDesignDocument.type, null);
        }

        public static SectorDesignDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(node, SectorDesignDocument.type, options);
        }

        /**
         * XMLInputStream sources may also fail with XMLStreamException.
         */
        public static SectorDesignDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(xis, SectorDesignDocument.type, null);
        }

        public static SectorDesignDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SectorDesignDocument) XmlBeans.getContextTypeLoader().parse(xis, SectorDesignDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they pass through,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectorDesignDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectorDesignDocument.type, options);
        }

        /**
         * Hidden constructor, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
