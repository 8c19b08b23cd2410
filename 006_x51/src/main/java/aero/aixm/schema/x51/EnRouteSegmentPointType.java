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
import org.w3c.dom.Node;

/**
 * An XML type for EnRouteSegmentPointType.
 * <p>Instances of this type can be created by the static factory methods
 * EnRouteSegmentPointType.Factory#newInstance.
 */
public interface EnRouteSegmentPointType extends AbstractSegmentPointType {
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up
     * this handle in the named type system through the class loader of this interface. If the
     * handle or the type system name drifts from the compiled schema resources, resolution fails
     * and every factory method below fails with it. The class is cached in ClassLiteralLoader, so
     * later lookups reuse the first Class object instead of calling Class.forName again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.enRouteSegmentPointTypeClass == null ? (ClassLiteralLoader.enRouteSegmentPointTypeClass = ClassLiteralLoader.loadClass("aero.aixm.schema.x51.EnRouteSegmentPointType")) : ClassLiteralLoader.enRouteSegmentPointTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("enroutesegmentpointtypecb3etype");

    /**
     * Gets the "reportingATC" element
     * @return The value of this element.
     */
    CodeATCReportingType getReportingATC();

    /**
     * Tests for nil "reportingATC" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilReportingATC();

    /**
     * True if "reportingATC" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetReportingATC();

    /**
     * Sets the "reportingATC" element
     * @param reportingATC
     */
    void setReportingATC(CodeATCReportingType reportingATC);

    /**
     * Appends and returns a new empty value (as xml) as the last "reportingATC" element
     * @return
     */
    CodeATCReportingType addNewReportingATC();

    /**
     * Nils the "reportingATC" element
     */
    void setNilReportingATC();

    /**
     * Unsets the "reportingATC" element
     */
    void unsetReportingATC();

    /**
     * Gets the "flyOver" element
     * @return The value of this element.
     */
    CodeYesNoType getFlyOver();

    /**
     * Tests for nil "flyOver" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilFlyOver();

    /**
     * True if "flyOver" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetFlyOver();

    /**
     * Sets the "flyOver" element
     * @param flyOver
     */
    void setFlyOver(CodeYesNoType flyOver);

    /**
     * Appends and returns a new empty value (as xml) as the last "flyOver" element
     * @return
     */
    CodeYesNoType addNewFlyOver();

    /**
     * Nils the "flyOver" element
     */
    void setNilFlyOver();

    /**
     * Unsets the "flyOver" element
     */
    void unsetFlyOver();

    /**
     * Gets the "waypoint" element
     * @return The value of this element.
     */
    CodeYesNoType getWaypoint();

    /**
     * Tests for nil "waypoint" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilWaypoint();

    /**
     * True if "waypoint" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetWaypoint();

    /**
     * Sets the "waypoint" element
     * @param waypoint
     */
    void setWaypoint(CodeYesNoType waypoint);

    /**
     * Appends and returns a new empty value (as xml) as the last "waypoint" element
     * @return
     */
    CodeYesNoType addNewWaypoint();

    /**
     * Nils the "waypoint" element
     */
    void setNilWaypoint();

    /**
     * Unsets the "waypoint" element
     */
    void unsetWaypoint();

    /**
     * Gets the "radarGuidance" element
     * @return The value of this element.
     */
    CodeYesNoType getRadarGuidance();

    /**
     * Tests for nil "radarGuidance" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilRadarGuidance();

    /**
     * True if "radarGuidance" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetRadarGuidance();

    /**
     * Sets the "radarGuidance" element
     * @param radarGuidance
     */
    void setRadarGuidance(CodeYesNoType radarGuidance);

    /**
     * Appends and returns a new empty value (as xml) as the last "radarGuidance" element
     * @return
     */
    CodeYesNoType addNewRadarGuidance();

    /**
     * Nils the "radarGuidance" element
     */
    void setNilRadarGuidance();

