/*
 * Maps the GML 3.2 MultiCurve element to a Java interface with one getter, one setter and one
 * add-new accessor. The nested Factory creates and parses instances. Every Factory method asks
 * XMLBeans for the context type loader at call time and passes it the shared type constant, so
 * creating and parsing both target the schema type resolved when the interface is first loaded.
 * Overloads come in pairs: the form without options passes null, which leaves XMLBeans defaults in
 * force.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiCurve(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface MultiCurveDocument extends AbstractGeometricAggregateDocument
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the document type is then looked up by its handle.
     * Every Factory method passes this constant as the target type, so it fixes what they create
     * and parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCurveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("multicurvef3fddoctype");
    
    /**
     * Gets the "MultiCurve" element
     */
    MultiCurveType getMultiCurve();
    
    /**
     * Sets the "MultiCurve" element
     */
    void setMultiCurve(MultiCurveType multiCurve);
    
    /**
     * Appends and returns a new empty "MultiCurve" element
     */
    MultiCurveType addNewMultiCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MultiCurveDocument newInstance() {
          // Builds an empty document through the loader that XMLBeans derives from the calling
          // thread's context class loader. The document has no MultiCurve child until
          // setMultiCurve or addNewMultiCurve is called.
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCurveDocument.type, null );
        }
        
        public static MultiCurveDocument newInstance(XmlOptions options) {
          // Same as the form above, except that the caller's options reach the loader.
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCurveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiCurveDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface. Malformed text
          // is reported as XmlException.
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCurveDocument.type, null );
        }
        
        public static MultiCurveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCurveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiCurveDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // If the file cannot be read, the error comes back as IOException; if the XML is bad, as
          // XmlException.
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( file, MultiCurveDocument.type, null );
        }
        
        public static MultiCurveDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( file, MultiCurveDocument.type, options );
        }

        public static MultiCurveDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so access failures surface as IOException.
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( u, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( u, MultiCurveDocument.type, options );
        }
        
        public static MultiCurveDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, which leaves character decoding to the XML parser.
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( is, MultiCurveDocument.type, null );
        }
        
        public static MultiCurveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( is, MultiCurveDocument.type, options );
        }
        
        public static MultiCurveDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( r, MultiCurveDocument.type, null );
        }
        
        public static MultiCurveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( r, MultiCurveDocument.type, options );
        }
        
        public static MultiCurveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader instead of text.
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiCurveDocument.type, null );
        }
        
        public static MultiCurveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiCurveDocument.type, options );
        }
        
        public static MultiCurveDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( node, MultiCurveDocument.type, null );
        }
        
        public static MultiCurveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( node, MultiCurveDocument.type, options );
        }
        
        public static MultiCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream, which can also fail with its own XMLStreamException.
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiCurveDocument.type, null );
        }
        
        public static MultiCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiCurveDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse at all. It returns a wrapper over the given stream that validates
          // events against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCurveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCurveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
