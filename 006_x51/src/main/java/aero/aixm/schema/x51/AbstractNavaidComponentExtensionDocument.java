/*
 * Creates and parses XML documents whose root is the AbstractNavaidComponentExtension element,
 * exposing that element's content as the shared AbstractExtensionType. Any input the Factory
 * accepts (text, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input
 * stream) goes to the thread's context type loader together with the `type` descriptor declared
 * further down, and the loader's result is cast to this interface. Because `type` is computed
 * during interface initialization, the first Factory call also triggers the lookup of the compiled
 * type system. The accessors then read, replace or append the single root element on a document
 * obtained this way.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractNavaidComponentExtension
 * Java type: aero.aixm.schema.x51.AbstractNavaidComponentExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractNavaidComponentExtensionDocument extends AbstractExtensionDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of `type`; the root element is absent until set or
         * appended with the accessors at the end of this interface.
         */
        public static AbstractNavaidComponentExtensionDocument newInstance() {
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractNavaidComponentExtensionDocument.type, null );
        }

        /**
         * Same as the form above but lets the caller supply options; null options behave exactly
         * like that form, which passes null.
         */
        public static AbstractNavaidComponentExtensionDocument newInstance( XmlOptions options ) {
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractNavaidComponentExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractNavaidComponentExtensionDocument parse( java.lang.String xmlAsString )
                throws XmlException {
          // Treats the string as a complete XML document and types it as `type`; any syntax error
          // ends in XmlException, and no partial document is returned.
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNavaidComponentExtensionDocument.type, null );
        }

        /**
         * Parses like the one-argument string form while applying the caller's options during
         * parsing.
         */
        public static AbstractNavaidComponentExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNavaidComponentExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractNavaidComponentExtensionDocument parse( java.io.File file ) throws XmlException,
                java.io.IOException {
          // Opens and reads the file itself; failures reaching the file give IOException, while
          // failures in its XML give XmlException.
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractNavaidComponentExtensionDocument.type, null );
        }

        /**
         * Reads the file like the previous form, with the given options applied.
         */
        public static AbstractNavaidComponentExtensionDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractNavaidComponentExtensionDocument.type, options );
        }

        public static AbstractNavaidComponentExtensionDocument parse( java.net.URL u ) throws XmlException,
                java.io.IOException {
          // Retrieves the URL's content first and then parses it, so the call may wait on whatever
          // access the URL scheme requires.
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractNavaidComponentExtensionDocument.type, null );
        }

        /**
         * URL form with caller options; the loader receives them unchanged.
         */
        public static AbstractNavaidComponentExtensionDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractNavaidComponentExtensionDocument.type, options );
        }

        public static AbstractNavaidComponentExtensionDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
          // Parses bytes, so the parser determines the character encoding from the XML content
          // rather than from the caller.
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractNavaidComponentExtensionDocument.type, null );
        }

        /**
         * Byte-stream form with caller options passed through unchanged.
         */
        public static AbstractNavaidComponentExtensionDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractNavaidComponentExtensionDocument.type, options );
        }

        public static AbstractNavaidComponentExtensionDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so that Reader's charset decides how
          // the bytes became text.
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractNavaidComponentExtensionDocument.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static AbstractNavaidComponentExtensionDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractNavaidComponentExtensionDocument.type, options );
        }

        public static AbstractNavaidComponentExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          // Builds the document from a StAX reader's events instead of from serialized text.
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractNavaidComponentExtensionDocument.type, null );
        }

        /**
         * StAX form with caller options, otherwise identical.
         */
        public static AbstractNavaidComponentExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractNavaidComponentExtensionDocument.type, options );
        }

        public static AbstractNavaidComponentExtensionDocument parse( org.w3c.dom.Node node )
                throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractNavaidComponentExtensionDocument.type, null );
        }

        /**
         * DOM form with caller options applied by the loader.
         */
        public static AbstractNavaidComponentExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractNavaidComponentExtensionDocument.type, options );
        }

        public static AbstractNavaidComponentExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream; reading it can fail with XMLStreamException in
          // addition to XmlException.
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractNavaidComponentExtensionDocument.type, null );
        }

        /**
         * Event-stream form with caller options.
         */
        public static AbstractNavaidComponentExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractNavaidComponentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractNavaidComponentExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document; the wrapper checks the events it
          // passes on from xis against `type` as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNavaidComponentExtensionDocument.type, null );
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNavaidComponentExtensionDocument.type, options );
        }

        private Factory() {} // No instance
    }

    /**
     * Resolved during interface initialization. The loader locates the compiled type system by
     * name through this interface's class loader and picks this document type out of it by handle.
     * Each Factory method relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( AbstractNavaidComponentExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "abstractnavaidcomponentextensionc966doctype" );

    /**
     * Gets the "AbstractNavaidComponentExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidComponentExtension();

    /**
     * Sets the "AbstractNavaidComponentExtension" element
     */
    void setAbstractNavaidComponentExtension( aero.aixm.schema.x51.AbstractExtensionType abstractNavaidComponentExtension );

    /**
     * Appends and returns a new empty "AbstractNavaidComponentExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidComponentExtension();
}