    /**
     * Unsets the "radarGuidance" element
     */
    void unsetRadarGuidance();

    /**
     * Gets array of all "facilityMakeup" elements
     * @return The array of values
     */
    PointReferencePropertyType[] getFacilityMakeupArray();

    /**
     * Gets ith "facilityMakeup" element
     * @param i Element index
     * @return The value of the specified element
     */
    PointReferencePropertyType getFacilityMakeupArray(int i);

    /**
     * Tests for nil ith "facilityMakeup" element
     * @param i Element index
     * @return True of this element is nil; false otherwise
     */
    boolean isNilFacilityMakeupArray(int i);

    /**
     * Returns number of "facilityMakeup" element
     * @return
     */
    int sizeOfFacilityMakeupArray();

    /**
     * Sets array of all "facilityMakeup" element
     * @param facilityMakeupArray
     */
    void setFacilityMakeupArray(PointReferencePropertyType[] facilityMakeupArray);

    /**
     * Sets ith "facilityMakeup" element
     * @param i Element index
     * @param facilityMakeup
     */
    void setFacilityMakeupArray(int i, PointReferencePropertyType facilityMakeup);

    /**
     * Nils the ith "facilityMakeup" element
     * @param i Element index
     */
    void setNilFacilityMakeupArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityMakeup" element
     * @param i Element index
     * @return
     */
    PointReferencePropertyType insertNewFacilityMakeup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "facilityMakeup" element
     * @return The value of this element.
     */
    PointReferencePropertyType addNewFacilityMakeup();

    /**
     * Removes ith "facilityMakeup" element
     * @param i Element index
     */
    void removeFacilityMakeup(int i);

    /**
     * Gets the "pointChoice_fixDesignatedPoint" element
     * @return The value of this element.
     */
    DesignatedPointPropertyType getPointChoiceFixDesignatedPoint();

