/*
 * Declares the typed XML view of an airspace authority feature. It extends AbstractAIXMFeatureType
 * with a repeating list of timeSlice children, each an AuthorityForAirspaceTimeSlicePropertyType,
 * which are read and edited by zero-based index through the accessor methods. The static type
 * field ties the interface to one schema type in a named type system, and every Factory method
 * hands that same type to the XmlBeans context type loader, so created and parsed objects carry
 * this schema type. A caller first gets an instance from Factory, then walks or changes the
 * timeSlice list; insertNewTimeSlice and addNewTimeSlice return the new empty element so the
 * caller can fill it in place.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the corresponding XML
 * type.
 */
public interface AuthorityForAirspaceType extends AbstractAIXMFeatureType {

    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Every Factory method
     * below passes this value on, so creation and parsing depend on the lookup working.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AuthorityForAirspaceType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("authorityforairspacetypece35type");

    /**
     * Gets array of all "timeSlice" elements
     */
    AuthorityForAirspaceTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    AuthorityForAirspaceTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(AuthorityForAirspaceTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(
            int i,
            AuthorityForAirspaceTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    AuthorityForAirspaceTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    AuthorityForAirspaceTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type through the loader bound to the current thread's
         * context class loader; null options means the loader's defaults apply.
         */
        public static AuthorityForAirspaceType newInstance() {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged.
         */
        public static AuthorityForAirspaceType newInstance(XmlOptions options) {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthorityForAirspaceType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML, with this interface's schema type as the expected
            // type of the result; malformed XML is reported as XmlException.
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Passing null for options gives the same result as the single-argument form.
         */
        public static AuthorityForAirspaceType parse(java.lang.String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthorityForAirspaceType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses its content; read failures raise IOException and bad XML
            // raises XmlException.
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File variant that lets the caller supply load options.
         */
        public static AuthorityForAirspaceType parse(java.io.File file,
                                                     XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing, so network or read errors appear
         * as IOException.
         */
        public static AuthorityForAirspaceType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static AuthorityForAirspaceType parse(java.net.URL u,
                                                     XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from raw bytes, which leaves character decoding to the XML parser, for example
         * from an encoding declaration.
         */
        public static AuthorityForAirspaceType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static AuthorityForAirspaceType parse(java.io.InputStream is,
                                                     XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static AuthorityForAirspaceType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static AuthorityForAirspaceType parse(java.io.Reader r,
                                                     XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the object from StAX events pulled from the reader rather than from raw text.
         */
        public static AuthorityForAirspaceType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static AuthorityForAirspaceType parse(javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static AuthorityForAirspaceType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static AuthorityForAirspaceType parse(org.w3c.dom.Node node,
                                                     XmlOptions options) throws XmlException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream failures appear as XMLStreamException
         * alongside XmlException.
         */
        public static AuthorityForAirspaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static AuthorityForAirspaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorityForAirspaceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; unlike
         * parse, it produces no bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
