/*
 * Describes an XML document whose root is a single abstractAerialRefuellingExtension element
 * holding an AbstractExtensionType value. Callers read that value with the getter, replace it with
 * the setter, or append an empty one and get it back from the addNew method. The static type field
 * finds the matching SchemaType once, when the interface is initialized. Every Factory method
 * passes that type to the XmlBeans context type loader, so the loader builds or parses a document
 * of exactly this type, and then casts the result back to this interface. Factory methods come in
 * pairs: one passes null for default options and the other forwards the caller's XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractAerialRefuellingExtension element.
 *
 * This is a complex type.
 */
public interface AbstractAerialRefuellingExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to this document's SchemaType. The value is fixed when the interface is initialized.
     * A failure here therefore surfaces the first time any code reads type, and every Factory
     * method reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AbstractAerialRefuellingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
                                             .resolveHandle( "abstractaerialrefuellingextension56afdoctype" );

    /**
     * Gets the "abstractAerialRefuellingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingExtension();

    /**
     * Sets the "abstractAerialRefuellingExtension" element
     */
    void setAbstractAerialRefuellingExtension( aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingExtension );

    /**
     * Appends and returns a new empty "abstractAerialRefuellingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null stands for no
         * XmlOptions. The loader used is the one tied to the current thread's context class
         * loader, not the class loader that found type above.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument newInstance() {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created. Passing null here gives the same result as newInstance(), which passes null
         * itself.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument newInstance( XmlOptions options ) {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type with default options.
            // Parse errors are reported as XmlException.
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, null );
        }

        /**
         * The caller's options are forwarded unchanged to the loader. The cast relies on the
         * loader being asked for this exact type rather than left to detect one.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. IOException covers failures to open or read it,
            // while XmlException covers content that cannot be parsed as this type.
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, options );
        }

        /**
         * Fetches and parses the resource the URL points to, so network or access errors arrive as
         * IOException rather than as a parse result.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, options );
        }

        /**
         * Parses from a byte stream and leaves character decoding to the XML parser, which can
         * honour the encoding declared in the document.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, options );
        }

        /**
         * Parses from a character stream. The characters are already decoded by the Reader, so any
         * encoding in the XML declaration does not affect how they are read.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, because reading goes through that reader rather than an I/O source opened
         * here.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so content already held in memory can be
         * loaded as this type.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream event stream. Errors from that stream surface as
         * XMLStreamException, and parse problems as XmlException.
         */
        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, options );
        }

        /**
         * Unlike parse, this builds no document. It wraps the given event stream in one that
         * checks events against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created outside this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
