/*
 * Declares the XmlBeans view of a schema type that extends DefinitionBaseType with an optional
 * remarks value. The remarks accessors come in three pairs: plain String read and write, XmlString
 * read and write (x prefix) that keep the schema-typed value, and isSet/unset to test for presence
 * and remove it. The type field resolves this interface's SchemaType by handle from a named type
 * system, through the interface's class loader. Factory creates or parses instances by passing
 * that SchemaType to the context type loader and casting the result. Any overload without
 * XmlOptions matches its sibling called with null.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * DefinitionProxyType builds on this interface, so the remarks accessors are also available on
 * those instances.
 */
public interface DefinitionType extends net.opengis.gml.x32.DefinitionBaseType
{
    /**
     * Resolved once, when the interface initialises; every Factory method below passes it so the
     * loader knows which schema type to create or parse against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "definitiontype3db6type" );

    /**
     * Returns the remarks as a plain String; check isSetRemarks when absent remarks must be told
     * apart from present ones.
     */
    String getRemarks();

    /**
     * Returns the remarks as an XmlString, keeping the schema-typed value instead of converting it
     * to a Java String.
     */
    XmlString xgetRemarks();

    /**
     * Reports whether remarks are present, letting callers decide before reading or unsetting
     * them.
     */
    boolean isSetRemarks();

    /**
     * Writes the remarks from a plain Java String.
     */
    void setRemarks( String remarks );

    /**
     * Writes the remarks from an XmlString, the typed counterpart of setRemarks.
     */
    void xsetRemarks( XmlString remarks );

    /**
     * Removes the remarks, after which isSetRemarks is the way to confirm that they are absent.
     */
    void unsetRemarks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader; the same as
         * newInstance(null).
         */
        public static net.opengis.gml.x32.DefinitionType newInstance()
        {
            return (net.opengis.gml.x32.DefinitionType)XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DefinitionType.type, null );
        }

        /**
         * Options pass through to the loader unchanged and may be null.
         */
        public static net.opengis.gml.x32.DefinitionType newInstance( XmlOptions options )
        {
            return (net.opengis.gml.x32.DefinitionType)XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DefinitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.DefinitionType parse( java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML held in a String; parse(text) is equivalent to parse(text, null). A
            // loader XmlException propagates before the cast runs.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DefinitionType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The cast assumes the loader returns an object of the requested type.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DefinitionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.DefinitionType parse( java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads from a file, declaring IOException for read failures as well as XmlException
            // for parse failures.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DefinitionType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same file parse, with caller-supplied options.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DefinitionType.type, options );
        }

        /** @param url URL to get the doc from */
        public static net.opengis.gml.x32.DefinitionType parse( java.net.URL url)
            throws XmlException, java.io.IOException
        {
            // Reads the document from a URL, so both access errors and XML errors can be raised.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( url, net.opengis.gml.x32.DefinitionType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionType parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same URL parse, with options passed through.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( url, net.opengis.gml.x32.DefinitionType.type, options );
        }

        /** @param is the input stream from which to parse an xml document */
        public static net.opengis.gml.x32.DefinitionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses from a byte stream; the Reader overloads receive decoded characters instead.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DefinitionType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same byte-stream parse, with options.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DefinitionType.type, options );
        }

        /** @param r the reader from which to parse an xml document */
        public static net.opengis.gml.x32.DefinitionType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Parses from a character Reader, so decoding is already done by the Reader.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DefinitionType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same Reader parse, with options passed through.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DefinitionType.type, options );
        }

        public static net.opengis.gml.x32.DefinitionType parse(javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader; only XmlException is declared, no IOException.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DefinitionType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same StAX parse, with options.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DefinitionType.type, options );
        }

        public static net.opengis.gml.x32.DefinitionType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed view from an existing DOM node rather than serialised text.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DefinitionType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // Same DOM parse, with options passed through.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DefinitionType.type, options );
        }

        public static net.opengis.gml.x32.DefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            // Parses from an XmlBeans XMLInputStream; XMLStreamException is declared alongside
            // XmlException.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DefinitionType.type, null );
        }

        public static net.opengis.gml.x32.DefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            // Same XMLInputStream parse, with options.
            return (net.opengis.gml.x32.DefinitionType)
                XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DefinitionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            // Returns a wrapping stream that validates events against this type as they are read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DefinitionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            // Same validating wrapper, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DefinitionType.type, options );
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
