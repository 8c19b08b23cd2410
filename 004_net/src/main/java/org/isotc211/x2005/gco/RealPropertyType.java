/*
 * Maps the gco RealPropertyType complex type onto a Java interface backed by XmlBeans; the type
 * carries a Real child holding a double and a nilReason attribute. Unlike RealDocument, both
 * members have isSet and unset methods, so either may be absent from an instance and callers test
 * for it before reading. The static type field resolves the schema type once. Each Factory method
 * passes that type, with null or caller options, to the context type loader and casts the result
 * to this interface. The accessors work either with plain Java values or with XML-typed values.
 * The nilReason getter returns Object, and its XML form is the GML NilReasonType.
 */
package org.isotc211.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML RealPropertyType(@http://www.isotc211.org/2005/gco).
 *
 * This is a complex type.
 */
public interface RealPropertyType extends XmlObject
{
    /**
     * Resolved from the same compiled type system that RealDocument uses, but through a different
     * handle, so it yields this complex type rather than a document type. Being static, it is
     * resolved once, at interface initialization, and shared by all the Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("realpropertytype54b2type");
    
    /**
     * Gets the "Real" element
     */
    double getReal();
    
    /**
     * Gets (as xml) the "Real" element
     */
    org.apache.xmlbeans.XmlDouble xgetReal();
    
    /**
     * True if has "Real" element
     */
    boolean isSetReal();
    
    /**
     * Sets the "Real" element
     */
    void setReal(double real);
    
    /**
     * Sets (as xml) the "Real" element
     */
    void xsetReal(org.apache.xmlbeans.XmlDouble real);
    
    /**
     * Unsets the "Real" element
     */
    void unsetReal();
    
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
         * Returns a new instance built by the context type loader from the resolved complex type.
         * Null options means default loader settings.
         */
        public static org.isotc211.x2005.gco.RealPropertyType newInstance() {
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.RealPropertyType.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions forwarded unchanged.
         */
        public static org.isotc211.x2005.gco.RealPropertyType newInstance(XmlOptions options) {
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.RealPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gco.RealPropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type rather than against a document type.
          // Malformed XML is reported as XmlException.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.RealPropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.RealPropertyType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options in place of null.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.RealPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gco.RealPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it against the complex type. IOException covers read errors,
          // and XmlException covers bad XML.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.RealPropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.RealPropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse that forwards the caller's options.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.RealPropertyType.type, options );
        }
        
        public static org.isotc211.x2005.gco.RealPropertyType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the content behind the URL and parses it with default options.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.RealPropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.RealPropertyType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with the caller's options.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.RealPropertyType.type, options );
        }
        
        public static org.isotc211.x2005.gco.RealPropertyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes from the stream, so the XML's own declaration or byte content decides the
          // character encoding.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.RealPropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.RealPropertyType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.RealPropertyType.type, options );
        }
        
        public static org.isotc211.x2005.gco.RealPropertyType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses already-decoded characters from the Reader, so the stream form's byte-level
          // encoding handling does not apply.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.RealPropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.RealPropertyType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with the caller's options.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.RealPropertyType.type, options );
        }
        
        public static org.isotc211.x2005.gco.RealPropertyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the XMLStreamReader. Only XmlException is declared, as there
          // is no file or stream for this method to open.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.RealPropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.RealPropertyType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.RealPropertyType.type, options );
        }
        
        public static org.isotc211.x2005.gco.RealPropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM Node as this complex type. Only XmlException is declared.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.RealPropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.RealPropertyType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.RealPropertyType.type, options );
        }
        
        public static org.isotc211.x2005.gco.RealPropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Errors from that stream come out as its own
          // XMLStreamException.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.RealPropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.RealPropertyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.isotc211.x2005.gco.RealPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.RealPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper over the given stream that checks the
          // events read through it against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.RealPropertyType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.RealPropertyType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so all its methods are
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
