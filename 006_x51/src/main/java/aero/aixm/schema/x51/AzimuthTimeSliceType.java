package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AzimuthTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory method
     * below. The class is loaded lazily and cached in the helper field so its own class loader is
     * used to find the compiled type system. The type system name and the handle string have to
     * match the compiled schema resources exactly, or resolveHandle finds no type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (AzimuthTimeSliceTypeHelper.classAzimuthTimeSliceType == null
                ? (AzimuthTimeSliceTypeHelper.classAzimuthTimeSliceType = AzimuthTimeSliceTypeHelper.loadClass( "aero.aixm.schema.x51.AzimuthTimeSliceType" ))
                : AzimuthTimeSliceTypeHelper.classAzimuthTimeSliceType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "azimuthtimeslicetype2b4ctype" );

    /**
     * Gets the "designator" element
     */
    aero.aixm.schema.x51.CodeNavaidDesignatorType getDesignator();

    /**
     * True if nil "designator" element
     */
    boolean isNilDesignator();
    
    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();
    
    /**
     * Sets the "designator" element
     */
    void setDesignator( aero.aixm.schema.x51.CodeNavaidDesignatorType designator );
    
    /**
     * Appends and returns a new empty "designator" element
     */
    aero.aixm.schema.x51.CodeNavaidDesignatorType addNewDesignator();
    
    /**
     * Nils the "designator" element
     */
    void setNilDesignator();
    
    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();
    
    /**
     * Gets the "name" element
     */
    aero.aixm.schema.x51.TextNameType getName2();
    
    /**
     * True if nil "name" element
     */
    boolean isNilName2();
    
    /**
     * True if has "name" element
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" element
     */
    void setName2( aero.aixm.schema.x51.TextNameType name );
    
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
     * Gets the "emissionClass" element
     */
    aero.aixm.schema.x51.CodeRadioEmissionType getEmissionClass();
    
    /**
     * True if nil "emissionClass" element
     */
    boolean isNilEmissionClass();
    
    /**
     * True if has "emissionClass" element
     */
    boolean isSetEmissionClass();
    
    /**
     * Sets the "emissionClass" element
     */
    void setEmissionClass( aero.aixm.schema.x51.CodeRadioEmissionType emissionClass );
    
    /**
     * Appends and returns a new empty "emissionClass" element
     */
    aero.aixm.schema.x51.CodeRadioEmissionType addNewEmissionClass();
    
    /**
     * Nils the "emissionClass" element
     */
    void setNilEmissionClass();
    
    /**
     * Unsets the "emissionClass" element
     */
    void unsetEmissionClass();
    
    /**
     * Gets the "mobile" element
     */
    aero.aixm.schema.x51.CodeYesNoType getMobile();
    
    /**
     * True if nil "mobile" element
     */
    boolean isNilMobile();
    
    /**
     * True if has "mobile" element
     */
    boolean isSetMobile();
    
    /**
     * Sets the "mobile" element
     */
    void setMobile( aero.aixm.schema.x51.CodeYesNoType mobile );
    
    /**
     * Appends and returns a new empty "mobile" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewMobile();
    
    /**
     * Nils the "mobile" element
     */
    void setNilMobile();
    
    /**
     * Unsets the "mobile" element
     */
    void unsetMobile();
    
    /**
     * Gets the "magneticVariation" element
     */
    aero.aixm.schema.x51.ValMagneticVariationType getMagneticVariation();
    
    /**
     * True if nil "magneticVariation" element
     */
    boolean isNilMagneticVariation();
    
    /**
     * True if has "magneticVariation" element
     */
    boolean isSetMagneticVariation();
    
    /**
     * Sets the "magneticVariation" element
     */
    void setMagneticVariation( aero.aixm.schema.x51.ValMagneticVariationType magneticVariation );
    
    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    aero.aixm.schema.x51.ValMagneticVariationType addNewMagneticVariation();
    
    /**
     * Nils the "magneticVariation" element
     */
    void setNilMagneticVariation();
    
    /**
     * Unsets the "magneticVariation" element
     */
    void unsetMagneticVariation();
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    aero.aixm.schema.x51.ValAngleType getMagneticVariationAccuracy();
    
    /**
     * True if nil "magneticVariationAccuracy" element
     */
    boolean isNilMagneticVariationAccuracy();
    
    /**
     * True if has "magneticVariationAccuracy" element
     */
    boolean isSetMagneticVariationAccuracy();
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    void setMagneticVariationAccuracy( aero.aixm.schema.x51.ValAngleType magneticVariationAccuracy );
    
    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    aero.aixm.schema.x51.ValAngleType addNewMagneticVariationAccuracy();
    
    /**
     * Nils the "magneticVariationAccuracy" element
     */
    void setNilMagneticVariationAccuracy();
    
    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    void unsetMagneticVariationAccuracy();
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    aero.aixm.schema.x51.DateYearType getDateMagneticVariation();
    
    /**
     * True if nil "dateMagneticVariation" element
     */
    boolean isNilDateMagneticVariation();
    
    /**
     * True if has "dateMagneticVariation" element
     */
    boolean isSetDateMagneticVariation();
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    void setDateMagneticVariation( aero.aixm.schema.x51.DateYearType dateMagneticVariation );
    
    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    aero.aixm.schema.x51.DateYearType addNewDateMagneticVariation();
    
    /**
     * Nils the "dateMagneticVariation" element
     */
    void setNilDateMagneticVariation();
    
    /**
     * Unsets the "dateMagneticVariation" element
     */
    void unsetDateMagneticVariation();
    
    /**
     * Gets the "flightChecked" element
     */
    aero.aixm.schema.x51.CodeYesNoType getFlightChecked();
    
    /**
     * True if nil "flightChecked" element
     */
    boolean isNilFlightChecked();
    
    /**
     * True if has "flightChecked" element
     */
    boolean isSetFlightChecked();
    
    /**
     * Sets the "flightChecked" element
     */
    void setFlightChecked( aero.aixm.schema.x51.CodeYesNoType flightChecked );
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewFlightChecked();
    
    /**
     * Nils the "flightChecked" element
     */
    void setNilFlightChecked();
    
    /**
     * Unsets the "flightChecked" element
     */
    void unsetFlightChecked();
    
    /**
     * Gets the "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType getLocation();
    
    /**
     * True if nil "location" element
     */
    boolean isNilLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation( aero.aixm.schema.x51.ElevatedPointPropertyType location );
    
    /**
     * Appends and returns a new empty "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation();
    
    /**
     * Nils the "location" element
     */
    void setNilLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets array of all "authority" elements
     */
    aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray();
    
    /**
     * Gets ith "authority" element
     */
    aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType getAuthorityArray( int i );
    
    /**
     * Tests for nil ith "authority" element
     */
    boolean isNilAuthorityArray( int i );
    
    /**
     * Returns number of "authority" element
     */
    int sizeOfAuthorityArray();
    
    /**
     * Sets array of all "authority" element
     */
    void setAuthorityArray( aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] authorityArray );
    
    /**
     * Sets ith "authority" element
     */
    void setAuthorityArray( int i, aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType authority );
    
    /**
     * Nils the ith "authority" element
     */
    void setNilAuthorityArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType insertNewAuthority( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType addNewAuthority();
    
    /**
     * Removes the ith "authority" element
     */
    void removeAuthority( int i );
    
    /**
     * Gets array of all "monitoring" elements
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] getMonitoringArray();
    
    /**
     * Gets ith "monitoring" element
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType getMonitoringArray( int i );
    
    /**
     * Tests for nil ith "monitoring" element
     */
    boolean isNilMonitoringArray( int i );
    
    /**
     * Returns number of "monitoring" element
     */
    int sizeOfMonitoringArray();
    
    /**
     * Sets array of all "monitoring" element
     */
    void setMonitoringArray( aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] monitoringArray );
    
    /**
     * Sets ith "monitoring" element
     */
    void setMonitoringArray( int i, aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType monitoring );
    
    /**
     * Nils the ith "monitoring" element
     */
    void setNilMonitoringArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType insertNewMonitoring( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType addNewMonitoring();
    
    /**
     * Removes the ith "monitoring" element
     */
    void removeMonitoring( int i );
    
    /**
     * Gets array of all "availability" elements
     */
    aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] getAvailabilityArray();
    
    /**
     * Gets ith "availability" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusPropertyType getAvailabilityArray( int i );
    
    /**
     * Tests for nil ith "availability" element
     */
    boolean isNilAvailabilityArray( int i );
    
    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();
    
    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray( aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] availabilityArray );
    
    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray( int i, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType availability );
    
    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusPropertyType insertNewAvailability( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusPropertyType addNewAvailability();
    
    /**
     * Removes the ith "availability" element
     */
    void removeAvailability( int i );
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray( int i );
    
    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray( int i );
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray( aero.aixm.schema.x51.NotePropertyType[] annotationArray );
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray( int i, aero.aixm.schema.x51.NotePropertyType annotation );
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation( int i );
    
    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeMLSAzimuthType getType();
    
    /**
     * True if nil "type" element
     */
    boolean isNilType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType( aero.aixm.schema.x51.CodeMLSAzimuthType type );
    
    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeMLSAzimuthType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "trueBearing" element
     */
    aero.aixm.schema.x51.ValBearingType getTrueBearing();
    
    /**
     * True if nil "trueBearing" element
     */
    boolean isNilTrueBearing();
    
    /**
     * True if has "trueBearing" element
     */
    boolean isSetTrueBearing();
    
    /**
     * Sets the "trueBearing" element
     */
    void setTrueBearing( aero.aixm.schema.x51.ValBearingType trueBearing );
    
    /**
     * Appends and returns a new empty "trueBearing" element
     */
    aero.aixm.schema.x51.ValBearingType addNewTrueBearing();
    
    /**
     * Nils the "trueBearing" element
     */
    void setNilTrueBearing();
    
    /**
     * Unsets the "trueBearing" element
     */
    void unsetTrueBearing();
    
    /**
     * Gets the "trueBearingAccuracy" element
     */
    aero.aixm.schema.x51.ValAngleType getTrueBearingAccuracy();
    
    /**
     * True if nil "trueBearingAccuracy" element
     */
    boolean isNilTrueBearingAccuracy();
    
    /**
     * True if has "trueBearingAccuracy" element
     */
    boolean isSetTrueBearingAccuracy();
    
    /**
     * Sets the "trueBearingAccuracy" element
     */
    void setTrueBearingAccuracy( aero.aixm.schema.x51.ValAngleType trueBearingAccuracy );
    
    /**
     * Appends and returns a new empty "trueBearingAccuracy" element
     */
    aero.aixm.schema.x51.ValAngleType addNewTrueBearingAccuracy();
    
    /**
     * Nils the "trueBearingAccuracy" element
     */
    void setNilTrueBearingAccuracy();
    
    /**
     * Unsets the "trueBearingAccuracy" element
     */
    void unsetTrueBearingAccuracy();
    
    /**
     * Gets the "magneticBearing" element
     */
    aero.aixm.schema.x51.ValBearingType getMagneticBearing();
    
    /**
     * True if nil "magneticBearing" element
     */
    boolean isNilMagneticBearing();
    
    /**
     * True if has "magneticBearing" element
     */
    boolean isSetMagneticBearing();
    
    /**
     * Sets the "magneticBearing" element
     */
    void setMagneticBearing( aero.aixm.schema.x51.ValBearingType magneticBearing );
    
    /**
     * Appends and returns a new empty "magneticBearing" element
     */
    aero.aixm.schema.x51.ValBearingType addNewMagneticBearing();
    
    /**
     * Nils the "magneticBearing" element
     */
    void setNilMagneticBearing();
    
    /**
     * Unsets the "magneticBearing" element
     */
    void unsetMagneticBearing();
    
    /**
     * Gets the "angleProportionalLeft" element
     */
    aero.aixm.schema.x51.ValAngleType getAngleProportionalLeft();
    
    /**
     * True if nil "angleProportionalLeft" element
     */
    boolean isNilAngleProportionalLeft();
    
    /**
     * True if has "angleProportionalLeft" element
     */
    boolean isSetAngleProportionalLeft();
    
    /**
     * Sets the "angleProportionalLeft" element
     */
    void setAngleProportionalLeft( aero.aixm.schema.x51.ValAngleType angleProportionalLeft );
    
    /**
     * Appends and returns a new empty "angleProportionalLeft" element
     */
    aero.aixm.schema.x51.ValAngleType addNewAngleProportionalLeft();
    
    /**
     * Nils the "angleProportionalLeft" element
     */
    void setNilAngleProportionalLeft();
    
    /**
     * Unsets the "angleProportionalLeft" element
     */
    void unsetAngleProportionalLeft();
    
    /**
     * Gets the "angleProportionalRight" element
     */
    aero.aixm.schema.x51.ValAngleType getAngleProportionalRight();
    
    /**
     * True if nil "angleProportionalRight" element
     */
    boolean isNilAngleProportionalRight();
    
    /**
     * True if has "angleProportionalRight" element
     */
    boolean isSetAngleProportionalRight();
    
    /**
     * Sets the "angleProportionalRight" element
     */
    void setAngleProportionalRight( aero.aixm.schema.x51.ValAngleType angleProportionalRight );
    
    /**
     * Appends and returns a new empty "angleProportionalRight" element
     */
    aero.aixm.schema.x51.ValAngleType addNewAngleProportionalRight();
    
    /**
     * Nils the "angleProportionalRight" element
     */
    void setNilAngleProportionalRight();
    
    /**
     * Unsets the "angleProportionalRight" element
     */
    void unsetAngleProportionalRight();
    
    /**
     * Gets the "angleCoverLeft" element
     */
    aero.aixm.schema.x51.ValAngleType getAngleCoverLeft();
    
    /**
     * True if nil "angleCoverLeft" element
     */
    boolean isNilAngleCoverLeft();
    
    /**
     * True if has "angleCoverLeft" element
     */
    boolean isSetAngleCoverLeft();
    
    /**
     * Sets the "angleCoverLeft" element
     */
    void setAngleCoverLeft( aero.aixm.schema.x51.ValAngleType angleCoverLeft );
    
    /**
     * Appends and returns a new empty "angleCoverLeft" element
     */
    aero.aixm.schema.x51.ValAngleType addNewAngleCoverLeft();
    
    /**
     * Nils the "angleCoverLeft" element
     */
    void setNilAngleCoverLeft();
    
    /**
     * Unsets the "angleCoverLeft" element
     */
    void unsetAngleCoverLeft();
    
    /**
     * Gets the "angleCoverRight" element
     */
    aero.aixm.schema.x51.ValAngleType getAngleCoverRight();
    
    /**
     * True if nil "angleCoverRight" element
     */
    boolean isNilAngleCoverRight();
    
    /**
     * True if has "angleCoverRight" element
     */
    boolean isSetAngleCoverRight();
    
    /**
     * Sets the "angleCoverRight" element
     */
    void setAngleCoverRight( aero.aixm.schema.x51.ValAngleType angleCoverRight );
    
    /**
     * Appends and returns a new empty "angleCoverRight" element
     */
    aero.aixm.schema.x51.ValAngleType addNewAngleCoverRight();
    
    /**
     * Nils the "angleCoverRight" element
     */
    void setNilAngleCoverRight();
    
    /**
     * Unsets the "angleCoverRight" element
     */
    void unsetAngleCoverRight();
    
    /**
     * Gets the "channel" element
     */
    aero.aixm.schema.x51.CodeMLSChannelType getChannel();
    
    /**
     * True if nil "channel" element
     */
    boolean isNilChannel();
    
    /**
     * True if has "channel" element
     */
    boolean isSetChannel();
    
    /**
     * Sets the "channel" element
     */
    void setChannel( aero.aixm.schema.x51.CodeMLSChannelType channel );
    
    /**
     * Appends and returns a new empty "channel" element
     */
    aero.aixm.schema.x51.CodeMLSChannelType addNewChannel();
    
    /**
     * Nils the "channel" element
     */
    void setNilChannel();
    
    /**
     * Unsets the "channel" element
     */
    void unsetChannel();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.AzimuthTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.AzimuthTimeSliceType.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( aero.aixm.schema.x51.AzimuthTimeSliceType.Extension[] extensionArray );
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, aero.aixm.schema.x51.AzimuthTimeSliceType.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.AzimuthTimeSliceType.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.AzimuthTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );
    
    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup as the outer type, using its own cached class field and the
         * nested binary name with '$'. Both types come from the same type system, so the two
         * system names have to stay identical.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (AzimuthTimeSliceTypeHelper.classAzimuthTimeSliceTypeExtension == null
                    ? (AzimuthTimeSliceTypeHelper.classAzimuthTimeSliceTypeExtension = AzimuthTimeSliceTypeHelper.loadClass( "aero.aixm.schema.x51.AzimuthTimeSliceType$Extension" ))
                    : AzimuthTimeSliceTypeHelper.classAzimuthTimeSliceTypeExtension).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "extension8841elemtype" );

        /**
         * Gets the "AbstractAzimuthExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAzimuthExtension();
        
        /**
         * True if has "AbstractAzimuthExtension" element
         */
        boolean isSetAbstractAzimuthExtension();
        
        /**
         * Sets the "AbstractAzimuthExtension" element
         */
        void setAbstractAzimuthExtension( aero.aixm.schema.x51.AbstractExtensionType abstractAzimuthExtension );
        
        /**
         * Appends and returns a new empty "AbstractAzimuthExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAzimuthExtension();
        
        /**
         * Unsets the "AbstractAzimuthExtension" element
         */
        void unsetAbstractAzimuthExtension();
        
        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidEquipmentExtension();
        
        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        boolean isSetAbstractNavaidEquipmentExtension();
        
        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        void setAbstractNavaidEquipmentExtension( aero.aixm.schema.x51.AbstractExtensionType abstractNavaidEquipmentExtension );
        
        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidEquipmentExtension();
        
        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        void unsetAbstractNavaidEquipmentExtension();
        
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
        void setOwns( boolean owns );
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );
        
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
             * This builds an empty, detached Extension with no child elements and no "owns"
             * attribute. Passing null options uses the loader defaults.
             */
            public static aero.aixm.schema.x51.AzimuthTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.AzimuthTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AzimuthTimeSliceType.Extension.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the given options are passed to the
             * context type loader.
             */
            public static aero.aixm.schema.x51.AzimuthTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.AzimuthTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AzimuthTimeSliceType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps the class to static use only.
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
         * This builds an empty AzimuthTimeSliceType through the thread's context type loader. No
         * elements are set, so every isSet check returns false until values are added.
         */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AzimuthTimeSliceType.type, null );
        }
        
        /**
         * The options given here, such as a document type override, go to the loader unchanged.
         */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AzimuthTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed and checked against this schema type. The cast fails if the
            // loader returns some other document type. Badly formed XML throws XmlException.
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AzimuthTimeSliceType.type, null );
        }
        
        /**
         * This is the string parse, with caller options such as validation or error listeners
         * passed through.
         */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AzimuthTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole file is read and parsed. IOException covers read failures, and
            // XmlException covers failures in the XML content.
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AzimuthTimeSliceType.type, null );
        }
        
        /**
         * This is the file parse, with the caller's options.
         */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AzimuthTimeSliceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before it is parsed, so network failures come
            // out as IOException.
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AzimuthTimeSliceType.type, null );
        }
        
        /**
         * This is the URL parse, with the caller's options.
         */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AzimuthTimeSliceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read to the end for parsing. The caller still owns the stream and must
            // close it.
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AzimuthTimeSliceType.type, null );
        }
        
        /**
         * This is the stream parse, with the caller's options.
         */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AzimuthTimeSliceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come from the reader, so no byte encoding is detected. The caller still
            // owns the reader.
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AzimuthTimeSliceType.type, null );
        }
        
        /**
         * This is the reader parse, with the caller's options.
         */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AzimuthTimeSliceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position.
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AzimuthTimeSliceType.type, null );
        }
        
        /**
         * This is the StAX parse, with the caller's options.
         */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AzimuthTimeSliceType.type, options );
        }
        
        /**
         * This builds the bean from an existing DOM node instead of raw text.
         */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // The null options mean the loader defaults apply.
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AzimuthTimeSliceType.type, null );
        }
        
        /**
         * This is the DOM parse, with the caller's options.
         */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AzimuthTimeSliceType.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream type, which is separate from the
         * javax.xml.stream reader above.
         */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The null options mean the loader defaults apply.
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AzimuthTimeSliceType.type, null );
        }
        
        /**
         * This is the XMLInputStream parse, with the caller's options.
         */
        public static aero.aixm.schema.x51.AzimuthTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.AzimuthTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AzimuthTimeSliceType.type, options );
        }
        
        /**
         * This wraps the stream so events are checked against this type as they are read. It does
         * not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The null options mean the loader defaults apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AzimuthTimeSliceType.type, null );
        }
        
        /**
         * This is the validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AzimuthTimeSliceType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
