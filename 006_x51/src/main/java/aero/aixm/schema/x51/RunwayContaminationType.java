/*
 * Defines the XmlBeans binding for runway contamination content. It extends the surface
 * contamination type with observation times, depth, friction readings, clearance extents, obscured
 * lights, availability flags, ridges, layers, notes and extensions. The static type field ties the
 * interface to a schema type resolved from a compiled type system, and both nested Factory classes
 * pass that field to the context type loader to create or parse instances. Each optional single
 * element is handled through a get, isNil, isSet, set, addNew, setNil and unset group, while
 * repeated elements use indexed array accessors. The nested Extension type holds two abstract
 * extension slots and an owns flag.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject views over an XML store, so every setter, addNew, unset or remove below
 * edits the underlying XML content rather than a plain Java field.
 */
public interface RunwayContaminationType extends AbstractSurfaceContaminationType {
    /**
     * Resolved once, when the interface initializes. The class is loaded through the helper only
     * while its cached field is still null, that class's loader locates the named type system, and
     * the handle selects this type within it. Every factory method below depends on this value, so
     * a missing type system on that loader breaks both creation and parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.runwayContaminationTypeClass == null ? (ClassLiteralHelper.runwayContaminationTypeClass = ClassLiteralHelper.loadClass("aero.aixm.schema.x51.RunwayContaminationType")) : ClassLiteralHelper.runwayContaminationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaycontaminationtype838ftype");

    /**
     * For an optional element, an XmlBeans getter yields null when the element is absent, so check
     * isSetObservationTime first when absence must be told apart.
     */
    DateTimeType getObservationTime();

    /**
     * True only when the element is present and marked nil. A nil element still counts as set, so
     * isSet and isNil answer different questions.
     */
    boolean isNilObservationTime();

    /**
     * Reports presence of the element, whether or not it is nil, which is why unset and setNil are
     * separate operations.
     */
    boolean isSetObservationTime();

    void setObservationTime(DateTimeType dateTimeType);

    /**
     * Creates a new, empty observationTime element and returns it for the caller to fill in,
     * instead of building a DateTimeType elsewhere and handing it to set.
     */
    DateTimeType addNewObservationTime();

    /**
     * Marks the element nil, leaving it present but without content.
     */
    void setNilObservationTime();

    /**
     * Removes the element, so isSetObservationTime then returns false and the getter returns null.
     */
    void unsetObservationTime();

    /**
     * Depth and every later single element follow the same seven-method pattern as
     * observationTime, each independently optional.
     */
    ValDepthType getDepth();

    boolean isNilDepth();

    boolean isSetDepth();

    void setDepth(ValDepthType valDepthType);

    ValDepthType addNewDepth();

    void setNilDepth();

    void unsetDepth();

    /**
     * Friction is recorded three ways: a measured coefficient, an estimate code and a device code.
     * Each is separately optional, so any combination may be present.
     */
    ValFrictionType getFrictionCoefficient();

    boolean isNilFrictionCoefficient();

    boolean isSetFrictionCoefficient();

    void setFrictionCoefficient(ValFrictionType valFrictionType);

    ValFrictionType addNewFrictionCoefficient();

    void setNilFrictionCoefficient();

    void unsetFrictionCoefficient();

    CodeFrictionEstimateType getFrictionEstimation();

    boolean isNilFrictionEstimation();

    boolean isSetFrictionEstimation();

    void setFrictionEstimation(CodeFrictionEstimateType codeFrictionEstimateType);

    CodeFrictionEstimateType addNewFrictionEstimation();

    void setNilFrictionEstimation();

    void unsetFrictionEstimation();

    CodeFrictionDeviceType getFrictionDevice();

    boolean isNilFrictionDevice();

    boolean isSetFrictionDevice();

    void setFrictionDevice(CodeFrictionDeviceType codeFrictionDeviceType);

    CodeFrictionDeviceType addNewFrictionDevice();

    void setNilFrictionDevice();

    void unsetFrictionDevice();

    /**
     * The yes/no for obscured lights and the side they are on are separate elements, so setting
     * one never sets the other.
     */
    CodeYesNoType getObscuredLights();

    boolean isNilObscuredLights();

