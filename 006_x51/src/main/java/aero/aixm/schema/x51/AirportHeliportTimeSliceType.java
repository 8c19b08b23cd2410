/*
 * Declares an XmlBeans binding for a time-slice XML object whose child elements are read and
 * written through typed accessor groups. It also nests a Factory that creates or parses instances
 * and an Extension element type. Each static type field is resolved once, when its interface is
 * initialized: the interface class is loaded through ClassRefs, and its class loader is searched
 * for a compiled schema type system. Every Factory method then passes that SchemaType to the
 * context type loader. Single-valued children share one seven-method pattern, and repeated
 * children share an array-and-index pattern.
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

/**
 * Extends AbstractAIXMTimeSliceType, so every instance also offers the members declared there as
 * well as the accessor groups below.
 */
public interface AirportHeliportTimeSliceType extends AbstractAIXMTimeSliceType {
  /**
   * Resolved once, when the interface is initialized. The class comes from the ClassRefs cache; if
   * that field is still null, the class is loaded by name and stored there. Its class loader is
   * used to find the named compiled type system, and resolveHandle picks this type's SchemaType
   * from it. If the class cannot be loaded, loadClass throws NoClassDefFoundError, so the failure
   * appears on first use of this interface rather than as a checked exception. Every Factory
   * method passes this value to the type loader, so it must resolve before any instance can be
   * created or parsed.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              ((ClassRefs.classAirportHeliportTimeSliceType == null
                      ? ClassRefs.classAirportHeliportTimeSliceType =
                          ClassRefs.loadClass(
                                  "aero.aixm.schema.x51.AirportHeliportTimeSliceType")
                      : ClassRefs.classAirportHeliportTimeSliceType)
                  .getClassLoader()),
              "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("airportheliporttimeslicetypead52type");

  /**
   * Each single-valued child below comes as a group of seven methods. In XmlBeans' accessor
   * convention, isSet reports whether the element is present at all and isNil whether it is
   * present but marked xsi:nil. addNew appends an empty child and returns it for filling, setNil
   * marks it nil, and unset removes it. An absent, a nil and a filled designator are therefore
   * three different states.
   */
  CodeAirportHeliportDesignatorType getDesignator();

  boolean isNilDesignator();

  boolean isSetDesignator();

  void setDesignator(CodeAirportHeliportDesignatorType designator);

  CodeAirportHeliportDesignatorType addNewDesignator();

  void setNilDesignator();

  void unsetDesignator();

  /**
   * Every method for this child carries the suffix 2, so callers must use getName2, setName2 and
   * the rest; only the setter's parameter is plain name.
   */
  TextNameType getName2();

  boolean isNilName2();

  boolean isSetName2();

  void setName2(TextNameType name);

  TextNameType addNewName2();

  void setNilName2();

  void unsetName2();

  CodeICAOType getLocationIndicatorICAO();

  boolean isNilLocationIndicatorICAO();

  boolean isSetLocationIndicatorICAO();

  void setLocationIndicatorICAO(CodeICAOType locationIndicatorICAO);

  CodeICAOType addNewLocationIndicatorICAO();

  void setNilLocationIndicatorICAO();

  void unsetLocationIndicatorICAO();

  CodeIATAType getDesignatorIATA();

  boolean isNilDesignatorIATA();

  boolean isSetDesignatorIATA();

  void setDesignatorIATA(CodeIATAType designatorIATA);

  CodeIATAType addNewDesignatorIATA();

  void setNilDesignatorIATA();

  void unsetDesignatorIATA();

  /**
   * getType and setType read and write the child element of that name and are unrelated to the
   * static field type above. AirportHeliportTimeSliceType.type is the schema type, while getType()
   * returns element data that may be absent.
   */
  CodeAirportHeliportType getType();

  boolean isNilType();

  boolean isSetType();

  void setType(CodeAirportHeliportType type);

  CodeAirportHeliportType addNewType();

  void setNilType();

  void unsetType();

  /**
   * Yes/no properties like this one are typed schema objects rather than Java booleans, so besides
   * holding a value each can be absent or nil like any other child.
   */
  CodeYesNoType getCertifiedICAO();

  boolean isNilCertifiedICAO();

  boolean isSetCertifiedICAO();

  void setCertifiedICAO(CodeYesNoType certifiedICAO);

