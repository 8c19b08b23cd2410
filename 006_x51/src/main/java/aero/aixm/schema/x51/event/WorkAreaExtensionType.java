/*
 * Gives an XMLBeans-backed view of the schema type used as the content of a WorkAreaExtension
 * element, holding a repeatable "theEvent" list of EventPropertyType values. The static type field
 * is resolved once, when the interface initializes. Each method of the nested Factory passes that
 * field to the thread's context type loader, so every instance created or parsed here carries this
 * schema type. Entries are accessed by zero-based index or as a whole array, added empty by
 * appending or inserting, removed by index, or marked nil while keeping their position.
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
 * Extends the shared extension base type and adds the theEvent list accessors below. Indices start
 * at zero. For example, with three entries, removeTheEvent(0) drops the first, the former index 1
 * becomes index 0, and sizeOfTheEventArray falls from 3 to 2.
 */
public interface WorkAreaExtensionType
    extends AbstractExtensionType
{
    /**
     * Looked up by handle in the named compiled type system through this interface's class loader,
     * so the schema metadata must load from that same loader. The value is computed during
     * interface initialization and shared by every Factory call that follows.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkAreaExtensionType.class .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("workareaextensiontype9e8dtype");

    /**
     * Gets array of all "theEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);

    /**
     * Returns true if ith "theEvent" element is nilled.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance of this content type with default options, since null is
         * passed where XmlOptions would go.
         */
        public static aero.aixm.schema.x51.event.WorkAreaExtensionType newInstance()
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.WorkAreaExtensionType.type, null );
        }

        /**
         * Creates an empty instance, with the supplied options handed to the type loader.
         */
        public static aero.aixm.schema.x51.event.WorkAreaExtensionType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.WorkAreaExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the full string as XML typed as this schema type. Bad syntax is reported as
            // XmlException, and no IOException is declared because the text is already in memory.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, null );
        }

        /**
         * String parse that forwards the given options unchanged.
         */
        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the given file; read failures surface as IOException and content
            // errors as XmlException.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with caller-supplied options.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(URL u)
            throws XmlException, IOException
        {
            // Retrieves the URL's content before parsing it, so either a retrieval error or a
            // content error may be thrown.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses from a byte stream, so the character encoding is worked out from the XML
            // content.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(Reader r)
            throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded, bypassing any byte-level encoding
            // detection.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Parses from a StAX reader supplied by the caller; only XmlException is declared
            // here.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(Node node)
            throws XmlException
        {
            // Builds a typed instance from an existing DOM node rather than serialized text, so
            // only XmlException is declared.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Parses from XMLBeans' own XMLInputStream. The declared XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.WorkAreaExtensionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.event.WorkAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Creates no instance. It wraps the stream so that events read through it are
            // validated against this content type, with null meaning default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Validating wrapper whose given options go straight to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.WorkAreaExtensionType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so creation and parsing
         * go through its static methods and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
