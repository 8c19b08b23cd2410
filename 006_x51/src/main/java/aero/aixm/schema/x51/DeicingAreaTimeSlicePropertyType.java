/*
 * Describes an Apache XMLBeans binding for an XML complex type that wraps one DeicingAreaTimeSlice
 * child element and carries an optional boolean owns attribute. Callers get instances from the
 * nested Factory, either empty through newInstance or filled from parsed XML, and then read or
 * replace the child with the get, set and addNew accessors. The owns attribute has two forms: a
 * plain boolean, and an XmlBoolean through the x-prefixed methods. isSetOwns and unsetOwns tell an
 * absent attribute apart from one that holds a value. Every Factory method passes the shared type
 * constant to the context type loader, so all creation, parsing and validation are bound to this
 * one schema type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeicingAreaTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface DeicingAreaTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The compiled type system is found by name through the class loader
     * that loaded this interface, and resolveHandle picks this type's entry out of it. All Factory
     * methods read this constant, so the schema type of every instance they produce comes from
     * here.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeicingAreaTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("deicingareatimeslicepropertytype6cd9type");
    
    /**
     * Gets the "DeicingAreaTimeSlice" element
     */
    DeicingAreaTimeSliceType getDeicingAreaTimeSlice();
    
    /**
     * Sets the "DeicingAreaTimeSlice" element
     */
    void setDeicingAreaTimeSlice(DeicingAreaTimeSliceType deicingAreaTimeSlice);
    
    /**
     * Appends and returns a new empty "DeicingAreaTimeSlice" element
     */
    DeicingAreaTimeSliceType addNewDeicingAreaTimeSlice();
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. The loader
         * returns a plain XmlObject, which is cast to this interface.
         */
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType newInstance() {
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, null ); }
        
        /**
         * Calls the same loader method as the overload above but forwards the caller's options.
         * Passing null therefore gives exactly the result of the no-argument form.
         */
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type as the expected type. Malformed XML is reported
          // as an XmlException, not as a null result.
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, null ); }
        
        /**
         * Like the overload above, but the options are forwarded to the loader to control how the
         * parse is done.
         */
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a file, problems reading it are reported as IOException, kept apart from the
          // XmlException thrown for content that cannot be parsed.
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options; passing null behaves like the
          // one-argument form.
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so failures to open or read it
          // arrive as IOException.
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the character encoding is taken from the XML
          // content rather than chosen by the caller.
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters the caller has already decoded, so an encoding
          // declaration inside the XML does not change how they are read.
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader yields. Only XmlException is
          // declared here, because the reader, not this method, handles the underlying input.
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. Only XmlException is declared, since no
          // stream or file is opened.
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream type, not the StAX reader above. Errors while
          // reading its events surface as XMLStreamException, separate from XmlException.
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. The wrapper checks the events it
          // passes on against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller-supplied options; a null value gives the behaviour of the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