  CodeYesNoType addNewCertifiedICAO();

  void setNilCertifiedICAO();

  void unsetCertifiedICAO();

  CodeYesNoType getPrivateUse();

  boolean isNilPrivateUse();

  boolean isSetPrivateUse();

  void setPrivateUse(CodeYesNoType privateUse);

  CodeYesNoType addNewPrivateUse();

  void setNilPrivateUse();

  void unsetPrivateUse();

  CodeMilitaryOperationsType getControlType();

  boolean isNilControlType();

  boolean isSetControlType();

  void setControlType(CodeMilitaryOperationsType controlType);

  CodeMilitaryOperationsType addNewControlType();

  void setNilControlType();

  void unsetControlType();

  ValDistanceVerticalType getFieldElevation();

  boolean isNilFieldElevation();

  boolean isSetFieldElevation();

  void setFieldElevation(ValDistanceVerticalType fieldElevation);

  ValDistanceVerticalType addNewFieldElevation();

  void setNilFieldElevation();

  void unsetFieldElevation();

  ValDistanceVerticalType getFieldElevationAccuracy();

  boolean isNilFieldElevationAccuracy();

  boolean isSetFieldElevationAccuracy();

  void setFieldElevationAccuracy(ValDistanceVerticalType fieldElevationAccuracy);

  ValDistanceVerticalType addNewFieldElevationAccuracy();

  void setNilFieldElevationAccuracy();

  void unsetFieldElevationAccuracy();

  CodeVerticalDatumType getVerticalDatum();

  boolean isNilVerticalDatum();

  boolean isSetVerticalDatum();

  void setVerticalDatum(CodeVerticalDatumType verticalDatum);

  CodeVerticalDatumType addNewVerticalDatum();

  void setNilVerticalDatum();

  void unsetVerticalDatum();

  ValMagneticVariationType getMagneticVariation();

  boolean isNilMagneticVariation();

  boolean isSetMagneticVariation();

  void setMagneticVariation(ValMagneticVariationType magneticVariation);

  ValMagneticVariationType addNewMagneticVariation();

  void setNilMagneticVariation();

  void unsetMagneticVariation();

  ValAngleType getMagneticVariationAccuracy();

  boolean isNilMagneticVariationAccuracy();

  boolean isSetMagneticVariationAccuracy();

