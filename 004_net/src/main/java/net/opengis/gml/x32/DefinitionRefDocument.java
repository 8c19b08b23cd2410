/*
 * Wraps a single ReferenceType value as a top-level XmlObject with get, set and add-new accessors.
 * DefinitionProxyType offers the same three accessors, but on top of DefinitionType. The type
 * field resolves this interface's SchemaType from the same type system name used by the
 * neighbouring interfaces, through this interface's class loader. Factory then creates or parses
 * instances by passing that SchemaType to the context type loader and casting what it returns.
 * Calling a Factory method without XmlOptions has the same effect as passing null.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so instances expose only the generic XmlBeans operations plus the
 * three DefinitionRef accessors below.
 */
public interface DefinitionRefDocument extends XmlObject
{
    /**
     * Initialised once, when the interface loads; every Factory method depends on it to tell the
     * loader which schema type to build or parse against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefinitionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("definitionrefc725doctype");

    /**
     * Reads the ReferenceType held by this document; on a fresh newInstance result, populate it
     * first with setDefinitionRef or addNewDefinitionRef.
     */
    net.opengis.gml.x32.ReferenceType getDefinitionRef();

    /**
     * Stores the given ReferenceType as this document's content.
     */
    void setDefinitionRef( net.opengis.gml.x32.ReferenceType definitionRef );

    /**
     * Adds an empty ReferenceType in place and returns it for the caller to fill, avoiding a
     * separate object passed to setDefinitionRef.
     */
    net.opengis.gml.x32.ReferenceType addNewDefinitionRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type using the thread's context type loader; it is the
         * same as newInstance(null).
         */
        public static net.opengis.gml.x32.DefinitionRefDocument newInstance()
        {
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DefinitionRefDocument.type, null );
        }

        /**
         * Passes the options straight through; null means defaults, as in the no-argument form.
         */
        public static net.opengis.gml.x32.DefinitionRefDocument newInstance( XmlOptions options )
        {
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DefinitionRefDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.DefinitionRefDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML held in a String; for example, parse(text) behaves as parse(text, null).
            // An XmlException from the loader stops the call before the cast.
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DefinitionRefDocument.type, null );
        }

        public static net.opengis.gml.x32.DefinitionRefDocument parse(java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // The result is cast to this interface, so it depends on the loader producing an
            // object of the requested type.
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DefinitionRefDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.DefinitionRefDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Loads from a file; IOException covers reading failures, while XmlException covers
            // content that cannot be parsed into this type.
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DefinitionRefDocument.type, null );
        }

        public static net.opengis.gml.x32.DefinitionRefDocument parse(java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            // Same as the file overload above, but with caller-supplied options, which may be
            // null.
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DefinitionRefDocument.type, options );
        }

        /**
         * @param url URL to get the doc from
         */
        public static net.opengis.gml.x32.DefinitionRefDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so both network or stream errors and XML
            // errors can surface.
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( url, net.opengis.gml.x32.DefinitionRefDocument.type, null );
        }

        public static net.opengis.gml.x32.DefinitionRefDocument parse(java.net.URL url, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            // Same as the URL overload above, but with caller-supplied options.
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( url, net.opengis.gml.x32.DefinitionRefDocument.type, options );
        }

        /**
         * @param is the input stream from which to parse an xml document
         */
        public static net.opengis.gml.x32.DefinitionRefDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Parses from raw bytes; the Reader overload below takes already decoded characters
            // instead.
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DefinitionRefDocument.type, null );
        }

        public static net.opengis.gml.x32.DefinitionRefDocument parse(java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            // Same byte-stream parse, with options passed through unchanged.
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DefinitionRefDocument.type, options );
        }

        /**
         * @param r the reader from which to parse an xml document
         */
        public static net.opengis.gml.x32.DefinitionRefDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Parses from a character Reader, so any byte-to-text decoding has happened before the
            // parser sees the content.
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DefinitionRefDocument.type, null );
        }

        public static net.opengis.gml.x32.DefinitionRefDocument parse(java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DefinitionRefDocument.type, options );
        }

        public static net.opengis.gml.x32.DefinitionRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a StAX XMLStreamReader; only XmlException is declared, since the reader
            // handles its own input.
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DefinitionRefDocument.type, null );
        }

        public static net.opengis.gml.x32.DefinitionRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DefinitionRefDocument.type, options );
        }

        public static net.opengis.gml.x32.DefinitionRefDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the typed view from an existing DOM node rather than from serialised XML.
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DefinitionRefDocument.type, null );
        }

        public static net.opengis.gml.x32.DefinitionRefDocument parse(org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DefinitionRefDocument.type, options );
        }

        public static net.opengis.gml.x32.DefinitionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DefinitionRefDocument.type, null );
        }

        public static net.opengis.gml.x32.DefinitionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DefinitionRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this document type while they are read,
            // instead of producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DefinitionRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DefinitionRefDocument.type, options );
        }

        /**
         * The private constructor prevents instances; Factory serves only as a namespace for the
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
