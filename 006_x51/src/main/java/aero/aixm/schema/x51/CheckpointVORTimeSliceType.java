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
 * An XML schema type for type CheckpointVORTimeSliceType.
 *
 * This is a complex type.
 */
public interface CheckpointVORTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up a
     * type system through this interface's own class loader and then a handle within it. If the
     * type system cannot be found on that loader, the failure surfaces at class initialisation, so
     * every later use of this interface fails too. The handle string must match the compiled type
     * system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CheckpointVORTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("checkpointvortimeslicetypeb7e7type");

    /**
     * Gets the "category" element
     */
    CodeCheckpointCategoryType getCategory();

    /**
     * True if "category" element is nil
     */
    boolean isNilCategory();

    /**
     * True if has "category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(CodeCheckpointCategoryType category);

    /**
     * Appends and returns a new empty "category" element
     */
    CodeCheckpointCategoryType addNewCategory();

    /**
     * Nils the "category" element
     */
    void setNilCategory();

    /**
     * Unsets the "category" element
     */
    void unsetCategory();

    /**
     * Gets the "upperLimit" element
     */
    ValDistanceVerticalType getUpperLimit();

    /**
     * True if "upperLimit" element is nil
     */
    boolean isNilUpperLimit();

    /**
     * True if has "upperLimit" element
     */
    boolean isSetUpperLimit();

    /**
     * Sets the "upperLimit" element
     */
    void setUpperLimit(ValDistanceVerticalType upperLimit);

    /**
     * Appends and returns a new empty "upperLimit" element
     */
    ValDistanceVerticalType addNewUpperLimit();

    /**
     * Nils the "upperLimit" element
     */
    void setNilUpperLimit();

    /**
     * Unsets the "upperLimit" element
     */
    void unsetUpperLimit();

    /**
     * Gets the "upperLimitReference" element
     */
    CodeVerticalReferenceType getUpperLimitReference();

    /**
     * True if "upperLimitReference" element is nil
     */
    boolean isNilUpperLimitReference();

    /**
     * True if has "upperLimitReference" element
     */
    boolean isSetUpperLimitReference();

    /**
     * Sets the "upperLimitReference" element
     */
    void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference);

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    CodeVerticalReferenceType addNewUpperLimitReference();

    /**
     * Nils the "upperLimitReference" element
     */
    void setNilUpperLimitReference();

    /**
     * Unsets the "upperLimitReference" element
     */
    void unsetUpperLimitReference();

    /**
     * Gets the "lowerLimit" element
     */
    ValDistanceVerticalType getLowerLimit();

    /**
     * True if "lowerLimit" element is nil
     */
    boolean isNilLowerLimit();

    /**
     * True if has "lowerLimit" element
     */
    boolean isSetLowerLimit();

    /**
     * Sets the "lowerLimit" element
     */
    void setLowerLimit(ValDistanceVerticalType lowerLimit);

    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    ValDistanceVerticalType addNewLowerLimit();

    /**
     * Nils the "lowerLimit" element
     */
    void setNilLowerLimit();

    /**
     * Unsets the "lowerLimit" element
     */
    void unsetLowerLimit();

    /**
     * Gets the "lowerLimitReference" element
     */
    CodeVerticalReferenceType getLowerLimitReference();

    /**
     * True if "lowerLimitReference" element is nil
     */
    boolean isNilLowerLimitReference();

    /**
     * True if has "lowerLimitReference" element
     */
    boolean isSetLowerLimitReference();

    /**
     * Sets the "lowerLimitReference" element
     */
    void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference);

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    CodeVerticalReferenceType addNewLowerLimitReference();

    /**
     * Nils the "lowerLimitReference" element
     */
    void setNilLowerLimitReference();

    /**
     * Unsets the "lowerLimitReference" element
     */
    void unsetLowerLimitReference();

    /**
     * Gets the "altitudeInterpretation" element
     */
    CodeAltitudeUseType getAltitudeInterpretation();

    /**
     * True if "altitudeInterpretation" element is nil
     */
    boolean isNilAltitudeInterpretation();

    /**
     * True if has "altitudeInterpretation" element
     */
    boolean isSetAltitudeInterpretation();

    /**
     * Sets the "altitudeInterpretation" element
     */
    void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation);

    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    CodeAltitudeUseType addNewAltitudeInterpretation();

    /**
     * Nils the "altitudeInterpretation" element
     */
    void setNilAltitudeInterpretation();

    /**
     * Unsets the "altitudeInterpretation" element
     */
    void unsetAltitudeInterpretation();

    /**
     * Gets the "distance" element
     */
    ValDistanceType getDistance();

    /**
     * True if "distance" element is nil
     */
    boolean isNilDistance();

    /**
     * True if has "distance" element
     */
    boolean isSetDistance();

    /**
     * Sets the "distance" element
     */
    void setDistance(ValDistanceType distance);

    /**
     * Appends and returns a new empty "distance" element
     */
    ValDistanceType addNewDistance();

    /**
     * Nils the "distance" element
     */
    void setNilDistance();

    /**
     * Unsets the "distance" element
     */
    void unsetDistance();

    /**
     * Gets the "angle" element
     */
    ValBearingType getAngle();

    /**
     * True if "angle" element is nil
     */
    boolean isNilAngle();

    /**
     * True if has "angle" element
     */
    boolean isSetAngle();

    /**
     * Sets the "angle" element
     */
    void setAngle(ValBearingType angle);

    /**
     * Appends and returns a new empty "angle" element
     */
    ValBearingType addNewAngle();

    /**
     * Nils the "angle" element
     */
    void setNilAngle();

    /**
     * Unsets the "angle" element
     */
    void unsetAngle();

    /**
     * Gets the "position" element
     */
    ElevatedPointPropertyType getPosition();

    /**
     * True if "position" element is nil
     */
    boolean isNilPosition();

    /**
     * True if has "position" element
     */
    boolean isSetPosition();

    /**
     * Sets the "position" element
     */
    void setPosition(ElevatedPointPropertyType position);

    /**
     * Appends and returns a new empty "position" element
     */
    ElevatedPointPropertyType addNewPosition();

    /**
     * Nils the "position" element
     */
    void setNilPosition();

    /**
     * Unsets the "position" element
     */
    void unsetPosition();

    /**
     * Gets the "airportHeliport" element
     */
    AirportHeliportPropertyType getAirportHeliport();

    /**
     * True if "airportHeliport" element is nil
     */
    boolean isNilAirportHeliport();

    /**
     * True if has "airportHeliport" element
     */
    boolean isSetAirportHeliport();

    /**
     * Sets the "airportHeliport" element
     */
    void setAirportHeliport(AirportHeliportPropertyType airportHeliport);

    /**
     * Appends and returns a new empty "airportHeliport" element
     */
    AirportHeliportPropertyType addNewAirportHeliport();

    /**
     * Nils the "airportHeliport" element
     */
    void setNilAirportHeliport();

    /**
     * Unsets the "airportHeliport" element
     */
    void unsetAirportHeliport();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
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
     * Gets the "checkPointFacility" element
     */
    VORPropertyType getCheckPointFacility();

    /**
     * True if "checkPointFacility" element is nil
     */
    boolean isNilCheckPointFacility();

    /**
     * True if has "checkPointFacility" element
     */
    boolean isSetCheckPointFacility();

    /**
     * Sets the "checkPointFacility" element
     */
    void setCheckPointFacility(VORPropertyType checkPointFacility);

    /**
     * Appends and returns a new empty "checkPointFacility" element
     */
    VORPropertyType addNewCheckPointFacility();

    /**
     * Nils the "checkPointFacility" element
     */
    void setNilCheckPointFacility();

    /**
     * Unsets the "checkPointFacility" element
     */
    void unsetCheckPointFacility();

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
    final class Factory {
        /**
         * Creates an empty, unattached instance of the time slice type through the context type
         * loader of the current thread. Passing null for options uses the loader's defaults. The
         * cast holds because the loader is asked for exactly this schema type.
         */
        public static CheckpointVORTimeSliceType newInstance() {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(CheckpointVORTimeSliceType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation. A null value here
         * behaves like the no-argument form.
         */
        public static CheckpointVORTimeSliceType newInstance(XmlOptions options) {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(CheckpointVORTimeSliceType.type, options);
        }

        /**
         * Parses a whole XML document given as text and requires its content to match the time
         * slice type. Malformed text, or content of another type, raises XmlException instead of
         * returning a partial object.
         */
        public static CheckpointVORTimeSliceType parse(String xmlAsString) throws XmlException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckpointVORTimeSliceType.type, null);
        }

        public static CheckpointVORTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckpointVORTimeSliceType.type, options);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException and schema or syntax
         * failures as XmlException, so callers must handle both.
         */
        public static CheckpointVORTimeSliceType parse(File file) throws XmlException, IOException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, CheckpointVORTimeSliceType.type, null);
        }

        public static CheckpointVORTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, CheckpointVORTimeSliceType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Network or access errors come back as
         * IOException.
         */
        public static CheckpointVORTimeSliceType parse(URL u) throws XmlException, IOException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, CheckpointVORTimeSliceType.type, null);
        }

        public static CheckpointVORTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, CheckpointVORTimeSliceType.type, options);
        }

        /**
         * Consumes the stream to parse it. The stream is the caller's to open and close.
         */
        public static CheckpointVORTimeSliceType parse(InputStream is) throws XmlException, IOException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, CheckpointVORTimeSliceType.type, null);
        }

        public static CheckpointVORTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, CheckpointVORTimeSliceType.type, options);
        }

        /**
         * Character-based variant. Decoding is already done by the Reader, so any encoding
         * declared in the document does not choose the charset here.
         */
        public static CheckpointVORTimeSliceType parse(Reader r) throws XmlException, IOException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, CheckpointVORTimeSliceType.type, null);
        }

        public static CheckpointVORTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, CheckpointVORTimeSliceType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared, so
         * reader errors reach the caller wrapped as that type.
         */
        public static CheckpointVORTimeSliceType parse(XMLStreamReader sr) throws XmlException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, CheckpointVORTimeSliceType.type, null);
        }

        public static CheckpointVORTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, CheckpointVORTimeSliceType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, which must hold content of the time slice
         * type.
         */
        public static CheckpointVORTimeSliceType parse(Node node) throws XmlException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, CheckpointVORTimeSliceType.type, null);
        }

        public static CheckpointVORTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, CheckpointVORTimeSliceType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, so it also declares that API's XMLStreamException.
         */
        public static CheckpointVORTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, CheckpointVORTimeSliceType.type, null);
        }

        public static CheckpointVORTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckpointVORTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, CheckpointVORTimeSliceType.type, options);
        }

        /**
         * Wraps the stream so events are checked against the time slice type as they are read,
         * rather than after the whole object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckpointVORTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckpointVORTimeSliceType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML schema type for the "extension" element.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing time slice type, through this nested
         * interface's class loader. Both handles must come from one compiled type system or
         * instances of the two types would not belong together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionc91celemtype");

        /**
         * Gets the "AbstractCheckpointVORExtension" element
         */
        AbstractExtensionType getAbstractCheckpointVORExtension();

        /**
         * True if has "AbstractCheckpointVORExtension" element
         */
        boolean isSetAbstractCheckpointVORExtension();

        /**
         * Sets the "AbstractCheckpointVORExtension" element
         */
        void setAbstractCheckpointVORExtension(AbstractExtensionType abstractCheckpointVORExtension);

        /**
         * Appends and returns a new empty "AbstractCheckpointVORExtension" element
         */
        AbstractExtensionType addNewAbstractCheckpointVORExtension();

        /**
         * Unsets the "AbstractCheckpointVORExtension" element
         */
        void unsetAbstractCheckpointVORExtension();

        /**
         * Gets the "AbstractNavigationSystemCheckpointExtension" element
         */
        AbstractExtensionType getAbstractNavigationSystemCheckpointExtension();

        /**
         * True if has "AbstractNavigationSystemCheckpointExtension" element
         */
        boolean isSetAbstractNavigationSystemCheckpointExtension();

        /**
         * Sets the "AbstractNavigationSystemCheckpointExtension" element
         */
        void setAbstractNavigationSystemCheckpointExtension(AbstractExtensionType abstractNavigationSystemCheckpointExtension);

        /**
         * Appends and returns a new empty "AbstractNavigationSystemCheckpointExtension" element
         */
        AbstractExtensionType addNewAbstractNavigationSystemCheckpointExtension();

        /**
         * Unsets the "AbstractNavigationSystemCheckpointExtension" element
         */
        void unsetAbstractNavigationSystemCheckpointExtension();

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
             * Creates an empty extension wrapper of the nested element type through the context
             * type loader, with default options.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
