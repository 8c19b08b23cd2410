package net.opengis.eml.x002;

/**
 * An XML UserParameterType.
 *
 * This is a complex type.
 */
public interface UserParameterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled schema type system through this interface's class loader. It
     * fails at initialization if the schema resources are missing. Neither userParameterName nor
     * userParameterValue has an isSet or unset accessor, so this interface can only overwrite
     * them, never test for or remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("userparametertype55fatype");

    /**
     * Gets the "userParameterName" element
     */
    java.lang.String getUserParameterName();

    /**
     * Gets (as xml) the "userParameterName" element
     */
    org.apache.xmlbeans.XmlString xgetUserParameterName();

    /**
     * Sets the "userParameterName" element
     */
    void setUserParameterName(java.lang.String userParameterName);

    /**
     * Sets (as xml) the "userParameterName" element
     */
    void xsetUserParameterName(org.apache.xmlbeans.XmlString userParameterName);

    /**
     * Gets the "userParameterValue" element
     */
    java.lang.String getUserParameterValue();

    /**
     * Gets (as xml) the "userParameterValue" element
     */
    org.apache.xmlbeans.XmlString xgetUserParameterValue();

    /**
     * Sets the "userParameterValue" element
     */
    void setUserParameterValue(java.lang.String userParameterValue);

    /**
     * Sets (as xml) the "userParameterValue" element
     */
    void xsetUserParameterValue(org.apache.xmlbeans.XmlString userParameterValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance comes from the thread's context type loader, which need not be the loader
         * that resolved type, so the schema must be visible there too. A new instance has neither
         * userParameterName nor userParameterValue until they are set.
         */
        public static net.opengis.eml.x002.UserParameterType newInstance() {
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.UserParameterType.type, null ); }
        
        /**
         * With null options the result is the same as newInstance(), which passes null itself.
         */
        public static net.opengis.eml.x002.UserParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.UserParameterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.UserParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must contain the markup itself. Ill-formed text raises XmlException.
          // Parsing does not confirm that both elements exist, so validate() the result when they
          // are required.
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.UserParameterType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.UserParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reduce this to parse(String).
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.UserParameterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.UserParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file. XmlException comes from content that is not
          // well-formed.
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.UserParameterType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.UserParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.UserParameterType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.eml.x002.UserParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at u is fetched during the call, so a remote URL ties this call to the
          // network.
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.UserParameterType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.eml.x002.UserParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.UserParameterType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.UserParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document's declared encoding or byte order mark decides how these bytes become
          // text.
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.UserParameterType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.UserParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.UserParameterType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.UserParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened in the Reader, so a declared encoding in the document is
          // not applied.
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.UserParameterType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.UserParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.UserParameterType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.UserParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr's current position. Only XmlException is declared, since
          // no file or URL is opened.
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.UserParameterType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.UserParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.UserParameterType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.UserParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without reparsing text.
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.UserParameterType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.UserParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.UserParameterType.type, options ); }
        
        public static net.opengis.eml.x002.UserParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream. Its
          // XMLStreamException is not the javax.xml.stream class of the same name.
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.UserParameterType.type, null ); }
        
        public static net.opengis.eml.x002.UserParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.UserParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.UserParameterType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against UserParameterType as they are
          // consumed. No UserParameterType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.UserParameterType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.UserParameterType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
