/*
 * Describes an XML feature type that holds a repeatable timeSlice element, and provides static
 * entry points that create, parse or validate instances of it. The type field resolves the schema
 * type once, while the interface initialises. It gets this interface's Class through the companion
 * holder, takes that class's loader and asks XmlBeans for the named type system and handle. Each
 * Factory method hands that same type to the context type loader. The timeSlice accessors then
 * work on the returned object, and sizeOfTimeSliceArray gives the count that the indexed accessors
 * work within.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StandardLevelColumnType.
 *
 * This is a complex type.
 */
public interface StandardLevelColumnType extends AbstractAIXMFeatureType {
    /**
     * On first use the ternary loads the class through the holder and stores it in the holder's
     * static field, so later evaluations skip Class.forName. The type-system resources are looked
     * up through the loader that defined this interface, not the thread's loader. A load failure
     * propagates out of interface initialisation as an Error, which leaves type unavailable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StandardLevelColumnTypeClasses.standardLevelColumnTypeClass == null ? (StandardLevelColumnTypeClasses.standardLevelColumnTypeClass = StandardLevelColumnTypeClasses.classForName("aero.aixm.schema.x51.StandardLevelColumnType")) : StandardLevelColumnTypeClasses.standardLevelColumnTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardlevelcolumntypedadetype");

    /**
     * Gets array of all "timeSlice" elements
     */
    StandardLevelColumnTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    StandardLevelColumnTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(StandardLevelColumnTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, StandardLevelColumnTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    StandardLevelColumnTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    StandardLevelColumnTimeSlicePropertyType addNewTimeSlice();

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
         * Creates an empty instance of this type with default options. getContextTypeLoader works
         * from the calling thread's context class loader, so the loader set on that thread decides
         * which schemas it can see.
         */
        public static aero.aixm.schema.x51.StandardLevelColumnType newInstance() {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardLevelColumnType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options; passing null gives
         * exactly the default call above.
         */
        public static aero.aixm.schema.x51.StandardLevelColumnType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardLevelColumnType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final String xmlAsString) throws XmlException {
            // Hands the expected type to the loader up front, so the object is built as this type;
            // the cast only narrows the XmlObject reference returned.
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.StandardLevelColumnType.type, null);
        }

        /**
         * Caller options apply to this parse only; null means the defaults used by the
         * single-argument form.
         */
        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.StandardLevelColumnType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final File file) throws XmlException, IOException {
            // Reads the file's contents before building the object. A missing or unreadable file
            // surfaces as IOException, while XML that cannot be parsed surfaces as XmlException.
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.StandardLevelColumnType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.StandardLevelColumnType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so a failed fetch arrives as IOException, the
         * same as a file error.
         */
        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.StandardLevelColumnType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.StandardLevelColumnType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is detected from the document itself rather
         * than chosen by the caller.
         */
        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.StandardLevelColumnType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.StandardLevelColumnType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read here.
         */
        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.StandardLevelColumnType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.StandardLevelColumnType.type, options);
        }

        /**
         * Builds the object from a StAX reader at its current position; only XmlException is
         * declared, with no IOException as in the stream forms.
         */
        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.StandardLevelColumnType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.StandardLevelColumnType.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text, for callers who already hold a
         * parsed tree.
         */
        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.StandardLevelColumnType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.StandardLevelColumnType.type, options);
        }

        /**
         * The XMLStreamException declared here is the XmlBeans class imported at the top, not the
         * javax.xml.stream one, so callers must catch that package's type.
         */
        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.StandardLevelColumnType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelColumnType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.StandardLevelColumnType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read. It returns a new stream to consume in place of the original, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.StandardLevelColumnType.type, null);
        }

        /**
         * Same wrapping, with caller options; null here equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.StandardLevelColumnType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
