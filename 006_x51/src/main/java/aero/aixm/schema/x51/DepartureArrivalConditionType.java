/*
 * Declares the XmlBeans binding for one schema complex type. It offers accessors for optional,
 * nillable children holding vertical distances, vertical references and an aircraft
 * characteristic, plus repeating annotation and extension children. A nested Extension element
 * type wraps one extension child and an optional boolean attribute. Both interfaces resolve their
 * SchemaType once, when the interface is initialised, by loading the compiled type system through
 * the class loader of the generated class itself; the Class objects are cached in
 * DepartureArrivalConditionTypeClassLookup. The Factory classes pass that SchemaType to XmlBeans'
 * context type loader to build new instances or read XML of this type.
 */
package aero.aixm.schema.x51;

import java.io.File;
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
import org.w3c.dom.Node;

/**
 * Binding interface for the schema type; instances come from Factory, and the accessors below read
 * and edit the child elements of the underlying XML.
 */
public interface DepartureArrivalConditionType extends AbstractAIXMObjectType {
    /**
     * The lookup helper loads this interface's Class only while the cache is still null, and the
     * result is stored there. Its class loader is then used to find the named compiled type
     * system, and resolveHandle picks this type out of it. Using the loader that defined the
     * generated class keeps the schema metadata and the binding classes from the same loader. A
     * failed class lookup surfaces as NoClassDefFoundError during initialisation, so no use of
     * this interface can proceed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == DepartureArrivalConditionTypeClassLookup.cachedType
                    ? (DepartureArrivalConditionTypeClassLookup.cachedType =
                            DepartureArrivalConditionTypeClassLookup.classFor(
                                    "aero.aixm.schema.x51.DepartureArrivalConditionType"))
                    : DepartureArrivalConditionTypeClassLookup.cachedType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("departurearrivalconditiontypec257type");

    /**
     * MinimumEnrouteAltitude follows XmlBeans' pattern for an optional, nillable child. isSet
     * tells whether the element is present, and isNil tells whether it is present but marked
     * xsi:nil. setNil marks it nil and unset removes it. addNew installs a new empty
     * ValDistanceVerticalType and returns it for filling. Checking isSet first lets callers tell
     * an absent element from an empty one. The same seven methods repeat for each single-valued
     * child below.
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getMinimumEnrouteAltitude();

    boolean isNilMinimumEnrouteAltitude();

    boolean isSetMinimumEnrouteAltitude();

    void setMinimumEnrouteAltitude(aero.aixm.schema.x51.ValDistanceVerticalType minimumEnrouteAltitude);

    aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumEnrouteAltitude();

    void setNilMinimumEnrouteAltitude();

    void unsetMinimumEnrouteAltitude();

    /**
     * MinimumCrossingAtEnd and MaximumCrossingAtEnd carry ValDistanceVerticalType values in the
     * same way. Each is set, nilled and unset independently of its Reference child.
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getMinimumCrossingAtEnd();

    boolean isNilMinimumCrossingAtEnd();

    boolean isSetMinimumCrossingAtEnd();

    void setMinimumCrossingAtEnd(aero.aixm.schema.x51.ValDistanceVerticalType minimumCrossingAtEnd);

    aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumCrossingAtEnd();

    void setNilMinimumCrossingAtEnd();

    void unsetMinimumCrossingAtEnd();

    /**
     * Same optional, nillable pattern with a CodeVerticalReferenceType value; it is managed
     * separately from MinimumCrossingAtEnd.
     */
    CodeVerticalReferenceType getMinimumCrossingAtEndReference();

    boolean isNilMinimumCrossingAtEndReference();

    boolean isSetMinimumCrossingAtEndReference();

    void setMinimumCrossingAtEndReference(CodeVerticalReferenceType minimumCrossingAtEndReference);

    CodeVerticalReferenceType addNewMinimumCrossingAtEndReference();

    void setNilMinimumCrossingAtEndReference();

    void unsetMinimumCrossingAtEndReference();

    aero.aixm.schema.x51.ValDistanceVerticalType getMaximumCrossingAtEnd();

    boolean isNilMaximumCrossingAtEnd();

    boolean isSetMaximumCrossingAtEnd();

    void setMaximumCrossingAtEnd(aero.aixm.schema.x51.ValDistanceVerticalType maximumCrossingAtEnd);

    aero.aixm.schema.x51.ValDistanceVerticalType addNewMaximumCrossingAtEnd();

    void setNilMaximumCrossingAtEnd();

    void unsetMaximumCrossingAtEnd();

    /**
     * Reference child paired by name with MaximumCrossingAtEnd, likewise managed on its own.
     */
    CodeVerticalReferenceType getMaximumCrossingAtEndReference();

    boolean isNilMaximumCrossingAtEndReference();

    boolean isSetMaximumCrossingAtEndReference();

    void setMaximumCrossingAtEndReference(CodeVerticalReferenceType maximumCrossingAtEndReference);

    CodeVerticalReferenceType addNewMaximumCrossingAtEndReference();

    void setNilMaximumCrossingAtEndReference();

    void unsetMaximumCrossingAtEndReference();

    /**
     * EngineType holds an AircraftCharacteristicPropertyType property element under the same
     * pattern.
     */
    AircraftCharacteristicPropertyType getEngineType();

