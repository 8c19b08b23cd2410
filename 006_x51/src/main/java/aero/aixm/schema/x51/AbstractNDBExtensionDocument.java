/*
 * Creates and parses XML documents whose root is the AbstractNDBExtension element, with that
 * element's content typed as AbstractExtensionType. The nested Factory accepts strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input streams. Each
 * Factory method passes its input, along with the shared `type` descriptor, to the context type
 * loader and casts what comes back. The `type` field is resolved once, when the interface is first
 * initialized, from a compiled type system found through this interface's class loader, and every
 * Factory method reads it. Each method exists in two forms, one with XmlOptions and one without.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractNDBExtension
 * Java type: aero.aixm.schema.x51.AbstractNDBExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractNDBExtensionDocument extends AbstractExtensionDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of `type` with no options, so it holds no AbstractNDBExtension
         * element until one is set or added through the accessors below; the cast works because
         * the loader instantiates the class generated for `type`.
         */
        public static AbstractNDBExtensionDocument newInstance() {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractNDBExtensionDocument.type, null );
        }

        /**
         * Passes the given options straight through; a null value here gives the same result as
         * the no-argument form, which passes null itself.
         */
        public static AbstractNDBExtensionDocument newInstance( XmlOptions options ) {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractNDBExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractNDBExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result against `type`; malformed text
          // surfaces as XmlException.
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNDBExtensionDocument.type, null );
        }

        public static AbstractNDBExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNDBExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractNDBExtensionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; problems reaching the file come out as
          // IOException, while problems in the XML come out as XmlException.
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractNDBExtensionDocument.type, null );
        }

        public static AbstractNDBExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractNDBExtensionDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing it, so the call can block on whatever
         * access the URL's scheme needs.
         */
        public static AbstractNDBExtensionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractNDBExtensionDocument.type, null );
        }

        public static AbstractNDBExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractNDBExtensionDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself; use the Reader form when the characters are already decoded.
         */
        public static AbstractNDBExtensionDocument parse( java.io.InputStream is ) throws XmlException,
                java.io.IOException {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractNDBExtensionDocument.type, null );
        }

        public static AbstractNDBExtensionDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractNDBExtensionDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the encoding is fixed by whoever built
         * the Reader.
         */
        public static AbstractNDBExtensionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractNDBExtensionDocument.type, null );
        }

        public static AbstractNDBExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractNDBExtensionDocument.type, options );
        }

        /**
         * Builds the document from the events of an open StAX reader instead of from raw text.
         */
        public static AbstractNDBExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractNDBExtensionDocument.type, null );
        }

        public static AbstractNDBExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractNDBExtensionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static AbstractNDBExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractNDBExtensionDocument.type, null );
        }

        public static AbstractNDBExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractNDBExtensionDocument.type, options );
        }

        public static AbstractNDBExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same contract as the other parse forms, but the XmlBeans input stream type can also
          // fail with its own XMLStreamException.
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractNDBExtensionDocument.type, null );
        }

        public static AbstractNDBExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractNDBExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractNDBExtensionDocument.type, options );
        }

        /**
         * Builds no document. Instead it returns a stream that checks the events of xis against
         * `type` as the caller reads them, so problems appear while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNDBExtensionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNDBExtensionDocument.type, options );
        }

        private Factory() {} // No instance
    }

    /**
     * Looks up the compiled type system by its resource name through this interface's class
     * loader, then resolves this document type by handle. Every Factory method depends on this
     * value, so a failed lookup stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( AbstractNDBExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "abstractndbextensionc53edoctype" );

    /**
     * Gets the "AbstractNDBExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractNDBExtension();

    /**
     * Sets the "AbstractNDBExtension" element
     */
    void setAbstractNDBExtension( aero.aixm.schema.x51.AbstractExtensionType abstractNDBExtension );

    /**
     * Appends and returns a new empty "AbstractNDBExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNDBExtension();
}
