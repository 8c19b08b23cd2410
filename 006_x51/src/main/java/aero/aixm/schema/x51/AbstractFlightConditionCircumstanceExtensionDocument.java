/*
 * Gives typed XMLBeans access to an XML document whose single root element holds an
 * AbstractExtensionType value, and supplies static factories that create or parse such documents.
 * Every factory method passes the static type field to the current thread's context type loader,
 * so the schema type resolved once when the interface is initialised governs all creation, parsing
 * and validation. A caller gets an instance from Factory, then reads the root element with the
 * getter, replaces it with the setter, or appends an empty one with addNew and fills it in. Each
 * options-taking overload differs from its plain twin only in passing the caller's XmlOptions
 * where the twin passes null.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractFlightConditionCircumstanceExtension element.
 */
public interface AbstractFlightConditionCircumstanceExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Loads the compiled schema type system by name through this interface's class loader and
     * resolves the document type from it by handle; both strings must agree with the generated
     * schema metadata packaged with these classes. This runs in the interface's static
     * initialiser, so a failure to find the type system shows up as an initialisation error the
     * first time this field is read, including from any Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFlightConditionCircumstanceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractflightconditioncircumstanceextensioneb60doctype");
    
    /**
     * Gets the "AbstractFlightConditionCircumstanceExtension" element
     */
    AbstractExtensionType getAbstractFlightConditionCircumstanceExtension();
    
    /**
     * Sets the "AbstractFlightConditionCircumstanceExtension" element
     */
    void setAbstractFlightConditionCircumstanceExtension(AbstractExtensionType abstractFlightConditionCircumstanceExtension);
    
    /**
     * Appends and returns a new empty "AbstractFlightConditionCircumstanceExtension" element
     */
    AbstractExtensionType addNewAbstractFlightConditionCircumstanceExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new document of this type for the caller to fill, usually through
         * addNewAbstractFlightConditionCircumstanceExtension or the setter, by asking the context
         * type loader, which follows the current thread's context class loader, for an instance of
         * type.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument newInstance() {
          // Null options means the loader's defaults; the cast holds because the loader builds the
          // instance from this interface's own schema type.
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options, so passing null here
         * behaves exactly like newInstance().
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type; malformed text, or content the
          // loader cannot read as this type, is reported by throwing XmlException.
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, null ); }
        
        /**
         * Options-taking twin of the string parse; the plain overload is this call with null
         * options.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the document; failure to open or read it is
          // thrown as IOException, kept apart from XmlException for bad XML content.
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol errors come back as
         * IOException.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, null ); }
        
        /**
         * URL parse with the caller's options in place of null.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from anything the caller sets.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, null ); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node and declares only XmlException, since no
         * external source is read.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, options ); }
        
        /**
         * Builds the document from XMLBeans' own XMLInputStream; errors raised by that stream
         * propagate as its XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that yields the events of xis while checking
         * them against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options, which the plain overload leaves null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractFlightConditionCircumstanceExtensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
