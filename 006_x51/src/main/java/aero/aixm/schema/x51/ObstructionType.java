package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ObstructionType.
 *
 * This is a complex type.
 */
public interface ObstructionType extends AbstractAIXMObjectType {
    /**
     * Resolved once when the interface is first initialized, and every factory in this file relies
     * on it. The handle is looked up in the compiled type system found through this interface's
     * own class loader. Both the system name and the handle string must match the compiled schema
     * resources exactly, or the lookup gives no type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObstructionTypeClassLiterals.obstructionTypeClass
            == null
            ? (ObstructionTypeClassLiterals.obstructionTypeClass = ObstructionTypeClassLiterals.loadClass("aero.aixm.schema.x51.ObstructionType"))
            : ObstructionTypeClassLiterals.obstructionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("obstructiontype1301type");

    /**
     * Gets the "requiredClearance" element
     */
    aero.aixm.schema.x51.ValDistanceType getRequiredClearance();

    /**
     * Tests for nil "requiredClearance" element
     */
    boolean isNilRequiredClearance();

    /**
     * True if has "requiredClearance" element
     */
    boolean isSetRequiredClearance();

    /**
     * Sets the "requiredClearance" element
     */
    void setRequiredClearance(aero.aixm.schema.x51.ValDistanceType requiredClearance);

    /**
     * Appends and returns a new empty "requiredClearance" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewRequiredClearance();

    /**
     * Nils the "requiredClearance" element
     */
    void setNilRequiredClearance();

    /**
     * Unsets the "requiredClearance" element
     */
    void unsetRequiredClearance();

    /**
     * Gets the "minimumAltitude" element
     */
    ValDistanceVerticalType getMinimumAltitude();

    /**
     * Tests for nil "minimumAltitude" element
     */
    boolean isNilMinimumAltitude();

    /**
     * True if has "minimumAltitude" element
     */
    boolean isSetMinimumAltitude();

    /**
     * Sets the "minimumAltitude" element
     */
    void setMinimumAltitude(ValDistanceVerticalType minimumAltitude);

    /**
     * Appends and returns a new empty "minimumAltitude" element
     */
    ValDistanceVerticalType addNewMinimumAltitude();

    /**
     * Nils the "minimumAltitude" element
     */
    void setNilMinimumAltitude();

    /**
     * Unsets the "minimumAltitude" element
     */
    void unsetMinimumAltitude();

    /**
     * Gets the "surfacePenetration" element
     */
    CodeYesNoType getSurfacePenetration();

    /**
     * Tests for nil "surfacePenetration" element
     */
    boolean isNilSurfacePenetration();

    /**
     * True if has "surfacePenetration" element
     */
    boolean isSetSurfacePenetration();

    /**
     * Sets the "surfacePenetration" element
     */
    void setSurfacePenetration(CodeYesNoType surfacePenetration);

    /**
     * Appends and returns a new empty "surfacePenetration" element
     */
    CodeYesNoType addNewSurfacePenetration();

    /**
     * Nils the "surfacePenetration" element
     */
    void setNilSurfacePenetration();

    /**
     * Unsets the "surfacePenetration" element
     */
    void unsetSurfacePenetration();

    /**
     * Gets the "slopePenetration" element
     */
    ValAngleType getSlopePenetration();

    /**
     * Tests for nil "slopePenetration" element
     */
    boolean isNilSlopePenetration();

    /**
     * True if has "slopePenetration" element
     */
    boolean isSetSlopePenetration();

    /**
     * Sets the "slopePenetration" element
     */
    void setSlopePenetration(ValAngleType slopePenetration);

    /**
     * Appends and returns a new empty "slopePenetration" element
     */
    ValAngleType addNewSlopePenetration();

    /**
     * Nils the "slopePenetration" element
     */
    void setNilSlopePenetration();

    /**
     * Unsets the "slopePenetration" element
     */
    void unsetSlopePenetration();

    /**
     * Gets the "controlling" element
     */
    CodeYesNoType getControlling();

    /**
     * Tests for nil "controlling" element
     */
    boolean isNilControlling();

    /**
     * True if has "controlling" element
     */
    boolean isSetControlling();

    /**
     * Sets the "controlling" element
     */
    void setControlling(CodeYesNoType controlling);

    /**
     * Appends and returns a new empty "controlling" element
     */
    CodeYesNoType addNewControlling();

    /**
     * Nils the "controlling" element
     */
    void setNilControlling();

    /**
     * Unsets the "controlling" element
     */
    void unsetControlling();

    /**
     * Gets the "closeIn" element
     */
    CodeYesNoType getCloseIn();

    /**
     * Tests for nil "closeIn" element
     */
    boolean isNilCloseIn();

