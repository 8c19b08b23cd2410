/*
 * Describes an XML document whose root is a single GML 3.2 name element holding a CodeType, and
 * supplies static factory methods that create or load such a document. Every factory method works
 * through the thread's context type loader and the shared schema type held in the type field, so
 * that field must resolve before any instance can exist. The accessors read, replace or append the
 * one child element. The parse methods differ only in their input source and in whether XmlOptions
 * are given, and the one-argument forms pass null to mean default options.
 */
package net.opengis.gml.x32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one name(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * If either lookup fails, initialization fails, and every factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("namecf68doctype");
    
    /**
     * Gets the "name" element
     */
    net.opengis.gml.x32.CodeType getName();
    
    /**
     * Sets the "name" element
     */
    void setName(net.opengis.gml.x32.CodeType name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    net.opengis.gml.x32.CodeType addNewName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unparsed document of this type. The cast relies on the loader
         * returning an instance of NameDocument.type, which is the type requested here.
         */
        public static net.opengis.gml.x32.NameDocument newInstance() {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().newInstance( NameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed straight
         * through to the loader.
         */
        public static net.opengis.gml.x32.NameDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().newInstance( NameDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type; text the loader cannot read as this type raises
         * XmlException.
         */
        public static net.opengis.gml.x32.NameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDocument.type, null );
        }
        
        public static net.opengis.gml.x32.NameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDocument.type, options );
        }
        
        /**
         * The file, URL, stream and reader variants also declare IOException, because reading the
         * source can fail before any parsing begins; each one-argument form passes null options.
         */
        public static net.opengis.gml.x32.NameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( file, NameDocument.type, null );
        }
        
        public static net.opengis.gml.x32.NameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( file, NameDocument.type, options );
        }
        
        public static net.opengis.gml.x32.NameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( u, NameDocument.type, null );
        }
        
        public static net.opengis.gml.x32.NameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( u, NameDocument.type, options );
        }
        
        public static net.opengis.gml.x32.NameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( is, NameDocument.type, null );
        }
        
        public static net.opengis.gml.x32.NameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( is, NameDocument.type, options );
        }
        
        public static net.opengis.gml.x32.NameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( r, NameDocument.type, null );
        }
        
        public static net.opengis.gml.x32.NameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( r, NameDocument.type, options );
        }
        
        /**
         * StAX reader variant; no IOException is declared because the caller supplies an
         * already-open reader.
         */
        public static net.opengis.gml.x32.NameDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, NameDocument.type, null );
        }
        
        public static net.opengis.gml.x32.NameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, NameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no I/O exception
         * applies.
         */
        public static net.opengis.gml.x32.NameDocument parse( Node node ) throws XmlException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( node, NameDocument.type, null );
        }
        
        public static net.opengis.gml.x32.NameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( node, NameDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose own XMLStreamException can surface alongside
         * XmlException.
         */
        public static net.opengis.gml.x32.NameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, NameDocument.type, null );
        }
        
        public static net.opengis.gml.x32.NameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, NameDocument.type, options );
        }
        
        /**
         * Builds no document object: it wraps the given stream so that its events are checked
         * against this document type as they are read. The caller gets a stream back, not a
         * NameDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
