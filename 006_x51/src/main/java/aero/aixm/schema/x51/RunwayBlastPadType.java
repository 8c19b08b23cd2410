/*
 * Gives XMLBeans typed access to a runway blast pad feature, a schema type that extends
 * AbstractAIXMFeatureType with an ordered list of time-slice property wrappers. The feature
 * carries no data fields of its own here; its content lives in the time slices reached through
 * those wrappers. Its static type handle comes from the same compiled schema type system as
 * RunwayBlastPadTimeSliceType. The Factory passes that handle to the context type loader for every
 * creation, parse and validating-stream call. To build a feature, call addNewTimeSlice and fill
 * the returned wrapper, or replace the list in one step with setTimeSliceArray.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface RunwayBlastPadType extends AbstractAIXMFeatureType
{
    /**
     * Resolved once through this interface's class loader, under the same system name used by the
     * time-slice types, so both types must be loaded from the same schema resources.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayBlastPadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayblastpadtype3bf2type");

    /**
     * The array holds wrappers in document order; sizeOfTimeSliceArray gives the count, and 0
     * means the feature has no time slices.
     */
    aero.aixm.schema.x51.RunwayBlastPadTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Expects 0 <= i < sizeOfTimeSliceArray(); by XMLBeans convention an out-of-range index raises
     * IndexOutOfBoundsException.
     */
    aero.aixm.schema.x51.RunwayBlastPadTimeSlicePropertyType getTimeSliceArray(int i);

    int sizeOfTimeSliceArray();

    /**
     * Replaces every time slice with the given wrappers in array order; an empty array leaves the
     * feature with no time slices.
     */
    void setTimeSliceArray(aero.aixm.schema.x51.RunwayBlastPadTimeSlicePropertyType[] timeSliceArray);

    void setTimeSliceArray(int i, aero.aixm.schema.x51.RunwayBlastPadTimeSlicePropertyType timeSlice);

    /**
     * Inserts an empty wrapper at index i and moves later entries up. For example, with two
     * slices, insertNewTimeSlice(0) makes the new wrapper index 0 and the old first slice index 1.
     */
    aero.aixm.schema.x51.RunwayBlastPadTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends an empty wrapper after the last entry and returns it for the caller to fill.
     */
    aero.aixm.schema.x51.RunwayBlastPadTimeSlicePropertyType addNewTimeSlice();

    /**
     * Entries after i shift down by one, so remove several by index starting from the highest.
     */
    void removeTimeSlice(int i);

    /**
     * Every method passes RunwayBlastPadType.type to the context type loader; each form without
     * options makes the same call with null options, which uses the loader defaults.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.RunwayBlastPadType newInstance()
        {
            // Returns a new, empty feature with no time slices, ready to be filled through
            // addNewTimeSlice.
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().newInstance(RunwayBlastPadType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().newInstance(RunwayBlastPadType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayBlastPadType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text cannot be parsed as XML.
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayBlastPadType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayBlastPadType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayBlastPadType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms can also throw IOException while reading
            // the source.
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(file, RunwayBlastPadType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(file, RunwayBlastPadType.type, options);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadType parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(url, RunwayBlastPadType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(url, RunwayBlastPadType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayBlastPadType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(is, RunwayBlastPadType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(is, RunwayBlastPadType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayBlastPadType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(r, RunwayBlastPadType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(r, RunwayBlastPadType.type, options);
        }

        /**
         * The StAX and DOM forms take input that is already open or built, so they declare only
         * XmlException.
         */
        public static aero.aixm.schema.x51.RunwayBlastPadType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(sr, RunwayBlastPadType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(sr, RunwayBlastPadType.type, options);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(node, RunwayBlastPadType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(node, RunwayBlastPadType.type, options);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(xis, RunwayBlastPadType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadType) XmlBeans.getContextTypeLoader().parse(xis, RunwayBlastPadType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the feature
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayBlastPadType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayBlastPadType.type, options);
        }

        /**
         * The private constructor means Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
