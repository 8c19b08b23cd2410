/*
 * Declares the XmlBeans-bound view of a runway element feature, whose own content here is an
 * ordered list of time-slice properties. Its static SchemaType is resolved through
 * RunwayElementTypeLoaders in the same way as for the time-slice type. The Factory turns creation,
 * parse and validating-stream requests into context type loader calls bound to that SchemaType.
 * The time-slice accessors read, replace, insert, append and remove entries by zero-based index.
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
 * Inherits the feature-level members of AbstractAIXMFeatureType and adds the type handle, the
 * Factory and the time-slice list.
 */
public interface RunwayElementType extends AbstractAIXMFeatureType {
    /**
     * Initialised once, together with the interface. The cached Class is reused, or loaded and
     * stored on first access, and its class loader locates the compiled type system named by the
     * string. resolveHandle then returns this type's SchemaType. A missing class ends
     * initialisation with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RunwayElementTypeLoaders.runwayElementTypeClass == null ? (RunwayElementTypeLoaders.runwayElementTypeClass = RunwayElementTypeLoaders.loadClass("aero.aixm.schema.x51.RunwayElementType")) : RunwayElementTypeLoaders.runwayElementTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayelementtype2779type");

    /**
     * Each overload casts the context type loader's result to RunwayElementType. The one-argument
     * forms pass null options, and the two-argument forms pass the caller's XmlOptions through.
     */
    final class Factory {
        public static aero.aixm.schema.x51.RunwayElementType newInstance() {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().newInstance(RunwayElementType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementType newInstance(XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().newInstance(RunwayElementType.type, xmlOptions);
        }

        /**
         * Parsing covers the same sources as the time-slice Factory: strings, files, URLs,
         * streams, readers, StAX readers, DOM nodes and XMLInputStream. Malformed XML surfaces as
         * XmlException.
         */
        public static aero.aixm.schema.x51.RunwayElementType parse(String s) throws XmlException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(s, RunwayElementType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(s, RunwayElementType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(file, RunwayElementType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(file, RunwayElementType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(url, RunwayElementType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(url, RunwayElementType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayElementType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayElementType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(reader, RunwayElementType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(reader, RunwayElementType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RunwayElementType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RunwayElementType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(node, RunwayElementType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(node, RunwayElementType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RunwayElementType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.RunwayElementType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RunwayElementType.type, xmlOptions);
        }

        /**
         * Wraps the caller's stream so that it is checked against RunwayElementType as it is read,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RunwayElementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RunwayElementType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Time slices are the feature's repeated content. getTimeSliceArray returns all of them, the
     * indexed getter reads one at a zero-based position, and sizeOfTimeSliceArray bounds the valid
     * indices. A feature with two slices, for example, accepts indices 0 and 1.
     */
    RunwayElementTimeSlicePropertyType[] getTimeSliceArray();

    RunwayElementTimeSlicePropertyType getTimeSliceArray(int i);

    int sizeOfTimeSliceArray();

    /**
     * Setting the whole array replaces every existing time slice with the supplied list, while the
     * indexed setter changes only the entry at i.
     */
    void setTimeSliceArray(RunwayElementTimeSlicePropertyType[] runwayElementTimeSlicePropertyTypeArr);

    void setTimeSliceArray(int i, RunwayElementTimeSlicePropertyType runwayElementTimeSlicePropertyType);

    /**
     * insertNewTimeSlice(i) creates an empty slice at position i and returns it for filling, while
     * addNewTimeSlice appends one. No nil accessors are declared for time slices.
     */
    RunwayElementTimeSlicePropertyType insertNewTimeSlice(int i);

    RunwayElementTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removing index i shifts each later slice down by one. A loop that removes while moving
     * forward therefore skips the next entry unless it adjusts the index.
     */
    void removeTimeSlice(int i);
}
