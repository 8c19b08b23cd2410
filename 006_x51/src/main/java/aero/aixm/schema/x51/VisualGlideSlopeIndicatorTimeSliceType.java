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
 * An XML schema type for VisualGlideSlopeIndicatorTimeSliceType documents.
 */
public interface VisualGlideSlopeIndicatorTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system that sits beside the class that is loaded through TypeLoaderHelper. That class's
     * loader decides which copy of the type system is found. A handle string that does not match
     * that type system makes resolveHandle fail or return nothing, and every factory method below
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.cachedVisualGlideSlopeIndicatorTimeSliceType
            == null
            ? (TypeLoaderHelper.cachedVisualGlideSlopeIndicatorTimeSliceType = TypeLoaderHelper.loadClass("aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType"))
            : TypeLoaderHelper.cachedVisualGlideSlopeIndicatorTimeSliceType)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("visualglideslopeindicatortimeslicetypee74ftype");

    /**
     * Gets the "emergencyLighting" element
     */
    CodeYesNoType getEmergencyLighting();

    /**
     * True if has "emergencyLighting" element with nillable=true
     */
    boolean isNilEmergencyLighting();

    /**
     * True if has "emergencyLighting" element
     */
    boolean isSetEmergencyLighting();

    /**
     * Sets the "emergencyLighting" element
     */
    void setEmergencyLighting(CodeYesNoType emergencyLighting);

    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    CodeYesNoType addNewEmergencyLighting();

    /**
     * Nils the "emergencyLighting" element
     */
    void setNilEmergencyLighting();

    /**
     * Unsets the "emergencyLighting" element
     */
    void unsetEmergencyLighting();

    /**
     * Gets the "intensityLevel" element
     */
    CodeLightIntensityType getIntensityLevel();

    /**
     * True if has "intensityLevel" element with nillable=true
     */
    boolean isNilIntensityLevel();

    /**
     * True if has "intensityLevel" element
     */
    boolean isSetIntensityLevel();

    /**
     * Sets the "intensityLevel" element
     */
    void setIntensityLevel(CodeLightIntensityType intensityLevel);

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    CodeLightIntensityType addNewIntensityLevel();

    /**
     * Nils the "intensityLevel" element
     */
    void setNilIntensityLevel();

    /**
     * Unsets the "intensityLevel" element
     */
    void unsetIntensityLevel();

    /**
     * Gets the "colour" element
     */
    CodeColourType getColour();

    /**
     * True if has "colour" element with nillable=true
     */
    boolean isNilColour();

    /**
     * True if has "colour" element
     */
    boolean isSetColour();

    /**
     * Sets the "colour" element
     */
    void setColour(CodeColourType colour);

    /**
     * Appends and returns a new empty "colour" element
     */
    CodeColourType addNewColour();

    /**
     * Nils the "colour" element
     */
    void setNilColour();

    /**
     * Unsets the "colour" element
     */
    void unsetColour();

    /**
     * Gets array of all "element" elements
     */
    LightElementPropertyType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    LightElementPropertyType getElementArray(int i);

    /**
     * True if ith "element" element has nillable=true
     */
    boolean isNilElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(LightElementPropertyType[] element);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, LightElementPropertyType element);

    /**
     * Nils the ith "element" element
     */
    void setNilElementArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    LightElementPropertyType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    LightElementPropertyType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * Gets array of all "availability" elements
     */
    GroundLightingAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    GroundLightingAvailabilityPropertyType getAvailabilityArray(int i);

    /**
     * True if ith "availability" element has nillable=true
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availability);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    GroundLightingAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    GroundLightingAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element has nillable=true
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotation);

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
     * Gets the "type" element
     */
    CodeVASISType getType();

    /**
     * True if has "type" element with nillable=true
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeVASISType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeVASISType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "position" element
     */
    CodeSideType getPosition();

    /**
     * True if has "position" element with nillable=true
     */
    boolean isNilPosition();

    /**
     * True if has "position" element
     */
    boolean isSetPosition();

    /**
     * Sets the "position" element
     */
    void setPosition(CodeSideType position);

    /**
     * Appends and returns a new empty "position" element
     */
    CodeSideType addNewPosition();

    /**
     * Nils the "position" element
     */
    void setNilPosition();

    /**
     * Unsets the "position" element
     */
    void unsetPosition();

    /**
     * Gets the "numberBox" element
     */
    NoNumberType getNumberBox();

    /**
     * True if has "numberBox" element with nillable=true
     */
    boolean isNilNumberBox();

    /**
     * True if has "numberBox" element
     */
    boolean isSetNumberBox();

    /**
     * Sets the "numberBox" element
     */
    void setNumberBox(NoNumberType numberBox);

    /**
     * Appends and returns a new empty "numberBox" element
     */
    NoNumberType addNewNumberBox();

    /**
     * Nils the "numberBox" element
     */
    void setNilNumberBox();

    /**
     * Unsets the "numberBox" element
     */
    void unsetNumberBox();

    /**
     * Gets the "portable" element
     */
    CodeYesNoType getPortable();

    /**
     * True if has "portable" element with nillable=true
     */
    boolean isNilPortable();

    /**
     * True if has "portable" element
     */
    boolean isSetPortable();

    /**
     * Sets the "portable" element
     */
    void setPortable(CodeYesNoType portable);

    /**
     * Appends and returns a new empty "portable" element
     */
    CodeYesNoType addNewPortable();

    /**
     * Nils the "portable" element
     */
    void setNilPortable();

    /**
     * Unsets the "portable" element
     */
    void unsetPortable();

    /**
     * Gets the "slopeAngle" element
     */
    ValAngleType getSlopeAngle();

    /**
     * True if has "slopeAngle" element with nillable=true
     */
    boolean isNilSlopeAngle();

    /**
     * True if has "slopeAngle" element
     */
    boolean isSetSlopeAngle();

    /**
     * Sets the "slopeAngle" element
     */
    void setSlopeAngle(ValAngleType slopeAngle);

    /**
     * Appends and returns a new empty "slopeAngle" element
     */
    ValAngleType addNewSlopeAngle();

    /**
     * Nils the "slopeAngle" element
     */
    void setNilSlopeAngle();

    /**
     * Unsets the "slopeAngle" element
     */
    void unsetSlopeAngle();

    /**
     * Gets the "minimumEyeHeightOverThreshold" element
     */
    ValDistanceVerticalType getMinimumEyeHeightOverThreshold();

    /**
     * True if has "minimumEyeHeightOverThreshold" element with nillable=true
     */
    boolean isNilMinimumEyeHeightOverThreshold();

    /**
     * True if has "minimumEyeHeightOverThreshold" element
     */
    boolean isSetMinimumEyeHeightOverThreshold();

    /**
     * Sets the "minimumEyeHeightOverThreshold" element
     */
    void setMinimumEyeHeightOverThreshold(ValDistanceVerticalType minimumEyeHeightOverThreshold);

    /**
     * Appends and returns a new empty "minimumEyeHeightOverThreshold" element
     */
    ValDistanceVerticalType addNewMinimumEyeHeightOverThreshold();

    /**
     * Nils the "minimumEyeHeightOverThreshold" element
     */
    void setNilMinimumEyeHeightOverThreshold();

    /**
     * Unsets the "minimumEyeHeightOverThreshold" element
     */
    void unsetMinimumEyeHeightOverThreshold();

    /**
     * Gets the "runwayDirection" element
     */
    RunwayDirectionPropertyType getRunwayDirection();

    /**
     * True if has "runwayDirection" element with nillable=true
     */
    boolean isNilRunwayDirection();

    /**
     * True if has "runwayDirection" element
     */
    boolean isSetRunwayDirection();

    /**
     * Sets the "runwayDirection" element
     */
    void setRunwayDirection(RunwayDirectionPropertyType runwayDirection);

    /**
     * Appends and returns a new empty "runwayDirection" element
     */
    RunwayDirectionPropertyType addNewRunwayDirection();

    /**
     * Nils the "runwayDirection" element
     */
    void setNilRunwayDirection();

    /**
     * Unsets the "runwayDirection" element
     */
    void unsetRunwayDirection();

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
    void setExtensionArray(Extension[] extension);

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
     * The nested "extension" element type.
     * <p>
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * The nested element type resolves its handle against the same type system as the outer
         * type. It caches its own Class in a separate field, so the outer type and this type each
         * load their class on their own, and neither one depends on the order in which they are
         * initialised.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.cachedExtension
                == null
                ? (TypeLoaderHelper.cachedExtension = TypeLoaderHelper.loadClass("aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType$Extension"))
                : TypeLoaderHelper.cachedExtension)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extensiond104elemtype");

        /**
         * Gets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        AbstractExtensionType getAbstractVisualGlideSlopeIndicatorExtension();

        /**
         * True if has "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        boolean isSetAbstractVisualGlideSlopeIndicatorExtension();

        /**
         * Sets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        void setAbstractVisualGlideSlopeIndicatorExtension(AbstractExtensionType abstractVisualGlideSlopeIndicatorExtension);

        /**
         * Appends and returns a new empty "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        AbstractExtensionType addNewAbstractVisualGlideSlopeIndicatorExtension();

        /**
         * Unsets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        void unsetAbstractVisualGlideSlopeIndicatorExtension();

        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        AbstractExtensionType getAbstractGroundLightSystemExtension();

        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        boolean isSetAbstractGroundLightSystemExtension();

        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension);

        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        AbstractExtensionType addNewAbstractGroundLightSystemExtension();

        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        void unsetAbstractGroundLightSystemExtension();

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
             * This creates an empty extension element that is not attached to any time slice. To
             * place it in a document, add it with addNewExtension or setExtensionArray.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(final XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty, unattached instance through the context type loader. That is the
         * current thread's context class loader, not the loader that resolved the type field
         * above.
         */
        public static VisualGlideSlopeIndicatorTimeSliceType newInstance() {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(VisualGlideSlopeIndicatorTimeSliceType.type, null);
        }

        /**
         * This is the same as the no-argument form, but the caller's options are applied when the
         * instance is created. Passing null behaves like the no-argument form.
         */
        public static VisualGlideSlopeIndicatorTimeSliceType newInstance(final XmlOptions options) {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(VisualGlideSlopeIndicatorTimeSliceType.type, options);
        }

        /**
         * This parses the whole string as this type. If the text is not well formed, or the
         * document cannot be treated as this schema type, an XmlException is thrown.
         */
        public static VisualGlideSlopeIndicatorTimeSliceType parse(final String xmlAsString) throws XmlException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VisualGlideSlopeIndicatorTimeSliceType.type, null);
        }

        public static VisualGlideSlopeIndicatorTimeSliceType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VisualGlideSlopeIndicatorTimeSliceType.type, options);
        }

        /**
         * The file is read and parsed as this type. A read failure is reported as an IOException,
         * and content that is not valid XML or does not fit the type is reported as an
         * XmlException.
         */
        public static VisualGlideSlopeIndicatorTimeSliceType parse(final File sourceFile) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sourceFile, VisualGlideSlopeIndicatorTimeSliceType.type, null);
        }

        public static VisualGlideSlopeIndicatorTimeSliceType parse(final File sourceFile, final XmlOptions options) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sourceFile, VisualGlideSlopeIndicatorTimeSliceType.type, options);
        }

        /**
         * The URL is opened and its content is parsed as this type. Connection and read failures
         * are reported as an IOException.
         */
        public static VisualGlideSlopeIndicatorTimeSliceType parse(final URL sourceURL) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sourceURL, VisualGlideSlopeIndicatorTimeSliceType.type, null);
        }

        public static VisualGlideSlopeIndicatorTimeSliceType parse(final URL sourceURL, final XmlOptions options) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sourceURL, VisualGlideSlopeIndicatorTimeSliceType.type, options);
        }

        /**
         * The stream is read as this type. This call does not close the stream, so the caller
         * keeps ownership of it.
         */
        public static VisualGlideSlopeIndicatorTimeSliceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, VisualGlideSlopeIndicatorTimeSliceType.type, null);
        }

        public static VisualGlideSlopeIndicatorTimeSliceType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, VisualGlideSlopeIndicatorTimeSliceType.type, options);
        }

        /**
         * The reader is consumed as this type, and it is left open for the caller to close.
         */
        public static VisualGlideSlopeIndicatorTimeSliceType parse(final Reader reader) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(reader, VisualGlideSlopeIndicatorTimeSliceType.type, null);
        }

        public static VisualGlideSlopeIndicatorTimeSliceType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(reader, VisualGlideSlopeIndicatorTimeSliceType.type, options);
        }

        /**
         * Parsing starts from the reader's current event. The caller places the reader on the
         * element that is to become this type.
         */
        public static VisualGlideSlopeIndicatorTimeSliceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, VisualGlideSlopeIndicatorTimeSliceType.type, null);
        }

        public static VisualGlideSlopeIndicatorTimeSliceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, VisualGlideSlopeIndicatorTimeSliceType.type, options);
        }

        /**
         * The DOM node is parsed into a new store as this type.
         */
        public static VisualGlideSlopeIndicatorTimeSliceType parse(final Node node) throws XmlException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, VisualGlideSlopeIndicatorTimeSliceType.type, null);
        }

        public static VisualGlideSlopeIndicatorTimeSliceType parse(final Node node, final XmlOptions options) throws XmlException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, VisualGlideSlopeIndicatorTimeSliceType.type, options);
        }

        /**
         * This takes the older XMLInputStream form. Stream errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static VisualGlideSlopeIndicatorTimeSliceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, VisualGlideSlopeIndicatorTimeSliceType.type, null);
        }

        public static VisualGlideSlopeIndicatorTimeSliceType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (VisualGlideSlopeIndicatorTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, VisualGlideSlopeIndicatorTimeSliceType.type, options);
        }

        /**
         * This wraps the stream so that its events are checked against this type while they are
         * read. It does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, VisualGlideSlopeIndicatorTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, VisualGlideSlopeIndicatorTimeSliceType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
