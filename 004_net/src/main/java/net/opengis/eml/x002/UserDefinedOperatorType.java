package net.opengis.eml.x002;

/**
 * An XML UserDefinedOperatorType.
 *
 * This is a complex type.
 */
public interface UserDefinedOperatorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled schema type system through this interface's class loader.
     * Failure to find it breaks initialization of the interface and its Factory. The name
     * attribute has no isSet or unset accessor, so this interface cannot test for it or remove it
     * once it is set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDefinedOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("userdefinedoperatortypef756type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The type loader is the current thread's context class loader, which may differ from the
         * loader that resolved type. The schema has to be reachable from both. A new instance
         * carries no name attribute until setName or xsetName is called.
         */
        public static net.opengis.eml.x002.UserDefinedOperatorType newInstance() {
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.UserDefinedOperatorType.type, null ); }
        
        /**
         * Passing null options is identical to newInstance(), which passes null itself.
         */
        public static net.opengis.eml.x002.UserDefinedOperatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.UserDefinedOperatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds XML markup, not a path. Text that is not well-formed raises
          // XmlException. Parsing does not by itself confirm that a name attribute is present, so
          // validate() the result where that matters.
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.UserDefinedOperatorType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this the same call as parse(String).
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.UserDefinedOperatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read. XmlException signals that its
          // contents are not well-formed XML.
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.UserDefinedOperatorType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.UserDefinedOperatorType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource at u, which for a remote URL means network access during the
          // call.
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.UserDefinedOperatorType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.UserDefinedOperatorType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared by the document or its byte order mark.
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.UserDefinedOperatorType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.UserDefinedOperatorType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so any encoding in the XML declaration has no effect
          // on decoding.
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.UserDefinedOperatorType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.UserDefinedOperatorType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr from where it currently stands. There is no file or network
          // access, so no IOException.
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.UserDefinedOperatorType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.UserDefinedOperatorType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node that is already parsed, so only XmlException can be raised.
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.UserDefinedOperatorType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.UserDefinedOperatorType.type, options ); }
        
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream type, not the javax.xml.stream reader used
          // above. The two XMLStreamException classes are distinct.
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.UserDefinedOperatorType.type, null ); }
        
        public static net.opengis.eml.x002.UserDefinedOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.UserDefinedOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.UserDefinedOperatorType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against UserDefinedOperatorType while
          // they are read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.UserDefinedOperatorType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.UserDefinedOperatorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
