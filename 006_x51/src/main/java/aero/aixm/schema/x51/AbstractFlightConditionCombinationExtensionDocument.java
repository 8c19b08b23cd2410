/*
 * Lets code build, parse and edit an XML document whose single root element carries an
 * AbstractExtensionType value, through typed accessors and a static Factory. The type field is
 * resolved once when the interface is initialised, and every Factory method hands it to the
 * context type loader, so all instances and parses share that one schema type. A typical flow is
 * Factory.newInstance or a parse overload first, then the getter to read the root, or addNew
 * followed by filling in the returned element, or the setter to replace it. Each overload taking
 * XmlOptions matches its partner except that the partner passes null.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractFlightConditionCombinationExtension element.
 */
public interface AbstractFlightConditionCombinationExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolves this document's schema type by handle from a type system that is loaded by name
     * through this interface's class loader; the name and handle must match the generated metadata
     * shipped with these classes. Because this happens during interface initialisation, a missing
     * type system surfaces as an initialisation error on first access to this field, which every
     * Factory method performs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFlightConditionCombinationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractflightconditioncombinationextension6950doctype");
    
    /**
     * Gets the "AbstractFlightConditionCombinationExtension" element
     */
    AbstractExtensionType getAbstractFlightConditionCombinationExtension();
    
    /**
     * Sets the "AbstractFlightConditionCombinationExtension" element
     */
    void setAbstractFlightConditionCombinationExtension(AbstractExtensionType abstractFlightConditionCombinationExtension);
    
    /**
     * Appends and returns a new empty "AbstractFlightConditionCombinationExtension" element
     */
    AbstractExtensionType addNewAbstractFlightConditionCombinationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh document of this type, ready to receive its root element through
         * addNewAbstractFlightConditionCombinationExtension or the setter; the instance comes from
         * the loader tied to the current thread's context class loader.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument newInstance() {
          // Null options selects the loader defaults; the cast is sound because the instance is
          // built from this interface's own type.
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; with null it matches newInstance().
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this document type, throwing XmlException when the
          // text is malformed or cannot be read as this type.
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, null ); }
        
        /**
         * String parse with the caller's options; the plain version passes null here.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; trouble reading it is an IOException, while bad
          // XML inside it is an XmlException.
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, null ); }
        
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, options ); }
        
        /**
         * The URL is fetched by the loader, so network or protocol failures come back as
         * IOException.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, null ); }
        
        /**
         * URL parse with the caller's options instead of null.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, options ); }
        
        /**
         * Consumes raw bytes, leaving the parser to determine the character encoding from the
         * document.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, options ); }
        
        /**
         * Consumes already-decoded characters, so any encoding in the XML declaration does not
         * affect decoding.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, null ); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared, unlike the
         * file, URL and stream forms.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node, so only XmlException is declared.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, options ); }
        
        /**
         * Builds the document from XMLBeans' own XMLInputStream, whose failures propagate as
         * XMLStreamException next to XmlException.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, options ); }
        
        /**
         * Produces no document; the returned stream passes on the events of xis and checks them
         * against type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options, which the other overload sets to null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
