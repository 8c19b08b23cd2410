/*
 * Provides the typed XmlBeans view of an XML document with a single SpecializedPatternCapabilities
 * root element. Its content is reached as a SpecializedPatternCapabilitiesType through the get,
 * set and addNew accessors. The interface extends XmlObject directly, unlike the simplePattern
 * document, which builds on a shared pattern document base. The static type field is resolved once
 * from the named type system through a class cached in
 * SpecializedPatternCapabilitiesDocumentClassHolder. The nested Factory passes that field to the
 * context type loader for every creation, parse and validating-stream call, and casts each result
 * to this interface.
 */
package net.opengis.eml.x001;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one SpecializedPatternCapabilities element.
 *
 * This is a complex type.
 */
public interface SpecializedPatternCapabilitiesDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialisation. The cached Class is reused if set; otherwise it
     * is loaded by name through the holder, which reports a missing class as NoClassDefFoundError.
     * Its class loader then locates the named type system, and resolveHandle selects this document
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpecializedPatternCapabilitiesDocumentClassHolder.specializedPatternCapabilitiesDocumentClass
            == null
            ? (SpecializedPatternCapabilitiesDocumentClassHolder.specializedPatternCapabilitiesDocumentClass = SpecializedPatternCapabilitiesDocumentClassHolder.classForName("net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument"))
            : SpecializedPatternCapabilitiesDocumentClassHolder.specializedPatternCapabilitiesDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
            .resolveHandle("specializedpatterncapabilitiesabf3doctype");

    /**
     * Gets the "SpecializedPatternCapabilities" element
     */
    net.opengis.eml.x001.SpecializedPatternCapabilitiesType getSpecializedPatternCapabilities();

    /**
     * Sets the "SpecializedPatternCapabilities" element
     */
    void setSpecializedPatternCapabilities(net.opengis.eml.x001.SpecializedPatternCapabilitiesType specializedPatternCapabilities);

    /**
     * Appends and returns a new empty "SpecializedPatternCapabilities" element
     */
    net.opengis.eml.x001.SpecializedPatternCapabilitiesType addNewSpecializedPatternCapabilities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SpecializedPatternCapabilities root;
         * addNewSpecializedPatternCapabilities or the setter supplies one. Null options mean
         * loader defaults.
         */
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument newInstance() {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, null );
        }
        
        /**
         * Variant that hands the caller's options to the loader when building the empty document.
         */
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument newInstance(XmlOptions options) {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML with this document's schema type as the target; unparseable
          // input raises XmlException.
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, null );
        }
        
        /**
         * String parse with explicit options; the overloads that follow repeat this null-options
         * and options-taking pairing.
         */
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(File file) throws XmlException, IOException {
          // Parses a file's contents; reading problems come out as IOException, bad XML as
          // XmlException.
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Retrieves and parses the resource at the URL; it can fail with IOException as well as
         * XmlException.
         */
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader and declares XmlException only.
         */
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Turns an in-memory DOM node into this typed document without serialising it first.
         */
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(Node node) throws XmlException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can additionally fail with
         * XMLStreamException.
         */
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this document type instead of
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
