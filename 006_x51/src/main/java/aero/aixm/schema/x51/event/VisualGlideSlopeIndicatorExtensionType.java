/*
 * Binds an XMLBeans-backed Java view to one compiled schema type whose content is a repeatable
 * "theEvent" element holding EventPropertyType values. The static type field is resolved once,
 * when the interface is initialized. Every method of the nested Factory passes that field to the
 * thread's context type loader, so each object it creates or parses is typed against the same
 * schema type. Callers work on the theEvent list by zero-based index, by whole array, or by
 * appending or inserting new empty entries, and an entry can be marked nil instead of being
 * removed.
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
 * Extends the common extension base type, so an instance can be used wherever an
 * AbstractExtensionType is expected while adding the theEvent list below. The list accessors count
 * from zero. For example, with two entries, insertNewTheEvent(1) places a new empty entry between
 * them, moves the old second entry from index 1 to index 2, and raises sizeOfTheEventArray from 2
 * to 3.
 */
public interface VisualGlideSlopeIndicatorExtensionType
    extends AbstractExtensionType
{
    /**
     * Looked up by handle in the named compiled type system through this interface's own class
     * loader, so that schema metadata must be reachable from the same loader. The lookup and cast
     * run during interface initialization, and every later use, including each Factory call,
     * shares this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VisualGlideSlopeIndicatorExtensionType.class .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("visualglideslopeindicatorextensiontype18d4type");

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
         * Creates a new, empty, standalone instance of this schema type with default options,
         * because null is passed where XmlOptions would go.
         */
        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType newInstance()
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options go to the type loader and
         * shape how the new instance is built.
         */
        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the entire string as XML and types the result as this schema type. Malformed
            // text is reported as XmlException, and no IOException is declared because the input
            // is already in memory.
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, null );
        }

        /**
         * Options-taking form of string parsing; the options are forwarded unchanged to the type
         * loader.
         */
        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the given file. Failures to read the file arrive as IOException,
            // which is kept separate from XmlException for bad content.
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, options );
        }

        /**
         * Fetches the resource named by the URL before parsing it, so both fetch errors
         * (IOException) and content errors (XmlException) can occur.
         */
        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(URL u)
            throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the character encoding comes from the XML content
         * rather than from the caller.
         */
        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(InputStream is)
            throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * text does not change how bytes became characters.
         */
        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(Reader r)
            throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared for this
         * source.
         */
        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, options );
        }

        /**
         * Builds a typed instance from an existing DOM node instead of raw text, so only
         * XmlException is declared.
         */
        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(Node node)
            throws XmlException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, options );
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, options );
        }

        /**
         * Builds no instance. It wraps the incoming stream so that the events read from it are
         * checked against this schema type, and null stands for default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, null );
        }

        /**
         * Validating wrapper whose caller-supplied options are passed straight to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so all creation
         * goes through them and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
