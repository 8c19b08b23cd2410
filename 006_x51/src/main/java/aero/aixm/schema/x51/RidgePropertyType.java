/*
 * Describes the complex RidgePropertyType, an AbstractAIXMPropertyType that carries a Ridge child
 * of RidgeType, as an XMLBeans interface whose instances come from the compiled schema type
 * system, not from this code. The type field is resolved when the interface initializes, through
 * the Class cached in RidgePropertyTypeHelper, and each Factory method hands it to the context
 * type loader, so new, parsed or validated content is typed as RidgePropertyType. The child is
 * then read or replaced through getRidge, setRidge and addNewRidge.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RidgePropertyType.
 *
 * This is a complex type.
 */
public interface RidgePropertyType extends AbstractAIXMPropertyType
{
    /**
     * Computed once when the interface initializes: a null cached Class is loaded by name and
     * stored, and later reads reuse it. Its class loader is what typeSystemForClassLoader searches
     * for the named type system before resolveHandle returns this type's entry. A class that
     * cannot be found becomes NoClassDefFoundError, which stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( RidgePropertyTypeHelper.ridgePropertyTypeClass == null
                    ? ( RidgePropertyTypeHelper.ridgePropertyTypeClass = RidgePropertyTypeHelper.classForName( "aero.aixm.schema.x51.RidgePropertyType" ) )
                    : RidgePropertyTypeHelper.ridgePropertyTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).
            resolveHandle( "ridgepropertytype2741type" );

    /**
     * Gets the "Ridge" element
     */
    RidgeType getRidge();

    /**
     * Sets the "Ridge" element
     */
    void setRidge( RidgeType ridge );

    /**
     * Appends and returns a new empty "Ridge" element
     */
    RidgeType addNewRidge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no Ridge child yet; passing null to the loader selects
         * its default options.
         */
        public static RidgePropertyType newInstance()
        {
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().newInstance( RidgePropertyType.type, null );
        }

        /**
         * Lets the caller supply XmlOptions for the new instance; the loader is still the one from
         * the current thread's context class loader.
         */
        public static RidgePropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().newInstance( RidgePropertyType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static RidgePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string and casts the loader's result to RidgePropertyType; text that is
            // not well-formed or does not fit the requested type yields XmlException.
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RidgePropertyType.type, null );
        }

        public static RidgePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Every options overload passes its argument through unchanged, where its one-argument
            // twin passes null.
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RidgePropertyType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RidgePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so a missing or unreadable file fails with
            // IOException.
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( file, RidgePropertyType.type, null );
        }

        public static RidgePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( file, RidgePropertyType.type, options );
        }

        public static RidgePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content, so connection failures are IOException while bad XML is
            // XmlException.
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( u, RidgePropertyType.type, null );
        }

        public static RidgePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( u, RidgePropertyType.type, options );
        }

        public static RidgePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes, so the XML parser decides the character encoding.
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( is, RidgePropertyType.type, null );
        }

        public static RidgePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( is, RidgePropertyType.type, options );
        }

        public static RidgePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so the XML declaration's encoding
            // does not apply.
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( r, RidgePropertyType.type, null );
        }

        public static RidgePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( r, RidgePropertyType.type, options );
        }

        public static RidgePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the events of a StAX reader; only XmlException is declared,
            // since no file or URL is opened.
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( sr, RidgePropertyType.type, null );
        }

        public static RidgePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( sr, RidgePropertyType.type, options );
        }

        public static RidgePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node rather than from text.
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( node, RidgePropertyType.type, null );
        }

        public static RidgePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( node, RidgePropertyType.type, options );
        }

        public static RidgePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream, whose own read failures come as
            // XMLStreamException.
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( xis, RidgePropertyType.type, null );
        }

        public static RidgePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RidgePropertyType) XmlBeans.getContextTypeLoader().parse( xis, RidgePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates against RidgePropertyType.type while the
            // caller reads it, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RidgePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with options chosen by the caller.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RidgePropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
