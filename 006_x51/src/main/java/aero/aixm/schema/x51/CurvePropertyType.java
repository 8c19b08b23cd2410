package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CurvePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface CurvePropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once during interface initialisation by handle from the type system reachable
     * through this interface's class loader. If the compiled schema is not on the class path,
     * initialisation fails here. Each Factory overload below asks the loader for exactly this
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CurvePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("curvepropertytype1b85type");
    
    /**
     * Gets the "Curve" element
     */
    CurveType getCurve();
    
    /**
     * Sets the "Curve" element
     */
    void setCurve(CurveType curve);
    
    /**
     * Appends and returns a new empty "Curve" element
     */
    CurveType addNewCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because null is passed. The Curve child
         * is absent until addNewCurve or setCurve provides it.
         */
        public static aero.aixm.schema.x51.CurvePropertyType newInstance() {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static aero.aixm.schema.x51.CurvePropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CurvePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text in memory as this complex type. Malformed input, or input whose
          // content does not fit the type, results in XmlException instead of a partial object.
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static aero.aixm.schema.x51.CurvePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CurvePropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and parses the file. Errors while reading raise IOException; errors in the
          // content raise XmlException.
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static aero.aixm.schema.x51.CurvePropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource behind the URL and then parses it. Network problems therefore
         * surface as IOException, separate from XmlException.
         */
        public static aero.aixm.schema.x51.CurvePropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static aero.aixm.schema.x51.CurvePropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes that the loader decodes itself, using the encoding given by the XML input.
         */
        public static aero.aixm.schema.x51.CurvePropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static aero.aixm.schema.x51.CurvePropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding in any XML declaration
         * does not affect decoding.
         */
        public static aero.aixm.schema.x51.CurvePropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static aero.aixm.schema.x51.CurvePropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from an already-positioned StAX reader. Only XmlException is declared
         * because this method opens no file or connection.
         */
        public static aero.aixm.schema.x51.CurvePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static aero.aixm.schema.x51.CurvePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so the node's content is interpreted as
         * this type without reparsing text.
         */
        public static aero.aixm.schema.x51.CurvePropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static aero.aixm.schema.x51.CurvePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.CurvePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans stream API; the XMLStreamReader overloads cover
          // the same input without deprecation.
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.CurvePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this type; the
          // caller still reads the events and receives no parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class offers only static creation and parsing methods, so there is no state an
         * instance could carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
