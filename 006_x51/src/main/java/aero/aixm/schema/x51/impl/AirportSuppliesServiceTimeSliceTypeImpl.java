/*
 * Backs one AIXM 5.1 airport supplies service time slice with an XMLBeans store. Every accessor
 * locks the shared monitor, confirms through check_orphaned that the object is still attached, and
 * then reads or edits child elements of the store by qualified name. Six elements are optional
 * single values, handled by get, isNil, isSet, set, addNew, setNil and unset. Eleven are repeated
 * sequences addressed by zero-based index, each with whole-array get and set, size, insert, add
 * and remove. The nested ExtensionImpl holds extension content: three slots that each match a head
 * element or its event-namespace substitute, plus a boolean owns attribute that falls back to a
 * schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.FuelPropertyType;
import aero.aixm.schema.x51.NitrogenPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OilPropertyType;
import aero.aixm.schema.x51.OxygenPropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.ServiceOperationalStatusPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnitPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class has no instance fields, only static element names, so all content lives in the store
 * that get_store() returns. The monitor lock makes each single call atomic, but it does not make a
 * sequence of calls atomic.
 */
public class AirportSuppliesServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirportSuppliesServiceTimeSliceType {

   /**
    * Each QName pairs the AIXM 5.1 namespace with the local element name the store matches. The
    * local names must match the schema exactly, including case and the hyphen in call-sign.
    * Otherwise lookups find nothing and adds write elements under the wrong name.
    */
   private static final QName FLIGHTOPERATIONS = new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
   private static final QName RANK = new QName("http://www.aixm.aero/schema/5.1", "rank");
   private static final QName COMPLIANTICAO = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
   /**
    * NAME2 holds the plain name element, while the accessors that use it carry the Name2 suffix,
    * so the method names and the XML name differ.
    */
   private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
   private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
   private static final QName SERVICEPROVIDER = new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
   /**
    * The XML name is call-sign with a hyphen, while every method that uses this constant spells it
    * CallSign.
    */
   private static final QName CALLSIGN = new QName("http://www.aixm.aero/schema/5.1", "call-sign");
   private static final QName RADIOCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
   private static final QName GROUNDCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
   private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
   private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
   private static final QName AIRPORTHELIPORT = new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
   private static final QName FUELSUPPLY = new QName("http://www.aixm.aero/schema/5.1", "fuelSupply");
   private static final QName OILSUPPLY = new QName("http://www.aixm.aero/schema/5.1", "oilSupply");
   private static final QName NITROGENSUPPLY = new QName("http://www.aixm.aero/schema/5.1", "nitrogenSupply");
   private static final QName OXYGENSUPPLY = new QName("http://www.aixm.aero/schema/5.1", "oxygenSupply");
   /**
    * The extension accessors use this name and cast the elements found under it to the nested
    * Extension type.
    */
   private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");


   /**
    * The schema type passed up tells the superclass which type this instance stands for. Nothing
    * else is set here because all content lives in the store.
    */
   public AirportSuppliesServiceTimeSliceTypeImpl(SchemaType sType) {
      super(sType);
   }


   /**
    * Returns the first flightOperations child, or null when there is none. The returned object is
    * backed by the store, so edits made to it change this time slice directly.
    */
   public CodeFlightDestinationType getFlightOperations() {
      // Every accessor holds monitor() for its whole body, so a find-then-add pair cannot
      // interleave with another thread's edit of the same store.
      synchronized (monitor()) {
         // check_orphaned throws when this object has been detached from its store, so a stale
         // reference fails at once instead of reading a removed node.
         check_orphaned();
         CodeFlightDestinationType target = null;
         target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
         // The null branch and the plain return yield the same value, so an absent element always
         // reads as null.
         if (null == target) {
            return null;
         }
         return target;
      }
   }


   /**
    * An absent element reports false here rather than throwing. False therefore means either
    * missing, or present with a non-nil value; isSetFlightOperations tells those two cases apart.
    */
   public boolean isNilFlightOperations() {
      synchronized (monitor()) {
         check_orphaned();
         CodeFlightDestinationType target = null;
         target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
         if (null == target) {
            return false;
         }
         return target.isNil();
      }
   }


