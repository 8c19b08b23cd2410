/*
 * Binds one XML time slice describing a primary surveillance radar to typed Java accessors through
 * Apache XMLBeans, on top of the general time-slice contract it extends. Each single-valued child
 * element gets a group of get, isNil, isSet, set, addNew, setNil and unset methods. Each repeating
 * child gets indexed array methods instead. The static `type` constant links the interface to its
 * compiled schema type, and the nested Factory passes that constant to the context type loader so
 * parsed or created objects come back as this interface. The nested Extension element holds
 * extension payloads and an `owns` flag.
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
 * Declares accessors only; instances come from Factory or from a parent's addNew methods, never
 * from a constructor, since this is an interface.
 */
public interface PrimarySurveillanceRadarTimeSliceType extends AbstractAIXMTimeSliceType {
   /**
    * Resolves this interface's SchemaType once, when the interface is initialised. The class is
    * looked up through ClassLookup.classForName only when ClassLookup.typeClass is still null, and
    * the result is cached in that field for later use. That class's loader then opens the named
    * schema type system, and the handle string selects this type within it. Every Factory method
    * passes this constant, so a wrong handle would make all parsing and creation fail or produce
    * the wrong type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.typeClass == null
         ? (ClassLookup.typeClass = ClassLookup.classForName("aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSliceType"))
         : ClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
         .resolveHandle("primarysurveillanceradartimeslicetype281btype");

   /**
    * The name element is suffixed 2, so it does not collide with a name accessor already inherited
    * from the time-slice hierarchy or XmlObject. Keep the suffix when regenerating or renaming.
    */
   TextNameType getName2();

   /**
    * Nil differs from unset. Nil means the element exists but carries xsi:nil="true", so it has no
    * content. Unset means the element is absent. Test isSet first when both cases matter.
    */
   boolean isNilName2();

   boolean isSetName2();

   /**
    * Replaces the content of the existing name element, or creates the element when it is absent.
    */
   void setName2(TextNameType name2);

   /**
    * Use this instead of set when building a new value in place: it creates an empty child element
    * and returns it for filling.
    */
   TextNameType addNewName2();

   /**
    * Makes the element present and nil; unsetName2 below removes it entirely instead.
    */
   void setNilName2();

   void unsetName2();

   TextDesignatorType getSerialNumber();

   boolean isNilSerialNumber();

   boolean isSetSerialNumber();

   void setSerialNumber(TextDesignatorType serialNumber);

   TextDesignatorType addNewSerialNumber();

   void setNilSerialNumber();

   void unsetSerialNumber();

   /**
    * Same accessor pattern as name; range and rangeAccuracy are separate elements, each of which
    * may be independently absent or nil.
    */
   ValDistanceType getRange();

   boolean isNilRange();

   boolean isSetRange();

   void setRange(ValDistanceType range);

   ValDistanceType addNewRange();

   void setNilRange();

   void unsetRange();

   ValDistanceType getRangeAccuracy();

   boolean isNilRangeAccuracy();

   boolean isSetRangeAccuracy();

   void setRangeAccuracy(ValDistanceType rangeAccuracy);

   ValDistanceType addNewRangeAccuracy();

   void setNilRangeAccuracy();

   void unsetRangeAccuracy();

   CodeYesNoType getDualChannel();

   boolean isNilDualChannel();

   boolean isSetDualChannel();

   void setDualChannel(CodeYesNoType dualChannel);

   CodeYesNoType addNewDualChannel();

   void setNilDualChannel();

   void unsetDualChannel();

   CodeYesNoType getMovingTargetIndicator();

   boolean isNilMovingTargetIndicator();

   boolean isSetMovingTargetIndicator();

   void setMovingTargetIndicator(CodeYesNoType movingTargetIndicator);

   CodeYesNoType addNewMovingTargetIndicator();

   void setNilMovingTargetIndicator();

   void unsetMovingTargetIndicator();

   CodeStandbyPowerType getStandbyPower();

   boolean isNilStandbyPower();

   boolean isSetStandbyPower();

   void setStandbyPower(CodeStandbyPowerType standbyPower);

   CodeStandbyPowerType addNewStandbyPower();

   void setNilStandbyPower();

   void unsetStandbyPower();

   CodeYesNoType getDigital();

   boolean isNilDigital();

   boolean isSetDigital();

   void setDigital(CodeYesNoType digital);

   CodeYesNoType addNewDigital();

   void setNilDigital();

   void unsetDigital();

   CodeYesNoType getMilitaryUseOnly();

   boolean isNilMilitaryUseOnly();

   boolean isSetMilitaryUseOnly();

   void setMilitaryUseOnly(CodeYesNoType militaryUseOnly);

   CodeYesNoType addNewMilitaryUseOnly();

   void setNilMilitaryUseOnly();

   void unsetMilitaryUseOnly();

