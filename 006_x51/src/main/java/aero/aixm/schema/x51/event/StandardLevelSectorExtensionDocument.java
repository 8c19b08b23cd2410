/*
 * Declares the XmlBeans binding for a document whose root is a single standardLevelSectorExtension
 * element in the event schema, and it extends a more general abstract sector-extension document
 * interface. The nested Factory creates empty documents or parses XML from a string, file, URL,
 * InputStream, Reader, StAX reader, DOM node or XMLInputStream, and each method forwards to the
 * context type loader together with the shared static type. That type is resolved once, when the
 * interface is initialised, from the same type system name that StandardLevelColumnExtensionType
 * uses, looked up through this interface's class loader. After parsing, callers reach the root
 * content with getStandardLevelSectorExtension, or create it on a new document with
 * addNewStandardLevelSectorExtension.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument;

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
 * A document containing one standardLevelSectorExtension(@http://www.aixm.aero/schema/5.1/event) element.
 * This is a complex type.
 */
public interface StandardLevelSectorExtensionDocument extends AbstractStandardLevelSectorExtensionDocument
{
    /** Factory class for this document */
    public static final class Factory
    {
        /**
         * newInstance returns a document that has no root element yet, so
         * addNewStandardLevelSectorExtension or setStandardLevelSectorExtension must supply it
         * before the content is used.
         */
        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument newInstance()
        {
            // The loader's result is typed as a generic XmlObject, so it is cast back to this
            // document interface.
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument newInstance( final XmlOptions options )
        {
            // This overload passes the caller's options into instance creation, whereas the one
            // above uses null for default settings.
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final String xmlAsString )
            throws XmlException
        {
            // The string is parsed as a whole XML document of this type, and syntax errors surface
            // as an XmlException.
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final File file )
            throws XmlException, IOException
        {
            // File and URL sources add IOException because reading them can fail before any XML is
            // seen.
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final URL u )
            throws XmlException, IOException
        {
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            // An InputStream hands raw bytes to the parser, which then decides the encoding, while
            // the Reader overload supplies text that is already decoded.
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final Reader r )
            throws XmlException, IOException
        {
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final Node node )
            throws XmlException
        {
            // A DOM Node source lets XML that is already held as a W3C DOM tree be bound to this
            // document type.
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Only the XMLInputStream methods suppress deprecation, because they rely on the legacy
         * XmlBeans stream API.
         */
        @SuppressWarnings({ "synthetic-access", "deprecation" })
        public static StandardLevelSectorExtensionDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Each two-argument overload mirrors a single-argument one above and differs only in
         * forwarding the caller's XmlOptions in place of null.
         */
        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final String xmlAsString,
                                                                  final XmlOptions options )
            throws XmlException
        {
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final File file,
                                                                  final XmlOptions options )
            throws XmlException, IOException
        {
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final URL u,
                                                                  final XmlOptions options )
            throws XmlException, IOException
        {
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final InputStream is,
                                                                  final XmlOptions options )
            throws XmlException, IOException
        {
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final Reader r,
                                                                  final XmlOptions options )
            throws XmlException, IOException
        {
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final XMLStreamReader sr,
                                                                  final XmlOptions options )
            throws XmlException
        {
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelSectorExtensionDocument parse( final Node node,
                                                                  final XmlOptions options )
            throws XmlException
        {
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        @SuppressWarnings({ "synthetic-access", "deprecation" })
        public static StandardLevelSectorExtensionDocument parse( final XMLInputStream xis,
                                                                  final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // This is the last parse variant, and like its single-argument twin it can throw
            // XMLStreamException while reading events from the legacy stream.
            return (StandardLevelSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        @SuppressWarnings({ "synthetic-access", "deprecation" })
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Rather than returning a bound document, this wraps the stream so that its events are
            // validated against this document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        @SuppressWarnings({ "synthetic-access", "deprecation" })
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                                                                  final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Works like the overload above, but also passes the given options into the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All Factory members are static, so the private constructor leaves the class reachable
         * only through its static methods.
         */
        private Factory()
        {
            // Inhibit instantiation of this class.
        }
    }

    /** This element's type for schema binding */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StandardLevelSectorExtensionDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
                .resolveHandle("standardlevelsectorextension9406doctype");

    /**
     * Gets the "standardLevelSectorExtension" element
     */
    StandardLevelSectorExtensionType getStandardLevelSectorExtension();

    /**
     * Sets the "standardLevelSectorExtension" element
     */
    void setStandardLevelSectorExtension( StandardLevelSectorExtensionType standardLevelSectorExtension );

    /**
     * Appends and returns a new empty "standardLevelSectorExtension" element
     */
    StandardLevelSectorExtensionType addNewStandardLevelSectorExtension();
}
