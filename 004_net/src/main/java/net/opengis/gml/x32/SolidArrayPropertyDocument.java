/*
 * Treats a single solidArrayProperty element as a whole XML document whose content is a
 * SolidArrayPropertyType value. The Factory either makes an empty document or parses one from
 * text, a file, a URL, streams, readers, StAX, DOM or XMLInputStream. Each of those methods passes
 * the type field below to the context type loader and casts the result. Once a document exists,
 * the element is read, replaced or freshly added through the three accessors declared before the
 * Factory.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * A document containing one solidArrayProperty(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface SolidArrayPropertyDocument extends XmlObject
{
    /**
     * This field is resolved once, at interface initialization, through this interface's class
     * loader and a handle within the named type system. Every Factory call depends on it, so a
     * failed lookup blocks both creating and parsing documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SolidArrayPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("solidarraypropertyec50doctype");
    
    /**
     * Gets the "SolidArrayProperty" element
     */
    SolidArrayPropertyType getSolidArrayProperty();
    
    /**
     * Sets the "SolidArrayProperty" element
     */
    void setSolidArrayProperty(SolidArrayPropertyType solidArrayProperty);
    
    /**
     * Appends and returns a new empty "SolidArrayProperty" element
     */
    SolidArrayPropertyType addNewSolidArrayProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no solidArrayProperty element yet. Call
         * addNewSolidArrayProperty or setSolidArrayProperty before reading that element.
         */
        public static SolidArrayPropertyDocument newInstance() {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( SolidArrayPropertyDocument.type, null );
        }
        
        /**
         * Null options mean the loader's defaults, which gives the same result as the no-argument
         * overload.
         */
        public static SolidArrayPropertyDocument newInstance(XmlOptions options) {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( SolidArrayPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SolidArrayPropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this document type. Bad XML is reported by throwing
          // XmlException, not by returning null.
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolidArrayPropertyDocument.type, null );
        }
        
        public static SolidArrayPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolidArrayPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SolidArrayPropertyDocument parse(File file) throws XmlException, IOException {
          // IOException is declared because reading the file can fail before any XML is parsed.
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, SolidArrayPropertyDocument.type, null );
        }
        
        public static SolidArrayPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, SolidArrayPropertyDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures in reaching the resource come back as
         * IOException.
         */
        public static SolidArrayPropertyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, SolidArrayPropertyDocument.type, null );
        }
        
        public static SolidArrayPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, SolidArrayPropertyDocument.type, options );
        }
        
        /**
         * The byte-stream overloads leave it to the parser to detect the character encoding.
         */
        public static SolidArrayPropertyDocument parse(InputStream is) throws XmlException, IOException {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, SolidArrayPropertyDocument.type, null );
        }
        
        public static SolidArrayPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, SolidArrayPropertyDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the Reader overloads do not depend on any encoding
         * declared in the XML.
         */
        public static SolidArrayPropertyDocument parse(Reader r) throws XmlException, IOException {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, SolidArrayPropertyDocument.type, null );
        }
        
        public static SolidArrayPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, SolidArrayPropertyDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. Because the source is already open, only
         * XmlException is declared.
         */
        public static SolidArrayPropertyDocument parse(XMLStreamReader sr) throws XmlException {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, SolidArrayPropertyDocument.type, null );
        }
        
        public static SolidArrayPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, SolidArrayPropertyDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node rather than from raw text.
         */
        public static SolidArrayPropertyDocument parse(Node node) throws XmlException {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, SolidArrayPropertyDocument.type, null );
        }
        
        public static SolidArrayPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, SolidArrayPropertyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SolidArrayPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads exist for the older XMLInputStream API, and XMLStreamException from
          // that stream can also escape.
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, SolidArrayPropertyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SolidArrayPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, SolidArrayPropertyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event the caller reads is checked against this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolidArrayPropertyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolidArrayPropertyDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, leaving Factory with only its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
