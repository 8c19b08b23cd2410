/*
 * Defines a taxi holding position light system as an XmlBeans-bound interface. Its own content is
 * a list of time slice properties, added to the members inherited from
 * AbstractGroundLightSystemType. The static type constant links the interface to its schema type
 * through a class loader found via a helper class. Factory passes that constant to the context
 * type loader to create, parse or validate instances. Time slice entries are reached by index,
 * with the list size as the upper bound.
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
 * Adds only the time slice list to the inherited members; apart from the static type constant, the
 * interface itself holds no state.
 */
public interface TaxiHoldingPositionLightSystemType extends AbstractGroundLightSystemType {
    /**
     * Evaluated once, at interface initialization. It reuses the helper's cached Class or loads
     * and stores it, uses that class's loader to locate the named type system, and resolves this
     * type's handle there. A missing class surfaces as NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiHoldingPositionLightSystemTypeClasses.lightSystemTypeClass == null
            ? (TaxiHoldingPositionLightSystemTypeClasses.lightSystemTypeClass = TaxiHoldingPositionLightSystemTypeClasses.loadClass("aero.aixm.schema.x51.TaxiHoldingPositionLightSystemType"))
            : TaxiHoldingPositionLightSystemTypeClasses.lightSystemTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiholdingpositionlightsystemtype14catype");

    /**
     * Returns every time slice entry in document order.
     */
    TaxiHoldingPositionLightSystemTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Reads one entry; valid indexes run from 0 to sizeOfTimeSliceArray minus 1.
     */
    TaxiHoldingPositionLightSystemTimeSlicePropertyType getTimeSliceArray(int index);

    /**
     * The count read here is the bound for every indexed call below and the index that
     * addNewTimeSlice will use.
     */
    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole list with the given entries, so an empty array leaves no time slices.
     */
    void setTimeSliceArray(TaxiHoldingPositionLightSystemTimeSlicePropertyType[] timeSliceArray);

    /**
     * Overwrites one existing entry; it does not grow the list.
     */
    void setTimeSliceArray(int index, TaxiHoldingPositionLightSystemTimeSlicePropertyType timeSlice);

    /**
     * Inserts a new empty time slice at the index and shifts later entries up. For example, on a
     * list of 3, inserting at 0 moves the old first entry to index 1 and the size becomes 4.
     */
    TaxiHoldingPositionLightSystemTimeSlicePropertyType insertNewTimeSlice(int index);

    /**
     * Appends a new empty time slice and returns it for filling in; its index is the size before
     * the call.
     */
    TaxiHoldingPositionLightSystemTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes one entry and shifts later entries down, so indexes held from before the removal may
     * point to different entries afterwards.
     */
    void removeTimeSlice(int index);

    /**
     * Each method hands the type constant to the context type loader and casts the result, and the
     * one-argument forms use null options. The private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates a fresh, empty instance of this type.
         */
        public static TaxiHoldingPositionLightSystemType newInstance() {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionLightSystemType.type, null);
        }

        public static TaxiHoldingPositionLightSystemType newInstance(XmlOptions options) {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionLightSystemType.type, options);
        }

        /**
         * Parses XML text as this type; malformed XML raises XmlException.
         */
        public static TaxiHoldingPositionLightSystemType parse(String s) throws XmlException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(s, TaxiHoldingPositionLightSystemType.type, null);
        }

        public static TaxiHoldingPositionLightSystemType parse(String s, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(s, TaxiHoldingPositionLightSystemType.type, options);
        }

        /**
         * The File, URL, stream and reader sources can also raise IOException when reading fails.
         */
        public static TaxiHoldingPositionLightSystemType parse(File file) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionLightSystemType.type, null);
        }

        public static TaxiHoldingPositionLightSystemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionLightSystemType.type, options);
        }

        public static TaxiHoldingPositionLightSystemType parse(URL url) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionLightSystemType.type, null);
        }

        public static TaxiHoldingPositionLightSystemType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionLightSystemType.type, options);
        }

        public static TaxiHoldingPositionLightSystemType parse(InputStream stream) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionLightSystemType.type, null);
        }

        public static TaxiHoldingPositionLightSystemType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionLightSystemType.type, options);
        }

        public static TaxiHoldingPositionLightSystemType parse(Reader reader) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionLightSystemType.type, null);
        }

        public static TaxiHoldingPositionLightSystemType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionLightSystemType.type, options);
        }

        /**
         * The StAX reader and DOM node forms raise only XmlException.
         */
        public static TaxiHoldingPositionLightSystemType parse(XMLStreamReader reader) throws XmlException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionLightSystemType.type, null);
        }

        public static TaxiHoldingPositionLightSystemType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionLightSystemType.type, options);
        }

        public static TaxiHoldingPositionLightSystemType parse(Node node) throws XmlException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionLightSystemType.type, null);
        }

        public static TaxiHoldingPositionLightSystemType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionLightSystemType.type, options);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException.
         */
        public static TaxiHoldingPositionLightSystemType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionLightSystemType.type, null);
        }

        public static TaxiHoldingPositionLightSystemType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionLightSystemType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionLightSystemType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are consumed,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaxiHoldingPositionLightSystemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaxiHoldingPositionLightSystemType.type, options);
        }
    }
}
