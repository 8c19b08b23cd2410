/*
 * Declares the XMLBeans binding for the ApronElementType complex type, an AIXM feature whose own
 * content is a repeating list of timeSlice property elements. That list can be read as a whole or
 * by index, replaced, or grown and shrunk through insertNew, addNew and remove. The static type
 * field is computed when the interface is initialised. Every Factory method hands that same
 * SchemaType to the thread's context type loader, so creating, parsing and validating all bind to
 * one schema definition.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ApronElementType.
 *
 * This is a complex type.
 */
public interface ApronElementType extends AbstractAIXMFeatureType {
    /**
     * Finds the Class for this interface by name, storing it in the holder's static field so later
     * reads reuse it. It then asks that class's loader for the compiled type system named in the
     * second argument and resolves the handle to this type's SchemaType. If the class cannot be
     * found, classForName throws an Error, and interface initialisation fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApronElementTypeClassHolder.apronElementTypeClass == null ? (ApronElementTypeClassHolder.apronElementTypeClass = ApronElementTypeClassHolder.classForName("aero.aixm.schema.x51.ApronElementType")) : ApronElementTypeClassHolder.apronElementTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("apronelementtype71edtype");

    /**
     * Gets array of all "timeSlice" elements
     */
    ApronElementTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    ApronElementTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(ApronElementTimeSlicePropertyType[] array);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, ApronElementTimeSlicePropertyType value);

    /**
     * Inserts and returns a new empty ith "timeSlice" element
     */
    ApronElementTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Adds and returns a new empty "timeSlice" element
     */
    ApronElementTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    final class Factory {
        /**
         * Creates a new, empty instance bound to this type; passing null options leaves the
         * loader's defaults in place.
         */
        public static ApronElementType newInstance() {
            return (ApronElementType) XmlBeans.getContextTypeLoader().newInstance(ApronElementType.type, null);
        }

        /**
         * Same as the no-argument form, except the given options steer how the instance is
         * created.
         */
        public static ApronElementType newInstance(XmlOptions options) {
            return (ApronElementType) XmlBeans.getContextTypeLoader().newInstance(ApronElementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApronElementType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns its content typed as ApronElementType.
            // Input that cannot be parsed as this type surfaces as XmlException, and the cast
            // relies on the loader returning an object of the requested type.
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronElementType.type, null);
        }

        public static ApronElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronElementType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ApronElementType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads differ only in their source. Each
            // also declares IOException because the input is read during the call.
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(file, ApronElementType.type, null);
        }

        public static ApronElementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(file, ApronElementType.type, options);
        }

        /**
         * Reading from the URL happens inside this call, so a failure to fetch it arrives as
         * IOException before any parsing.
         */
        public static ApronElementType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(u, ApronElementType.type, null);
        }

        public static ApronElementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(u, ApronElementType.type, options);
        }

        public static ApronElementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(is, ApronElementType.type, null);
        }

        public static ApronElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(is, ApronElementType.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so no byte-to-character decoding takes
         * place here.
         */
        public static ApronElementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(r, ApronElementType.type, null);
        }

        public static ApronElementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(r, ApronElementType.type, options);
        }

        /**
         * Builds the instance from StAX events. Unlike the stream and reader forms, it declares no
         * IOException because reading is left to the supplied reader.
         */
        public static ApronElementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(sr, ApronElementType.type, null);
        }

        public static ApronElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(sr, ApronElementType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text or bytes.
         */
        public static ApronElementType parse(org.w3c.dom.Node node) throws XmlException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(node, ApronElementType.type, null);
        }

        public static ApronElementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(node, ApronElementType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose read failures surface as its own
         * XMLStreamException rather than IOException.
         */
        public static ApronElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(xis, ApronElementType.type, null);
        }

        public static ApronElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApronElementType) XmlBeans.getContextTypeLoader().parse(xis, ApronElementType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronElementType.type, null);
        }

        /**
         * Same as the form above, but the options are forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronElementType.type, options);
        }

        /**
         * The private constructor stops the factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
