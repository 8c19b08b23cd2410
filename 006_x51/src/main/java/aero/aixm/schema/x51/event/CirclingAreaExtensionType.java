/*
 * Binds one XML complex type, an extension holding a repeatable list of Event property elements,
 * to a Java interface whose instances XMLBeans creates and reads. The static type field is
 * resolved once, when the interface is initialized, by loading this interface's class through
 * CirclingAreaExtensionTypeClasses, taking that class's loader and resolving a handle in a named
 * schema type system. The nested Factory passes that SchemaType to the context type loader for
 * every new instance, parse or validating stream, so each of its methods relies on the field
 * having resolved first. The indexed accessors address Event elements by position in that list.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CirclingAreaExtensionType.
 *
 * This is a complex type.
 */
public interface CirclingAreaExtensionType extends AbstractExtensionType
{
    /**
     * Resolves the schema type once, at interface initialization: if the cached Class in
     * CirclingAreaExtensionTypeClasses is still null it is loaded by name and stored there, so
     * later reads reuse it. Its class loader then locates the type system by name, and
     * resolveHandle picks this one type out of it. If the class cannot be found, loadClass
     * rethrows the ClassNotFoundException as a NoClassDefFoundError, so the failure appears on
     * first use of this interface rather than later.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CirclingAreaExtensionTypeClasses.circlingAreaExtensionTypeClass == null ? CirclingAreaExtensionTypeClasses.circlingAreaExtensionTypeClass = CirclingAreaExtensionTypeClasses.loadClass("aero.aixm.schema.x51.event.CirclingAreaExtensionType") : CirclingAreaExtensionTypeClasses.circlingAreaExtensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("circlingareaextensiontype2111type");
    
    /**
     * Gets array of all "Event" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "Event" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);
    
    /**
     * True if the ith "Event" element is nil
     */
    boolean isNilTheEventArray(int i);
    
    /**
     * Returns number of "Event" element
     */
    int sizeOfTheEventArray();
    
    /**
     * Sets array of all "Event" element
     */
    void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);
    
    /**
     * Sets ith "Event" element
     */
    void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);
    
    /**
     * Nils the ith "Event" element
     */
    void setNilTheEventArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();
    
    /**
     * Removes the ith "Event" element
     */
    void removeTheEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; passing null for
         * options means the loader's defaults apply.
         */
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType newInstance() {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, null ); }
        
        /**
         * Same path as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this complex type; malformed
          // input is reported as XmlException.
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, null ); }
        
        /**
         * Each parse source below comes as a pair: the one-argument form forwards null options and
         * the two-argument form forwards the caller's, so both take the same path through the
         * loader.
         */
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures surface as IOException, separately from
          // XML errors, which come as XmlException.
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, options ); }
        
        /**
         * Loads from a URL, which the loader opens and reads itself.
         */
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, options ); }
        
        /**
         * Reads raw bytes, so the loader has to work out the character encoding from the XML
         * itself.
         */
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, options ); }
        
        /**
         * Reads from a character stream, which already supplies decoded characters.
         */
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events; this form declares only XmlException,
         * not IOException.
         */
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose reads may also throw its own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CirclingAreaExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.CirclingAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, options ); }
        
        /**
         * Wraps the given stream so that reading it checks the events against this type; it
         * returns a stream, not an instance, so nothing is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.CirclingAreaExtensionType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
}
