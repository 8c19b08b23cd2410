/*
 * Binds an XML document whose root is the AbstractWorkareaActivityExtension element, its content
 * exposed as an AbstractExtensionType through a getter, a setter and an addNew method. The type
 * field is resolved a single time, when the interface is initialized, through this interface's
 * class loader and a fixed type-system name and handle. Each Factory method creates, parses or
 * wraps input by calling the XmlBeans context type loader with that type, then casts the result to
 * this interface. Overloads come in pairs, one passing null for options and one passing the
 * caller's options; I/O-backed sources also declare IOException.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractWorkareaActivityExtension
 * Java type: aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument
 */
public interface AbstractWorkareaActivityExtensionDocument extends AbstractExtensionDocument
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractWorkareaActivityExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractworkareaactivityextension70a7doctype");

    /**
     * Gets the "AbstractWorkareaActivityExtension" element
     */
    AbstractExtensionType getAbstractWorkareaActivityExtension();

    /**
     * Sets the "AbstractWorkareaActivityExtension" element
     */
    void setAbstractWorkareaActivityExtension(AbstractExtensionType abstractWorkareaActivityExtension);

    /**
     * Appends and returns a new empty "AbstractWorkareaActivityExtension" element
     */
    AbstractExtensionType addNewAbstractWorkareaActivityExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; its root element has to be supplied later
         * with setAbstractWorkareaActivityExtension or addNewAbstractWorkareaActivityExtension.
         */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, null );
        }

        /**
         * Same creation as above, with the caller's options handed to the loader in place of null.
         */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it against this document type;
          // malformed input raises XmlException.
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, null );
        }

        /**
         * Options form of the string parse; the options change parsing behaviour but not the
         * target type.
         */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly; failing to read it gives IOException, while
          // failing to parse it gives XmlException.
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, null );
        }

        /**
         * Options form of the file parse, with the same exception split.
         */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so a failure to fetch it appears as
          // IOException rather than XmlException.
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, null );
        }

        /**
         * Options form of the URL parse.
         */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, leaving character decoding to the parser, in contrast with
          // the Reader overload below.
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, null );
        }

        /**
         * Options form of the InputStream parse.
         */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the caller's Reader, so the Reader's own
          // decoding is what counts.
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, null );
        }

        /**
         * Options form of the Reader parse.
         */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; unlike the byte and character sources
          // above, only XmlException is declared.
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, null );
        }

        /**
         * Options form of the StAX parse.
         */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type instead of parsing text; only
          // XmlException is declared.
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, null );
        }

        /**
         * Options form of the DOM conversion.
         */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so its XMLStreamException can escape
         * alongside XmlException.
         */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, null );
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, options );
        }

        /**
         * Produces no document; instead it wraps xis in a stream that checks the content against
         * this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, null );
        }

        /**
         * Options form of the validating wrapper, still bound to this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument.type, options );
        }

        /**
         * This private constructor is the only one, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
