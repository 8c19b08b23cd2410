/*
 * Binds a schema type derived from ValHexBaseType to a Java interface with its own static type
 * handle and Factory. The interface adds accessors for a nilReason attribute. Its type field is
 * resolved the same way as the base one, through ValHexTypeHelper's cachedClass and the same named
 * type system, but with a different handle. The nilReason methods come as plain String get and
 * set, xget and xset through the GML NilReasonEnumeration wrapper, and isSet and unset to test for
 * or remove the attribute. Factory builds or parses instances; unlike the base Factory, it offers
 * no newValue.
 */
package aero.aixm.schema.x51;

/**
 * An XML ValHexType.
 *
 * This is a complex type.
 */
public interface ValHexType extends ValHexBaseType
{
    /**
     * This declaration hides the inherited ValHexBaseType.type, so an unqualified type inside this
     * interface and its Factory means the derived type, while ValHexBaseType.type still names the
     * base one. ValHexTypeHelper keeps its own cachedClass, so loading this interface does not
     * fill the base helper's cache.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ValHexTypeHelper.cachedClass == null
            ? (ValHexTypeHelper.cachedClass = ValHexTypeHelper.loadClass("aero.aixm.schema.x51.ValHexType"))
            : ValHexTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valhextype738dtype");
    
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
    
    final class Factory
    {
        /**
         * ValHexType.Factory is a separate nested class from ValHexBaseType.Factory. An instance
         * made here is created against the derived type, so its nilReason accessors apply.
         */
        public static ValHexType newInstance() {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument form; otherwise the caller's options reach the
         * loader.
         */
        public static ValHexType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValHexType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the derived type as the expected type, so the cast to ValHexType is the
          // one that must hold. The result is also usable as a ValHexBaseType, since this
          // interface extends it.
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every options overload differs from its partner only in passing options on instead of
         * null.
         */
        public static ValHexType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValHexType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while being read, hence the added
          // IOException.
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ValHexType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ValHexType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ValHexType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from an InputStream leave character decoding to the parser, whereas a Reader
         * already supplies decoded characters.
         */
        public static ValHexType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ValHexType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ValHexType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ValHexType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM sources declare only XmlException, because they arrive already open or
         * already parsed.
         */
        public static ValHexType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ValHexType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is converted from a tree the caller already built, so nothing is read from a
         * file or stream here.
         */
        public static ValHexType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ValHexType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's own XMLInputStream reports read errors as XMLStreamException in addition
         * to XmlException.
         */
        public static ValHexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ValHexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValHexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis for checking instead of building an instance, and the checks use ValHexType's
         * type rather than the base one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options such as an error listener reach the wrapped stream; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With final and a sole private constructor, Factory cannot be created or extended outside
         * this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
