/*
 * Binds the XML content of a runway feature to Java. The interface extends the abstract feature
 * type and adds an ordered list of timeSlice child elements, addressed by index, which callers can
 * read, replace, insert into, append to or remove from. Instances come from the nested Factory,
 * which either creates an empty object or parses XML from strings, files, URLs, streams, readers
 * or DOM nodes. Every Factory method hands the shared type constant to the context type loader, so
 * each result is built for this one schema type. That constant is resolved once, when the
 * interface is first initialized.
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
 * An XML RunwayType.
 */
public interface RunwayType extends AbstractAIXMFeatureType {
    /**
     * Looked up once in the schema type system that this interface's own class loader finds under
     * the given name. Every Factory method below passes this constant, so if the lookup throws
     * here the interface cannot initialize and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunwayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaytypea2d7type");

    /**
     * Gets array of all "timeSlice" elements
     */
    RunwayTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    RunwayTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(RunwayTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, RunwayTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RunwayTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RunwayTimeSlicePropertyType addNewTimeSlice();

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
         * Creates an empty instance with default options. The loader used is the one XMLBeans ties
         * to the current thread's context class loader.
         */
        public static RunwayType newInstance() {
          return (RunwayType) XmlBeans.getContextTypeLoader().newInstance(RunwayType.type, null);
        }

        /**
         * Same as the no-argument form, except the options steer how the instance is built. The
         * form without options passes null, which the loader reads as defaults.
         */
        public static RunwayType newInstance(XmlOptions options) {
          return (RunwayType) XmlBeans.getContextTypeLoader().newInstance(RunwayType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RunwayType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text. Parse errors surface as XmlException, and the
          // cast expects the loader to return an object of this type.
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayType.type, null);
        }

        public static RunwayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RunwayType parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which passes through alongside
          // XmlException.
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(file, RunwayType.type, null);
        }

        public static RunwayType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(file, RunwayType.type, options);
        }

        /**
         * The XML is loaded from the URL, so failures while fetching it arrive as IOException.
         */
        public static RunwayType parse(URL u) throws XmlException, IOException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(u, RunwayType.type, null);
        }

        public static RunwayType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(u, RunwayType.type, options);
        }

        /**
         * Byte-stream variant; like the file and URL forms, it can throw IOException as well as
         * XmlException.
         */
        public static RunwayType parse(InputStream is) throws XmlException, IOException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(is, RunwayType.type, null);
        }

        public static RunwayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(is, RunwayType.type, options);
        }

        /**
         * Character-stream variant, so the text is already decoded into characters before the
         * loader sees it.
         */
        public static RunwayType parse(Reader r) throws XmlException, IOException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(r, RunwayType.type, null);
        }

        public static RunwayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(r, RunwayType.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException, with no IOException.
         */
        public static RunwayType parse(XMLStreamReader sr) throws XmlException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(sr, RunwayType.type, null);
        }

        public static RunwayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(sr, RunwayType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static RunwayType parse(Node node) throws XmlException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(node, RunwayType.type, null);
        }

        public static RunwayType parse(Node node, XmlOptions options) throws XmlException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(node, RunwayType.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream type, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static RunwayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(xis, RunwayType.type, null);
        }

        public static RunwayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RunwayType) XmlBeans.getContextTypeLoader().parse(xis, RunwayType.type, options);
        }

        /**
         * Builds no instance. It returns a stream from the loader that checks incoming events
         * against this type, and the caller does the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayType.type, options);
        }

        /**
         * Private and empty because every member is static, so nothing can construct a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
