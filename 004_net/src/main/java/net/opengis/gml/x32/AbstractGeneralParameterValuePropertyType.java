/*
 * Provides a typed XML view of the GML 3.2 AbstractGeneralParameterValuePropertyType complex type,
 * which holds one AbstractGeneralParameterValue child element. Callers read that child with the
 * getter, replace it with the setter, or use addNew to append an empty one and fill it in place.
 * Instances are not built directly: the nested Factory creates them empty or parses them from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every
 * Factory path hands the static type field to the context type loader, so that one schema handle
 * decides what gets built or checked.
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
 * An XML AbstractGeneralParameterValuePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface AbstractGeneralParameterValuePropertyType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized. XmlBeans finds the type
     * system registered under the given name for the class loader that loaded this interface, and
     * resolveHandle then picks this type out by its handle. The schema data must be visible to
     * that class loader. The Factory methods below, however, create and parse through the thread's
     * context type loader, so both loaders need to see the same schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGeneralParameterValuePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractgeneralparametervaluepropertytype3338type");
    
    /**
     * Gets the "AbstractGeneralParameterValue" element
     */
    net.opengis.gml.x32.AbstractGeneralParameterValueType getAbstractGeneralParameterValue();
    
    /**
     * Sets the "AbstractGeneralParameterValue" element
     */
    void setAbstractGeneralParameterValue(net.opengis.gml.x32.AbstractGeneralParameterValueType abstractGeneralParameterValue);
    
    /**
     * Appends and returns a new empty "AbstractGeneralParameterValue" element
     */
    net.opengis.gml.x32.AbstractGeneralParameterValueType addNewAbstractGeneralParameterValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings. Because
         * getContextTypeLoader works from the current thread's context class loader, the result
         * depends on which loader is current at call time. The cast returns the typed interface,
         * so its element accessors can be used at once.
         */
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType newInstance() {
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, null ); }
        
        /**
         * Does the same as the no-argument form but applies the caller's XmlOptions to the new
         * object. Passing null here matches what newInstance() passes itself.
         */
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type. Malformed text is reported as
          // XmlException, not returned as a partly built object.
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, null ); }
        
        /**
         * Adds caller-supplied XmlOptions to the string parse. Every plain parse overload is
         * simply this kind of call with null options.
         */
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the named file. Failure to read is declared separately as
          // IOException, so callers can tell a read problem from bad XML, which comes as
          // XmlException.
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the document from the URL before parsing it, so connection or access failures
          // arrive as IOException.
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the character encoding is settled during parsing rather than by
          // the caller. The Reader overload below works the other way round.
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters the caller has already decoded, so the encoding is fixed by how the
          // Reader was built, whatever encoding the XML declaration names.
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, options ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader the caller supplies. This overload declares only
          // XmlException, with no IOException.
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, options ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no character
          // decoding or I/O step is involved.
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, options ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API. Besides XmlException, it can raise
          // that API's own XMLStreamException.
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream, with no object built. The wrapper
          // checks the events against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType.type, options ); }
        
        /**
         * The private constructor means Factory can't be instantiated, so callers can only use its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
