/*
 * Binds an XML schema property type that holds one VerticalStructurePart child element to a Java
 * interface, using Apache XMLBeans. Callers read, replace or create that child through the
 * accessors, which work on the XML tree behind the instance. The nested Factory is the way to get
 * instances. Its newInstance, parse and validating-stream methods each ask the XMLBeans context
 * type loader to build or parse an object for the schema type held in the static type field, then
 * cast the result to this interface. The one-argument overloads pass null options, so the loader's
 * defaults apply, and each two-argument overload forwards the caller's XmlOptions unchanged.
 */
package aero.aixm.schema.x51;

/**
 * Extending AbstractAIXMPropertyType means instances also carry whatever that type declares; this
 * interface adds only the accessors for the single VerticalStructurePart child.
 */
public interface VerticalStructurePartPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system loaded through this interface's own class loader; every Factory method passes this
     * value to the loader, which is what ties new and parsed objects to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerticalStructurePartPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("verticalstructurepartpropertytype1b46type");
    
    /**
     * Gets the "VerticalStructurePart" element
     */
    aero.aixm.schema.x51.VerticalStructurePartType getVerticalStructurePart();
    
    /**
     * Sets the "VerticalStructurePart" element
     */
    void setVerticalStructurePart(aero.aixm.schema.x51.VerticalStructurePartType verticalStructurePart);
    
    /**
     * Appends and returns a new empty "VerticalStructurePart" element
     */
    aero.aixm.schema.x51.VerticalStructurePartType addNewVerticalStructurePart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance not attached to any parsed document; the null options mean
         * the loader's default creation settings apply.
         */
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType newInstance() {
          // The cast holds because the loader is asked for an instance of this interface's own
          // schema type.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; parse errors are reported as
          // XmlException, and no IOException can arise because the input is already in memory.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options passed through to the loader.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures while reading surface as IOException, while
          // XML problems surface as XmlException.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it, so network or access failures
          // appear as IOException in addition to XmlException for bad XML.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream, so the loader works out the character encoding
          // rather than the caller.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text is already decoded and any encoding
          // declaration in the XML does not change how the characters are read.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this overload declares only XmlException, so
          // stream problems reach the caller as that type.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from raw text, so no I/O
          // happens here.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; failures while reading the stream can surface
          // as XMLStreamException as well as XmlException.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded unchanged.
          return (aero.aixm.schema.x51.VerticalStructurePartPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks the events it passes on against this schema
          // type, rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.VerticalStructurePartPropertyType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only, since no instance
         * can be created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
