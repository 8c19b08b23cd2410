/*
 * Binds one schema simple type, derived from XmlString, to a Java interface. The interface has a
 * static type handle, resolved once when the interface is initialized. Its nested Factory turns
 * Java values, empty documents and parsed XML into instances. Resolving type goes through
 * ValHexBaseTypeHelper: loadClass fills the shared cachedClass on first use, that class's loader
 * finds the named type system, and the handle picks this type out of it. Every Factory method
 * hands that type to the context type loader, or to the type itself, and casts the result back, so
 * type must resolve before any Factory call can succeed.
 */
package aero.aixm.schema.x51;

/**
 * An XML ValHexBaseType.
 *
 * This is a restricted string type.
 */
public interface ValHexBaseType extends org.apache.xmlbeans.XmlString
{
    /**
     * The field is implicitly public static final, so this expression runs during interface
     * initialization, for example on the first Factory call. If cachedClass is still null,
     * loadClass finds this interface by name and stores it for later reads. A
     * ClassNotFoundException comes out as a NoClassDefFoundError. The type system name is the same
     * string that ValHexType and ValLCNBaseType use, so the three differ only in the handle passed
     * to resolveHandle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ValHexBaseTypeHelper.cachedClass == null
            ? (ValHexBaseTypeHelper.cachedClass = ValHexBaseTypeHelper.loadClass("aero.aixm.schema.x51.ValHexBaseType"))
            : ValHexBaseTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valhexbasetype107etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java value by asking the resolved type itself rather than the context
         * loader. The cast throws ClassCastException if the returned object does not implement
         * this interface.
         */
        public static ValHexBaseType newValue(java.lang.Object obj) {
          return (ValHexBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with null options so the library defaults apply.
         */
        public static ValHexBaseType newInstance() {
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here behaves like newInstance().
         */
        public static ValHexBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValHexBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows this pattern: the context type loader reads the source
          // with this type as the expected type, parse failures surface as XmlException, and the
          // cast returns this interface.
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options-taking overload differs from its partner only in forwarding options instead
         * of null, and this pairing repeats for every source kind below.
         */
        public static ValHexBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValHexBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException because reading them can fail before any XML is
          // seen.
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ValHexBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ValHexBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ValHexBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ValHexBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream supplies bytes, so character decoding is left to the parser, whereas
          // the Reader overloads below pass characters that are already decoded.
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ValHexBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ValHexBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ValHexBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ValHexBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, because their input is already
          // open or already parsed rather than a file, URL or stream.
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ValHexBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ValHexBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is converted from a tree the caller already built, so nothing is read from
          // disk or network here.
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ValHexBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ValHexBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream, and its read errors arrive as
          // XMLStreamException alongside XmlException.
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ValHexBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValHexBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance: events from xis are checked against
          // this type as the caller pulls them, and no object of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here, such as an error listener, reach the validating stream; null means
          // defaults, as in the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
