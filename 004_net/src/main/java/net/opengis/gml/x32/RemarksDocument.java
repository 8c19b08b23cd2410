/*
 * Binds one "remarks" element to Java objects. getRemarks and setRemarks read and write its text
 * as a plain String, while xgetRemarks and xsetRemarks work on the typed XmlString value. The
 * static type field links the interface to its schema type. Every Factory method hands that same
 * field to the context type loader, so whatever a Factory method creates or parses is treated as
 * this element's document type. Callers get instances only through Factory and then use the
 * accessors; the two validating-stream methods return a wrapped stream instead of a document.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "remarks" element.
 */
public interface RemarksDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It goes through the type system reached
     * via this interface's own class loader, whereas Factory goes through the context type loader.
     * All Factory methods depend on this field, so it has to resolve before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemarksDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
        .resolveHandle("remarks98d2doctype");
    
    /**
     * Gets the "remarks" element
     */
    java.lang.String getRemarks();
    
    /**
     * Gets (as xml) the "remarks" element
     */
    org.apache.xmlbeans.XmlString xgetRemarks();
    
    /**
     * Sets the "remarks" element
     */
    void setRemarks(java.lang.String remarks);
    
    /**
     * Sets (as xml) the "remarks" element
     */
    void xsetRemarks(org.apache.xmlbeans.XmlString remarks);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document rather than parsing one. Passing null options means the loader
         * applies its defaults.
         */
        public static RemarksDocument newInstance() {
          // The cast relies on the loader returning an instance of RemarksDocument.type, the type
          // it was asked for.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().newInstance( RemarksDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the caller's options go to the loader
         * unchanged.
         */
        public static RemarksDocument newInstance(XmlOptions options) {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().newInstance( RemarksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemarksDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML text, and content that cannot be parsed surfaces as
          // XmlException.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemarksDocument.type, null );
        }
        
        /**
         * Behaves like parse(String) but passes the caller's options through to the loader.
         */
        public static RemarksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemarksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemarksDocument parse(File file) throws XmlException, IOException {
          // Input failures while reading the file surface as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( file, RemarksDocument.type, null );
        }
        
        /**
         * Same file source, with caller-supplied options.
         */
        public static RemarksDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( file, RemarksDocument.type, options );
        }
        
        /**
         * The document is read from the URL, so read failures and parse failures can both
         * propagate.
         */
        public static RemarksDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( u, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( u, RemarksDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the loader rather than the caller works out the character decoding.
         */
        public static RemarksDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( is, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( is, RemarksDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so byte-level decoding has been done by the caller
         * before parsing.
         */
        public static RemarksDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( r, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( r, RemarksDocument.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader. Unlike the XMLInputStream overloads below, it
         * declares only XmlException.
         */
        public static RemarksDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, RemarksDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of serialized text.
         */
        public static RemarksDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( node, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( node, RemarksDocument.type, options );
        }
        
        /**
         * These XMLInputStream overloads also declare XMLStreamException, because the stream
         * itself can fail while it is being consumed.
         */
        public static RemarksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, RemarksDocument.type, options );
        }
        
        /**
         * Builds no RemarksDocument. The returned stream checks the events against
         * RemarksDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemarksDocument.type, null );
        }
        
        /**
         * Same as the method above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,RemarksDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
