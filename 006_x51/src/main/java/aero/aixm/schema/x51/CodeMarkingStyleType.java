/*
 * Describes a typed XML value that extends CodeMarkingStyleBaseType with an optional nilReason
 * attribute, and supplies a Factory for creating and parsing such values. The static type constant
 * is resolved once, when the interface is initialised, and every Factory method passes it to
 * XmlBeans.getContextTypeLoader(), so new, parsed and validated content is all bound to that one
 * SchemaType. The nilReason attribute is reached through paired accessors: get and set work with a
 * plain String, xget and xset with the typed NilReasonEnumeration, while isSetNilReason and
 * unsetNilReason test for and remove the attribute itself. Each Factory overload without
 * XmlOptions behaves as its twin called with null options.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type CodeMarkingStyleType.
 */
public interface CodeMarkingStyleType extends CodeMarkingStyleBaseType
{
    /**
     * Built by first getting this interface's Class from CodeMarkingStyleTypeClassLookup, which
     * loads it by name and keeps it in a static field for later calls, then using that class's
     * loader to open the named type system and resolve the handle. If the class cannot be found,
     * classForName throws NoClassDefFoundError, so the interface fails to initialise instead of
     * leaving type null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CodeMarkingStyleTypeClassLookup.codeMarkingStyleTypeClass == null ? (CodeMarkingStyleTypeClassLookup.codeMarkingStyleTypeClass = CodeMarkingStyleTypeClassLookup.classForName("aero.aixm.schema.x51.CodeMarkingStyleType")) : CodeMarkingStyleTypeClassLookup.codeMarkingStyleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codemarkingstyletype3fdctype");
    
    /**
     * Gets the "" element value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the "" element value
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets (as xml) the "" element value
     */
    java.lang.Object objectValue();
    
    /**
     * Sets (as xml) the "" element value
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the schema type of this instance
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
        /**
         * Creates an empty instance of this type; null options mean the loader's defaults.
         */
        public static aero.aixm.schema.x51.CodeMarkingStyleType newInstance() {
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMarkingStyleType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options unchanged to the loader.
         */
        public static aero.aixm.schema.x51.CodeMarkingStyleType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMarkingStyleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type; content that cannot be parsed
          // surfaces as XmlException.
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeMarkingStyleType.type, null ); }
        
        /**
         * Options variant of the string parse; the options reach the loader untouched.
         */
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeMarkingStyleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file, reporting read failures as IOException and bad
          // content as XmlException.
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeMarkingStyleType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeMarkingStyleType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; failures to open or read it come back
          // as IOException.
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeMarkingStyleType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeMarkingStyleType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the choice of character encoding to the loader.
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeMarkingStyleType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeMarkingStyleType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeMarkingStyleType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeMarkingStyleType.type, options ); }
        
        /**
         * Builds the value from a StAX reader; unlike the file, URL and stream overloads it
         * declares no IOException.
         */
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeMarkingStyleType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeMarkingStyleType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node rather than text, so no I/O exception is declared.
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeMarkingStyleType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeMarkingStyleType.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeMarkingStyleType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static aero.aixm.schema.x51.CodeMarkingStyleType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeMarkingStyleType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeMarkingStyleType.type, options ); }
        
        /**
         * Builds no object: returns a stream over the events of xis that validates them against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeMarkingStyleType.type, null ); }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeMarkingStyleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
