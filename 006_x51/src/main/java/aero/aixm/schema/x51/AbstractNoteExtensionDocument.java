/*
 * Gives typed access to an XML document whose single element is the abstract note extension,
 * together with a static factory for creating and parsing such documents. The schema type is
 * looked up once through a class cached in NoteDocumentClassLookup and stored in the type field.
 * Each factory method passes that type, plus either null or the caller's XmlOptions, to the
 * context type loader and casts the result back to this interface. The get, set and addNew
 * accessors then read or build the element's AbstractExtensionType content.
 */
package aero.aixm.schema.x51;

/**
 * Inherits from AbstractExtensionDocument, so note-extension documents are accepted wherever the
 * general extension document is.
 */
public interface AbstractNoteExtensionDocument
    extends AbstractExtensionDocument
{
    /**
     * Computed during interface initialization. NoteDocumentClassLookup.documentClass is filled by
     * loadClass on first use and reused afterwards. Its class loader finds the named type system,
     * from which resolveHandle returns this document's SchemaType. A class that cannot be found is
     * thrown as NoClassDefFoundError at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NoteDocumentClassLookup.documentClass == null ? (NoteDocumentClassLookup.documentClass = NoteDocumentClassLookup.loadClass("aero.aixm.schema.x51.AbstractNoteExtensionDocument")) : NoteDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractnoteextensionbe22doctype");


    /**
     * Returns the wrapped element's content as the general AbstractExtensionType; callers must
     * narrow it themselves to reach a specific extension.
     */
    AbstractExtensionType getAbstractNoteExtension();


    /**
     * Puts the supplied AbstractExtensionType in place as the wrapped element's content.
     */
    void setAbstractNoteExtension(AbstractExtensionType abstractNoteExtension);


    /**
     * Adds a new, empty AbstractExtensionType as the wrapped element and hands it back for the
     * caller to populate directly.
     */
    AbstractExtensionType addNewAbstractNoteExtension();


    /**
     * Static creation and parsing helpers. Each one asks XmlBeans.getContextTypeLoader(), which
     * works through the thread context class loader, for an object of this document type.
     */
    final class Factory
    {

        public static AbstractNoteExtensionDocument newInstance()
        {
            // With null options the loader applies its defaults.
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractNoteExtensionDocument.type, null );
        }


        public static AbstractNoteExtensionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Variant that forwards the caller's XmlOptions to the loader.
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractNoteExtensionDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static AbstractNoteExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory text, so only XmlException, for malformed or unparsable XML, can be
            // thrown.
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNoteExtensionDocument.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static AbstractNoteExtensionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNoteExtensionDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static AbstractNoteExtensionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is seen; XmlException
            // signals a problem in the content.
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractNoteExtensionDocument.type, null );
        }


        /** @param file the file from which to load an xml document */
        public static AbstractNoteExtensionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractNoteExtensionDocument.type, options );
        }


        /** @param u the url from which to load an xml document */
        public static AbstractNoteExtensionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read first, so access or network failures come back as IOException.
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractNoteExtensionDocument.type, null );
        }


        /** @param u the url from which to load an xml document */
        public static AbstractNoteExtensionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractNoteExtensionDocument.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static AbstractNoteExtensionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving the parser to determine the encoding from the document
            // itself.
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractNoteExtensionDocument.type, null );
        }


        /** @param is the InputStream from which to load an xml document */
        public static AbstractNoteExtensionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractNoteExtensionDocument.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static AbstractNoteExtensionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts decoded characters, so the encoding has already been fixed by whoever built
            // the Reader.
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractNoteExtensionDocument.type, null );
        }


        /** @param r the Reader from which to load an xml document */
        public static AbstractNoteExtensionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractNoteExtensionDocument.type, options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractNoteExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Pulls StAX events from the reader to build the document; only XmlException is
            // declared.
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractNoteExtensionDocument.type, null );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractNoteExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractNoteExtensionDocument.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static AbstractNoteExtensionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractNoteExtensionDocument.type, null );
        }


        /** @param node the Node from which to load an xml document */
        public static AbstractNoteExtensionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractNoteExtensionDocument.type, options );
        }


        public static AbstractNoteExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, so stream failures use that package's
            // XMLStreamException.
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractNoteExtensionDocument.type, null );
        }


        public static AbstractNoteExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractNoteExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractNoteExtensionDocument.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream, not a document: events pass through validation against this
            // document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNoteExtensionDocument.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNoteExtensionDocument.type, options );
        }


        /**
         * Blocks instantiation, since the factory exposes only static methods.
         */
        private Factory()
        {
        }
    }
}
