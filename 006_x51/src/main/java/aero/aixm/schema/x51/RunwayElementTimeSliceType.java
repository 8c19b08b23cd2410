/*
 * Declares the XmlBeans-bound view of a runway element time slice: a static SchemaType handle, a
 * Factory that creates or parses instances against that handle, and typed accessors for each child
 * element. The handle is resolved through RunwayElementTimeSliceTypeLoaders, which caches the
 * Class whose class loader locates the compiled type system. Every Factory method passes that
 * handle to the context type loader and casts the result. Single-valued children use a
 * get/isNil/isSet/set/addNew/setNil/unset family, repeated children use an indexed array family,
 * and the nested Extension type carries an abstract extension element plus an owns flag.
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
 * Inherits the common time-slice members from AbstractAIXMTimeSliceType and adds the
 * runway-element content on top of them.
 */
public interface RunwayElementTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when the interface is initialised. The Class for this interface is reused
     * from the loader cache, or loaded by name and stored there on first use. Its class loader is
     * asked for the named compiled type system, and resolveHandle picks this type's SchemaType
     * from it. If the class cannot be loaded, loadClass raises NoClassDefFoundError and
     * initialisation of the interface fails with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RunwayElementTimeSliceTypeLoaders.runwayElementTimeSliceTypeClass == null ? (RunwayElementTimeSliceTypeLoaders.runwayElementTimeSliceTypeClass = RunwayElementTimeSliceTypeLoaders.loadClass("aero.aixm.schema.x51.RunwayElementTimeSliceType")) : RunwayElementTimeSliceTypeLoaders.runwayElementTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayelementtimeslicetype4ba0type");

    /**
     * Static entry points for building instances. Each overload forwards to
     * XmlBeans.getContextTypeLoader() with RunwayElementTimeSliceType.type, so the result is
     * created or parsed as this schema type, and then casts it to the interface.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; the two-argument form differs only by
         * passing the caller's XmlOptions instead of null.
         */
        public static aero.aixm.schema.x51.RunwayElementTimeSliceType newInstance() {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(RunwayElementTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType newInstance(XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(RunwayElementTimeSliceType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type, and malformed input surfaces as XmlException. The other
         * parse overloads follow the same null-options versus caller-options pairing for files,
         * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream.
         */
        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(String s) throws XmlException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(s, RunwayElementTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(s, RunwayElementTimeSliceType.type, xmlOptions);
        }

        /**
         * File and URL sources also declare IOException, because reading the source itself can
         * fail before any XML is seen.
         */
        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, RunwayElementTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, RunwayElementTimeSliceType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, RunwayElementTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, RunwayElementTimeSliceType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayElementTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayElementTimeSliceType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, RunwayElementTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, RunwayElementTimeSliceType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayElementTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayElementTimeSliceType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, RunwayElementTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, RunwayElementTimeSliceType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayElementTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayElementTimeSliceType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.RunwayElementTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayElementTimeSliceType.type, xmlOptions);
        }

        /**
         * Produces no parsed object; it wraps the given stream so that events read through it are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayElementTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayElementTimeSliceType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Accessors for the optional, nillable type element. isSetType tells whether the element is
     * present, and isNilType whether it is present but marked nil. setNilType marks it nil and
     * unsetType removes it. addNewType creates a fresh empty child to fill in, whereas setType
     * assigns from a supplied value.
     */
    CodeRunwayElementType getType();

    boolean isNilType();

    boolean isSetType();

    void setType(CodeRunwayElementType codeRunwayElementType);

    CodeRunwayElementType addNewType();

    void setNilType();

    void unsetType();

    /**
     * Length and width follow the same seven-method pattern with ValDistanceType values, as do the
     * grade separation, surface properties and extent groups below.
     */
    ValDistanceType getLength();

    boolean isNilLength();

    boolean isSetLength();

    void setLength(ValDistanceType valDistanceType);

    ValDistanceType addNewLength();

    void setNilLength();

    void unsetLength();

    ValDistanceType getWidth();

    boolean isNilWidth();

    boolean isSetWidth();

    void setWidth(ValDistanceType valDistanceType);

    ValDistanceType addNewWidth();

    void setNilWidth();

    void unsetWidth();

    CodeGradeSeparationType getGradeSeparation();

    boolean isNilGradeSeparation();

    boolean isSetGradeSeparation();

    void setGradeSeparation(CodeGradeSeparationType codeGradeSeparationType);

    CodeGradeSeparationType addNewGradeSeparation();

    void setNilGradeSeparation();

    void unsetGradeSeparation();

    SurfaceCharacteristicsPropertyType getSurfaceProperties();

    boolean isNilSurfaceProperties();

    boolean isSetSurfaceProperties();

    void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceCharacteristicsPropertyType);

    SurfaceCharacteristicsPropertyType addNewSurfaceProperties();

    void setNilSurfaceProperties();

    void unsetSurfaceProperties();

    /**
     * Associated runways are repeatable. The array getter returns every occurrence, the indexed
     * forms address one entry by zero-based position, and sizeOf gives the count. With three
     * runways, for example, valid indices are 0 to 2.
     */
    RunwayPropertyType[] getAssociatedRunwayArray();

    RunwayPropertyType getAssociatedRunwayArray(int i);

    boolean isNilAssociatedRunwayArray(int i);

    int sizeOfAssociatedRunwayArray();

    void setAssociatedRunwayArray(RunwayPropertyType[] runwayPropertyTypeArr);

    void setAssociatedRunwayArray(int i, RunwayPropertyType runwayPropertyType);

    void setNilAssociatedRunwayArray(int i);

    /**
     * insertNewAssociatedRunway(i) places a new empty entry at position i and shifts later entries
     * up, while addNewAssociatedRunway appends at the end. removeAssociatedRunway(i) shifts later
     * entries down.
     */
    RunwayPropertyType insertNewAssociatedRunway(int i);

    RunwayPropertyType addNewAssociatedRunway();

    void removeAssociatedRunway(int i);

    ElevatedSurfacePropertyType getExtent();

    boolean isNilExtent();

    boolean isSetExtent();

    void setExtent(ElevatedSurfacePropertyType elevatedSurfacePropertyType);

    ElevatedSurfacePropertyType addNewExtent();

    void setNilExtent();

    void unsetExtent();

    /**
     * Annotations and availability entries use the same indexed array pattern, including per-entry
     * nil handling.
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

    ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray();

    ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i);

    boolean isNilAvailabilityArray(int i);

    int sizeOfAvailabilityArray();

    void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] manoeuvringAreaAvailabilityPropertyTypeArr);

    void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType manoeuvringAreaAvailabilityPropertyType);

    void setNilAvailabilityArray(int i);

    ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i);

    ManoeuvringAreaAvailabilityPropertyType addNewAvailability();

    void removeAvailability(int i);

    /**
     * Extensions are repeatable too, but this group declares no isNil or setNil accessors, so
     * entries can only be added, replaced, inserted or removed.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArr);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * A single extension entry: an AbstractExtensionType child plus an owns flag. Its SchemaType
     * is resolved like the outer one, but through the separate Extension cache in the loaders
     * class.
     */
    public interface Extension extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RunwayElementTimeSliceTypeLoaders.runwayElementTimeSliceTypeExtensionClass == null ? (RunwayElementTimeSliceTypeLoaders.runwayElementTimeSliceTypeExtensionClass = RunwayElementTimeSliceTypeLoaders.loadClass("aero.aixm.schema.x51.RunwayElementTimeSliceType$Extension")) : RunwayElementTimeSliceTypeLoaders.runwayElementTimeSliceTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension5cd5elemtype");

        /**
         * This Factory has no parse methods. Extension values are built empty here or obtained
         * through addNewExtension or insertNewExtension on the outer type.
         */
        final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions xmlOptions) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * The extension content has get, set and addNew, but unlike owns it has no isSet or unset
         * accessors.
         */
        AbstractExtensionType getAbstractRunwayElementExtension();

        void setAbstractRunwayElementExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractRunwayElementExtension();

        /**
         * getOwns returns the flag as a Java boolean, while xgetOwns returns the XmlBoolean schema
         * value, which xsetOwns likewise accepts. isSetOwns and unsetOwns test for the flag and
         * remove it.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean z);

        void xsetOwns(XmlBoolean xmlBoolean);

        void unsetOwns();
    }
}
