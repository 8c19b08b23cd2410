/*
 * Describes an XML schema complex type that extends AbstractAIXMFeatureType and adds a repeated
 * "timeSlice" element of AerialRefuellingTimeSlicePropertyType. Callers can read, count, replace,
 * insert, append and remove these entries by index. The static type field looks up the matching
 * SchemaType once, from a named XMLBeans type system found through this interface's class loader.
 * The nested Factory sends every creation, parse and validation request to
 * XmlBeans.getContextTypeLoader() together with that SchemaType, then casts the result, so the
 * type field must resolve before any Factory call can work. Each overload without an options
 * argument passes null, which leaves the library's default options in effect.
 */
package aero.aixm.schema.x51;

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
 * An XML AerialRefuellingType.
 *
 * This is a complex type.
 */
public interface AerialRefuellingType extends AbstractAIXMFeatureType
{
    /**
     * This is resolved when the interface is initialized. The system name and handle must match
     * schema resources reachable from this class loader, or the lookup fails and every Factory
     * method that reads this field fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AerialRefuellingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("aerialrefuellingtypedfd8type");

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.AerialRefuellingTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.AerialRefuellingTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.AerialRefuellingTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.AerialRefuellingTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.AerialRefuellingTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.AerialRefuellingTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type. It holds no timeSlice entries until
         * addNewTimeSlice or insertNewTimeSlice is called.
         */
        public static AerialRefuellingType newInstance()
        {
            // The cast depends on the context type loader building the object for the SchemaType
            // passed to it.
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingType.type,
                    null);
        }

        /**
         * Works like the no-argument newInstance, but lets the caller pass XmlOptions to the
         * loader instead of null.
         */
        public static AerialRefuellingType newInstance(XmlOptions options)
        {
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().newInstance(
                    AerialRefuellingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AerialRefuellingType parse(String xmlAsString) throws XmlException
        {
            // The string is parsed as XML against this type; malformed input raises XmlException
            // instead of returning a value.
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AerialRefuellingType.type, null);
        }

        /**
         * The given options reach the loader's parse call unchanged.
         */
        public static AerialRefuellingType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AerialRefuellingType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AerialRefuellingType parse(File file) throws XmlException, IOException
        {
            // The loader reads the file itself; read failures surface as IOException and XML
            // problems as XmlException.
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(file,
                    AerialRefuellingType.type, null);
        }

        public static AerialRefuellingType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(file,
                    AerialRefuellingType.type, options);
        }

        /**
         * The loader reads the document from the URL, so unreachable or unreadable locations raise
         * IOException.
         */
        public static AerialRefuellingType parse(URL url) throws XmlException, IOException
        {
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(url,
                    AerialRefuellingType.type, null);
        }

        public static AerialRefuellingType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(url,
                    AerialRefuellingType.type, options);
        }

        /**
         * Bytes come from the stream as given, so any bytes already read from it are not part of
         * the parse.
         */
        public static AerialRefuellingType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AerialRefuellingType.type, null);
        }

        public static AerialRefuellingType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AerialRefuellingType.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static AerialRefuellingType parse(Reader reader) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the Reader decides the
            // text encoding before the XML parser sees it.
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(reader,
                    AerialRefuellingType.type, null);
        }

        public static AerialRefuellingType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(reader,
                    AerialRefuellingType.type, options);
        }

        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static AerialRefuellingType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Consumes events from a standard javax.xml.stream reader instead of raw text or
            // bytes.
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AerialRefuellingType.type, null);
        }

        public static AerialRefuellingType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AerialRefuellingType.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static AerialRefuellingType parse(Node node) throws XmlException
        {
            // Builds the typed view from an existing DOM node rather than from serialized text.
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingType.type,
                    null);
        }

        public static AerialRefuellingType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingType.type,
                    options);
        }

        /**
         * Besides XmlException, this overload can raise XMLStreamException from the XMLBeans
         * stream layer it reads from.
         */
        public static AerialRefuellingType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AerialRefuellingType.type, null);
        }

        public static AerialRefuellingType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AerialRefuellingType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AerialRefuellingType.type, null);
        }

        /**
         * Works like the one-argument version, with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AerialRefuellingType.type, options);
        }

        /**
         * A private constructor means Factory is only used through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
