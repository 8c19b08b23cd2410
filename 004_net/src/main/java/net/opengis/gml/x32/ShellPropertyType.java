/*
 * Defines the XmlBeans binding for a schema complex type whose only declared content is a single
 * Shell element, read with a getter and written by replacing it or appending an empty one. The
 * static type constant identifies that schema type at run time. Every method of the nested Factory
 * passes it to the context type loader, so whatever is created or parsed comes back bound to this
 * interface. Callers get instances only through Factory: either an empty one that they then fill
 * through the Shell accessors, or one parsed from text, a file, a URL, a stream, a StAX reader, a
 * DOM node or an XMLInputStream.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShellPropertyType.
 *
 * This is a complex type.
 */
public interface ShellPropertyType extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the type system registered under the
     * given name is looked up through this interface's own class loader, and the handle is
     * resolved inside it. ShellType uses the same type-system name with a different handle, so
     * both bindings come from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShellPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("shellpropertytypefe16type");
    
    /**
     * Gets the "Shell" element
     */
    net.opengis.gml.x32.ShellType getShell();
    
    /**
     * Sets the "Shell" element
     */
    void setShell(net.opengis.gml.x32.ShellType shell);
    
    /**
     * Appends and returns a new empty "Shell" element
     */
    net.opengis.gml.x32.ShellType addNewShell();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance that holds no Shell element yet. The cast holds because the
         * loader builds an object of exactly the schema type it is given.
         */
        public static net.opengis.gml.x32.ShellPropertyType newInstance()
        {
            // Passing null for the options leaves the loader at its default settings; the overload
            // below is the one to use when options are needed.
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ShellPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is set up.
         */
        public static net.opengis.gml.x32.ShellPropertyType newInstance( XmlOptions options )
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ShellPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ShellPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a whole XML document. Malformed XML, or content that cannot be
            // bound to this type, is reported as an XmlException.
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ShellPropertyType.type, null );
        }
        
        /**
         * Takes the same path as the single-argument form, with the caller's options given to the
         * parser.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ShellPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ShellPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail independently of the XML content, so IOException is
            // declared alongside XmlException.
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ShellPropertyType.type, null );
        }
        
        /**
         * File variant that lets the caller's options steer parsing.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ShellPropertyType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures while fetching the resource come
         * back as IOException.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ShellPropertyType.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ShellPropertyType.type, options );
        }
        
        /**
         * Receives raw bytes, so turning them into characters is left to the parser, unlike the
         * Reader overload.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ShellPropertyType.type, null );
        }
        
        /**
         * InputStream variant that also forwards the caller's options.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ShellPropertyType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader the caller supplied.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ShellPropertyType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ShellPropertyType.type, options );
        }
        
        /**
         * Reads from the caller's StAX reader. Only XmlException is declared here, because no
         * java.io stream is opened by this method.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ShellPropertyType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ShellPropertyType.type, options );
        }
        
        /**
         * Binds XML that is already held as a DOM node. As with the StAX form, only XmlException
         * is declared.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ShellPropertyType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ShellPropertyType.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which reports its own read failures as
         * XMLStreamException rather than IOException.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ShellPropertyType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static net.opengis.gml.x32.ShellPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.ShellPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ShellPropertyType.type, options );
        }
        
        /**
         * Returns no bound object. Instead it wraps the given stream so that its events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ShellPropertyType.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ShellPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
