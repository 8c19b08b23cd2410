/*
 * Binds the AerialRefuellingAnchor root element to a Java interface and gives static entry points
 * to create or load it. Every Factory method hands its source and options to the context type
 * loader together with the type field, so all of them work against the one schema type that field
 * resolves. Each form without options passes null, which gives the loader's default behaviour.
 * Once created or loaded, the document exposes its single root child through a get, set and addNew
 * trio that all work on the same AerialRefuellingAnchorType content. The type field is set when
 * the interface is first initialized, and every factory call depends on it.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 */
public interface AerialRefuellingAnchorDocument extends XmlObject
{
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options; it starts empty, so callers fill
         * the root through setAerialRefuellingAnchor or addNewAerialRefuellingAnchor before
         * reading it.
         */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument newInstance() {
          // The context type loader is fetched on every call rather than kept in a field, so each
          // call uses the loader current for the calling thread; the cast narrows the loader's
          // XmlObject result to this interface.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's creation options reach the loader
         * unchanged; passing null here behaves exactly like the overload above.
         */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type; malformed text, or content
          // the loader will not accept for this type, is reported as XmlException.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, null );
        }
        /**
         * The options apply to this one parse only, since they are passed straight through and
         * nothing here stores them.
         */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file; a failure to read it is thrown as IOException, kept apart from
          // XmlException, which covers bad or unsuitable XML.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content the URL points to, so this call can block on file or network access
          // and throws IOException when that content cannot be fetched.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // as the XML standard provides; the Reader overloads below skip that step.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events the reader supplies; like the String and DOM
          // forms, it declares only XmlException.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node the caller already holds rather than from text, and as with the
          // String form only XmlException is declared.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, options );
        }

        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API, so failures can arrive as that
          // package's XMLStreamException as well as XmlException.
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, null );
        }
        public static aero.aixm.schema.x51.AerialRefuellingAnchorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given event stream so that events are checked against
         * this document type as they are read, and the caller reads the returned stream in place
         * of the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, null );
        }
        /**
         * Options form of the validating wrapper; a null here matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AerialRefuellingAnchorDocument.type, options );
        }

        /**
         * Every member is static, so the class is only used as Factory.parse(...) or
         * Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once when the interface is initialized, by finding the type system tied to this
     * interface's class loader and resolving this document type by its handle; if that lookup
     * throws, the interface cannot initialize and none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AerialRefuellingAnchorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aerialrefuellinganchor35e3doctype");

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
