/*
 * Declares the typed XmlBeans view of a schema complex type that holds one Note child, with get,
 * set and add-new accessors for that child and a nested Factory that creates or parses instances.
 * The static type field is resolved once, when the interface is first initialized. It uses the
 * class loader of the class that NotePropertyTypeClasses loads to pick the compiled type system.
 * Every Factory method hands that resolved SchemaType to the XmlBeans context type loader, so
 * nothing in Factory works unless the field resolved. Each input source has a pair of overloads:
 * one passes null options and the other forwards the caller's XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NotePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface NotePropertyType extends AbstractAIXMPropertyType
{
    /**
     * Evaluated during interface initialization: reading
     * NotePropertyTypeClasses.classNotePropertyType first initializes that helper, and its class
     * loader selects the type system in which resolveHandle looks up this type. If the helper
     * cannot find the class, its NoClassDefFoundError is an Error, so it propagates unwrapped out
     * of this initializer.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( NotePropertyTypeClasses.classNotePropertyType.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "notepropertytype71fatype" );

    /**
     * Gets the "Note" element
     */
    NoteType getNote();

    /**
     * Sets the "Note" element
     */
    void setNote(NoteType note);

    /**
     * Appends and returns a new empty "Note" element
     */
    NoteType addNewNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type through the loader for the current
         * thread's context class loader, which need not be the loader used to resolve type above.
         */
        public static aero.aixm.schema.x51.NotePropertyType newInstance()
        {
            // Passing null options gives the loader's defaults; the cast relies on the loader
            // building an object of the requested schema type, whose generated class implements
            // this interface.
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NotePropertyType.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so passing null here behaves exactly like the
         * no-argument newInstance.
         */
        public static aero.aixm.schema.x51.NotePropertyType newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NotePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NotePropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this type with default options; malformed XML
            // surfaces as XmlException rather than as a null result.
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NotePropertyType.type, null );
        }
        
        /**
         * Same as the single-argument form, but the caller's options reach the parser.
         */
        public static aero.aixm.schema.x51.NotePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NotePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NotePropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the named file, so problems opening or reading it surface as IOException,
            // kept apart from XmlException for bad content.
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NotePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NotePropertyType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NotePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.NotePropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NotePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NotePropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NotePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.NotePropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the byte stream, leaving character decoding to the parser; read failures come
            // back as IOException.
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NotePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NotePropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NotePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.NotePropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so any encoding declared in the XML
            // text does not change how they were read.
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NotePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NotePropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NotePropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.NotePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from StAX events; only XmlException is declared because the
            // caller's reader does the actual input.
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NotePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NotePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NotePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.NotePropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node; like the StAX forms, it declares only
            // XmlException.
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NotePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NotePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NotePropertyType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static aero.aixm.schema.x51.NotePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NotePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NotePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.NotePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NotePropertyType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream wrapping xis whose events are checked against this
         * type as they are read, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NotePropertyType.type, null );
        }
        
        /**
         * The same wrapping with the caller's options forwarded; the stream from xis is still what
         * supplies the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NotePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
