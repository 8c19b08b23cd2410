/*
 * Binds the document-level element that wraps one airspace geometry component to Java through
 * Apache XmlBeans. The interface gets, replaces or creates that single
 * AirspaceGeometryComponentType child. The nested Factory builds empty documents or parses XML
 * from strings, files, URLs, streams, readers, DOM nodes and StAX sources into this type. All
 * Factory methods hand the static type field to the context type loader, so that field, resolved
 * through AirspaceGeometryComponentDocumentClassLookup at interface initialization, must succeed
 * first.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than a feature base document, so only the generic XmlBeans
 * operations plus the accessors below are available.
 */
public interface AirspaceGeometryComponentDocument extends XmlObject {
    /**
     * The lookup's static field serves as a cache: it is filled through classForName only when
     * null and reused afterwards. That class's loader opens the named type system, and the handle
     * chooses this document type from it. A missing class aborts initialization with
     * NoClassDefFoundError instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AirspaceGeometryComponentDocumentClassLookup.airspaceGeometryComponentDocumentClass == null ? (AirspaceGeometryComponentDocumentClassLookup.airspaceGeometryComponentDocumentClass = AirspaceGeometryComponentDocumentClassLookup.classForName("aero.aixm.schema.x51.AirspaceGeometryComponentDocument")) : AirspaceGeometryComponentDocumentClassLookup.airspaceGeometryComponentDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspacegeometrycomponent4546doctype");

    /**
     * Returns the one geometry component child held by this document.
     */
    aero.aixm.schema.x51.AirspaceGeometryComponentType getAirspaceGeometryComponent();

    /**
     * Replaces the existing geometry component child with the given value.
     */
    void setAirspaceGeometryComponent(aero.aixm.schema.x51.AirspaceGeometryComponentType airspaceGeometryComponent);

    /**
     * Creates an empty geometry component child and returns it so the caller can populate it in
     * place.
     */
    aero.aixm.schema.x51.AirspaceGeometryComponentType addNewAirspaceGeometryComponent();

    /**
     * Static creation and parsing helpers; the private constructor prevents instances of the class
     * itself.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, using the loader tied to the current
         * thread's context class loader.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument newInstance() {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, (XmlOptions) (null));
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions on unchanged.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
        }

        private Factory() {
        }

        /**
         * The argument is XML text, not a file name. Parse failures, including content that does
         * not fit this document type, surface as XmlException.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, (XmlOptions) (null));
        }

        /**
         * Each with-options overload behaves like its partner but forwards the caller's options
         * instead of null.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
        }

        /**
         * Read failures on the file come back as IOException, separately from XmlException for bad
         * content.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so access problems appear as IOException.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which performs the character decoding.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
        }

        /**
         * The Reader provides already decoded characters, so no byte decoding takes place here.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
        }

        /**
         * Only XmlException is declared, because input arrives through the StAX reader.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API; its stream errors arrive as XMLStreamException.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events read through it against this document type; the
         * call itself builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, (XmlOptions) (null));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
        }
    }
}
