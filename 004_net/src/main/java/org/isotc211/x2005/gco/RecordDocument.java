/*
 * Binds the gco Record element to Java through XmlBeans. The element's content is typed only as
 * XmlObject, so the getter and setter accept any XML subtree, and addNewRecord appends an empty
 * element for the caller to fill. As in the sibling files, the static type field resolves the
 * document type once. Each Factory method passes that type, with null or caller options, to the
 * context type loader and casts what it returns to this interface.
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
 * An XML Record(@http://www.isotc211.org/2005/gco).
 *
 * This is a document type whose document (children) is of type Record.
 */
public interface RecordDocument extends XmlObject
{
    /**
     * Uses the same compiled type system as the two Real types, but resolves this document type
     * through its own handle. It is resolved once, when the interface is initialized, and every
     * Factory method creates or parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("record0f4fdoctype");
    
    /**
     * Gets the "Record" element
     */
    XmlObject getRecord();
    
    /**
     * Sets the "Record" element
     */
    void setRecord(XmlObject record);
    
    /**
     * Appends and returns a new empty "Record" element
     */
    XmlObject addNewRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RecordDocument through the context type loader, with null options
         * selecting default settings.
         */
        public static org.isotc211.x2005.gco.RecordDocument newInstance() {
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.RecordDocument.type, null );
        }
        
        /**
         * Same creation with the caller's XmlOptions.
         */
        public static org.isotc211.x2005.gco.RecordDocument newInstance(XmlOptions options) {
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.RecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gco.RecordDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this document type as the expected type. Malformed XML is
          // raised as XmlException.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.RecordDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RecordDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options instead of null.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.RecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gco.RecordDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. A read failure gives IOException, and bad XML gives
          // XmlException.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.RecordDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RecordDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse that forwards the caller's options.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.RecordDocument.type, options );
        }
        
        public static org.isotc211.x2005.gco.RecordDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses the resource the URL points to, using default options.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.RecordDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RecordDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with the caller's options.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.RecordDocument.type, options );
        }
        
        public static org.isotc211.x2005.gco.RecordDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes from the stream, leaving encoding detection to the XML parser.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.RecordDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RecordDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.RecordDocument.type, options );
        }
        
        public static org.isotc211.x2005.gco.RecordDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters from the Reader, which have already been decoded before the parser
          // sees them.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.RecordDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RecordDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with the caller's options.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.RecordDocument.type, options );
        }
        
        public static org.isotc211.x2005.gco.RecordDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. No IOException is declared, unlike the file and
          // stream forms.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.RecordDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RecordDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.RecordDocument.type, options );
        }
        
        public static org.isotc211.x2005.gco.RecordDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM Node as this document type, declaring only XmlException.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.RecordDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RecordDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.RecordDocument.type, options );
        }
        
        public static org.isotc211.x2005.gco.RecordDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose errors surface as that package's
          // XMLStreamException.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.RecordDocument.type, null );
        }
        public static org.isotc211.x2005.gco.RecordDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.isotc211.x2005.gco.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.RecordDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates the events read through it
          // against this document type. Nothing is parsed into a RecordDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.RecordDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.RecordDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, and the private constructor blocks any instance of
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
