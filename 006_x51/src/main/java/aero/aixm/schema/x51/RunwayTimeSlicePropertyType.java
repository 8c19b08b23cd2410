/*
 * Binds an XML property element to a Java interface in the Apache XmlBeans style; the element
 * holds one RunwayTimeSlice child and an optional boolean "owns" attribute. The schema type handle
 * in the type field is resolved once from a compiled type system through this interface's class
 * loader. Every Factory method passes that handle to the context type loader and casts the result
 * back to this interface. Attribute accessors come in pairs: get/set work on a Java boolean and
 * xget/xset on the XmlBoolean wrapper, while isSet/unset tell an absent attribute apart from one
 * that is present and false.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type for properties carrying RunwayTimeSliceType features.
 */
public interface RunwayTimeSlicePropertyType extends XmlObject {
    /**
     * The type-system name and handle strings must match the schema resources compiled onto the
     * same class path. Resolution runs when the interface is first initialized, and every Factory
     * method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaytimeslicepropertytype6d77type");
    
    /**
     * Gets the "RunwayTimeSlice" element
     */
    RunwayTimeSliceType getRunwayTimeSlice();
    
    /**
     * Sets the "RunwayTimeSlice" element
     */
    void setRunwayTimeSlice(RunwayTimeSliceType runwayTimeSlice);
    
    /**
     * Appends and returns a new empty "RunwayTimeSlice" element
     */
    RunwayTimeSliceType addNewRunwayTimeSlice();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this schema type with default behaviour, passing null where
         * XmlOptions would go.
         */
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType newInstance() {
          // The cast holds because the loader is asked for exactly the type declared by this
          // interface.
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options steer how the new
         * instance is built.
         */
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string; an XmlException reports text that can't be parsed as
          // this type.
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, null );
        }
        
        /**
         * Each parse overload that takes options behaves like its one-argument twin; the only
         * difference is that the options are passed instead of null.
         */
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself may fail before any parsing starts.
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options given here reach the loader unchanged, so parse settings apply to the file
          // contents the same way as to string input.
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures surface as
         * IOException rather than XmlException.
         */
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * Takes raw bytes, so the loader, not the caller, turns them into characters.
         */
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte-level decoding is left
         * to the loader.
         */
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * A StAX XMLStreamReader source declares only XmlException and no IOException, since the
         * reader object is supplied already open.
         */
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node rather than from text, using that
         * node's subtree as the source.
         */
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface; failures while reading from it
         * arrive as XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayTimeSlicePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no caller can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
