/*
 * Defines the XmlBeans binding for a schema complex type that holds a repeated surfaceMember
 * element and an aggregationType attribute. The members are handled by position: callers can read,
 * replace, insert, append or remove one entry at a time, read the count, or get and set the whole
 * sequence as an array. The attribute can be read or written either as a Java enum or as its
 * XML-typed object. It is also optional, so it comes with a presence test and an unset operation.
 * The static type constant is passed by every Factory method, so objects created or parsed there
 * come back bound to this interface.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShellType.
 *
 * This is a complex type.
 */
public interface ShellType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, before any Factory call can read it.
     * The type-system name is the same one ShellPropertyType uses, and only the handle differs, so
     * a ShellType is found in the same type system that ShellPropertyType's Shell element refers
     * to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShellType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("shelltype552btype");
    
    /**
     * Gets array of all "surfaceMember" elements
     */
    net.opengis.gml.x32.SurfacePropertyType[] getSurfaceMemberArray();
    
    /**
     * Gets ith "surfaceMember" element
     */
    net.opengis.gml.x32.SurfacePropertyType getSurfaceMemberArray( int i );
    
    /**
     * Returns number of "surfaceMember" element
     */
    int sizeOfSurfaceMemberArray();
    
    /**
     * Sets array of all "surfaceMember" element
     */
    void setSurfaceMemberArray( net.opengis.gml.x32.SurfacePropertyType[] surfaceMemberArray );
    
    /**
     * Sets ith "surfaceMember" element
     */
    void setSurfaceMemberArray( int i, net.opengis.gml.x32.SurfacePropertyType surfaceMember );
    
    /**
     * Inserts and returns a new (value as xml) as the ith "surfaceMember" element
     */
    net.opengis.gml.x32.SurfacePropertyType insertNewSurfaceMember( int i );
    
    /**
     * Appends and returns a new (value as xml) as the last "surfaceMember" element
     */
    net.opengis.gml.x32.SurfacePropertyType addNewSurfaceMember();
    
    /**
     * Removes the ith "surfaceMember" element
     */
    void removeSurfaceMember( int i );
    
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
    void setAggregationType( net.opengis.gml.x32.AggregationType.Enum aggregationType );
    
    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    void xsetAggregationType( net.opengis.gml.x32.AggregationType aggregationType );
    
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
         * Creates a new instance with no content. Members have to be added through the add or
         * insert accessors before they can be read by index.
         */
        public static net.opengis.gml.x32.ShellType newInstance()
        {
            // Null options mean the loader's defaults; the cast holds because the loader builds an
            // object of the requested schema type.
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ShellType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the instance is
         * created.
         */
        public static net.opengis.gml.x32.ShellType newInstance( XmlOptions options )
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ShellType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ShellType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The string must be a complete XML document. Text that is not well formed, or that
            // cannot be bound to this type, is reported as XmlException.
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ShellType.type, null );
        }
        
        /**
         * String variant that gives the caller's options to the parser.
         */
        public static net.opengis.gml.x32.ShellType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ShellType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ShellType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail on its own, apart from the XML content, which is why
            // IOException is declared together with XmlException.
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ShellType.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static net.opengis.gml.x32.ShellType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ShellType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access failures reach the caller as IOException.
         */
        public static net.opengis.gml.x32.ShellType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ShellType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static net.opengis.gml.x32.ShellType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ShellType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser. The Reader form below takes
         * text that has already been decoded instead.
         */
        public static net.opengis.gml.x32.ShellType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ShellType.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static net.opengis.gml.x32.ShellType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ShellType.type, options );
        }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static net.opengis.gml.x32.ShellType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ShellType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static net.opengis.gml.x32.ShellType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ShellType.type, options );
        }
        
        /**
         * Parses from the caller's StAX reader. Only XmlException is declared, since this method
         * opens no java.io resource.
         */
        public static net.opengis.gml.x32.ShellType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ShellType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static net.opengis.gml.x32.ShellType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ShellType.type, options );
        }
        
        /**
         * Binds content that is already held as a DOM node, so no text or stream is read here.
         */
        public static net.opengis.gml.x32.ShellType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ShellType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static net.opengis.gml.x32.ShellType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ShellType.type, options );
        }
        
        /**
         * Goes through the XmlBeans XMLInputStream API, which reports read failures as
         * XMLStreamException rather than IOException.
         */
        public static net.opengis.gml.x32.ShellType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ShellType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static net.opengis.gml.x32.ShellType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.ShellType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ShellType.type, options );
        }
        
        /**
         * Returns no bound object. It wraps the given stream so that the events passing through
         * are validated against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ShellType.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation uses the same type constant as parsing, so a stream that passes this
            // check is checked against the same schema type that parse binds to.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ShellType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
