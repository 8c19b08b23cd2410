package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TouchDownLiftOffTimeSliceType.
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The Class is cached in the lookup holder so that Class.forName runs only on the first
     * access. A race on that unsynchronized field is harmless because every thread stores the same
     * Class. Its class loader is the one searched for the compiled schema type system, so the
     * system name and the handle must match what was compiled alongside these classes. If either
     * name is wrong, initialization of this interface fails and every later use of the type fails
     * with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TouchDownLiftOffTimeSliceTypeClassLookup.touchDownLiftOffTimeSliceTypeClass == null ?
        (TouchDownLiftOffTimeSliceTypeClassLookup.touchDownLiftOffTimeSliceTypeClass = 
            TouchDownLiftOffTimeSliceTypeClassLookup.lookupClass(
                "aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType")) :
        TouchDownLiftOffTimeSliceTypeClassLookup.touchDownLiftOffTimeSliceTypeClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
        "touchdownliftofftimeslicetype2583type");
    
    /**
     * Gets the "designator" element
     */
    TextDesignatorType getDesignator();

    /**
     * True if the "designator" element is nil
     */
    boolean isNilDesignator();

    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();

    /**
     * Sets the "designator" element
     */
    void setDesignator(TextDesignatorType designator);

    /**
     * Appends and returns a new empty "designator" element
     */
    TextDesignatorType addNewDesignator();

    /**
     * Nils the "designator" element
     */
    void setNilDesignator();

    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();

    /**
     * Gets the "length" element
     */
    ValDistanceType getLength();

    /**
     * True if the "length" element is nil
     */
    boolean isNilLength();

    /**
     * True if has "length" element
     */
    boolean isSetLength();

    /**
     * Sets the "length" element
     */
    void setLength(ValDistanceType length);

    /**
     * Appends and returns a new empty "length" element
     */
    ValDistanceType addNewLength();

    /**
     * Nils the "length" element
     */
    void setNilLength();

    /**
     * Unsets the "length" element
     */
    void unsetLength();

    /**
     * Gets the "width" element
     */
    ValDistanceType getWidth();

    /**
     * True if the "width" element is nil
     */
    boolean isNilWidth();

    /**
     * True if has "width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "width" element
     */
    void setWidth(ValDistanceType width);

    /**
     * Appends and returns a new empty "width" element
     */
    ValDistanceType addNewWidth();

    /**
     * Nils the "width" element
     */
    void setNilWidth();

    /**
     * Unsets the "width" element
     */
    void unsetWidth();

    /**
     * Gets the "slope" element
     */
    ValSlopeType getSlope();

    /**
     * True if the "slope" element is nil
     */
    boolean isNilSlope();

    /**
     * True if has "slope" element
     */
    boolean isSetSlope();

    /**
     * Sets the "slope" element
     */
    void setSlope(ValSlopeType slope);

    /**
     * Appends and returns a new empty "slope" element
     */
    ValSlopeType addNewSlope();

    /**
     * Nils the "slope" element
     */
    void setNilSlope();

    /**
     * Unsets the "slope" element
     */
    void unsetSlope();

    /**
     * Gets the "helicopterClass" element
     */
    CodeHelicopterPerformanceType getHelicopterClass();

    /**
     * True if the "helicopterClass" element is nil
     */
    boolean isNilHelicopterClass();

    /**
     * True if has "helicopterClass" element
     */
    boolean isSetHelicopterClass();

    /**
     * Sets the "helicopterClass" element
     */
    void setHelicopterClass(CodeHelicopterPerformanceType helicopterClass);

    /**
     * Appends and returns a new empty "helicopterClass" element
     */
    CodeHelicopterPerformanceType addNewHelicopterClass();

    /**
     * Nils the "helicopterClass" element
     */
    void setNilHelicopterClass();

    /**
     * Unsets the "helicopterClass" element
     */
    void unsetHelicopterClass();

    /**
     * Gets the "abandoned" element
     */
    CodeYesNoType getAbandoned();

    /**
     * True if the "abandoned" element is nil
     */
    boolean isNilAbandoned();

    /**
     * True if has "abandoned" element
     */
    boolean isSetAbandoned();

    /**
     * Sets the "abandoned" element
     */
    void setAbandoned(CodeYesNoType abandoned);

    /**
     * Appends and returns a new empty "abandoned" element
     */
    CodeYesNoType addNewAbandoned();

    /**
     * Nils the "abandoned" element
     */
    void setNilAbandoned();

    /**
     * Unsets the "abandoned" element
     */
    void unsetAbandoned();

    /**
     * Gets the "aimingPoint" element
     */
    ElevatedPointPropertyType getAimingPoint();

    /**
     * True if the "aimingPoint" element is nil
     */
    boolean isNilAimingPoint();

    /**
     * True if has "aimingPoint" element
     */
    boolean isSetAimingPoint();

    /**
     * Sets the "aimingPoint" element
     */
    void setAimingPoint(ElevatedPointPropertyType aimingPoint);

    /**
     * Appends and returns a new empty "aimingPoint" element
     */
    ElevatedPointPropertyType addNewAimingPoint();

    /**
     * Nils the "aimingPoint" element
     */
    void setNilAimingPoint();

    /**
     * Unsets the "aimingPoint" element
     */
    void unsetAimingPoint();

    /**
     * Gets the "extent" element
     */
    ElevatedSurfacePropertyType getExtent();

    /**
     * True if the "extent" element is nil
     */
    boolean isNilExtent();

    /**
     * True if has "extent" element
     */
    boolean isSetExtent();

    /**
     * Sets the "extent" element
     */
    void setExtent(ElevatedSurfacePropertyType extent);

    /**
     * Appends and returns a new empty "extent" element
     */
    ElevatedSurfacePropertyType addNewExtent();

    /**
     * Nils the "extent" element
     */
    void setNilExtent();

    /**
     * Unsets the "extent" element
     */
    void unsetExtent();

    /**
     * Gets the "surfaceProperties" element
     */
    SurfaceCharacteristicsPropertyType getSurfaceProperties();

    /**
     * True if the "surfaceProperties" element is nil
     */
    boolean isNilSurfaceProperties();

    /**
     * True if has "surfaceProperties" element
     */
    boolean isSetSurfaceProperties();

    /**
     * Sets the "surfaceProperties" element
     */
    void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties);

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    SurfaceCharacteristicsPropertyType addNewSurfaceProperties();

    /**
     * Nils the "surfaceProperties" element
     */
    void setNilSurfaceProperties();

    /**
     * Unsets the "surfaceProperties" element
     */
    void unsetSurfaceProperties();

    /**
     * Gets the "associatedAirportHeliport" element
     */
    AirportHeliportPropertyType getAssociatedAirportHeliport();

    /**
     * True if the "associatedAirportHeliport" element is nil
     */
    boolean isNilAssociatedAirportHeliport();

    /**
     * True if has "associatedAirportHeliport" element
     */
    boolean isSetAssociatedAirportHeliport();

    /**
     * Sets the "associatedAirportHeliport" element
     */
    void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport);

    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    AirportHeliportPropertyType addNewAssociatedAirportHeliport();

    /**
     * Nils the "associatedAirportHeliport" element
     */
    void setNilAssociatedAirportHeliport();

    /**
     * Unsets the "associatedAirportHeliport" element
     */
    void unsetAssociatedAirportHeliport();

    /**
     * Gets the "approachTakeOffArea" element
     */
    RunwayPropertyType getApproachTakeOffArea();

    /**
     * True if the "approachTakeOffArea" element is nil
     */
    boolean isNilApproachTakeOffArea();

    /**
     * True if has "approachTakeOffArea" element
     */
    boolean isSetApproachTakeOffArea();

    /**
     * Sets the "approachTakeOffArea" element
     */
    void setApproachTakeOffArea(RunwayPropertyType approachTakeOffArea);

    /**
     * Appends and returns a new empty "approachTakeOffArea" element
     */
    RunwayPropertyType addNewApproachTakeOffArea();

    /**
     * Nils the "approachTakeOffArea" element
     */
    void setNilApproachTakeOffArea();

    /**
     * Unsets the "approachTakeOffArea" element
     */
    void unsetApproachTakeOffArea();

    /**
     * Gets array of all "contaminant" elements
     */
    TouchDownLiftOffContaminationPropertyType[] getContaminantArray();

    /**
     * Gets ith "contaminant" element
     */
    TouchDownLiftOffContaminationPropertyType getContaminantArray(int i);

    /**
     * Returns true if ith "contaminant" element is nil
     */
    boolean isNilContaminantArray(int i);

    /**
     * Returns number of "contaminant" element
     */
    int sizeOfContaminantArray();

    /**
     * Sets array of all "contaminant" element
     */
    void setContaminantArray(TouchDownLiftOffContaminationPropertyType[] contaminantArray);

    /**
     * Sets ith "contaminant" element
     */
    void setContaminantArray(int i, TouchDownLiftOffContaminationPropertyType contaminant);

    /**
     * Nils the ith "contaminant" element
     */
    void setNilContaminantArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    TouchDownLiftOffContaminationPropertyType insertNewContaminant(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    TouchDownLiftOffContaminationPropertyType addNewContaminant();

    /**
     * Removes the ith "contaminant" element
     */
    void removeContaminant(int i);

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
     * Gets array of all "availability" elements
     */
    ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i);

    /**
     * Returns true if ith "availability" element is nil
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    ManoeuvringAreaAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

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
         * Creates an empty, detached instance of this type. It uses the context type loader rather
         * than the loader behind the type field, and a null options argument means the XmlBeans
         * defaults.
         */
        public static TouchDownLiftOffTimeSliceType newInstance() {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffTimeSliceType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control the new document, for
         * example save or load behaviour.
         */
        public static TouchDownLiftOffTimeSliceType newInstance( XmlOptions options ) {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffTimeSliceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TouchDownLiftOffTimeSliceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML makes XmlBeans throw XmlException.
          // The cast relies on the loader returning an instance of this type's generated
          // implementation.
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffTimeSliceType.type, null );
        }

        /**
         * Same as the single-argument form, with caller options, for example for validation on
         * load or entity handling.
         */
        public static TouchDownLiftOffTimeSliceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffTimeSliceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TouchDownLiftOffTimeSliceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file. An I/O failure surfaces as IOException, and malformed
          // content as XmlException.
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffTimeSliceType.type, null );
        }

        /**
         * File form with caller options.
         */
        public static TouchDownLiftOffTimeSliceType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffTimeSliceType.type, options );
        }

        /**
         * Opens and reads the URL, so any network or resolution failure shows up as IOException.
         */
        public static TouchDownLiftOffTimeSliceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffTimeSliceType.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static TouchDownLiftOffTimeSliceType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffTimeSliceType.type, options );
        }

        /**
         * Reads the stream as this type. XmlBeans reads from the stream but this method does not
         * close it, so the caller still owns it.
         */
        public static TouchDownLiftOffTimeSliceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffTimeSliceType.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static TouchDownLiftOffTimeSliceType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffTimeSliceType.type, options );
        }

        /**
         * Character form. The encoding is already decided by the Reader, so any encoding declared
         * in the document does not change how it is decoded.
         */
        public static TouchDownLiftOffTimeSliceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffTimeSliceType.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static TouchDownLiftOffTimeSliceType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffTimeSliceType.type, options );
        }

        /**
         * Builds the object from the StAX reader's current position. The reader is advanced by the
         * parse.
         */
        public static TouchDownLiftOffTimeSliceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffTimeSliceType.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static TouchDownLiftOffTimeSliceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffTimeSliceType.type, options );
        }

        /**
         * Copies from an existing DOM node. The result is a separate XmlBeans store, not a view of
         * the node.
         */
        public static TouchDownLiftOffTimeSliceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffTimeSliceType.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static TouchDownLiftOffTimeSliceType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffTimeSliceType.type, options );
        }

        /**
         * Legacy XMLInputStream form. Stream errors surface as XMLStreamException.
         */
        public static TouchDownLiftOffTimeSliceType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffTimeSliceType.type, null );
        }

        /**
         * Legacy stream form with caller options.
         */
        public static TouchDownLiftOffTimeSliceType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffTimeSliceType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffTimeSliceType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffTimeSliceType.type, options );
        }

        /**
         * Only static factories are wanted, so construction from outside is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Same lazy lookup as the outer type, but kept in a separate holder field. The binary name
         * with '$' is required for Class.forName to find a nested interface. The handle must name
         * the anonymous element type of "extension".
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TouchDownLiftOffTimeSliceTypeClassLookup.touchDownLiftOffTimeSliceTypeExtensionClass == null ?
            (TouchDownLiftOffTimeSliceTypeClassLookup.touchDownLiftOffTimeSliceTypeExtensionClass = 
                TouchDownLiftOffTimeSliceTypeClassLookup.lookupClass(
                    "aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType$Extension")) :
            TouchDownLiftOffTimeSliceTypeClassLookup.touchDownLiftOffTimeSliceTypeExtensionClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension8c2eelemtype");
        
        /**
         * Gets the "AbstractTouchDownLiftOffExtension" element
         */
        AbstractExtensionType getAbstractTouchDownLiftOffExtension();

        /**
         * Sets the "AbstractTouchDownLiftOffExtension" element
         */
        void setAbstractTouchDownLiftOffExtension(AbstractExtensionType abstractTouchDownLiftOffExtension);

        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffExtension" element
         */
        AbstractExtensionType addNewAbstractTouchDownLiftOffExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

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
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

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
             * Creates an empty, detached Extension. Extension has only newInstance; its Factory
             * offers no parse methods.
             */
            public static Extension newInstance() {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }

            /**
             * Same, with caller options applied to the new document.
             */
            public static Extension newInstance( XmlOptions options ) {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }

            /**
             * Static factory only; construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
