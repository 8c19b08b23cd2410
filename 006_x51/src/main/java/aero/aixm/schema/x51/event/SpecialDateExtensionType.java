package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type for the <b>SpecialDateExtension</b> element.<br/>
 * Holds a list of nillable <b>theEvent</b> elements of type {@link EventPropertyType}.
 */
public interface SpecialDateExtensionType extends AbstractExtensionType {

    /**
     * Resolved from the same compiled type system as the other types in this package; a mismatched
     * handle makes the casts in the factory fail at run time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialDateExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("specialdateextensiontype1c16type");


    /**
     * Each entry may be nil since theEvent is nillable; check isNilTheEventArray before reading
     * content.
     */
    EventPropertyType[] getTheEventArray();


    EventPropertyType getTheEventArray(int i);


    boolean isNilTheEventArray(int i);


    /**
     * Nil elements are counted too, so loops over the indexed accessors must run from zero to this
     * size minus one.
     */
    int sizeOfTheEventArray();


    /**
     * Replaces the whole list in one step; passing an empty array leaves no theEvent children at
     * all.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);


    void setTheEventArray(int i, EventPropertyType theEvent);


    void setNilTheEventArray(int i);


    /**
     * Shifts elements at i and later up by one; i equal to the size appends at the end.
     */
    EventPropertyType insertNewTheEvent(int i);


    EventPropertyType addNewTheEvent();


    /**
     * Indexes of later elements drop by one; when removing several, go from the highest index
     * down.
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType newInstance() {
            // The new instance is an unattached fragment of this type, not a document with a root
            // element.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.SpecialDateExtensionType.type, null);
        }


        public static aero.aixm.schema.x51.event.SpecialDateExtensionType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.SpecialDateExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(java.lang.String xmlAsString) throws XmlException {
            // The root must match this type or the parse fails with XmlException; null options
            // means library defaults.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, options);
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, null);
        }

        /**
         * @param url     the url from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, null);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         * @param options     the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, null);
        }

        /**
         * @param reader  the Reader from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, null);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         * @param options         the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, null);
        }

        /**
         * @param node    the Node from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         * @param options        the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as the returned stream is read, so errors show up while it is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to validate against this type
         * @param options        the XmlOptions for the validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.event.SpecialDateExtensionType.type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
