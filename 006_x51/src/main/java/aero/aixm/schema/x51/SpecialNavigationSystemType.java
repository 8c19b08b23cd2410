/*
 * Declares the XMLBeans binding for a schema complex type that extends the abstract AIXM feature
 * type and carries a repeatable "timeSlice" element of
 * SpecialNavigationSystemTimeSlicePropertyType. The interface constant type is resolved once from
 * a named compiled schema type system. The lookup uses the class loader of this interface, which
 * is found through SpecialNavigationSystemTypeClassHelper and its cached Class field. Every
 * Factory method hands that same constant to the context type loader, so instances it creates or
 * parses are bound to this schema type. The timeSlice accessors address that list by position, and
 * sizeOfTimeSliceArray gives its current length.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SchemaType entry.
 *
 * This is a complex type.
 */
public interface SpecialNavigationSystemType extends aero.aixm.schema.x51.AbstractAIXMFeatureType {
    /**
     * Evaluated once, when the interface is initialized. On that pass the helper's cached field is
     * null, so the class is looked up by name and stored; an evaluation that finds the field set
     * reuses it. Its class loader locates the type system named by the string, and resolveHandle
     * then picks this type's entry from it. If the class can't be found, the helper throws
     * NoClassDefFoundError and initialization of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
            (SpecialNavigationSystemTypeClassHelper.cachedSpecialNavigationSystemType == null
            ? (SpecialNavigationSystemTypeClassHelper.cachedSpecialNavigationSystemType = SpecialNavigationSystemTypeClassHelper
                    .classForName("aero.aixm.schema.x51.SpecialNavigationSystemType"))
            : SpecialNavigationSystemTypeClassHelper.cachedSpecialNavigationSystemType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("specialnavigationsystemtyped71dtype");

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. Reading the type constant
         * here forces the interface, and so the schema lookup above, to be initialized before the
         * loader is called.
         */
        public static aero.aixm.schema.x51.SpecialNavigationSystemType newInstance() {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Each two-argument overload in this class matches its one-argument form, except that the
         * caller's options reach the loader in place of null. Passing null here therefore acts
         * exactly like newInstance().
         */
        public static aero.aixm.schema.x51.SpecialNavigationSystemType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and binds the result to this type. Malformed content
            // surfaces as XmlException.
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the document from the file. Failures to read the file come out as IOException,
            // separately from XmlException for the XML content.
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches and parses the document at the URL, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses raw bytes from the stream, so character decoding is left to the loader rather
         * than done by the caller.
         */
        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Input arrives as characters that the Reader has already decoded.
         */
        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Takes its input from a javax.xml.stream reader. Only XmlException is declared here,
         * because no java.io reading happens in this form.
         */
        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose failures come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax class.
         */
        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static aero.aixm.schema.x51.SpecialNavigationSystemType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SpecialNavigationSystemType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream wrapping xis that checks its events against this type as they are read,
         * instead of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with final on the class, this means Factory can be neither instantiated nor
         * subclassed, so it stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
