/*
 * Defines a second XML document type of the same shape: one root element whose content is an
 * AbstractExtensionType, reached through a getter, a setter and an addNew method. The type
 * constant locates this element's schema definition, and the nested Factory turns every supported
 * input source into a typed instance by passing that constant, with options or null, to the
 * XMLBeans context type loader and casting the result. New documents and parsed ones both come
 * only from Factory. Extending AbstractExtensionDocument lets code that handles extension
 * documents in general accept this one too.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractLightActivationExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once at interface initialization through this interface's class loader; each
     * Factory method depends on it, so a failure here makes the whole interface unusable rather
     * than failing a single call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractLightActivationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractlightactivationextension975edoctype");
    
    /**
     * Gives back the root content as the general AbstractExtensionType; narrowing it to a more
     * specific extension kind is left to the caller.
     */
    AbstractExtensionType getAbstractLightActivationExtension();
    
    /**
     * Puts the given value in place of the current root content.
     */
    void setAbstractLightActivationExtension(AbstractExtensionType abstractlightactivationextension);
    
    /**
     * Adds new, empty root content to this document and returns it for the caller to fill,
     * avoiding a separate object plus a call to the setter.
     */
    AbstractExtensionType addNewAbstractLightActivationExtension();
    
    /**
     * A stateless holder of static methods, each forwarding to the context type loader together
     * with the type constant.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; passing null means the loader uses no options.
         */
        public static AbstractLightActivationExtensionDocument newInstance() {
          return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( 
AbstractLightActivationExtensionDocument.type, null ); }
        
        public static AbstractLightActivationExtensionDocument newInstance(XmlOptions options) {
          return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( 
AbstractLightActivationExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractLightActivationExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is needed because the loader returns a plain XmlObject; asking for this
          // interface's type constant is what lets the cast succeed.
          return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( 
xmlAsString, AbstractLightActivationExtensionDocument.type, null ); }
        
        /**
         * Identical to the single-argument string parse except that the caller's options go to the
         * loader in place of null.
         */
        public static AbstractLightActivationExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractLightActivationExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractLightActivationExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractLightActivationExtensionDocument.type, null ); }
        
        /**
         * Reading from a file, URL, input stream or reader may also throw IOException when the
         * source is unreadable, separate from XmlException for XML that does not load as this
         * document.
         */
        public static AbstractLightActivationExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractLightActivationExtensionDocument.type, options ); }
        
        public static AbstractLightActivationExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractLightActivationExtensionDocument.type, null ); }
        
        public static AbstractLightActivationExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractLightActivationExtensionDocument.type, options ); }
        
        public static AbstractLightActivationExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractLightActivationExtensionDocument.type, null ); }
        
        public static AbstractLightActivationExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractLightActivationExtensionDocument.type, options ); }
        
        public static AbstractLightActivationExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractLightActivationExtensionDocument.type, null ); }
        
        public static AbstractLightActivationExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractLightActivationExtensionDocument.type, options ); }
        
        /**
         * The caller supplies an already open javax.xml.stream reader, so this overload declares
         * only XmlException.
         */
        public static AbstractLightActivationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractLightActivationExtensionDocument.type, null ); }
        
        public static AbstractLightActivationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractLightActivationExtensionDocument.type, options ); }
        
        /**
         * Starts from a DOM node the caller already holds, so no raw text is parsed here.
         */
        public static AbstractLightActivationExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractLightActivationExtensionDocument.type, null ); }
        
        public static AbstractLightActivationExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractLightActivationExtensionDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans package's own XMLInputStream, distinct from the javax.xml.stream
         * reader, hence that package's XMLStreamException.
         */
        public static AbstractLightActivationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractLightActivationExtensionDocument.type, null ); }
        
        public static AbstractLightActivationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AbstractLightActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractLightActivationExtensionDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document; events read through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractLightActivationExtensionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractLightActivationExtensionDocument.type, options ); }
        
        /**
         * The sole constructor is private and the class is final, so Factory is never instantiated
         * or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
