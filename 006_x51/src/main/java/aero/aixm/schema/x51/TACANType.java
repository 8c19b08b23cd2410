/*
 * Declares the XMLBeans view of a schema type whose content is a repeatable time-slice element,
 * plus a static Factory that creates or parses instances of it. The constant type is resolved
 * once, when the interface is initialized, from a compiled schema type system found through the
 * class loader that loaded this interface. Each public Factory method hands that constant to
 * XmlBeans.getContextTypeLoader(), which does the actual creation or parsing. The accessors then
 * read and edit the time-slice list, in document order, on an instance obtained from the Factory.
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

public interface TACANType extends AbstractNavaidEquipmentType {
    /**
     * Runs once at interface initialization. If TACANTypeHelper.cachedClass is still null,
     * classForName loads this interface by name and stores it, so both branches of the conditional
     * yield the same Class. A ClassNotFoundException surfaces as an unchecked
     * NoClassDefFoundError. That class's loader locates the named type system, and resolveHandle
     * picks this type out of it by its handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TACANTypeHelper.cachedClass == null ? (TACANTypeHelper.cachedClass = TACANTypeHelper.classForName("aero.aixm.schema.x51.TACANType")) : TACANTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("tacantype7164type");

    /**
     * Returns the time-slice children as an array in document order; an instance with no time
     * slices gives an empty array.
     */
    TACANTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * The index is zero-based and follows the same order as getTimeSliceArray, so valid values run
     * from 0 to sizeOfTimeSliceArray() - 1.
     */
    TACANTimeSlicePropertyType getTimeSliceArray(int index);

    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole time-slice list with the given array, so passing a shorter array drops
     * the trailing children.
     */
    void setTimeSliceArray(TACANTimeSlicePropertyType[] timeSliceArray);

    void setTimeSliceArray(int index, TACANTimeSlicePropertyType timeSlice);

    /**
     * Creates an empty time slice at the given position and returns it for filling in. Existing
     * entries at that index and later move up one place: inserting at 1 into a list of 3 leaves
     * the old index-1 entry at index 2.
     */
    TACANTimeSlicePropertyType insertNewTimeSlice(int index);

    /**
     * Appends rather than inserts, so after the call the new entry sits at index
     * sizeOfTimeSliceArray() - 1.
     */
    TACANTimeSlicePropertyType addNewTimeSlice();

    /**
     * Later entries shift down by one, so when removing several entries by index, go from the
     * highest index to the lowest.
     */
    void removeTimeSlice(int index);

    /**
     * Static entry points only. Each overload pair differs just in whether XmlOptions are
     * supplied; the shorter form passes null to get default options.
     */
    public final class Factory {
        /**
         * Builds an empty instance bound to TACANType.type without reading any XML.
         */
        public static TACANType newInstance() {
            return (TACANType) XmlBeans.getContextTypeLoader().newInstance(TACANType.type, null);
        }

        public static TACANType newInstance(XmlOptions xmlOptions) {
            return (TACANType) XmlBeans.getContextTypeLoader().newInstance(TACANType.type, xmlOptions);
        }

        /**
         * The parse overloads read the source and return the result typed as TACANType.type.
         * Malformed XML is reported as XmlException, and the File, URL, InputStream and Reader
         * forms also throw IOException when reading fails.
         */
        public static TACANType parse(String str) throws XmlException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(str, TACANType.type, null);
        }

        public static TACANType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(str, TACANType.type, xmlOptions);
        }

        public static TACANType parse(File file) throws XmlException, IOException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(file, TACANType.type, null);
        }

        public static TACANType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(file, TACANType.type, xmlOptions);
        }

        public static TACANType parse(URL url) throws XmlException, IOException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(url, TACANType.type, null);
        }

        public static TACANType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(url, TACANType.type, xmlOptions);
        }

        public static TACANType parse(InputStream inputStream) throws XmlException, IOException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(inputStream, TACANType.type, null);
        }

        public static TACANType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(inputStream, TACANType.type, xmlOptions);
        }

        public static TACANType parse(Reader reader) throws XmlException, IOException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(reader, TACANType.type, null);
        }

        public static TACANType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(reader, TACANType.type, xmlOptions);
        }

        public static TACANType parse(XMLStreamReader streamReader) throws XmlException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(streamReader, TACANType.type, null);
        }

        public static TACANType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(streamReader, TACANType.type, xmlOptions);
        }

        public static TACANType parse(Node node) throws XmlException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(node, TACANType.type, null);
        }

        public static TACANType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(node, TACANType.type, xmlOptions);
        }

        /**
         * These XMLInputStream overloads can additionally fail with XMLStreamException raised by
         * the underlying stream.
         */
        public static TACANType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TACANType.type, null);
        }

        public static TACANType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TACANType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TACANType.type, xmlOptions);
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream yields the same events while
         * checking them against TACANType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TACANType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TACANType.type, xmlOptions);
        }

        /**
         * Private, so the holder cannot be instantiated; only its static methods are meant to be
         * reached.
         */
        private Factory() {
        }
    }
}