    /**
     * True if has "closeIn" element
     */
    boolean isSetCloseIn();

    /**
     * Sets the "closeIn" element
     */
    void setCloseIn(CodeYesNoType closeIn);

    /**
     * Appends and returns a new empty "closeIn" element
     */
    CodeYesNoType addNewCloseIn();

    /**
     * Nils the "closeIn" element
     */
    void setNilCloseIn();

    /**
     * Unsets the "closeIn" element
     */
    void unsetCloseIn();

    /**
     * Gets the "theVerticalStructure" element
     */
    VerticalStructurePropertyType getTheVerticalStructure();

    /**
     * Tests for nil "theVerticalStructure" element
     */
    boolean isNilTheVerticalStructure();

    /**
     * True if has "theVerticalStructure" element
     */
    boolean isSetTheVerticalStructure();

    /**
     * Sets the "theVerticalStructure" element
     */
    void setTheVerticalStructure(VerticalStructurePropertyType theVerticalStructure);

    /**
     * Appends and returns a new empty "theVerticalStructure" element
     */
    VerticalStructurePropertyType addNewTheVerticalStructure();

    /**
     * Nils the "theVerticalStructure" element
     */
    void setNilTheVerticalStructure();

    /**
     * Unsets the "theVerticalStructure" element
     */
    void unsetTheVerticalStructure();

    /**
     * Gets array of all "adjustment" elements
     */
    AltitudeAdjustmentPropertyType[] getAdjustmentArray();

    /**
     * Gets ith "adjustment" element
     */
    AltitudeAdjustmentPropertyType getAdjustmentArray(int i);

    /**
     * Tests for nil ith "adjustment" element
     */
    boolean isNilAdjustmentArray(int i);

    /**
     * Returns number of "adjustment" element
     */
    int sizeOfAdjustmentArray();

    /**
     * Sets array of all "adjustment" element
     */
    void setAdjustmentArray(AltitudeAdjustmentPropertyType[] adjustmentArray);

    /**
     * Sets ith "adjustment" element
     */
    void setAdjustmentArray(int i, AltitudeAdjustmentPropertyType adjustment);

    /**
     * Nils the ith "adjustment" element
     */
    void setNilAdjustmentArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "adjustment" element
     */
    AltitudeAdjustmentPropertyType insertNewAdjustment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "adjustment" element
     */
    AltitudeAdjustmentPropertyType addNewAdjustment();

    /**
     * Removes the ith "adjustment" element
     */
    void removeAdjustment(int i);

    /**
     * Gets array of all "obstaclePlacement" elements
     */
    ObstaclePlacementPropertyType[] getObstaclePlacementArray();

    /**
     * Gets ith "obstaclePlacement" element
     */
    ObstaclePlacementPropertyType getObstaclePlacementArray(int i);

    /**
     * Tests for nil ith "obstaclePlacement" element
     */
    boolean isNilObstaclePlacementArray(int i);

    /**
     * Returns number of "obstaclePlacement" element
     */
    int sizeOfObstaclePlacementArray();

    /**
     * Sets array of all "obstaclePlacement" element
     */
    void setObstaclePlacementArray(ObstaclePlacementPropertyType[] obstaclePlacementArray);

    /**
     * Sets ith "obstaclePlacement" element
     */
    void setObstaclePlacementArray(int i, ObstaclePlacementPropertyType obstaclePlacement);

    /**
     * Nils the ith "obstaclePlacement" element
     */
    void setNilObstaclePlacementArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "obstaclePlacement" element
     */
    ObstaclePlacementPropertyType insertNewObstaclePlacement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "obstaclePlacement" element
     */
    ObstaclePlacementPropertyType addNewObstaclePlacement();

