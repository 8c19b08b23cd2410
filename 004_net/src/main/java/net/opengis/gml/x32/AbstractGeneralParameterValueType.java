/*
 * Provides a typed XML view of the GML 3.2 AbstractGeneralParameterValueType complex type. It
 * declares no element accessors of its own, so all of its content is reached through the inherited
 * XmlObject interface. Instances come from the nested Factory, or from the accessors of
 * AbstractGeneralParameterValuePropertyType, which return this interface. All Factory methods
 * create, parse or validate against the static type field through the context type loader.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML AbstractGeneralParameterValueType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface AbstractGeneralParameterValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named here as seen by
     * this interface's own class loader. The handle string picks out this complex type within that
     * type system. Every Factory call below passes this value, so if it changed, parsed objects
     * would be typed differently.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGeneralParameterValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractgeneralparametervaluetypecc4dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType newInstance() {
          // Returns an empty object of this type with default settings, taken from the loader
          // attached to the calling thread's context class loader. Such an object is what the
          // property type's setter accepts.
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractGeneralParameterValueType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType newInstance( XmlOptions options ) {
          // Lets the caller set XmlOptions on the new object. A null argument gives the same
          // result as the no-argument form.
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractGeneralParameterValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into this type. Text that is not well formed is reported as
          // XmlException.
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options variant of the string parse. The remaining paired overloads all follow
          // this pattern: the plain form passes null and this form passes the caller's options.
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the XML from a file. Problems reading the file come as IOException, and bad
          // content comes as XmlException.
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the document from the URL and then parses it, so network or access errors
          // appear as IOException.
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes, leaving the character encoding to be worked out while parsing.
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters that were already decoded by the Reader, so the Reader's own
          // decoding decides how the text is read.
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, options ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes XML events from a StAX reader. Only XmlException is declared for this path.
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, options ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node that is already in memory, with no text
          // parsing from a source.
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, options ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which adds its own XMLStreamException to the
          // possible failures.
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValueType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValueType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that validates its events against this
          // type as they are consumed. No object of this type is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractGeneralParameterValueType.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
