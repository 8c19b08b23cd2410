/*
 * Declares the XmlBeans binding for an event-schema extension complex type that holds a repeating
 * list of "theEvent" property elements, any of which may be nil. The nested Factory either creates
 * an empty instance or parses XML from a string, file, URL, InputStream, Reader, StAX reader, DOM
 * node or XMLInputStream. Every Factory method forwards to the context type loader together with
 * the shared static type field, and the overloads without options pass null. That type is resolved
 * once, when the interface is initialised, by looking up a compiled type system through this
 * interface's class loader. Callers then read and edit the event list through the indexed get,
 * set, insert, add, remove and nil accessors.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * An XML type representation for <code>http://www.aixm.aero/schema/5.1/event:StandardLevelColumnExtensionType</code>.
 * This is a complex type.
 */
public interface StandardLevelColumnExtensionType extends AbstractExtensionType
{
    /** Factory class for this complex type */
    public static final class Factory
    {
        /**
         * Both newInstance overloads build a new, empty instance of the type instead of parsing
         * input, so it has no "theEvent" children until addNewTheEvent or insertNewTheEvent is
         * called.
         */
        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType newInstance()
        {
            // getContextTypeLoader resolves against the current thread's context class loader,
            // whereas the type field was resolved through this interface's own class loader.
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType newInstance( final XmlOptions options )
        {
            // The caller's options are passed through unchanged, while the no-argument overload
            // above passes null, which XmlBeans treats as default options.
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * All single-argument parse overloads pass null options, so each behaves like its
         * two-argument counterpart called with default settings.
         */
        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed as XML for this type, and malformed XML is reported as an
            // XmlException rather than as a null result.
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final File file )
            throws XmlException, IOException
        {
            // Reading a file or URL can fail before any XML is parsed, which is why these
            // overloads declare IOException in addition to XmlException.
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final URL u )
            throws XmlException, IOException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * With an InputStream the parser works from raw bytes and can take the encoding from the
         * XML declaration, whereas the Reader overload below receives characters that are already
         * decoded.
         */
        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final InputStream is )
            throws XmlException, IOException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final Reader r )
            throws XmlException, IOException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final Node node )
            throws XmlException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * The deprecation suppression covers the legacy XMLInputStream API, so only these
         * overloads and the validating-stream methods carry it next to synthetic-access.
         */
        @SuppressWarnings({ "synthetic-access", "deprecation" })
        public static StandardLevelColumnExtensionType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * The two-argument overloads match the ones above one for one and differ only in
         * forwarding the caller's XmlOptions, such as load settings, to the loader.
         */
        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final String xmlAsString,
                                                              final XmlOptions options )
            throws XmlException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final File file,
                                                              final XmlOptions options )
            throws XmlException, IOException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final URL u,
                                                              final XmlOptions options )
            throws XmlException, IOException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final InputStream is,
                                                              final XmlOptions options )
            throws XmlException, IOException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final Reader r,
                                                              final XmlOptions options )
            throws XmlException, IOException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final XMLStreamReader sr,
                                                              final XmlOptions options )
            throws XmlException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        @SuppressWarnings("synthetic-access")
        public static StandardLevelColumnExtensionType parse( final Node node,
                                                              final XmlOptions options )
            throws XmlException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This is the only parse variant that declares XMLStreamException, which the legacy stream
         * API can throw while its events are read.
         */
        @SuppressWarnings({ "synthetic-access", "deprecation" })
        public static StandardLevelColumnExtensionType parse( final XMLInputStream xis,
                                                              final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (StandardLevelColumnExtensionType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building an object, this wraps the given stream in one that checks its events
         * against type as they are read.
         */
        @SuppressWarnings({ "synthetic-access", "deprecation" })
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        @SuppressWarnings({ "synthetic-access", "deprecation" })
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                                                                  final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Works like the overload above, but also passes the caller-supplied options into the
            // validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Because every member of Factory is static, the private constructor leaves it usable only
         * through those static methods.
         */
        private Factory()
        {
            // Inhibit instantiation of this class.
        }
    }

    /** This element's type for schema binding */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StandardLevelColumnExtensionType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
                .resolveHandle("standardlevelcolumnextensiontypeb260type");

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray( EventPropertyType[] theEventArray );

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray( int i,
                           EventPropertyType theEvent );

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     *
     * @return The inserted (as xml) "theEvent" element
     */
    EventPropertyType insertNewTheEvent( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     *
     * @return The inserted (as xml) "theEvent" element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent( int i );
}
