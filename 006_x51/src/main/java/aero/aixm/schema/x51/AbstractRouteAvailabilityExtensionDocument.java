/*
 * Gives typed access to an XML document whose one root element is
 * AbstractRouteAvailabilityExtension, as an interface extending AbstractExtensionDocument with
 * accessors that get, set or add a new AbstractExtensionType for that element. The static type
 * field is the hub. On first read it gets this interface's Class via
 * AbstractRouteAvailabilityExtensionDocumentLoader, takes that class's loader, opens the named
 * compiled schema type system there and resolves the document type by handle. Each method of the
 * nested Factory passes this SchemaType and optional XmlOptions to the thread's context type
 * loader and casts what comes back. Instance creation, parsing from many sources and stream
 * validation therefore all rest on that one resolution.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractRouteAvailabilityExtension
 * An instance document of this type contains one AbstractRouteAvailabilityExtension element.
 */
public interface AbstractRouteAvailabilityExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Runs inside interface initialisation, which starts on the first read of type. When
     * routeAvailabilityExtensionDocumentClass is already set, that Class is reused; when it is
     * null, loadClass looks up this interface by its qualified name and the assignment inside the
     * ternary stores it. The Class is needed only for its class loader, which decides where the
     * schema type system is searched for. An exception here aborts initialisation, and later reads
     * of type then throw NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractRouteAvailabilityExtensionDocumentLoader.routeAvailabilityExtensionDocumentClass == null
            ? (AbstractRouteAvailabilityExtensionDocumentLoader.routeAvailabilityExtensionDocumentClass = AbstractRouteAvailabilityExtensionDocumentLoader.loadClass("aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument"))
            : AbstractRouteAvailabilityExtensionDocumentLoader.routeAvailabilityExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractrouteavailabilityextensioncc26doctype");
    
    /**
     * Gets the "AbstractRouteAvailabilityExtension" element
     */
    AbstractExtensionType getAbstractRouteAvailabilityExtension();
    
    /**
     * Sets the "AbstractRouteAvailabilityExtension" element
     */
    void setAbstractRouteAvailabilityExtension(AbstractExtensionType abstractRouteAvailabilityExtension);
    
    /**
     * Appends and returns a new empty "AbstractRouteAvailabilityExtension" element
     */
    AbstractExtensionType addNewAbstractRouteAvailabilityExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument newInstance() {
          // Asks the context type loader for a fresh, empty document of type with default (null)
          // options and casts it to this interface.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument newInstance(XmlOptions options) {
          // Options variant; the caller's XmlOptions, possibly null, are passed on unchanged.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document against type; failures are thrown as
          // XmlException rather than returned.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Adds the caller's options to the string parse; null makes this identical to the
          // one-argument call above.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it against type; reading problems surface as IOException and
          // parsing problems as XmlException.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options, which go unchanged to the loader, so null
          // matches the form above.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content at the URL and parses it; retrieval failures are IOException and
          // parse failures XmlException.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed straight through.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the caller's stream, with the parser deciding the character
          // encoding.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader; the Reader has already done the decoding, so any
          // encoding in the XML declaration cannot change it.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; no java.io reading happens here, so
          // only XmlException is declared.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options with the StAX reader to the loader.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node, so there is no IOException to declare.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM node parse with caller options; null gives the one-argument behaviour.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload for the XMLInputStream source; the options go to the loader exactly
          // as given.
          return (aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns an XMLInputStream wrapping xis that validates what it delivers against this
          // document type; no document is built, and type still has to be resolved for it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRouteAvailabilityExtensionDocument.type, options );
        }
        
        /**
         * Private with no caller in Factory, so the class is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