   CodeYesNoType getSpecialUseOnly();

   boolean isNilSpecialUseOnly();

   boolean isSetSpecialUseOnly();

   void setSpecialUseOnly(CodeYesNoType specialUseOnly);

   CodeYesNoType addNewSpecialUseOnly();

   void setNilSpecialUseOnly();

   void unsetSpecialUseOnly();

   CodeYesNoType getSpecialAircraftOnly();

   boolean isNilSpecialAircraftOnly();

   boolean isSetSpecialAircraftOnly();

   void setSpecialAircraftOnly(CodeYesNoType specialAircraftOnly);

   CodeYesNoType addNewSpecialAircraftOnly();

   void setNilSpecialAircraftOnly();

   void unsetSpecialAircraftOnly();

   /**
    * The magnetic variation, its accuracy and its year are independent elements, so setting one
    * does not create or check the others.
    */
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

   /**
    * Repeating element with no isSet or unset. Absence is expressed as an empty array, where
    * sizeOfContactArray returns 0, rather than as null.
    */
   ContactInformationPropertyType[] getContactArray();

   /**
    * Indexes run from 0 to sizeOfContactArray() minus 1. For example, with 3 contacts, valid
    * indexes are 0, 1 and 2.
    */
   ContactInformationPropertyType getContactArray(int i);

   /**
    * Nil is tested per entry, so one contact in a list can be nil while its siblings carry
    * content.
    */
   boolean isNilContactArray(int i);

   int sizeOfContactArray();

   /**
    * Replaces the whole list of contact elements with entries matching the given array, in array
    * order.
    */
   void setContactArray(ContactInformationPropertyType[] contactArray);

   void setContactArray(int i, ContactInformationPropertyType contact);

   void setNilContactArray(int i);

   /**
    * Inserts a new empty contact at index i and shifts later entries up. For example, with 3
    * contacts, insertNewContact(1) leaves the old entries 1 and 2 at indexes 2 and 3, and the size
    * becomes 4.
    */
   ContactInformationPropertyType insertNewContact(int i);

   /**
    * Appends at the end. With 3 contacts, the new one has index 3.
    */
   ContactInformationPropertyType addNewContact();

   /**
    * Removes the entry at index i and shifts later entries down by one, so indexes held from
    * before the call become stale.
    */
   void removeContact(int i);

   /**
    * Location is a single optional element; set, addNew and setNil on it affect only this slice's
    * location element.
    */
   ElevatedPointPropertyType getLocation();

   boolean isNilLocation();

   boolean isSetLocation();

   void setLocation(ElevatedPointPropertyType location);

   ElevatedPointPropertyType addNewLocation();

   void setNilLocation();

   void unsetLocation();

   /**
    * Annotations follow the same indexed pattern as contacts, including per-entry nil.
    */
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
    * The vertical coverage altitude, distance and azimuth are three separate optional elements;
    * the interface does not require them to be set together.
    */
   ValDistanceVerticalType getVerticalCoverageAltitude();

   boolean isNilVerticalCoverageAltitude();

   boolean isSetVerticalCoverageAltitude();

   void setVerticalCoverageAltitude(ValDistanceVerticalType verticalCoverageAltitude);

   ValDistanceVerticalType addNewVerticalCoverageAltitude();

   void setNilVerticalCoverageAltitude();

   void unsetVerticalCoverageAltitude();

   ValDistanceType getVerticalCoverageDistance();

   boolean isNilVerticalCoverageDistance();

   boolean isSetVerticalCoverageDistance();

   void setVerticalCoverageDistance(ValDistanceType verticalCoverageDistance);

   ValDistanceType addNewVerticalCoverageDistance();

   void setNilVerticalCoverageDistance();

   void unsetVerticalCoverageDistance();

   ValBearingType getVerticalCoverageAzimuth();

   boolean isNilVerticalCoverageAzimuth();

   boolean isSetVerticalCoverageAzimuth();

   void setVerticalCoverageAzimuth(ValBearingType verticalCoverageAzimuth);

   ValBearingType addNewVerticalCoverageAzimuth();

   void setNilVerticalCoverageAzimuth();

   void unsetVerticalCoverageAzimuth();

   CodeYesNoType getAntennaTiltFixed();

   boolean isNilAntennaTiltFixed();

   boolean isSetAntennaTiltFixed();

   void setAntennaTiltFixed(CodeYesNoType antennaTiltFixed);

   CodeYesNoType addNewAntennaTiltFixed();

   void setNilAntennaTiltFixed();

   void unsetAntennaTiltFixed();

   ValAngleType getTiltAngle();

   boolean isNilTiltAngle();

   boolean isSetTiltAngle();

   void setTiltAngle(ValAngleType tiltAngle);

   ValAngleType addNewTiltAngle();

   void setNilTiltAngle();

