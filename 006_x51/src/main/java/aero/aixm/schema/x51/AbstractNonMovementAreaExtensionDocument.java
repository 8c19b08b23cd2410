/*
 * Gives typed access to an XML document whose single element is the abstract non-movement-area
 * extension, plus a static factory that creates or parses such documents. The interface's type
 * field resolves the schema type once, using a class cached in NonMovementAreaDocumentClassLookup.
 * Every Factory method hands that type to the context type loader, so the object it returns is
 * built as this document type. Callers then reach the element through the get, set and addNew
 * accessors, whose content is an AbstractExtensionType. Each pair of overloads differs only in
 * passing null or the caller's XmlOptions.
 */
package aero.aixm.schema.x51;

/**
 * Extends AbstractExtensionDocument, so an instance can be passed wherever that more general
 * document type is expected.
 */
public interface AbstractNonMovementAreaExtensionDocument
    extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is first initialized. If
     * NonMovementAreaDocumentClassLookup.documentClass is still null, the named class is loaded
     * and stored there; otherwise the cached class is reused. That class's loader locates the
     * named type system, and resolveHandle picks this document type out of it. A missing class
     * surfaces as NoClassDefFoundError during that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NonMovementAreaDocumentClassLookup.documentClass == null ? (NonMovementAreaDocumentClassLookup.documentClass = NonMovementAreaDocumentClassLookup.loadClass("aero.aixm.schema.x51.AbstractNonMovementAreaExtensionDocument")) : NonMovementAreaDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractnonmovementareaextensioned81doctype");


    /**
     * Reads the one element this document wraps, typed only as the general AbstractExtensionType,
     * so a caller needing a concrete extension must check or cast the result.
     */
    AbstractExtensionType getAbstractNonMovementAreaExtension();


    /**
     * Stores the given AbstractExtensionType as the content of the wrapped element.
     */
    void setAbstractNonMovementAreaExtension(AbstractExtensionType abstractNonMovementAreaExtension);


    /**
     * Creates an empty AbstractExtensionType as the wrapped element and returns it so the caller
     * can fill it in place, the usual way to build a document after newInstance.
     */
    AbstractExtensionType addNewAbstractNonMovementAreaExtension();


    /**
     * Static entry points for obtaining documents of this type. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the thread context class
     * loader, and casts the XmlObject it returns to this interface.
     */
    final class Factory
    {

        public static AbstractNonMovementAreaExtensionDocument newInstance()
        {
            // Null options select the loader's default behaviour.
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractNonMovementAreaExtensionDocument.type, null );
        }


        public static AbstractNonMovementAreaExtensionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as newInstance() but lets the caller's XmlOptions steer how the instance is
            // created.
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractNonMovementAreaExtensionDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static AbstractNonMovementAreaExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this document type; malformed XML is reported as
            // XmlException, and no IOException is declared because the input is already in memory.
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNonMovementAreaExtensionDocument.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static AbstractNonMovementAreaExtensionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, with caller-supplied options passed through unchanged.
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNonMovementAreaExtensionDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static AbstractNonMovementAreaExtensionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file before parsing; IOException covers failures to open or read
            // it, XmlException covers failures of the XML itself.
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractNonMovementAreaExtensionDocument.type, null );
        }


        /** @param file the file from which to load an xml document */
        public static AbstractNonMovementAreaExtensionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractNonMovementAreaExtensionDocument.type, options );
        }


        /** @param u the url from which to load an xml document */
        public static AbstractNonMovementAreaExtensionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing, so network or access failures arrive as
            // IOException rather than XmlException.
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractNonMovementAreaExtensionDocument.type, null );
        }


        /** @param u the url from which to load an xml document */
        public static AbstractNonMovementAreaExtensionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractNonMovementAreaExtensionDocument.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static AbstractNonMovementAreaExtensionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the given stream, so the character encoding is worked out by the
            // parser from the XML itself rather than by the caller.
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractNonMovementAreaExtensionDocument.type, null );
        }


        /** @param is the InputStream from which to load an xml document */
        public static AbstractNonMovementAreaExtensionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractNonMovementAreaExtensionDocument.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static AbstractNonMovementAreaExtensionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, unlike the InputStream overloads, so an
            // encoding named in the XML declaration does not change how the text is read.
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractNonMovementAreaExtensionDocument.type, null );
        }


        /** @param r the Reader from which to load an xml document */
        public static AbstractNonMovementAreaExtensionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractNonMovementAreaExtensionDocument.type, options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractNonMovementAreaExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from the StAX reader; errors surface as
            // XmlException only.
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractNonMovementAreaExtensionDocument.type, null );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractNonMovementAreaExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractNonMovementAreaExtensionDocument.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static AbstractNonMovementAreaExtensionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from raw text.
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractNonMovementAreaExtensionDocument.type, null );
        }


        /** @param node the Node from which to load an xml document */
        public static AbstractNonMovementAreaExtensionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractNonMovementAreaExtensionDocument.type, options );
        }


        public static AbstractNonMovementAreaExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors arrive as
            // that package's XMLStreamException.
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractNonMovementAreaExtensionDocument.type, null );
        }


        public static AbstractNonMovementAreaExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractNonMovementAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractNonMovementAreaExtensionDocument.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document: events read from it are checked
            // against this document type as they pass, so a caller can validate while streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNonMovementAreaExtensionDocument.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNonMovementAreaExtensionDocument.type, options );
        }


        /**
         * Private constructor keeps Factory from being instantiated, since all of its members are
         * static.
         */
        private Factory()
        {
        }
    }
}
