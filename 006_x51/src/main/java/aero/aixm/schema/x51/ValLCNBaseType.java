/*
 * Binds one schema simple type, derived from XmlDecimal, to a Java interface. The interface has a
 * static type handle and a nested Factory that turns Java values, empty documents and parsed XML
 * into instances. The handle is resolved when the interface is initialized.
 * ValLCNBaseTypeHelper.loadClass finds this interface by name and caches it in cachedClass, its
 * class loader locates the shared type system, and resolveHandle picks this type from it. All
 * Factory methods depend on that field and cast what the library returns, so a failed resolution
 * stops every Factory call.
 */
package aero.aixm.schema.x51;

/**
 * An XML ValLCNBaseType.
 *
 * This is a restricted decimal type.
 */
public interface ValLCNBaseType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Runs once during interface initialization because interface fields are implicitly static
     * final. The null check on cachedClass means a second read reuses the stored class instead of
     * calling Class.forName again. A missing class surfaces as NoClassDefFoundError. The type
     * system name matches the one in ValHexBaseType and ValHexType, so only the handle string
     * tells the types apart.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ValLCNBaseTypeHelper.cachedClass == null
            ? (ValLCNBaseTypeHelper.cachedClass = ValLCNBaseTypeHelper.loadClass("aero.aixm.schema.x51.ValLCNBaseType"))
            : ValLCNBaseTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("vallcnbasetypeaf3atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Asks the resolved type to wrap a Java value, such as a java.math.BigDecimal, as an
         * instance. The cast throws ClassCastException if the result does not implement this
         * interface.
         */
        public static ValLCNBaseType newValue(java.lang.Object obj) {
          return (ValLCNBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader of the current thread, using
         * default options because null is passed.
         */
        public static ValLCNBaseType newInstance() {
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded; null
         * here matches newInstance().
         */
        public static ValLCNBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValLCNBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share this shape: the context type loader reads the source with
          // this type expected, failures come back as XmlException, and the cast yields
          // ValLCNBaseType.
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument overload forwards the caller's options where its one-argument partner
         * passes null, and this holds for every source kind that follows.
         */
        public static ValLCNBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValLCNBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be opened and read, such as files, URLs, byte streams and readers,
          // also declare IOException.
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ValLCNBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ValLCNBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ValLCNBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ValLCNBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the character encoding to the parser, while the Reader overloads take
          // text that is already decoded.
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ValLCNBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ValLCNBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ValLCNBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ValLCNBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes declare only XmlException, since the caller supplies them
          // already open or already parsed.
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ValLCNBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ValLCNBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM tree that already exists, so no file or stream is read here.
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ValLCNBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ValLCNBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own event stream adds its XMLStreamException to the usual XmlException.
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ValLCNBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValLCNBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream that is checked against this type as it is read,
          // rather than an instance of the interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options such as an error listener to the wrapped stream; null falls back to
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since Factory is final and its sole constructor private, code outside this interface can
         * neither instantiate nor subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