   void unsetTiltAngle();

   TextDesignatorType getAutomatedRadarTerminalSystem();

   boolean isNilAutomatedRadarTerminalSystem();

   boolean isSetAutomatedRadarTerminalSystem();

   void setAutomatedRadarTerminalSystem(TextDesignatorType automatedRadarTerminalSystem);

   TextDesignatorType addNewAutomatedRadarTerminalSystem();

   void setNilAutomatedRadarTerminalSystem();

   void unsetAutomatedRadarTerminalSystem();

   /**
    * Ground stations form an indexed list with per-entry nil, like contacts and annotations.
    */
   SurveillanceGroundStationPropertyType[] getGroundStationArray();

   SurveillanceGroundStationPropertyType getGroundStationArray(int i);

   boolean isNilGroundStationArray(int i);

   int sizeOfGroundStationArray();

   void setGroundStationArray(SurveillanceGroundStationPropertyType[] groundStationArray);

   void setGroundStationArray(int i, SurveillanceGroundStationPropertyType groundStation);

   void setNilGroundStationArray(int i);

   SurveillanceGroundStationPropertyType insertNewGroundStation(int i);

   SurveillanceGroundStationPropertyType addNewGroundStation();

   void removeGroundStation(int i);

   /**
    * Returns the radar's type element. This is unrelated to the static `type` SchemaType constant
    * above; use schemaType() or the constant when the XML schema type is meant.
    */
   CodePrimaryRadarType getType();

   boolean isNilType();

   boolean isSetType();

   void setType(CodePrimaryRadarType type);

   CodePrimaryRadarType addNewType();

   void setNilType();

   void unsetType();

   /**
    * Extension entries have no isNil or setNil methods, unlike the other repeating elements, so an
    * extension entry cannot be marked nil through this interface.
    */
   Extension[] getExtensionArray();

   Extension getExtensionArray(int i);

   int sizeOfExtensionArray();

   void setExtensionArray(Extension[] extensionArray);

   void setExtensionArray(int i, Extension extension);

   /**
    * Extension instances are normally obtained here or from addNewExtension, since
    * Extension.Factory offers only newInstance and no parse methods.
    */
   Extension insertNewExtension(int i);

   Extension addNewExtension();

   void removeExtension(int i);

   /**
    * Static entry points that create or parse instances. Each method passes
    * PrimarySurveillanceRadarTimeSliceType.type to the context type loader and casts the result to
    * this interface.
    */
   public static final class Factory {
      /**
       * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
       * loader, so the schema must be visible to that loader. The result is a new empty instance.
       */
      public static PrimarySurveillanceRadarTimeSliceType newInstance() {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(PrimarySurveillanceRadarTimeSliceType.type, null);
      }

      /**
       * Same as the no-argument form, but passes the caller's XmlOptions instead of null.
       */
      public static PrimarySurveillanceRadarTimeSliceType newInstance(XmlOptions options) {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(PrimarySurveillanceRadarTimeSliceType.type, options);
      }

