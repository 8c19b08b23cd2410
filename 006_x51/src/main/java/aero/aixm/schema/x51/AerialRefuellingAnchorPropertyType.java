/*
 * Binds a property type that carries one AerialRefuellingAnchorType child to a Java interface and
 * supplies static ways to create or parse it. Each Factory method passes its source, this
 * interface's type field and optional settings to the context type loader; the forms without
 * options pass null. The get, set and addNew accessors then work on the single
 * AerialRefuellingAnchor child, the same content type the root document wraps. The type field is
 * resolved from the same type-system name as that document type and must succeed before any
 * factory call can work.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractAIXMPropertyType, so an instance can go wherever that base type is expected,
 * while adding accessors for the AerialRefuellingAnchor child.
 */
public interface AerialRefuellingAnchorPropertyType extends AbstractAIXMPropertyType
{
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this property type with default options; it has no
         * AerialRefuellingAnchor child until one is set or added.
         */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType newInstance() {
          // The cast narrows the loader's XmlObject result to this interface, and the loader is
          // looked up again on each call, which ties it to the calling thread's current class
          // loader.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, null );
        }

        /**
         * Passes the caller's creation options through unchanged; null gives the same result as
         * the no-argument form.
         */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as content of this property type rather than as the root document
          // type, so the two interfaces' parse methods are not interchangeable for the same text.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options take effect for this call only; nothing in the Factory keeps them.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException, while XML that does not fit this type
          // raises XmlException.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so this can block on file or network access
          // and fail with IOException.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from raw bytes, leaving the parser to find the character encoding in the XML
          // itself, as the XML standard provides.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded by the Reader, so the XML declaration's encoding does
          // not change how they are read.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the StAX events the reader supplies; only XmlException is
          // declared, as with the String and DOM forms.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in hand rather than from text, declaring only
          // XmlException.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, options );
        }

        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API, whose XMLStreamException can be thrown
          // alongside XmlException.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, options );
        }

        /**
         * Builds no instance: it returns a wrapper over the given event stream that checks events
         * against this property type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, null );
        }
        /**
         * Same wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType.type, options );
        }

        /**
         * With only static members, the class serves as a namespace reached through
         * Factory.newInstance(...) or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization from the type system tied to this interface's
     * class loader; every Factory method passes this value to the loader, so if the lookup throws,
     * none of them can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AerialRefuellingAnchorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aerialrefuellinganchorpropertytype8e22type");

    /**
     * Gets the "AerialRefuellingAnchor" element
     */
    aero.aixm.schema.x51.AerialRefuellingAnchorType getAerialRefuellingAnchor();

    /**
     * Sets the "AerialRefuellingAnchor" element
     */
    void setAerialRefuellingAnchor(aero.aixm.schema.x51.AerialRefuellingAnchorType aerialRefuellingAnchor);

    /**
     * Appends and returns a new empty "AerialRefuellingAnchor" element
     */
    aero.aixm.schema.x51.AerialRefuellingAnchorType addNewAerialRefuellingAnchor();
}
