/*
 * Gives typed XmlBeans access to a schema complex type that carries a repeatable list of
 * time-slice property elements, and a factory that creates or parses instances of it. When the
 * interface initializes, the static type handle is resolved once. It caches this interface's Class
 * in LocalizerTypeClasses, uses that class's loader to find the compiled schema type system, and
 * looks up the type by its handle. Every factory method passes that handle to the context type
 * loader and casts the result to this interface. The index-based time-slice accessors address the
 * elements in document order.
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
 * An XML LocalizerType.
 *
 * This is a complex type.
 */
public interface LocalizerType extends AbstractNavaidEquipmentType {
    /**
     * The null check fills the cached Class on first use only. If the class cannot be found,
     * classForName turns the checked ClassNotFoundException into a NoClassDefFoundError and
     * rethrows it unwrapped. The type system is looked up through the loader of this interface, so
     * the compiled schema resources must be reachable from that loader or type resolution fails
     * during class initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocalizerTypeClasses.localizerTypeClass == null
            ? (LocalizerTypeClasses.localizerTypeClass = LocalizerTypeClasses.classForName("aero.aixm.schema.x51.LocalizerType"))
            : LocalizerTypeClasses.localizerTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("localizertypeb02atype");

    /**
     * Gets array of all "timeSlice" elements
     */
    LocalizerTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    LocalizerTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(LocalizerTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, LocalizerTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    LocalizerTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    LocalizerTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static LocalizerType newInstance() {
            // Null options make the loader use its defaults, and the result is a new, empty
            // instance bound to this schema type.
            return (LocalizerType) XmlBeans.getContextTypeLoader().newInstance(LocalizerType.type, null);
        }

        public static LocalizerType newInstance(XmlOptions options) {
            // The caller's options reach the loader unchanged; this is the only difference from
            // the no-argument overload.
            return (LocalizerType) XmlBeans.getContextTypeLoader().newInstance(LocalizerType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocalizerType parse(String xmlAsString)
                throws XmlException {
            // Only XmlException is declared, because parsing an in-memory string does no I/O.
            // Malformed XML surfaces through that exception rather than as a null result.
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalizerType.type, null);
        }

        /**
         * Same as the string overload, but with caller-supplied parse options.
         */
        public static LocalizerType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalizerType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocalizerType parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad content.
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(file, LocalizerType.type, null);
        }

        public static LocalizerType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(file, LocalizerType.type, options);
        }

        /**
         * The URL's content is read as input, so both I/O failures and parse failures are
         * declared.
         */
        public static LocalizerType parse(URL u)
                throws XmlException, IOException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(u, LocalizerType.type, null);
        }

        public static LocalizerType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(u, LocalizerType.type, options);
        }

        /**
         * Raw bytes are decoded by the parser. The Reader overload, by contrast, receives
         * characters that are already decoded.
         */
        public static LocalizerType parse(InputStream is)
                throws XmlException, IOException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(is, LocalizerType.type, null);
        }

        public static LocalizerType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(is, LocalizerType.type, options);
        }

        /**
         * The characters arrive already decoded, so any encoding declared in the XML text does not
         * change how the input is read.
         */
        public static LocalizerType parse(Reader r)
                throws XmlException, IOException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(r, LocalizerType.type, null);
        }

        public static LocalizerType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(r, LocalizerType.type, options);
        }

        /**
         * Builds the object from StAX reader events and declares only XmlException.
         */
        public static LocalizerType parse(XMLStreamReader sr)
                throws XmlException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(sr, LocalizerType.type, null);
        }

        public static LocalizerType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(sr, LocalizerType.type, options);
        }

        /**
         * Uses a DOM node as the source; no stream is opened here, so IOException is not declared.
         */
        public static LocalizerType parse(Node node)
                throws XmlException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(node, LocalizerType.type, null);
        }

        public static LocalizerType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(node, LocalizerType.type, options);
        }

        /**
         * Reads the library's own XMLInputStream type, whose read errors surface as
         * XMLStreamException.
         */
        public static LocalizerType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(xis, LocalizerType.type, null);
        }

        public static LocalizerType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LocalizerType) XmlBeans.getContextTypeLoader()
                    .parse(xis, LocalizerType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LocalizerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LocalizerType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
