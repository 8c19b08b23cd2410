/*
 * Represents a whole XML document whose single root is a WorkAreaExtension element with
 * WorkAreaExtensionType content, so that element can be parsed from a standalone source. The
 * static type field names the document-level schema type and is resolved once, when the interface
 * initializes. The nested Factory hands that same type to the context type loader on every create
 * and parse call. After parsing, the root's content is read with getWorkAreaExtension, replaced
 * with setWorkAreaExtension, or created empty with addNewWorkAreaExtension.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument;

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
 * A document containing one WorkAreaExtension element.
 */
public interface WorkAreaExtensionDocument
    extends AbstractWorkAreaExtensionDocument
{
    /**
     * Resolved by handle inside the compiled type system found through this interface's class
     * loader. This is the document type, which is distinct from the WorkAreaExtensionType content
     * type that getWorkAreaExtension returns and that has its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkAreaExtensionDocument.class .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("workareaextensionbaa3doctype");

    /**
     * Gets the "WorkAreaExtension" element
     */
    aero.aixm.schema.x51.event.WorkAreaExtensionType getWorkAreaExtension();

    /**
     * Sets the "WorkAreaExtension" element
     */
    void setWorkAreaExtension(aero.aixm.schema.x51.event.WorkAreaExtensionType workAreaExtension);

    /**
     * Appends and returns a new empty "WorkAreaExtension" element
     */
    aero.aixm.schema.x51.event.WorkAreaExtensionType addNewWorkAreaExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It has no root element yet, so
         * addNewWorkAreaExtension creates one for content to be filled in.
         */
        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument newInstance()
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, null );
        }

        /**
         * Creates an empty document, with the caller's options forwarded to the context type
         * loader.
         */
        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string as a complete XML document typed as this document type. Syntax
            // errors are reported as XmlException, and no IOException can arise from an in-memory
            // string.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, null );
        }

        /**
         * String parse whose options are passed through unchanged, for example to tune parsing
         * behaviour.
         */
        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads the file and parses its whole content as this document. Read failures come
            // back as IOException, separate from XmlException for bad XML.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with caller-supplied options.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(URL u)
            throws XmlException, IOException
        {
            // Retrieves the URL's content and then parses it, so both retrieval problems and
            // content problems can be thrown.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses bytes from the stream, leaving character decoding to the parser based on the
            // XML content.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Parses already-decoded characters from the Reader, so the parser does no byte
            // decoding.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Parses from a StAX reader; only XmlException is declared for this source.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(Node node)
            throws XmlException
        {
            // Takes an existing DOM node as the source instead of serialized XML, so only
            // XmlException is declared.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Parses from XMLBeans' own XMLInputStream. Its XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream, as the imports show.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream wrapper rather than a document. Events read through it are
            // validated against this document type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the given options passed to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.WorkAreaExtensionDocument.type, options );
        }

        /**
         * Prevents creating Factory objects; only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
