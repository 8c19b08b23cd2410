/*
 * Gives a typed XmlBeans view of an XML document whose root is a single element holding an
 * AbstractExtensionType value. Accessors on the interface read, replace or append that element,
 * and it inherits from AbstractExtensionDocument. The schema type is resolved once, when the
 * interface is initialized. Every factory method hands that same type to the thread's context type
 * loader and casts the loader's result back to this interface, so create or load an instance
 * through the factory before using the element accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractAuthorityForAerialRefuellingExtension element.
 *
 * This is a complex type.
 */
public interface AbstractAuthorityForAerialRefuellingExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    /**
     * The type system is found through this interface's own class loader, and the handle names the
     * document type inside it. Because the field is static, the lookup happens once, and every
     * factory call below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractAuthorityForAerialRefuellingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractauthorityforaerialrefuellingextensioncf49doctype");
    
    /**
     * Gets the "AbstractAuthorityForAerialRefuellingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAuthorityForAerialRefuellingExtension();
    
    /**
     * Sets the "AbstractAuthorityForAerialRefuellingExtension" element
     */
    void setAbstractAuthorityForAerialRefuellingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAuthorityForAerialRefuellingExtension);
    
    /**
     * Appends and returns a new empty "AbstractAuthorityForAerialRefuellingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAuthorityForAerialRefuellingExtension();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type. Null options leave the loader's defaults in
         * place.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which need not be the loader used to resolve type above.
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options apply when the instance
         * is built.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument newInstance(XmlOptions options) {
          // Passing the same type here is what makes the cast to this interface line up with the
          // object the loader returns.
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string with type as the expected document type. Text that is not
          // well-formed XML raises XmlException rather than returning a result.
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, null );
        }
        
        /**
         * The options change how the text is loaded but not which type is expected.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file system. A missing or unreadable file gives
          // IOException, and bad XML gives XmlException.
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, null );
        }
        
        /**
         * File variant with caller options; null options fall back to defaults.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so failures in opening or reading it
         * come back as IOException.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document itself.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, null );
        }
        
        /**
         * Byte stream variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so the text is taken as given and no byte decoding
         * happens here.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader. Only XmlException is
         * declared, unlike the file, URL and stream forms.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks its events against type as they are read; no
         * document object is built, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, null );
        }
        
        /**
         * Validating stream with caller options; null behaves like the shorter overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
