/*
 * Treats a single singleOperationRef element as a whole XML document whose content is a
 * SingleOperationPropertyType value. Callers get a document from the Factory, either empty or
 * parsed from a source. They then read the element through its getter, replace it with the setter,
 * or create it with addNew and fill in the property. Every Factory method forwards to the context
 * type loader with the type field below and casts the result, so all of them depend on that field
 * resolving.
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
 * A document containing one singleOperationRef(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface SingleOperationRefDocument extends XmlObject
{
    /**
     * This field is looked up once, when the interface is first initialized, using this
     * interface's class loader and a handle within the named type system. The Factory methods
     * below cannot work without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SingleOperationRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("singleoperationrefae7fdoctype");
    
    /**
     * Gets the "SingleOperationRef" element
     */
    SingleOperationPropertyType getSingleOperationRef();
    
    /**
     * Sets the "SingleOperationRef" element
     */
    void setSingleOperationRef(SingleOperationPropertyType singleOperationRef);
    
    /**
     * Appends and returns a new empty "SingleOperationRef" element
     */
    SingleOperationPropertyType addNewSingleOperationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document for this type. Until addNewSingleOperationRef or
         * setSingleOperationRef is called, the document has no singleOperationRef element to read.
         */
        public static SingleOperationRefDocument newInstance() {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance( SingleOperationRefDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static SingleOperationRefDocument newInstance(XmlOptions options) {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance( SingleOperationRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SingleOperationRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as this document type. Malformed XML is reported by
          // throwing XmlException, not by returning null.
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleOperationRefDocument.type, null );
        }
        
        public static SingleOperationRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleOperationRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SingleOperationRefDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail before parsing starts, which is why IOException is declared
          // alongside XmlException.
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( file, SingleOperationRefDocument.type, null );
        }
        
        public static SingleOperationRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( file, SingleOperationRefDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static SingleOperationRefDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( u, SingleOperationRefDocument.type, null );
        }
        
        public static SingleOperationRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( u, SingleOperationRefDocument.type, options );
        }
        
        /**
         * The byte-stream overloads let the parser work out the character encoding.
         */
        public static SingleOperationRefDocument parse(InputStream is) throws XmlException, IOException {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( is, SingleOperationRefDocument.type, null );
        }
        
        public static SingleOperationRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( is, SingleOperationRefDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how they are read.
         */
        public static SingleOperationRefDocument parse(Reader r) throws XmlException, IOException {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( r, SingleOperationRefDocument.type, null );
        }
        
        public static SingleOperationRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( r, SingleOperationRefDocument.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current position. Only XmlException is declared,
         * because the input source has already been opened.
         */
        public static SingleOperationRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( sr, SingleOperationRefDocument.type, null );
        }
        
        public static SingleOperationRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( sr, SingleOperationRefDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of raw text.
         */
        public static SingleOperationRefDocument parse(Node node) throws XmlException {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( node, SingleOperationRefDocument.type, null );
        }
        
        public static SingleOperationRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( node, SingleOperationRefDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SingleOperationRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads serve the older XMLInputStream API, and they may also throw
          // XMLStreamException raised by that stream.
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xis, SingleOperationRefDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SingleOperationRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SingleOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xis, SingleOperationRefDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes along against this document type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleOperationRefDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleOperationRefDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
