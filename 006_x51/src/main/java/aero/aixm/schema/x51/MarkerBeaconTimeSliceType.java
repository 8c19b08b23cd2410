package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * 
 * This type contains the following elements defined in this namespace:
 *     extension, designator, name, emissionClass, mobile, magneticVariation, magneticVariationAccuracy, dateMagneticVariation, flightChecked, location, authority, monitoring, availability, annotation, class, frequency, axisBearing, auralMorseCode.
 * 
 * If you need to create a new instance of this type, use
 * the Factory method in the corresponding instance interface.
 */
public interface MarkerBeaconTimeSliceType extends AbstractAIXMTimeSliceType
{
	/**
	 * Resolves this interface's schema type from the compiled type system found through the class
	 * loader that loaded this interface. The handle string must match the name recorded in that
	 * type system. If it does not, the lookup fails when this interface is first initialised. The
	 * Class object is cached in the lookup holder, so later reads skip Class.forName.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader((MarkerBeaconTimeSliceTypeClassLookup.markerBeaconTimeSliceTypeClass == null
	                                   ? (MarkerBeaconTimeSliceTypeClassLookup.markerBeaconTimeSliceTypeClass = MarkerBeaconTimeSliceTypeClassLookup.loadClass("aero.aixm.schema.x51.MarkerBeaconTimeSliceType"))
	                                   : MarkerBeaconTimeSliceTypeClassLookup.markerBeaconTimeSliceTypeClass).getClassLoader(),
	                                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("markerbeacontimeslicetype7668type");
	
	/**
	 * Gets the <code>designator</code> element.
	 */
	CodeNavaidDesignatorType getDesignator();
	
	/**
	 * True if has nil <code>designator</code> element.
	 */
	boolean isNilDesignator();
	
	/**
	 * True if has <code>designator</code> element.
	 */
	boolean isSetDesignator();
	
	/**
	 * Sets the <code>designator</code> element.
	 */
	void setDesignator(CodeNavaidDesignatorType designator);
	
	/**
	 * Appends and returns a new <code>designator</code> element.
	 */
	CodeNavaidDesignatorType addNewDesignator();
	
	/**
	 * Sets nil on <code>designator</code> element.
	 */
	void setNilDesignator();
	
	/**
	 * Unsets the <code>designator</code> element.
	 */
	void unsetDesignator();
	
	/**
	 * Gets the <code>name</code> element.
	 */
	TextNameType getName2();
	
	/**
	 * True if has nil <code>name</code> element.
	 */
	boolean isNilName2();
	
	/**
	 * True if has <code>name</code> element.
	 */
	boolean isSetName2();
	
	/**
	 * Sets the <code>name</code> element.
	 */
	void setName2(TextNameType name2);
	
	/**
	 * Appends and returns a new <code>name</code> element.
	 */
	TextNameType addNewName2();
	
	/**
	 * Sets nil on <code>name</code> element.
	 */
	void setNilName2();
	
	/**
	 * Unsets the <code>name</code> element.
	 */
	void unsetName2();
	
	/**
	 * Gets the <code>emissionClass</code> element.
	 */
	CodeRadioEmissionType getEmissionClass();
	
	/**
	 * True if has nil <code>emissionClass</code> element.
	 */
	boolean isNilEmissionClass();
	
	/**
	 * True if has <code>emissionClass</code> element.
	 */
	boolean isSetEmissionClass();
	
	/**
	 * Sets the <code>emissionClass</code> element.
	 */
	void setEmissionClass(CodeRadioEmissionType emissionClass);
	
	/**
	 * Appends and returns a new <code>emissionClass</code> element.
	 */
	CodeRadioEmissionType addNewEmissionClass();
	
	/**
	 * Sets nil on <code>emissionClass</code> element.
	 */
	void setNilEmissionClass();
	
	/**
	 * Unsets the <code>emissionClass</code> element.
	 */
	void unsetEmissionClass();
	
