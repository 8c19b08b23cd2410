/*
 * Binds one XML schema complex type, a property holding a single RunwayDeclaredDistanceValue
 * element, to a Java interface backed by the XMLBeans runtime. The static type field resolves the
 * schema type once, using the class loader reached through the companion class-reference holder.
 * Every factory method hands that same type to the context type loader, so created or parsed
 * objects come back typed accordingly. Callers obtain an instance, either empty through
 * newInstance or from parsed input, then read or replace the child value through the three
 * accessors. Each overload without options forwards null, leaving the loader's defaults in force.
 */
package aero.aixm.schema.x51;

/**
 * An XML RunwayDeclaredDistanceValuePropertyType.
 *
 * This is a complex type.
 */
public interface RunwayDeclaredDistanceValuePropertyType extends AbstractAIXMPropertyType
{
    /**
     * Evaluated once, when the interface initializes. On first access the ternary loads this
     * interface's own Class through the holder's loadClass and caches it in the holder's static
     * field, so later reads skip Class.forName. That class's loader is asked for the named type
     * system, and resolveHandle picks this type out of it. If the class cannot be found, loadClass
     * rethrows a NoClassDefFoundError unchecked, so initializing the interface fails and no
     * factory method becomes usable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RunwayDeclaredDistanceValuePropertyTypeClassRefs.classRunwayDeclaredDistanceValuePropertyType == null
                    ? (RunwayDeclaredDistanceValuePropertyTypeClassRefs.classRunwayDeclaredDistanceValuePropertyType = RunwayDeclaredDistanceValuePropertyTypeClassRefs.loadClass("aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType"))
                    : RunwayDeclaredDistanceValuePropertyTypeClassRefs.classRunwayDeclaredDistanceValuePropertyType)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("runwaydeclareddistancevaluepropertytype4b14type");

    /**
     * Gets the RunwayDeclaredDistanceValue element.
     */
    RunwayDeclaredDistanceValueType getRunwayDeclaredDistanceValue();

    /**
     * Sets the RunwayDeclaredDistanceValue element.
     */
    void setRunwayDeclaredDistanceValue(RunwayDeclaredDistanceValueType runwayDeclaredDistanceValue);

    /**
     * Appends and returns a new empty RunwayDeclaredDistanceValue element.
     */
    RunwayDeclaredDistanceValueType addNewRunwayDeclaredDistanceValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast holds because the loader is
         * asked for exactly this type.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType newInstance() {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern creation.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves like the no-argument overload, which forwards null itself.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed as this type. Malformed input
          // surfaces as XmlException rather than as a partially filled object.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument parse, except that the caller's options are forwarded in
          // place of null.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException because reading the source
          // can fail before any XML is parsed.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and then parsed like the other sources, so both
          // network failures and XML errors can surface here.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser determines the character encoding from
          // the XML itself.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, and it shares the same parse
          // path and exceptions as the other sources.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader and declares only XmlException, since the caller
          // already owns the underlying input.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as the source tree, so an already-built document can be
          // bound without first serializing it to text.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException, which comes from the
         * underlying stream rather than from binding.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, null );
        }
        
        /**
         * Options forwarded here shape the validating stream in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, because it carries only
         * static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
