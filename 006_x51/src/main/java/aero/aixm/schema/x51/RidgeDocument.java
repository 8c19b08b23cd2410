/*
 * Describes an XML document whose root is a Ridge element, as an XMLBeans interface whose
 * instances come from the compiled schema type system rather than from this code. The static type
 * field is resolved first, when the interface is initialized, and every Factory method passes it
 * to the context type loader, so creating, parsing or validating yields content bound to this
 * document type. The RidgeType content is then reached through getRidge, setRidge or addNewRidge
 * on an instance the Factory returned.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Ridge element.
 */
public interface RidgeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization: the helper's cached Class is filled by
     * classForName on first use and reused afterwards, its class loader is searched for the named
     * generated type system, and resolveHandle picks this document type out of it. If the class
     * cannot be loaded, classForName throws NoClassDefFoundError with the ClassNotFoundException
     * as its cause, and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( RidgeDocumentHelper.ridgeDocumentClass == null
                    ? ( RidgeDocumentHelper.ridgeDocumentClass = RidgeDocumentHelper.classForName( "aero.aixm.schema.x51.RidgeDocument" ) )
                    : RidgeDocumentHelper.ridgeDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).
            resolveHandle( "ridgeff62doctype" );

    /**
     * Gets the "Ridge" element
     */
    RidgeType getRidge();

    /**
     * Sets the "Ridge" element
     */
    void setRidge( RidgeType ridge );

    /**
     * Appends and returns a new empty "Ridge" element
     */
    RidgeType addNewRidge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader; the null argument selects default options.
         */
        public static RidgeDocument newInstance()
        {
            return (RidgeDocument) XmlBeans.getContextTypeLoader().newInstance( RidgeDocument.type, null );
        }

        public static RidgeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (RidgeDocument) XmlBeans.getContextTypeLoader().newInstance( RidgeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static RidgeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The type argument tells the loader what to build, and text that is not well-formed
            // XML or does not fit this document type is reported as XmlException.
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RidgeDocument.type, null );
        }

        public static RidgeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Each two-argument overload forwards its options unchanged, where the one-argument
            // form passes null.
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RidgeDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RidgeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file first, so a missing or unreadable file fails with IOException rather
            // than XmlException.
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( file, RidgeDocument.type, null );
        }

        public static RidgeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( file, RidgeDocument.type, options );
        }

        public static RidgeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content, so connection or access failures also surface as
            // IOException.
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( u, RidgeDocument.type, null );
        }

        public static RidgeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( u, RidgeDocument.type, options );
        }

        public static RidgeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving the XML parser to choose the character encoding.
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( is, RidgeDocument.type, null );
        }

        public static RidgeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( is, RidgeDocument.type, options );
        }

        public static RidgeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change the decoding.
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( r, RidgeDocument.type, null );
        }

        public static RidgeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( r, RidgeDocument.type, options );
        }

        public static RidgeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader; no IOException is declared.
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( sr, RidgeDocument.type, null );
        }

        public static RidgeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( sr, RidgeDocument.type, options );
        }

        public static RidgeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text.
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( node, RidgeDocument.type, null );
        }

        public static RidgeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( node, RidgeDocument.type, options );
        }

        public static RidgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Failures of the XMLBeans XMLInputStream itself arrive as XMLStreamException.
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( xis, RidgeDocument.type, null );
        }

        public static RidgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RidgeDocument) XmlBeans.getContextTypeLoader().parse( xis, RidgeDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against RidgeDocument.type as the caller
         * reads them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RidgeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RidgeDocument.type, options );
        }

        /**
         * Being private, it keeps Factory a holder of static methods that cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
