/*
 * Binds the gco Real element, a document whose single child holds a double, to Java through
 * XmlBeans. The static type field resolves the compiled schema type once. Each Factory method
 * hands that same type, plus null or caller-supplied XmlOptions, to the thread's context type
 * loader, which builds or parses the XML, and the result is cast to this interface. The accessors
 * then read or write the element's value either as a Java double or as an XmlDouble that keeps its
 * XML form.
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
 * An XML Real(@http://www.isotc211.org/2005/gco).
 *
 * This is a document type whose document (children) is of type double Real.
 */
public interface RealDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader by the name of the compiled type system,
     * then resolved by handle. Being a static field, it is resolved once when the interface is
     * initialized. Every Factory method below uses it as the type to create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("real6562doctype");
    
    /**
     * Gets the "Real" element
     */
    double getReal();
    
    /**
     * Gets (as xml) the "Real" element
     */
    org.apache.xmlbeans.XmlDouble xgetReal();
    
    /**
     * Sets the "Real" element
     */
    void setReal(double real);
    
    /**
     * Sets (as xml) the "Real" element
     */
    void xsetReal(org.apache.xmlbeans.XmlDouble real);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RealDocument of the resolved type through the context type loader. Null
         * options makes the loader use its defaults.
         */
        public static org.isotc211.x2005.gco.RealDocument newInstance() {
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.RealDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static org.isotc211.x2005.gco.RealDocument newInstance(XmlOptions options) {
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.RealDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gco.RealDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, giving this interface's type as the expected document
          // type. Malformed XML is reported as XmlException.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.RealDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RealDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options such as load settings passed through to the loader
          // instead of null.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.RealDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gco.RealDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's contents. A read failure surfaces as IOException, kept
          // apart from the XmlException raised for bad XML.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.RealDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RealDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse that forwards the caller's options.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.RealDocument.type, options );
        }
        
        public static org.isotc211.x2005.gco.RealDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the resource named by the URL and parses it against the same type, with
          // default options.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.RealDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RealDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with the caller's options.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.RealDocument.type, options );
        }
        
        public static org.isotc211.x2005.gco.RealDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes from the stream, so the parser works out the character encoding from
          // the XML itself.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.RealDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RealDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.RealDocument.type, options );
        }
        
        public static org.isotc211.x2005.gco.RealDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters the Reader has already decoded, so, unlike the InputStream form, no
          // encoding detection is involved.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.RealDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RealDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with the caller's options.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.RealDocument.type, options );
        }
        
        public static org.isotc211.x2005.gco.RealDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL
          // and stream forms, it declares no IOException.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.RealDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RealDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.RealDocument.type, options );
        }
        
        public static org.isotc211.x2005.gco.RealDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM Node as this document type. Only XmlException is declared.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.RealDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RealDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.RealDocument.type, options );
        }
        
        public static org.isotc211.x2005.gco.RealDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Failures of that stream arrive as that
          // package's XMLStreamException rather than IOException.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.RealDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RealDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.isotc211.x2005.gco.RealDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.RealDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.RealDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.RealDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, since nothing
         * outside can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
