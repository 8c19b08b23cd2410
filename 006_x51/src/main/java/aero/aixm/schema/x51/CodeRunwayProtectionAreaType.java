/*
 * Declares the typed XMLBeans interface for one schema simple type that adds a nilReason attribute
 * on top of CodeRunwayProtectionAreaBaseType. The static type field is resolved once, when the
 * interface is initialized, through the Class cached in ProtectionAreaTypeClassLoader and the
 * class loader that defined it. Every Factory method then passes that same SchemaType, with the
 * caller's XmlOptions or null, to the context type loader, so each created or parsed object is
 * typed as this schema type. Instances expose their content as a plain Java Object, and the
 * nilReason attribute both as a String and as a typed NilReasonEnumeration.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type.
 * 
 * @see aero.aixm.schema.x51.CodeRunwayProtectionAreaType
 */
public interface CodeRunwayProtectionAreaType extends CodeRunwayProtectionAreaBaseType
{
    /**
     * Resolved in three steps. First it reuses the Class stored in ProtectionAreaTypeClassLoader,
     * or looks it up by name and stores it while the field is still null. Next it asks XMLBeans
     * for the named type system visible to that class's loader, and last it resolves the handle
     * string to the SchemaType. Using the defining class's loader, not the caller's, finds the
     * type system that sits beside this interface. A missing class surfaces as
     * NoClassDefFoundError while the interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtectionAreaTypeClassLoader.classCodeRunwayProtectionAreaType == null ?
            ProtectionAreaTypeClassLoader.classCodeRunwayProtectionAreaType = ProtectionAreaTypeClassLoader.classForName("aero.aixm.schema.x51.CodeRunwayProtectionAreaType") :
            ProtectionAreaTypeClassLoader.classCodeRunwayProtectionAreaType)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderunwayprotectionareatypeaecatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        private Factory()  // No instance
            { }
        
        /**
         * Creates an empty instance of this schema type with default options; the context type
         * loader is the one tied to the current thread's context class loader.
         */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType newInstance() {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions that tune creation; passing null is the same call the
         * no-argument form makes.
         */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */

        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself, not a file name or URL, and types the
          // result as this schema type; input that cannot be parsed raises XmlException.
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, null ); }
        
        /**
         * Options-taking form of the string parse; null options make it identical to the
         * one-argument form, which passes null itself.
         */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: IOException reports read failures and XmlException reports
          // XML that cannot be parsed.
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network and access errors arrive as
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, options ); }
        
        /**
         * Byte-stream form; IOException reports failures while reading the stream.
         */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, options ); }
        
        /**
         * Character-stream form, for text that a Reader has already decoded.
         */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; no IOException is
         * declared here.
         */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, options ); }
        
        /**
         * Builds the object from a W3C DOM node rather than from serialized text.
         */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, options ); }
        
        /**
         * Form for the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, options ); }
        
        /**
         * Builds no object: it wraps the XMLBeans input stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeRunwayProtectionAreaType.type, options ); }
        
    }
    
    /**
     * Returns the simple content as a Java object; setObjectValue is the matching writer that
     * replaces it.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object obj);
    
    /**
     * objectValue and objectSet are the older XMLBeans names for the same read and write of the
     * Java object value.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of this particular value, which can be narrower than the static type
     * field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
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
}
