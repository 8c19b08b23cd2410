/*
 * Binds a document whose root is one abstractCoverage element, on top of what
 * AbstractFeatureDocument supplies. getAbstractCoverage returns that root typed as
 * AbstractCoverageType, setAbstractCoverage replaces it with the given value, and
 * addNewAbstractCoverage creates a new empty element to fill in. The nested Factory is the way in:
 * it passes this interface's type constant to the context type loader, which creates or parses the
 * document, and casts the result back here so that the coverage root can be read through these
 * accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractCoverage element.
 *
 * This is a complex type.
 */
public interface AbstractCoverageDocument extends AbstractFeatureDocument
{
    /**
     * Looked up once, at interface initialization, from the class loader of this interface. The
     * type-system name is the same string used by AbstractCoordinateSystemType, so both handles
     * resolve within one schema type system and only the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCoverageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractcoveragee349doctype");

    /**
     * Gets the "abstractCoverage" element
     */
    net.opengis.gml.x32.AbstractCoverageType getAbstractCoverage();

    /**
     * Sets the "abstractCoverage" element
     */
    void setAbstractCoverage(net.opengis.gml.x32.AbstractCoverageType abstractCoverage);

    /**
     * Appends and returns a new empty "abstractCoverage" element
     */
    net.opengis.gml.x32.AbstractCoverageType addNewAbstractCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options. The
         * coverage root is then added with addNewAbstractCoverage or setAbstractCoverage.
         */
        public static net.opengis.gml.x32.AbstractCoverageDocument newInstance() {
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractCoverageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through instead of null.
         */
        public static net.opengis.gml.x32.AbstractCoverageDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type. Malformed XML is reported as
          // XmlException, and a result that does not implement this interface would fail at the
          // cast.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. I/O problems come out as IOException, separate from
          // XmlException for the content.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractCoverageDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so failures reaching it arrive as
          // IOException.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractCoverageDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from a byte stream, with both I/O and XML errors possible.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractCoverageDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads the document from characters rather than bytes, with the same exceptions as the
          // byte-stream form.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractCoverageDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes an already-open StAX reader, so only XmlException is declared.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractCoverageDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, with no I/O involved.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractCoverageDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type, whose own failures surface as XMLStreamException.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.opengis.gml.x32.AbstractCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractCoverageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document. Events read through the wrapper are checked
          // against this document type, so the checking happens only as the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractCoverageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractCoverageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
