/*
 * Binds a document whose single root element is a RunwayVisualRange. The interface extends the
 * abstract feature document and offers get, set and add-new for that one element, whose content is
 * a RunwayVisualRangeType. Instances come from the nested Factory, which either creates an empty
 * document or parses one from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLBeans input streams. Each Factory call passes the document-level type constant to
 * the context type loader, so results are typed as the whole document rather than as the inner
 * element type. To use them, parse a full document here and reach its content through
 * getRunwayVisualRange.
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

/**
 * A document containing one RunwayVisualRange element.
 */
public interface RunwayVisualRangeDocument extends AbstractAIXMFeatureDocument {
    /**
     * Names the document type, not the element's content type. It is resolved from the same type
     * system name that RunwayType uses, on first use of the interface, which every Factory method
     * triggers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunwayVisualRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayvisualrange74f0doctype");

    /**
     * Gets the "RunwayVisualRange" element
     */
    RunwayVisualRangeType getRunwayVisualRange();

    /**
     * Sets the "RunwayVisualRange" element
     */
    void setRunwayVisualRange(RunwayVisualRangeType runwayVisualRange);

    /**
     * Appends and returns a new empty "RunwayVisualRange" element
     */
    RunwayVisualRangeType addNewRunwayVisualRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new document starts without its root element, so call addNewRunwayVisualRange or
         * setRunwayVisualRange before expecting any content.
         */
        public static RunwayVisualRangeDocument newInstance() {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeDocument.type, null);
        }

        /**
         * Options variant. Passing null here is the same as calling the no-argument form, which is
         * exactly what that form does.
         */
        public static RunwayVisualRangeDocument newInstance(XmlOptions options) {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RunwayVisualRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the complete text of a document; once it is parsed, the root element is
          // reachable through getRunwayVisualRange.
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayVisualRangeDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, together with the document type constant.
         */
        public static RunwayVisualRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayVisualRangeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RunwayVisualRangeDocument parse(File file) throws XmlException, IOException {
          // File input adds IOException to the failures a caller must handle.
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeDocument.type, null);
        }

        public static RunwayVisualRangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeDocument.type, options);
        }

        /**
         * The loader opens the URL, so I/O failures while fetching it come back as IOException.
         */
        public static RunwayVisualRangeDocument parse(URL u) throws XmlException, IOException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(u, RunwayVisualRangeDocument.type, null);
        }

        public static RunwayVisualRangeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(u, RunwayVisualRangeDocument.type, options);
        }

        /**
         * Raw byte input; like the file and URL forms, it declares IOException.
         */
        public static RunwayVisualRangeDocument parse(InputStream is) throws XmlException, IOException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(is, RunwayVisualRangeDocument.type, null);
        }

        public static RunwayVisualRangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(is, RunwayVisualRangeDocument.type, options);
        }

        /**
         * Character input through a Reader; its declared failures match those of the byte-stream
         * form.
         */
        public static RunwayVisualRangeDocument parse(Reader r) throws XmlException, IOException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(r, RunwayVisualRangeDocument.type, null);
        }

        public static RunwayVisualRangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(r, RunwayVisualRangeDocument.type, options);
        }

        /**
         * StAX reader input; only XmlException is declared, as with the DOM node forms.
         */
        public static RunwayVisualRangeDocument parse(XMLStreamReader sr) throws XmlException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(sr, RunwayVisualRangeDocument.type, null);
        }

        public static RunwayVisualRangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(sr, RunwayVisualRangeDocument.type, options);
        }

        /**
         * Starts from a DOM node instead of from text.
         */
        public static RunwayVisualRangeDocument parse(Node node) throws XmlException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeDocument.type, null);
        }

        public static RunwayVisualRangeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream type, whose reading errors surface as XMLStreamException.
         */
        public static RunwayVisualRangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(xis, RunwayVisualRangeDocument.type, null);
        }

        public static RunwayVisualRangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(xis, RunwayVisualRangeDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. It is checked against the document
         * type as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayVisualRangeDocument.type, null);
        }

        /**
         * Same as the form above, with the options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayVisualRangeDocument.type, options);
        }

        /**
         * Blocks construction, since the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
