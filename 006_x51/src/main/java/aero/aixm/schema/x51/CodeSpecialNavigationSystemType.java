/*
 * Binds an XML type that carries a union value of the enumerated-or-string kind from
 * CodeSpecialNavigationSystemBaseType, plus an optional nilReason attribute. The value goes
 * through the inherited object accessors. nilReason can be read and written either as a Java
 * string or as a GML NilReasonEnumeration, and isSetNilReason and unsetNilReason test and remove
 * the attribute's presence. The Factory casts objects created or parsed by the context type loader
 * against this type's own handle, not the base type's handle. Instances therefore carry the
 * attribute accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeSpecialNavigationSystemType: a CodeSpecialNavigationSystemBaseType
 * value with an optional "nilReason" attribute.
 */
public interface CodeSpecialNavigationSystemType extends aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType
{
    /**
     * This handle is distinct from the base union's handle. Every Factory method here passes it,
     * so parsed content is typed and checked as the attribute-bearing type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeSpecialNavigationSystemType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codespecialnavigationsystemtypef570type");
    
    /**
     * These accessors are redeclared from the base interface and still carry the union value of
     * Member or Member2. nilReason is separate from them.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object obj);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of the current content, as on the base interface, so callers can
     * tell which union member matched.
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
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType newInstance() {
          // Creates an empty instance through the context type loader with null options. The value
          // and nilReason are then set through the accessors.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType newInstance(XmlOptions options) {
          // Same as newInstance() except that the caller's options are passed on. Each options
          // overload below pairs with its neighbour in the same way.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this type expected. A document for the plain base type would
          // not come back cast as this interface.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader variants can also throw IOException while the
          // source is being read.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX variant reads from the caller's already-open XMLStreamReader, so only
          // XmlException is declared.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of text, with this type as the expected type.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own older XMLInputStream API, which declares its own
          // XMLStreamException.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type while they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