    /**
     * Tests for nil "pointChoice_fixDesignatedPoint" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilPointChoiceFixDesignatedPoint();

    /**
     * True if "pointChoice_fixDesignatedPoint" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetPointChoiceFixDesignatedPoint();

    /**
     * Sets the "pointChoice_fixDesignatedPoint" element
     * @param pointChoiceFixDesignatedPoint
     */
    void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType pointChoiceFixDesignatedPoint);

    /**
     * Appends and returns a new empty value (as xml) as the last "pointChoice_fixDesignatedPoint" element
     * @return
     */
    DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint();

    /**
     * Nils the "pointChoice_fixDesignatedPoint" element
     */
    void setNilPointChoiceFixDesignatedPoint();

    /**
     * Unsets the "pointChoice_fixDesignatedPoint" element
     */
    void unsetPointChoiceFixDesignatedPoint();

    /**
     * Gets the "pointChoice_navaidSystem" element
     * @return The value of this element.
     */
    NavaidPropertyType getPointChoiceNavaidSystem();

    /**
     * Tests for nil "pointChoice_navaidSystem" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilPointChoiceNavaidSystem();

    /**
     * True if "pointChoice_navaidSystem" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetPointChoiceNavaidSystem();

    /**
     * Sets the "pointChoice_navaidSystem" element
     * @param pointChoiceNavaidSystem
     */
    void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem);

    /**
     * Appends and returns a new empty value (as xml) as the last "pointChoice_navaidSystem" element
     * @return
     */
    NavaidPropertyType addNewPointChoiceNavaidSystem();

    /**
     * Nils the "pointChoice_navaidSystem" element
     */
    void setNilPointChoiceNavaidSystem();

    /**
     * Unsets the "pointChoice_navaidSystem" element
     */
    void unsetPointChoiceNavaidSystem();

    /**
     * Gets the "pointChoice_aimingPoint" element
     * @return The value of this element.
     */
    TouchDownLiftOffPropertyType getPointChoiceAimingPoint();

    /**
     * Tests for nil "pointChoice_aimingPoint" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilPointChoiceAimingPoint();

    /**
     * True if "pointChoice_aimingPoint" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetPointChoiceAimingPoint();

    /**
     * Sets the "pointChoice_aimingPoint" element
     * @param pointChoiceAimingPoint
     */
    void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType pointChoiceAimingPoint);

    /**
     * Appends and returns a new empty value (as xml) as the last "pointChoice_aimingPoint" element
     * @return
     */
    TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint();

    /**
     * Nils the "pointChoice_aimingPoint" element
     */
    void setNilPointChoiceAimingPoint();

    /**
     * Unsets the "pointChoice_aimingPoint" element
     */
    void unsetPointChoiceAimingPoint();

    /**
     * Gets the "pointChoice_runwayPoint" element
     * @return The value of this element.
     */
    RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint();

    /**
     * Tests for nil "pointChoice_runwayPoint" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilPointChoiceRunwayPoint();

    /**
     * True if "pointChoice_runwayPoint" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetPointChoiceRunwayPoint();

    /**
     * Sets the "pointChoice_runwayPoint" element
     * @param pointChoiceRunwayPoint
     */
    void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType pointChoiceRunwayPoint);

    /**
     * Appends and returns a new empty value (as xml) as the last "pointChoice_runwayPoint" element
     * @return
     */
    RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint();

    /**
     * Nils the "pointChoice_runwayPoint" element
     */
    void setNilPointChoiceRunwayPoint();

    /**
     * Unsets the "pointChoice_runwayPoint" element
     */
    void unsetPointChoiceRunwayPoint();

    /**
     * Gets the "pointChoice_airportReferencePoint" element
     * @return The value of this element.
     */
    AirportHeliportPropertyType getPointChoiceAirportReferencePoint();

    /**
     * Tests for nil "pointChoice_airportReferencePoint" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilPointChoiceAirportReferencePoint();

    /**
     * True if "pointChoice_airportReferencePoint" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetPointChoiceAirportReferencePoint();

    /**
     * Sets the "pointChoice_airportReferencePoint" element
     * @param pointChoiceAirportReferencePoint
     */
    void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType pointChoiceAirportReferencePoint);

    /**
     * Appends and returns a new empty value (as xml) as the last "pointChoice_airportReferencePoint" element
     * @return
     */
    AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint();

    /**
     * Nils the "pointChoice_airportReferencePoint" element
     */
    void setNilPointChoiceAirportReferencePoint();

    /**
     * Unsets the "pointChoice_airportReferencePoint" element
     */
    void unsetPointChoiceAirportReferencePoint();

    /**
     * Gets the "pointChoice_position" element
     * @return The value of this element.
     */
    PointPropertyType getPointChoicePosition();

    /**
     * Tests for nil "pointChoice_position" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilPointChoicePosition();

    /**
     * True if "pointChoice_position" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetPointChoicePosition();

    /**
     * Sets the "pointChoice_position" element
     * @param pointChoicePosition
     */
    void setPointChoicePosition(PointPropertyType pointChoicePosition);

    /**
     * Appends and returns a new empty value (as xml) as the last "pointChoice_position" element
     * @return
     */
    PointPropertyType addNewPointChoicePosition();

    /**
     * Nils the "pointChoice_position" element
     */
    void setNilPointChoicePosition();

    /**
     * Unsets the "pointChoice_position" element
     */
    void unsetPointChoicePosition();

    /**
     * Gets the "extendedServiceVolume" element
     * @return The value of this element.
     */
    RadioFrequencyAreaPropertyType getExtendedServiceVolume();

    /**
     * Tests for nil "extendedServiceVolume" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilExtendedServiceVolume();

    /**
     * True if "extendedServiceVolume" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetExtendedServiceVolume();

    /**
     * Sets the "extendedServiceVolume" element
     * @param extendedServiceVolume
     */
    void setExtendedServiceVolume(RadioFrequencyAreaPropertyType extendedServiceVolume);

    /**
     * Appends and returns a new empty value (as xml) as the last "extendedServiceVolume" element
     * @return
     */
    RadioFrequencyAreaPropertyType addNewExtendedServiceVolume();

    /**
     * Nils the "extendedServiceVolume" element
     */
    void setNilExtendedServiceVolume();

    /**
     * Unsets the "extendedServiceVolume" element
     */
    void unsetExtendedServiceVolume();

    /**
     * Gets array of all "annotation" elements
     * @return The array of values
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     * @param i Element index
     * @return The value of the specified element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
     * @param i Element index
     * @return True of this element is nil; false otherwise
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     * @return
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     * @param annotationArray
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     * @param i Element index
     * @param annotation
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     * @param i Element index
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     * @param i Element index
     * @return
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     * @return The value of this element.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes ith "annotation" element
     * @param i Element index
     */
    void removeAnnotation(int i);

    /**
     * Gets the "roleFreeFlight" element
     * @return The value of this element.
     */
    CodeFreeFlightType getRoleFreeFlight();

    /**
     * Tests for nil "roleFreeFlight" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilRoleFreeFlight();

    /**
     * True if "roleFreeFlight" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetRoleFreeFlight();

    /**
     * Sets the "roleFreeFlight" element
     * @param roleFreeFlight
     */
    void setRoleFreeFlight(CodeFreeFlightType roleFreeFlight);

    /**
     * Appends and returns a new empty value (as xml) as the last "roleFreeFlight" element
     * @return
     */
    CodeFreeFlightType addNewRoleFreeFlight();

    /**
     * Nils the "roleFreeFlight" element
     */
    void setNilRoleFreeFlight();

    /**
     * Unsets the "roleFreeFlight" element
     */
    void unsetRoleFreeFlight();

    /**
     * Gets the "roleRVSM" element
     * @return The value of this element.
     */
    CodeRVSMPointRoleType getRoleRVSM();

    /**
     * Tests for nil "roleRVSM" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilRoleRVSM();

    /**
     * True if "roleRVSM" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetRoleRVSM();

    /**
     * Sets the "roleRVSM" element
     * @param roleRVSM
     */
    void setRoleRVSM(CodeRVSMPointRoleType roleRVSM);

    /**
     * Appends and returns a new empty value (as xml) as the last "roleRVSM" element
     * @return
     */
    CodeRVSMPointRoleType addNewRoleRVSM();

    /**
     * Nils the "roleRVSM" element
     */
    void setNilRoleRVSM();

    /**
     * Unsets the "roleRVSM" element
     */
    void unsetRoleRVSM();

    /**
     * Gets the "turnRadius" element
     * @return The value of this element.
     */
    ValDistanceType getTurnRadius();

    /**
     * Tests for nil "turnRadius" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilTurnRadius();

    /**
     * True if "turnRadius" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetTurnRadius();

    /**
     * Sets the "turnRadius" element
     * @param turnRadius
     */
    void setTurnRadius(ValDistanceType turnRadius);

    /**
     * Appends and returns a new empty value (as xml) as the last "turnRadius" element
     * @return
     */
    ValDistanceType addNewTurnRadius();

    /**
     * Nils the "turnRadius" element
     */
    void setNilTurnRadius();

    /**
     * Unsets the "turnRadius" element
     */
    void unsetTurnRadius();

    /**
     * Gets the "roleMilitaryTraining" element
     * @return The value of this element.
     */
    CodeMilitaryRoutePointType getRoleMilitaryTraining();

    /**
     * Tests for nil "roleMilitaryTraining" element
     * @return True of this element is nil; false otherwise
     */
    boolean isNilRoleMilitaryTraining();

    /**
     * True if "roleMilitaryTraining" element exists, false otherwise
     * @return true if exists, false otherwise
     */
    boolean isSetRoleMilitaryTraining();

    /**
     * Sets the "roleMilitaryTraining" element
     * @param roleMilitaryTraining
     */
    void setRoleMilitaryTraining(CodeMilitaryRoutePointType roleMilitaryTraining);

    /**
     * Appends and returns a new empty value (as xml) as the last "roleMilitaryTraining" element
     * @return
     */
    CodeMilitaryRoutePointType addNewRoleMilitaryTraining();

    /**
     * Nils the "roleMilitaryTraining" element
     */
    void setNilRoleMilitaryTraining();

    /**
     * Unsets the "roleMilitaryTraining" element
     */
    void unsetRoleMilitaryTraining();

    /**
     * Gets array of all "extension" elements
     * @return The array of values
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     * @param i Element index
     * @return The value of the specified element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     * @return
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     * @param extensionArray
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     * @param i Element index
     * @param extension
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     * @param i Element index
     * @return
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     * @return The value of this element.
     */
    Extension addNewExtension();

    /**
     * Removes ith "extension" element
     * @param i Element index
     */
    void removeExtension(int i);

    /**
     * An XML extension element.
     * <p>This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * The nested Extension type resolves its own handle in the same type system, through the
         * class loader of the binary name with the dollar sign. That name must keep matching the
         * nested interface, or loading it throws NoClassDefFoundError while the interface is
         * initialised. It reuses the same cache pattern, with its own field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.enRouteSegmentPointTypeExtensionClass == null ? (ClassLiteralLoader.enRouteSegmentPointTypeExtensionClass = ClassLiteralLoader.loadClass("aero.aixm.schema.x51.EnRouteSegmentPointType$Extension")) : ClassLiteralLoader.enRouteSegmentPointTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension4e29elemtype");

        /**
         * Gets the "abstractSegmentPointExtension" element
         * @return The value of this element.
         */
        AbstractExtensionType getAbstractSegmentPointExtension();

        /**
         * True if "abstractSegmentPointExtension" element exists, false otherwise
         * @return true if exists, false otherwise
         */
        boolean isSetAbstractSegmentPointExtension();

        /**
         * Sets the "abstractSegmentPointExtension" element
         * @param abstractSegmentPointExtension
         */
        void setAbstractSegmentPointExtension(AbstractExtensionType abstractSegmentPointExtension);

        /**
         * Appends and returns a new empty value (as xml) as the last "abstractSegmentPointExtension" element
         * @return
         */
        AbstractExtensionType addNewAbstractSegmentPointExtension();

        /**
         * Unsets the "abstractSegmentPointExtension" element
         */
        void unsetAbstractSegmentPointExtension();

        /**
         * Gets the "abstractEnRouteSegmentPointExtension" element
         * @return The value of this element.
         */
        AbstractExtensionType getAbstractEnRouteSegmentPointExtension();

        /**
         * True if "abstractEnRouteSegmentPointExtension" element exists, false otherwise
         * @return true if exists, false otherwise
         */
        boolean isSetAbstractEnRouteSegmentPointExtension();

        /**
         * Sets the "abstractEnRouteSegmentPointExtension" element
         * @param abstractEnRouteSegmentPointExtension
         */
        void setAbstractEnRouteSegmentPointExtension(AbstractExtensionType abstractEnRouteSegmentPointExtension);

        /**
         * Appends and returns a new empty value (as xml) as the last "abstractEnRouteSegmentPointExtension" element
         * @return
         */
        AbstractExtensionType addNewAbstractEnRouteSegmentPointExtension();

        /**
         * Unsets the "abstractEnRouteSegmentPointExtension" element
         */
        void unsetAbstractEnRouteSegmentPointExtension();

        /**
         * Gets the "owns" element
         * @return The value of this element.
         */
        boolean getOwns();

        /**
         * Gets the "owns" element
         * @return The value of this element.
         */
        XmlBoolean xgetOwns();

        /**
         * True if "owns" element exists, false otherwise
         * @return true if exists, false otherwise
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" element
         * @param owns
         */
        void setOwns(boolean owns);

        /**
         * Sets the "owns" element
         * @param owns
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" element
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Extension newInstance() {
                // A null options argument means the type loader's defaults apply. The result is a
                // fresh, detached Extension with none of its elements set, so isSetOwns and the
                // other isSet tests return false until a setter runs.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                // The options are passed through unchanged, so any document or validation settings
                // they carry apply to the new instance.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The constructor is private so that Factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static EnRouteSegmentPointType newInstance() {
            // The instance comes from the context type loader, so it is tied to the thread's
            // context class loader rather than to the loader that resolved type. Where those
            // loaders differ, the type must still be reachable from the context loader.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().newInstance(EnRouteSegmentPointType.type, null);
        }

        public static EnRouteSegmentPointType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options go to the loader; null is
            // accepted there and means the defaults.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().newInstance(EnRouteSegmentPointType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnRouteSegmentPointType parse(java.lang.String xmlAsString) throws XmlException {
            // The document is parsed against EnRouteSegmentPointType.type, and a malformed
            // document raises XmlException. The cast relies on the loader returning an instance of
            // this type for this type argument.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnRouteSegmentPointType.type, null);
        }

        public static EnRouteSegmentPointType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing options lets the caller change parsing behaviour, for example the document
            // type or whether validation runs. Null behaves like the one-argument overload.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnRouteSegmentPointType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnRouteSegmentPointType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read in full and parsed, so an unreadable file raises IOException
            // separately from XmlException for bad XML.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(file, EnRouteSegmentPointType.type, null);
        }

        public static EnRouteSegmentPointType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file overload above, with caller options; IOException and XmlException
            // stay distinct.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(file, EnRouteSegmentPointType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EnRouteSegmentPointType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, which can raise IOException on top of any
            // XML parse error.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(u, EnRouteSegmentPointType.type, null);
        }

        public static EnRouteSegmentPointType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL overload, with caller options passed through.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(u, EnRouteSegmentPointType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EnRouteSegmentPointType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The loader reads from the stream; this method never closes it, so the caller keeps
            // ownership and must close it.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(is, EnRouteSegmentPointType.type, null);
        }

        public static EnRouteSegmentPointType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // The stream still belongs to the caller; options apply only to this parse.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(is, EnRouteSegmentPointType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EnRouteSegmentPointType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so any encoding declared inside the
            // document does not change how the text is read. The caller still owns and closes the
            // Reader.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(r, EnRouteSegmentPointType.type, null);
        }

        public static EnRouteSegmentPointType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the Reader overload, with caller options.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(r, EnRouteSegmentPointType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EnRouteSegmentPointType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must place the StAX
            // reader on the event where this element begins.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(sr, EnRouteSegmentPointType.type, null);
        }

        public static EnRouteSegmentPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with caller options.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(sr, EnRouteSegmentPointType.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static EnRouteSegmentPointType parse(Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans store, so later edits to the node are not
            // seen by the returned object.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(node, EnRouteSegmentPointType.type, null);
        }

        public static EnRouteSegmentPointType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with caller options.
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(node, EnRouteSegmentPointType.type, options);
        }

        /**
         * This uses the older XmlBeans stream API, whose own XMLStreamException is distinct from
         * the javax.xml.stream one.
         */
        public static EnRouteSegmentPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(xis, EnRouteSegmentPointType.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with caller options.
         */
        public static EnRouteSegmentPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnRouteSegmentPointType) XmlBeans.getContextTypeLoader().parse(xis, EnRouteSegmentPointType.type, options);
        }

        /**
         * This wraps the stream so events are checked against this type while they are read; it
         * does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnRouteSegmentPointType.type, null);
        }

        /**
         * Same as the wrapping overload above, with caller options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnRouteSegmentPointType.type, options);
        }

        /**
         * The constructor is private, so Factory can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
