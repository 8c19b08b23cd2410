/*
 * Binds the GML 3.2 MultiCurveProperty element to a typed interface. Its content is a
 * MultiCurvePropertyType, read with the getter, replaced with the setter, or created empty with
 * the add-new accessor. The interface extends XmlObject directly rather than a GML base document,
 * so, unlike the curve and domain documents, it cannot stand in for a broader document type. All
 * construction goes through the nested Factory: each method fetches the context type loader per
 * call and passes it the type constant, and each has a twin that forwards XmlOptions where the
 * other passes null.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiCurveProperty(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface MultiCurvePropertyDocument extends XmlObject
{
    /**
     * Computed during interface initialisation: the type system is found through this interface's
     * class loader, and the document type is picked out of it by handle. The Factory methods rely
     * on this one value to say which schema type they produce, so every parse and every
     * newInstance targets the MultiCurveProperty document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCurvePropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("multicurvepropertyd288doctype");
    
    /**
     * Gets the "MultiCurveProperty" element
     */
    net.opengis.gml.x32.MultiCurvePropertyType getMultiCurveProperty();
    
    /**
     * Sets the "MultiCurveProperty" element
     */
    void setMultiCurveProperty(net.opengis.gml.x32.MultiCurvePropertyType multiCurveProperty);
    
    /**
     * Appends and returns a new empty "MultiCurveProperty" element
     */
    net.opengis.gml.x32.MultiCurvePropertyType addNewMultiCurveProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.MultiCurvePropertyDocument newInstance() {
          // Returns a new empty document made by the calling thread's context type loader with
          // default settings. It has no MultiCurveProperty child until one is set or added.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurvePropertyDocument newInstance(XmlOptions options) {
          // Lets the caller's options shape the new empty document.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCurvePropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document and casts it to this interface. Text that is
          // not well-formed XML raises XmlException.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options forwarded rather than null.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCurvePropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems give IOException and XML problems give
          // XmlException.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards options.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCurvePropertyDocument.type, options );
        }

        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the XML from the URL, so fetch errors surface as IOException before any parsing
          // is attempted.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCurvePropertyDocument.type, null );
        }

        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCurvePropertyDocument.type, options );
        }
        
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Accepts bytes and leaves character decoding to the XML parser.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCurvePropertyDocument.type, options );
        }
        
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCurvePropertyDocument.type, options );
        }
        
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; no IOException is declared here.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCurvePropertyDocument.type, options );
        }
        
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than text.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCurvePropertyDocument.type, options );
        }
        
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream and may also throw its XMLStreamException.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCurvePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.x32.MultiCurvePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (net.opengis.gml.x32.MultiCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCurvePropertyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The wrapped stream checks each event against this type while the
          // caller reads it, so validation errors arise during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCurvePropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCurvePropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
