package aero.aixm.schema.x51;

/**
 * An XML VerticalStructureTimeSliceType.
 *
 * This is a complex type.
 */
public interface VerticalStructureTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * This constant is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. Every Factory method below
     * creates or parses against this handle, so the handle name and the type-system name must stay
     * in step with the generated schema resources on the classpath. If the lookup fails, the first
     * use of this interface fails with it, and so does every factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.VerticalStructureTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("verticalstructuretimeslicetype6a7btype");
    
    /**
     * Gets the "name" element
     */
    aero.aixm.schema.x51.TextNameType getName2();
    
    /**
     * Tests for nil "name" element
     */
    boolean isNilName2();
    
    /**
     * True if has "name" element
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" element
     */
    void setName2(aero.aixm.schema.x51.TextNameType name2);
    
    /**
     * Appends and returns a new empty "name" element
     */
    aero.aixm.schema.x51.TextNameType addNewName2();
    
    /**
     * Nils the "name" element
     */
    void setNilName2();
    
    /**
     * Unsets the "name" element
     */
    void unsetName2();
    
    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeVerticalStructureType getType();
    
    /**
     * Tests for nil "type" element
     */
    boolean isNilType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeVerticalStructureType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeVerticalStructureType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "lighted" element
     */
    aero.aixm.schema.x51.CodeYesNoType getLighted();
    
    /**
     * Tests for nil "lighted" element
     */
    boolean isNilLighted();
    
    /**
     * True if has "lighted" element
     */
    boolean isSetLighted();
    
    /**
     * Sets the "lighted" element
     */
    void setLighted(aero.aixm.schema.x51.CodeYesNoType lighted);
    
    /**
     * Appends and returns a new empty "lighted" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewLighted();
    
    /**
     * Nils the "lighted" element
     */
    void setNilLighted();
    
    /**
     * Unsets the "lighted" element
     */
    void unsetLighted();
    
    /**
     * Gets the "markingICAOStandard" element
     */
    aero.aixm.schema.x51.CodeYesNoType getMarkingICAOStandard();
    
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
    void setMarkingICAOStandard(aero.aixm.schema.x51.CodeYesNoType markingICAOStandard);
    
    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewMarkingICAOStandard();
    
    /**
     * Nils the "markingICAOStandard" element
     */
    void setNilMarkingICAOStandard();
    
    /**
     * Unsets the "markingICAOStandard" element
     */
    void unsetMarkingICAOStandard();
    
    /**
     * Gets the "group" element
     */
    aero.aixm.schema.x51.CodeYesNoType getGroup();
    
    /**
     * Tests for nil "group" element
     */
    boolean isNilGroup();
    
    /**
     * True if has "group" element
     */
    boolean isSetGroup();
    
    /**
     * Sets the "group" element
     */
    void setGroup(aero.aixm.schema.x51.CodeYesNoType group);
    
    /**
     * Appends and returns a new empty "group" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewGroup();
    
    /**
     * Nils the "group" element
     */
    void setNilGroup();
    
    /**
     * Unsets the "group" element
     */
    void unsetGroup();
    
    /**
     * Gets the "length" element
     */
    aero.aixm.schema.x51.ValDistanceType getLength();
    
    /**
     * Tests for nil "length" element
     */
    boolean isNilLength();
    
    /**
     * True if has "length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "length" element
     */
    void setLength(aero.aixm.schema.x51.ValDistanceType length);
    
    /**
     * Appends and returns a new empty "length" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewLength();
    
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
    aero.aixm.schema.x51.ValDistanceType getWidth();
    
    /**
     * Tests for nil "width" element
     */
    boolean isNilWidth();
    
    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(aero.aixm.schema.x51.ValDistanceType width);
    
    /**
     * Appends and returns a new empty "width" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewWidth();
    
    /**
     * Nils the "width" element
     */
    void setNilWidth();
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "radius" element
     */
    aero.aixm.schema.x51.ValDistanceType getRadius();
    
    /**
     * Tests for nil "radius" element
     */
    boolean isNilRadius();
    
    /**
     * True if has "radius" element
     */
    boolean isSetRadius();
    
    /**
     * Sets the "radius" element
     */
    void setRadius(aero.aixm.schema.x51.ValDistanceType radius);
    
    /**
     * Appends and returns a new empty "radius" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewRadius();
    
    /**
     * Nils the "radius" element
     */
    void setNilRadius();
    
    /**
     * Unsets the "radius" element
     */
    void unsetRadius();
    
    /**
     * Gets the "lightingICAOStandard" element
     */
    aero.aixm.schema.x51.CodeYesNoType getLightingICAOStandard();
    
    /**
     * Tests for nil "lightingICAOStandard" element
     */
    boolean isNilLightingICAOStandard();
    
    /**
     * True if has "lightingICAOStandard" element
     */
    boolean isSetLightingICAOStandard();
    
    /**
     * Sets the "lightingICAOStandard" element
     */
    void setLightingICAOStandard(aero.aixm.schema.x51.CodeYesNoType lightingICAOStandard);
    
    /**
     * Appends and returns a new empty "lightingICAOStandard" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewLightingICAOStandard();
    
    /**
     * Nils the "lightingICAOStandard" element
     */
    void setNilLightingICAOStandard();
    
    /**
     * Unsets the "lightingICAOStandard" element
     */
    void unsetLightingICAOStandard();
    
    /**
     * Gets the "synchronisedLighting" element
     */
    aero.aixm.schema.x51.CodeYesNoType getSynchronisedLighting();
    
    /**
     * Tests for nil "synchronisedLighting" element
     */
    boolean isNilSynchronisedLighting();
    
    /**
     * True if has "synchronisedLighting" element
     */
    boolean isSetSynchronisedLighting();
    
    /**
     * Sets the "synchronisedLighting" element
     */
    void setSynchronisedLighting(aero.aixm.schema.x51.CodeYesNoType synchronisedLighting);
    
    /**
     * Appends and returns a new empty "synchronisedLighting" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewSynchronisedLighting();
    
    /**
     * Nils the "synchronisedLighting" element
     */
    void setNilSynchronisedLighting();
    
    /**
     * Unsets the "synchronisedLighting" element
     */
    void unsetSynchronisedLighting();
    
    /**
     * Gets the "marker" element
     */
    aero.aixm.schema.x51.MarkerBeaconPropertyType getMarker();
    
    /**
     * Tests for nil "marker" element
     */
    boolean isNilMarker();
    
    /**
     * True if has "marker" element
     */
    boolean isSetMarker();
    
    /**
     * Sets the "marker" element
     */
    void setMarker(aero.aixm.schema.x51.MarkerBeaconPropertyType marker);
    
    /**
     * Appends and returns a new empty "marker" element
     */
    aero.aixm.schema.x51.MarkerBeaconPropertyType addNewMarker();
    
    /**
     * Nils the "marker" element
     */
    void setNilMarker();
    
    /**
     * Unsets the "marker" element
     */
    void unsetMarker();
    
    /**
     * Gets array of all "part" elements
     */
    aero.aixm.schema.x51.VerticalStructurePartPropertyType[] getPartArray();
    
    /**
     * Gets ith "part" element
     */
    aero.aixm.schema.x51.VerticalStructurePartPropertyType getPartArray(int i);
    
    /**
     * Tests for nil ith "part" element
     */
    boolean isNilPartArray(int i);
    
    /**
     * Returns number of "part" element
     */
    int sizeOfPartArray();
    
    /**
     * Sets array of all "part" element
     */
    void setPartArray(aero.aixm.schema.x51.VerticalStructurePartPropertyType[] partArray);
    
    /**
     * Sets ith "part" element
     */
    void setPartArray(int i, aero.aixm.schema.x51.VerticalStructurePartPropertyType part);
    
    /**
     * Nils the ith "part" element
     */
    void setNilPartArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "part" element
     */
    aero.aixm.schema.x51.VerticalStructurePartPropertyType insertNewPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "part" element
     */
    aero.aixm.schema.x51.VerticalStructurePartPropertyType addNewPart();
    
    /**
     * Removes the ith "part" element
     */
    void removePart(int i);
    
    /**
     * Gets array of all "hostedPassengerService" elements
     */
    aero.aixm.schema.x51.PassengerServicePropertyType[] getHostedPassengerServiceArray();
    
    /**
     * Gets ith "hostedPassengerService" element
     */
    aero.aixm.schema.x51.PassengerServicePropertyType getHostedPassengerServiceArray(int i);
    
    /**
     * Tests for nil ith "hostedPassengerService" element
     */
    boolean isNilHostedPassengerServiceArray(int i);
    
    /**
     * Returns number of "hostedPassengerService" element
     */
    int sizeOfHostedPassengerServiceArray();
    
    /**
     * Sets array of all "hostedPassengerService" element
     */
    void setHostedPassengerServiceArray(aero.aixm.schema.x51.PassengerServicePropertyType[] hostedPassengerServiceArray);
    
    /**
     * Sets ith "hostedPassengerService" element
     */
    void setHostedPassengerServiceArray(int i, aero.aixm.schema.x51.PassengerServicePropertyType hostedPassengerService);
    
    /**
     * Nils the ith "hostedPassengerService" element
     */
    void setNilHostedPassengerServiceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedPassengerService" element
     */
    aero.aixm.schema.x51.PassengerServicePropertyType insertNewHostedPassengerService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedPassengerService" element
     */
    aero.aixm.schema.x51.PassengerServicePropertyType addNewHostedPassengerService();
    
    /**
     * Removes the ith "hostedPassengerService" element
     */
    void removeHostedPassengerService(int i);
    
    /**
     * Gets array of all "supportedGroundLight" elements
     */
    aero.aixm.schema.x51.GroundLightSystemPropertyType[] getSupportedGroundLightArray();
    
    /**
     * Gets ith "supportedGroundLight" element
     */
    aero.aixm.schema.x51.GroundLightSystemPropertyType getSupportedGroundLightArray(int i);
    
    /**
     * Tests for nil ith "supportedGroundLight" element
     */
    boolean isNilSupportedGroundLightArray(int i);
    
    /**
     * Returns number of "supportedGroundLight" element
     */
    int sizeOfSupportedGroundLightArray();
    
    /**
     * Sets array of all "supportedGroundLight" element
     */
    void setSupportedGroundLightArray(aero.aixm.schema.x51.GroundLightSystemPropertyType[] supportedGroundLightArray);
    
    /**
     * Sets ith "supportedGroundLight" element
     */
    void setSupportedGroundLightArray(int i, aero.aixm.schema.x51.GroundLightSystemPropertyType supportedGroundLight);
    
    /**
     * Nils the ith "supportedGroundLight" element
     */
    void setNilSupportedGroundLightArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedGroundLight" element
     */
    aero.aixm.schema.x51.GroundLightSystemPropertyType insertNewSupportedGroundLight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedGroundLight" element
     */
    aero.aixm.schema.x51.GroundLightSystemPropertyType addNewSupportedGroundLight();
    
    /**
     * Removes the ith "supportedGroundLight" element
     */
    void removeSupportedGroundLight(int i);
    
    /**
     * Gets array of all "hostedNavaidEquipment" elements
     */
    aero.aixm.schema.x51.NavaidEquipmentPropertyType[] getHostedNavaidEquipmentArray();
    
    /**
     * Gets ith "hostedNavaidEquipment" element
     */
    aero.aixm.schema.x51.NavaidEquipmentPropertyType getHostedNavaidEquipmentArray(int i);
    
    /**
     * Tests for nil ith "hostedNavaidEquipment" element
     */
    boolean isNilHostedNavaidEquipmentArray(int i);
    
    /**
     * Returns number of "hostedNavaidEquipment" element
     */
    int sizeOfHostedNavaidEquipmentArray();
    
    /**
     * Sets array of all "hostedNavaidEquipment" element
     */
    void setHostedNavaidEquipmentArray(aero.aixm.schema.x51.NavaidEquipmentPropertyType[] hostedNavaidEquipmentArray);
    
    /**
     * Sets ith "hostedNavaidEquipment" element
     */
    void setHostedNavaidEquipmentArray(int i, aero.aixm.schema.x51.NavaidEquipmentPropertyType hostedNavaidEquipment);
    
    /**
     * Nils the ith "hostedNavaidEquipment" element
     */
    void setNilHostedNavaidEquipmentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedNavaidEquipment" element
     */
    aero.aixm.schema.x51.NavaidEquipmentPropertyType insertNewHostedNavaidEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedNavaidEquipment" element
     */
    aero.aixm.schema.x51.NavaidEquipmentPropertyType addNewHostedNavaidEquipment();
    
    /**
     * Removes the ith "hostedNavaidEquipment" element
     */
    void removeHostedNavaidEquipment(int i);
    
    /**
     * Gets array of all "hostedSpecialNavStation" elements
     */
    aero.aixm.schema.x51.SpecialNavigationStationPropertyType[] getHostedSpecialNavStationArray();
    
    /**
     * Gets ith "hostedSpecialNavStation" element
     */
    aero.aixm.schema.x51.SpecialNavigationStationPropertyType getHostedSpecialNavStationArray(int i);
    
    /**
     * Tests for nil ith "hostedSpecialNavStation" element
     */
    boolean isNilHostedSpecialNavStationArray(int i);
    
    /**
     * Returns number of "hostedSpecialNavStation" element
     */
    int sizeOfHostedSpecialNavStationArray();
    
    /**
     * Sets array of all "hostedSpecialNavStation" element
     */
    void setHostedSpecialNavStationArray(aero.aixm.schema.x51.SpecialNavigationStationPropertyType[] hostedSpecialNavStationArray);
    
    /**
     * Sets ith "hostedSpecialNavStation" element
     */
    void setHostedSpecialNavStationArray(int i, aero.aixm.schema.x51.SpecialNavigationStationPropertyType hostedSpecialNavStation);
    
    /**
     * Nils the ith "hostedSpecialNavStation" element
     */
    void setNilHostedSpecialNavStationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedSpecialNavStation" element
     */
    aero.aixm.schema.x51.SpecialNavigationStationPropertyType insertNewHostedSpecialNavStation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedSpecialNavStation" element
     */
    aero.aixm.schema.x51.SpecialNavigationStationPropertyType addNewHostedSpecialNavStation();
    
    /**
     * Removes the ith "hostedSpecialNavStation" element
     */
    void removeHostedSpecialNavStation(int i);
    
    /**
     * Gets array of all "hostedUnit" elements
     */
    aero.aixm.schema.x51.UnitPropertyType[] getHostedUnitArray();
    
    /**
     * Gets ith "hostedUnit" element
     */
    aero.aixm.schema.x51.UnitPropertyType getHostedUnitArray(int i);
    
    /**
     * Tests for nil ith "hostedUnit" element
     */
    boolean isNilHostedUnitArray(int i);
    
    /**
     * Returns number of "hostedUnit" element
     */
    int sizeOfHostedUnitArray();
    
    /**
     * Sets array of all "hostedUnit" element
     */
    void setHostedUnitArray(aero.aixm.schema.x51.UnitPropertyType[] hostedUnitArray);
    
    /**
     * Sets ith "hostedUnit" element
     */
    void setHostedUnitArray(int i, aero.aixm.schema.x51.UnitPropertyType hostedUnit);
    
    /**
     * Nils the ith "hostedUnit" element
     */
    void setNilHostedUnitArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedUnit" element
     */
    aero.aixm.schema.x51.UnitPropertyType insertNewHostedUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedUnit" element
     */
    aero.aixm.schema.x51.UnitPropertyType addNewHostedUnit();
    
    /**
     * Removes the ith "hostedUnit" element
     */
    void removeHostedUnit(int i);
    
    /**
     * Gets array of all "hostedOrganisation" elements
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getHostedOrganisationArray();
    
    /**
     * Gets ith "hostedOrganisation" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType getHostedOrganisationArray(int i);
    
    /**
     * Tests for nil ith "hostedOrganisation" element
     */
    boolean isNilHostedOrganisationArray(int i);
    
    /**
     * Returns number of "hostedOrganisation" element
     */
    int sizeOfHostedOrganisationArray();
    
    /**
     * Sets array of all "hostedOrganisation" element
     */
    void setHostedOrganisationArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] hostedOrganisationArray);
    
    /**
     * Sets ith "hostedOrganisation" element
     */
    void setHostedOrganisationArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType hostedOrganisation);
    
    /**
     * Nils the ith "hostedOrganisation" element
     */
    void setNilHostedOrganisationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedOrganisation" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewHostedOrganisation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedOrganisation" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewHostedOrganisation();
    
    /**
     * Removes the ith "hostedOrganisation" element
     */
    void removeHostedOrganisation(int i);
    
    /**
     * Gets array of all "supportedService" elements
     */
    aero.aixm.schema.x51.ServicePropertyType[] getSupportedServiceArray();
    
    /**
     * Gets ith "supportedService" element
     */
    aero.aixm.schema.x51.ServicePropertyType getSupportedServiceArray(int i);
    
    /**
     * Tests for nil ith "supportedService" element
     */
    boolean isNilSupportedServiceArray(int i);
    
    /**
     * Returns number of "supportedService" element
     */
    int sizeOfSupportedServiceArray();
    
    /**
     * Sets array of all "supportedService" element
     */
    void setSupportedServiceArray(aero.aixm.schema.x51.ServicePropertyType[] supportedServiceArray);
    
    /**
     * Sets ith "supportedService" element
     */
    void setSupportedServiceArray(int i, aero.aixm.schema.x51.ServicePropertyType supportedService);
    
    /**
     * Nils the ith "supportedService" element
     */
    void setNilSupportedServiceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedService" element
     */
    aero.aixm.schema.x51.ServicePropertyType insertNewSupportedService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedService" element
     */
    aero.aixm.schema.x51.ServicePropertyType addNewSupportedService();
    
    /**
     * Removes the ith "supportedService" element
     */
    void removeSupportedService(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "lightingAvailability" elements
     */
    aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType[] getLightingAvailabilityArray();
    
    /**
     * Gets ith "lightingAvailability" element
     */
    aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType getLightingAvailabilityArray(int i);
    
    /**
     * Tests for nil ith "lightingAvailability" element
     */
    boolean isNilLightingAvailabilityArray(int i);
    
    /**
     * Returns number of "lightingAvailability" element
     */
    int sizeOfLightingAvailabilityArray();
    
    /**
     * Sets array of all "lightingAvailability" element
     */
    void setLightingAvailabilityArray(aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType[] lightingAvailabilityArray);
    
    /**
     * Sets ith "lightingAvailability" element
     */
    void setLightingAvailabilityArray(int i, aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType lightingAvailability);
    
    /**
     * Nils the ith "lightingAvailability" element
     */
    void setNilLightingAvailabilityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lightingAvailability" element
     */
    aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType insertNewLightingAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lightingAvailability" element
     */
    aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType addNewLightingAvailability();
    
    /**
     * Removes the ith "lightingAvailability" element
     */
    void removeLightingAvailability(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Extension type is resolved from the same compiled type system as the enclosing time
         * slice, using the nested interface's own class loader. Both lookups name the same system,
         * so the outer type and this nested type must be shipped and loaded together from one set
         * of schema resources.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensiond930elemtype");
        
        /**
         * Gets the "AbstractVerticalStructureExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractVerticalStructureExtension();
        
        /**
         * Sets the "AbstractVerticalStructureExtension" element
         */
        void setAbstractVerticalStructureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVerticalStructureExtension);
        
        /**
         * Appends and returns a new empty "AbstractVerticalStructureExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVerticalStructureExtension();
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Extension that belongs to no parent time slice. To put it
             * into a time slice, pass it to setExtensionArray, or call addNewExtension or
             * insertNewExtension on the time slice and fill in the element that call returns.
             */
            public static aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension.type, null ); }
            
            /**
             * Behaves like the no-argument newInstance, except that the given options are passed
             * on to the type loader. Passing null here is what the no-argument overload does.
             */
            public static aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension.type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder, so no Factory object can
             * ever be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty time slice document typed as this interface. It is built through
         * the context type loader, so the result depends on which schema classes the current
         * thread's context class loader can see.
         */
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, null ); }
        
        /**
         * Behaves like the no-argument newInstance, except that the given options are passed on to
         * the loader. The no-argument form passes null.
         */
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. The input is checked against this type's schema type
          // handle, and a document that cannot be read as this type is reported through
          // XmlException. The result is cast to this interface, so the parser's answer has to
          // match this type.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the string parse above, with the caller's options passed on. The
          // one-argument form is simply this call with null options.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come back as IOException, and content
          // that does not fit this type comes back as XmlException.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file parse above, with options passed on to the loader.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, options ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it. Failures while reading surface
          // as IOException, separate from content errors, which surface as XmlException.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL parse above, with the caller's options passed on.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, options ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream as it is given. This method does not close the stream, so the
          // caller stays responsible for closing it.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the InputStream parse above, with options passed on to the loader.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, options ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the character encoding has already been decided by
          // the caller. This method does not close the reader.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the Reader parse above, with options passed on.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, options ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at whatever position the reader is currently at.
          // Only XmlException is declared here, with no IOException.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the StAX parse above, with options passed on.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, options ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text. Only
          // XmlException is declared.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the DOM parse above, with options passed on.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, options ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream. This overload can also throw that
          // package's own XMLStreamException.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.VerticalStructureTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the XMLInputStream parse above, with options passed on.
          return (aero.aixm.schema.x51.VerticalStructureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read. The method returns the wrapped stream and does not return a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating wrapper above, with options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.VerticalStructureTimeSliceType.type, options ); }
        
        /**
         * The private constructor means this Factory only ever provides static methods and can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
