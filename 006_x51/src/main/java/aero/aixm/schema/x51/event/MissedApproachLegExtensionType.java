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
 * An XML type for the MissedApproachLegExtension datatype.
 */
public interface MissedApproachLegExtensionType
    extends AbstractExtensionType
{
    /**
     * The schema type of MissedApproachLegExtensionType. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MissedApproachLegExtensionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
               .resolveHandle("missedapproachlegextensiontype0f32type");

    /**
     * Array accessor of the theEvent element of the type EventPropertyType.
     * @return an array copy, which should not be used for setting elements with the set method, but only for reading.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Singular accessor of the theEvent element of the type EventPropertyType.
     * @param i an accession index to get singular element.
     * @return a reference to the instance of the EventPropertyType type element to read.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Checks whether singular element set to xsi:nil.
     * @param i an accession index to get singular element.
     * @return true if singular element set to xsi:nil.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns the number of theEvent elements.
     * @return the number of theEvent elements.
     */
    int sizeOfTheEventArray();

    /**
     * Array setter for the theEvent element.
     * @param theEventArray an array with reference instances to set.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Singular setter for the theEvent element.
     * @param i an index i to set.
     * @param theEvent a reference instance to set.
     */
    void setTheEventArray(int i,
                          EventPropertyType theEvent);

    /**
     * Singular setter for the theEvent element to be set to xsi:nil.
     * @param i an index i to set to xsi:nil.
     */
    void setNilTheEventArray(int i);

    /**
     * Singular inserter of new instance of the EventPropertyType type the element theEvent.
     * @param i an index i to insert at.
     * @return a new instance of the EventPropertyType type.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Element adder of a new instance of the EventPropertyType type to the element theEvent.
     * @return a new instance of the EventPropertyType type.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Singular remover for the theEvent element.
     * @param i an index i to delete.
     */
    void removeTheEvent(int i);

    /**
     * This class contains factory methods to create XmlBeans instances of the type.
     */
    final class Factory
    {
        /**
         * Creates a new XML instance of the type.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType newInstance() {
            // The cast is unchecked at compile time; it holds because the loader builds an
            // instance of the schema type held in the static field, which is resolved once when
            // the interface is first loaded. A null options argument means the loader's defaults
            // are used.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new XML instance of the type.
         * @param options options for the new instance.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType newInstance(XmlOptions options) {
            // Options apply only to this new instance; passing null behaves the same as the
            // no-argument overload above.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a String to create an XML instance of the type.
         * @param xmlAsString an XML as a String.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(String xmlAsString)
            throws XmlException
        {
            // The string must hold a complete XML fragment whose root matches this type, otherwise
            // XmlException is thrown rather than a partly filled instance being returned.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses a String data to create an XML instance of the type.
         * @param xmlAsString an XML as a String.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(String xmlAsString,
                                                           XmlOptions options)
            throws XmlException
        {
            // Parsing options such as validation or whitespace handling change only this call; the
            // returned object still wraps its own new XML store.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a file to create an XML instance of the type.
         * @param file a file with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(File file)
            throws XmlException,
                   IOException
        {
            // The file is read by the loader, so both a missing or unreadable file (IOException)
            // and malformed or mismatched content (XmlException) surface here.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses a file to create an XML instance of the type.
         * @param file a file with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(File file,
                                                           XmlOptions options)
            throws XmlException,
                   IOException
        {
            // Same as the file overload above, with options passed through unchanged; null options
            // give default parsing.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses URL data to create an XML instance of the type.
         * @param u URL source with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(URL u)
            throws XmlException,
                   IOException
        {
            // The URL is opened by the loader itself, so network or access failures appear as
            // IOException from this call.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses URL data to create an XML instance of the type.
         * @param u URL source with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(URL u,
                                                           XmlOptions options)
            throws XmlException,
                   IOException
        {
            // Options are handed to the loader as given; a null value falls back to default
            // behaviour.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a Stream data to create an XML instance of the type.
         * @param is an InputStream with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(InputStream is)
            throws XmlException,
                   IOException
        {
            // The stream is read by the loader; the caller keeps ownership of it and should close
            // it after the call returns.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses a Stream data to create an XML instance of the type.
         * @param is an InputStream with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(InputStream is,
                                                           XmlOptions options)
            throws XmlException,
                   IOException
        {
            // As with the stream overload above, the caller still owns the stream; options affect
            // only this parse.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses Reader data to create an XML instance of the type.
         * @param reader a Reader with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(Reader reader)
            throws XmlException,
                   IOException
        {
            // A Reader supplies characters, so any encoding declared inside the XML does not
            // change how the text is decoded.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /**
         * Parses Reader data to create an XML instance of the type.
         * @param reader a Reader with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(Reader reader,
                                                           XmlOptions options)
            throws XmlException,
                   IOException
        {
            // Same as the Reader overload above, with parsing options applied to this call only.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Parses a Stream data to create an XML instance of the type.
         * @param xmlStreamReader a StAX XMLStreamReader with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Parsing starts from the reader's current position, so its events must still be
            // unconsumed for the expected root element to be found.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        /**
         * Parses a Stream data to create an XML instance of the type.
         * @param xmlStreamReader a StAX XMLStreamReader with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(XMLStreamReader xmlStreamReader,
                                                           XmlOptions options)
            throws XmlException
        {
            // Options pass straight to the loader; the reader is advanced by parsing and is not
            // reset afterwards.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Parses a DOM node to create an XML instance of the type.
         * @param node a DomNode with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(Node node)
            throws XmlException
        {
            // The DOM node is read as the source of this instance; a node that does not match this
            // type makes the call throw XmlException.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses a DOM node to create an XML instance of the type.
         * @param node a DomNode with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(Node node,
                                                           XmlOptions options)
            throws XmlException
        {
            // Options such as validation apply only while this node is being parsed.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** Parses an XMLInputStream to create an XML instance of the type. */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(XMLInputStream xis)
            throws XmlException,
                   XMLStreamException
        {
            // This overload uses the deprecated XMLInputStream API, which is why the deprecation
            // warning is suppressed on every method here.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** Parses an XMLInputStream to create an XML instance of the type. */
        @SuppressWarnings("deprecation")
        public static MissedApproachLegExtensionType parse(XMLInputStream xis,
                                                           XmlOptions options)
            throws XmlException,
                   XMLStreamException
        {
            // Same as the overload above, with options passed to the loader.
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
            // Validation happens only as the returned stream is read; errors are reported only
            // once the stream has been fully consumed.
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
            // Validation options apply while the returned stream is consumed, not at the time of
            // this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The constructor is private. */
        private Factory() {
            // There are no instances of this class.
        }
    }
}