  void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy);

  ValAngleType addNewMagneticVariationAccuracy();

  void setNilMagneticVariationAccuracy();

  void unsetMagneticVariationAccuracy();

  DateYearType getDateMagneticVariation();

  boolean isNilDateMagneticVariation();

  boolean isSetDateMagneticVariation();

  void setDateMagneticVariation(DateYearType dateMagneticVariation);

  DateYearType addNewDateMagneticVariation();

  void setNilDateMagneticVariation();

  void unsetDateMagneticVariation();

  ValMagneticVariationChangeType getMagneticVariationChange();

  boolean isNilMagneticVariationChange();

  boolean isSetMagneticVariationChange();

  void setMagneticVariationChange(ValMagneticVariationChangeType magneticVariationChange);

  ValMagneticVariationChangeType addNewMagneticVariationChange();

  void setNilMagneticVariationChange();

  void unsetMagneticVariationChange();

  ValTemperatureType getReferenceTemperature();

  boolean isNilReferenceTemperature();

  boolean isSetReferenceTemperature();

  void setReferenceTemperature(ValTemperatureType referenceTemperature);

  ValTemperatureType addNewReferenceTemperature();

  void setNilReferenceTemperature();

  void unsetReferenceTemperature();

  CodeYesNoType getAltimeterCheckLocation();

  boolean isNilAltimeterCheckLocation();

  boolean isSetAltimeterCheckLocation();

  void setAltimeterCheckLocation(CodeYesNoType altimeterCheckLocation);

  CodeYesNoType addNewAltimeterCheckLocation();

  void setNilAltimeterCheckLocation();

  void unsetAltimeterCheckLocation();

  CodeYesNoType getSecondaryPowerSupply();

  boolean isNilSecondaryPowerSupply();

  boolean isSetSecondaryPowerSupply();

  void setSecondaryPowerSupply(CodeYesNoType secondaryPowerSupply);

  CodeYesNoType addNewSecondaryPowerSupply();

  void setNilSecondaryPowerSupply();

  void unsetSecondaryPowerSupply();

  CodeYesNoType getWindDirectionIndicator();

  boolean isNilWindDirectionIndicator();

  boolean isSetWindDirectionIndicator();

  void setWindDirectionIndicator(CodeYesNoType windDirectionIndicator);

  CodeYesNoType addNewWindDirectionIndicator();

  void setNilWindDirectionIndicator();

  void unsetWindDirectionIndicator();

  CodeYesNoType getLandingDirectionIndicator();

  boolean isNilLandingDirectionIndicator();

  boolean isSetLandingDirectionIndicator();

  void setLandingDirectionIndicator(CodeYesNoType landingDirectionIndicator);

  CodeYesNoType addNewLandingDirectionIndicator();

  void setNilLandingDirectionIndicator();

  void unsetLandingDirectionIndicator();

  ValDistanceVerticalType getTransitionAltitude();

  boolean isNilTransitionAltitude();

  boolean isSetTransitionAltitude();

  void setTransitionAltitude(ValDistanceVerticalType transitionAltitude);

  ValDistanceVerticalType addNewTransitionAltitude();

  void setNilTransitionAltitude();

  void unsetTransitionAltitude();

  ValFLType getTransitionLevel();

  boolean isNilTransitionLevel();

  boolean isSetTransitionLevel();

  void setTransitionLevel(ValFLType transitionLevel);

  ValFLType addNewTransitionLevel();

  void setNilTransitionLevel();

  void unsetTransitionLevel();

  ValTemperatureType getLowestTemperature();

  boolean isNilLowestTemperature();

  boolean isSetLowestTemperature();

  void setLowestTemperature(ValTemperatureType lowestTemperature);

  ValTemperatureType addNewLowestTemperature();

  void setNilLowestTemperature();

  void unsetLowestTemperature();

  CodeYesNoType getAbandoned();

  boolean isNilAbandoned();

  boolean isSetAbandoned();

  void setAbandoned(CodeYesNoType abandoned);

  CodeYesNoType addNewAbandoned();

  void setNilAbandoned();

  void unsetAbandoned();

  DateType getCertificationDate();

  boolean isNilCertificationDate();

  boolean isSetCertificationDate();

  void setCertificationDate(DateType certificationDate);

  DateType addNewCertificationDate();

  void setNilCertificationDate();

  void unsetCertificationDate();

  DateType getCertificationExpirationDate();

  boolean isNilCertificationExpirationDate();

  boolean isSetCertificationExpirationDate();

  void setCertificationExpirationDate(DateType certificationExpirationDate);

  DateType addNewCertificationExpirationDate();

  void setNilCertificationExpirationDate();

  void unsetCertificationExpirationDate();

  /**
   * Repeated children use a ten-method array group instead. Indexes run from 0 to
   * sizeOfContaminantArray() - 1, getContaminantArray() returns all entries at once, and
   * setContaminantArray(array) replaces the whole list. For example, with three contaminants,
   * insertNewContaminant(1) returns a new empty entry at index 1 and the former entries 1 and 2
   * move to 2 and 3. removeContaminant(1) would then shift them back down. Nil applies per entry
   * through isNilContaminantArray(i) and setNilContaminantArray(i).
   */
  AirportHeliportContaminationPropertyType[] getContaminantArray();

  AirportHeliportContaminationPropertyType getContaminantArray(int i);

  boolean isNilContaminantArray(int i);

  int sizeOfContaminantArray();

  void setContaminantArray(AirportHeliportContaminationPropertyType[] contaminantArray);

  void setContaminantArray(int i, AirportHeliportContaminationPropertyType contaminant);

  void setNilContaminantArray(int i);

  AirportHeliportContaminationPropertyType insertNewContaminant(int i);

  AirportHeliportContaminationPropertyType addNewContaminant();

  void removeContaminant(int i);

  CityPropertyType[] getServedCityArray();

  CityPropertyType getServedCityArray(int i);

  boolean isNilServedCityArray(int i);

  int sizeOfServedCityArray();

  void setServedCityArray(CityPropertyType[] servedCityArray);

  void setServedCityArray(int i, CityPropertyType servedCity);

  void setNilServedCityArray(int i);

  CityPropertyType insertNewServedCity(int i);

  CityPropertyType addNewServedCity();

  void removeServedCity(int i);

  AirportHeliportResponsibilityOrganisationPropertyType getResponsibleOrganisation();

  boolean isNilResponsibleOrganisation();

  boolean isSetResponsibleOrganisation();

  void setResponsibleOrganisation(AirportHeliportResponsibilityOrganisationPropertyType responsibleOrganisation);

  AirportHeliportResponsibilityOrganisationPropertyType addNewResponsibleOrganisation();

  void setNilResponsibleOrganisation();

  void unsetResponsibleOrganisation();

  ElevatedPointPropertyType getARP();

  boolean isNilARP();

  boolean isSetARP();

  void setARP(ElevatedPointPropertyType arp);

  ElevatedPointPropertyType addNewARP();

  void setNilARP();

  void unsetARP();

  ElevatedSurfacePropertyType getAviationBoundary();

  boolean isNilAviationBoundary();

  boolean isSetAviationBoundary();

  void setAviationBoundary(ElevatedSurfacePropertyType aviationBoundary);

  ElevatedSurfacePropertyType addNewAviationBoundary();

  void setNilAviationBoundary();

  void unsetAviationBoundary();

  AltimeterSourcePropertyType[] getAltimeterSourceArray();

  AltimeterSourcePropertyType getAltimeterSourceArray(int i);

  boolean isNilAltimeterSourceArray(int i);

  int sizeOfAltimeterSourceArray();

  void setAltimeterSourceArray(AltimeterSourcePropertyType[] altimeterSourceArray);

  void setAltimeterSourceArray(int i, AltimeterSourcePropertyType altimeterSource);

  void setNilAltimeterSourceArray(int i);

  AltimeterSourcePropertyType insertNewAltimeterSource(int i);

  AltimeterSourcePropertyType addNewAltimeterSource();

  void removeAltimeterSource(int i);

  ContactInformationPropertyType[] getContactArray();

  ContactInformationPropertyType getContactArray(int i);

  boolean isNilContactArray(int i);

  int sizeOfContactArray();

  void setContactArray(ContactInformationPropertyType[] contactArray);

  void setContactArray(int i, ContactInformationPropertyType contact);

  void setNilContactArray(int i);

  ContactInformationPropertyType insertNewContact(int i);

  ContactInformationPropertyType addNewContact();

  void removeContact(int i);

  AirportHeliportAvailabilityPropertyType[] getAvailabilityArray();

  AirportHeliportAvailabilityPropertyType getAvailabilityArray(int i);

  boolean isNilAvailabilityArray(int i);

  int sizeOfAvailabilityArray();

  void setAvailabilityArray(AirportHeliportAvailabilityPropertyType[] availabilityArray);

  void setAvailabilityArray(int i, AirportHeliportAvailabilityPropertyType availability);

  void setNilAvailabilityArray(int i);

  AirportHeliportAvailabilityPropertyType insertNewAvailability(int i);

  AirportHeliportAvailabilityPropertyType addNewAvailability();

  void removeAvailability(int i);

  NotePropertyType[] getAnnotationArray();

  NotePropertyType getAnnotationArray(int i);

  boolean isNilAnnotationArray(int i);

  int sizeOfAnnotationArray();

  void setAnnotationArray(NotePropertyType[] annotationArray);

  void setAnnotationArray(int i, NotePropertyType annotation);

  void setNilAnnotationArray(int i);

  NotePropertyType insertNewAnnotation(int i);

  NotePropertyType addNewAnnotation();

  void removeAnnotation(int i);

  /**
   * Unlike the other repeated groups, extensions have no isNil or setNil methods, so an Extension
   * entry can only be present or removed, never marked nil.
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
   * Every method here asks XmlBeans.getContextTypeLoader() to create or parse a document against
   * AirportHeliportTimeSliceType.type, then casts the returned object to this interface. Overloads
   * without options pass null, leaving the loader on its defaults; the options overloads forward
   * the caller's XmlOptions as given.
   */
  public static final class Factory {
    /**
     * Returns a new instance with none of the children set; fill it through the set and addNew
     * methods.
     */
    public static AirportHeliportTimeSliceType newInstance() {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().newInstance(AirportHeliportTimeSliceType.type, null);
    }

    public static AirportHeliportTimeSliceType newInstance(XmlOptions options) {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().newInstance(AirportHeliportTimeSliceType.type, options);
    }

    /**
     * xmlAsString holds the XML text itself, not a path or address; use the File or URL overloads
     * to read from those. Text that cannot be parsed raises XmlException.
     */
    public static AirportHeliportTimeSliceType parse(java.lang.String xmlAsString)
        throws XmlException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, AirportHeliportTimeSliceType.type, null);
    }

    public static AirportHeliportTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, AirportHeliportTimeSliceType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while the
     * input is read, besides XmlException for content that cannot be parsed.
     */
    public static AirportHeliportTimeSliceType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(file, AirportHeliportTimeSliceType.type, null);
    }

    public static AirportHeliportTimeSliceType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(file, AirportHeliportTimeSliceType.type, options);
    }

    public static AirportHeliportTimeSliceType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(u, AirportHeliportTimeSliceType.type, null);
    }

    public static AirportHeliportTimeSliceType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(u, AirportHeliportTimeSliceType.type, options);
    }

    public static AirportHeliportTimeSliceType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(is, AirportHeliportTimeSliceType.type, null);
    }

    public static AirportHeliportTimeSliceType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(is, AirportHeliportTimeSliceType.type, options);
    }

    public static AirportHeliportTimeSliceType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(r, AirportHeliportTimeSliceType.type, null);
    }

    public static AirportHeliportTimeSliceType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(r, AirportHeliportTimeSliceType.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; these two overloads declare only XmlException.
     */
    public static AirportHeliportTimeSliceType parse(XMLStreamReader sr) throws XmlException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportTimeSliceType.type, null);
    }

    public static AirportHeliportTimeSliceType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportTimeSliceType.type, options);
    }

    public static AirportHeliportTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(node, AirportHeliportTimeSliceType.type, null);
    }

    public static AirportHeliportTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(node, AirportHeliportTimeSliceType.type, options);
    }

    /**
     * XMLInputStream here is XmlBeans' own stream type from org.apache.xmlbeans.xml.stream, not
     * the StAX reader above. Its overloads can also throw that package's XMLStreamException.
     */
    public static AirportHeliportTimeSliceType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportTimeSliceType.type, null);
    }

    public static AirportHeliportTimeSliceType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AirportHeliportTimeSliceType)
          XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportTimeSliceType.type, options);
    }

    /**
     * Unlike parse, this returns a stream rather than an object: the type loader wraps xis in a
     * validating stream bound to this type, and the caller reads from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AirportHeliportTimeSliceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AirportHeliportTimeSliceType.type, options);
    }

    private Factory() {} // No instance
  }

  /**
   * Element type of each entry in the time slice's extension array. It holds one
   * AbstractAirportHeliportExtension child and an optional owns value. Its type field is resolved
   * the same way as the outer one, through its own ClassRefs cache field.
   */
  public interface Extension extends XmlObject {
    /**
     * The name passed to loadClass uses the binary form with $, because Class.forName needs that
     * form for nested types. The dotted form would not be found, and loadClass would throw
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ((ClassRefs.classAirportHeliportTimeSliceTypeExtension == null
                        ? ClassRefs.classAirportHeliportTimeSliceTypeExtension =
                            ClassRefs.loadClass(
                                    "aero.aixm.schema.x51.AirportHeliportTimeSliceType$Extension")
                        : ClassRefs.classAirportHeliportTimeSliceTypeExtension)
                    .getClassLoader()),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("extension4547elemtype");

    /**
     * The extension child has only get, set and addNew, with no isSet, nil or unset accessors.
     */
    AbstractExtensionType getAbstractAirportHeliportExtension();

    void setAbstractAirportHeliportExtension(AbstractExtensionType abstractAirportHeliportExtension);

    AbstractExtensionType addNewAbstractAirportHeliportExtension();

    /**
     * getOwns returns a primitive and so cannot show absence; check isSetOwns first to tell a
     * missing owns value from false. xgetOwns and xsetOwns work with the XmlBoolean schema object
     * instead of the Java value.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * This Factory offers only newInstance, with no parse methods. To attach an entry to a time
     * slice, use addNewExtension or insertNewExtension on the parent.
     */
    public static final class Factory {
      public static Extension newInstance() {
        return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
      }

      public static Extension newInstance(XmlOptions options) {
        return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
      }

      private Factory() {}
    }
  }
}
