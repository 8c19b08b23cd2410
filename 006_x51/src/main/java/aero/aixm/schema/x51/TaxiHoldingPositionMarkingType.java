/*
 * Declares the XmlBeans binding for a taxi holding position marking feature. The only accessors
 * declared here manage its repeating TimeSlice children; the rest come from AbstractMarkingType.
 * The type field resolves the SchemaType once, when the interface initializes, through the
 * loader's cached Class and that class's class loader. The Factory methods create, parse or
 * validate by passing that type to the context type loader, so all of them depend on the field
 * having resolved.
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

public interface TaxiHoldingPositionMarkingType extends AbstractMarkingType {
    /**
     * If typeClass is still null, it is loaded by name and kept for later reads. resolveHandle
     * then selects this type from the type system found through that class's loader. If the class
     * is missing, initialization fails with the loader's NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiHoldingPositionMarkingTypeLoader.typeClass == null ? (TaxiHoldingPositionMarkingTypeLoader.typeClass = TaxiHoldingPositionMarkingTypeLoader.loadClass("aero.aixm.schema.x51.TaxiHoldingPositionMarkingType")) : TaxiHoldingPositionMarkingTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiholdingpositionmarkingtypec95atype");

    /**
     * Returns every TimeSlice property in document order.
     */
    TaxiHoldingPositionMarkingTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Addresses one occurrence by its position, with indexes running from 0 to
     * sizeOfTimeSliceArray() minus one.
     */
    TaxiHoldingPositionMarkingTimeSlicePropertyType getTimeSliceArray(int i);

    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole sequence, so after this call the number of time slices equals the length
     * of the array passed in.
     */
    void setTimeSliceArray(TaxiHoldingPositionMarkingTimeSlicePropertyType[] taxiHoldingPositionMarkingTimeSlicePropertyTypeArr);

    /**
     * Changes only the occurrence at index i and leaves the others in place.
     */
    void setTimeSliceArray(int i, TaxiHoldingPositionMarkingTimeSlicePropertyType taxiHoldingPositionMarkingTimeSlicePropertyType);

    /**
     * Places an empty property at index i and shifts the later ones up. With two time slices,
     * insertNewTimeSlice(0) puts the new one first and moves the old ones to 1 and 2.
     * addNewTimeSlice instead appends at the end.
     */
    TaxiHoldingPositionMarkingTimeSlicePropertyType insertNewTimeSlice(int i);

    TaxiHoldingPositionMarkingTimeSlicePropertyType addNewTimeSlice();

    /**
     * The later occurrences move down by one, so remove from the highest index downwards when
     * deleting several in one pass.
     */
    void removeTimeSlice(int i);

    /**
     * Every method here passes its source and options to the context type loader together with
     * TaxiHoldingPositionMarkingType.type and casts the result; null options means the defaults.
     */
    public static final class Factory {
        public static TaxiHoldingPositionMarkingType newInstance() {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionMarkingType.type, null);
        }

        public static TaxiHoldingPositionMarkingType newInstance(XmlOptions options) {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionMarkingType.type, options);
        }

        /**
         * Throws XmlException if the text can't be read as a document of this type.
         */
        public static TaxiHoldingPositionMarkingType parse(String xmlAsString) throws XmlException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiHoldingPositionMarkingType.type, null);
        }

        public static TaxiHoldingPositionMarkingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiHoldingPositionMarkingType.type, options);
        }

        /**
         * Reads from the file, URL, stream or reader, so on top of XmlException these forms also
         * throw IOException when reading fails.
         */
        public static TaxiHoldingPositionMarkingType parse(File file) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionMarkingType.type, null);
        }

        public static TaxiHoldingPositionMarkingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionMarkingType.type, options);
        }

        public static TaxiHoldingPositionMarkingType parse(URL u) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(u, TaxiHoldingPositionMarkingType.type, null);
        }

        public static TaxiHoldingPositionMarkingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(u, TaxiHoldingPositionMarkingType.type, options);
        }

        public static TaxiHoldingPositionMarkingType parse(InputStream is) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(is, TaxiHoldingPositionMarkingType.type, null);
        }

        public static TaxiHoldingPositionMarkingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(is, TaxiHoldingPositionMarkingType.type, options);
        }

        public static TaxiHoldingPositionMarkingType parse(Reader r) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(r, TaxiHoldingPositionMarkingType.type, null);
        }

        public static TaxiHoldingPositionMarkingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(r, TaxiHoldingPositionMarkingType.type, options);
        }

        /**
         * Reads from the StAX reader's current position; no IOException is declared.
         */
        public static TaxiHoldingPositionMarkingType parse(XMLStreamReader sr) throws XmlException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(sr, TaxiHoldingPositionMarkingType.type, null);
        }

        public static TaxiHoldingPositionMarkingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(sr, TaxiHoldingPositionMarkingType.type, options);
        }

        public static TaxiHoldingPositionMarkingType parse(Node node) throws XmlException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionMarkingType.type, null);
        }

        public static TaxiHoldingPositionMarkingType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionMarkingType.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event stream, separate from the StAX reader, and it adds
         * XMLStreamException.
         */
        public static TaxiHoldingPositionMarkingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(xis, TaxiHoldingPositionMarkingType.type, null);
        }

        public static TaxiHoldingPositionMarkingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionMarkingType) XmlBeans.getContextTypeLoader().parse(xis, TaxiHoldingPositionMarkingType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiHoldingPositionMarkingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiHoldingPositionMarkingType.type, options);
        }

        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() {
        }
    }
}
