package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type for the <b>SignificantPointInAirspaceExtension</b> element.<br/>
 * Holds a list of nillable <b>theEvent</b> elements of type {@link EventPropertyType}.
 */
public interface SignificantPointInAirspaceExtensionType extends AbstractExtensionType {

    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system
     * visible to this interface's class loader; every factory method below passes this handle, so
     * it must name the same type system the generated implementation classes were built with, or
     * resolution yields the wrong type or none.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignificantPointInAirspaceExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("significantpointinairspaceextensiontype15cdtype");


    /**
     * Returns every theEvent child in document order; because the elements are nillable, an entry
     * may stand for a nil element rather than a populated property.
     */
    EventPropertyType[] getTheEventArray();


    /**
     * Index i counts from zero over the theEvent children only; an index outside 0 to
     * sizeOfTheEventArray() minus one is rejected by the XmlBeans store.
     */
    EventPropertyType getTheEventArray(int i);


    /**
     * Tests the xsi:nil flag of the i-th theEvent; a nil element still counts toward the size and
     * keeps its position.
     */
    boolean isNilTheEventArray(int i);


    /**
     * Counts nil and non-nil theEvent children alike, so it is the bound for every indexed
     * accessor here.
     */
    int sizeOfTheEventArray();


    /**
     * Replaces the whole list: existing theEvent children beyond the new length are removed and
     * the rest are overwritten in order.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);


    /**
     * Overwrites the content of an existing i-th element; it does not insert, so i must already be
     * in range.
     */
    void setTheEventArray(int i, EventPropertyType theEvent);


    /**
     * Marks the i-th element as nil, dropping its content but keeping its slot in the list.
     */
    void setNilTheEventArray(int i);


    /**
     * Inserts before position i and shifts later elements up by one; with i equal to the current
     * size it appends.
     */
    EventPropertyType insertNewTheEvent(int i);


    /**
     * Appends an empty element at the end and returns it for the caller to fill in place.
     */
    EventPropertyType addNewTheEvent();


    /**
     * Later elements shift down by one, so indexes held from before the call no longer point at
     * the same element.
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new instance is an unattached fragment of this type, not a document; null options
         * means library defaults.
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType newInstance() {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null);
        }


        /**
         * Options affect only creation, such as the document type used; they are not kept for
         * later saves.
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is checked against this type, so input whose root does not match it fails
            // with XmlException rather than returning another type.
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options);
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null);
        }

        /**
         * @param url     the url from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         * @param options     the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null);
        }

        /**
         * @param reader  the Reader from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         * @param options         the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null);
        }

        /**
         * @param node    the Node from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         * @param options        the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to validate against this type
         * @param options        the XmlOptions for the validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
