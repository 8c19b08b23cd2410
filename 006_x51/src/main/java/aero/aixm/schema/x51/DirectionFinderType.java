/*
 * Declares the typed XML view of a direction finder feature in Apache XMLBeans. Its own content is
 * an ordered list of time-slice properties, and everything else is inherited from
 * AbstractNavaidEquipmentType. The static type field links the interface to its schema type
 * through a class cached in DirectionFinderTypeClassRefs. The nested Factory uses that type to
 * create empty instances, parse documents or validate event streams.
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

public interface DirectionFinderType extends AbstractNavaidEquipmentType {
    /**
     * Resolved once at interface initialisation. The Class is cached in
     * DirectionFinderTypeClassRefs, and its class loader locates the named type system. If the
     * class cannot be found, classForName turns the failure into NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DirectionFinderTypeClassRefs.directionFinderTypeClass == null ? (DirectionFinderTypeClassRefs.directionFinderTypeClass = DirectionFinderTypeClassRefs.classForName("aero.aixm.schema.x51.DirectionFinderType")) : DirectionFinderTypeClassRefs.directionFinderTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("directionfindertype01e6type");

    /**
     * Returns the time slices in document order, or an empty array when there are none. Unlike the
     * time slice's own elements, this slot has no nil accessors.
     */
    DirectionFinderTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * The index must lie in the range 0 to sizeOfTimeSliceArray() - 1.
     */
    DirectionFinderTimeSlicePropertyType getTimeSliceArray(int i);

    int sizeOfTimeSliceArray();

    /**
     * Replaces all existing time slices with the given array.
     */
    void setTimeSliceArray(DirectionFinderTimeSlicePropertyType[] directionFinderTimeSlicePropertyTypeArr);

    void setTimeSliceArray(int i, DirectionFinderTimeSlicePropertyType directionFinderTimeSlicePropertyType);

    /**
     * Inserts before position i and shifts later slices up. With two slices, insertNewTimeSlice(0)
     * makes the new slice first and the old ones become indexes 1 and 2.
     */
    DirectionFinderTimeSlicePropertyType insertNewTimeSlice(int i);

    DirectionFinderTimeSlicePropertyType addNewTimeSlice();

    /**
     * Later slices shift down by one, so any index saved before the call is off by one for them.
     */
    void removeTimeSlice(int i);

    /**
     * Each method delegates to the thread's context type loader with DirectionFinderType.type and
     * casts the result. A null XmlOptions selects the loader defaults.
     */
    public static final class Factory {
        public static DirectionFinderType newInstance() {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().newInstance(DirectionFinderType.type, null);
        }

        public static DirectionFinderType newInstance(XmlOptions xmlOptions) {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().newInstance(DirectionFinderType.type, xmlOptions);
        }

        /**
         * Parse overloads differ only in their input source. Content that cannot be read as XML
         * raises XmlException.
         */
        public static DirectionFinderType parse(String str) throws XmlException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(str, DirectionFinderType.type, null);
        }

        public static DirectionFinderType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(str, DirectionFinderType.type, xmlOptions);
        }

        public static DirectionFinderType parse(File file) throws XmlException, IOException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(file, DirectionFinderType.type, null);
        }

        public static DirectionFinderType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(file, DirectionFinderType.type, xmlOptions);
        }

        public static DirectionFinderType parse(URL url) throws XmlException, IOException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(url, DirectionFinderType.type, null);
        }

        public static DirectionFinderType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(url, DirectionFinderType.type, xmlOptions);
        }

        public static DirectionFinderType parse(InputStream inputStream) throws XmlException, IOException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(inputStream, DirectionFinderType.type, null);
        }

        public static DirectionFinderType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(inputStream, DirectionFinderType.type, xmlOptions);
        }

        public static DirectionFinderType parse(Reader reader) throws XmlException, IOException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(reader, DirectionFinderType.type, null);
        }

        public static DirectionFinderType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(reader, DirectionFinderType.type, xmlOptions);
        }

        public static DirectionFinderType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DirectionFinderType.type, null);
        }

        public static DirectionFinderType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DirectionFinderType.type, xmlOptions);
        }

        public static DirectionFinderType parse(Node node) throws XmlException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(node, DirectionFinderType.type, null);
        }

        public static DirectionFinderType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(node, DirectionFinderType.type, xmlOptions);
        }

        public static DirectionFinderType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DirectionFinderType.type, null);
        }

        public static DirectionFinderType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DirectionFinderType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DirectionFinderType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against DirectionFinderType as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DirectionFinderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DirectionFinderType.type, xmlOptions);
        }

        /**
         * Private so that Factory only serves its static methods.
         */
        private Factory() {
        }
    }
}
