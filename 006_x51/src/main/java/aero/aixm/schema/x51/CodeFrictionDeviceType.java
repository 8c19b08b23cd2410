/*
 * Extends the friction device code binding with an optional nilReason attribute, which can be read
 * and written either as a plain String or as the GML NilReasonEnumeration XmlBeans type. The
 * interface redeclares its own static type, which hides the inherited one, so
 * CodeFrictionDeviceType.type names the derived schema type. Its Factory passes that type to the
 * context type loader for every create and parse call. The object-value accessors are restated
 * from the base interface with the same signatures, so code written against the base type works
 * unchanged on instances of this type.
 */
package aero.aixm.schema.x51;

/**
 * Every instance of this type can be used wherever CodeFrictionDeviceBaseType is expected,
 * including the base content accessors.
 */
public interface CodeFrictionDeviceType extends CodeFrictionDeviceBaseType
{
    /**
     * Hides the base interface's type field; code that names CodeFrictionDeviceBaseType.type still
     * gets the base schema type, so the base Factory creates base-type instances, not instances of
     * this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.CodeFrictionDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codefrictiondevicetyped990type");
    
    /**
     * These are the base interface's untyped content accessors, restated here with identical
     * signatures; they read and write the element content, not the nilReason attribute.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object objectValue);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object objectValue);
    
    /**
     * For a parsed instance, this reports the schema type found at runtime, which is the way to
     * tell this derived type from the base type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Returns the nilReason attribute as a String; call isSetNilReason to tell whether the
     * attribute is present at all.
     */
    java.lang.String getNilReason();
    
    /**
     * Typed form of the same attribute, as an XmlBeans GML NilReasonEnumeration object rather than
     * a String.
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True only when the nilReason attribute is present on this element.
     */
    boolean isSetNilReason();
    
    /**
     * Writes the attribute from a plain String.
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Writes the attribute from an existing NilReasonEnumeration value instead of a String.
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    void unsetNilReason();
    
    /**
     * Unlike the base Factory, this one has no newValue method, so values are created empty with
     * newInstance and then filled through setObjectValue and setNilReason.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of the derived type through the thread's context type loader;
         * the null options mean defaults.
         */
        public static aero.aixm.schema.x51.CodeFrictionDeviceType newInstance() {
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeFrictionDeviceType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeFrictionDeviceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each overload names the type fully qualified, so parsing always targets this derived
          // schema type rather than the base type.
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeFrictionDeviceType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeFrictionDeviceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O failures come as IOException, while XML problems come as
          // XmlException.
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeFrictionDeviceType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeFrictionDeviceType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the File overload, with the content fetched from the URL.
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeFrictionDeviceType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeFrictionDeviceType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the XML itself; the Reader overloads take
          // characters that are already decoded.
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeFrictionDeviceType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeFrictionDeviceType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeFrictionDeviceType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeFrictionDeviceType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; failures surface only as XmlException.
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeFrictionDeviceType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeFrictionDeviceType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeFrictionDeviceType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeFrictionDeviceType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events; stream errors arrive as XMLStreamException.
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeFrictionDeviceType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeFrictionDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeFrictionDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeFrictionDeviceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it wraps the event stream so that its events are checked against
          // the derived type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeFrictionDeviceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeFrictionDeviceType.type, options ); }
        
        /**
         * Private so that Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
