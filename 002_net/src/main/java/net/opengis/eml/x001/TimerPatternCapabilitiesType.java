/*
 * Exposes a schema-bound XML object holding two boolean flags, intervalPattern and atPattern. Each
 * flag can be read or written either as a plain Java boolean or as a typed XmlBoolean node. The
 * static type field ties the interface to its compiled schema type, and every Factory method
 * passes that field to the context type loader, so new or parsed objects come back typed as this
 * interface. Callers get instances only through Factory and then use the accessors; the class that
 * implements the interface comes from the XMLBeans runtime.
 */
package net.opengis.eml.x001;

public interface TimerPatternCapabilitiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking the type up by its handle. If that
     * type system is not on the class path, the first use of the interface fails during
     * initialization. Every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimerPatternCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("timerpatterncapabilitiestype3d0dtype");
    
    /**
     * Returns the flag converted to a Java boolean. Use xgetIntervalPattern when the schema-typed
     * node itself is needed, for example to validate or inspect it.
     */
    boolean getIntervalPattern();
    org.apache.xmlbeans.XmlBoolean xgetIntervalPattern();
    
    /**
     * The plain setter takes a Java boolean. xsetIntervalPattern takes an XmlBoolean, so a value
     * already held as an XML object can be stored without converting it first.
     */
    void setIntervalPattern(boolean intervalPattern);
    void xsetIntervalPattern(org.apache.xmlbeans.XmlBoolean intervalPattern);
    
    /**
     * Works the same way as the interval flag: a boolean view and an XmlBoolean view over one
     * value.
     */
    boolean getAtPattern();
    org.apache.xmlbeans.XmlBoolean xgetAtPattern();
    
    void setAtPattern(boolean atPattern);
    void xsetAtPattern(org.apache.xmlbeans.XmlBoolean atPattern);
    
    /**
     * Static entry point for creating and loading instances. Each method calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options, so the loader applies its defaults.
         */
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType newInstance() {
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x001.TimerPatternCapabilitiesType.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller tune creation through XmlOptions.
         */
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.TimerPatternCapabilitiesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input surfaces as XmlException,
          // and the null options argument selects default parsing behavior.
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each parse overload below pairs one input source with either null or caller-supplied
          // XmlOptions. The sources are a file, URL, InputStream, Reader, XMLStreamReader, DOM
          // Node or XMLInputStream. The sources that read bytes or characters also declare
          // IOException.
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  file, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  u, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  is, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  r, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already positioned StAX reader, so no IOException is declared; read
          // failures surface as XmlException.
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  sr, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  sr, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading text, which is why only
          // XmlException can be thrown.
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  node, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  node, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, options ); }
        
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variants also declare XMLStreamException, which belongs to that
          // streaming API rather than to file access.
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  xis, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x001.TimerPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  xis, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.TimerPatternCapabilitiesType.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