    boolean isSetObscuredLights();

    void setObscuredLights(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewObscuredLights();

    void setNilObscuredLights();

    void unsetObscuredLights();

    /**
     * The further clearance elements (time, total clearance, length and width) are independent
     * optionals. A report may carry any subset of them.
     */
    TimeType getFurtherClearanceTime();

    boolean isNilFurtherClearanceTime();

    boolean isSetFurtherClearanceTime();

    void setFurtherClearanceTime(TimeType timeType);

    TimeType addNewFurtherClearanceTime();

    void setNilFurtherClearanceTime();

    void unsetFurtherClearanceTime();

    CodeYesNoType getFurtherTotalClearance();

    boolean isNilFurtherTotalClearance();

    boolean isSetFurtherTotalClearance();

    void setFurtherTotalClearance(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewFurtherTotalClearance();

    void setNilFurtherTotalClearance();

    void unsetFurtherTotalClearance();

    /**
     * Distinct from observationTime above. Both are DateTimeType values, so callers must pick the
     * accessor by element name, not by type.
     */
    DateTimeType getNextObservationTime();

    boolean isNilNextObservationTime();

    boolean isSetNextObservationTime();

    void setNextObservationTime(DateTimeType dateTimeType);

    DateTimeType addNewNextObservationTime();

    void setNilNextObservationTime();

    void unsetNextObservationTime();

    /**
     * Holds the share of the surface affected as a percent value, with its own nil and unset
     * states.
     */
    ValPercentType getProportion();

    boolean isNilProportion();

    boolean isSetProportion();

    void setProportion(ValPercentType valPercentType);

    ValPercentType addNewProportion();

    void setNilProportion();

    void unsetProportion();

    /**
     * Returns all critical ridges in document order. The length always equals
     * sizeOfCriticalRidgeArray, and an empty array means no ridge elements.
     */
    RidgePropertyType[] getCriticalRidgeArray();

    /**
     * Valid indexes run from zero to sizeOfCriticalRidgeArray minus one. This applies to every
     * indexed ridge accessor here.
     */
    RidgePropertyType getCriticalRidgeArray(int i);

    /**
     * Per entry, a ridge may be present but nil. Check this before reading its content.
     */
    boolean isNilCriticalRidgeArray(int i);

    int sizeOfCriticalRidgeArray();

    /**
     * Replaces the whole ridge sequence, so the resulting count equals the argument's length. For
     * example, three existing ridges set with a two-element array leave two.
     */
    void setCriticalRidgeArray(RidgePropertyType[] ridgePropertyTypeArr);

    void setCriticalRidgeArray(int i, RidgePropertyType ridgePropertyType);

    void setNilCriticalRidgeArray(int i);

    /**
     * Inserts a new, empty ridge at index i and shifts later entries up. With ridges at 0, 1 and
     * 2, insertNewCriticalRidge(1) puts the new one at 1 and moves the old index 1 to 2, whereas
     * addNewCriticalRidge appends at index size.
     */
    RidgePropertyType insertNewCriticalRidge(int i);

    RidgePropertyType addNewCriticalRidge();

    /**
     * Shifts later entries down by one. A forward loop that removes by increasing index skips the
     * following item, so remove from the last index downward.
     */
    void removeCriticalRidge(int i);

    /**
     * Layers use the same indexed pattern as ridges, including per-entry nil, insertion shifting
     * and removal shifting.
     */
    SurfaceContaminationLayerPropertyType[] getLayerArray();

    SurfaceContaminationLayerPropertyType getLayerArray(int i);

    boolean isNilLayerArray(int i);

    int sizeOfLayerArray();

    void setLayerArray(SurfaceContaminationLayerPropertyType[] surfaceContaminationLayerPropertyTypeArr);

    void setLayerArray(int i, SurfaceContaminationLayerPropertyType surfaceContaminationLayerPropertyType);

    void setNilLayerArray(int i);

    SurfaceContaminationLayerPropertyType insertNewLayer(int i);

    SurfaceContaminationLayerPropertyType addNewLayer();

    void removeLayer(int i);

    /**
     * Annotations follow the same repeated-element rules. Each entry is a note property that may
     * individually be nil.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] notePropertyTypeArr);

    void setAnnotationArray(int i, NotePropertyType notePropertyType);

    void setNilAnnotationArray(int i);

    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Cleared length, width and the begin point of the cleared length are separate distance
     * values. None is derived from another here.
     */
    ValDistanceType getClearedLength();

    boolean isNilClearedLength();

    boolean isSetClearedLength();

    void setClearedLength(ValDistanceType valDistanceType);

    ValDistanceType addNewClearedLength();

    void setNilClearedLength();

    void unsetClearedLength();

    ValDistanceType getClearedWidth();

    boolean isNilClearedWidth();

    boolean isSetClearedWidth();

    void setClearedWidth(ValDistanceType valDistanceType);

    ValDistanceType addNewClearedWidth();

    void setNilClearedWidth();

    void unsetClearedWidth();

    /**
     * Side codes appear twice, for the cleared side and for the obscured lights side, each with
     * its own presence and nil state.
     */
    CodeSideType getClearedSide();

    boolean isNilClearedSide();

    boolean isSetClearedSide();

    void setClearedSide(CodeSideType codeSideType);

    CodeSideType addNewClearedSide();

    void setNilClearedSide();

    void unsetClearedSide();

    ValDistanceType getFurtherClearanceLength();

    boolean isNilFurtherClearanceLength();

    boolean isSetFurtherClearanceLength();

    void setFurtherClearanceLength(ValDistanceType valDistanceType);

    ValDistanceType addNewFurtherClearanceLength();

    void setNilFurtherClearanceLength();

    void unsetFurtherClearanceLength();

    ValDistanceType getFurtherClearanceWidth();

    boolean isNilFurtherClearanceWidth();

    boolean isSetFurtherClearanceWidth();

    void setFurtherClearanceWidth(ValDistanceType valDistanceType);

    ValDistanceType addNewFurtherClearanceWidth();

    void setNilFurtherClearanceWidth();

    void unsetFurtherClearanceWidth();

    CodeSideType getObscuredLightsSide();

    boolean isNilObscuredLightsSide();

    boolean isSetObscuredLightsSide();

    void setObscuredLightsSide(CodeSideType codeSideType);

    CodeSideType addNewObscuredLightsSide();

    void setNilObscuredLightsSide();

    void unsetObscuredLightsSide();

    ValDistanceType getClearedLengthBegin();

    boolean isNilClearedLengthBegin();

    boolean isSetClearedLengthBegin();

    void setClearedLengthBegin(ValDistanceType valDistanceType);

    ValDistanceType addNewClearedLengthBegin();

    void setNilClearedLengthBegin();

    void unsetClearedLengthBegin();

    /**
     * Taxiway and apron availability are independent yes/no elements. Setting one leaves the other
     * unset.
     */
    CodeYesNoType getTaxiwayAvailable();

    boolean isNilTaxiwayAvailable();

    boolean isSetTaxiwayAvailable();

    void setTaxiwayAvailable(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewTaxiwayAvailable();

    void setNilTaxiwayAvailable();

    void unsetTaxiwayAvailable();

    CodeYesNoType getApronAvailable();

    boolean isNilApronAvailable();

    boolean isSetApronAvailable();

    void setApronAvailable(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewApronAvailable();

    void setNilApronAvailable();

    void unsetApronAvailable();

    /**
     * Unlike the other repeated elements, extensions have no isNil or setNil accessors. An
     * extension entry can only be present, replaced or removed.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    /**
     * Count of extension entries. The indexed accessors accept zero up to this value minus one.
     */
    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArr);

    void setExtensionArray(int i, Extension extension);

    /**
     * Inserting at i shifts existing extensions from i upward, exactly as with ridges.
     */
    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Extension content offers two optional abstract extension slots, one under the surface
     * contamination name and one under the runway contamination name. Each slot has get, isSet,
     * set, addNew and unset, but no nil operations.
     */
    public interface Extension extends XmlObject {
        /**
         * Uses the same lazy class lookup as the outer type but with its own cached field and
         * handle, so the nested type resolves from the same type system as its parent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.extensionClass == null ? (ClassLiteralHelper.extensionClass = ClassLiteralHelper.loadClass("aero.aixm.schema.x51.RunwayContaminationType$Extension")) : ClassLiteralHelper.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension067aelemtype");

        AbstractExtensionType getAbstractSurfaceContaminationExtension();

        boolean isSetAbstractSurfaceContaminationExtension();

        void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractSurfaceContaminationExtension();

        void unsetAbstractSurfaceContaminationExtension();

        /**
         * Independent of the surface contamination slot. Both may be set on one Extension entry at
         * once.
         */
        AbstractExtensionType getAbstractRunwayContaminationExtension();

        boolean isSetAbstractRunwayContaminationExtension();

        void setAbstractRunwayContaminationExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractRunwayContaminationExtension();

        void unsetAbstractRunwayContaminationExtension();

        /**
         * Returns the owns value as a primitive, so absence cannot be seen here. Use isSetOwns to
         * tell an absent value from a false one.
         */
        boolean getOwns();

        /**
         * Returns the schema-typed XmlBoolean holder, for callers who need the XML value object
         * rather than a primitive.
         */
        XmlBoolean xgetOwns();

        boolean isSetOwns();

        /**
         * Writes owns from a primitive boolean, while xsetOwns takes an XmlBoolean. Either one
         * makes isSetOwns true.
         */
        void setOwns(boolean z);

        void xsetOwns(XmlBoolean xmlBoolean);

        void unsetOwns();

        /**
         * Offers only creation, with no parse methods. An Extension is therefore built standalone
         * or reached through the outer type's extension accessors.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply. The result is a new, empty
         * instance of this type.
         */
        public static RunwayContaminationType newInstance() {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().newInstance(RunwayContaminationType.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so their effect is whatever XmlBeans
         * defines for creation options.
         */
        public static RunwayContaminationType newInstance(XmlOptions xmlOptions) {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().newInstance(RunwayContaminationType.type, xmlOptions);
        }

        /**
         * Every parse pair differs only in its input source. The one-argument form passes null
         * options, and all forms bind the result to this interface's schema type.
         */
        public static RunwayContaminationType parse(String str) throws XmlException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(str, RunwayContaminationType.type, null);
        }

        public static RunwayContaminationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(str, RunwayContaminationType.type, xmlOptions);
        }

        /**
         * The File and URL forms can also fail with IOException when the source cannot be read,
         * separately from XmlException for XML errors.
         */
        public static RunwayContaminationType parse(File file) throws XmlException, IOException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(file, RunwayContaminationType.type, null);
        }

        public static RunwayContaminationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(file, RunwayContaminationType.type, xmlOptions);
        }

        public static RunwayContaminationType parse(URL url) throws XmlException, IOException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(url, RunwayContaminationType.type, null);
        }

        public static RunwayContaminationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(url, RunwayContaminationType.type, xmlOptions);
        }

