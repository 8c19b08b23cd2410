/*
 * Declares the typed view of a document whose root is the AbstractAssociationRole element,
 * together with a Factory that builds or loads such documents. Reading, replacing and creating the
 * AssociationRoleType content goes through the three accessors. Every Factory method goes to the
 * XMLBeans context type loader and passes the shared type constant, so each result is bound to
 * this document type. In each overload pair, the single-argument form passes null options and the
 * other form forwards the caller's XmlOptions. Only the parse methods and the validating-stream
 * methods declare checked exceptions.
 */
package net.opengis.gml.x32;

/**
 * A document containing one AbstractAssociationRole(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface AbstractAssociationRoleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised: the type system named
     * by the string is loaded through this interface's class loader, and the handle is then
     * resolved within it. Every Factory call below passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAssociationRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractassociationrolee770doctype");
    
    /**
     * Gets the "AbstractAssociationRole" element
     */
    net.opengis.gml.x32.AssociationRoleType getAbstractAssociationRole();
    
    /**
     * Sets the "AbstractAssociationRole" element
     */
    void setAbstractAssociationRole(net.opengis.gml.x32.AssociationRoleType abstractAssociationRole);
    
    /**
     * Appends and returns a new empty "AbstractAssociationRole" element
     */
    net.opengis.gml.x32.AssociationRoleType addNewAbstractAssociationRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options, so the loader's defaults
         * apply.
         */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument newInstance()
        {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * made.
         */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory; an XmlException is raised if the text cannot be
          // parsed.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // As above, with caller options passed to the parser.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; a failure to read the file comes out as an
          // IOException, and a failure to parse as an XmlException.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file variant, with caller options forwarded.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing it, so failures in fetching come out
          // as IOException.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL variant, with caller options forwarded.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML bytes from the stream; closing the stream is left to the caller.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The InputStream variant, with caller options forwarded.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML as characters from the Reader, so no byte decoding is needed.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader variant, with caller options forwarded.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX stream reader.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader variant, with caller options forwarded.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node rather than from text or a stream.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM Node variant, with caller options forwarded.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type; reading the stream can also raise
          // XMLStreamException.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream variant, with caller options forwarded.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that validates its events against this
          // document type as they are read, rather than parsing them into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating-stream variant, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /**
         * A private constructor with no other constructors means Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
        }
        }
