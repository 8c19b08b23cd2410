/*
 * Describes an XML document whose root element carries an AbstractExtensionType value, and gives
 * static entry points to create or read such documents. The schema type held in the type field is
 * resolved when the interface is initialised. XmlBeans is asked for the type system reachable from
 * this interface's own class loader, and a handle is looked up in it. Every Factory method hands
 * that type to the context type loader, with the caller's options or null. The creating and
 * parsing methods cast the result back to this interface. The three accessors then read, replace
 * or create the root element's content on an instance obtained this way.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending AbstractExtensionDocument lets an instance be passed wherever that more general
 * document type is accepted.
 */
public interface AbstractAltimeterSourceExtensionDocument extends AbstractExtensionDocument
{
    /**
     * The class loader comes from the lookup helper. On first use its cached Class is null, so
     * loadClass resolves this interface by name and stores it, and later reads reuse the stored
     * Class. If the name cannot be resolved, the helper turns the ClassNotFoundException into a
     * NoClassDefFoundError, so initialising this interface fails with that error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( AbstractAltimeterSourceExtensionDocumentClassLookup.typeClass ==
                                               null ?
                                                    AbstractAltimeterSourceExtensionDocumentClassLookup.typeClass = AbstractAltimeterSourceExtensionDocumentClassLookup.loadClass( "aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument" ) :
                                                    AbstractAltimeterSourceExtensionDocumentClassLookup.typeClass )
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
        ).resolveHandle( "abstractaltimetersourceextensionbc06doctype" );

    /**
     * Reads the root element's content, typed as the general AbstractExtensionType rather than any
     * narrower subtype.
     */
    AbstractExtensionType getAbstractAltimeterSourceExtension();

    /**
     * Replaces the root element's content with the given value; addNew is the alternative when the
     * caller wants to fill in a fresh element in place.
     */
    void setAbstractAltimeterSourceExtension( AbstractExtensionType abstractAltimeterSourceExtension );

    /**
     * Creates new, empty root element content inside this document and returns it so the caller
     * can populate it directly.
     */
    AbstractExtensionType addNewAbstractAltimeterSourceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options leaves the context type
         * loader on its default settings.
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly this
            // document's schema type.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().
                newInstance( aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the new
         * instance is built.
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().
                newInstance( aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
        }

        /**
         * Parses XML text as this document type, using the type
         * as the root element.
         *
         * @throws XmlException If the string does not contain a value
         *                      of this document type.
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( String xmlAsString )
            throws XmlException
        {
            // The context type loader does the parsing, with this document's schema type as the
            // expected type, so the text is read and typed in one step.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader's parse call, in place of the null
         * used by the one-argument form.
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( File file )
            throws XmlException, IOException
        {
            // Reads the XML from the file. Failures to read it surface as IOException, and content
            // that is not this document type surfaces as XmlException.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File variant that forwards the caller's options to the loader.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( URL u )
            throws XmlException, IOException
        {
            // Fetches and parses the XML found at the URL, using default options.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( u, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL variant that forwards the caller's options.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( u, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( InputStream is )
            throws XmlException, IOException
        {
            // Parses from a byte stream supplied and owned by the caller, using default options.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( is, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream variant that forwards the caller's options.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( is, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( Reader r )
            throws XmlException, IOException
        {
            // Parses from a character Reader, so the caller has already chosen the text decoding.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( r, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader variant that forwards the caller's options.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( r, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
        }

        /**
         * @throws XmlException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared here, with no
            // IOException.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
        }

        /**
         * @throws XmlException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX variant that forwards the caller's options.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
        }

        /**
         * @throws XmlException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( node, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
        }

        /**
         * @throws XmlException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM variant that forwards the caller's options.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( node, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, and can also throw XMLStreamException from that
         * stream besides XmlException.
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument parse ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type. The result is a stream, not a document, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, null );
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
