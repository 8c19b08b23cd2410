/*
 * Declares the XmlBeans view of a schema type that extends DefinitionType with one ReferenceType
 * child, reached through get, set and add-new accessors. The static type field binds the interface
 * to its SchemaType by resolving a handle in a named type system, loaded through the interface's
 * own class loader. The nested Factory turns strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes into instances. Each of its methods hands the source and that SchemaType to the
 * thread's context type loader and casts the result. Each overload without XmlOptions behaves like
 * its sibling called with null options.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances also carry everything DefinitionType declares, so one can be passed wherever a
 * DefinitionType is expected.
 */
public interface DefinitionProxyType extends net.opengis.gml.x32.DefinitionType
{
    /**
     * Resolved once, when the interface is initialised; every Factory method passes it so the
     * loader builds or checks content against this schema type. The class loader here is the
     * interface's own, while Factory later uses the thread's context loader, so both must be able
     * to see the same type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefinitionProxyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("definitionproxytype8360type");

    /**
     * Reads the ReferenceType child of this instance; when building a new instance, fill it first
     * through setDefinitionRef or addNewDefinitionRef.
     */
    net.opengis.gml.x32.ReferenceType getDefinitionRef();

    /**
     * Stores the given ReferenceType as this instance's child value.
     */
    void setDefinitionRef( net.opengis.gml.x32.ReferenceType definitionRef );

    /**
     * Creates an empty ReferenceType child in place and returns it, so the caller fills it
     * directly instead of building one separately and passing it to setDefinitionRef.
     */
    net.opengis.gml.x32.ReferenceType addNewDefinitionRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default settings; it does the same as
         * newInstance(null).
         */
        public static net.opengis.gml.x32.DefinitionProxyType newInstance()
        {
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DefinitionProxyType.type, null );
        }

        /**
         * The options reach the context type loader unchanged and may be null.
         */
        public static net.opengis.gml.x32.DefinitionProxyType newInstance( XmlOptions options )
        {
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DefinitionProxyType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.DefinitionProxyType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML text held in memory; for example, parse(text) runs exactly as parse(text,
            // null). If the loader throws XmlException, the cast is never reached.
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DefinitionProxyType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionProxyType parse(java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // The cast relies on the loader returning an object of the requested type; options
            // tune parsing and may be null.
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DefinitionProxyType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.DefinitionProxyType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the document from a file, declaring IOException for reading failures alongside
            // XmlException for content problems.
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DefinitionProxyType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionProxyType parse(java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DefinitionProxyType.type, options );
        }

        /**
         * @param url URL to get the doc from
         */
        public static net.opengis.gml.x32.DefinitionProxyType parse(java.net.URL url)
                throws XmlException, java.io.IOException
        {
            // Fetches and parses the document at the URL, with the same pairing of null and
            // caller-supplied options as the other overloads.
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( url, net.opengis.gml.x32.DefinitionProxyType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionProxyType parse(java.net.URL url, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( url, net.opengis.gml.x32.DefinitionProxyType.type, options );
        }

        /**
         * @param is the input stream from which to parse an xml document
         */
        public static net.opengis.gml.x32.DefinitionProxyType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Parses from a byte stream, unlike the Reader overload, which already supplies
            // decoded characters.
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DefinitionProxyType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionProxyType parse(java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DefinitionProxyType.type, options );
        }

        /**
         * @param r the reader from which to parse an xml document
         */
        public static net.opengis.gml.x32.DefinitionProxyType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Parses from a character Reader, so any byte decoding happens before the text reaches
            // the parser.
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DefinitionProxyType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionProxyType parse(java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DefinitionProxyType.type, options );
        }

        public static net.opengis.gml.x32.DefinitionProxyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a StAX XMLStreamReader; only XmlException is declared here, not
            // IOException.
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DefinitionProxyType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionProxyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DefinitionProxyType.type, options );
        }

        public static net.opengis.gml.x32.DefinitionProxyType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Parses an existing DOM node instead of raw text, so no I/O failure is declared.
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DefinitionProxyType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionProxyType parse(org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DefinitionProxyType.type, options );
        }

        public static net.opengis.gml.x32.DefinitionProxyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DefinitionProxyType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionProxyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DefinitionProxyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Rather than building an instance, returns a stream that validates events against
            // this schema type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DefinitionProxyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DefinitionProxyType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
