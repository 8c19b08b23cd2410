/*
 * Gives a typed XmlBeans view of an XML document whose single root element,
 * abstractOnlineContactExtension, carries AbstractExtensionType content, and extends
 * AbstractExtensionDocument. The type constant is resolved once, when the interface initialises.
 * Every Factory method passes it to the thread's context type loader, which creates or parses the
 * bean, and the result is cast to this interface. Each input kind has two overloads, one sending
 * null options for defaults and one forwarding caller XmlOptions. After creation, the get, set and
 * addNew accessors work on the root element's content.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractOnlineContactExtension element.
 */
public interface AbstractOnlineContactExtensionDocument extends AbstractExtensionDocument {
    /**
     * Looks up the compiled type system named by the resource string through this interface's own
     * class loader, then finds this document type in it by handle; the cast narrows the found
     * component to SchemaType. Any exception thrown here stops the interface from initialising, so
     * every later use of type or Factory fails as well.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractOnlineContactExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractonlinecontactextension93bddoctype");
    
    /**
     * Gets the "abstractOnlineContactExtension" element
     */
    AbstractExtensionType getAbstractOnlineContactExtension();
    
    /**
     * Sets the "abstractOnlineContactExtension" element
     */
    void setAbstractOnlineContactExtension(AbstractExtensionType abstractOnlineContactExtension);
    
    /**
     * Appends and returns a new empty "abstractOnlineContactExtension" element
     */
    AbstractExtensionType addNewAbstractOnlineContactExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds a new empty document of this type; passing null for options means the loader
         * applies its defaults.
         */
        public static AbstractOnlineContactExtensionDocument newInstance() {
          return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the empty document with caller options instead of defaults.
         */
        public static AbstractOnlineContactExtensionDocument newInstance(XmlOptions options) {
          return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractOnlineContactExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as a document of this type; badly formed XML surfaces as
            // XmlException before any cast happens.
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that forwards caller options unchanged to the loader.
         */
        public static AbstractOnlineContactExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractOnlineContactExtensionDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk; read failures come out as IOException, kept apart from
            // XmlException for bad content.
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options passed through.
         */
        public static AbstractOnlineContactExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns against type, so network and XML errors both
         * reach the caller.
         */
        public static AbstractOnlineContactExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static AbstractOnlineContactExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML from the caller's byte stream; since bytes are given, character decoding is
         * left to the parser.
         */
        public static AbstractOnlineContactExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static AbstractOnlineContactExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding named in the XML declaration does not
         * drive decoding.
         */
        public static AbstractOnlineContactExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static AbstractOnlineContactExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream overloads
         * it declares no IOException.
         */
        public static AbstractOnlineContactExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static AbstractOnlineContactExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AbstractOnlineContactExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static AbstractOnlineContactExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static AbstractOnlineContactExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static AbstractOnlineContactExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractOnlineContactExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that reading through the returned stream checks its events
         * against type; no document bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
