package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LanguageCodePropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface LanguageCodePropertyType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, loading this interface fails, so generated classes and their schema resources must
     * ship together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LanguageCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("languagecodepropertytype6864type");
    
    /**
     * Gets the "LanguageCode" element
     */
    org.isotc211.x2005.gco.CodeListValueType getLanguageCode();
    
    /**
     * True if has "LanguageCode" element
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "LanguageCode" element
     */
    void setLanguageCode(org.isotc211.x2005.gco.CodeListValueType languageCode);
    
    /**
     * Appends and returns a new empty "LanguageCode" element
     */
    org.isotc211.x2005.gco.CodeListValueType addNewLanguageCode();
    
    /**
     * Unsets the "LanguageCode" element
     */
    void unsetLanguageCode();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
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
         * Creates an empty, detached instance with neither the LanguageCode element nor the
         * nilReason attribute set. The context type loader depends on the current thread's context
         * class loader, so calls from another loader context may resolve types differently.
         */
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType newInstance() {
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.LanguageCodePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control creation; passing null behaves
         * like the no-argument form.
         */
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType newInstance(XmlOptions options) {
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.LanguageCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or content that does
          // not match the type raises XmlException. The cast assumes the loader returns an
          // instance of this type, which is what asking for this type requests.
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // parse or type failures.
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL as part of the call, so it can block on network access and
          // fail with IOException.
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document; the caller still owns it and must close it.
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how the text is read. The caller still owns and closes
          // the reader.
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, and the reader is advanced as the
         * content is consumed.
         */
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, options );
        }
        
        /**
         * Builds a new XmlBeans instance from the DOM node's content; the node is the source, not
         * the backing store.
         */
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which survives only for compatibility; the StAX
         * XMLStreamReader form above is the current equivalent.
         */
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LanguageCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.LanguageCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read; invalid
         * content shows up as an exception while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.LanguageCodePropertyType.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
