/*
 * Binds the XML document whose single root element is AbstractRidgeExtension to a typed Java
 * interface that extends AbstractExtensionDocument and gives get, set and add-new access to that
 * element. The static type field is resolved once, when the interface is first initialised. It
 * loads the interface class through AbstractRidgeExtensionDocumentLoader, takes that class's
 * loader, finds the compiled schema type system by name and resolves a handle within it. Every
 * Factory method then passes that SchemaType to the context type loader, so creating, parsing and
 * validating instances all depend on the type system being reachable from this class's loader.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractRidgeExtension
 * An instance document of this type contains one AbstractRidgeExtension element.
 */
public interface AbstractRidgeExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Evaluated when the interface is first initialised, which the first read of type triggers,
     * including any Factory call. The loader's cached Class is reused when it is non-null;
     * otherwise loadClass finds this interface by its fully qualified name and the result is
     * stored there. Any error thrown here is raised at initialisation, and later uses of the
     * interface then fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractRidgeExtensionDocumentLoader.ridgeExtensionDocumentClass == null
            ? (AbstractRidgeExtensionDocumentLoader.ridgeExtensionDocumentClass = AbstractRidgeExtensionDocumentLoader.loadClass("aero.aixm.schema.x51.AbstractRidgeExtensionDocument"))
            : AbstractRidgeExtensionDocumentLoader.ridgeExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractridgeextension7c1fdoctype");
    
    /**
     * Gets the "AbstractRidgeExtension" element
     */
    AbstractExtensionType getAbstractRidgeExtension();
    
    /**
     * Sets the "AbstractRidgeExtension" element
     */
    void setAbstractRidgeExtension(AbstractExtensionType abstractRidgeExtension);
    
    /**
     * Appends and returns a new empty "AbstractRidgeExtension" element
     */
    AbstractExtensionType addNewAbstractRidgeExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null stands for
         * default options, and the result is cast to this interface.
         */
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options, which may be null, decide how
         * the new document is set up.
         */
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result against this document type; text
          // that cannot be parsed is reported as XmlException.
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options are handed unchanged to the loader, so every parse setting comes
          // from them.
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; read failures come as IOException and parse failures as
          // XmlException, as the throws clause declares.
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource the URL points to, with the same split between read
          // errors and parse errors as the file form.
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding, unlike the Reader
          // form below, which receives characters already decoded.
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters, so an encoding declared inside the XML cannot change
          // how the input is decoded.
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // as no java.io reading happens here.
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, null );
        }
        
        /**
         * Passes the caller's options along with the node; null gives exactly the one-argument
         * call above.
         */
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream type, whose failures arrive as its own
          // XMLStreamException alongside XmlException.
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRidgeExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.AbstractRidgeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; it returns an XMLInputStream that wraps xis and validates it
          // against this document type, which is why type is needed here too.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRidgeExtensionDocument.type, options );
        }
        
        /**
         * Private and never called inside Factory, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
