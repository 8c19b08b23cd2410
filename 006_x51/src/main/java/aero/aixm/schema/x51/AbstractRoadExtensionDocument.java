/*
 * Maps an XML document with one AbstractRoadExtension root element onto a Java interface, an
 * AbstractExtensionDocument subtype, whose accessors read, replace or append that element as an
 * AbstractExtensionType. Control starts at the static type field. On first use it obtains this
 * interface's Class through AbstractRoadExtensionDocumentLoader, asks XmlBeans for the schema type
 * system reachable from that class loader and resolves the document type from a handle. The nested
 * Factory forwards each create, parse or validate request to the context type loader with that
 * SchemaType, so all its methods share the one resolved type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractRoadExtension
 * An instance document of this type contains one AbstractRoadExtension element.
 */
public interface AbstractRoadExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Initialised once per class loader that defines this interface, on first access to type. The
     * ternary reuses the Class stored in the loader when it is set, and otherwise loads it by name
     * and stores it, so the name search does not repeat. Since this runs in static initialisation,
     * a failure here makes the whole interface unusable, with later uses throwing
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractRoadExtensionDocumentLoader.roadExtensionDocumentClass == null
            ? (AbstractRoadExtensionDocumentLoader.roadExtensionDocumentClass = AbstractRoadExtensionDocumentLoader.loadClass("aero.aixm.schema.x51.AbstractRoadExtensionDocument"))
            : AbstractRoadExtensionDocumentLoader.roadExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractroadextension5ab4doctype");
    
    /**
     * Gets the "AbstractRoadExtension" element
     */
    AbstractExtensionType getAbstractRoadExtension();
    
    /**
     * Sets the "AbstractRoadExtension" element
     */
    void setAbstractRoadExtension(AbstractExtensionType abstractRoadExtension);
    
    /**
     * Appends and returns a new empty "AbstractRoadExtension" element
     */
    AbstractExtensionType addNewAbstractRoadExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument newInstance() {
          // Returns a new, empty document bound to type, created by the context type loader with
          // default options (null).
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument newInstance(XmlOptions options) {
          // Lets the caller supply XmlOptions for the new document; the value is forwarded
          // untouched.
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string's full content as an XML document of this type; a parse failure
          // raises XmlException and nothing is returned.
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options with the string, so settings for this parse come only
          // from them.
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads XML from the file; an unreadable file gives IOException, and malformed XML gives
          // XmlException.
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two-argument form of the file parse; options go straight to the loader.
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the XML from the URL before parsing, so network or file errors appear as
          // IOException.
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the given stream and leaves encoding detection to the parser.
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters from the Reader, so the encoding choice lies with
          // whoever built the Reader.
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the StAX reader to build the document; with no java.io call, only
          // XmlException is declared.
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node instead of reading text, hence only XmlException in the throws
          // clause.
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The node overload with options; null here behaves like the one-argument version above.
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans-specific XMLInputStream, so XMLStreamException from that package
          // may also be thrown.
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRoadExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload for XMLInputStream input, handed to the loader as is.
          return (aero.aixm.schema.x51.AbstractRoadExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a validating XMLInputStream for this document type instead of building a
          // document; the type field supplies the schema to check against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper, forwarded as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRoadExtensionDocument.type, options );
        }
        
        /**
         * Kept private so Factory cannot be instantiated; every member is static and reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
