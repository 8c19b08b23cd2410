/*
 * Binds the standby power code schema type, which inherits the union value accessors of
 * CodeStandbyPowerBaseType, and adds the nilReason attribute with string and typed getters and
 * setters, a presence test and removal. The type field is resolved once from the compiled schema
 * type system. Every Factory method passes it to the thread's context type loader, so the objects
 * they create or parse are loaded against this schema type. Callers get instances through the
 * Factory, then read or write the code value and nilReason on the result.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>A type for representing a Standby power source code, with an optional
 * <code>nilReason</code> attribute.</p>
 */
public interface CodeStandbyPowerType extends aero.aixm.schema.x51.CodeStandbyPowerBaseType {
    /**
     * Resolved when the interface is initialised, using this interface's own class loader, so the
     * compiled type system must be reachable from that loader. The handle picks this type out of
     * the same type system that the base type and its member types come from.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeStandbyPowerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codestandbypowertype8f78type");
    
    /**
     * Gets the union value for this XmlObject.
     */
    Object getObjectValue();

    /**
     * Sets the union value for this XmlObject.
     */
    void setObjectValue(Object value);

    /**
     * Gets the union value for this XmlObject.
     */
    Object objectValue();

    /**
     * Sets the union value for this XmlObject.
     */
    void objectSet(Object obj);

    /**
    * Gets the runtime type of this XmlObject.
    */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader; the null options argument
         * means the library defaults apply.
         */
        public static aero.aixm.schema.x51.CodeStandbyPowerType newInstance() {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but uses the caller's options instead of the defaults.
         */
        public static aero.aixm.schema.x51.CodeStandbyPowerType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed input is reported as XmlException rather
          // than as a null return.
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go straight to the loader, for example to record line numbers while parsing.
         */
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is declared next to
          // XmlException, so callers must handle both.
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content; network or access failures arrive as IOException.
         */
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overloads, which take characters that are already
         * decoded.
         */
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are parsed as given, so any decoding from bytes happened
         * before this call.
         */
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so no text is read from an input source and
         * only XmlException is declared.
         */
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events from xis against this type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
