/*
 * Binds an elevation time slice's XML content to typed Java accessors and keeps no state of its
 * own: every property is a child element in the XMLBeans store reached through get_store(), found
 * by the namespace-qualified names in the static QName constants. Each method locks monitor() and
 * lets check_orphaned reject an object detached from its document before reading or editing those
 * children. Single-occurrence properties share a get, isNil, isSet, set, addNew, setNil and unset
 * pattern that works on the first matching child. Repeating ones add whole-array and indexed
 * access, size, insert and remove, all in document order. The nested ExtensionImpl covers each
 * extension entry's two slots and its owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.ElevationTimeSliceType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends AbstractAIXMTimeSliceTypeImpl, so the shared time-slice children are handled there and
 * this class only adds the elevation properties. Its only fields are static name constants, so all
 * per-instance data sits in the store.
 */
public class ElevationTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ElevationTimeSliceType {
   /**
    * Every element name here uses the same schema namespace. The store compares namespace and
    * local part together, so a child with a matching local name in any other namespace is not
    * found, counted or removed by these accessors.
    */
   private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
   /**
    * The XML local part is name. The accessors built on this constant carry the same suffix as the
    * constant, from getName2 through unsetName2.
    */
   private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
   private static final QName EMISSIONCLASS = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
   private static final QName MOBILE = new QName("http://www.aixm.aero/schema/5.1", "mobile");
   private static final QName MAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
   private static final QName MAGNETICVARIATIONACCURACY = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
   private static final QName DATEMAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
   private static final QName FLIGHTCHECKED = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
   private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
   /**
    * AUTHORITY, MONITORING, AVAILABILITY and ANNOTATION name repeating children, so their
    * accessors take an index rather than always using position 0.
    */
   private static final QName AUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "authority");
   private static final QName MONITORING = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
   private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
   private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
   private static final QName ANGLENOMINAL = new QName("http://www.aixm.aero/schema/5.1", "angleNominal");
   private static final QName ANGLEMINIMUM = new QName("http://www.aixm.aero/schema/5.1", "angleMinimum");
   private static final QName ANGLESPAN = new QName("http://www.aixm.aero/schema/5.1", "angleSpan");
   private static final QName ANGLEACCURACY = new QName("http://www.aixm.aero/schema/5.1", "angleAccuracy");
   /**
    * Entries under this name are read as ElevationTimeSliceType.Extension objects; the nested
    * ExtensionImpl below is an implementation of that interface.
    */
   private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

   /**
    * Takes the SchemaType describing this element's content and passes it straight to the
    * superclass. No other setup is needed because all data lives in the store.
    */
   public ElevationTimeSliceTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first designator child, or null when none exists. A nil element still comes back
    * as a non-null object, so absence and nil must be told apart with isSetDesignator and
    * isNilDesignator.
    */
   public CodeNavaidDesignatorType getDesignator() {
      // Holding monitor() keeps the lookup and the cast from interleaving with edits made by
      // another thread that uses the same monitor.
      synchronized(this.monitor()) {
         // check_orphaned runs before the store is touched, so a slice removed from its document
         // fails here instead of reading stale content.
         this.check_orphaned();
         CodeNavaidDesignatorType target = null;
         target = (CodeNavaidDesignatorType)this.get_store().find_element_user(DESIGNATOR, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Returns false when the element is absent, so false alone does not mean a value is present.
    * Example: with no designator, isSet is false and isNil is false. A designator with xsi:nil
    * true gives isSet true and isNil true. A filled designator gives true and false.
    */
   public boolean isNilDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeNavaidDesignatorType target = null;
         target = (CodeNavaidDesignatorType)this.get_store().find_element_user(DESIGNATOR, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Counts every designator child instead of inspecting one, so a nil element counts as set.
    */
   public boolean isSetDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DESIGNATOR) != 0;
      }
   }

   /**
    * Find-or-create: the first existing designator is reused, and a new child is added only when
    * none exists, so repeated calls leave one element. The argument is then handed to target.set
    * for that child.
    */
   public void setDesignator(CodeNavaidDesignatorType designator) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeNavaidDesignatorType target = null;
         target = (CodeNavaidDesignatorType)this.get_store().find_element_user(DESIGNATOR, 0);
         // Without this branch, a first call on a slice with no designator would have no child to
         // write into.
         if (target == null) {
            target = (CodeNavaidDesignatorType)this.get_store().add_element_user(DESIGNATOR);
         }

         target.set(designator);
      }
   }

   /**
    * Appends a fresh, empty designator without looking for an existing one. Use it only while
    * isSetDesignator is false: if one is already present, the document gains a second designator
    * that the index-0 accessors never reach.
    */
   public CodeNavaidDesignatorType addNewDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeNavaidDesignatorType target = null;
         target = (CodeNavaidDesignatorType)this.get_store().add_element_user(DESIGNATOR);
         return target;
      }
   }

   /**
    * Reuses or creates the first designator just like setDesignator, then marks it nil. Afterwards
    * isSetDesignator and isNilDesignator both return true.
    */
   public void setNilDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeNavaidDesignatorType target = null;
         target = (CodeNavaidDesignatorType)this.get_store().find_element_user(DESIGNATOR, 0);
         if (target == null) {
            target = (CodeNavaidDesignatorType)this.get_store().add_element_user(DESIGNATOR);
         }

         target.setNil();
      }
   }

   /**
    * Removes only the child at position 0. Any further designator children stay in place, and the
    * next one becomes the value seen by getDesignator.
    */
   public void unsetDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DESIGNATOR, 0);
      }
   }

   /**
    * The returned TextNameType is the child object held by the store, not a detached value, so
    * changing it changes the document.
    */
   public TextNameType getName2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TextNameType target = null;
         target = (TextNameType)this.get_store().find_element_user(NAME2, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Both this method and getName2 read the child at index 0, so they always describe the same
    * element.
    */
   public boolean isNilName2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TextNameType target = null;
         target = (TextNameType)this.get_store().find_element_user(NAME2, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetName2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NAME2) != 0;
      }
   }

   public void setName2(TextNameType name2) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TextNameType target = null;
         target = (TextNameType)this.get_store().find_element_user(NAME2, 0);
         if (target == null) {
            target = (TextNameType)this.get_store().add_element_user(NAME2);
         }

         target.set(name2);
      }
   }

   /**
    * Typical order for a fresh slice is to call addNewName2 once and then fill the returned
    * object. On a slice that already has a name, setName2 avoids creating a second name child.
    */
   public TextNameType addNewName2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TextNameType target = null;
         target = (TextNameType)this.get_store().add_element_user(NAME2);
         return target;
      }
   }

   /**
    * Nilling keeps the element, so a later getName2 returns the nil object rather than null. Call
    * unsetName2 to drop the element altogether.
    */
   public void setNilName2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TextNameType target = null;
         target = (TextNameType)this.get_store().find_element_user(NAME2, 0);
         if (target == null) {
            target = (TextNameType)this.get_store().add_element_user(NAME2);
         }

         target.setNil();
      }
   }

   public void unsetName2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NAME2, 0);
      }
   }

   /**
    * Only the first emissionClass child is ever returned, so an input document with two emission
    * classes exposes just the earlier one through this getter.
    */
   public CodeRadioEmissionType getEmissionClass() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeRadioEmissionType target = null;
         target = (CodeRadioEmissionType)this.get_store().find_element_user(EMISSIONCLASS, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Checks nil on the same index-0 child that getEmissionClass returns, and answers false when
    * there is none.
    */
   public boolean isNilEmissionClass() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeRadioEmissionType target = null;
         target = (CodeRadioEmissionType)this.get_store().find_element_user(EMISSIONCLASS, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Counts all emissionClass children, so it can be true while getEmissionClass returns a nil
    * element, or while several exist.
    */
   public boolean isSetEmissionClass() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EMISSIONCLASS) != 0;
      }
   }

   public void setEmissionClass(CodeRadioEmissionType emissionClass) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeRadioEmissionType target = null;
         target = (CodeRadioEmissionType)this.get_store().find_element_user(EMISSIONCLASS, 0);
         if (target == null) {
            target = (CodeRadioEmissionType)this.get_store().add_element_user(EMISSIONCLASS);
         }

         target.set(emissionClass);
      }
   }

   /**
    * Returns the newly appended child, which stays empty until a value is written into it through
    * the returned object.
    */
   public CodeRadioEmissionType addNewEmissionClass() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeRadioEmissionType target = null;
         target = (CodeRadioEmissionType)this.get_store().add_element_user(EMISSIONCLASS);
         return target;
      }
   }

   public void setNilEmissionClass() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeRadioEmissionType target = null;
         target = (CodeRadioEmissionType)this.get_store().find_element_user(EMISSIONCLASS, 0);
         if (target == null) {
            target = (CodeRadioEmissionType)this.get_store().add_element_user(EMISSIONCLASS);
         }

         target.setNil();
      }
   }

   public void unsetEmissionClass() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EMISSIONCLASS, 0);
      }
   }

   /**
    * Mobile is held as a CodeYesNoType element, not a Java boolean, so it has three distinct
    * states here: absent (null), nil, or carrying a coded value.
    */
   public CodeYesNoType getMobile() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(MOBILE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * A nil mobile element answers true here while getMobile still returns it, so check this before
    * reading the coded value.
    */
   public boolean isNilMobile() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(MOBILE, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetMobile() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MOBILE) != 0;
      }
   }

   /**
    * Reuses the existing mobile child, so changing the value through repeated calls never adds
    * elements.
    */
   public void setMobile(CodeYesNoType mobile) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(MOBILE, 0);
         if (target == null) {
            target = (CodeYesNoType)this.get_store().add_element_user(MOBILE);
         }

         target.set(mobile);
      }
   }

   public CodeYesNoType addNewMobile() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().add_element_user(MOBILE);
         return target;
      }
   }

   /**
    * Example: on a slice without mobile, setNilMobile creates the element and nils it. getMobile
    * then returns non-null with isNil true, and unsetMobile brings it back to null.
    */
   public void setNilMobile() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(MOBILE, 0);
         if (target == null) {
            target = (CodeYesNoType)this.get_store().add_element_user(MOBILE);
         }

         target.setNil();
      }
   }

   public void unsetMobile() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MOBILE, 0);
      }
   }

   /**
    * Magnetic variation, its accuracy and its date are three independent children. Reading or
    * writing one never creates, checks or updates the others.
    */
   public ValMagneticVariationType getMagneticVariation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValMagneticVariationType target = null;
         target = (ValMagneticVariationType)this.get_store().find_element_user(MAGNETICVARIATION, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilMagneticVariation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValMagneticVariationType target = null;
         target = (ValMagneticVariationType)this.get_store().find_element_user(MAGNETICVARIATION, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetMagneticVariation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MAGNETICVARIATION) != 0;
      }
   }

   public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValMagneticVariationType target = null;
         target = (ValMagneticVariationType)this.get_store().find_element_user(MAGNETICVARIATION, 0);
         if (target == null) {
            target = (ValMagneticVariationType)this.get_store().add_element_user(MAGNETICVARIATION);
         }

         target.set(magneticVariation);
      }
   }

   public ValMagneticVariationType addNewMagneticVariation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValMagneticVariationType target = null;
         target = (ValMagneticVariationType)this.get_store().add_element_user(MAGNETICVARIATION);
         return target;
      }
   }

   public void setNilMagneticVariation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValMagneticVariationType target = null;
         target = (ValMagneticVariationType)this.get_store().find_element_user(MAGNETICVARIATION, 0);
         if (target == null) {
            target = (ValMagneticVariationType)this.get_store().add_element_user(MAGNETICVARIATION);
         }

         target.setNil();
      }
   }

   public void unsetMagneticVariation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MAGNETICVARIATION, 0);
      }
   }

   /**
    * Accuracy uses ValAngleType, the same type as the four angle properties further down, so the
    * same kind of object can be passed to any of those setters.
    */
   public ValAngleType getMagneticVariationAccuracy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilMagneticVariationAccuracy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetMagneticVariationAccuracy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
      }
   }

   public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
         if (target == null) {
            target = (ValAngleType)this.get_store().add_element_user(MAGNETICVARIATIONACCURACY);
         }

         target.set(magneticVariationAccuracy);
      }
   }

   public ValAngleType addNewMagneticVariationAccuracy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().add_element_user(MAGNETICVARIATIONACCURACY);
         return target;
      }
   }

   public void setNilMagneticVariationAccuracy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
         if (target == null) {
            target = (ValAngleType)this.get_store().add_element_user(MAGNETICVARIATIONACCURACY);
         }

         target.setNil();
      }
   }

   public void unsetMagneticVariationAccuracy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
      }
   }

   /**
    * Returns the DateYearType child for dateMagneticVariation. A null result means the element is
    * missing; it does not mean the element holds an empty year.
    */
   public DateYearType getDateMagneticVariation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateYearType target = null;
         target = (DateYearType)this.get_store().find_element_user(DATEMAGNETICVARIATION, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilDateMagneticVariation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateYearType target = null;
         target = (DateYearType)this.get_store().find_element_user(DATEMAGNETICVARIATION, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * True whenever the element exists, including a nil one. It does not inspect the year the
    * element holds.
    */
   public boolean isSetDateMagneticVariation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DATEMAGNETICVARIATION) != 0;
      }
   }

   public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateYearType target = null;
         target = (DateYearType)this.get_store().find_element_user(DATEMAGNETICVARIATION, 0);
         if (target == null) {
            target = (DateYearType)this.get_store().add_element_user(DATEMAGNETICVARIATION);
         }

         target.set(dateMagneticVariation);
      }
   }

   public DateYearType addNewDateMagneticVariation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateYearType target = null;
         target = (DateYearType)this.get_store().add_element_user(DATEMAGNETICVARIATION);
         return target;
      }
   }

   public void setNilDateMagneticVariation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateYearType target = null;
         target = (DateYearType)this.get_store().find_element_user(DATEMAGNETICVARIATION, 0);
         if (target == null) {
            target = (DateYearType)this.get_store().add_element_user(DATEMAGNETICVARIATION);
         }

         target.setNil();
      }
   }

   public void unsetDateMagneticVariation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DATEMAGNETICVARIATION, 0);
      }
   }

   /**
    * flightChecked shares CodeYesNoType with mobile but lives under its own element name, so the
    * two flags are stored, nilled and cleared separately.
    */
   public CodeYesNoType getFlightChecked() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(FLIGHTCHECKED, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilFlightChecked() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(FLIGHTCHECKED, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetFlightChecked() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FLIGHTCHECKED) != 0;
      }
   }

   public void setFlightChecked(CodeYesNoType flightChecked) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(FLIGHTCHECKED, 0);
         if (target == null) {
            target = (CodeYesNoType)this.get_store().add_element_user(FLIGHTCHECKED);
         }

         target.set(flightChecked);
      }
   }

   public CodeYesNoType addNewFlightChecked() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().add_element_user(FLIGHTCHECKED);
         return target;
      }
   }

   public void setNilFlightChecked() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(FLIGHTCHECKED, 0);
         if (target == null) {
            target = (CodeYesNoType)this.get_store().add_element_user(FLIGHTCHECKED);
         }

         target.setNil();
      }
   }

   public void unsetFlightChecked() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FLIGHTCHECKED, 0);
      }
   }

   /**
    * Returns the property wrapper object for the location child. Null means there is no location
    * element.
    */
   public ElevatedPointPropertyType getLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElevatedPointPropertyType target = null;
         target = (ElevatedPointPropertyType)this.get_store().find_element_user(LOCATION, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElevatedPointPropertyType target = null;
         target = (ElevatedPointPropertyType)this.get_store().find_element_user(LOCATION, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LOCATION) != 0;
      }
   }

   public void setLocation(ElevatedPointPropertyType location) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElevatedPointPropertyType target = null;
         target = (ElevatedPointPropertyType)this.get_store().find_element_user(LOCATION, 0);
         if (target == null) {
            target = (ElevatedPointPropertyType)this.get_store().add_element_user(LOCATION);
         }

         target.set(location);
      }
   }

   public ElevatedPointPropertyType addNewLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElevatedPointPropertyType target = null;
         target = (ElevatedPointPropertyType)this.get_store().add_element_user(LOCATION);
         return target;
      }
   }

   public void setNilLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElevatedPointPropertyType target = null;
         target = (ElevatedPointPropertyType)this.get_store().find_element_user(LOCATION, 0);
         if (target == null) {
            target = (ElevatedPointPropertyType)this.get_store().add_element_user(LOCATION);
         }

         target.setNil();
      }
   }

   /**
    * After unsetLocation, isSetLocation is false and getLocation returns null until setLocation or
    * addNewLocation creates a new child.
    */
   public void unsetLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LOCATION, 0);
      }
   }

   /**
    * Builds a new array on every call from the authority children in document order. A store with
    * no authorities gives a zero-length array, never null. The array itself does not follow later
    * additions or removals, though each entry is the child object held by the store.
    */
   public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // find_all_element_users fills an untyped List, which is why a raw type is used here and
         // a sized typed array is made next.
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(AUTHORITY, targetList);
         AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
         // toArray fills the pre-sized array in place; because the sizes match, no second array is
         // allocated.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * find_element_user yields null for any index past the last child, and that null is turned into
    * IndexOutOfBoundsException. Example: with two authorities, i = 0 and i = 1 return them and i =
    * 2 throws.
    */
   public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorityForNavaidEquipmentPropertyType target = null;
         target = (AuthorityForNavaidEquipmentPropertyType)this.get_store().find_element_user(AUTHORITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * A missing entry throws here instead of returning false, unlike the single-value isNil
    * methods, because the index names a specific position.
    */
   public boolean isNilAuthorityArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorityForNavaidEquipmentPropertyType target = null;
         target = (AuthorityForNavaidEquipmentPropertyType)this.get_store().find_element_user(AUTHORITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Counts the authority children directly, without building the array that getAuthorityArray
    * allocates.
    */
   public int sizeOfAuthorityArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AUTHORITY);
      }
   }

   /**
    * Hands the whole array to arraySetterHelper, so the authority children are brought in line
    * with the array's entries and length in one call under the same lock.
    */
   public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(authorityArray, AUTHORITY);
      }
   }

   /**
    * Only overwrites an existing position and never grows the list. With three authorities, i = 3
    * throws, so use addNewAuthority or insertNewAuthority to extend it.
    */
   public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorityForNavaidEquipmentPropertyType target = null;
         target = (AuthorityForNavaidEquipmentPropertyType)this.get_store().find_element_user(AUTHORITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(authority);
         }
      }
   }

   /**
    * Nils the entry at i in place. The element stays, so sizeOfAuthorityArray is unchanged.
    */
   public void setNilAuthorityArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorityForNavaidEquipmentPropertyType target = null;
         target = (AuthorityForNavaidEquipmentPropertyType)this.get_store().find_element_user(AUTHORITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Creates an empty authority at position i and shifts later ones up. Example: with entries A,
    * B, C, insertNewAuthority(1) leaves A, new, B, C, so B moves from index 1 to index 2.
    */
   public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorityForNavaidEquipmentPropertyType target = null;
         target = (AuthorityForNavaidEquipmentPropertyType)this.get_store().insert_element_user(AUTHORITY, i);
         return target;
      }
   }

   /**
    * Appends after the existing authorities. Right after the call, the new entry's index is
    * sizeOfAuthorityArray() - 1.
    */
   public AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorityForNavaidEquipmentPropertyType target = null;
         target = (AuthorityForNavaidEquipmentPropertyType)this.get_store().add_element_user(AUTHORITY);
         return target;
      }
   }

   /**
    * Removes the entry at i and shifts later ones down. Removing index 0 from A, B, C leaves B at
    * 0 and C at 1, so any indices saved earlier go stale.
    */
   public void removeAuthority(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AUTHORITY, i);
      }
   }

   /**
    * Each call walks the store and allocates a new array. Loops that need one entry at a time can
    * use sizeOfMonitoringArray and getMonitoringArray(int) instead.
    */
   public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(MONITORING, targetList);
         NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NavaidEquipmentMonitoringPropertyType target = null;
         target = (NavaidEquipmentMonitoringPropertyType)this.get_store().find_element_user(MONITORING, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public boolean isNilMonitoringArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NavaidEquipmentMonitoringPropertyType target = null;
         target = (NavaidEquipmentMonitoringPropertyType)this.get_store().find_element_user(MONITORING, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   public int sizeOfMonitoringArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MONITORING);
      }
   }

   public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(monitoringArray, MONITORING);
      }
   }

   public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NavaidEquipmentMonitoringPropertyType target = null;
         target = (NavaidEquipmentMonitoringPropertyType)this.get_store().find_element_user(MONITORING, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(monitoring);
         }
      }
   }

   public void setNilMonitoringArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NavaidEquipmentMonitoringPropertyType target = null;
         target = (NavaidEquipmentMonitoringPropertyType)this.get_store().find_element_user(MONITORING, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * insertNewMonitoring(0) puts the new entry first, and every existing monitoring entry moves
    * one index up.
    */
   public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NavaidEquipmentMonitoringPropertyType target = null;
         target = (NavaidEquipmentMonitoringPropertyType)this.get_store().insert_element_user(MONITORING, i);
         return target;
      }
   }

   public NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NavaidEquipmentMonitoringPropertyType target = null;
         target = (NavaidEquipmentMonitoringPropertyType)this.get_store().add_element_user(MONITORING);
         return target;
      }
   }

   public void removeMonitoring(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MONITORING, i);
      }
   }

   public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(AVAILABILITY, targetList);
         NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NavaidOperationalStatusPropertyType target = null;
         target = (NavaidOperationalStatusPropertyType)this.get_store().find_element_user(AVAILABILITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public boolean isNilAvailabilityArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NavaidOperationalStatusPropertyType target = null;
         target = (NavaidOperationalStatusPropertyType)this.get_store().find_element_user(AVAILABILITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * The count is read fresh on each call, so it reflects entries added or removed since any
    * earlier getAvailabilityArray result.
    */
   public int sizeOfAvailabilityArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AVAILABILITY);
      }
   }

   public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(availabilityArray, AVAILABILITY);
      }
   }

   public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NavaidOperationalStatusPropertyType target = null;
         target = (NavaidOperationalStatusPropertyType)this.get_store().find_element_user(AVAILABILITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(availability);
         }
      }
   }

   public void setNilAvailabilityArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NavaidOperationalStatusPropertyType target = null;
         target = (NavaidOperationalStatusPropertyType)this.get_store().find_element_user(AVAILABILITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NavaidOperationalStatusPropertyType target = null;
         target = (NavaidOperationalStatusPropertyType)this.get_store().insert_element_user(AVAILABILITY, i);
         return target;
      }
   }

   public NavaidOperationalStatusPropertyType addNewAvailability() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NavaidOperationalStatusPropertyType target = null;
         target = (NavaidOperationalStatusPropertyType)this.get_store().add_element_user(AVAILABILITY);
         return target;
      }
   }

   /**
    * When removing several entries by index, go from the highest index down. Example: removing
    * indices 1 and 2 of A, B, C, D in rising order deletes B and then D, because C has moved to
    * index 1. Descending order deletes C and then B as intended.
    */
   public void removeAvailability(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AVAILABILITY, i);
      }
   }

   /**
    * Annotation children come back in document order, which is the same order that
    * insertNewAnnotation and removeAnnotation index into.
    */
   public NotePropertyType[] getAnnotationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ANNOTATION, targetList);
         NotePropertyType[] result = new NotePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public NotePropertyType getAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public boolean isNilAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   public int sizeOfAnnotationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ANNOTATION);
      }
   }

   public void setAnnotationArray(NotePropertyType[] annotationArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(annotationArray, ANNOTATION);
      }
   }

   public void setAnnotationArray(int i, NotePropertyType annotation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(annotation);
         }
      }
   }

   /**
    * Nils an existing note entry. There is no indexed unset, so removeAnnotation is the way to
    * drop one entirely.
    */
   public void setNilAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   public NotePropertyType insertNewAnnotation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().insert_element_user(ANNOTATION, i);
         return target;
      }
   }

   public NotePropertyType addNewAnnotation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().add_element_user(ANNOTATION);
         return target;
      }
   }

   public void removeAnnotation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ANNOTATION, i);
      }
   }

   /**
    * Nominal, minimum, span and accuracy are separate ValAngleType children. No accessor relates
    * them, so any combination of present, absent or nil angles can be stored.
    */
   public ValAngleType getAngleNominal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLENOMINAL, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilAngleNominal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLENOMINAL, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetAngleNominal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ANGLENOMINAL) != 0;
      }
   }

   public void setAngleNominal(ValAngleType angleNominal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLENOMINAL, 0);
         if (target == null) {
            target = (ValAngleType)this.get_store().add_element_user(ANGLENOMINAL);
         }

         target.set(angleNominal);
      }
   }

   public ValAngleType addNewAngleNominal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().add_element_user(ANGLENOMINAL);
         return target;
      }
   }

   public void setNilAngleNominal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLENOMINAL, 0);
         if (target == null) {
            target = (ValAngleType)this.get_store().add_element_user(ANGLENOMINAL);
         }

         target.setNil();
      }
   }

   public void unsetAngleNominal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ANGLENOMINAL, 0);
      }
   }

   public ValAngleType getAngleMinimum() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLEMINIMUM, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilAngleMinimum() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLEMINIMUM, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetAngleMinimum() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ANGLEMINIMUM) != 0;
      }
   }

   public void setAngleMinimum(ValAngleType angleMinimum) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLEMINIMUM, 0);
         if (target == null) {
            target = (ValAngleType)this.get_store().add_element_user(ANGLEMINIMUM);
         }

         target.set(angleMinimum);
      }
   }

   public ValAngleType addNewAngleMinimum() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().add_element_user(ANGLEMINIMUM);
         return target;
      }
   }

   public void setNilAngleMinimum() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLEMINIMUM, 0);
         if (target == null) {
            target = (ValAngleType)this.get_store().add_element_user(ANGLEMINIMUM);
         }

         target.setNil();
      }
   }

   public void unsetAngleMinimum() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ANGLEMINIMUM, 0);
      }
   }

   public ValAngleType getAngleSpan() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLESPAN, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilAngleSpan() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLESPAN, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetAngleSpan() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ANGLESPAN) != 0;
      }
   }

   /**
    * Creates angleSpan on first use whether or not angleNominal or angleMinimum exist, because
    * each angle accessor consults only its own element name.
    */
   public void setAngleSpan(ValAngleType angleSpan) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLESPAN, 0);
         if (target == null) {
            target = (ValAngleType)this.get_store().add_element_user(ANGLESPAN);
         }

         target.set(angleSpan);
      }
   }

   public ValAngleType addNewAngleSpan() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().add_element_user(ANGLESPAN);
         return target;
      }
   }

   public void setNilAngleSpan() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLESPAN, 0);
         if (target == null) {
            target = (ValAngleType)this.get_store().add_element_user(ANGLESPAN);
         }

         target.setNil();
      }
   }

   public void unsetAngleSpan() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ANGLESPAN, 0);
      }
   }

   public ValAngleType getAngleAccuracy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLEACCURACY, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilAngleAccuracy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLEACCURACY, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetAngleAccuracy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ANGLEACCURACY) != 0;
      }
   }

   public void setAngleAccuracy(ValAngleType angleAccuracy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLEACCURACY, 0);
         if (target == null) {
            target = (ValAngleType)this.get_store().add_element_user(ANGLEACCURACY);
         }

         target.set(angleAccuracy);
      }
   }

   public ValAngleType addNewAngleAccuracy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().add_element_user(ANGLEACCURACY);
         return target;
      }
   }

   /**
    * A nil angleAccuracy still counts for isSetAngleAccuracy, so a check for a usable value must
    * also test isNilAngleAccuracy.
    */
   public void setNilAngleAccuracy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValAngleType target = null;
         target = (ValAngleType)this.get_store().find_element_user(ANGLEACCURACY, 0);
         if (target == null) {
            target = (ValAngleType)this.get_store().add_element_user(ANGLEACCURACY);
         }

         target.setNil();
      }
   }

   public void unsetAngleAccuracy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ANGLEACCURACY, 0);
      }
   }

   /**
    * Extension entries use the nested Extension interface. The array is built fresh on each call,
    * in document order, like the other repeating properties.
    */
   public Extension[] getExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(EXTENSION, targetList);
         Extension[] result = new Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Extension entries have no isNil or setNil accessors in this class, so only their presence,
    * position and content can be managed here.
    */
   public Extension getExtensionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().find_element_user(EXTENSION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTENSION);
      }
   }

   public void setExtensionArray(Extension[] extensionArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(extensionArray, EXTENSION);
      }
   }

   public void setExtensionArray(int i, Extension extension) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().find_element_user(EXTENSION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(extension);
         }
      }
   }

   /**
    * Both insertNewExtension and addNewExtension return a new, empty Extension. Its slots and owns
    * attribute stay unset until they are filled through the Extension methods.
    */
   public Extension insertNewExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().insert_element_user(EXTENSION, i);
         return target;
      }
   }

   public Extension addNewExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().add_element_user(EXTENSION);
         return target;
      }
   }

   /**
    * Removing index i drops the whole extension element, including whatever slots and owns
    * attribute it carries.
    */
   public void removeExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXTENSION, i);
      }
   }

   /**
    * Implements one extension entry with two optional child slots. Each slot is matched by a name
    * set, so either the abstract name or its event-namespace substitute counts. The entry also has
    * an owns attribute, read with the schema default as fallback.
    */
   public static class ExtensionImpl extends XmlComplexContentImpl implements ElevationTimeSliceType.Extension {
      /**
       * This single name is used only when a slot must be created, so new elevation extensions
       * always get the abstract name. Lookups, counts and removals use the name set instead.
       */
      private static final QName ABSTRACTELEVATIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractElevationExtension");
      // Matches the abstract element and its substitution-group members
      private static final QNameSet ABSTRACTELEVATIONEXTENSION_SET = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "ElevationExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractElevationExtension")});
      /**
       * Plain name for creating the navaid equipment slot. The following set lets lookups also
       * accept the event-namespace NavaidEquipmentExtension.
       */
      private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
      private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension")});
      /**
       * Name of the owns attribute. It is read and written through the store's attribute calls
       * rather than its element calls.
       */
      private static final QName OWNS = new QName("", "owns");

      public ExtensionImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first child whose name is in the elevation name set, whichever of the two
       * names it carries, or null when neither occurs.
       */
      public AbstractExtensionType getAbstractElevationExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTELEVATIONEXTENSION_SET, 0);
            return target == null ? null : target;
         }
      }

      /**
       * True when at least one child carries either name, so an entry holding the event-namespace
       * element reports the slot as set.
       */
      public boolean isSetAbstractElevationExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ABSTRACTELEVATIONEXTENSION_SET) != 0;
         }
      }

      /**
       * Looks up by the name set but creates with the single abstract name. Example: if the entry
       * holds an event ElevationExtension, that element receives the value and keeps its name. If
       * the slot is empty, a new AbstractElevationExtension element is added instead.
       */
      public void setAbstractElevationExtension(AbstractExtensionType abstractElevationExtension) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTELEVATIONEXTENSION_SET, 0);
            if (target == null) {
               target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTELEVATIONEXTENSION);
            }

            target.set(abstractElevationExtension);
         }
      }

      /**
       * Always creates an element under the abstract name, never the event one, and does not check
       * whether the slot is already filled.
       */
      public AbstractExtensionType addNewAbstractElevationExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTELEVATIONEXTENSION);
            return target;
         }
      }

      /**
       * Removes the first child matching either name, so an event-namespace extension is removed
       * just as an abstract-named one would be.
       */
      public void unsetAbstractElevationExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ABSTRACTELEVATIONEXTENSION_SET, 0);
         }
      }

      /**
       * Uses the same name-set lookup as the elevation slot, applied to the navaid equipment
       * names. The two slots never match each other's elements because their sets share no name.
       */
      public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetAbstractNavaidEquipmentExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET) != 0;
         }
      }

      /**
       * Example: with only an AbstractElevationExtension present, this call finds nothing in the
       * navaid set and adds a new AbstractNavaidEquipmentExtension beside it.
       */
      public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
            if (target == null) {
               target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
            }

            target.set(abstractNavaidEquipmentExtension);
         }
      }

      public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
            return target;
         }
      }

      /**
       * Leaves the elevation slot untouched; only the first navaid equipment match is removed.
       */
      public void unsetAbstractNavaidEquipmentExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
         }
      }

      /**
       * Resolves owns in three steps: the attribute on the element, then the schema default, then
       * false. Example: with no attribute and no default, the result is false; with owns written
       * as true, the result is true.
       */
      public boolean getOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               // Falls back to the schema default, so an omitted attribute reads the same as one
               // written with that default value.
               target = (SimpleValue)this.get_default_attribute_value(OWNS);
            }

            // Returns false only when neither the attribute nor a default is available; otherwise
            // it returns the boolean form of the value found.
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed variant of getOwns with the same fallback. It returns null, rather than false, when
       * neither an attribute nor a default exists.
       */
      public XmlBoolean xgetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (XmlBoolean)this.get_default_attribute_value(OWNS);
            }

            return target;
         }
      }

      /**
       * Checks only for an attribute actually present on the element. A value that comes from the
       * schema default leaves this false.
       */
      public boolean isSetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OWNS) != null;
         }
      }

      /**
       * Creates the attribute on first write, so after the call isSetOwns is true even when the
       * value equals the default.
       */
      public void setOwns(boolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(OWNS);
            }

            target.setBooleanValue(owns);
         }
      }

      /**
       * Follows the same find-or-create path as setOwns, but takes a typed XmlBoolean and applies
       * it with set instead of a Java boolean.
       */
      public void xsetOwns(XmlBoolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(OWNS);
            }

            target.set(owns);
         }
      }

      /**
       * Drops the attribute, after which getOwns reverts to the schema default, or to false when
       * there is no default.
       */
      public void unsetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OWNS);
         }
      }
   }
}
