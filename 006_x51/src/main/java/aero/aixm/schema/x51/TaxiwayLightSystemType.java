/*
 * Declares the XMLBeans binding for the TaxiwayLightSystemType schema type, which extends
 * AbstractGroundLightSystemType with a repeatable list of timeSlice property elements. Its type
 * constant resolves the compiled schema type once, through the class loader of this interface.
 * Each Factory method hands that constant to the context type loader, so new or parsed objects are
 * typed as this schema type. The timeSlice accessors follow the XMLBeans indexed-array pattern:
 * size, get, set, insert, append and remove by position. Factory holds only static methods.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TaxiwayLightSystemType extends AbstractGroundLightSystemType {
    /**
     * Resolves the compiled SchemaType by its handle inside the named type system. On first use
     * the Class for this interface is loaded by name and stored in
     * TaxiwayLightSystemTypeClassLookup; later reads reuse the stored value. That class's loader
     * locates the type system, so the schema resources must be reachable from the same loader. A
     * missing class becomes a NoClassDefFoundError thrown while this field is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayLightSystemTypeClassLookup.taxiwayLightSystemTypeClass == null ? TaxiwayLightSystemTypeClassLookup.taxiwayLightSystemTypeClass = TaxiwayLightSystemTypeClassLookup.classForName("aero.aixm.schema.x51.TaxiwayLightSystemType") : TaxiwayLightSystemTypeClassLookup.taxiwayLightSystemTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwaylightsystemtype8ae7type");

    /**
     * Gets array of all "timeSlice" elements
     */
    TaxiwayLightSystemTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    TaxiwayLightSystemTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(TaxiwayLightSystemTimeSlicePropertyType[] timeSlice);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, TaxiwayLightSystemTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    TaxiwayLightSystemTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    TaxiwayLightSystemTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static aero.aixm.schema.x51.TaxiwayLightSystemType newInstance() {
            // The loader comes from the current thread's context class loader, so the schema type
            // must be visible there. Null options selects the library defaults, and the cast holds
            // because the instance is created for this type.
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TaxiwayLightSystemType.type, null);
        }

        public static aero.aixm.schema.x51.TaxiwayLightSystemType newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's options go to the loader
            // unchanged; every overload pair below splits the same way.
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TaxiwayLightSystemType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to type. Malformed input raises
            // XmlException.
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.TaxiwayLightSystemType.type, null);
        }

        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.TaxiwayLightSystemType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, kept separate from XmlException
            // for bad content; the URL, stream and reader overloads below declare the same split.
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.TaxiwayLightSystemType.type, null);
        }

        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.TaxiwayLightSystemType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.TaxiwayLightSystemType.type, null);
        }

        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.TaxiwayLightSystemType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the parser works out the character encoding from the XML
            // content itself.
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.TaxiwayLightSystemType.type, null);
        }

        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.TaxiwayLightSystemType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.TaxiwayLightSystemType.type, null);
        }

        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.TaxiwayLightSystemType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its events from a StAX reader the caller has already set up, which is why no
            // IOException is declared here.
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.TaxiwayLightSystemType.type, null);
        }

        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.TaxiwayLightSystemType.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree to generate the xml document from
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The given DOM node serves as the root of the content that the loader binds to type.
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.TaxiwayLightSystemType.type, null);
        }

        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.TaxiwayLightSystemType.type, options);
        }

        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream interface, so read errors surface as
            // XMLStreamException alongside XmlException.
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.TaxiwayLightSystemType.type, null);
        }

        public static aero.aixm.schema.x51.TaxiwayLightSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.TaxiwayLightSystemType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of binding the events into an object, returns a stream that wraps xis and
            // checks its events against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.TaxiwayLightSystemType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.TaxiwayLightSystemType.type, options);
        }

        /**
         * With no instances possible, the factory methods are reached only through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
