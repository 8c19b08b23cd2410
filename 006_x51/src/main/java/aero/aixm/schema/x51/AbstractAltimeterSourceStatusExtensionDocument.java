/*
 * Describes an XML document whose root element holds an AbstractExtensionType value, with static
 * helpers that create or read such documents. The type field is fixed during interface
 * initialisation. XmlBeans looks up the type system visible to this interface's class loader and
 * resolves a named handle in it. Each Factory method passes that type, along with caller options
 * or null, to the context type loader. The instance-returning methods cast the loader's result to
 * this interface. On such an instance the three accessors get, set or add the root element's
 * content.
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
 * As a subtype of AbstractExtensionDocument, an instance can be used wherever that broader
 * document type is expected.
 */
public interface AbstractAltimeterSourceStatusExtensionDocument extends AbstractExtensionDocument
{
    /**
     * The class loader is taken from the lookup helper's cached Class. While the cache is null,
     * loadClass finds this interface by name and the result is stored, and afterwards the stored
     * Class is reused. A name that cannot be found becomes a NoClassDefFoundError, so initialising
     * this interface fails with that error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( AbstractAltimeterSourceStatusExtensionDocumentClassLookup.typeClass ==
                                               null ?
                                                    AbstractAltimeterSourceStatusExtensionDocumentClassLookup.typeClass = AbstractAltimeterSourceStatusExtensionDocumentClassLookup.loadClass( "aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument" ) :
                                                    AbstractAltimeterSourceStatusExtensionDocumentClassLookup.typeClass )
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
        ).resolveHandle( "abstractaltimetersourcestatusextension76f4doctype" );

    /**
     * Returns the root element's content as the general AbstractExtensionType, not as a more
     * specific subtype.
     */
    AbstractExtensionType getAbstractAltimeterSourceStatusExtension();

    /**
     * Puts the given value in place of the current root element content; use addNew instead to
     * build the element inside the document.
     */
    void setAbstractAltimeterSourceStatusExtension( AbstractExtensionType abstractAltimeterSourceStatusExtension );

    /**
     * Adds fresh, empty root element content to this document and hands it back for the caller to
     * fill in.
     */
    AbstractExtensionType addNewAbstractAltimeterSourceStatusExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null options argument means the loader's
         * defaults apply.
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument newInstance()
        {
            // The cast is valid because the loader is asked to build an instance of this
            // document's own schema type.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().
                newInstance( aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
        }

        /**
         * Like the no-argument form, but the supplied XmlOptions control how the instance is
         * created.
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader().
                newInstance( aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
        }

        /**
         * Parses XML text as this document type, using the type
         * as the root element.
         *
         * @throws XmlException If the string does not contain a value
         *                      of this document type.
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( String xmlAsString )
            throws XmlException
        {
            // The context type loader parses the text against this document's schema type, so
            // reading and typing happen together.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Caller options replace the null passed by the one-argument form and go straight to
            // the loader.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( File file )
            throws XmlException, IOException
        {
            // Parses the file's contents. Trouble reading the file appears as IOException, and a
            // mismatch with this document type appears as XmlException.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File overload that passes the caller's options on to the loader.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( file, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( URL u )
            throws XmlException, IOException
        {
            // Retrieves the XML at the given URL and parses it with default options.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( u, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL overload that passes the caller's options on.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( u, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( InputStream is )
            throws XmlException, IOException
        {
            // Parses from a caller-provided byte stream with default options.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( is, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream overload that passes the caller's options on.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( is, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( Reader r )
            throws XmlException, IOException
        {
            // Parses from a character Reader, so text decoding has already been settled by the
            // caller.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( r, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader overload that passes the caller's options on.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( r, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
        }

        /**
         * @throws XmlException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a StAX XMLStreamReader. This overload declares only XmlException, not
            // IOException.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
        }

        /**
         * @throws XmlException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX overload that passes the caller's options on.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
        }

        /**
         * @throws XmlException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( Node node )
            throws XmlException
        {
            // Creates the document from an existing DOM node rather than from text.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( node, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
        }

        /**
         * @throws XmlException
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM overload that passes the caller's options on.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( node, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream. As well as XmlException, it may throw
            // XMLStreamException raised by that stream.
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
        }

        /**
         * XMLInputStream overload that passes the caller's options on.
         */
        public static aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument parse ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given stream whose events are validated against this
            // document's schema type. Since a stream comes back rather than a document, the result
            // is not cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper that additionally hands the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