   /**
    * Counts every flightOperations child. If addNewFlightOperations has created a second one, this
    * still reads true after unsetFlightOperations removes only the first.
    */
   public boolean isSetFlightOperations() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(FLIGHTOPERATIONS) != 0;
      }
   }


   /**
    * Finds or creates the first occurrence, then writes the argument's value into it with set.
    * When the element already exists, that element is kept and only its content changes.
    */
   public void setFlightOperations(CodeFlightDestinationType flightOperations) {
      synchronized (monitor()) {
         check_orphaned();
         CodeFlightDestinationType target = null;
         target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
         // Creating the element only when it is absent keeps it single, so repeated setter calls
         // overwrite the same child rather than appending.
         if (target == null) {
            target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS);
         }
         target.set(flightOperations);
      }
   }


   /**
    * Appends a new empty element without checking for an existing one. On a slice that already has
    * flightOperations this leaves two, and getFlightOperations keeps returning the first.
    */
   public CodeFlightDestinationType addNewFlightOperations() {
      synchronized (monitor()) {
         check_orphaned();
         CodeFlightDestinationType target = null;
         target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS);
         return target;
      }
   }


   /**
    * Uses the same find-or-add step as the setter and then marks the element nil. Afterwards both
    * isNilFlightOperations and isSetFlightOperations return true.
    */
   public void setNilFlightOperations() {
      synchronized (monitor()) {
         check_orphaned();
         CodeFlightDestinationType target = null;
         target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
         if (target == null) {
            target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS);
         }
         target.setNil();
      }
   }


   /**
    * Removes only index 0. If addNew has produced extra occurrences, the next one moves up to
    * index 0 and becomes what the getter returns.
    */
   public void unsetFlightOperations() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(FLIGHTOPERATIONS, 0);
      }
   }


   /**
    * Follows the same single-value pattern as flightOperations, keyed by RANK: the first
    * occurrence, or null.
    */
   public CodeFacilityRankingType getRank() {
      synchronized (monitor()) {
         check_orphaned();
         CodeFacilityRankingType target = null;
         target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
         if (null == target) {
            return null;
         }
         return target;
      }
   }


   /**
    * With rank absent this answers false; with rank present and nil it answers true.
    */
   public boolean isNilRank() {
      synchronized (monitor()) {
         check_orphaned();
         CodeFacilityRankingType target = null;
         target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
         if (null == target) {
            return false;
         }
         return target.isNil();
      }
   }


   public boolean isSetRank() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(RANK) != 0;
      }
   }


   /**
    * For example, calling setRank twice on an empty slice adds one rank element on the first call
    * and overwrites it on the second, so count_elements stays at 1.
    */
   public void setRank(CodeFacilityRankingType rank) {
      synchronized (monitor()) {
         check_orphaned();
         CodeFacilityRankingType target = null;
         target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
         if (target == null) {
            target = (CodeFacilityRankingType) get_store().add_element_user(RANK);
         }
         target.set(rank);
      }
   }


   /**
    * Appends unconditionally. Calling it twice on an empty slice leaves two rank elements, and
    * getRank returns the first of them.
    */
   public CodeFacilityRankingType addNewRank() {
      synchronized (monitor()) {
         check_orphaned();
         CodeFacilityRankingType target = null;
         target = (CodeFacilityRankingType) get_store().add_element_user(RANK);
         return target;
      }
   }


   public void setNilRank() {
      synchronized (monitor()) {
         check_orphaned();
         CodeFacilityRankingType target = null;
         target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
         if (target == null) {
            target = (CodeFacilityRankingType) get_store().add_element_user(RANK);
         }
         target.setNil();
      }
   }


   /**
    * Removes the first rank element only, leaving any later ones in place.
    */
   public void unsetRank() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(RANK, 0);
      }
   }


   /**
    * Returns the first compliantICAO child, or null. The value is held in a CodeYesNoType object,
    * so callers read it through that object rather than as a Java boolean.
    */
   public CodeYesNoType getCompliantICAO() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
         if (null == target) {
            return null;
         }
         return target;
      }
   }


   /**
    * There are three outcomes: absent gives false, present and nil gives true, and present with
    * content gives false.
    */
   public boolean isNilCompliantICAO() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
         if (null == target) {
            return false;
         }
         return target.isNil();
      }
   }


   public boolean isSetCompliantICAO() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(COMPLIANTICAO) != 0;
      }
   }


   /**
    * If compliantICAO was previously set nil, this setter writes into that same element rather
    * than adding a fresh one.
    */
   public void setCompliantICAO(CodeYesNoType compliantICAO) {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
         if (target == null) {
            target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO);
         }
         target.set(compliantICAO);
      }
   }


   public CodeYesNoType addNewCompliantICAO() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO);
         return target;
      }
   }


   public void setNilCompliantICAO() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
         if (target == null) {
            target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO);
         }
         target.setNil();
      }
   }


   /**
    * Removes the first compliantICAO element; isSetCompliantICAO becomes false only if no other
    * occurrence remains.
    */
   public void unsetCompliantICAO() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(COMPLIANTICAO, 0);
      }
   }


   /**
    * Reads the name element through NAME2; an absent element gives null.
    */
   public TextNameType getName2() {
      synchronized (monitor()) {
         check_orphaned();
         TextNameType target = null;
         target = (TextNameType) get_store().find_element_user(NAME2, 0);
         if (null == target) {
            return null;
         }
         return target;
      }
   }


   public boolean isNilName2() {
      synchronized (monitor()) {
         check_orphaned();
         TextNameType target = null;
         target = (TextNameType) get_store().find_element_user(NAME2, 0);
         if (null == target) {
            return false;
         }
         return target.isNil();
      }
   }


   /**
    * True as soon as at least one name element exists, whether it is nil or not.
    */
   public boolean isSetName2() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(NAME2) != 0;
      }
   }


   /**
    * Finds or creates the name element and writes the argument into it, so only one name element
    * is touched.
    */
   public void setName2(TextNameType name2) {
      synchronized (monitor()) {
         check_orphaned();
         TextNameType target = null;
         target = (TextNameType) get_store().find_element_user(NAME2, 0);
         if (target == null) {
            target = (TextNameType) get_store().add_element_user(NAME2);
         }
         target.set(name2);
      }
   }


   public TextNameType addNewName2() {
      synchronized (monitor()) {
         check_orphaned();
         TextNameType target = null;
         target = (TextNameType) get_store().add_element_user(NAME2);
         return target;
      }
   }


   /**
    * Creates the name element if needed and marks it nil, so it stays present but empty.
    */
   public void setNilName2() {
      synchronized (monitor()) {
         check_orphaned();
         TextNameType target = null;
         target = (TextNameType) get_store().find_element_user(NAME2, 0);
         if (target == null) {
            target = (TextNameType) get_store().add_element_user(NAME2);
         }
         target.setNil();
      }
   }


   public void unsetName2() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(NAME2, 0);
      }
   }


   /**
    * Returns the location element as its property-typed object, and any nested content is reached
    * through that object; an absent element gives null.
    */
   public ElevatedPointPropertyType getLocation() {
      synchronized (monitor()) {
         check_orphaned();
         ElevatedPointPropertyType target = null;
         target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
         if (null == target) {
            return null;
         }
         return target;
      }
   }


   public boolean isNilLocation() {
      synchronized (monitor()) {
         check_orphaned();
         ElevatedPointPropertyType target = null;
         target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
         if (null == target) {
            return false;
         }
         return target.isNil();
      }
   }


   /**
    * Counts location children, so it is the check to use before relying on getLocation returning
    * non-null.
    */
   public boolean isSetLocation() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(LOCATION) != 0;
      }
   }


   /**
    * There is no null check on the argument here; the argument goes straight to set on the found
    * or created element.
    */
   public void setLocation(ElevatedPointPropertyType location) {
      synchronized (monitor()) {
         check_orphaned();
         ElevatedPointPropertyType target = null;
         target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
         if (target == null) {
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
         }
         target.set(location);
      }
   }


   public ElevatedPointPropertyType addNewLocation() {
      synchronized (monitor()) {
         check_orphaned();
         ElevatedPointPropertyType target = null;
         target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
         return target;
      }
   }


   /**
    * Leaves an existing location element in place and marks it nil, rather than removing it;
    * unsetLocation is what removes it.
    */
   public void setNilLocation() {
      synchronized (monitor()) {
         check_orphaned();
         ElevatedPointPropertyType target = null;
         target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
         if (target == null) {
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
         }
         target.setNil();
      }
   }


   public void unsetLocation() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(LOCATION, 0);
      }
   }


   /**
    * Returns the first serviceProvider child, or null, following the same single-value pattern as
    * the other optional elements.
    */
   public UnitPropertyType getServiceProvider() {
      synchronized (monitor()) {
         check_orphaned();
         UnitPropertyType target = null;
         target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
         if (null == target) {
            return null;
         }
         return target;
      }
   }


   public boolean isNilServiceProvider() {
      synchronized (monitor()) {
         check_orphaned();
         UnitPropertyType target = null;
         target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
         if (null == target) {
            return false;
         }
         return target.isNil();
      }
   }


   /**
    * Answers from the element count alone, without looking at nil state.
    */
   public boolean isSetServiceProvider() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SERVICEPROVIDER) != 0;
      }
   }


   public void setServiceProvider(UnitPropertyType serviceProvider) {
      synchronized (monitor()) {
         check_orphaned();
         UnitPropertyType target = null;
         target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
         if (target == null) {
            target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER);
         }
         target.set(serviceProvider);
      }
   }


   /**
    * Adds a serviceProvider element even if one exists; the setter is the call that reuses the
    * existing one.
    */
   public UnitPropertyType addNewServiceProvider() {
      synchronized (monitor()) {
         check_orphaned();
         UnitPropertyType target = null;
         target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER);
         return target;
      }
   }


   public void setNilServiceProvider() {
      synchronized (monitor()) {
         check_orphaned();
         UnitPropertyType target = null;
         target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
         if (target == null) {
            target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER);
         }
         target.setNil();
      }
   }


   /**
    * Removes only the first serviceProvider occurrence.
    */
   public void unsetServiceProvider() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SERVICEPROVIDER, 0);
      }
   }


   /**
    * Collects all call-sign children, in document order, into a new array sized to the number of
    * matches. An empty slice yields a zero-length array, never null.
    */
   public CallsignDetailPropertyType[] getCallSignArray() {
      synchronized (monitor()) {
         check_orphaned();
         // The store fills a raw list, which toArray then copies into a typed array of exactly
         // targetList.size() slots, so no trailing nulls appear.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(CALLSIGN, targetList);
         CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Indexes are zero-based and count only call-sign elements. With two present, index 2 finds
    * nothing, and the null check turns that into IndexOutOfBoundsException instead of returning
    * null as the single-value getters do.
    */
   public CallsignDetailPropertyType getCallSignArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         CallsignDetailPropertyType target = null;
         target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * Unlike isNilFlightOperations, a missing index throws here rather than answering false.
    */
   public boolean isNilCallSignArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         CallsignDetailPropertyType target = null;
         target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }


   /**
    * Returns how many call-sign children exist. Valid indexes for the indexed accessors run from 0
    * to this value minus 1.
    */
   public int sizeOfCallSignArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CALLSIGN);
      }
   }


   /**
    * Delegates replacing the whole call-sign sequence to the inherited arraySetterHelper, keyed by
    * CALLSIGN. The indexed and insert methods are the ones for changing single entries.
    */
   public void setCallSignArray(CallsignDetailPropertyType[] callSignArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(callSignArray, CALLSIGN);
      }
   }


   /**
    * Overwrites an existing entry only and never grows the sequence, so passing an index equal to
    * sizeOfCallSignArray throws. To grow the sequence, use addNewCallSign or insertNewCallSign.
    */
   public void setCallSignArray(int i, CallsignDetailPropertyType callSign) {
      synchronized (monitor()) {
         check_orphaned();
         CallsignDetailPropertyType target = null;
         target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(callSign);
      }
   }


   /**
    * Marks an existing entry nil, under the same bounds rule as the indexed setter.
    */
   public void setNilCallSignArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         CallsignDetailPropertyType target = null;
         target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }


   /**
    * Inserts a new empty entry at position i and shifts later entries up by one. For example, with
    * entries at 0, 1 and 2, insertNewCallSign(1) puts the new one at 1 and moves the old 1 and 2
    * to 2 and 3.
    */
   public CallsignDetailPropertyType insertNewCallSign(int i) {
      synchronized (monitor()) {
         check_orphaned();
         CallsignDetailPropertyType target = null;
         target = (CallsignDetailPropertyType) get_store().insert_element_user(CALLSIGN, i);
         return target;
      }
   }


   /**
    * Appends after the last call-sign entry and returns the new empty object for the caller to
    * fill.
    */
   public CallsignDetailPropertyType addNewCallSign() {
      synchronized (monitor()) {
         check_orphaned();
         CallsignDetailPropertyType target = null;
         target = (CallsignDetailPropertyType) get_store().add_element_user(CALLSIGN);
         return target;
      }
   }


   /**
    * Removes entry i, and the entries after it shift down by one. A loop that removes while
    * counting upward therefore skips the element that moved into the freed slot.
    */
   public void removeCallSign(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CALLSIGN, i);
      }
   }


   /**
    * Follows the same sequence pattern as call-sign, keyed by RADIOCOMMUNICATION. The array is new
    * on each call, so changing its slots does not change the store, while changing the objects in
    * it does.
    */
   public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(RADIOCOMMUNICATION, targetList);
         RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Throws IndexOutOfBoundsException when i is at or past the number of radioCommunication
    * entries.
    */
   public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RadioCommunicationChannelPropertyType target = null;
         target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   public boolean isNilRadioCommunicationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RadioCommunicationChannelPropertyType target = null;
         target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }


   /**
    * The count here bounds every indexed radioCommunication method.
    */
   public int sizeOfRadioCommunicationArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(RADIOCOMMUNICATION);
      }
   }


   public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION);
      }
   }


   /**
    * Replaces the content of entry i in place; the entry's position and the sequence length are
    * unchanged.
    */
   public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication) {
      synchronized (monitor()) {
         check_orphaned();
         RadioCommunicationChannelPropertyType target = null;
         target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(radioCommunication);
      }
   }


   public void setNilRadioCommunicationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RadioCommunicationChannelPropertyType target = null;
         target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }


   /**
    * Inserting at 0 puts the new radioCommunication first and shifts every existing entry up by
    * one.
    */
   public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RadioCommunicationChannelPropertyType target = null;
         target = (RadioCommunicationChannelPropertyType) get_store().insert_element_user(RADIOCOMMUNICATION, i);
         return target;
      }
   }


   public RadioCommunicationChannelPropertyType addNewRadioCommunication() {
      synchronized (monitor()) {
         check_orphaned();
         RadioCommunicationChannelPropertyType target = null;
         target = (RadioCommunicationChannelPropertyType) get_store().add_element_user(RADIOCOMMUNICATION);
         return target;
      }
   }


   /**
    * Removes entry i; the entries after it move down one index.
    */
   public void removeRadioCommunication(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(RADIOCOMMUNICATION, i);
      }
   }


   /**
    * Entries are ContactInformationPropertyType objects stored under the groundCommunication name
    * and returned in document order.
    */
   public ContactInformationPropertyType[] getGroundCommunicationArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(GROUNDCOMMUNICATION, targetList);
         ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Same bounds rule as the other sequences: a missing index throws, it never yields null.
    */
   public ContactInformationPropertyType getGroundCommunicationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ContactInformationPropertyType target = null;
         target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   public boolean isNilGroundCommunicationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ContactInformationPropertyType target = null;
         target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }


   /**
    * Returns the number of groundCommunication children; zero when there are none.
    */
   public int sizeOfGroundCommunicationArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(GROUNDCOMMUNICATION);
      }
   }


   public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION);
      }
   }


   /**
    * Works only on an existing entry; an empty sequence makes every index throw.
    */
   public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication) {
      synchronized (monitor()) {
         check_orphaned();
         ContactInformationPropertyType target = null;
         target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(groundCommunication);
      }
   }


   public void setNilGroundCommunicationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ContactInformationPropertyType target = null;
         target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }


   /**
    * Inserts a new empty groundCommunication at i and shifts later entries up.
    */
   public ContactInformationPropertyType insertNewGroundCommunication(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ContactInformationPropertyType target = null;
         target = (ContactInformationPropertyType) get_store().insert_element_user(GROUNDCOMMUNICATION, i);
         return target;
      }
   }


   public ContactInformationPropertyType addNewGroundCommunication() {
      synchronized (monitor()) {
         check_orphaned();
         ContactInformationPropertyType target = null;
         target = (ContactInformationPropertyType) get_store().add_element_user(GROUNDCOMMUNICATION);
         return target;
      }
   }


   public void removeGroundCommunication(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(GROUNDCOMMUNICATION, i);
      }
   }


   /**
    * Gathers every availability child into a new typed array; with three entries the result has
    * length 3, indexed 0 to 2.
    */
   public ServiceOperationalStatusPropertyType[] getAvailabilityArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(AVAILABILITY, targetList);
         ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * For example, with three availability entries, getAvailabilityArray(3) throws while
    * getAvailabilityArray(2) returns the last one.
    */
   public ServiceOperationalStatusPropertyType getAvailabilityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ServiceOperationalStatusPropertyType target = null;
         target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   public boolean isNilAvailabilityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ServiceOperationalStatusPropertyType target = null;
         target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }


   public int sizeOfAvailabilityArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(AVAILABILITY);
      }
   }


   /**
    * Delegates replacing the full availability sequence to arraySetterHelper.
    */
   public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(availabilityArray, AVAILABILITY);
      }
   }


   /**
    * Writes into an existing availability entry without changing the count.
    */
   public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability) {
      synchronized (monitor()) {
         check_orphaned();
         ServiceOperationalStatusPropertyType target = null;
         target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(availability);
      }
   }


   public void setNilAvailabilityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ServiceOperationalStatusPropertyType target = null;
         target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }


   /**
    * The new availability entry is returned empty, for the caller to fill.
    */
   public ServiceOperationalStatusPropertyType insertNewAvailability(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ServiceOperationalStatusPropertyType target = null;
         target = (ServiceOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY, i);
         return target;
      }
   }


   public ServiceOperationalStatusPropertyType addNewAvailability() {
      synchronized (monitor()) {
         check_orphaned();
         ServiceOperationalStatusPropertyType target = null;
         target = (ServiceOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY);
         return target;
      }
   }


   /**
    * Indexes of the availability entries after i drop by one.
    */
   public void removeAvailability(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(AVAILABILITY, i);
      }
   }


   /**
    * Returns a new array of all annotation entries; a slice without annotations gives length 0.
    */
   public NotePropertyType[] getAnnotationArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(ANNOTATION, targetList);
         NotePropertyType[] result = new NotePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   public NotePropertyType getAnnotationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * Throws for a missing index, while an existing non-nil note gives false.
    */
   public boolean isNilAnnotationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }


   public int sizeOfAnnotationArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ANNOTATION);
      }
   }


   public void setAnnotationArray(NotePropertyType[] annotationArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(annotationArray, ANNOTATION);
      }
   }


   /**
    * Overwrites annotation i only; out-of-range indexes throw instead of appending.
    */
   public void setAnnotationArray(int i, NotePropertyType annotation) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(annotation);
      }
   }


   public void setNilAnnotationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }


   public NotePropertyType insertNewAnnotation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
         return target;
      }
   }


   public NotePropertyType addNewAnnotation() {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
         return target;
      }
   }


   /**
    * Removing annotation i shifts the later notes down one place.
    */
   public void removeAnnotation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ANNOTATION, i);
      }
   }


   /**
    * Lists every airportHeliport entry, in document order, as a new array.
    */
   public AirportHeliportPropertyType[] getAirportHeliportArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(AIRPORTHELIPORT, targetList);
         AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   public AirportHeliportPropertyType getAirportHeliportArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AirportHeliportPropertyType target = null;
         target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   public boolean isNilAirportHeliportArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AirportHeliportPropertyType target = null;
         target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }


   /**
    * Gives the upper bound, exclusive, for the indexed airportHeliport methods.
    */
   public int sizeOfAirportHeliportArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(AIRPORTHELIPORT);
      }
   }


   public void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT);
      }
   }


   public void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport) {
      synchronized (monitor()) {
         check_orphaned();
         AirportHeliportPropertyType target = null;
         target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(airportHeliport);
      }
   }


   public void setNilAirportHeliportArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AirportHeliportPropertyType target = null;
         target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }


   /**
    * Places the new airportHeliport at i and pushes the entries from i onward up by one.
    */
   public AirportHeliportPropertyType insertNewAirportHeliport(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AirportHeliportPropertyType target = null;
         target = (AirportHeliportPropertyType) get_store().insert_element_user(AIRPORTHELIPORT, i);
         return target;
      }
   }


   public AirportHeliportPropertyType addNewAirportHeliport() {
      synchronized (monitor()) {
         check_orphaned();
         AirportHeliportPropertyType target = null;
         target = (AirportHeliportPropertyType) get_store().add_element_user(AIRPORTHELIPORT);
         return target;
      }
   }


   public void removeAirportHeliport(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(AIRPORTHELIPORT, i);
      }
   }


   /**
    * Same sequence pattern, keyed by FUELSUPPLY; each call builds a new array from the current
    * store contents.
    */
   public FuelPropertyType[] getFuelSupplyArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(FUELSUPPLY, targetList);
         FuelPropertyType[] result = new FuelPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * A zero-based index into the fuelSupply entries only; other element names do not count toward
    * the index.
    */
   public FuelPropertyType getFuelSupplyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         FuelPropertyType target = null;
         target = (FuelPropertyType) get_store().find_element_user(FUELSUPPLY, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   public boolean isNilFuelSupplyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         FuelPropertyType target = null;
         target = (FuelPropertyType) get_store().find_element_user(FUELSUPPLY, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }


   public int sizeOfFuelSupplyArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(FUELSUPPLY);
      }
   }


   public void setFuelSupplyArray(FuelPropertyType[] fuelSupplyArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(fuelSupplyArray, FUELSUPPLY);
      }
   }


   /**
    * Changes an existing fuelSupply in place and never adds one.
    */
   public void setFuelSupplyArray(int i, FuelPropertyType fuelSupply) {
      synchronized (monitor()) {
         check_orphaned();
         FuelPropertyType target = null;
         target = (FuelPropertyType) get_store().find_element_user(FUELSUPPLY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(fuelSupply);
      }
   }


   public void setNilFuelSupplyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         FuelPropertyType target = null;
         target = (FuelPropertyType) get_store().find_element_user(FUELSUPPLY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }


   /**
    * For example, with two fuel supplies, insertNewFuelSupply(2) places the new one last, while
    * insertNewFuelSupply(0) places it first and moves the others to 1 and 2.
    */
   public FuelPropertyType insertNewFuelSupply(int i) {
      synchronized (monitor()) {
         check_orphaned();
         FuelPropertyType target = null;
         target = (FuelPropertyType) get_store().insert_element_user(FUELSUPPLY, i);
         return target;
      }
   }


   public FuelPropertyType addNewFuelSupply() {
      synchronized (monitor()) {
         check_orphaned();
         FuelPropertyType target = null;
         target = (FuelPropertyType) get_store().add_element_user(FUELSUPPLY);
         return target;
      }
   }


   /**
    * Removes fuelSupply i; the remaining entries close the gap.
    */
   public void removeFuelSupply(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(FUELSUPPLY, i);
      }
   }


   /**
    * Builds a new OilPropertyType array from all oilSupply children.
    */
   public OilPropertyType[] getOilSupplyArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(OILSUPPLY, targetList);
         OilPropertyType[] result = new OilPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   public OilPropertyType getOilSupplyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         OilPropertyType target = null;
         target = (OilPropertyType) get_store().find_element_user(OILSUPPLY, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   public boolean isNilOilSupplyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         OilPropertyType target = null;
         target = (OilPropertyType) get_store().find_element_user(OILSUPPLY, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }


   /**
    * Counts oilSupply children; zero on a slice with none.
    */
   public int sizeOfOilSupplyArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(OILSUPPLY);
      }
   }


   public void setOilSupplyArray(OilPropertyType[] oilSupplyArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(oilSupplyArray, OILSUPPLY);
      }
   }


   /**
    * The indexed setter throws rather than creating the entry when i is past the end.
    */
   public void setOilSupplyArray(int i, OilPropertyType oilSupply) {
      synchronized (monitor()) {
         check_orphaned();
         OilPropertyType target = null;
         target = (OilPropertyType) get_store().find_element_user(OILSUPPLY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(oilSupply);
      }
   }


   public void setNilOilSupplyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         OilPropertyType target = null;
         target = (OilPropertyType) get_store().find_element_user(OILSUPPLY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }


   public OilPropertyType insertNewOilSupply(int i) {
      synchronized (monitor()) {
         check_orphaned();
         OilPropertyType target = null;
         target = (OilPropertyType) get_store().insert_element_user(OILSUPPLY, i);
         return target;
      }
   }


   public OilPropertyType addNewOilSupply() {
      synchronized (monitor()) {
         check_orphaned();
         OilPropertyType target = null;
         target = (OilPropertyType) get_store().add_element_user(OILSUPPLY);
         return target;
      }
   }


   public void removeOilSupply(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(OILSUPPLY, i);
      }
   }


   /**
    * Returns all nitrogenSupply entries as a new array, never null.
    */
   public NitrogenPropertyType[] getNitrogenSupplyArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(NITROGENSUPPLY, targetList);
         NitrogenPropertyType[] result = new NitrogenPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   public NitrogenPropertyType getNitrogenSupplyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NitrogenPropertyType target = null;
         target = (NitrogenPropertyType) get_store().find_element_user(NITROGENSUPPLY, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   public boolean isNilNitrogenSupplyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NitrogenPropertyType target = null;
         target = (NitrogenPropertyType) get_store().find_element_user(NITROGENSUPPLY, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }


   /**
    * The index bound for the nitrogenSupply accessors.
    */
   public int sizeOfNitrogenSupplyArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(NITROGENSUPPLY);
      }
   }


   public void setNitrogenSupplyArray(NitrogenPropertyType[] nitrogenSupplyArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(nitrogenSupplyArray, NITROGENSUPPLY);
      }
   }


   public void setNitrogenSupplyArray(int i, NitrogenPropertyType nitrogenSupply) {
      synchronized (monitor()) {
         check_orphaned();
         NitrogenPropertyType target = null;
         target = (NitrogenPropertyType) get_store().find_element_user(NITROGENSUPPLY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(nitrogenSupply);
      }
   }


   public void setNilNitrogenSupplyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NitrogenPropertyType target = null;
         target = (NitrogenPropertyType) get_store().find_element_user(NITROGENSUPPLY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }


   public NitrogenPropertyType insertNewNitrogenSupply(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NitrogenPropertyType target = null;
         target = (NitrogenPropertyType) get_store().insert_element_user(NITROGENSUPPLY, i);
         return target;
      }
   }


   public NitrogenPropertyType addNewNitrogenSupply() {
      synchronized (monitor()) {
         check_orphaned();
         NitrogenPropertyType target = null;
         target = (NitrogenPropertyType) get_store().add_element_user(NITROGENSUPPLY);
         return target;
      }
   }


   /**
    * Later nitrogenSupply indexes shift down by one after this removal.
    */
   public void removeNitrogenSupply(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(NITROGENSUPPLY, i);
      }
   }


   /**
    * Returns all oxygenSupply entries, in document order, as a new array.
    */
   public OxygenPropertyType[] getOxygenSupplyArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(OXYGENSUPPLY, targetList);
         OxygenPropertyType[] result = new OxygenPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   public OxygenPropertyType getOxygenSupplyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         OxygenPropertyType target = null;
         target = (OxygenPropertyType) get_store().find_element_user(OXYGENSUPPLY, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   public boolean isNilOxygenSupplyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         OxygenPropertyType target = null;
         target = (OxygenPropertyType) get_store().find_element_user(OXYGENSUPPLY, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }


   public int sizeOfOxygenSupplyArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(OXYGENSUPPLY);
      }
   }


   /**
    * Delegates replacing the whole oxygenSupply sequence to arraySetterHelper under OXYGENSUPPLY.
    */
   public void setOxygenSupplyArray(OxygenPropertyType[] oxygenSupplyArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(oxygenSupplyArray, OXYGENSUPPLY);
      }
   }


   public void setOxygenSupplyArray(int i, OxygenPropertyType oxygenSupply) {
      synchronized (monitor()) {
         check_orphaned();
         OxygenPropertyType target = null;
         target = (OxygenPropertyType) get_store().find_element_user(OXYGENSUPPLY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(oxygenSupply);
      }
   }


   public void setNilOxygenSupplyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         OxygenPropertyType target = null;
         target = (OxygenPropertyType) get_store().find_element_user(OXYGENSUPPLY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }


   public OxygenPropertyType insertNewOxygenSupply(int i) {
      synchronized (monitor()) {
         check_orphaned();
         OxygenPropertyType target = null;
         target = (OxygenPropertyType) get_store().insert_element_user(OXYGENSUPPLY, i);
         return target;
      }
   }


   public OxygenPropertyType addNewOxygenSupply() {
      synchronized (monitor()) {
         check_orphaned();
         OxygenPropertyType target = null;
         target = (OxygenPropertyType) get_store().add_element_user(OXYGENSUPPLY);
         return target;
      }
   }


   /**
    * Removes oxygenSupply i; the entries after it shift down.
    */
   public void removeOxygenSupply(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(OXYGENSUPPLY, i);
      }
   }


   /**
    * Collects the extension entries as the nested Extension type; an empty slice gives a
    * zero-length array.
    */
   public AirportSuppliesServiceTimeSliceType.Extension[] getExtensionArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(EXTENSION, targetList);
         AirportSuppliesServiceTimeSliceType.Extension[] result = new AirportSuppliesServiceTimeSliceType.Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Throws IndexOutOfBoundsException when no extension exists at i.
    */
   public AirportSuppliesServiceTimeSliceType.Extension getExtensionArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AirportSuppliesServiceTimeSliceType.Extension target = null;
         target = (AirportSuppliesServiceTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
         if (null == target) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * The extension sequence has no nil accessors, unlike the other sequences here; size, get, set,
    * insert, add and remove are its full set.
    */
   public int sizeOfExtensionArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(EXTENSION);
      }
   }


   /**
    * Delegates replacing the whole extension sequence to arraySetterHelper under EXTENSION.
    */
   public void setExtensionArray(AirportSuppliesServiceTimeSliceType.Extension[] extensionArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(extensionArray, EXTENSION);
      }
   }


   /**
    * Writes into an existing extension entry only; out-of-range indexes throw.
    */
   public void setExtensionArray(int i, AirportSuppliesServiceTimeSliceType.Extension extension) {
      synchronized (monitor()) {
         check_orphaned();
         AirportSuppliesServiceTimeSliceType.Extension target = null;
         target = (AirportSuppliesServiceTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(extension);
      }
   }


   /**
    * Inserts an empty extension at i, which the caller fills through the ExtensionImpl accessors.
    */
   public AirportSuppliesServiceTimeSliceType.Extension insertNewExtension(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AirportSuppliesServiceTimeSliceType.Extension target = null;
         target = (AirportSuppliesServiceTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
         return target;
      }
   }


   public AirportSuppliesServiceTimeSliceType.Extension addNewExtension() {
      synchronized (monitor()) {
         check_orphaned();
         AirportSuppliesServiceTimeSliceType.Extension target = null;
         target = (AirportSuppliesServiceTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
         return target;
      }
   }


   /**
    * Removes extension i; the later extensions move down one index.
    */
   public void removeExtension(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(EXTENSION, i);
      }
   }


   /**
    * Backs one extension entry. It has three optional slots, each filled by an element whose name
    * comes from a small set of allowed names, plus a boolean owns attribute read from the same
    * store.
    */
   public static class ExtensionImpl extends XmlComplexContentImpl implements AirportSuppliesServiceTimeSliceType.Extension {

      /**
       * The single names are used when creating slot content, and the matching _SET constants are
       * used when looking content up. As a result, content created under the abstract head name
       * and content stored under its event-namespace substitute are both found.
       */
      private static final QName ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension");
      /**
       * Matches either the AIXM 5.1 abstract head or the event-namespace element, so the getter,
       * isSet and unset treat either one as filling this slot.
       */
      private static final QNameSet ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "AirportSuppliesServiceExtension") });
      private static final QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
      private static final QNameSet ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension") });
      private static final QName ABSTRACTSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
      private static final QNameSet ABSTRACTSERVICEEXTENSION_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension") });
      /**
       * The owns attribute has an empty namespace URI, so it is matched as an unqualified
       * attribute on the extension element.
       */
      private static final QName OWNS = new QName("", "owns");


      /**
       * Passes the schema type up; like the outer class, this type keeps its content only in the
       * store.
       */
      public ExtensionImpl(SchemaType sType) {
         super(sType);
      }


      /**
       * Looks up by QName set rather than a single name and returns whichever allowed element
       * occurs first, or null when none does.
       */
      public AbstractExtensionType getAbstractAirportSuppliesServiceExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET, 0);
            if (null == target) {
               return null;
            }
            return target;
         }
      }


      /**
       * Counts elements matching any name in the set, so a single event-namespace element is
       * enough to report true.
       */
      public boolean isSetAbstractAirportSuppliesServiceExtension() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET) != 0;
         }
      }


      /**
       * Lookup uses the set, but creation uses the single abstract QName. If an event-namespace
       * element already exists, its value is overwritten and its name kept; if none exists, a new
       * element is added under the abstract head name.
       */
      public void setAbstractAirportSuppliesServiceExtension(AbstractExtensionType abstractAirportSuppliesServiceExtension) {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET, 0);
            if (target == null) {
               target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION);
            }
            target.set(abstractAirportSuppliesServiceExtension);
         }
      }


      /**
       * Always appends under the abstract head name, even when a matching element already exists.
       */
      public AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION);
            return target;
         }
      }


      /**
       * Removes the first element matching any name in the set, whichever of the allowed names it
       * carries.
       */
      public void unsetAbstractAirportSuppliesServiceExtension() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET, 0);
         }
      }


      /**
       * Uses the same set-based lookup for the ground service slot, returning the first element
       * named either AbstractAirportGroundServiceExtension or the event-namespace
       * AirportGroundServiceExtension.
       */
      public AbstractExtensionType getAbstractAirportGroundServiceExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
            if (null == target) {
               return null;
            }
            return target;
         }
      }


      public boolean isSetAbstractAirportGroundServiceExtension() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET) != 0;
         }
      }


      /**
       * With nothing present, a new element named AbstractAirportGroundServiceExtension is added;
       * otherwise the found element, under either name, receives the value.
       */
      public void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension) {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
            if (target == null) {
               target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION);
            }
            target.set(abstractAirportGroundServiceExtension);
         }
      }


      public AbstractExtensionType addNewAbstractAirportGroundServiceExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION);
            return target;
         }
      }


      /**
       * Removes the first ground service extension element under either allowed name.
       */
      public void unsetAbstractAirportGroundServiceExtension() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
         }
      }


      /**
       * Reads the service slot through ABSTRACTSERVICEEXTENSION_SET, so an event-namespace
       * ServiceExtension element counts as well.
       */
      public AbstractExtensionType getAbstractServiceExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION_SET, 0);
            if (null == target) {
               return null;
            }
            return target;
         }
      }


      public boolean isSetAbstractServiceExtension() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACTSERVICEEXTENSION_SET) != 0;
         }
      }


      /**
       * Looks up through the set but creates under ABSTRACTSERVICEEXTENSION, following the same
       * split as the other two slots.
       */
      public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension) {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION_SET, 0);
            if (target == null) {
               target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION);
            }
            target.set(abstractServiceExtension);
         }
      }


      public AbstractExtensionType addNewAbstractServiceExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION);
            return target;
         }
      }


      /**
       * Removes the first element matching the service extension set.
       */
      public void unsetAbstractServiceExtension() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSTRACTSERVICEEXTENSION_SET, 0);
         }
      }


      /**
       * Resolves owns in three steps: the explicit attribute, then the schema default from
       * get_default_attribute_value, then false when neither exists. For example, an element with
       * no owns attribute and no default reads as false.
       */
      public boolean getOwns() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (SimpleValue) get_default_attribute_value(OWNS);
            }
            if (target == null) {
               return false;
            }
            return target.getBooleanValue();
         }
      }


      /**
       * Returns the XmlBoolean form with the same fallback to the default but without the final
       * false step, so it returns null when neither an attribute nor a default exists.
       */
      public XmlBoolean xgetOwns() {
         synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (XmlBoolean) get_default_attribute_value(OWNS);
            }
            return target;
         }
      }


      /**
       * Checks only for an explicit attribute, so a value that getOwns reports from the schema
       * default still counts as not set here.
       */
      public boolean isSetOwns() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OWNS) != null;
         }
      }


      /**
       * Creates the attribute when it is absent and then writes the Java boolean. Afterwards
       * isSetOwns returns true, even when the value equals the default.
       */
      public void setOwns(boolean owns) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (SimpleValue) get_store().add_attribute_user(OWNS);
            }
            target.setBooleanValue(owns);
         }
      }


      /**
       * Uses the same find-or-add step as setOwns, but writes an XmlBoolean value instead of a
       * primitive.
       */
      public void xsetOwns(XmlBoolean owns) {
         synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (XmlBoolean) get_store().add_attribute_user(OWNS);
            }
            target.set(owns);
         }
      }


      /**
       * Removes the explicit attribute, after which getOwns falls back to the default again.
       */
      public void unsetOwns() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OWNS);
         }
      }

   }

}
