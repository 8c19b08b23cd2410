/*
 * Describes an XmlBeans document type whose single element is MarkingBuoyExtension, holding a
 * MarkingBuoyExtensionType value; the interface extends AbstractMarkingBuoyExtensionDocument. Its
 * accessors all work on that one element: getMarkingBuoyExtension reads it,
 * setMarkingBuoyExtension replaces it, and addNewMarkingBuoyExtension creates an empty one for the
 * caller to fill in. A document can therefore be built by calling Factory.newInstance, then
 * addNewMarkingBuoyExtension, then setting content on the MarkingBuoyExtensionType that call
 * returns. The static type field ties the interface to its SchemaType, and each Factory method
 * passes that SchemaType to the context type loader, so every document it creates or parses
 * carries this type.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractMarkingBuoyExtensionDocument;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one MarkingBuoyExtension element.
 */
public interface MarkingBuoyExtensionDocument extends AbstractMarkingBuoyExtensionDocument
{
/**
 * Resolved when the interface is initialized. It uses the same type system name as
 * MarkingBuoyExtensionType, so both interfaces draw their schema types from one set of resources,
 * but it resolves a different handle: the document wrapper here, not the element's content type.
 * Factory methods read this field, which makes Java initialize the interface before they run.
 */
public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MarkingBuoyExtensionDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                resolveHandle("markingbuoyextension6e61doctype");
    
	/**
     * Gets the "MarkingBuoyExtension" element
     */
    aero.aixm.schema.x51.event.MarkingBuoyExtensionType getMarkingBuoyExtension();    

    /**
     * Sets the "MarkingBuoyExtension" element
     */
    void setMarkingBuoyExtension(aero.aixm.schema.x51.event.MarkingBuoyExtensionType markingBuoyExtension);
    
    /**
     * Appends and returns a new empty "MarkingBuoyExtension" element
     */
    aero.aixm.schema.x51.event.MarkingBuoyExtensionType addNewMarkingBuoyExtension();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no MarkingBuoyExtension element yet; call
         * addNewMarkingBuoyExtension before filling in any content.
         */
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument overload, which forwards null
         * itself.
         */
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and returns it as this document type.
          // Malformed XML raises XmlException, and a result that is not an instance of this
          // interface fails the cast with ClassCastException.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every options overload in this Factory, it differs from its sibling only in
          // forwarding the caller's XmlOptions where the sibling passes null.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, distinct from XmlException for content
          // that is not well-formed XML.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures also come back as IOException.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which determines the character encoding from the
          // document.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the caller has chosen the
          // encoding.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from the events of a StAX reader instead of from raw text.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, so stream errors are reported as XMLStreamException
          // in addition to XmlException.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read. It returns the wrapped stream and builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor and all-static members keep Factory as a holder of calls that
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
