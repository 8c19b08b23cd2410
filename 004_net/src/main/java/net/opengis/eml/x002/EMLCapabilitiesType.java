/*
 * Describes an XML complex type with four capability child elements and a boolean WildcardSupport
 * attribute, bound through Apache XMLBeans. The static type field resolves this type's SchemaType
 * once, from a named type system loaded through this interface's own class loader, with the Class
 * object cached in EMLCapabilitiesTypeClassLookup. Each Factory method hands that SchemaType to
 * the context type loader and casts the returned XmlObject to this interface. Factory calls
 * therefore depend on type resolving first, and Java static initialization guarantees this the
 * first time the interface's field is read.
 */
package net.opengis.eml.x002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EMLCapabilitiesType.
 *
 * This is a complex type.
 */

public interface EMLCapabilitiesType extends XmlObject {
    /**
     * Reads the cached Class from EMLCapabilitiesTypeClassLookup, and if it is still null, loads
     * it by name and stores it in that same expression, so later reads skip the lookup. Its class
     * loader locates the named type system, and resolveHandle picks this type's entry from it. If
     * the class cannot be found, classForName throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EMLCapabilitiesTypeClassLookup.capabilitiesTypeClass == null
                    ? (EMLCapabilitiesTypeClassLookup.capabilitiesTypeClass = EMLCapabilitiesTypeClassLookup.classForName("net.opengis.eml.x002.EMLCapabilitiesType"))
                    : EMLCapabilitiesTypeClassLookup.capabilitiesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("emlcapabilitiestypecd55type");

    /** 
     * Gets the "ViewCapabilities" element
     */
  ViewCapabilitiesType getViewCapabilities();

    /**
     * Sets the "ViewCapabilities" element
     */
    void setViewCapabilities(ViewCapabilitiesType viewCapabilities);
    
    /**
     * Appends and returns a new empty "ViewCapabilities" element
     */
    ViewCapabilitiesType addNewViewCapabilities();
    
    /**
     * Gets the "SelectFunctionCapabilities" element
     */
    SelectFunctionCapabilitiesType getSelectFunctionCapabilities();
    
    /**
     * Sets the "SelectFunctionCapabilities" element
     */
    void setSelectFunctionCapabilities(SelectFunctionCapabilitiesType selectFunctionCapabilities);
    
    /**
     * Appends and returns a new empty "SelectFunctionCapabilities" element
     */
    SelectFunctionCapabilitiesType addNewSelectFunctionCapabilities();
    
    /**
     * Gets the "PatternOperatorCapabilities" element
     */
    PatternOperatorCapabilitiesType getPatternOperatorCapabilities();
    
    /**
     * Sets the "PatternOperatorCapabilities" element
     */
    void setPatternOperatorCapabilities(PatternOperatorCapabilitiesType patternOperatorCapabilities);
    
    /**
     * Appends and returns a new empty "PatternOperatorCapabilities" element
     */
    PatternOperatorCapabilitiesType addNewPatternOperatorCapabilities();
    
    /**
     * Gets the "SpecializedPatternCapabilities" element
     */
    SpecializedPatternCapabilitiesType getSpecializedPatternCapabilities();
    
    /**
     * Sets the "SpecializedPatternCapabilities" element
     */
    void setSpecializedPatternCapabilities(SpecializedPatternCapabilitiesType specializedPatternCapabilities);
    
    /**
     * Appends and returns a new empty "SpecializedPatternCapabilities" element
     */
    SpecializedPatternCapabilitiesType addNewSpecializedPatternCapabilities();
    
    /**
     * Gets the "WildcardSupport" attribute
     */
    boolean getWildcardSupport();
    
    /**
     * Gets (as xml) the "WildcardSupport" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWildcardSupport();
    
    /**
     * Sets the "WildcardSupport" attribute
     */
    void setWildcardSupport(boolean wildcardSupport);
    
    /**
     * Sets (as xml) the "WildcardSupport" attribute
     */
    void xsetWildcardSupport(org.apache.xmlbeans.XmlBoolean wildcardSupport);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance bound to this schema type; passing null for options makes
         * the loader use its defaults.
         */
        public static net.opengis.eml.x002.EMLCapabilitiesType newInstance() {
          // The loader is declared to return XmlObject, so the cast to this interface relies on
          // the instance having been created for EMLCapabilitiesType.type.
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.EMLCapabilitiesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static net.opengis.eml.x002.EMLCapabilitiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.EMLCapabilitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type with default options; malformed input surfaces as
          // XmlException.
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.EMLCapabilitiesType.type, null );
        }
        
        /**
         * Each overload with options below matches its partner without options, which passes null
         * in that slot.
         */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.EMLCapabilitiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException an IOException can arise when
          // the file cannot be read.
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.EMLCapabilitiesType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.EMLCapabilitiesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL, so I/O failures while fetching it surface as
          // IOException.
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.EMLCapabilitiesType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.EMLCapabilitiesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from an InputStream the caller supplies and owns.
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.EMLCapabilitiesType.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.EMLCapabilitiesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data from a Reader, so character decoding is left to the caller's
          // Reader rather than the parser.
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.EMLCapabilitiesType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.EMLCapabilitiesType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load this Xml Document */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared here,
          // with no IOException.
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.EMLCapabilitiesType.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.EMLCapabilitiesType.type, options );
        }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM Node, which serves as the root of the tree that
          // is read.
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.EMLCapabilitiesType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.EMLCapabilitiesType.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from the XMLBeans library rather than StAX, so
         * XMLStreamException from that package can also be thrown.
         */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.EMLCapabilitiesType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static net.opengis.eml.x002.EMLCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.EMLCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.EMLCapabilitiesType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates against this schema type as events are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.EMLCapabilitiesType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.EMLCapabilitiesType.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
