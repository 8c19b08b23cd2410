/*
 * Declares the typed XmlBeans view of a complex schema type with two optional distance values, a
 * repeatable list of note annotations, one navaid equipment reference and a repeatable list of
 * extension elements. Callers get instances from the nested Factory, which creates or parses them
 * with the context type loader against the static type handle. They then read and change child
 * elements through the accessors. The nested Extension interface wraps one extension element. Both
 * type handles reach the compiled type system through the class loader of a class cached in
 * NavaidEquipmentDistanceTypeClassLiterals.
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
 * An XML NavaidEquipmentDistanceType.
 *
 * This is a complex type.
 */
public interface NavaidEquipmentDistanceType extends AbstractAIXMObjectType {
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through the literal cache only while the cache field is null, and stores it there so later
     * reads reuse it. Its class loader then locates the named compiled type system, and
     * resolveHandle picks this complex type from it. A failed lookup surfaces as
     * NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NavaidEquipmentDistanceTypeClassLiterals.navaidEquipmentDistanceTypeClass == null ? (NavaidEquipmentDistanceTypeClassLiterals.navaidEquipmentDistanceTypeClass = NavaidEquipmentDistanceTypeClassLiterals.loadClass("aero.aixm.schema.x51.NavaidEquipmentDistanceType")) : NavaidEquipmentDistanceTypeClassLiterals.navaidEquipmentDistanceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("navaidequipmentdistancetypee34btype");

    ValDistanceType getDistance();

    /**
     * Nil and presence are separate tests: an element can be present but marked nil, so
     * isSetDistance can be true while the value has no content.
     */
    boolean isNilDistance();

    boolean isSetDistance();

    void setDistance(ValDistanceType distance);

    /**
     * Creates an empty distance child and returns it for the caller to fill in, whereas
     * setDistance takes a value built beforehand.
     */
    ValDistanceType addNewDistance();

    void setNilDistance();

    /**
     * Removes the distance child entirely, unlike setNilDistance, which keeps the element but
     * marks it nil.
     */
    void unsetDistance();

    /**
     * Uses the same value type and the same set, nil and unset pattern as the distance element.
     */
    ValDistanceType getDistanceAccuracy();

    boolean isNilDistanceAccuracy();

    boolean isSetDistanceAccuracy();

    void setDistanceAccuracy(ValDistanceType distanceAccuracy);

    ValDistanceType addNewDistanceAccuracy();

    void setNilDistanceAccuracy();

    void unsetDistanceAccuracy();

    /**
     * Annotation is repeatable, so it is exposed as an array plus index-based accessors whose
     * indexes run from 0 to sizeOfAnnotationArray() minus 1.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    /**
     * Replaces the whole annotation list, whereas the two-argument form replaces one entry in
     * place.
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    void setAnnotationArray(int i, NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    /**
     * Inserts an empty entry at index i and shifts later ones up. With three annotations,
     * insertNewAnnotation(1) leaves four, and the old second entry moves to index 2.
     * addNewAnnotation appends at the end instead.
     */
    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    /**
     * Later entries shift down. When deleting several saved indexes, go from the highest down, or
     * the remaining indexes point at the wrong entries.
     */
    void removeAnnotation(int i);

    /**
     * This single optional reference has no nil methods, so its absence is expressed only through
     * isSet and unset.
     */
    NavaidEquipmentPropertyType getTheNavaidEquipment();

    boolean isSetTheNavaidEquipment();

    void setTheNavaidEquipment(NavaidEquipmentPropertyType theNavaidEquipment);

    NavaidEquipmentPropertyType addNewTheNavaidEquipment();

    void unsetTheNavaidEquipment();

    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each method passes this interface's type handle to the context type loader and casts the
     * result. The overloads without options pass null. The private constructor blocks
     * instantiation.
     */
    public static final class Factory {
        public static NavaidEquipmentDistanceType newInstance() {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentDistanceType.type, null);
        }

        public static NavaidEquipmentDistanceType newInstance(XmlOptions options) {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentDistanceType.type, options);
        }

        /**
         * Overloads differ only in input source. The file, URL, stream and reader forms also
         * declare IOException for read failures.
         */
        public static NavaidEquipmentDistanceType parse(String xmlAsString) throws XmlException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentDistanceType.type, null);
        }

        public static NavaidEquipmentDistanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentDistanceType.type, options);
        }

        public static NavaidEquipmentDistanceType parse(File file) throws XmlException, IOException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentDistanceType.type, null);
        }

        public static NavaidEquipmentDistanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentDistanceType.type, options);
        }

        public static NavaidEquipmentDistanceType parse(URL u) throws XmlException, IOException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentDistanceType.type, null);
        }

        public static NavaidEquipmentDistanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentDistanceType.type, options);
        }

        public static NavaidEquipmentDistanceType parse(InputStream is) throws XmlException, IOException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentDistanceType.type, null);
        }

        public static NavaidEquipmentDistanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentDistanceType.type, options);
        }

        public static NavaidEquipmentDistanceType parse(Reader r) throws XmlException, IOException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentDistanceType.type, null);
        }

        public static NavaidEquipmentDistanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentDistanceType.type, options);
        }

        public static NavaidEquipmentDistanceType parse(XMLStreamReader sr) throws XmlException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentDistanceType.type, null);
        }

        public static NavaidEquipmentDistanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentDistanceType.type, options);
        }

        public static NavaidEquipmentDistanceType parse(Node node) throws XmlException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentDistanceType.type, null);
        }

        public static NavaidEquipmentDistanceType parse(Node node, XmlOptions options) throws XmlException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentDistanceType.type, options);
        }

        public static NavaidEquipmentDistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentDistanceType.type, null);
        }

        public static NavaidEquipmentDistanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NavaidEquipmentDistanceType)XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentDistanceType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentDistanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentDistanceType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Typed view of one extension element: a single abstract extension child plus an optional owns
     * flag, with its handle resolved through the same cache pattern and type system name.
     */
    public interface Extension extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NavaidEquipmentDistanceTypeClassLiterals.navaidEquipmentDistanceTypeExtensionClass == null ? (NavaidEquipmentDistanceTypeClassLiterals.navaidEquipmentDistanceTypeExtensionClass = NavaidEquipmentDistanceTypeClassLiterals.loadClass("aero.aixm.schema.x51.NavaidEquipmentDistanceType$Extension")) : NavaidEquipmentDistanceTypeClassLiterals.navaidEquipmentDistanceTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionf8b6elemtype");

        AbstractExtensionType getAbstractNavaidEquipmentDistanceExtension();

        void setAbstractNavaidEquipmentDistanceExtension(AbstractExtensionType abstractNavaidEquipmentDistanceExtension);

        AbstractExtensionType addNewAbstractNavaidEquipmentDistanceExtension();

        /**
         * getOwns and setOwns use a plain boolean, xgetOwns and xsetOwns use the XmlBoolean schema
         * value, and isSetOwns and unsetOwns test and remove the flag itself.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * Offers creation only, with no parse methods. An extension is therefore built empty here,
         * or obtained from addNewExtension on the parent.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() {
            }
        }
    }
}
