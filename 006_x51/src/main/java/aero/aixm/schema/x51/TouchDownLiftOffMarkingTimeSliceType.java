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
 * An XML touchDownLiftOffMarkingTimeSliceType.
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffMarkingTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system that this interface's own class loader can see. The handle string must match an
     * entry in that type system, or class initialization fails. Every factory method below passes
     * this value, so instances and parse results are always bound to this exact type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TouchDownLiftOffMarkingTimeSliceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("touchdownliftoffmarkingtimeslicetype3aa6type");

    /**
     * Gets the "markingICAOStandard" element
     */
    CodeYesNoType getMarkingICAOStandard();

    /**
     * Tests for nil "markingICAOStandard" element
     */
    boolean isNilMarkingICAOStandard();

    /**
     * True if has "markingICAOStandard" element
     */
    boolean isSetMarkingICAOStandard();

    /**
     * Sets the "markingICAOStandard" element
     */
    void setMarkingICAOStandard(CodeYesNoType markingICAOStandard);

    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    CodeYesNoType addNewMarkingICAOStandard();

    /**
     * Nils the "markingICAOStandard" element
     */
    void setNilMarkingICAOStandard();

    /**
     * Unsets the "markingICAOStandard" element
     */
    void unsetMarkingICAOStandard();

    /**
     * Gets the "condition" element
     */
    CodeMarkingConditionType getCondition();

    /**
     * Tests for nil "condition" element
     */
    boolean isNilCondition();

    /**
     * True if has "condition" element
     */
    boolean isSetCondition();

    /**
     * Sets the "condition" element
     */
    void setCondition(CodeMarkingConditionType condition);

    /**
     * Appends and returns a new empty "condition" element
     */
    CodeMarkingConditionType addNewCondition();

    /**
     * Nils the "condition" element
     */
    void setNilCondition();

    /**
     * Unsets the "condition" element
     */
    void unsetCondition();

    /**
     * Gets array of all "element" elements
     */
    MarkingElementPropertyType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    MarkingElementPropertyType getElementArray(int i);

    /**
     * True if ith "element" element is nil
     */
    boolean isNilElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(MarkingElementPropertyType[] elementArray);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, MarkingElementPropertyType element);

    /**
     * Nils the ith "element" element
     */
    void setNilElementArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    MarkingElementPropertyType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    MarkingElementPropertyType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element is nil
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
     * Gets the "markingLocation" element
     */
    CodeTLOFSectionType getMarkingLocation();

    /**
     * Tests for nil "markingLocation" element
     */
    boolean isNilMarkingLocation();

    /**
     * True if has "markingLocation" element
     */
    boolean isSetMarkingLocation();

    /**
     * Sets the "markingLocation" element
     */
    void setMarkingLocation(CodeTLOFSectionType markingLocation);

    /**
     * Appends and returns a new empty "markingLocation" element
     */
    CodeTLOFSectionType addNewMarkingLocation();

    /**
     * Nils the "markingLocation" element
     */
    void setNilMarkingLocation();

    /**
     * Unsets the "markingLocation" element
     */
    void unsetMarkingLocation();

    /**
     * Gets the "markedTouchDownLiftOff" element
     */
    TouchDownLiftOffPropertyType getMarkedTouchDownLiftOff();

    /**
     * Tests for nil "markedTouchDownLiftOff" element
     */
    boolean isNilMarkedTouchDownLiftOff();

    /**
     * True if has "markedTouchDownLiftOff" element
     */
    boolean isSetMarkedTouchDownLiftOff();

    /**
     * Sets the "markedTouchDownLiftOff" element
     */
    void setMarkedTouchDownLiftOff(TouchDownLiftOffPropertyType markedTouchDownLiftOff);

    /**
     * Appends and returns a new empty "markedTouchDownLiftOff" element
     */
    TouchDownLiftOffPropertyType addNewMarkedTouchDownLiftOff();

    /**
     * Nils the "markedTouchDownLiftOff" element
     */
    void setNilMarkedTouchDownLiftOff();

    /**
     * Unsets the "markedTouchDownLiftOff" element
     */
    void unsetMarkedTouchDownLiftOff();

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
     * An XML extension.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * The nested extension element type resolves through the same compiled type system as the
         * outer time slice. That keeps both types consistent when they are loaded by the same
         * class loader. Its handle names an anonymous element type, so there is no matching global
         * schema type to look it up by name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Extension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension0d9belemtype");

        /**
         * Gets the "abstractTouchDownLiftOffMarkingExtension" element
         */
        AbstractExtensionType getAbstractTouchDownLiftOffMarkingExtension();

        /**
         * True if has "abstractTouchDownLiftOffMarkingExtension" element
         */
        boolean isSetAbstractTouchDownLiftOffMarkingExtension();

        /**
         * Sets the "abstractTouchDownLiftOffMarkingExtension" element
         */
        void setAbstractTouchDownLiftOffMarkingExtension(AbstractExtensionType abstractTouchDownLiftOffMarkingExtension);

        /**
         * Appends and returns a new empty "abstractTouchDownLiftOffMarkingExtension" element
         */
        AbstractExtensionType addNewAbstractTouchDownLiftOffMarkingExtension();

        /**
         * Unsets the "abstractTouchDownLiftOffMarkingExtension" element
         */
        void unsetAbstractTouchDownLiftOffMarkingExtension();

        /**
         * Gets the "abstractMarkingExtension" element
         */
        AbstractExtensionType getAbstractMarkingExtension();

        /**
         * True if has "abstractMarkingExtension" element
         */
        boolean isSetAbstractMarkingExtension();

        /**
         * Sets the "abstractMarkingExtension" element
         */
        void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension);

        /**
         * Appends and returns a new empty "abstractMarkingExtension" element
         */
        AbstractExtensionType addNewAbstractMarkingExtension();

        /**
         * Unsets the "abstractMarkingExtension" element
         */
        void unsetAbstractMarkingExtension();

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
        final class Factory {
            /**
             * The context type loader comes from the current thread, not from this interface's
             * class loader. The returned object is still bound to Extension.type, because that
             * value was resolved above. Passing null options gives the library defaults.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * Options are handed on unchanged to the type loader. A null value behaves like the
             * no-argument overload.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates a new, empty time slice that is not attached to any document. Optional
         * elements such as condition or markingLocation stay unset until a setter or addNew method
         * adds them.
         */
        public static TouchDownLiftOffMarkingTimeSliceType newInstance() {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TouchDownLiftOffMarkingTimeSliceType.type, null);
        }

        /**
         * Options such as a document type or load settings go straight to the type loader. Null
         * means the defaults.
         */
        public static TouchDownLiftOffMarkingTimeSliceType newInstance(XmlOptions options) {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TouchDownLiftOffMarkingTimeSliceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TouchDownLiftOffMarkingTimeSliceType parse(String xmlAsString) throws XmlException {
            // The string is parsed against this type. The cast is valid only because the loader is
            // told to expect TouchDownLiftOffMarkingTimeSliceType.type. Malformed XML, or content
            // that does not fit the type, raises XmlException instead of returning null.
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchDownLiftOffMarkingTimeSliceType.type, null);
        }

        public static TouchDownLiftOffMarkingTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchDownLiftOffMarkingTimeSliceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TouchDownLiftOffMarkingTimeSliceType parse(File file) throws XmlException, IOException {
            // XmlBeans opens and reads the file. Read failures come back as IOException, and XML
            // errors as XmlException.
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TouchDownLiftOffMarkingTimeSliceType.type, null);
        }

        public static TouchDownLiftOffMarkingTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TouchDownLiftOffMarkingTimeSliceType.type, options);
        }

        /**
         * The URL is fetched by XmlBeans itself, so network or access errors come back as
         * IOException.
         */
        public static TouchDownLiftOffMarkingTimeSliceType parse(URL u) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, TouchDownLiftOffMarkingTimeSliceType.type, null);
        }

        public static TouchDownLiftOffMarkingTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, TouchDownLiftOffMarkingTimeSliceType.type, options);
        }

        /**
         * The caller still owns the stream, so it must be closed after this returns.
         */
        public static TouchDownLiftOffMarkingTimeSliceType parse(InputStream is) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, TouchDownLiftOffMarkingTimeSliceType.type, null);
        }

        public static TouchDownLiftOffMarkingTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, TouchDownLiftOffMarkingTimeSliceType.type, options);
        }

        /**
         * The caller still owns the reader. Since characters are already decoded, any encoding
         * declared in the XML is not used to decode the content.
         */
        public static TouchDownLiftOffMarkingTimeSliceType parse(Reader r) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, TouchDownLiftOffMarkingTimeSliceType.type, null);
        }

        public static TouchDownLiftOffMarkingTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, TouchDownLiftOffMarkingTimeSliceType.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the reader must be placed on the
         * element that should become this type.
         */
        public static TouchDownLiftOffMarkingTimeSliceType parse(XMLStreamReader sr) throws XmlException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, TouchDownLiftOffMarkingTimeSliceType.type, null);
        }

        public static TouchDownLiftOffMarkingTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, TouchDownLiftOffMarkingTimeSliceType.type, options);
        }

        /**
         * A DOM node is parsed as the root for this type. XML errors surface as XmlException.
         */
        public static TouchDownLiftOffMarkingTimeSliceType parse(Node node) throws XmlException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TouchDownLiftOffMarkingTimeSliceType.type, null);
        }

        public static TouchDownLiftOffMarkingTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TouchDownLiftOffMarkingTimeSliceType.type, options);
        }

        /**
         * This overload uses the XmlBeans XMLInputStream, which is separate from StAX. Stream
         * errors appear as XMLStreamException from that package.
         */
        public static TouchDownLiftOffMarkingTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, TouchDownLiftOffMarkingTimeSliceType.type, null);
        }

        public static TouchDownLiftOffMarkingTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TouchDownLiftOffMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, TouchDownLiftOffMarkingTimeSliceType.type, options);
        }

        /**
         * This wraps the input so that events are checked against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchDownLiftOffMarkingTimeSliceType.type, null);
        }

        /**
         * Options change validation behaviour. Null means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchDownLiftOffMarkingTimeSliceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
