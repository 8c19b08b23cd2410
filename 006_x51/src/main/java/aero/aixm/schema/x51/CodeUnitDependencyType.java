/*
 * Extends the base dependency type with an optional nilReason attribute, which is exposed as a
 * plain string and as an XML-typed value. It resolves its own SchemaType the same way the base
 * does, and its Factory creates and parses instances of this derived type, so the results carry
 * the extra attribute accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the content of CodeUnitDependencyType.
 */
public interface CodeUnitDependencyType extends CodeUnitDependencyBaseType {
    /**
     * Java name lookup makes this field hide the inherited base field of the same name within this
     * interface. The nested Factory therefore passes the derived schema type, not the base one, to
     * the loader.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(CodeUnitDependencyType.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeunitdependencytype8c0ftype");
    
    /**
     * These repeat the base declarations unchanged. The value is still read and written as an
     * Object, and instanceType reports the type actually held.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);
    Object objectValue();
    void objectSet(Object obj);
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
     * Unlike the base Factory, this one has no newValue(Object), so a value of this type comes
     * from newInstance or parse. Anyone who needs the nilReason accessors must use this Factory,
     * because the base Factory yields the base interface.
     */
    public static final class Factory {
        public static CodeUnitDependencyType newInstance() {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CodeUnitDependencyType newInstance(XmlOptions options) {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The overloads come in pairs. The short form passes null options, and the long form
         * passes the caller's options on to the context type loader.
         */
        public static CodeUnitDependencyType parse(java.lang.String xmlAsString) throws XmlException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CodeUnitDependencyType parse(java.lang.String xmlAsString,
                                                   XmlOptions options) throws XmlException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static CodeUnitDependencyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeUnitDependencyType parse(java.io.File file,
                                                   XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeUnitDependencyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeUnitDependencyType parse(java.net.URL u,
                                                   XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodeUnitDependencyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeUnitDependencyType parse(java.io.InputStream is,
                                                   XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodeUnitDependencyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeUnitDependencyType parse(java.io.Reader r,
                                                   XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CodeUnitDependencyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeUnitDependencyType parse(javax.xml.stream.XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodeUnitDependencyType parse(org.w3c.dom.Node node) throws XmlException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeUnitDependencyType parse(org.w3c.dom.Node node,
                                                   XmlOptions options) throws XmlException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CodeUnitDependencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeUnitDependencyType parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates stream events against the derived type, including its
         * attribute, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are allowed, so it holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
