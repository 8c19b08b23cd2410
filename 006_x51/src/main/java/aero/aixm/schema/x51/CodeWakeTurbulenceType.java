/*
 * Declares the XMLBeans schema type for a wake turbulence code value that also carries an optional
 * nilReason attribute, building on CodeWakeTurbulenceBaseType. The static type field resolves the
 * schema type once, from the named type system found through this interface's class loader. Every
 * method of the nested Factory passes that same handle to the context type loader, so the loader,
 * not this code, decides how input is read and which implementation comes back. Each factory
 * method comes as a pair: one form passes null options, meaning library defaults, and the other
 * forwards the caller's XmlOptions.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schematype.
 * Extends aero.aixm.schema.x51.CodeWakeTurbulenceBaseType with a nilReason attribute.
 */
public interface CodeWakeTurbulenceType extends CodeWakeTurbulenceBaseType  {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system reached through this interface's class loader. Every Factory method below passes it
     * on, so changing the handle string changes what all of them create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeWakeTurbulenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codewaketurbulencetypeda77type");
    
    /**
     * Gets the union value.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union value.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the union value.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union value.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the actual schema type of this instance.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader with default
         * options. The cast is what gives callers the typed accessors, and it would throw
         * ClassCastException if the loader returned an object of another type.
         */
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType newInstance() {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeWakeTurbulenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null here
         * behaves exactly like the no-argument form, which passes null itself.
         */
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeWakeTurbulenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type's handle. Malformed input surfaces as
          // XmlException from the loader, since nothing is caught here.
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. I/O problems propagate as IOException and content
          // problems as XmlException, and neither is handled here.
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, options );
        }
        
        /**
         * Same pattern for a URL: the loader opens and reads it, and both I/O and parse failures
         * go straight to the caller.
         */
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving their decoding into characters to the loader.
         */
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, options );
        }
        
        /**
         * Character-based variant: the Reader has already decoded the text, so the loader parses
         * characters directly.
         */
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException and no IOException.
         */
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, still typed by this
         * interface's schema handle.
         */
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWakeTurbulenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeWakeTurbulenceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream in one that checks events against this
         * type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeWakeTurbulenceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the nilReason attribute.
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the nilReason attribute.
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * True if the nilReason attribute is set.
     */
    boolean isSetNilReason();
    
    /**
     * Sets the nilReason attribute.
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the nilReason attribute.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    /**
     * Unsets the nilReason attribute.
     */
    void unsetNilReason();
}
