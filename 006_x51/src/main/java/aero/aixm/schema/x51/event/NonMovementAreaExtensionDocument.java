/*
 * Declares the typed XMLBeans binding for a document whose single root is a
 * NonMovementAreaExtension element, together with a Factory that creates or loads such documents.
 * Every Factory method calls the loader returned by XmlBeans.getContextTypeLoader() and passes it
 * the schema type held in the static type field, so the loader knows which compiled type to build
 * or parse into. Each one-argument overload passes null for the options, and the matching
 * two-argument overload forwards the caller's options unchanged. Once a document exists, its root
 * content is read with getNonMovementAreaExtension, replaced with setNonMovementAreaExtension, or
 * created empty in place with addNewNonMovementAreaExtension before its fields are filled.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractNonMovementAreaExtensionDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NonMovementAreaExtension element.
 *
 * This is a complex type.
 */
public interface NonMovementAreaExtensionDocument extends AbstractNonMovementAreaExtensionDocument
{
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up
     * through this interface's own class loader under the name given, and the handle string picks
     * this document type out of it. Every Factory method hands this value to the loader, so the
     * whole binding depends on that type system resource being visible to this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NonMovementAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("nonmovementareaextension9ccadoctype");

    /**
     * Gets the "NonMovementAreaExtension" element
     */
    aero.aixm.schema.x51.event.NonMovementAreaExtensionType getNonMovementAreaExtension();

    /**
     * Sets the "NonMovementAreaExtension" element
     */
    void setNonMovementAreaExtension( aero.aixm.schema.x51.event.NonMovementAreaExtensionType nonMovementAreaExtension);

    /**
     * Appends and returns a new empty "NonMovementAreaExtension" element
     */
    aero.aixm.schema.x51.event.NonMovementAreaExtensionType addNewNonMovementAreaExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type in memory with default options. The root element
         * is not there yet; addNewNonMovementAreaExtension or setNonMovementAreaExtension supplies
         * it.
         */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument newInstance()
        {
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException 
        {
            // Parses the whole string as XML and returns it typed as this document. Text that is
            // not well-formed XML is reported through the declared XmlException.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException 
        {
            // The options given here control how the loader reads the text. The one-argument
            // overload above is this same call with null options.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reads and parses the named file. As the throws clause declares, a failure to read
            // the file surfaces as IOException and bad XML as XmlException.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // File variant that takes options; apart from forwarding them instead of null, it
            // behaves like the overload above.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Fetches the content behind the URL and parses it, so an access or transfer failure
            // comes back as IOException before any parsing happens.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // URL variant that forwards the caller's options to the loader.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Parses bytes from a stream that the caller supplies, so working out the character
            // decoding of those bytes is left to the parser.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Stream variant that takes options; the options are passed through to the loader
            // untouched.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Parses characters that the Reader has already decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reader variant that forwards the caller's options instead of null.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException 
        {
            // Builds the document from the events delivered by a StAX reader rather than from raw
            // text.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException 
        {
            // StAX variant that forwards the caller's options.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException 
        {
            // Loads the document from a DOM node, for example one produced by another XML tool in
            // the same program.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException 
        {
            // DOM variant that forwards the caller's options to the loader.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Loads from the XMLBeans library's own XMLInputStream type rather than from StAX,
            // which is why this overload also declares that library's XMLStreamException.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // XMLInputStream variant that forwards the caller's options.
            return (aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Unlike the parse methods, this builds no document. It wraps the given stream in one
            // that checks the events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Validating wrapper as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
