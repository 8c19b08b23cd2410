package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Curve(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface CurveDocument extends net.opengis.gml.x32.CurveDocument
{
    /**
     * Looked up once by handle in the type system reachable from this interface's class loader. It
     * is the type that each Factory call below asks the loader to produce, and it hides the type
     * field inherited from the GML parent interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("curve39a6doctype");
    
    /**
     * Gets the "Curve" element
     */
    CurveType getCurve2();
    
    /**
     * Sets the "Curve" element
     */
    void setCurve2(CurveType curve2);
    
    /**
     * Appends and returns a new empty "Curve" element
     */
    CurveType addNewCurve2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options. The Curve element does not
         * exist until addNewCurve2 or setCurve2 supplies it.
         */
        public static aero.aixm.schema.x51.CurveDocument newInstance() {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through to control how
         * the instance is built.
         */
        public static aero.aixm.schema.x51.CurveDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CurveDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text in memory. Since the loader is asked for this document type, input
          // that is not well formed or does not fit the type is reported as XmlException.
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static aero.aixm.schema.x51.CurveDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CurveDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and parses the file. Read failures raise IOException; content problems raise
          // XmlException.
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static aero.aixm.schema.x51.CurveDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource at the URL before parsing it, so network errors appear as
         * IOException.
         */
        public static aero.aixm.schema.x51.CurveDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static aero.aixm.schema.x51.CurveDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes that the loader decodes itself, using the encoding given by the XML
         * input.
         */
        public static aero.aixm.schema.x51.CurveDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static aero.aixm.schema.x51.CurveDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding declared in the
         * XML is not used for decoding.
         */
        public static aero.aixm.schema.x51.CurveDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static aero.aixm.schema.x51.CurveDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from an open StAX reader; only XmlException is declared because this
         * method opens no input itself.
         */
        public static aero.aixm.schema.x51.CurveDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static aero.aixm.schema.x51.CurveDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.CurveDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static aero.aixm.schema.x51.CurveDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.CurveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans stream API and is kept alongside the StAX
          // overloads.
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.CurveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CurveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type,
          // rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
