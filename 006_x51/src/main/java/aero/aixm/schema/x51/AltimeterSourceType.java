/*
 * Declares the XMLBeans binding for an altimeter source feature, whose content here is a list of
 * time slice properties. The type field ties the interface to its compiled schema type. Factory
 * passes that field to the context type loader on every creation and parse, so callers get back
 * objects of this type. A caller parses or creates a feature through Factory and then walks or
 * edits its time slices by zero-based index.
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

public interface AltimeterSourceType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * call depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AltimeterSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("altimetersourcetype5b05type");

    /**
     * Time slices are a repeated element with no nil accessors. sizeOfTimeSliceArray bounds the
     * indexes accepted by the indexed get, set, insert and remove methods.
     */
    AltimeterSourceTimeSlicePropertyType[] getTimeSliceArray();

    AltimeterSourceTimeSlicePropertyType getTimeSliceArray(int i);

    int sizeOfTimeSliceArray();

    void setTimeSliceArray(AltimeterSourceTimeSlicePropertyType[] altimeterSourceTimeSlicePropertyTypes);

    void setTimeSliceArray(int i, AltimeterSourceTimeSlicePropertyType altimeterSourceTimeSlicePropertyType);

    /**
     * insertNewTimeSlice adds an empty property at index i and moves later ones up. With 3 slices,
     * inserting at 1 moves the old second and third slices to 2 and 3, and the size becomes 4.
     */
    AltimeterSourceTimeSlicePropertyType insertNewTimeSlice(int i);

    AltimeterSourceTimeSlicePropertyType addNewTimeSlice();

    /**
     * Later slices move down one index after a removal, so remove from the highest index first
     * when deleting several.
     */
    void removeTimeSlice(int i);

    /**
     * Static entry points that bind each creation and parse to this feature's schema type through
     * the thread's context type loader, then cast the result to this interface.
     */
    public static final class Factory {
        public static AltimeterSourceType newInstance() {
            // Null options means the library defaults apply.
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().newInstance(AltimeterSourceType.type, null);
        }

        public static AltimeterSourceType newInstance(XmlOptions options) {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().newInstance(AltimeterSourceType.type, options);
        }

        /**
         * Each parse overload reads a whole document and throws XmlException when the content
         * cannot be read. The File, URL, InputStream and Reader forms can also throw IOException
         * from the source.
         */
        public static AltimeterSourceType parse(String xmlAsString) throws XmlException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltimeterSourceType.type, null);
        }

        public static AltimeterSourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltimeterSourceType.type, options);
        }

        public static AltimeterSourceType parse(File file) throws XmlException, IOException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(file, AltimeterSourceType.type, null);
        }

        public static AltimeterSourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(file, AltimeterSourceType.type, options);
        }

        public static AltimeterSourceType parse(URL url) throws XmlException, IOException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(url, AltimeterSourceType.type, null);
        }

        public static AltimeterSourceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(url, AltimeterSourceType.type, options);
        }

        public static AltimeterSourceType parse(InputStream inputStream) throws XmlException, IOException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(inputStream, AltimeterSourceType.type, null);
        }

        public static AltimeterSourceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(inputStream, AltimeterSourceType.type, options);
        }

        public static AltimeterSourceType parse(Reader reader) throws XmlException, IOException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(reader, AltimeterSourceType.type, null);
        }

        public static AltimeterSourceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(reader, AltimeterSourceType.type, options);
        }

        public static AltimeterSourceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AltimeterSourceType.type, null);
        }

        public static AltimeterSourceType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AltimeterSourceType.type, options);
        }

        public static AltimeterSourceType parse(Node node) throws XmlException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(node, AltimeterSourceType.type, null);
        }

        public static AltimeterSourceType parse(Node node, XmlOptions options) throws XmlException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(node, AltimeterSourceType.type, options);
        }

        /**
         * This form can also throw XMLStreamException from the underlying stream.
         */
        public static AltimeterSourceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AltimeterSourceType.type, null);
        }

        public static AltimeterSourceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AltimeterSourceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AltimeterSourceType.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this feature type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AltimeterSourceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AltimeterSourceType.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
