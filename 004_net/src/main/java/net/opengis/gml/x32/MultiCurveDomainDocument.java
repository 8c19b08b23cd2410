/*
 * Gives typed access to the GML 3.2 MultiCurveDomain element. Unlike the curve element, its
 * content is the general DomainSetType, and the interface extends DomainSetDocument, so callers
 * can pass it wherever that base document is expected. The Factory is the entry point: each static
 * method gets the context type loader when it is called and hands it the type constant below,
 * either creating an empty document or parsing external XML into one. Each input source has two
 * overloads; the shorter one passes null options and the longer one forwards the caller's
 * XmlOptions.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiCurveDomain(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface MultiCurveDomainDocument extends DomainSetDocument
{
    /**
     * Loaded when the interface is initialised, using the defining class loader to open the
     * compiled type system and then the handle to select this document type. Because the Factory
     * always passes this value, the methods below can only yield MultiCurveDomain documents, never
     * the DomainSetDocument base type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCurveDomainDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("multicurvedomainadf9doctype");
    
    /**
     * Gets the "MultiCurveDomain" element
     */
    net.opengis.gml.x32.DomainSetType getMultiCurveDomain();
    
    /**
     * Sets the "MultiCurveDomain" element
     */
    void setMultiCurveDomain(net.opengis.gml.x32.DomainSetType multiCurveDomain);
    
    /**
     * Appends and returns a new empty "MultiCurveDomain" element
     */
    net.opengis.gml.x32.DomainSetType addNewMultiCurveDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.MultiCurveDomainDocument newInstance() {
          // Creates a blank document from the thread's context type loader, with default options.
          // Its getMultiCurveDomain has nothing to return until a DomainSetType child is set or
          // added.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCurveDomainDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument newInstance(XmlOptions options) {
          // Forwards the caller's options when creating the blank document, instead of null.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCurveDomainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and returns it cast to this interface. A
          // syntax error produces XmlException rather than a partial result.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCurveDomainDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller-supplied parsing options.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCurveDomainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself. Read failures appear as IOException and parse
          // failures as XmlException.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCurveDomainDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCurveDomainDocument.type, options );
        }

        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is retrieved from the URL, so unreachable or denied resources are reported
          // as IOException.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCurveDomainDocument.type, null );
        }

        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCurveDomainDocument.type, options );
        }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works from undecoded bytes, letting the XML parser settle the character encoding.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCurveDomainDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCurveDomainDocument.type, options );
        }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works from characters that the Reader has already decoded, so the Reader's decoding is
          // the one that counts.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCurveDomainDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCurveDomainDocument.type, options );
        }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events instead of text; only XmlException is declared.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCurveDomainDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCurveDomainDocument.type, options );
        }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node instead of a serialized form.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCurveDomainDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCurveDomainDocument.type, options );
        }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCurveDomainDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCurveDomainDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Validation against this type happens
          // as the caller pulls events through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCurveDomainDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCurveDomainDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
