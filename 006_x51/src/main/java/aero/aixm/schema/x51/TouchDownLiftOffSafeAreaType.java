/*
 * Declares the XmlBeans binding for the touch-down lift-off safe area complex type. It extends the
 * airport/heliport protection area binding and adds a repeatable timeSlice element whose items are
 * safe-area time-slice property values. The static type field ties the interface to its compiled
 * schema type. The nested Factory sends each creation, parse or validation request to the context
 * type loader together with that type, and casts the result to this interface. Once an instance
 * exists, time slices are read, replaced, inserted, appended or removed by index through the array
 * accessors.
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
 * An XML TouchDownLiftOffSafeAreaType.
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffSafeAreaType extends AbstractAirportHeliportProtectionAreaType
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects this complex type from it. Every
     * Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TouchDownLiftOffSafeAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("touchdownliftoffsafeareatype9b10type");

    /**
     * A static final class used for creating instances of this XML type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type; passing null means no XmlOptions are applied.
         */
        public static TouchDownLiftOffSafeAreaType newInstance()
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().newInstance(TouchDownLiftOffSafeAreaType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader.
         */
        public static TouchDownLiftOffSafeAreaType newInstance(final XmlOptions options)
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().newInstance(TouchDownLiftOffSafeAreaType.type, options);
        }

        /**
         * Parses XML text, telling the loader which schema type is expected so that the result can
         * be cast to this interface; XML errors surface as XmlException.
         */
        public static TouchDownLiftOffSafeAreaType parse(final String source) throws XmlException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(source, TouchDownLiftOffSafeAreaType.type, null);
        }

        /**
         * Each overload taking options behaves like its single-argument partner, which is the same
         * call with null options.
         */
        public static TouchDownLiftOffSafeAreaType parse(final String source, final XmlOptions options) throws XmlException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(source, TouchDownLiftOffSafeAreaType.type, options);
        }

        /**
         * Reads the document from a file; read failures are reported as IOException, kept apart
         * from XmlException for XML errors.
         */
        public static TouchDownLiftOffSafeAreaType parse(final File file) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(file, TouchDownLiftOffSafeAreaType.type, null);
        }

        public static TouchDownLiftOffSafeAreaType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(file, TouchDownLiftOffSafeAreaType.type, options);
        }

        /**
         * Loads the document from the URL and binds it in the same way as the File form, with the
         * same two exception kinds.
         */
        public static TouchDownLiftOffSafeAreaType parse(final URL url) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(url, TouchDownLiftOffSafeAreaType.type, null);
        }

        public static TouchDownLiftOffSafeAreaType parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(url, TouchDownLiftOffSafeAreaType.type, options);
        }

        /**
         * Byte-stream form of parse; like the File and URL forms, it can fail with either
         * IOException or XmlException.
         */
        public static TouchDownLiftOffSafeAreaType parse(final InputStream is) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(is, TouchDownLiftOffSafeAreaType.type, null);
        }

        public static TouchDownLiftOffSafeAreaType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(is, TouchDownLiftOffSafeAreaType.type, options);
        }

        /**
         * Character-stream form; text read through the Reader is parsed against the same schema
         * type as the other inputs.
         */
        public static TouchDownLiftOffSafeAreaType parse(final Reader r) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(r, TouchDownLiftOffSafeAreaType.type, null);
        }

        public static TouchDownLiftOffSafeAreaType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(r, TouchDownLiftOffSafeAreaType.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream and file forms, it declares only
         * XmlException and no IOException.
         */
        public static TouchDownLiftOffSafeAreaType parse(final XMLStreamReader sr) throws XmlException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(sr, TouchDownLiftOffSafeAreaType.type, null);
        }

        public static TouchDownLiftOffSafeAreaType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(sr, TouchDownLiftOffSafeAreaType.type, options);
        }

        /**
         * Binds a DOM node to this type; like the StAX form, it can throw only XmlException.
         */
        public static TouchDownLiftOffSafeAreaType parse(final Node node) throws XmlException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(node, TouchDownLiftOffSafeAreaType.type, null);
        }

        public static TouchDownLiftOffSafeAreaType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(node, TouchDownLiftOffSafeAreaType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose read errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static TouchDownLiftOffSafeAreaType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(xis, TouchDownLiftOffSafeAreaType.type, null);
        }

        public static TouchDownLiftOffSafeAreaType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TouchDownLiftOffSafeAreaType) XmlBeans.getContextTypeLoader().parse(xis, TouchDownLiftOffSafeAreaType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchDownLiftOffSafeAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchDownLiftOffSafeAreaType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Gets array of all "timeSlice" elements
     */
    TouchDownLiftOffSafeAreaTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    TouchDownLiftOffSafeAreaTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(TouchDownLiftOffSafeAreaTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, TouchDownLiftOffSafeAreaTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    TouchDownLiftOffSafeAreaTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    TouchDownLiftOffSafeAreaTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
}