        /**
         * Stream and Reader forms read from a caller-supplied source and add IOException for read
         * failures.
         */
        public static RunwayContaminationType parse(InputStream inputStream) throws XmlException, IOException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayContaminationType.type, null);
        }

        public static RunwayContaminationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayContaminationType.type, xmlOptions);
        }

        public static RunwayContaminationType parse(Reader reader) throws XmlException, IOException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationType.type, null);
        }

        public static RunwayContaminationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationType.type, xmlOptions);
        }

        /**
         * The StAX reader form declares only XmlException, since no I/O of its own is done at this
         * level.
         */
        public static RunwayContaminationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RunwayContaminationType.type, null);
        }

        public static RunwayContaminationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RunwayContaminationType.type, xmlOptions);
        }

        public static RunwayContaminationType parse(Node node) throws XmlException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(node, RunwayContaminationType.type, null);
        }

        public static RunwayContaminationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(node, RunwayContaminationType.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream form can additionally throw XMLStreamException raised by
         * that stream.
         */
        public static RunwayContaminationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RunwayContaminationType.type, null);
        }

        public static RunwayContaminationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayContaminationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RunwayContaminationType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RunwayContaminationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RunwayContaminationType.type, xmlOptions);
        }

        /**
         * Private so the factory cannot be instantiated. All access goes through its static
         * methods.
         */
        private Factory() {
        }
    }
}
