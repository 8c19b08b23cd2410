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
 * An XML type for the NDBExtension datatype.
 */
public interface NDBExtensionType
    extends AbstractExtensionType
{
    /**
     * The schema type of NDBExtensionType. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NDBExtensionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
               .resolveHandle("ndbextensiontypeb791type");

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
        public static NDBExtensionType newInstance() {
            // The cast relies on the type resolved once in the static field; the new instance
            // starts with zero theEvent elements, so sizeOfTheEventArray returns 0.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new XML instance of the type.
         * @param options options for the new instance.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType newInstance(XmlOptions options) {
            // Options apply to this instance only; null behaves like the no-argument overload.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a String to create an XML instance of the type.
         * @param xmlAsString an XML as a String.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(String xmlAsString)
            throws XmlException
        {
            // The string's root content must match this extension type, otherwise XmlException is
            // thrown.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses a String data to create an XML instance of the type.
         * @param xmlAsString an XML as a String.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(String xmlAsString,
                                             XmlOptions options)
            throws XmlException
        {
            // Parsing options change this call only.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a file to create an XML instance of the type.
         * @param file a file with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(File file)
            throws XmlException,
                   IOException
        {
            // File access errors and mismatched content are both thrown from this one call.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses a file to create an XML instance of the type.
         * @param file a file with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(File file,
                                             XmlOptions options)
            throws XmlException,
                   IOException
        {
            // Same as the file overload above, with options passed through.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses URL data to create an XML instance of the type.
         * @param u URL source with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(URL u)
            throws XmlException,
                   IOException
        {
            // The URL is opened by the loader, so network failures surface as IOException.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses URL data to create an XML instance of the type.
         * @param u URL source with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(URL u,
                                             XmlOptions options)
            throws XmlException,
                   IOException
        {
            // Options are handed over unchanged; null means defaults.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a Stream data to create an XML instance of the type.
         * @param is an InputStream with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(InputStream is)
            throws XmlException,
                   IOException
        {
            // The stream stays owned by the caller, who must close it.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses a Stream data to create an XML instance of the type.
         * @param is an InputStream with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(InputStream is,
                                             XmlOptions options)
            throws XmlException,
                   IOException
        {
            // Same as the stream overload above, with options applied.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses Reader data to create an XML instance of the type.
         * @param reader a Reader with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(Reader reader)
            throws XmlException,
                   IOException
        {
            // The Reader supplies decoded characters, so encoding declarations inside the XML do
            // not apply.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /**
         * Parses Reader data to create an XML instance of the type.
         * @param reader a Reader with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(Reader reader,
                                             XmlOptions options)
            throws XmlException,
                   IOException
        {
            // Same as the Reader overload above, with options passed through.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Parses a Stream data to create an XML instance of the type.
         * @param xmlStreamReader a StAX XMLStreamReader with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Parsing starts at the reader's current event and advances it.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        /**
         * Parses a Stream data to create an XML instance of the type.
         * @param xmlStreamReader a StAX XMLStreamReader with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(XMLStreamReader xmlStreamReader,
                                             XmlOptions options)
            throws XmlException
        {
            // The reader is not rewound after parsing.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Parses a DOM node to create an XML instance of the type.
         * @param node a DomNode with data.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(Node node)
            throws XmlException
        {
            // A node that does not match this type makes the call throw XmlException.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses a DOM node to create an XML instance of the type.
         * @param node a DomNode with data.
         * @param options parsing options.
         * @return a XMLBeans wrapper around the default branch of the XML tree.
         */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(Node node,
                                             XmlOptions options)
            throws XmlException
        {
            // Options apply only to this parse.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** Parses an XMLInputStream to create an XML instance of the type. */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(XMLInputStream xis)
            throws XmlException,
                   XMLStreamException
        {
            // The XMLInputStream API is deprecated, which is why the warning is suppressed.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** Parses an XMLInputStream to create an XML instance of the type. */
        @SuppressWarnings("deprecation")
        public static NDBExtensionType parse(XMLInputStream xis,
                                             XmlOptions options)
            throws XmlException,
                   XMLStreamException
        {
            // Same as the overload above, with options passed to the loader.
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
            // Errors are reported only once the returned stream has been fully read.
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
            // Validation options take effect while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The constructor is private. */
        private Factory() {
            // There are no instances of this class.
        }
    }
}
