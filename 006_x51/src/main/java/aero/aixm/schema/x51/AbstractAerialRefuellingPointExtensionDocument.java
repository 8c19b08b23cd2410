/*
 * Models an XML document whose root is one abstractAerialRefuellingPointExtension element carrying
 * an AbstractExtensionType value. Callers read that value with the getter, replace it with the
 * setter, or create an empty one with the addNew method. Creation and parsing go through the
 * nested Factory: each method hands the SchemaType held in type to the XmlBeans context type
 * loader and casts the loader's result back to this interface. Each method comes in two forms, one
 * with null options meaning defaults and one forwarding caller options. The
 * newValidatingXMLInputStream pair returns a checked event stream instead of a document.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractAerialRefuellingPointExtension element.
 *
 * This is a complex type.
 */
public interface AbstractAerialRefuellingPointExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is initialized. The named type system is found through the
     * class loader that loaded this interface, and the handle picks this document type out of it.
     * Every Factory method reads this field, so they all fail if this lookup does.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AbstractAerialRefuellingPointExtensionDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
                                             .resolveHandle( "abstractaerialrefuellingpointextensionf97fdoctype" );

    /**
     * Gets the "abstractAerialRefuellingPointExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingPointExtension();

    /**
     * Sets the "abstractAerialRefuellingPointExtension" element
     */
    void setAbstractAerialRefuellingPointExtension( aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingPointExtension );

    /**
     * Appends and returns a new empty "abstractAerialRefuellingPointExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingPointExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default settings, which the caller
         * can fill through the setter or the addNew method. The context type loader is the one
         * tied to the current thread's context class loader.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument newInstance() {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, null );
        }

        /**
         * Takes XmlOptions that shape the new document. A null argument behaves exactly like the
         * no-argument newInstance, which passes null itself.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument newInstance( XmlOptions options ) {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML text and parses it as this document type. Any
            // parse failure is thrown as XmlException.
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged. The cast relies on the loader being asked for
         * this type rather than left to detect one.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file. I/O failures come back as IOException and content problems
            // as XmlException, so callers can tell the two apart.
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, null );
        }

        /**
         * File form with caller options, passed through as given.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever resource the URL names, so fetching errors appear as IOException
            // rather than as parse errors.
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form: character decoding is left to the XML parser, which can use the
            // encoding given in the document's own declaration.
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form: the Reader has already decoded the text, so the document's
            // declared encoding plays no part in reading it.
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX XMLStreamReader owned by the caller. Only XmlException is
            // declared, since no I/O source is opened here.
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Turns an in-memory DOM node into this document type, for content that has already
            // been parsed elsewhere.
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, null );
        }

        /**
         * DOM form, with the caller's options forwarded as given.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Problems reading that stream arrive as
            // XMLStreamException, and content problems as XmlException.
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse, which throws exceptions just as the form
            // above does.
            return (aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, options );
        }

        /**
         * Creates no document. It returns a wrapper around the given event stream that checks its
         * events against this document type while the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, null );
        }

        /**
         * Same wrapper, but the caller's options are handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument.type, options );
        }

        /**
         * Declared private so Factory is never instantiated; all of its members are static and are
         * called through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
