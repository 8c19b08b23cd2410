/*
 * Types the meteorology object: two optional measured values, two optional interpretation codes,
 * an optional flight-conditions code, and repeatable annotation and extension children. Each
 * optional single child uses the same seven-method pattern. That pattern is get, isNil (present
 * but marked xsi:nil), isSet (present at all), set, addNew (create an empty child to fill), setNil
 * and unset (remove). Repeated children use array-wide and index-based accessors. The type field,
 * and the Extension type's own field, are resolved once through class objects cached in
 * MeteorologyTypeClasses, whose loader opens the type system. A failed class lookup surfaces as
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MeteorologyType extends AbstractAIXMObjectType {
    /**
     * The cached Class is loaded only on first use and then stored; its class loader opens the
     * named type system, and resolveHandle selects this object type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MeteorologyTypeClasses.meteorologyTypeClass == null ? (MeteorologyTypeClasses.meteorologyTypeClass = MeteorologyTypeClasses.classForName("aero.aixm.schema.x51.MeteorologyType")) : MeteorologyTypeClasses.meteorologyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("meteorologytype93d9type");

    /**
     * A present element can still be nil, so isSet true with isNil true means the element exists
     * with no content. Use unset to remove it entirely rather than setNil.
     */
    CodeMeteoConditionsType getFlightConditions();

    boolean isNilFlightConditions();

    boolean isSetFlightConditions();

    void setFlightConditions(CodeMeteoConditionsType codeMeteoConditionsType);

    CodeMeteoConditionsType addNewFlightConditions();

    void setNilFlightConditions();

    void unsetFlightConditions();

    /**
     * Visibility is a distance value, and its meaning is qualified separately by
     * VisibilityInterpretation below. The two are set independently, so one may be present without
     * the other.
     */
    ValDistanceType getVisibility();

    boolean isNilVisibility();

    boolean isSetVisibility();

    void setVisibility(ValDistanceType valDistanceType);

    ValDistanceType addNewVisibility();

    void setNilVisibility();

    void unsetVisibility();

    /**
     * Interpretation code paired with Visibility; it follows the same get, isNil, isSet, set,
     * addNew, setNil and unset pattern.
     */
    CodeValueInterpretationType getVisibilityInterpretation();

    boolean isNilVisibilityInterpretation();

    boolean isSetVisibilityInterpretation();

    void setVisibilityInterpretation(CodeValueInterpretationType codeValueInterpretationType);

    CodeValueInterpretationType addNewVisibilityInterpretation();

    void setNilVisibilityInterpretation();

    void unsetVisibilityInterpretation();

    /**
     * Runway visual range is a second distance, qualified separately by
     * RunwayVisualRangeInterpretation.
     */
    ValDistanceType getRunwayVisualRange();

    boolean isNilRunwayVisualRange();

    boolean isSetRunwayVisualRange();

    void setRunwayVisualRange(ValDistanceType valDistanceType);

    ValDistanceType addNewRunwayVisualRange();

    void setNilRunwayVisualRange();

    void unsetRunwayVisualRange();

    /**
     * Interpretation code paired with RunwayVisualRange; setting one does not touch the other.
     */
    CodeValueInterpretationType getRunwayVisualRangeInterpretation();

    boolean isNilRunwayVisualRangeInterpretation();

    boolean isSetRunwayVisualRangeInterpretation();

    void setRunwayVisualRangeInterpretation(CodeValueInterpretationType codeValueInterpretationType);

    CodeValueInterpretationType addNewRunwayVisualRangeInterpretation();

    void setNilRunwayVisualRangeInterpretation();

    void unsetRunwayVisualRangeInterpretation();

    /**
     * The array getter returns all annotations in document order, and the int overload returns the
     * one at that index. Annotations are the only repeated child here with per-index nil support.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    /**
     * Counts the current annotations; valid indexes for the indexed methods run from 0 to this
     * size minus one.
     */
    int sizeOfAnnotationArray();

    /**
     * Replaces the whole annotation list with the given array, whereas the int overload replaces
     * only the element at that index.
     */
    void setAnnotationArray(NotePropertyType[] notePropertyTypeArr);

    void setAnnotationArray(int i, NotePropertyType notePropertyType);

    void setNilAnnotationArray(int i);

    /**
     * insertNew puts an empty annotation at the given index, shifting later ones up; addNew
     * appends one at the end. Both return the new child for filling.
     */
    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    /**
     * Removes the annotation at the index; later annotations shift down by one, so loops removing
     * several should run from the highest index.
     */
    void removeAnnotation(int i);

    /**
     * Extensions are repeated like annotations but have no nil accessors, so an entry is either
     * present or removed.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArr);

    void setExtensionArray(int i, Extension extension);

    /**
     * insertNew places an empty extension at the index, addNew appends one; each returns the child
     * to fill.
     */
    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Same static-only forwarding as the other factories, bound to MeteorologyType.type.
     */
    public static final class Factory {
        public static MeteorologyType newInstance() {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().newInstance(MeteorologyType.type, null);
        }

        public static MeteorologyType newInstance(XmlOptions options) {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().newInstance(MeteorologyType.type, options);
        }

        /**
         * Parses text as this object type; failures raise XmlException.
         */
        public static MeteorologyType parse(java.lang.String s) throws XmlException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(s, MeteorologyType.type, null);
        }

        public static MeteorologyType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(s, MeteorologyType.type, options);
        }

        /**
         * Each File, URL, InputStream and Reader form can also fail with IOException while reading
         * its source.
         */
        public static MeteorologyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(file, MeteorologyType.type, null);
        }

        public static MeteorologyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(file, MeteorologyType.type, options);
        }

        public static MeteorologyType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(url, MeteorologyType.type, null);
        }

        public static MeteorologyType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(url, MeteorologyType.type, options);
        }

        public static MeteorologyType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(inputStream, MeteorologyType.type, null);
        }

        public static MeteorologyType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(inputStream, MeteorologyType.type, options);
        }

        public static MeteorologyType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(reader, MeteorologyType.type, null);
        }

        public static MeteorologyType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(reader, MeteorologyType.type, options);
        }

        /**
         * StAX, DOM and XMLInputStream forms take input already read by another API; only the
         * XMLInputStream forms add XMLStreamException.
         */
        public static MeteorologyType parse(XMLStreamReader reader) throws XmlException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(reader, MeteorologyType.type, null);
        }

        public static MeteorologyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(reader, MeteorologyType.type, options);
        }

        public static MeteorologyType parse(org.w3c.dom.Node node) throws XmlException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(node, MeteorologyType.type, null);
        }

        public static MeteorologyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(node, MeteorologyType.type, options);
        }

        public static MeteorologyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeteorologyType.type, null);
        }

        public static MeteorologyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeteorologyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeteorologyType.type, options);
        }

        /**
         * Wraps the stream so passing events are checked against MeteorologyType; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeteorologyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeteorologyType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * One extension entry: a single abstract extension child plus an optional boolean owns
     * attribute.
     */
    public interface Extension extends XmlObject {
        /**
         * The name uses '$' because Class.forName needs the binary name of a nested type. This
         * field shadows the outer type inside Extension, which is why its Factory names
         * Extension.type explicitly.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MeteorologyTypeClasses.meteorologyTypeExtensionClass == null ? (MeteorologyTypeClasses.meteorologyTypeExtensionClass = MeteorologyTypeClasses.classForName("aero.aixm.schema.x51.MeteorologyType$Extension")) : MeteorologyTypeClasses.meteorologyTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension31c4elemtype");

        /**
         * Reads, replaces or creates the single extension child; addNew returns the empty child
         * for filling.
         */
        AbstractExtensionType getAbstractMeteorologyExtension();

        void setAbstractMeteorologyExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractMeteorologyExtension();

        /**
         * getOwns gives the attribute as a plain boolean. Use isSetOwns first to tell an absent
         * attribute from one that is present.
         */
        boolean getOwns();

        /**
         * The x-forms work with the XmlBoolean schema value instead of a Java boolean.
         */
        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean xmlBoolean);

        /**
         * Removes the owns attribute, so isSetOwns is false afterwards.
         */
        void unsetOwns();

        /**
         * This Factory only creates empty Extension instances; it offers no parse or
         * validating-stream methods.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() {
            }
        }
    }
}
