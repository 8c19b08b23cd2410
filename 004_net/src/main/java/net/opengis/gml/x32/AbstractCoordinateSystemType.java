/*
 * Binds an abstract coordinate-system element, adding to what IdentifiedObjectType supplies an
 * ordered, repeatable list of axis child elements and an optional aggregationType attribute. Axis
 * entries are reached by index through the get, set, insert and remove calls, so an insert or
 * remove at one index changes which element later indices refer to. The attribute comes in two
 * forms: a Java enum value, and the XML value behind the x-prefixed pair. isSet and unset test and
 * clear whether it is present. The nested Factory creates or parses instances by handing the
 * shared type constant to the context type loader and casting the result back to this interface.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface AbstractCoordinateSystemType extends IdentifiedObjectType
{
    /**
     * Resolved once, when the interface is initialized. The schema type system named by the string
     * is loaded through the class loader of this interface, and the handle is looked up in it, so
     * that type system must be reachable from that loader. Every Factory method passes this
     * constant so that the loader knows which schema type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCoordinateSystemType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractcoordinatesystemtype0900type");
    
    /**
     * Gets array of all "axis" elements
     */
    CoordinateSystemAxisPropertyType[] getAxisArray();
    
    /**
     * Gets ith "axis" element
     */
    CoordinateSystemAxisPropertyType getAxisArray(int i);
    
    /**
     * Returns number of "axis" element
     */
    int sizeOfAxisArray();
    
    /**
     * Sets array of all "axis" element
     */
    void setAxisArray(CoordinateSystemAxisPropertyType[] axisArray);
    
    /**
     * Sets ith "axis" element
     */
    void setAxisArray(int i, CoordinateSystemAxisPropertyType axis);
    
    /**
     * Inserts and returns a newly created "axis" element at index i
     */
    CoordinateSystemAxisPropertyType insertNewAxis(int i);
    
    /**
     * Appends and returns a newly created "axis" element
     */
    CoordinateSystemAxisPropertyType addNewAxis();
    
    /**
     * Removes ith "axis" element
     */
    void removeAxis(int i);
    
    /**
     * Gets the "aggregationType" attribute
     */
    net.opengis.gml.x32.AggregationType.Enum getAggregationType();
    
    /**
     * Gets (as xml) the "aggregationType" attribute
     */
    net.opengis.gml.x32.AggregationType xgetAggregationType();
    
    /**
     * True if has "aggregationType" attribute
     */
    boolean isSetAggregationType();
    
    /**
     * Sets the "aggregationType" attribute
     */
    void setAggregationType(net.opengis.gml.x32.AggregationType.Enum aggregationType);
    
    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    void xsetAggregationType(net.opengis.gml.x32.AggregationType aggregationType);
    
    /**
     * Unsets the "aggregationType" attribute
     */
    void unsetAggregationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the type loader of the calling thread's context, not
         * the class loader used for the type constant above. Passing null options leaves the
         * loader's defaults in effect.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType newInstance() {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractCoordinateSystemType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed straight
         * through to the loader instead of null.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractCoordinateSystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as the XML text to read against this type, and malformed input
          // is reported as XmlException. The cast means a loader result that does not implement
          // this interface would fail here with ClassCastException instead of being returned.
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractCoordinateSystemType.type, null );
        }
        
        /**
         * Same parse as above, with the caller's options handed to the loader in place of the null
         * defaults.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractCoordinateSystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file. Problems opening or reading it come out as IOException,
          // apart from XmlException for bad content.
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractCoordinateSystemType.type, null );
        }
        
        /**
         * File variant that also carries caller options.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractCoordinateSystemType.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so access or transfer failures arrive as
         * IOException before any XML is read.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractCoordinateSystemType.type, null );
        }
        
        /**
         * URL variant with options, otherwise identical to the one above.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractCoordinateSystemType.type, options );
        }
        
        /**
         * Reads from the stream as supplied. Unlike the String and Node forms it can also fail
         * with IOException while reading.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractCoordinateSystemType.type, null );
        }
        
        /**
         * InputStream variant passing the caller's options.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractCoordinateSystemType.type, options );
        }
        
        /**
         * Reads from character input rather than bytes, with the same two exception kinds as the
         * stream form.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractCoordinateSystemType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractCoordinateSystemType.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader. Its signature declares only XmlException
         * because the input has already been opened by the caller.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractCoordinateSystemType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractCoordinateSystemType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so no I/O exception is declared.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractCoordinateSystemType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractCoordinateSystemType.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type instead of StAX, so errors from the stream itself come
         * out as XMLStreamException.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractCoordinateSystemType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static net.opengis.gml.x32.AbstractCoordinateSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractCoordinateSystemType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractCoordinateSystemType.type, options );
        }
        
        /**
         * Returns no instance. It wraps the given stream so that events read from it are checked
         * against this type as they pass, and the caller must consume the returned stream for that
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractCoordinateSystemType.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractCoordinateSystemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
