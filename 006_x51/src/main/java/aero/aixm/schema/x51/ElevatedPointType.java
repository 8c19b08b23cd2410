package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A type for subclass ElevatedPoint.
 *
 * This is a complex type.
 */
public interface ElevatedPointType extends PointType {
    /**
     * Every factory method and nested cast relies on this handle. It must resolve from the same
     * type system as the nested Extension type below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElevatedPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("elevatedpointtype16a7type");

    /**
     * Gets the "elevation" element.
     * NOTE: This is a new style nillable JavaBean getter property
     */
    ValDistanceVerticalType getElevation();

    /**
     * Returns true if "elevation" element is nil.
     */
    boolean isNilElevation();

    /**
     * True if has "elevation" element.
     */
    boolean isSetElevation();

    /**
     * Sets the "elevation" element.
     * NOTE: This is a new style nillable JavaBean setter property
     */
    void setElevation(ValDistanceVerticalType elevation);

    /**
     * Appends and returns a new empty "elevation" element.
     */
    ValDistanceVerticalType addNewElevation();

    /**
     * Nils the "elevation" element.
     */
    void setNilElevation();

    /**
     * Unsets the "elevation" element.
     */
    void unsetElevation();

    /**
     * Gets the "geoidUndulation" element.
     * NOTE: This is a new style nillable JavaBean getter property
     */
    ValDistanceSignedType getGeoidUndulation();

    /**
     * Returns true if "geoidUndulation" element is nil.
     */
    boolean isNilGeoidUndulation();

    /**
     * True if has "geoidUndulation" element.
     */
    boolean isSetGeoidUndulation();

    /**
     * Sets the "geoidUndulation" element.
     * NOTE: This is a new style nillable JavaBean setter property
     */
    void setGeoidUndulation(ValDistanceSignedType geoidUndulation);

    /**
     * Appends and returns a new empty "geoidUndulation" element.
     */
    ValDistanceSignedType addNewGeoidUndulation();

    /**
     * Nils the "geoidUndulation" element.
     */
    void setNilGeoidUndulation();

    /**
     * Unsets the "geoidUndulation" element.
     */
    void unsetGeoidUndulation();

    /**
     * Gets the "verticalDatum" element.
     * NOTE: This is a new style nillable JavaBean getter property
     */
    CodeVerticalDatumType getVerticalDatum();

    /**
     * Returns true if "verticalDatum" element is nil.
     */
    boolean isNilVerticalDatum();

    /**
     * True if has "verticalDatum" element.
     */
    boolean isSetVerticalDatum();

    /**
     * Sets the "verticalDatum" element.
     * NOTE: This is a new style nillable JavaBean setter property
     */
    void setVerticalDatum(CodeVerticalDatumType verticalDatum);

    /**
     * Appends and returns a new empty "verticalDatum" element.
     */
    CodeVerticalDatumType addNewVerticalDatum();

    /**
     * Nils the "verticalDatum" element.
     */
    void setNilVerticalDatum();

    /**
     * Unsets the "verticalDatum" element.
     */
    void unsetVerticalDatum();

    /**
     * Gets the "verticalAccuracy" element.
     * NOTE: This is a new style nillable JavaBean getter property
     */
    ValDistanceType getVerticalAccuracy();

    /**
     * Returns true if "verticalAccuracy" element is nil.
     */
    boolean isNilVerticalAccuracy();

    /**
     * True if has "verticalAccuracy" element.
     */
    boolean isSetVerticalAccuracy();

    /**
     * Sets the "verticalAccuracy" element.
     * NOTE: This is a new style nillable JavaBean setter property
     */
    void setVerticalAccuracy(ValDistanceType verticalAccuracy);

    /**
     * Appends and returns a new empty "verticalAccuracy" element.
     */
    ValDistanceType addNewVerticalAccuracy();

    /**
     * Nils the "verticalAccuracy" element.
     */
    void setNilVerticalAccuracy();

    /**
     * Unsets the "verticalAccuracy" element.
     */
    void unsetVerticalAccuracy();

