/*
 * Binds the document-level element that holds a single airspace to Java through Apache XmlBeans.
 * The interface reads, replaces or creates that one child AirspaceType. The nested Factory creates
 * empty documents or parses XML from many kinds of source into this document type. Every Factory
 * call depends on the static type field, which is resolved through AirspaceDocumentClassLookup and
 * the compiled type system when the interface is first initialized.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends AbstractAIXMFeatureDocument, so this document can be handled wherever that base document
 * type is accepted.
 */
public interface AirspaceDocument extends AbstractAIXMFeatureDocument
{
    /**
     * The cached Class is looked up only while the lookup field is still null, and afterwards the
     * stored value is reused. Its class loader locates the named type system, from which the
     * handle picks this document type. A missing class ends initialization with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AirspaceDocumentClassLookup.airspaceDocumentClass == null ? (AirspaceDocumentClassLookup.airspaceDocumentClass = AirspaceDocumentClassLookup.classForName("aero.aixm.schema.x51.AirspaceDocument")) : AirspaceDocumentClassLookup.airspaceDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspace2b45doctype");

    /**
     * Returns the single airspace child of this document.
     */
    aero.aixm.schema.x51.AirspaceType getAirspace();

    /**
     * Replaces the current airspace child with the given AirspaceType.
     */
    void setAirspace(aero.aixm.schema.x51.AirspaceType airspace);

    /**
     * Creates an empty airspace child and returns it, so the caller fills in its content in place
     * instead of building it separately and calling setAirspace.
     */
    aero.aixm.schema.x51.AirspaceType addNewAirspace();

    /**
     * Static creators and parsers for this document type; the private constructor keeps the class
     * itself from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning the loader's defaults.
         */
        public static aero.aixm.schema.x51.AirspaceDocument newInstance() {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirspaceDocument.type, (XmlOptions) (null));
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through unchanged.
         */
        public static aero.aixm.schema.x51.AirspaceDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirspaceDocument.type, options);
        }

        private Factory() {
        }

        /**
         * The string must hold the XML text itself, not a path; XmlException reports content that
         * cannot be parsed into this document type.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirspaceDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirspaceDocument.type, options);
        }

        /**
         * Reading the file can fail on its own, which appears as IOException separately from parse
         * errors.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirspaceDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirspaceDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirspaceDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirspaceDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirspaceDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirspaceDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirspaceDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirspaceDocument.type, options);
        }

        /**
         * Only XmlException is declared, because input comes through the StAX reader rather than a
         * byte or character source.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirspaceDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirspaceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirspaceDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirspaceDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose stream failures appear as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AirspaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirspaceDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirspaceDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document
         * type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirspaceDocument.type, (XmlOptions) (null));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirspaceDocument.type, options);
        }
    }
}
