/*
 * Gives a typed XmlBeans view of an XML document whose root is one element of type
 * AbstractExtensionType. Accessors on the interface get, set or add that element, and the
 * interface extends AbstractExtensionDocument. A static schema type is resolved when the interface
 * is first initialized. The nested factory passes that type, together with optional XmlOptions, to
 * the thread's context type loader for every create or parse call, then casts the result to this
 * interface, so instances come from the factory before the accessors are used.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractAuthorityForAirspaceExtension element.
 *
 * This is a complex type.
 */
public interface AbstractAuthorityForAirspaceExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    /**
     * Looks up the type system through this interface's class loader and resolves the handle
     * inside it to this document's schema type. It runs once per class loader, and every factory
     * call below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractAuthorityForAirspaceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractauthorityforairspaceextensionb372doctype");
    
    /**
     * Gets the "AbstractAuthorityForAirspaceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAuthorityForAirspaceExtension();
    
    /**
     * Sets the "AbstractAuthorityForAirspaceExtension" element
     */
    void setAbstractAuthorityForAirspaceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAuthorityForAirspaceExtension);
    
    /**
     * Appends and returns a new empty "AbstractAuthorityForAirspaceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAuthorityForAirspaceExtension();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty document bound to type. Null options mean the loader defaults
         * apply.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used for type.
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, null );
        }
        
        /**
         * As the no-argument form, but the caller's options shape the new instance.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument newInstance(XmlOptions options) {
          // Handing over the same type keeps the returned object castable to this interface.
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document expected to be of type. Malformed text raises
          // XmlException.
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, null );
        }
        
        /**
         * String variant whose options affect loading but not the expected type.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system. An unreadable or missing file raises IOException, and bad
          // content raises XmlException.
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so connection or read failures appear as IOException.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Taking bytes lets the XML parser detect the character encoding from the document.
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The text arrives already decoded as characters, so no byte-level encoding step takes
          // place.
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller has already opened. Only
          // XmlException is declared here.
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node rather than serialized XML.
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Its errors arrive as XMLStreamException,
          // separate from XmlException for content problems.
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against type while they are consumed. It
          // yields a stream rather than a document, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