	/**
	 * Gets the <code>mobile</code> element.
	 */
	CodeYesNoType getMobile();
	
	/**
	 * True if has nil <code>mobile</code> element.
	 */
	boolean isNilMobile();
	
	/**
	 * True if has <code>mobile</code> element.
	 */
	boolean isSetMobile();
	
	/**
	 * Sets the <code>mobile</code> element.
	 */
	void setMobile(CodeYesNoType mobile);
	
	/**
	 * Appends and returns a new <code>mobile</code> element.
	 */
	CodeYesNoType addNewMobile();
	
	/**
	 * Sets nil on <code>mobile</code> element.
	 */
	void setNilMobile();
	
	/**
	 * Unsets the <code>mobile</code> element.
	 */
	void unsetMobile();
	
	/**
	 * Gets the <code>magneticVariation</code> element.
	 */
	ValMagneticVariationType getMagneticVariation();
	
	/**
	 * True if has nil <code>magneticVariation</code> element.
	 */
	boolean isNilMagneticVariation();
	
	/**
	 * True if has <code>magneticVariation</code> element.
	 */
	boolean isSetMagneticVariation();
	
	/**
	 * Sets the <code>magneticVariation</code> element.
	 */
	void setMagneticVariation(ValMagneticVariationType magneticVariation);
	
	/**
	 * Appends and returns a new <code>magneticVariation</code> element.
	 */
	ValMagneticVariationType addNewMagneticVariation();
	
	/**
	 * Sets nil on <code>magneticVariation</code> element.
	 */
	void setNilMagneticVariation();
	
	/**
	 * Unsets the <code>magneticVariation</code> element.
	 */
	void unsetMagneticVariation();
	
	/**
	 * Gets the <code>magneticVariationAccuracy</code> element.
	 */
	ValAngleType getMagneticVariationAccuracy();
	
	/**
	 * True if has nil <code>magneticVariationAccuracy</code> element.
	 */
	boolean isNilMagneticVariationAccuracy();
	
	/**
	 * True if has <code>magneticVariationAccuracy</code> element.
	 */
	boolean isSetMagneticVariationAccuracy();
	
