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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * <p/>
 * Document type: FlightRestrictionLevelType
 */
public interface FlightRestrictionLevelType extends AbstractAIXMObjectType {
    /**
     * Resolves this type's SchemaType once, when the interface is initialized. The class loader of
     * the interface's own class is used, so the compiled schema system is looked up beside these
     * classes rather than through the context loader. The helper field caches the loaded Class. A
     * failed lookup surfaces as NoClassDefFoundError during initialization, and any later use of
     * the interface then fails as well.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FlightRestrictionLevelTypeClassHelper.levelTypeClass == null
                    ? FlightRestrictionLevelTypeClassHelper.levelTypeClass =
                    FlightRestrictionLevelTypeClassHelper.loadClass("aero.aixm.schema.x51" +
                            ".FlightRestrictionLevelType")
                    : FlightRestrictionLevelTypeClassHelper.levelTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle
            ("flightrestrictionleveltype2dfbtype");

    /**
     * Gets the "upperLevel" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getUpperLevel();

    /**
     * Tests for nil "upperLevel" element
     */
    boolean isNilUpperLevel();

    /**
     * True if has "upperLevel" element
     */
    boolean isSetUpperLevel();

    /**
     * Sets the "upperLevel" element
     */
    void setUpperLevel(aero.aixm.schema.x51.ValDistanceVerticalType upperLevel);

    /**
     * Appends and returns a new empty "upperLevel" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLevel();

    /**
     * Nils the "upperLevel" element
     */
    void setNilUpperLevel();

    /**
     * Unsets the "upperLevel" element
     */
    void unsetUpperLevel();

    /**
     * Gets the "upperLevelReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLevelReference();

    /**
     * Tests for nil "upperLevelReference" element
     */
    boolean isNilUpperLevelReference();

    /**
     * True if has "upperLevelReference" element
     */
    boolean isSetUpperLevelReference();

    /**
     * Sets the "upperLevelReference" element
     */
    void setUpperLevelReference(aero.aixm.schema.x51.CodeVerticalReferenceType upperLevelReference);

    /**
     * Appends and returns a new empty "upperLevelReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLevelReference();

    /**
     * Nils the "upperLevelReference" element
     */
    void setNilUpperLevelReference();

    /**
     * Unsets the "upperLevelReference" element
     */
    void unsetUpperLevelReference();

    /**
     * Gets the "lowerLevel" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getLowerLevel();

    /**
     * Tests for nil "lowerLevel" element
     */
    boolean isNilLowerLevel();

    /**
     * True if has "lowerLevel" element
     */
    boolean isSetLowerLevel();

    /**
     * Sets the "lowerLevel" element
     */
    void setLowerLevel(aero.aixm.schema.x51.ValDistanceVerticalType lowerLevel);

    /**
     * Appends and returns a new empty "lowerLevel" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLevel();

    /**
     * Nils the "lowerLevel" element
     */
    void setNilLowerLevel();

    /**
     * Unsets the "lowerLevel" element
     */
    void unsetLowerLevel();

    /**
     * Gets the "lowerLevelReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLevelReference();

    /**
     * Tests for nil "lowerLevelReference" element
     */
    boolean isNilLowerLevelReference();

    /**
     * True if has "lowerLevelReference" element
     */
    boolean isSetLowerLevelReference();

    /**
     * Sets the "lowerLevelReference" element
     */
    void setLowerLevelReference(aero.aixm.schema.x51.CodeVerticalReferenceType lowerLevelReference);

    /**
     * Appends and returns a new empty "lowerLevelReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLevelReference();

    /**
     * Nils the "lowerLevelReference" element
     */
    void setNilLowerLevelReference();

    /**
     * Unsets the "lowerLevelReference" element
     */
    void unsetLowerLevelReference();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Sets ith "annotation" element to nil value
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader. The cast holds
         * because the loader builds an object of FlightRestrictionLevelType.type.
         */
        public static FlightRestrictionLevelType newInstance() {
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().newInstance(FlightRestrictionLevelType.type, null);
        }

        /**
         * Same as the no-argument form. The given options are passed to the loader, and null means
         * defaults, as in the form above.
         */
        public static FlightRestrictionLevelType newInstance(XmlOptions options) {
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().newInstance(FlightRestrictionLevelType.type, options);
        }

        /**
         * Parses the XML text and returns the root element of this type.
         */
        public static FlightRestrictionLevelType parse(String xmlText) throws XmlException {
            // The parsed document must match this schema type. If it does not, the loader throws
            // XmlException rather than returning an object of another type, so the cast does not
            // fail on a mismatch.
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(xmlText, FlightRestrictionLevelType.type, null);
        }

        /**
         * Options such as validation or entity handling are passed unchanged to the loader.
         */
        public static FlightRestrictionLevelType parse(String xmlText, XmlOptions options) throws XmlException {
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(xmlText, FlightRestrictionLevelType.type, options);
        }