    /**
     * Gets array of all "extension" elements.
     * NOTE: This is a new style JavaBean getter property
     */
    aero.aixm.schema.x51.ElevatedPointType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element.
     */
    aero.aixm.schema.x51.ElevatedPointType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element.
     */
    void setExtensionArray(aero.aixm.schema.x51.ElevatedPointType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element.
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.ElevatedPointType.Extension extension);

    /**
     * Inserts and returns a new empty ith "extension" element.
     */
    aero.aixm.schema.x51.ElevatedPointType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty "extension" element.
     */
    aero.aixm.schema.x51.ElevatedPointType.Extension addNewExtension();

    /**
     * Removes ith "extension" element.
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.ElevatedPointType newInstance() {
            // Creates an empty ElevatedPoint. All the optional value elements start unset and the
            // extension list starts empty.
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ElevatedPointType.type, null);
        }

        public static aero.aixm.schema.x51.ElevatedPointType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ElevatedPointType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final java.lang.String xmlAsString) throws XmlException {
            // The cast holds only when the parsed root matches this type. A mismatch throws
            // XmlException.
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ElevatedPointType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ElevatedPointType.type, options);
        }

        /**
         * @param file the file to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final java.io.File file) throws XmlException, IOException {
            // Reads the whole file into memory. I/O and schema errors come back as checked
            // exceptions.
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ElevatedPointType.type, null);
        }

        /**
         * @param file the file to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ElevatedPointType.type, options);
        }

        /**
         * @param url the URL to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final java.net.URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.ElevatedPointType.type, null);
        }

        /**
         * @param url the URL to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.ElevatedPointType.type, options);
        }

        /**
         * @param input the stream to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final java.io.InputStream input) throws XmlException, IOException {
            // The stream is consumed but not closed, and the caller keeps ownership.
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(input, aero.aixm.schema.x51.ElevatedPointType.type, null);
        }

        /**
         * @param input the stream to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final java.io.InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(input, aero.aixm.schema.x51.ElevatedPointType.type, options);
        }

        /**
         * @param reader the io reader to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.ElevatedPointType.type, null);
        }

        /**
         * @param reader the io reader to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.ElevatedPointType.type, options);
        }

        /**
         * @param xmlStreamReader the stream to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.ElevatedPointType.type, null);
        }

        /**
         * @param xmlStreamReader the stream to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.ElevatedPointType.type, options);
        }

        /**
         * @param node the DOM node to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final org.w3c.dom.Node node) throws XmlException {
            // Copies the DOM content, so later node edits are not reflected.
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ElevatedPointType.type, null);
        }

        /**
         * @param node the DOM node to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ElevatedPointType.type, options);
        }

        /**
         * @param xis the stream to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ElevatedPointType.type, null);
        }

        /**
         * @param xis the stream to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ElevatedPointType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ElevatedPointType.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is lazy and runs as the wrapped stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ElevatedPointType.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ElevatedPointType.type, options);
        }

        /**
         * Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Nested anonymous element type. It resolves from the same type system as
         * ElevatedPointType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensione5d2elemtype");

        /**
         * Gets the "AbstractElevatedPointExtension" element.
         */
        AbstractExtensionType getAbstractElevatedPointExtension();

        /**
         * Sets the "AbstractElevatedPointExtension" element.
         */
        void setAbstractElevatedPointExtension(AbstractExtensionType abstractElevatedPointExtension);

        /**
         * Appends and returns a new empty "AbstractElevatedPointExtension" element.
         */
        AbstractExtensionType addNewAbstractElevatedPointExtension();

        /**
         * Gets the "owns" attribute.
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute.
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute.
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute.
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute.
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static aero.aixm.schema.x51.ElevatedPointType.Extension newInstance() {
                // Extension has only the creation methods, with no parse forms. It is normally
                // reached through addNewExtension or insertNewExtension on a parent.
                return (aero.aixm.schema.x51.ElevatedPointType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ElevatedPointType.Extension.type, null);
            }

            public static aero.aixm.schema.x51.ElevatedPointType.Extension newInstance(final XmlOptions options) {
                return (aero.aixm.schema.x51.ElevatedPointType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ElevatedPointType.Extension.type, options);
            }

            private Factory() {
            }
        }
    }
}
