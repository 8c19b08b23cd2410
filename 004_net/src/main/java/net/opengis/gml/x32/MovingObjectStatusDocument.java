/*
 * Declares the XMLBeans binding for a document whose one root element is MovingObjectStatus,
 * holding a MovingObjectStatusType, as a subtype of AbstractTimeSliceDocument. The static type
 * field resolves this binding's SchemaType once, when the interface is initialized, through the
 * class loader of the interface itself, obtained via MovingObjectStatusDocumentHelper. Every
 * Factory method hands that SchemaType, with the caller's XmlOptions or null, to the thread's
 * context type loader, which either builds an empty document, parses one from a source, or wraps a
 * stream for validation. Callers then read or replace the root element through the get, set and
 * addNew accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MovingObjectStatus element.
 *
 * This is a complex type.
 */
public interface MovingObjectStatusDocument extends AbstractTimeSliceDocument {

    /**
     * Evaluated during interface initialization: the helper's cached Class for this interface is
     * looked up by name on first use and stored, its class loader is used to load the named
     * compiled type system, and resolveHandle picks this document type out of it. All Factory
     * methods depend on this value, so a failure here, such as the class lookup failing, appears
     * when the interface is first initialized, not at a later factory call.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (MovingObjectStatusDocumentHelper.cachedClass == null ? (MovingObjectStatusDocumentHelper.cachedClass =
                    MovingObjectStatusDocumentHelper.classForName("net.opengis.gml.x32.MovingObjectStatusDocument")) :
                    MovingObjectStatusDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("movingobjectstatus1f94doctype");

    /**
     * Gets the "MovingObjectStatus" element
     */
    net.opengis.gml.x32.MovingObjectStatusType getMovingObjectStatus();

    /**
     * Sets the "MovingObjectStatus" element
     */
    void setMovingObjectStatus(net.opengis.gml.x32.MovingObjectStatusType movingObjectStatus);

    /**
     * Appends and returns a new empty "MovingObjectStatus" element
     */
    net.opengis.gml.x32.MovingObjectStatusType addNewMovingObjectStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no
         * MovingObjectStatus root until addNewMovingObjectStatus or setMovingObjectStatus supplies
         * one.
         */
        public static net.opengis.gml.x32.MovingObjectStatusDocument newInstance() {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MovingObjectStatusDocument.type, null );
        }

        /**
         * The given options steer creation; passing null behaves exactly like the no-argument
         * form, which passes null itself.
         */
        public static net.opengis.gml.x32.MovingObjectStatusDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MovingObjectStatusDocument.type, options );
        }

        /**
         * Parses the whole string as XML and returns it typed as this document; malformed text is
         * reported as XmlException.
         */
        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MovingObjectStatusDocument.type, null );
        }

        /**
         * Options tune parsing; null options make this identical to parse(String).
         */
        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MovingObjectStatusDocument.type, options );
        }
        
        /**
         * Reads and parses the file, so failures to read it arrive as IOException, kept apart from
         * XmlException for bad content.
         */
        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MovingObjectStatusDocument.type, null );
        }

        /**
         * File variant with caller options; null gives the defaults of parse(File).
         */
        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MovingObjectStatusDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing; connection or read failures propagate
         * as IOException.
         */
        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MovingObjectStatusDocument.type, null );
        }

        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MovingObjectStatusDocument.type, options );
        }

        /**
         * Parses raw bytes from the caller's stream; read errors come back as IOException, content
         * errors as XmlException.
         */
        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MovingObjectStatusDocument.type, null );
        }

        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MovingObjectStatusDocument.type, options );
        }

        /**
         * Parses characters already decoded by the Reader, so byte-level encoding is not the
         * parser's concern here.
         */
        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MovingObjectStatusDocument.type, null );
        }

        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MovingObjectStatusDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events; this form declares only XmlException,
         * no IOException.
         */
        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MovingObjectStatusDocument.type, null );
        }

        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MovingObjectStatusDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MovingObjectStatusDocument.type, null );
        }

        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MovingObjectStatusDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; failures in that stream surface as
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MovingObjectStatusDocument.type, null );
        }

        public static net.opengis.gml.x32.MovingObjectStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MovingObjectStatusDocument.type, options );
        }

        /**
         * Returns a stream, not a document: reading through the wrapped stream checks its events
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MovingObjectStatusDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MovingObjectStatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