        /**
         * @throws XmlException If the File doesn't contain well-formed XML
         * @throws IOException  If the File cannot be read successfully
         */
        public static FlightRestrictionLevelType parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call. Read failures surface as IOException and
            // malformed XML as XmlException.
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(file, FlightRestrictionLevelType.type, null);
        }

        /**
         * As the File form above, with caller-supplied options.
         */
        public static FlightRestrictionLevelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(file, FlightRestrictionLevelType.type, options);
        }

        /**
         * @throws XmlException If the URL doesn't contain well-formed XML
         * @throws IOException  If the URL cannot be read successfully
         */
        public static FlightRestrictionLevelType parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader, and any I/O failure is reported as IOException.
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(u, FlightRestrictionLevelType.type, null);
        }

        /**
         * As the URL form above, with caller-supplied options.
         */
        public static FlightRestrictionLevelType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(u, FlightRestrictionLevelType.type, options);
        }

        /**
         * Parses the XML text and returns the root element of this type.
         */
        public static FlightRestrictionLevelType parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is consumed by the loader. Closing it stays with the caller.
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightRestrictionLevelType.type, null);
        }

        /**
         * As the InputStream form above, with caller-supplied options.
         */
        public static FlightRestrictionLevelType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightRestrictionLevelType.type,
                    options);
        }

        /**
         * Parses the XML text and returns the root element of this type.
         */
        public static FlightRestrictionLevelType parse(Reader reader) throws XmlException, IOException {
            // Character input, so encoding is already decided by the Reader and not by the XML
            // declaration.
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(reader, FlightRestrictionLevelType.type, null);
        }

        /**
         * As the Reader form above, with caller-supplied options.
         */
        public static FlightRestrictionLevelType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(reader, FlightRestrictionLevelType.type, options);
        }

        /**
         * Parses the XML text and returns the root element of this type.
         */
        public static FlightRestrictionLevelType parse(XMLStreamReader xsr) throws XmlException {
            // Reads from the reader's current position using the StAX API.
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(xsr, FlightRestrictionLevelType.type, null);
        }

        /**
         * As the XMLStreamReader form above, with caller-supplied options.
         */
        public static FlightRestrictionLevelType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(xsr, FlightRestrictionLevelType.type, options);
        }

        /**
         * Parses the XML node and returns the root element of this type.
         */
        public static FlightRestrictionLevelType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node. Whether the node is copied depends on
            // the loader.
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(node, FlightRestrictionLevelType.type, null);
        }

        /**
         * As the Node form above, with caller-supplied options.
         */
        public static FlightRestrictionLevelType parse(Node node, XmlOptions options) throws XmlException {
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(node, FlightRestrictionLevelType.type, options);
        }

        /**
         * Parses the XML stream and returns the root element of this type.
         */
        public static FlightRestrictionLevelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API of the library, which can also raise XMLStreamException.
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(xis, FlightRestrictionLevelType.type, null);
        }

        /**
         * As the XMLInputStream form above, with caller-supplied options.
         */
        public static FlightRestrictionLevelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightRestrictionLevelType) XmlBeans.getContextTypeLoader().parse(xis, FlightRestrictionLevelType.type, options);
        }

        /**
         * Validates the XML stream as an instance of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type while they are read. It
            // does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightRestrictionLevelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // As the form above, with options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightRestrictionLevelType.type, options);
        }

        /**
         * Private constructor, because Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * An XML Extension element.
     * <p/>
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Same lookup as the outer type but for the nested Extension element type. Its result is
         * cached in a separate helper field, so the two resolutions do not depend on each other.
         * Both go through the same schema system name, so renaming that system means changing
         * every occurrence together.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FlightRestrictionLevelTypeClassHelper.levelTypeExtensionClass == null
                        ? FlightRestrictionLevelTypeClassHelper.levelTypeExtensionClass =
                        FlightRestrictionLevelTypeClassHelper.loadClass("aero.aixm.schema.x51" +
                                ".FlightRestrictionLevelType$Extension")
                        : FlightRestrictionLevelTypeClassHelper.levelTypeExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension3f30elemtype");

        /**
         * Gets the "abstractFlightRestrictionLevelExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightRestrictionLevelExtension();

        /**
         * Sets the "abstractFlightRestrictionLevelExtension" element
         */
        void setAbstractFlightRestrictionLevelExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightRestrictionLevelExtension);

        /**
         * Appends and returns a new empty "abstractFlightRestrictionLevelExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightRestrictionLevelExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Extension has no parse methods, only creation of empty instances against the nested
             * type.
             */
            public static FlightRestrictionLevelType.Extension newInstance() {
                return (FlightRestrictionLevelType.Extension) XmlBeans.getContextTypeLoader().newInstance(FlightRestrictionLevelType
                        .Extension.type, null);
            }

            /**
             * As newInstance, with options given to the loader.
             */
            public static FlightRestrictionLevelType.Extension newInstance(XmlOptions options) {
                return (FlightRestrictionLevelType.Extension) XmlBeans.getContextTypeLoader().newInstance(FlightRestrictionLevelType.Extension.type, options);
            }

            /**
             * Private constructor, because this Factory is only a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }
}
