/*
 * Gives typed access to a taxi holding position time slice, extending the shared time slice base
 * type with its own elements through the XmlBeans runtime. The single-valued elements (landing
 * category, status, associated guidance line and location) each have get, isNil, isSet, set,
 * addNew, setNil and unset accessors. The repeated elements (protected runways, annotations and
 * extensions) are handled as ordered lists addressed by index. The Factory creates or parses
 * instances against the resolved schema type. The nested Extension type wraps one abstract
 * extension element together with its own owns attribute.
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
 * A class used to store versions of features valid for some specific time period(s)
 */
public interface TaxiHoldingPositionTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Looked up at interface initialisation from the same named schema type system as the property
     * wrapper, so both types resolve from one loaded system. The Factory calls below use this
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxiHoldingPositionTimeSliceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("taxiholdingpositiontimeslicetype876atype");

    /**
     * Absence and nil are separate states for this element: isSet reports whether the element is
     * present, while isNil reports an element that is present but marked with xsi:nil="true".
     */
    CodeHoldingCategoryType getLandingCategory();

    boolean isNilLandingCategory();

    boolean isSetLandingCategory();

    void setLandingCategory(CodeHoldingCategoryType landingCategory);

    /**
     * Creates an empty landing category child in place and returns it for filling, as an
     * alternative to building one and passing it to set.
     */
    CodeHoldingCategoryType addNewLandingCategory();

    /**
     * setNil marks the element as nil instead of removing it, whereas unset removes the element so
     * that isSet returns false.
     */
    void setNilLandingCategory();

    void unsetLandingCategory();

    /**
     * Status, associated guidance line and location follow the same single-element pattern as
     * landing category: isSet, isNil, set, addNew, setNil and unset.
     */
    CodeStatusOperationsType getStatus();

    boolean isNilStatus();

    boolean isSetStatus();

    void setStatus(CodeStatusOperationsType status);

    CodeStatusOperationsType addNewStatus();

    void setNilStatus();

    void unsetStatus();

    GuidanceLinePropertyType getAssociatedGuidanceLine();

    boolean isNilAssociatedGuidanceLine();

    boolean isSetAssociatedGuidanceLine();

    void setAssociatedGuidanceLine(GuidanceLinePropertyType associatedGuidanceLine);

    GuidanceLinePropertyType addNewAssociatedGuidanceLine();

    void setNilAssociatedGuidanceLine();

    void unsetAssociatedGuidanceLine();

    /**
     * Returns all protected runway entries in document order as one array.
     */
    RunwayPropertyType[] getProtectedRunwayArray();

    /**
     * Index-based accessors use zero-based positions within the current list, running from 0 up to
     * sizeOf minus one.
     */
    RunwayPropertyType getProtectedRunwayArray(int index);

    /**
     * A list entry can be nil on its own, so nil state is queried and set for each index rather
     * than for the whole list.
     */
    boolean isNilProtectedRunwayArray(int index);

    int sizeOfProtectedRunwayArray();

    /**
     * Replaces the whole list with the given entries, so the list length becomes the array length.
     */
    void setProtectedRunwayArray(RunwayPropertyType[] protectedRunwayArray);

    void setProtectedRunwayArray(int index, RunwayPropertyType protectedRunway);

    void setNilProtectedRunwayArray(int index);

    /**
     * Inserts a new empty entry at the index and moves the entry there, and all later ones, up by
     * one. For example, with three runways, inserting at 1 shifts the old entries to positions 0,
     * 2 and 3.
     */
    RunwayPropertyType insertNewProtectedRunway(int index);

    /**
     * Appends an empty entry at the end, at an index equal to the previous sizeOf.
     */
    RunwayPropertyType addNewProtectedRunway();

    /**
     * Removes the entry at the index and moves all later entries down by one.
     */
    void removeProtectedRunway(int index);

    ElevatedPointPropertyType getLocation();

    boolean isNilLocation();

    boolean isSetLocation();

    void setLocation(ElevatedPointPropertyType location);

    ElevatedPointPropertyType addNewLocation();

    void setNilLocation();

    void unsetLocation();

    /**
     * Annotations use the same list operations as protected runways, including nil handling for
     * each index.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int index);

    boolean isNilAnnotationArray(int index);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] annotationArray);

    void setAnnotationArray(int index, NotePropertyType annotation);

    void setNilAnnotationArray(int index);

    NotePropertyType insertNewAnnotation(int index);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int index);

    /**
     * Extensions use the same list operations, but this interface gives them no nil accessors.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int index, Extension extension);

    Extension insertNewExtension(int index);

    Extension addNewExtension();

    void removeExtension(int index);

    /**
     * Builds or parses time slice instances. Every method passes this type's handle and casts the
     * context type loader's result, so the returned object has the schema type resolved above.
     */
    public static final class Factory {
        public static TaxiHoldingPositionTimeSliceType newInstance() {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionTimeSliceType newInstance(XmlOptions options) {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionTimeSliceType.type, options);
        }

        /**
         * Parsing raises XmlException for input that is not well-formed; the file, URL, stream and
         * reader variants also throw IOException when reading fails.
         */
        public static TaxiHoldingPositionTimeSliceType parse(String s) throws XmlException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(s, TaxiHoldingPositionTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionTimeSliceType parse(String s, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(s, TaxiHoldingPositionTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionTimeSliceType parse(File file) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionTimeSliceType parse(URL url) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionTimeSliceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionTimeSliceType parse(InputStream stream) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionTimeSliceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionTimeSliceType parse(Reader reader) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionTimeSliceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionTimeSliceType parse(XMLStreamReader reader) throws XmlException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionTimeSliceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionTimeSliceType parse(Node node) throws XmlException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionTimeSliceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionTimeSliceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionTimeSliceType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionTimeSliceType.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaxiHoldingPositionTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaxiHoldingPositionTimeSliceType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     * <p>
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Handle for the extension wrapper's type, resolved from the same schema type system as
         * the enclosing time slice type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension1cdfelemtype");

        /**
         * Holds one abstract extension child; create it in place with addNew, or pass an existing
         * value to set.
         */
        AbstractExtensionType getAbstractTaxiHoldingPositionExtension();

        void setAbstractTaxiHoldingPositionExtension(AbstractExtensionType extension);

        AbstractExtensionType addNewAbstractTaxiHoldingPositionExtension();

        /**
         * The wrapper's owns attribute, with the same plain, schema-typed, presence and removal
         * accessors as on the property wrapper type.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * Offers only newInstance, so Extension values come from here or from addNewExtension and
         * insertNewExtension on a time slice, never from parsing.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
