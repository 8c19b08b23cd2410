/*
 * Declares the typed XML binding for a DME feature, which extends the navaid-equipment type and
 * adds a repeating list of time slices, each wrapped in a DMETimeSlicePropertyType. Its schema
 * type is resolved once at interface initialization through the class cached in
 * DMEClassLiteralLookup. The nested Factory uses that type to create empty instances or to parse
 * existing XML from strings, files, URLs, streams, readers, DOM nodes and XML input streams.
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

public interface DMEType extends AbstractNavaidEquipmentType {
    /**
     * The cached Class field starts null. The first initialization looks the interface up by its
     * full name, stores the result, and uses that class's loader to find the named type system,
     * from which resolveHandle picks this type. A missing class is reported as a
     * NoClassDefFoundError with the lookup failure as its cause, which aborts initialization of
     * the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DMEClassLiteralLookup.dmeTypeClass == null ? (DMEClassLiteralLookup.dmeTypeClass = DMEClassLiteralLookup.lookupClass("aero.aixm.schema.x51.DMEType")) : DMEClassLiteralLookup.dmeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("dmetype8d5dtype");

    /**
     * Time slices are indexed from zero in document order. The array getter returns all of them at
     * once, while the indexed getter and setter address one slice.
     */
    DMETimeSlicePropertyType[] getTimeSliceArray();

    DMETimeSlicePropertyType getTimeSliceArray(int i);

    int sizeOfTimeSliceArray();

    void setTimeSliceArray(DMETimeSlicePropertyType[] dMETimeSlicePropertyTypeArr);

    void setTimeSliceArray(int i, DMETimeSlicePropertyType dMETimeSlicePropertyType);

    /**
     * insertNewTimeSlice(i) creates an empty slice at position i and shifts later slices up. For
     * example, with slices at 0 and 1, insertNewTimeSlice(0) makes the new slice index 0 and moves
     * the old ones to 1 and 2, whereas addNewTimeSlice would have put it at index 2.
     */
    DMETimeSlicePropertyType insertNewTimeSlice(int i);

    DMETimeSlicePropertyType addNewTimeSlice();

    /**
     * There are no nil methods for time slices, so a slice is either present or removed.
     */
    void removeTimeSlice(int i);

    /**
     * newInstance gives an empty DMEType with no time slices. Each parse overload reads existing
     * XML expecting DMEType.type and casts the result, passing null options when none are given.
     */
    public static final class Factory {
        public static DMEType newInstance() {
            return (DMEType) XmlBeans.getContextTypeLoader().newInstance(DMEType.type, null);
        }

        public static DMEType newInstance(XmlOptions xmlOptions) {
            return (DMEType) XmlBeans.getContextTypeLoader().newInstance(DMEType.type, xmlOptions);
        }

        public static DMEType parse(String str) throws XmlException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(str, DMEType.type, null);
        }

        public static DMEType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(str, DMEType.type, xmlOptions);
        }

        public static DMEType parse(File file) throws XmlException, IOException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(file, DMEType.type, null);
        }

        public static DMEType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(file, DMEType.type, xmlOptions);
        }

        public static DMEType parse(URL url) throws XmlException, IOException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(url, DMEType.type, null);
        }

        public static DMEType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(url, DMEType.type, xmlOptions);
        }

        public static DMEType parse(InputStream inputStream) throws XmlException, IOException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(inputStream, DMEType.type, null);
        }

        public static DMEType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(inputStream, DMEType.type, xmlOptions);
        }

        public static DMEType parse(Reader reader) throws XmlException, IOException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(reader, DMEType.type, null);
        }

        public static DMEType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(reader, DMEType.type, xmlOptions);
        }

        public static DMEType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DMEType.type, null);
        }

        public static DMEType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DMEType.type, xmlOptions);
        }

        public static DMEType parse(Node node) throws XmlException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(node, DMEType.type, null);
        }

        public static DMEType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(node, DMEType.type, xmlOptions);
        }

        public static DMEType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DMEType.type, null);
        }

        public static DMEType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DMEType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DMEType.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against DMEType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DMEType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DMEType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
