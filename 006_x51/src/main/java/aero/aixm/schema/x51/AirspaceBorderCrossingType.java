/*
 * Binds an airspace border crossing schema type to Java through Apache XmlBeans. The interface
 * exposes the type's repeated time slice elements, and the nested Factory either creates an empty
 * instance or parses XML from strings, files, URLs, streams, readers, DOM nodes and StAX readers
 * into this type. Every Factory method passes the static type field to the context type loader, so
 * that field must resolve before anything else works. It finds its class loader through
 * AirspaceBorderCrossingTypeClassLookup.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends AbstractAIXMFeatureType, so an instance can be used wherever that base type is expected;
 * the only members added here are the time slice accessors.
 */
public interface AirspaceBorderCrossingType extends AbstractAIXMFeatureType
{
    /**
     * Resolved once, when the interface is initialized. The lookup field is checked for a cached
     * Class and filled through classForName only when it is null. That class's loader then loads
     * the named type system, and the handle selects this type from it. If the class is missing,
     * initialization fails with NoClassDefFoundError instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AirspaceBorderCrossingTypeClassLookup.airspaceBorderCrossingTypeClass == null ? (AirspaceBorderCrossingTypeClassLookup.airspaceBorderCrossingTypeClass = AirspaceBorderCrossingTypeClassLookup.classForName("aero.aixm.schema.x51.AirspaceBorderCrossingType")) : AirspaceBorderCrossingTypeClassLookup.airspaceBorderCrossingTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspacebordercrossingtype025dtype");

    /**
     * Returns every time slice element as an array in document order.
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * The index is zero-based and must be below sizeOfTimeSliceArray(); with two time slices, only
     * 0 and 1 are valid.
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType getTimeSliceArray(int index);

    /**
     * Current count of time slice elements; use it to bound the index passed to the indexed
     * accessors.
     */
    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole time slice sequence with the contents of the given array.
     */
    void setTimeSliceArray(aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType[] timeSliceArray);

    /**
     * Replaces only the element at the given index, so the count does not change.
     */
    void setTimeSliceArray(int index, aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType timeSlice);

    /**
     * Creates an empty time slice at the given position and returns it for filling in. Later
     * entries move back one place, so inserting at 1 among three turns the old index 1 into index
     * 2.
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType insertNewTimeSlice(int index);

    /**
     * Appends an empty time slice after the last one and returns it; with three present, it lands
     * at index 3 and the size becomes 4.
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType addNewTimeSlice();

    /**
     * Later elements shift down by one, so any index obtained before this call may now point at a
     * different element.
     */
    void removeTimeSlice(int index);

    /**
     * Static entry points for creating or parsing instances; the private constructor prevents the
     * class itself from being instantiated.
     */
    public static final class Factory {
        /**
         * Passing null options makes the context type loader, which is tied to the current
         * thread's context class loader, use its defaults.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType newInstance() {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirspaceBorderCrossingType.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceBorderCrossingType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
        }

        private Factory() {
        }

        /**
         * Each parse overload pair handles one kind of input, and the one-argument form passes
         * null options. XmlException signals XML that cannot be parsed into this type.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which surfaces as
         * IOException.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
        }

        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
        }

        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, whereas the InputStream overload
         * hands raw bytes to the parser.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
        }

        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
        }

        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, (XmlOptions) (null));
        }

        public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type; nothing is parsed by this call itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, (XmlOptions) (null));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
        }
    }
}
