/*
 * Declares the XMLBeans binding interface for a simple schema type that extends
 * CodeTaxiwayBaseType. It repeats the object-valued accessors and adds an optional nilReason
 * attribute. That attribute can be read or written as a plain string or as a NilReasonEnumeration,
 * and isSetNilReason and unsetNilReason test and remove its presence. The static type field
 * resolves the matching SchemaType once, using the class loader of this interface's Class, which
 * CodeTaxiwayTypeClassLookup loads and caches. Every Factory method hands that same type to
 * XMLBeans' context type loader, so the overloads differ only in input source and whether
 * XmlOptions are supplied.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wraps the XML type CodeTaxiwayType.
 */
public interface CodeTaxiwayType extends CodeTaxiwayBaseType
{
    /**
     * Resolved once when the interface is initialized. The lookup helper loads this interface's
     * Class by name on first need and stores it in its static field, so later reads reuse it. That
     * class's loader then locates the named compiled type system, and resolveHandle picks this
     * type out of it by handle. Every Factory method below passes this field to the loader, so
     * they all depend on it being resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTaxiwayTypeClassLookup.codeTaxiwayTypeClass != null ? CodeTaxiwayTypeClassLookup.codeTaxiwayTypeClass : (CodeTaxiwayTypeClassLookup.codeTaxiwayTypeClass = CodeTaxiwayTypeClassLookup.classFor("aero.aixm.schema.x51.CodeTaxiwayType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codetaxiwaytypefec5type");
    
    /**
     * Gets the Java value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the Java value
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the Java value
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the Java value
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the schema type of this instance
     */
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the null argument means no XmlOptions are
         * applied.
         */
        public static aero.aixm.schema.x51.CodeTaxiwayType newInstance() {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are forwarded to the loader unchanged.
         */
        public static aero.aixm.schema.x51.CodeTaxiwayType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type, and malformed input raises XmlException. The cast
          // assumes the loader returns an instance of this type.
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse pair follows this pattern: the overload without options passes null, and the
         * one with options forwards them as given.
         */
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read raises IOException, kept apart from
          // XmlException for bad XML.
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the XML declaration or the XML default decides how the characters are
         * decoded.
         */
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Input is already characters, so an encoding named in the XML declaration does not change
         * decoding.
         */
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader rather than from raw
         * text.
         */
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized XML.
         */
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, whose read errors surface as its
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTaxiwayType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events from xis against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the overload above, with the given options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
