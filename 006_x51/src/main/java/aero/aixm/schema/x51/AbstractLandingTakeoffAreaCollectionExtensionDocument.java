/*
 * Describes one XML document type whose single root element carries AbstractExtensionType content,
 * and offers every way to create, load or stream-validate such a document. The constant type binds
 * the interface to its schema definition; each Factory method hands that constant, plus the
 * caller's options or null, to the XMLBeans context type loader and casts the returned object back
 * to this interface. Callers get an instance only through Factory, then read or replace the root
 * content through the three accessors. Because it extends AbstractExtensionDocument, an instance
 * can also be used wherever that broader document type is expected.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractLandingTakeoffAreaCollectionExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Interface fields are implicitly public static final, so this lookup through the interface's
     * own class loader runs once, when the interface is initialized, and every Factory call below
     * reuses its result; if the lookup throws, the interface cannot be initialized and none of the
     * Factory methods can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractLandingTakeoffAreaCollectionExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractlandingtakeoffareacollectionextensionff78doctype");
    
    /**
     * Returns the root content typed only as the shared AbstractExtensionType, so a caller that
     * needs a more specific kind of extension has to check and cast it itself.
     */
    AbstractExtensionType getAbstractLandingTakeoffAreaCollectionExtension();
    
    /**
     * Replaces the root content with the given value; use the addNew method instead when the
     * content should be built in place.
     */
    void setAbstractLandingTakeoffAreaCollectionExtension(AbstractExtensionType abstractlandingtakeoffareacollectionextension);
    
    /**
     * Creates fresh, empty root content inside this document and returns it, so the caller fills
     * in the returned object rather than building one separately and passing it to the setter.
     */
    AbstractExtensionType addNewAbstractLandingTakeoffAreaCollectionExtension();
    
    /**
     * Holds no fields of its own; every method is a stateless pass-through to the context type
     * loader, keyed by the type constant above.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document; the null argument means no options are applied.
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument newInstance() {
          return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( 
AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null ); }
        
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument newInstance(XmlOptions options) {
          return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( 
AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader's parse returns a general XmlObject, so each method casts it; passing the
          // type constant asks the loader for exactly this document type, which is what the cast
          // relies on.
          return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( 
xmlAsString, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null ); }
        
        /**
         * Same as the one-argument string parse, except that the options are handed to the loader
         * unchanged instead of null.
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null ); }
        
        /**
         * File, URL, stream and reader variants can also fail with IOException when the source
         * cannot be read, in addition to XmlException for content that does not load as this
         * document.
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options ); }
        
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null ); }
        
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options ); }
        
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null ); }
        
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options ); }
        
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null ); }
        
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader that the caller has already opened, so no
         * IOException is declared here, only XmlException.
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null ); }
        
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node rather than raw text, so the XML has already been parsed
         * once by whoever built that node.
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null ); }
        
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options ); }
        
        /**
         * Takes the XMLBeans package's own XMLInputStream rather than the javax.xml.stream reader
         * above, which is why it declares that package's XMLStreamException.
         */
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null ); }
        
        public static AbstractLandingTakeoffAreaCollectionExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AbstractLandingTakeoffAreaCollectionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream around xis that checks the events passing
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractLandingTakeoffAreaCollectionExtensionDocument.type, options ); }
        
        /**
         * With this as the only constructor and the class final, Factory can never be instantiated
         * or subclassed; all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
