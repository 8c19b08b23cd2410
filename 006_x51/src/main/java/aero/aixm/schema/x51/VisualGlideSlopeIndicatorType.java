/*
 * Describes the XML schema type for a visual glide slope indicator as an XmlBeans interface: a
 * ground light system type with a repeatable time-slice element. The static type constant is
 * resolved once, when the interface initializes. It loads this interface's own Class through
 * VisualGlideSlopeIndicatorTypeHelper, uses that class's loader to find the compiled schema type
 * system, and resolves a handle inside it. The nested Factory then passes that constant to the
 * context type loader for every create, parse or validating-stream call, so everything it returns
 * is bound to this schema type.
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

public interface VisualGlideSlopeIndicatorType extends AbstractGroundLightSystemType {
    /**
     * Resolved in three steps: reuse the helper's cached Class or fill it on first use, take that
     * class's loader, and ask XmlBeans for the named type system on it. resolveHandle then picks
     * this type out of that system. If the class cannot be loaded, the helper throws
     * NoClassDefFoundError, and initialization of this interface fails with it.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (VisualGlideSlopeIndicatorTypeHelper.cachedClass == null
                ? (VisualGlideSlopeIndicatorTypeHelper.cachedClass = VisualGlideSlopeIndicatorTypeHelper.loadClass(
                "aero.aixm.schema.x51.VisualGlideSlopeIndicatorType"))
                : VisualGlideSlopeIndicatorTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("visualglideslopeindicatortypedaeatype");

    /**
     * Accessors for the repeated time-slice element: the array forms read or replace the whole
     * sequence, while the indexed forms address one entry, counted from zero.
     */
    VisualGlideSlopeIndicatorTimeSlicePropertyType[] getTimeSliceArray();

    VisualGlideSlopeIndicatorTimeSlicePropertyType getTimeSliceArray(int index);

    int sizeOfTimeSliceArray();

    void setTimeSliceArray(VisualGlideSlopeIndicatorTimeSlicePropertyType[] timeSlices);

    void setTimeSliceArray(int index, VisualGlideSlopeIndicatorTimeSlicePropertyType timeSlice);

    /**
     * insertNewTimeSlice creates an empty entry at the given position and addNewTimeSlice appends
     * one at the end; both return the new entry so the caller can fill it in.
     */
    VisualGlideSlopeIndicatorTimeSlicePropertyType insertNewTimeSlice(int index);

    VisualGlideSlopeIndicatorTimeSlicePropertyType addNewTimeSlice();

    void removeTimeSlice(int index);

    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader(), passing type so
     * the loader knows which schema type to build or expect. Each result is cast back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no options; the overload below passes the given
         * XmlOptions through instead.
         */
        public static VisualGlideSlopeIndicatorType newInstance() {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().newInstance(
                VisualGlideSlopeIndicatorType.type, null);
        }

        public static VisualGlideSlopeIndicatorType newInstance(XmlOptions options) {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().newInstance(
                VisualGlideSlopeIndicatorType.type, options);
        }

        /**
         * Each parse overload reads a different source: string, file, URL, byte stream, character
         * reader, StAX reader, DOM node or XmlBeans stream. The variant without options passes
         * null for them. Malformed input is reported as XmlException, and the sources that do I/O
         * also declare IOException.
         */
        public static VisualGlideSlopeIndicatorType parse(String s) throws XmlException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(s,
                VisualGlideSlopeIndicatorType.type, null);
        }

        public static VisualGlideSlopeIndicatorType parse(String s, XmlOptions options) throws XmlException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(s,
                VisualGlideSlopeIndicatorType.type, options);
        }

        public static VisualGlideSlopeIndicatorType parse(File file) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(file,
                VisualGlideSlopeIndicatorType.type, null);
        }

        public static VisualGlideSlopeIndicatorType parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(file,
                VisualGlideSlopeIndicatorType.type, options);
        }

        public static VisualGlideSlopeIndicatorType parse(URL url) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(url,
                VisualGlideSlopeIndicatorType.type, null);
        }

        public static VisualGlideSlopeIndicatorType parse(URL url, XmlOptions options) throws XmlException,
            IOException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(url,
                VisualGlideSlopeIndicatorType.type, options);
        }

        public static VisualGlideSlopeIndicatorType parse(InputStream stream) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(stream,
                VisualGlideSlopeIndicatorType.type, null);
        }

        public static VisualGlideSlopeIndicatorType parse(InputStream stream, XmlOptions options) throws XmlException,
            IOException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(stream,
                VisualGlideSlopeIndicatorType.type, options);
        }

        public static VisualGlideSlopeIndicatorType parse(Reader reader) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(reader,
                VisualGlideSlopeIndicatorType.type, null);
        }

        public static VisualGlideSlopeIndicatorType parse(Reader reader, XmlOptions options) throws XmlException,
            IOException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(reader,
                VisualGlideSlopeIndicatorType.type, options);
        }

        public static VisualGlideSlopeIndicatorType parse(XMLStreamReader reader) throws XmlException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(reader,
                VisualGlideSlopeIndicatorType.type, null);
        }

        public static VisualGlideSlopeIndicatorType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(reader,
                VisualGlideSlopeIndicatorType.type, options);
        }

        public static VisualGlideSlopeIndicatorType parse(Node node) throws XmlException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(node,
                VisualGlideSlopeIndicatorType.type, null);
        }

        public static VisualGlideSlopeIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(node,
                VisualGlideSlopeIndicatorType.type, options);
        }

        /**
         * These two overloads take XmlBeans' own stream type and so declare its
         * XMLStreamException.
         */
        public static VisualGlideSlopeIndicatorType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(stream,
                VisualGlideSlopeIndicatorType.type, null);
        }

        public static VisualGlideSlopeIndicatorType parse(XMLInputStream stream,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (VisualGlideSlopeIndicatorType)XmlBeans.getContextTypeLoader().parse(stream,
                VisualGlideSlopeIndicatorType.type, options);
        }

        /**
         * Wraps the given stream in one that validates what it yields against type; the overload
         * below adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VisualGlideSlopeIndicatorType.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VisualGlideSlopeIndicatorType.type,
                options);
        }

        /**
         * The private constructor keeps the factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {
        }
    }
}
