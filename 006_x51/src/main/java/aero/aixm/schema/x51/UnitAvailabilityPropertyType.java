/*
 * Binds a schema property type to Java: the interface exposes one UnitAvailabilityType child
 * through a getter, a setter and an add-new method, and its nested Factory creates or parses
 * instances. Every Factory method gets the context type loader and passes it the static `type`, so
 * all creation, parsing and validation are keyed to the same SchemaType. That `type` is resolved
 * once, when the interface is initialized. It is found by loading the named compiled type system
 * through the class loader of this interface and looking up a handle in it. The package-level
 * helper class caches the Class object used for that lookup.
 */
package aero.aixm.schema.x51;

/**
 * Instances are property elements whose content model comes from AbstractAIXMPropertyType and
 * which add a single unit-availability child.
 */
public interface UnitAvailabilityPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Lookup order: the cached Class is used if already set, otherwise the helper loads this
     * interface by name and the result is stored back. Its class loader then locates the type
     * system, and resolveHandle picks this type out of it. A class that cannot be found surfaces
     * as NoClassDefFoundError from the helper.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (UnitAvailabilityPropertyTypeClassLiterals.unitAvailabilityPropertyTypeClass == null
            ? (UnitAvailabilityPropertyTypeClassLiterals.unitAvailabilityPropertyTypeClass = UnitAvailabilityPropertyTypeClassLiterals.loadClass("aero.aixm.schema.x51.UnitAvailabilityPropertyType"))
            : UnitAvailabilityPropertyTypeClassLiterals.unitAvailabilityPropertyTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("unitavailabilitypropertytypeba07type");
    
    /**
     * Gets the unit availability value
     */
    aero.aixm.schema.x51.UnitAvailabilityType getUnitAvailability();

    /**
     * Replaces the current unit-availability child with the given value; use
     * addNewUnitAvailability when the content is to be built in place instead.
     */
    void setUnitAvailability(aero.aixm.schema.x51.UnitAvailabilityType unitAvailability);

    /**
     * Creates an empty unit-availability child, attaches it to this element and returns it, so the
     * caller fills in the returned object.
     */
    aero.aixm.schema.x51.UnitAvailabilityType addNewUnitAvailability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type with default options.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the type
          // system must be visible to that loader; passing null options means library defaults.
          return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed text
            // raises XmlException.
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options controlling how the text is loaded.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents: read failures raise IOException, while bad XML raises
            // XmlException.
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the same two exceptions apply.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so network or access failures surface as
            // IOException.
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, options );
        }
        
        /** @param is the input stream to load from */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out during parsing rather than
            // supplied by the caller.
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, options );
        }
        
        /** @param r the reader to load from */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so any byte-to-character decoding has already been done by whoever
            // built the reader.
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load from */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds content taken from the StAX reader to this type; only XmlException is
            // declared, since the reader does its own I/O.
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, options );
        }
        
        /** @param node the Node to load from */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors raise XMLStreamException in
         * addition to XmlException.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.UnitAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks the events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnitAvailabilityPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
