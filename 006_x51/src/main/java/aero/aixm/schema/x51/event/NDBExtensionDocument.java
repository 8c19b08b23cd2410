package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractNDBExtensionDocument;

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
 * An XML document type holding the NDBExtension element.
 */
public interface NDBExtensionDocument
    extends AbstractNDBExtensionDocument
{
    /**
     * The schema type of NDBExtensionDocument. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NDBExtensionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
               .resolveHandle("ndbextensiondfc7doctype");

    /**
     * Gets the "NDBExtension" element.
     * @return a reference to the instance of the NDBExtension element to read.
     */
    NDBExtensionType getNDBExtension();

    /**
     * Sets the "NDBExtension" element.
     * @param ndbExtension a reference to the instance of the NDBExtension element to replace.
     */
    void setNDBExtension(final NDBExtensionType ndbExtension);

    /**
     * Adds a new "NDBExtension" element.
     * @return a new instance of the NDBExtension element.
     */
    NDBExtensionType addNewNDBExtension();

    /**
     * This document type contains factory methods to create XmlBeans instances of the type.
     */
    final class Factory
    {
        /**
         * Creates a new XML instance of the type.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument newInstance() {
            // The cast holds because the loader creates an instance of the document type resolved
            // once in the static field. The new document starts empty, so its NDBExtension element
            // must be added before it can be read.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new XML instance of the type.
         * @param options options for the new instance.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument newInstance(XmlOptions options) {
            // Options apply only to this new document; null gives the same result as the
            // no-argument overload.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a String to create an XML instance of the type.
         * @param xmlAsString an XML as a String.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(String xmlAsString)
            throws XmlException
        {
            // The root element of the string must be the NDBExtension element for a document of
            // this type to be produced; otherwise XmlException is thrown.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses a String data to create an XML instance of the type.
         * @param xmlAsString an XML as a String.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(String xmlAsString,
                                                 XmlOptions options)
            throws XmlException
        {
            // Parsing options affect this call only; the result wraps its own new XML store.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a file to create an XML instance of the type.
         * @param file a file with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(File file)
            throws XmlException,
                   IOException
        {
            // Both I/O failures and content that does not match the document type surface from
            // this one call.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses a file to create an XML instance of the type.
         * @param file a file with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(File file,
                                                 XmlOptions options)
            throws XmlException,
                   IOException
        {
            // Same as the file overload above, with options passed through unchanged.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses URL data to create an XML instance of the type.
         * @param u URL source with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(URL u)
            throws XmlException,
                   IOException
        {
            // The loader opens the URL itself, so connection failures appear here as IOException.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses URL data to create an XML instance of the type.
         * @param u URL source with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(URL u,
                                                 XmlOptions options)
            throws XmlException,
                   IOException
        {
            // Options are passed to the loader as given; null means the defaults are used.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a Stream data to create an XML instance of the type.
         * @param is an InputStream with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(InputStream is)
            throws XmlException,
                   IOException
        {
            // The caller keeps ownership of the stream and closes it; the loader only reads from
            // it.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses a Stream data to create an XML instance of the type.
         * @param is an InputStream with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(InputStream is,
                                                 XmlOptions options)
            throws XmlException,
                   IOException
        {
            // Same as the stream overload above, with options applied to this parse only.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses Reader data to create an XML instance of the type.
         * @param reader a Reader with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(Reader reader)
            throws XmlException,
                   IOException
        {
            // Characters come already decoded from the Reader, so any encoding declared in the XML
            // is not applied.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /**
         * Parses Reader data to create an XML instance of the type.
         * @param reader a Reader with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(Reader reader,
                                                 XmlOptions options)
            throws XmlException,
                   IOException
        {
            // Same as the Reader overload above, with options passed through.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Parses a Stream data to create an XML instance of the type.
         * @param xmlStreamReader a StAX XMLStreamReader with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Parsing begins at the reader's current event, so the NDBExtension start element must
            // not yet have been consumed.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        /**
         * Parses a Stream data to create an XML instance of the type.
         * @param xmlStreamReader a StAX XMLStreamReader with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(XMLStreamReader xmlStreamReader,
                                                 XmlOptions options)
            throws XmlException
        {
            // The reader is advanced by parsing and is not rewound afterwards.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Parses a DOM node to create an XML instance of the type.
         * @param node a DomNode with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(Node node)
            throws XmlException
        {
            // The node's content must be the NDBExtension element for the document type to match.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses a DOM node to create an XML instance of the type.
         * @param node a DomNode with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(Node node,
                                                 XmlOptions options)
            throws XmlException
        {
            // Options apply only while this node is parsed.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** Parses an XMLInputStream to create an XML instance of the type. */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(XMLInputStream xis)
            throws XmlException,
                   XMLStreamException
        {
            // This overload uses the deprecated XMLInputStream API, hence the suppressed warning.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** Parses an XMLInputStream to create an XML instance of the type. */
        @SuppressWarnings("deprecation")
        public static NDBExtensionDocument parse(XMLInputStream xis,
                                                 XmlOptions options)
            throws XmlException,
                   XMLStreamException
        {
            // Same as the overload above, with options passed to the loader.
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validates the XML event stream.
         * @param xis XMLInputStream to validate.
         * @return an XMLInputStream which must be processed fully for validation to occur.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
                   XMLStreamException
        {
            // Validation runs lazily; no error appears until the returned stream has been read to
            // the end.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validates the XML event stream.
         * @param xis XMLInputStream to validate.
         * @param options validation options.
         * @return an XMLInputStream which must be processed fully for validation to occur.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException,
                   XMLStreamException
        {
            // Options take effect while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The constructor is private. */
        private Factory() {
            // There are no instances of this class.
        }
    }
}