    boolean isNilEngineType();

    boolean isSetEngineType();

    void setEngineType(AircraftCharacteristicPropertyType engineType);

    AircraftCharacteristicPropertyType addNewEngineType();

    void setNilEngineType();

    void unsetEngineType();

    /**
     * Annotation is a repeating child, and the array getter returns all current NotePropertyType
     * occurrences in document order. The positional overloads read, replace, nil or remove one
     * occurrence. Positions count from zero to sizeOfAnnotationArray() minus one; with three
     * annotations they are 0, 1 and 2.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    /**
     * Replaces the whole annotation sequence with the array's elements, so an empty array leaves
     * none.
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    void setAnnotationArray(int i, NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    /**
     * insertNewAnnotation puts a new empty element before the one at the given position and shifts
     * the later ones up by one; addNewAnnotation appends after the last. With two annotations,
     * inserting at 0 moves the former first one to position 1.
     */
    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Extension repeats like Annotation but has no nil methods, so its occurrences cannot be
     * marked xsi:nil through this interface.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Element type for each extension occurrence: it wraps one AbstractExtensionType child and
     * carries an optional boolean owns attribute.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved like the outer type field but cached in its own field, cachedExtensionType, so
         * the outer and nested lookups never overwrite each other's Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (null == DepartureArrivalConditionTypeClassLookup.cachedExtensionType
                        ? (DepartureArrivalConditionTypeClassLookup.cachedExtensionType = 
                                DepartureArrivalConditionTypeClassLookup.classFor(
                                        "aero.aixm.schema.x51.DepartureArrivalConditionType$Extension"))
                        : DepartureArrivalConditionTypeClassLookup.cachedExtensionType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension2902elemtype");

        /**
         * set replaces the wrapped child, and addNew installs an empty AbstractExtensionType and
         * returns it. This child has no isSet or unset methods.
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractDepartureArrivalConditionExtension();

        void setAbstractDepartureArrivalConditionExtension(
                aero.aixm.schema.x51.AbstractExtensionType abstractDepartureArrivalConditionExtension);

        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDepartureArrivalConditionExtension();

        /**
         * getOwns and setOwns exchange the attribute as a Java boolean, while xgetOwns and
         * xsetOwns exchange it as an XmlBoolean schema value.
         */
        boolean getOwns();

        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * Reports whether the optional owns attribute is present at all; unsetOwns removes it.
         */
        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        void unsetOwns();

        /**
         * Only creation methods exist for Extension; occurrences inside a document are reached
         * through the outer type's extension accessors.
         */
        final class Factory {
            public static aero.aixm.schema.x51.DepartureArrivalConditionType.Extension newInstance() {
                return (aero.aixm.schema.x51.DepartureArrivalConditionType.Extension) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(aero.aixm.schema.x51.DepartureArrivalConditionType.Extension.type, null);
            }

            public static aero.aixm.schema.x51.DepartureArrivalConditionType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.DepartureArrivalConditionType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(aero.aixm.schema.x51.DepartureArrivalConditionType.Extension.type, options);
            }
            
            private Factory() { }
        }
    }

    /**
     * Static entry points only. Every method passes the resolved type field to the context type
     * loader, and each method except the validating-stream pair casts the result to this
     * interface. Methods come in pairs; the shorter form passes null options, so XmlBeans defaults
     * apply.
     */
    final class Factory {
        /**
         * Creates an empty instance with none of the optional children present.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionType newInstance() {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.DepartureArrivalConditionType.type, null);
        }

        public static aero.aixm.schema.x51.DepartureArrivalConditionType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.DepartureArrivalConditionType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.DepartureArrivalConditionType.type, null);
        }

        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.DepartureArrivalConditionType.type, options);
        }

        /**
         * Sources read through java.io (file, URL, InputStream, Reader) also declare IOException
         * for read failures.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.DepartureArrivalConditionType.type, null);
        }

        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.DepartureArrivalConditionType.type, options);
        }

        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, aero.aixm.schema.x51.DepartureArrivalConditionType.type, null);
        }

        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, aero.aixm.schema.x51.DepartureArrivalConditionType.type, options);
        }

        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.DepartureArrivalConditionType.type, null);
        }

        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.DepartureArrivalConditionType.type, options);
        }

        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.DepartureArrivalConditionType.type, null);
        }

        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.DepartureArrivalConditionType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources involve no java.io read, so they declare only
         * XmlException.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.DepartureArrivalConditionType.type, null);
        }

        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.DepartureArrivalConditionType.type, options);
        }

        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.DepartureArrivalConditionType.type, null);
        }

        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.DepartureArrivalConditionType.type, options);
        }

        /**
         * XMLInputStream sources also declare XmlBeans' own XMLStreamException raised by that
         * stream.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.DepartureArrivalConditionType.type, null);
        }

        public static aero.aixm.schema.x51.DepartureArrivalConditionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.DepartureArrivalConditionType.type, options);
        }

        /**
         * Wraps the given stream so events read through it are validated against this type,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DepartureArrivalConditionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DepartureArrivalConditionType.type, options);
        }

        private Factory() { }
    }
}
