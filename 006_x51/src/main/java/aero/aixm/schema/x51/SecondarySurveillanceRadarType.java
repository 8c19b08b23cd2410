/*
 * Describes, as an XMLBeans-bound interface, a schema type that holds a repeatable timeSlice child
 * element and adds nothing else to what it inherits from AbstractSurveillanceRadarType. The static
 * type field links the interface to its schema type system, and every Factory method hands that
 * field to the context type loader. Instances are therefore created or parsed only through
 * Factory, never by a constructor. Once an instance exists, its timeSlice children are read and
 * edited through the indexed array accessors, whose positions run from zero to
 * sizeOfTimeSliceArray() minus one.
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

public interface SecondarySurveillanceRadarType extends AbstractSurveillanceRadarType {
    /**
     * Resolved once, when the interface is initialised. On first use the holder's cached Class is
     * loaded by name, and a missing class surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException. That class's loader is used to find the named type system, and the
     * handle picks this one type out of it. Every Factory method below passes this value on, so
     * none of them can work unless it resolves.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ((SecondarySurveillanceRadarTypeClassHolder.secondarySurveillanceRadarTypeClass == null)
                                    ? (SecondarySurveillanceRadarTypeClassHolder.secondarySurveillanceRadarTypeClass = SecondarySurveillanceRadarTypeClassHolder
                                            .loadClass("aero.aixm.schema.x51.SecondarySurveillanceRadarType"))
                                    : SecondarySurveillanceRadarTypeClassHolder.secondarySurveillanceRadarTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("secondarysurveillanceradartype862ctype");

    /**
     * Returns all timeSlice children in document order, as one array.
     */
    SecondarySurveillanceRadarTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Returns the timeSlice at position i, counting from zero in document order;
     * sizeOfTimeSliceArray() gives the upper bound.
     */
    SecondarySurveillanceRadarTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Counts the current timeSlice children; use it as the bound for the indexed accessors.
     */
    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole set of timeSlice children with the array's contents, so any child missing
     * from the array is dropped from the element.
     */
    void setTimeSliceArray(SecondarySurveillanceRadarTimeSlicePropertyType[] aSecondarySurveillanceRadarTimeSlicePropertyType);

    /**
     * Replaces the content of the timeSlice at position i in place, so the number of children
     * stays the same.
     */
    void setTimeSliceArray(int i, SecondarySurveillanceRadarTimeSlicePropertyType aSecondarySurveillanceRadarTimeSlicePropertyType);

    /**
     * Creates an empty timeSlice at position i and returns it for filling in. The child previously
     * at i, and every later one, moves one place on; for example, inserting at 0 into two children
     * makes the old first child index 1.
     */
    SecondarySurveillanceRadarTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends an empty timeSlice after the last one and returns it; unlike insertNewTimeSlice, it
     * needs no index.
     */
    SecondarySurveillanceRadarTimeSlicePropertyType addNewTimeSlice();

    /**
     * Deletes the timeSlice at position i, and later children move down one place, so an index
     * held from before the call may now point at a different child.
     */
    void removeTimeSlice(int i);

    /**
     * Every method passes the static type to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader. Overloads without an XmlOptions argument
     * pass null, which leaves the loader's default options in force.
     */
    public static final class Factory {
        public static SecondarySurveillanceRadarType newInstance() {
            // Builds a new instance with no timeSlice children; the cast holds because the loader
            // is asked for exactly this type.
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().newInstance(SecondarySurveillanceRadarType.type,
                    null);
        }

        public static SecondarySurveillanceRadarType newInstance(XmlOptions options) {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().newInstance(SecondarySurveillanceRadarType.type,
                    options);
        }

        /**
         * Parses XML text as this type; malformed XML is reported as XmlException.
         */
        public static SecondarySurveillanceRadarType parse(String xmlAsString) throws XmlException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SecondarySurveillanceRadarType.type, null);
        }

        public static SecondarySurveillanceRadarType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SecondarySurveillanceRadarType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static SecondarySurveillanceRadarType parse(File file) throws XmlException, IOException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(file, SecondarySurveillanceRadarType.type,
                    null);
        }

        public static SecondarySurveillanceRadarType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(file, SecondarySurveillanceRadarType.type,
                    options);
        }

        public static SecondarySurveillanceRadarType parse(URL u) throws XmlException, IOException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(u, SecondarySurveillanceRadarType.type, null);
        }

        public static SecondarySurveillanceRadarType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(u, SecondarySurveillanceRadarType.type,
                    options);
        }

        public static SecondarySurveillanceRadarType parse(InputStream is) throws XmlException, IOException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(is, SecondarySurveillanceRadarType.type,
                    null);
        }

        public static SecondarySurveillanceRadarType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(is, SecondarySurveillanceRadarType.type,
                    options);
        }

        public static SecondarySurveillanceRadarType parse(Reader r) throws XmlException, IOException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(r, SecondarySurveillanceRadarType.type, null);
        }

        public static SecondarySurveillanceRadarType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(r, SecondarySurveillanceRadarType.type,
                    options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException.
         */
        public static SecondarySurveillanceRadarType parse(XMLStreamReader sr) throws XmlException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(sr, SecondarySurveillanceRadarType.type,
                    null);
        }

        public static SecondarySurveillanceRadarType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(sr, SecondarySurveillanceRadarType.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static SecondarySurveillanceRadarType parse(Node node) throws XmlException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(node,
                    SecondarySurveillanceRadarType.type, null);
        }

        public static SecondarySurveillanceRadarType parse(Node node, XmlOptions options) throws XmlException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(node,
                    SecondarySurveillanceRadarType.type,
                    options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures in the event
         * stream.
         */
        public static SecondarySurveillanceRadarType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(xis,
                    SecondarySurveillanceRadarType.type, null);
        }

        public static SecondarySurveillanceRadarType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SecondarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(xis,
                    SecondarySurveillanceRadarType.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SecondarySurveillanceRadarType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SecondarySurveillanceRadarType.type,
                    options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, so only its static methods
         * can be used.
         */
        private Factory() {}
    }
}
