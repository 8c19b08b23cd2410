/*
 * Binds an XML document whose root is a single NavaidComponent element to a typed XmlBeans
 * interface, so callers can read, replace or create that root as a NavaidComponentType. The static
 * type field looks up the schema type once, through the class loader of this interface. Every
 * Factory method then hands that same handle to XmlBeans.getContextTypeLoader() to create an empty
 * document, parse one from a string, file, URL, byte stream, reader, DOM node or pull stream, or
 * wrap a stream for validation. Each result is cast to this interface, and the overloads without
 * options pass null so the loader's defaults apply.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NavaidComponent
 * Java type: aero.aixm.schema.x51.NavaidComponentDocument
 */
public interface NavaidComponentDocument extends XmlObject
{
    /**
     * A basic type binding for this schema element. See Javadoc documentation
     * for SchemaType for more information. Advanced use of this object is
     * generally not recommended.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavaidComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("navaidcomponent3bbbdoctype");
    
    /**
     * Gets the "NavaidComponent" element
     */
    aero.aixm.schema.x51.NavaidComponentType getNavaidComponent();
    
    /**
     * Sets the "NavaidComponent" element
     */
    void setNavaidComponent(aero.aixm.schema.x51.NavaidComponentType navaidComponent);
    
    /**
     * Appends and returns a new empty "NavaidComponent" element
     */
    aero.aixm.schema.x51.NavaidComponentType addNewNavaidComponent();
    
    /**
     * A document factory class with static methods for creating
     * instances of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, with no NavaidComponent root yet; call
         * addNewNavaidComponent or setNavaidComponent before the document holds any content. The
         * loader is fetched on each call, so it follows the context class loader of the calling
         * thread at that moment.
         */
        public static aero.aixm.schema.x51.NavaidComponentDocument newInstance() {
          // The cast is sound because the loader builds an instance of exactly the type it is
          // asked for; passing null options means the loader's default behaviour.
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static aero.aixm.schema.x51.NavaidComponentDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document expected to match type; any parse failure
          // surfaces as XmlException, the only checked exception this overload declares.
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded as given, so parse-time settings chosen by the caller take effect
         * here and nowhere else in this factory.
         */
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; an unreadable or missing file gives IOException, while
          // problems in the XML itself give XmlException.
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the URL, so the call opens a connection and may wait on it; read failures
         * come back as IOException.
         */
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser itself works out the character encoding from the
         * content.
         */
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader; unlike the byte and character sources, this
         * overload declares no IOException.
         */
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * parsing is involved.
         */
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException beside
         * XmlException.
         */
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.NavaidComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it returns a stream over the events of xis that checks them against
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory a holder of static methods only; no instance can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
