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
 * XMLBeans binding for the touch-down/lift-off light system feature. It extends the ground light
 * system base type and adds only the repeatable timeSlice list. Each list entry is a property
 * wrapper that holds or references a TouchDownLiftOffLightSystemTimeSliceType. Unlike the time
 * slice's own arrays, this list has no nil accessors, so entries cannot be marked nil through this
 * interface. Indexes are zero-based, and insertNewTimeSlice(i) shifts later entries up by one.
 */
public interface TouchDownLiftOffLightSystemType extends AbstractGroundLightSystemType
{
    /**
     * The type is resolved from the same compiled type system as the time slice interface, so both
     * must come from the same schema build. Resolution happens when the interface is initialised;
     * a mismatched handle fails on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TouchDownLiftOffLightSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "touchdownliftofflightsystemtype90a3type" );

    /**
     * Gets array of all "timeSlice" elements
     */
    TouchDownLiftOffLightSystemTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    TouchDownLiftOffLightSystemTimeSlicePropertyType getTimeSliceArray( int i );

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray( TouchDownLiftOffLightSystemTimeSlicePropertyType[] timeSlice );

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray( int i, TouchDownLiftOffLightSystemTimeSlicePropertyType timeSlice );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    TouchDownLiftOffLightSystemTimeSlicePropertyType insertNewTimeSlice( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    TouchDownLiftOffLightSystemTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached feature with default options. It has no time slices until
         * addNewTimeSlice or setTimeSliceArray is called.
         */
        public static TouchDownLiftOffLightSystemType newInstance()
        {
            // Creation goes through the thread context type loader, which must see the same schema
            // classes as the loader that resolved the type field.
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().newInstance( TouchDownLiftOffLightSystemType.type, null );
        }

        /**
         * Options are passed through; null means defaults.
         */
        public static TouchDownLiftOffLightSystemType newInstance( XmlOptions options )
        {
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().newInstance( TouchDownLiftOffLightSystemType.type, options );
        }

        /**
         * @param xmlAsString xml as string
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as this feature type. XmlException covers both malformed XML
            // and content that does not bind.
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffLightSystemType.type, null );
        }

        /**
         * @param xmlAsString xml as string
         * @param options     options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // String parse with options passed through unchanged.
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffLightSystemType.type, options );
        }

        /**
         * @param file xml file
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( File file ) throws XmlException, IOException
        {
            // IOException covers file read failures; XmlException covers bad content.
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( file, TouchDownLiftOffLightSystemType.type, null );
        }

        /**
         * @param file    xml file
         * @param options options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( file, TouchDownLiftOffLightSystemType.type, options );
        }

        /**
         * @param url xml url
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( URL url ) throws XmlException, IOException
        {
            // URL access failures surface as IOException.
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( url, TouchDownLiftOffLightSystemType.type, null );
        }

        /**
         * @param url     xml url
         * @param options options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( url, TouchDownLiftOffLightSystemType.type, options );
        }

        /**
         * @param inputStream input stream of xml
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( InputStream inputStream )
                throws XmlException, IOException
        {
            // Byte input: the encoding comes from the XML declaration or the options. The caller's
            // stream is not closed here.
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( inputStream, TouchDownLiftOffLightSystemType.type, null );
        }

        /**
         * @param inputStream input stream of xml
         * @param options     options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( inputStream, TouchDownLiftOffLightSystemType.type, options );
        }

        /**
         * @param reader reader instance
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( Reader reader ) throws XmlException, IOException
        {
            // Character input: any declared encoding has no effect on decoding.
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( reader, TouchDownLiftOffLightSystemType.type, null );
        }

        /**
         * @param reader  reader instance
         * @param options options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( reader, TouchDownLiftOffLightSystemType.type, options );
        }

        /**
         * @param xmlStreamReader stax reader
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            // Starts at the reader's current event. Failures are reported only as XmlException.
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( xmlStreamReader, TouchDownLiftOffLightSystemType.type, null );
        }

        /**
         * @param xmlStreamReader stax reader
         * @param options         options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( xmlStreamReader, TouchDownLiftOffLightSystemType.type, options );
        }

        /**
         * @param node w3c node
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( Node node ) throws XmlException
        {
            // The DOM node is parsed, and the result does not stay linked to the node.
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( node, TouchDownLiftOffLightSystemType.type, null );
        }

        /**
         * @param node    w3c node
         * @param options options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (TouchDownLiftOffLightSystemType) XmlBeans.getContextTypeLoader()
                    .parse( node, TouchDownLiftOffLightSystemType.type, options );
        }

        /**
         * @param xmlInputStream xml input stream
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // XMLBeans-specific stream, with its own XMLStreamException type.
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( xmlInputStream, TouchDownLiftOffLightSystemType.type, null );
        }

        /**
         * @param xmlInputStream xml input stream
         * @param options        options
         * @return parsed xml
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static TouchDownLiftOffLightSystemType parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (TouchDownLiftOffLightSystemType) XmlBeans
                    .getContextTypeLoader().parse( xmlInputStream, TouchDownLiftOffLightSystemType.type, options );
        }

        /**
         * @param xmlInputStream xml input stream
         * @return validating xml input stream
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Validation happens as events are pulled, so errors appear while reading the stream.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlInputStream, TouchDownLiftOffLightSystemType.type, null );
        }

        /**
         * @param xmlInputStream xml input stream
         * @param options        options
         * @return validating xml input stream
         * @throws org.apache.xmlbeans.XmlException thown when xml is invalid
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options such as an error listener.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlInputStream, TouchDownLiftOffLightSystemType.type, options );
        }

        /**
         * The private constructor means the static methods are the only entry points.
         */
        private Factory()
        {
            // No instance of this class allowed
        }
    }
}
