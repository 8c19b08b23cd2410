/*
 * Declares the XmlBeans binding for a taxi holding position marking time slice: typed accessors
 * over its child elements, a nested Extension element type, and Factory classes that create or
 * parse instances. Both the outer type and Extension resolve their SchemaType once, when the
 * interface initializes, from the compiled type system reached through a class loader. The loader
 * class caches the Class objects used for that lookup. Every Factory method passes its input
 * together with that resolved SchemaType to the context type loader, so creating and parsing
 * depend on the field having initialized. Single-valued children get get, set, isSet, unset and
 * nil accessors; the repeating children Element, Annotation and Extension are handled as arrays
 * with index-based operations, and of these only Extension has no nil accessors.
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

public interface TaxiHoldingPositionMarkingTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Implicitly public static final. If the loader's timeSliceTypeClass is still null, the class
     * is loaded by name and stored there for later reads. That class's ClassLoader then locates
     * the compiled type system, and resolveHandle picks this type out of it. If the class can't be
     * found, the error comes out of the loader as NoClassDefFoundError while this interface
     * initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiHoldingPositionMarkingTimeSliceTypeLoader.timeSliceTypeClass == null ? (TaxiHoldingPositionMarkingTimeSliceTypeLoader.timeSliceTypeClass = TaxiHoldingPositionMarkingTimeSliceTypeLoader.loadClass("aero.aixm.schema.x51.TaxiHoldingPositionMarkingTimeSliceType")) : TaxiHoldingPositionMarkingTimeSliceTypeLoader.timeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiholdingpositionmarkingtimeslicetype36dftype");

    /**
     * MarkingICAOStandard, Condition and MarkedTaxiHold share one pattern. isSet tells whether the
     * element is present, and isNil whether it is present but marked xsi:nil. set replaces its
     * content, addNew creates an empty one and returns it for filling in, setNil marks it nil, and
     * unset removes it.
     */
    CodeYesNoType getMarkingICAOStandard();

    boolean isNilMarkingICAOStandard();

    boolean isSetMarkingICAOStandard();

    void setMarkingICAOStandard(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewMarkingICAOStandard();

    void setNilMarkingICAOStandard();

    void unsetMarkingICAOStandard();

    CodeMarkingConditionType getCondition();

    boolean isNilCondition();

    boolean isSetCondition();

    void setCondition(CodeMarkingConditionType codeMarkingConditionType);

    CodeMarkingConditionType addNewCondition();

    void setNilCondition();

    void unsetCondition();

    /**
     * For the repeating Element children, the array getter returns all occurrences in document
     * order. The indexed getter and setter address one occurrence by its position, and the array
     * setter replaces the whole sequence.
     */
    MarkingElementPropertyType[] getElementArray();

    MarkingElementPropertyType getElementArray(int i);

    /**
     * Nil is checked per occurrence, so one element in the sequence can be nil while its
     * neighbours hold content.
     */
    boolean isNilElementArray(int i);

    /**
     * Gives the valid index range for the indexed methods, which is 0 up to this count minus one.
     */
    int sizeOfElementArray();

    void setElementArray(MarkingElementPropertyType[] markingElementPropertyTypeArr);

    void setElementArray(int i, MarkingElementPropertyType markingElementPropertyType);

    void setNilElementArray(int i);

    /**
     * insertNew places an empty occurrence at index i and shifts the later ones up, while addNew
     * appends. For example, with three elements, insertNewElement(1) puts the new one at index 1,
     * moves the old ones to 0, 2 and 3, and sizeOfElementArray then returns 4.
     */
    MarkingElementPropertyType insertNewElement(int i);

    MarkingElementPropertyType addNewElement();

    /**
     * Removing an occurrence shifts the later ones down by one. An index taken before the call may
     * then refer to a different element, or to a position past the end.
     */
    void removeElement(int i);

    /**
     * Annotation follows the same array, nil, insert and remove pattern as Element, with
     * NotePropertyType items.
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

    TaxiHoldingPositionPropertyType getMarkedTaxiHold();

    boolean isNilMarkedTaxiHold();

    boolean isSetMarkedTaxiHold();

    void setMarkedTaxiHold(TaxiHoldingPositionPropertyType taxiHoldingPositionPropertyType);

    TaxiHoldingPositionPropertyType addNewMarkedTaxiHold();

    void setNilMarkedTaxiHold();

    void unsetMarkedTaxiHold();

    /**
     * Extension has the same array operations as Element and Annotation, but no isNil or setNil.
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
     * Each Extension occurrence holds two optional AbstractExtensionType children and an optional
     * boolean owns value.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved the same way as the outer type field, but it uses the loader's separate
         * extensionClass cache and the nested binary name with '$'.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiHoldingPositionMarkingTimeSliceTypeLoader.extensionClass == null ? (TaxiHoldingPositionMarkingTimeSliceTypeLoader.extensionClass = TaxiHoldingPositionMarkingTimeSliceTypeLoader.loadClass("aero.aixm.schema.x51.TaxiHoldingPositionMarkingTimeSliceType$Extension")) : TaxiHoldingPositionMarkingTimeSliceTypeLoader.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension83caelemtype");

        /**
         * Each of the two children has its own isSet, addNew and unset accessors, so they are
         * checked and cleared independently.
         */
        AbstractExtensionType getAbstractTaxiHoldingPositionMarkingExtension();

        boolean isSetAbstractTaxiHoldingPositionMarkingExtension();

        void setAbstractTaxiHoldingPositionMarkingExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractTaxiHoldingPositionMarkingExtension();

        void unsetAbstractTaxiHoldingPositionMarkingExtension();

        AbstractExtensionType getAbstractMarkingExtension();

        boolean isSetAbstractMarkingExtension();

        void setAbstractMarkingExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractMarkingExtension();

        void unsetAbstractMarkingExtension();

        /**
         * getOwns returns the value as a Java boolean. xgetOwns returns it as an XmlBoolean
         * object, which is the form xsetOwns accepts.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean xmlBoolean);

        void unsetOwns();

        /**
         * Creates empty Extension instances bound to Extension.type. The no-argument form passes
         * null options, which means the defaults.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The private constructor prevents instances, so the class is used only through its
             * static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method passes its source and options to the context type loader along with this
     * interface's type, then casts the result. A null options argument means the defaults. The
     * parse overloads throw XmlException when the input can't be read as this type, and the file,
     * URL and stream forms also throw IOException when reading fails.
     */
    public static final class Factory {
        public static TaxiHoldingPositionMarkingTimeSliceType newInstance() {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionMarkingTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType newInstance(XmlOptions options) {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionMarkingTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(String xmlAsString) throws XmlException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiHoldingPositionMarkingTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiHoldingPositionMarkingTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(File file) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionMarkingTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionMarkingTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(URL u) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, TaxiHoldingPositionMarkingTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, TaxiHoldingPositionMarkingTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(InputStream is) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, TaxiHoldingPositionMarkingTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, TaxiHoldingPositionMarkingTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(Reader r) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, TaxiHoldingPositionMarkingTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, TaxiHoldingPositionMarkingTimeSliceType.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader and reads from its current position.
         */
        public static TaxiHoldingPositionMarkingTimeSliceType parse(XMLStreamReader sr) throws XmlException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, TaxiHoldingPositionMarkingTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, TaxiHoldingPositionMarkingTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(Node node) throws XmlException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionMarkingTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionMarkingTimeSliceType.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, distinct from the StAX reader above, and it
         * brings its own XMLStreamException.
         */
        public static TaxiHoldingPositionMarkingTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, TaxiHoldingPositionMarkingTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionMarkingTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, TaxiHoldingPositionMarkingTimeSliceType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this type as they are read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiHoldingPositionMarkingTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiHoldingPositionMarkingTimeSliceType.type, options);
        }

        private Factory() {
        }
    }
}