	/**
	 * Sets the <code>magneticVariationAccuracy</code> element.
	 */
	void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy);
	
	/**
	 * Appends and returns a new <code>magneticVariationAccuracy</code> element.
	 */
	ValAngleType addNewMagneticVariationAccuracy();
	
	/**
	 * Sets nil on <code>magneticVariationAccuracy</code> element.
	 */
	void setNilMagneticVariationAccuracy();
	
	/**
	 * Unsets the <code>magneticVariationAccuracy</code> element.
	 */
	void unsetMagneticVariationAccuracy();
	
	/**
	 * Gets the <code>dateMagneticVariation</code> element.
	 */
	DateYearType getDateMagneticVariation();
	
	/**
	 * True if has nil <code>dateMagneticVariation</code> element.
	 */
	boolean isNilDateMagneticVariation();
	
	/**
	 * True if has <code>dateMagneticVariation</code> element.
	 */
	boolean isSetDateMagneticVariation();
	
	/**
	 * Sets the <code>dateMagneticVariation</code> element.
	 */
	void setDateMagneticVariation(DateYearType dateMagneticVariation);
	
	/**
	 * Appends and returns a new <code>dateMagneticVariation</code> element.
	 */
	DateYearType addNewDateMagneticVariation();
	
	/**
	 * Sets nil on <code>dateMagneticVariation</code> element.
	 */
	void setNilDateMagneticVariation();
	
	/**
	 * Unsets the <code>dateMagneticVariation</code> element.
	 */
	void unsetDateMagneticVariation();
	
	/**
	 * Gets the <code>flightChecked</code> element.
	 */
	CodeYesNoType getFlightChecked();
	
	/**
	 * True if has nil <code>flightChecked</code> element.
	 */
	boolean isNilFlightChecked();
	
	/**
	 * True if has <code>flightChecked</code> element.
	 */
	boolean isSetFlightChecked();
	
	/**
	 * Sets the <code>flightChecked</code> element.
	 */
	void setFlightChecked(CodeYesNoType flightChecked);
	
	/**
	 * Appends and returns a new <code>flightChecked</code> element.
	 */
	CodeYesNoType addNewFlightChecked();
	
	/**
	 * Sets nil on <code>flightChecked</code> element.
	 */
	void setNilFlightChecked();
	
	/**
	 * Unsets the <code>flightChecked</code> element.
	 */
	void unsetFlightChecked();
	
	/**
	 * Gets the <code>location</code> element.
	 */
	ElevatedPointPropertyType getLocation();
	
	/**
	 * True if has nil <code>location</code> element.
	 */
	boolean isNilLocation();
	
	/**
	 * True if has <code>location</code> element.
	 */
	boolean isSetLocation();
	
	/**
	 * Sets the <code>location</code> element.
	 */
	void setLocation(ElevatedPointPropertyType location);
	
	/**
	 * Appends and returns a new <code>location</code> element.
	 */
	ElevatedPointPropertyType addNewLocation();
	
	/**
	 * Sets nil on <code>location</code> element.
	 */
	void setNilLocation();
	
	/**
	 * Unsets the <code>location</code> element.
	 */
	void unsetLocation();
	
	/**
	 * Gets array of all "authority" elements.
	 */
	AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray();
	
	/**
	 * Gets ith "authority" element.
	 */
	AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i);
	
	/**
	 * True if ith "authority" element is nil.
	 */
	boolean isNilAuthorityArray(int i);
	
	/**
	 * Returns number of "authority" element.
	 */
	int sizeOfAuthorityArray();
	
	/**
	 * Sets array of all "authority" element.
	 */
	void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray);
	
	/**
	 * Sets ith "authority" element.
	 */
	void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority);
	
	/**
	 * Sets nil to ith "authority" element.
	 */
	void setNilAuthorityArray(int i);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "authority" element.
	 */
	AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i);
	
	/**
	 * Returns and appends a new empty value (as xml) as the last "authority" element.
	 */
	AuthorityForNavaidEquipmentPropertyType addNewAuthority();
	
	/**
	 * Removes the ith "authority" element.
	 */
	void removeAuthority(int i);
	
	/**
	 * Gets array of all "monitoring" elements.
	 */
	NavaidEquipmentMonitoringPropertyType[] getMonitoringArray();
	
	/**
	 * Gets ith "monitoring" element.
	 */
	NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i);
	
	/**
	 * True if ith "monitoring" element is nil.
	 */
	boolean isNilMonitoringArray(int i);
	
	/**
	 * Returns number of "monitoring" element.
	 */
	int sizeOfMonitoringArray();
	
	/**
	 * Sets array of all "monitoring" element.
	 */
	void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray);
	
	/**
	 * Sets ith "monitoring" element.
	 */
	void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring);
	
	/**
	 * Sets nil to ith "monitoring" element.
	 */
	void setNilMonitoringArray(int i);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "monitoring" element.
	 */
	NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i);
	
	/**
	 * Returns and appends a new empty value (as xml) as the last "monitoring" element.
	 */
	NavaidEquipmentMonitoringPropertyType addNewMonitoring();
	
	/**
	 * Removes the ith "monitoring" element.
	 */
	void removeMonitoring(int i);
	
	/**
	 * Gets array of all "availability" elements.
	 */
	NavaidOperationalStatusPropertyType[] getAvailabilityArray();
	
	/**
	 * Gets ith "availability" element.
	 */
	NavaidOperationalStatusPropertyType getAvailabilityArray(int i);
	
	/**
	 * True if ith "availability" element is nil.
	 */
	boolean isNilAvailabilityArray(int i);
	
	/**
	 * Returns number of "availability" element.
	 */
	int sizeOfAvailabilityArray();
	
	/**
	 * Sets array of all "availability" element.
	 */
	void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray);
	
	/**
	 * Sets ith "availability" element.
	 */
	void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability);
	
	/**
	 * Sets nil to ith "availability" element.
	 */
	void setNilAvailabilityArray(int i);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "availability" element.
	 */
	NavaidOperationalStatusPropertyType insertNewAvailability(int i);
	
	/**
	 * Returns and appends a new empty value (as xml) as the last "availability" element.
	 */
	NavaidOperationalStatusPropertyType addNewAvailability();
	
	/**
	 * Removes the ith "availability" element.
	 */
	void removeAvailability(int i);
	
	/**
	 * Gets array of all "annotation" elements.
	 */
	NotePropertyType[] getAnnotationArray();
	
	/**
	 * Gets ith "annotation" element.
	 */
	NotePropertyType getAnnotationArray(int i);
	
	/**
	 * True if ith "annotation" element is nil.
	 */
	boolean isNilAnnotationArray(int i);
	
	/**
	 * Returns number of "annotation" element.
	 */
	int sizeOfAnnotationArray();
	
	/**
	 * Sets array of all "annotation" element.
	 */
	void setAnnotationArray(NotePropertyType[] annotationArray);
	
	/**
	 * Sets ith "annotation" element.
	 */
	void setAnnotationArray(int i, NotePropertyType annotation);
	
	/**
	 * Sets nil to ith "annotation" element.
	 */
	void setNilAnnotationArray(int i);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
	 */
	NotePropertyType insertNewAnnotation(int i);
	
	/**
	 * Returns and appends a new empty value (as xml) as the last "annotation" element.
	 */
	NotePropertyType addNewAnnotation();
	
	/**
	 * Removes the ith "annotation" element.
	 */
	void removeAnnotation(int i);
	
	/**
	 * Gets the <code>class</code> element.
	 */
	CodeMarkerBeaconSignalType getClass1();
	
	/**
	 * True if has nil <code>class</code> element.
	 */
	boolean isNilClass1();
	
	/**
	 * True if has <code>class</code> element.
	 */
	boolean isSetClass1();
	
	/**
	 * Sets the <code>class</code> element.
	 */
	void setClass1(CodeMarkerBeaconSignalType class1);
	
	/**
	 * Appends and returns a new <code>class</code> element.
	 */
	CodeMarkerBeaconSignalType addNewClass1();
	
	/**
	 * Sets nil on <code>class</code> element.
	 */
	void setNilClass1();
	
	/**
	 * Unsets the <code>class</code> element.
	 */
	void unsetClass1();
	
	/**
	 * Gets the <code>frequency</code> element.
	 */
	ValFrequencyType getFrequency();
	
	/**
	 * True if has nil <code>frequency</code> element.
	 */
	boolean isNilFrequency();
	
	/**
	 * True if has <code>frequency</code> element.
	 */
	boolean isSetFrequency();
	
	/**
	 * Sets the <code>frequency</code> element.
	 */
	void setFrequency(ValFrequencyType frequency);
	
	/**
	 * Appends and returns a new <code>frequency</code> element.
	 */
	ValFrequencyType addNewFrequency();
	
	/**
	 * Sets nil on <code>frequency</code> element.
	 */
	void setNilFrequency();
	
	/**
	 * Unsets the <code>frequency</code> element.
	 */
	void unsetFrequency();
	
	/**
	 * Gets the <code>axisBearing</code> element.
	 */
	ValBearingType getAxisBearing();
	
	/**
	 * True if has nil <code>axisBearing</code> element.
	 */
	boolean isNilAxisBearing();
	
	/**
	 * True if has <code>axisBearing</code> element.
	 */
	boolean isSetAxisBearing();
	
	/**
	 * Sets the <code>axisBearing</code> element.
	 */
	void setAxisBearing(ValBearingType axisBearing);
	
	/**
	 * Appends and returns a new <code>axisBearing</code> element.
	 */
	ValBearingType addNewAxisBearing();
	
	/**
	 * Sets nil on <code>axisBearing</code> element.
	 */
	void setNilAxisBearing();
	
	/**
	 * Unsets the <code>axisBearing</code> element.
	 */
	void unsetAxisBearing();
	
	/**
	 * Gets the <code>auralMorseCode</code> element.
	 */
	CodeAuralMorseType getAuralMorseCode();
	
	/**
	 * True if has nil <code>auralMorseCode</code> element.
	 */
	boolean isNilAuralMorseCode();
	
	/**
	 * True if has <code>auralMorseCode</code> element.
	 */
	boolean isSetAuralMorseCode();
	
	/**
	 * Sets the <code>auralMorseCode</code> element.
	 */
	void setAuralMorseCode(CodeAuralMorseType auralMorseCode);
	
	/**
	 * Appends and returns a new <code>auralMorseCode</code> element.
	 */
	CodeAuralMorseType addNewAuralMorseCode();
	
	/**
	 * Sets nil on <code>auralMorseCode</code> element.
	 */
	void setNilAuralMorseCode();
	
	/**
	 * Unsets the <code>auralMorseCode</code> element.
	 */
	void unsetAuralMorseCode();
	
	/**
	 * Array of extension objects.
	 */
	Extension[] getExtensionArray();
	
	/**
	 * Gets ith "extension" element.
	 */
	Extension getExtensionArray(int i);
	
	/**
	 * Returns number of "extension" element.
	 */
	int sizeOfExtensionArray();
	
	/**
	 * Sets array of all "extension" element.
	 */
	void setExtensionArray(Extension[] extensionArray);
	
	/**
	 * Sets ith "extension" element.
	 */
	void setExtensionArray(int i, Extension extension);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element.
	 */
	Extension insertNewExtension(int i);
	
	/**
	 * Returns and appends a new empty value (as xml) as the last "extension" element.
	 */
	Extension addNewExtension();
	
	/**
	 * Removes the ith "extension" element.
	 */
	void removeExtension(int i);
	
	/**
	 * An XML type.
	 * 
	 * This is a complex type.
	 */
	interface Extension extends XmlObject
	{
		/**
		 * Resolves the nested extension element type the same way as the outer type. The class
		 * name uses the binary form with '$' because Class.forName needs it for a nested type. The
		 * handle must match the name recorded in the compiled type system.
		 */
		SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader((MarkerBeaconTimeSliceTypeClassLookup.markerBeaconTimeSliceTypeExtensionClass == null
		                                   ? (MarkerBeaconTimeSliceTypeClassLookup.markerBeaconTimeSliceTypeExtensionClass = MarkerBeaconTimeSliceTypeClassLookup.loadClass("aero.aixm.schema.x51.MarkerBeaconTimeSliceType$Extension"))
		                                   : MarkerBeaconTimeSliceTypeClassLookup.markerBeaconTimeSliceTypeExtensionClass).getClassLoader(),
		                                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionea93elemtype");
		
		/**
		 * Gets the "AbstractMarkerBeaconExtension" element.
		 */
		AbstractExtensionType getAbstractMarkerBeaconExtension();
		
		/**
		 * True if has "AbstractMarkerBeaconExtension" element.
		 */
		boolean isSetAbstractMarkerBeaconExtension();
		
		/**
		 * Sets the "AbstractMarkerBeaconExtension" element.
		 */
		void setAbstractMarkerBeaconExtension(AbstractExtensionType abstractMarkerBeaconExtension);
		
		/**
		 * Appends and returns a new empty "AbstractMarkerBeaconExtension" element.
		 */
		AbstractExtensionType addNewAbstractMarkerBeaconExtension();
		
		/**
		 * Unsets the "AbstractMarkerBeaconExtension" element.
		 */
		void unsetAbstractMarkerBeaconExtension();
		
		/**
		 * Gets the "AbstractNavaidEquipmentExtension" element.
		 */
		AbstractExtensionType getAbstractNavaidEquipmentExtension();
		
		/**
		 * True if has "AbstractNavaidEquipmentExtension" element.
		 */
		boolean isSetAbstractNavaidEquipmentExtension();
		
		/**
		 * Sets the "AbstractNavaidEquipmentExtension" element.
		 */
		void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension);
		
		/**
		 * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element.
		 */
		AbstractExtensionType addNewAbstractNavaidEquipmentExtension();
		
		/**
		 * Unsets the "AbstractNavaidEquipmentExtension" element.
		 */
		void unsetAbstractNavaidEquipmentExtension();
		
		/**
		 * Gets the "owns" attribute.
		 */
		boolean getOwns();
		
		/**
		 * Gets (as xml) the "owns" attribute.
		 */
		org.apache.xmlbeans.XmlBoolean xgetOwns();
		
		/**
		 * True if has "owns" attribute.
		 */
		boolean isSetOwns();
		
		/**
		 * Sets the "owns" attribute.
		 */
		void setOwns(boolean owns);
		
		/**
		 * Sets (as xml) the "owns" attribute.
		 */
		void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
		
		/**
		 * Unsets the "owns" attribute.
		 */
		void unsetOwns();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		final class Factory
		{
			/**
			 * Creates an empty, unattached extension through the context type loader, with default
			 * options because null is passed.
			 */
			public static Extension newInstance() {
				return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
			}
			
			/**
			 * Same as the no-argument form, but the caller's options control how the instance is
			 * created.
			 */
			public static Extension newInstance(final XmlOptions options) {
				return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
			}
			
			/**
			 * Private so that the factory is only used through its static methods.
			 */
			private Factory() { } // No instance
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		/**
		 * Creates an empty time slice through the context type loader, with default options
		 * because null is passed. The cast holds because the loader builds an instance of this
		 * interface's schema type.
		 */
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType newInstance() {
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType newInstance(final XmlOptions options) {
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string against this schema type with default options. Malformed XML
			// is reported as XmlException.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, null);
		}
		
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			// Parses the string with the caller's options, which may for example turn on
			// validation or error collection.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(final File file) throws XmlException, IOException {
			// Reads and parses the file. An unreadable file raises IOException, and malformed
			// content raises XmlException.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, null);
		}
		
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			// Reads the file with the caller's options.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(final java.net.URL u) throws XmlException, IOException {
			// Opens and parses the resource at the URL. Access failures raise IOException.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, null);
		}
		
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			// Reads the URL with the caller's options.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(final java.io.InputStream is) throws XmlException, IOException {
			// Parses the bytes from the stream. The character encoding comes from the XML itself,
			// and the caller keeps ownership of the stream.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, null);
		}
		
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			// Reads the stream with the caller's options.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(final java.io.Reader r) throws XmlException, IOException {
			// Parses already decoded characters, so any encoding declared inside the XML does not
			// change how the text is read.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, null);
		}
		
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			// Reads the characters with the caller's options.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, options);
		}
		
		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from StAX events read from the reader's current position.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, null);
		}
		
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			// Reads the StAX events with the caller's options.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, options);
		}
		
		/** @param node the Node to use as the source of events for the parser */
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
			// Copies the DOM node's content into a new XmlBeans store. Later changes to the DOM
			// are not reflected in the result.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, null);
		}
		
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			// Copies the DOM node with the caller's options.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, options);
		}
		
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XmlBeans XMLInputStream API. Stream errors from it surface as
			// XMLStreamException.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, null);
		}
		
		public static aero.aixm.schema.x51.MarkerBeaconTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Reads the XMLInputStream with the caller's options.
			return (aero.aixm.schema.x51.MarkerBeaconTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this schema type as they are
			// read, instead of parsing into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the validating wrapper with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.MarkerBeaconTimeSliceType.type, options);
		}
		
		/**
		 * Private so that the factory is only used through its static methods.
		 */
		private Factory() { } // No instance
	}
}
