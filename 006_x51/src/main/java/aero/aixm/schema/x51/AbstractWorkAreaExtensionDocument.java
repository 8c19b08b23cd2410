/*
 * Binds an XML document whose root is the AbstractWorkAreaExtension element, read and written as
 * an AbstractExtensionType through the get, set and addNew accessors. The static type field is
 * resolved once, when the interface is first initialized, from the type system found through this
 * interface's own class loader. Every Factory method hands that same type to the XmlBeans context
 * type loader and casts the result back to this interface. Parse failures surface as XmlException,
 * and sources that involve I/O also declare IOException.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractWorkAreaExtension
 * Java type: aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument
 */
public interface AbstractWorkAreaExtensionDocument extends AbstractExtensionDocument
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractWorkAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractworkareaextensionedd6doctype");

    /**
     * Gets the "AbstractWorkAreaExtension" element
     */
    AbstractExtensionType getAbstractWorkAreaExtension();

    /**
     * Sets the "AbstractWorkAreaExtension" element
     */
    void setAbstractWorkAreaExtension(AbstractExtensionType abstractWorkAreaExtension);

    /**
     * Appends and returns a new empty "AbstractWorkAreaExtension" element
     */
    AbstractExtensionType addNewAbstractWorkAreaExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options; the result has no root element
         * until setAbstractWorkAreaExtension or addNewAbstractWorkAreaExtension is called on it.
         */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document against the fixed type; malformed XML raises
          // XmlException rather than returning null.
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, null );
        }

        /**
         * The options adjust how the loader parses, but the target type stays fixed at this
         * document's type.
         */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; an unreadable or missing file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, null );
        }

        /**
         * Option-taking form of the file parse; the two exception kinds split the same way.
         */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access errors arrive as IOException and
          // content errors as XmlException.
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, null );
        }

        /**
         * Identical to the URL parse above apart from passing the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser does the character decoding, unlike the Reader form
          // below.
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parse; decoding is still left to the parser.
         */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so the caller's Reader decides
          // the encoding, not the parser.
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, options );
        }

        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared here, unlike
         * the file, URL, stream and Reader forms.
         */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, and again declares
         * only XmlException.
         */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: it wraps xis so that its content is checked
         * against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper, with the same fixed target type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument.type, options );
        }

        /**
         * With only this private constructor, Factory acts purely as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