    /**
     * Removes the ith "obstaclePlacement" element
     */
    void removeObstaclePlacement(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Shortcut for newInstance(null), which uses default options.
         */
        public static aero.aixm.schema.x51.ObstructionType newInstance() {
            return Factory.newInstance(null);
        }

        /**
         * Creates an empty instance bound to this schema type through the context type loader. The
         * result is cast to this interface, so the loader has to map the type to these generated
         * classes.
         */
        public static aero.aixm.schema.x51.ObstructionType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ObstructionType.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ObstructionType parse(final String xmlAsString) throws XmlException {
            // Passes null options, so the loader's defaults apply.
            return Factory.parse(xmlAsString, null);
        }

        public static aero.aixm.schema.x51.ObstructionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The text must hold a document of this type. If the loader yields another type, the
            // cast throws ClassCastException, not XmlException.
            return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ObstructionType.type, options);
        }

        /**
         * Parses the XML text in the given file, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param file the file to parse
         */
        public static aero.aixm.schema.x51.ObstructionType parse(final File file) throws XmlException, IOException {
            // Same as the String form but reads a file, so I/O failures surface as IOException.
            return Factory.parse(file, null);
        }

        public static aero.aixm.schema.x51.ObstructionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Options are handed to the loader unchanged. Null means defaults.
            return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ObstructionType.type, options);
        }

        /**
         * Parses the XML text in the given URL, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param u the URL to parse
         */
        public static aero.aixm.schema.x51.ObstructionType parse(final URL u) throws XmlException, IOException {
            // Delegates with null options.
            return Factory.parse(u, null);
        }

        public static aero.aixm.schema.x51.ObstructionType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // The URL is opened by the loader, so network or file errors come back as IOException.
            return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ObstructionType.type, options);
        }

        /**
         * Parses the XML text in the given stream, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param is the InputStream to read from
         */
        public static aero.aixm.schema.x51.ObstructionType parse(final InputStream is) throws XmlException, IOException {
            // Delegates with null options. The stream is read by the loader, and closing it is
            // left to the caller.
            return Factory.parse(is, null);
        }

        public static aero.aixm.schema.x51.ObstructionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte input, so character decoding is left to the parser.
            return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ObstructionType.type, options);
        }

        /**
         * Parses the XML text in the given reader, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param r the Reader to read from
         */
        public static aero.aixm.schema.x51.ObstructionType parse(final Reader r) throws XmlException, IOException {
            // Delegates with null options.
            return Factory.parse(r, null);
        }

        public static aero.aixm.schema.x51.ObstructionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Character input has already been decoded by the Reader, so any encoding declared in
            // the XML is not used for decoding.
            return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ObstructionType.type, options);
        }

        /**
         * Parses the XML text in the given xml stream reader, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param sr the XMLStreamReader to read from
         */
        public static aero.aixm.schema.x51.ObstructionType parse(final XMLStreamReader sr) throws XmlException {
            // Delegates with null options.
            return Factory.parse(sr, null);
        }

        public static aero.aixm.schema.x51.ObstructionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // Reads from the reader's current position, so the caller must place it on the element
            // or document to parse.
            return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ObstructionType.type, options);
        }

        /**
         * Parses the XML text in the given xml node, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param node the Node to parse
         */
        public static aero.aixm.schema.x51.ObstructionType parse(final Node node) throws XmlException {
            // Delegates with null options.
            return Factory.parse(node, null);
        }

        public static aero.aixm.schema.x51.ObstructionType parse(final Node node, final XmlOptions options) throws XmlException {
            // Builds a new XmlBeans store from the DOM node.
            return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ObstructionType.type, options);
        }

        /**
         * Parses the XML text in the given xml stream, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param is the XMLInputStream to parse
         */
        public static aero.aixm.schema.x51.ObstructionType parse(final XMLInputStream is) throws XmlException, XMLStreamException {
            // Delegates with null options.
            return Factory.parse(is, null);
        }

        public static aero.aixm.schema.x51.ObstructionType parse(final XMLInputStream is, final XmlOptions options) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which is why XMLStreamException can also be
            // thrown.
            return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ObstructionType.type, options);
        }

        /**
         * Delegates with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return Factory.newValidatingXMLInputStream(xis, null);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is parsed up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ObstructionType.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * The nested extension element uses its own holder field in ObstructionTypeClassLiterals.
         * The "$Extension" binary name is needed for Class.forName to find a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObstructionTypeClassLiterals.obstructionTypeExtensionClass
                == null
                ? (ObstructionTypeClassLiterals.obstructionTypeExtensionClass = ObstructionTypeClassLiterals.loadClass("aero.aixm.schema.x51.ObstructionType$Extension"))
                : ObstructionTypeClassLiterals.obstructionTypeExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extensionb0ecelemtype");

        /**
         * Gets the "AbstractObstructionExtension" element
         */
        AbstractExtensionType getAbstractObstructionExtension();

        /**
         * Sets the "AbstractObstructionExtension" element
         */
        void setAbstractObstructionExtension(AbstractExtensionType abstractObstructionExtension);

        /**
         * Appends and returns a new empty "AbstractObstructionExtension" element
         */
        AbstractExtensionType addNewAbstractObstructionExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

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
        void xsetOwns(XmlBoolean owns);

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
             * Delegates with null options.
             */
            public static aero.aixm.schema.x51.ObstructionType.Extension newInstance() {
                return Factory.newInstance(null);
            }

            /**
             * Only creation is offered for this nested type. Parsing goes through the enclosing
             * document or the loader.
             */
            public static aero.aixm.schema.x51.ObstructionType.Extension newInstance(final XmlOptions options) {
                return (aero.aixm.schema.x51.ObstructionType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ObstructionType.Extension.type, options);
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }
}