      /**
       * Parses XML text. XmlException reports malformed input. Variants without options pass null,
       * so the loader's default options apply.
       */
      public static PrimarySurveillanceRadarTimeSliceType parse(String xmlAsString) throws XmlException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimarySurveillanceRadarTimeSliceType.type, null);
      }

      public static PrimarySurveillanceRadarTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimarySurveillanceRadarTimeSliceType.type, options);
      }

      /**
       * File and URL input can also fail while reading, so IOException is thrown in addition to
       * XmlException.
       */
      public static PrimarySurveillanceRadarTimeSliceType parse(File file) throws XmlException, IOException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, PrimarySurveillanceRadarTimeSliceType.type, null);
      }

      public static PrimarySurveillanceRadarTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, PrimarySurveillanceRadarTimeSliceType.type, options);
      }

      /**
       * Reads the XML from the URL's stream.
       */
      public static PrimarySurveillanceRadarTimeSliceType parse(URL u) throws XmlException, IOException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(u, PrimarySurveillanceRadarTimeSliceType.type, null);
      }

      public static PrimarySurveillanceRadarTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(u, PrimarySurveillanceRadarTimeSliceType.type, options);
      }

      /**
       * The stream is read by the loader; this method does not close it.
       */
      public static PrimarySurveillanceRadarTimeSliceType parse(InputStream is) throws XmlException, IOException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(is, PrimarySurveillanceRadarTimeSliceType.type, null);
      }

      public static PrimarySurveillanceRadarTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(is, PrimarySurveillanceRadarTimeSliceType.type, options);
      }

      /**
       * Character input; because a Reader is already decoded, any encoding declared in the XML
       * does not change how characters are read.
       */
      public static PrimarySurveillanceRadarTimeSliceType parse(Reader r) throws XmlException, IOException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(r, PrimarySurveillanceRadarTimeSliceType.type, null);
      }

      public static PrimarySurveillanceRadarTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(r, PrimarySurveillanceRadarTimeSliceType.type, options);
      }

      /**
       * Parses from a StAX reader positioned by the caller; no IOException is declared because
       * reading goes through the reader itself.
       */
      public static PrimarySurveillanceRadarTimeSliceType parse(XMLStreamReader sr) throws XmlException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(sr, PrimarySurveillanceRadarTimeSliceType.type, null);
      }

      public static PrimarySurveillanceRadarTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(sr, PrimarySurveillanceRadarTimeSliceType.type, options);
      }

      /**
       * Binds from an existing DOM node instead of text.
       */
      public static PrimarySurveillanceRadarTimeSliceType parse(Node node) throws XmlException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, PrimarySurveillanceRadarTimeSliceType.type, null);
      }

      public static PrimarySurveillanceRadarTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, PrimarySurveillanceRadarTimeSliceType.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
       */
      public static PrimarySurveillanceRadarTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(xis, PrimarySurveillanceRadarTimeSliceType.type, null);
      }

      public static PrimarySurveillanceRadarTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PrimarySurveillanceRadarTimeSliceType)XmlBeans.getContextTypeLoader().parse(xis, PrimarySurveillanceRadarTimeSliceType.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this type as they are read, rather
       * than parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimarySurveillanceRadarTimeSliceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimarySurveillanceRadarTimeSliceType.type, options);
      }

      /**
       * The private constructor keeps Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Wrapper element for one extension entry of the time slice. It holds optional abstract
    * extension elements at three levels (primary surveillance radar, surveillance radar and radar
    * equipment) and an optional `owns` attribute.
    */
   public interface Extension extends XmlObject {
      /**
       * Resolved and cached like the outer `type` constant, but through ClassLookup.extensionClass
       * and the nested class's binary name with `$`, and with its own handle in the same type
       * system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.extensionClass == null
            ? (ClassLookup.extensionClass = ClassLookup.classForName("aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSliceType$Extension"))
            : ClassLookup.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("extensionb3c6elemtype");

      /**
       * These accessors have no nil variants; absence is the only empty state, tested with isSet.
       */
      AbstractExtensionType getAbstractPrimarySurveillanceRadarExtension();

      boolean isSetAbstractPrimarySurveillanceRadarExtension();

      void setAbstractPrimarySurveillanceRadarExtension(AbstractExtensionType abstractPrimarySurveillanceRadarExtension);

      AbstractExtensionType addNewAbstractPrimarySurveillanceRadarExtension();

      void unsetAbstractPrimarySurveillanceRadarExtension();

      AbstractExtensionType getAbstractSurveillanceRadarExtension();

      boolean isSetAbstractSurveillanceRadarExtension();

      void setAbstractSurveillanceRadarExtension(AbstractExtensionType abstractSurveillanceRadarExtension);

      AbstractExtensionType addNewAbstractSurveillanceRadarExtension();

      void unsetAbstractSurveillanceRadarExtension();

      AbstractExtensionType getAbstractRadarEquipmentExtension();

      boolean isSetAbstractRadarEquipmentExtension();

      void setAbstractRadarEquipmentExtension(AbstractExtensionType abstractRadarEquipmentExtension);

      AbstractExtensionType addNewAbstractRadarEquipmentExtension();

      void unsetAbstractRadarEquipmentExtension();

      /**
       * Returns the attribute as a primitive boolean. Use isSetOwns to tell an absent attribute
       * from an explicit false.
       */
      boolean getOwns();

      /**
       * Returns the attribute as an XmlBoolean object, giving access to the XML value rather than
       * only the Java primitive.
       */
      XmlBoolean xgetOwns();

      boolean isSetOwns();

      void setOwns(boolean owns);

      /**
       * Sets the attribute from an XmlBoolean object instead of a primitive.
       */
      void xsetOwns(XmlBoolean owns);

      void unsetOwns();

      /**
       * Only creates empty Extension instances, with or without options; Extension content is
       * otherwise built through the outer time slice's addNewExtension and insertNewExtension.
       */
      public static final class Factory {
         public static PrimarySurveillanceRadarTimeSliceType.Extension newInstance() {
            return (PrimarySurveillanceRadarTimeSliceType.Extension)XmlBeans.getContextTypeLoader().newInstance(PrimarySurveillanceRadarTimeSliceType.Extension.type, null);
         }

         public static PrimarySurveillanceRadarTimeSliceType.Extension newInstance(XmlOptions options) {
            return (PrimarySurveillanceRadarTimeSliceType.Extension)XmlBeans.getContextTypeLoader().newInstance(PrimarySurveillanceRadarTimeSliceType.Extension.type, options);
         }

         /**
          * The private constructor prevents instantiating this Factory holder.
          */
         private Factory() {
         }
      }
   }
}
