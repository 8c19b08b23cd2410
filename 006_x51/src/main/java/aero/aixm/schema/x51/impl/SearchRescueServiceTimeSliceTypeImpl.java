/*
 * Gives typed read and write access to one XML element holding a search-and-rescue service time
 * slice, backed by the XmlBeans store that holds the document. Each child element is named by a
 * QName constant. Single children get get, isNil, isSet, set, addNew, setNil and unset, and
 * repeated children get whole-array, indexed, size, insert, add and remove methods. Every method
 * takes the shared monitor() lock and calls check_orphaned() before touching get_store(), so calls
 * on one tree run one at a time and a detached object fails early. The nested ExtensionImpl
 * handles each extension child: two substitution-capable child slots are matched through
 * QNameSets, and an "owns" attribute falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeServiceSARType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.RoutePortionPropertyType;
import aero.aixm.schema.x51.SearchRescueServiceTimeSliceType;
import aero.aixm.schema.x51.ServiceOperationalStatusPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnitPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Implementation of SearchRescueServiceTimeSliceType.
 *
 * This is a complex type.
 */
public class SearchRescueServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SearchRescueServiceTimeSliceType {
  /**
   * Element names for every child this time slice reads or writes, all in the same schema
   * namespace. A local name must match the XML exactly, or lookups find nothing and additions
   * write elements the schema does not expect.
   */
  private static final QName FLIGHTOPERATIONS_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "flightOperations");
  private static final QName RANK_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "rank");
  private static final QName COMPLIANTICAO_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "compliantICAO");
  /**
   * NAME2_QNAME matches the plain local name "name". Every accessor named Name2 uses this
   * constant.
   */
  private static final QName NAME2_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "name");
  private static final QName LOCATION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "location");
  private static final QName SERVICEPROVIDER_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "serviceProvider");
  /**
   * The local name keeps its hyphen, so the Java-side spelling CallSign maps to the XML element
   * "call-sign".
   */
  private static final QName CALLSIGN_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "call-sign");
  private static final QName RADIOCOMMUNICATION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "radioCommunication");
  private static final QName GROUNDCOMMUNICATION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "groundCommunication");
  private static final QName AVAILABILITY_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "availability");
  private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "annotation");
  private static final QName TYPE_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "type");
  private static final QName CLIENTAIRSPACE_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "clientAirspace");
  private static final QName CLIENTROUTE_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "clientRoute");
  private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
      "extension");

  /**
   * The schema type is passed unchanged to the base time-slice implementation. That base class
   * supplies monitor(), get_store() and check_orphaned(), which every accessor below relies on.
   */
  public SearchRescueServiceTimeSliceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first flightOperations child as a live object: changes made through it write
   * straight into the document. Returns null when the element is absent, unlike the indexed array
   * getters below, which throw.
   */
  public CodeFlightDestinationType getFlightOperations() {
    // monitor() is the lock shared by the whole XML tree, so a read here cannot interleave with a
    // write from another thread working on the same document.
    synchronized (monitor()) {
      // Throws if this object has been disconnected from its tree, for example after its element
      // was removed. A stale handle then fails here instead of reading detached data.
      check_orphaned();
      CodeFlightDestinationType target = null;
      // find_element_user with index 0 picks the first child with this name in document order. It
      // returns null when there is none.
      target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns false when the element is absent, so a false result cannot tell "absent" apart from
   * "present but not nil". Use isSetFlightOperations to tell those cases apart.
   */
  public boolean isNilFlightOperations() {
    synchronized (monitor()) {
      check_orphaned();
      CodeFlightDestinationType target = null;
      target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS_QNAME, 0);
      if (target == null) {
        return false;
      }
      // Only an element that is present can carry xsi:nil, so the nil flag is read from the
      // element found above.
      return target.isNil();
    }
  }

  /**
   * Counts matching children instead of fetching one. The result is true even when the element is
   * present but nil.
   */
  public boolean isSetFlightOperations() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FLIGHTOPERATIONS_QNAME) != 0;
    }
  }

  /**
   * Reuses the first existing element, or appends one if there is none, and then copies the
   * argument's content into it. The argument object itself is not attached to this document, so
   * later changes to it are not seen here.
   */
  public void setFlightOperations(CodeFlightDestinationType flightOperations) {
    synchronized (monitor()) {
      check_orphaned();
      CodeFlightDestinationType target = null;
      target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS_QNAME, 0);
      if (target == null) {
        // Appending only when the lookup found nothing keeps a single-valued child from being
        // duplicated by repeated set calls.
        target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS_QNAME);
      }
      target.set(flightOperations);
    }
  }

  /**
   * Appends a new empty element on every call, even when one already exists. Calling it twice
   * leaves two flightOperations children, and the get and set methods use only the first. Use
   * setFlightOperations to replace an existing value.
   */
  public CodeFlightDestinationType addNewFlightOperations() {
    synchronized (monitor()) {
      check_orphaned();
      CodeFlightDestinationType target = null;
      target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS_QNAME);
      return target;
    }
  }

  /**
   * Follows the same find-or-append step as the setter, so a nil marker can be placed on an
   * element that did not exist before. The element ends up present, with isSet true and isNil
   * true.
   */
  public void setNilFlightOperations() {
    synchronized (monitor()) {
      check_orphaned();
      CodeFlightDestinationType target = null;
      target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS_QNAME, 0);
      if (target == null) {
        target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Removes only the first matching child (index 0). Any later duplicates, such as those added by
   * repeated addNew calls, stay in place.
   */
  public void unsetFlightOperations() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FLIGHTOPERATIONS_QNAME, 0);
    }
  }

  /**
   * Returns the first rank child or null, as a live view into the document.
   */
  public CodeFacilityRankingType getRank() {
    synchronized (monitor()) {
      check_orphaned();
      CodeFacilityRankingType target = null;
      target = (CodeFacilityRankingType) get_store().find_element_user(RANK_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns false both for an absent rank and for one that is present without nil.
   */
  public boolean isNilRank() {
    synchronized (monitor()) {
      check_orphaned();
      CodeFacilityRankingType target = null;
      target = (CodeFacilityRankingType) get_store().find_element_user(RANK_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True whenever at least one rank element exists, nil or not.
   */
  public boolean isSetRank() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RANK_QNAME) != 0;
    }
  }

  /**
   * Reuses index 0 or appends, then copies the value in. Existing nil state on the target is not
   * cleared by this code itself.
   */
  public void setRank(CodeFacilityRankingType rank) {
    synchronized (monitor()) {
      check_orphaned();
      CodeFacilityRankingType target = null;
      target = (CodeFacilityRankingType) get_store().find_element_user(RANK_QNAME, 0);
      if (target == null) {
        target = (CodeFacilityRankingType) get_store().add_element_user(RANK_QNAME);
      }
      target.set(rank);
    }
  }

  /**
   * Always appends, so a second call creates a second rank element.
   */
  public CodeFacilityRankingType addNewRank() {
    synchronized (monitor()) {
      check_orphaned();
      CodeFacilityRankingType target = null;
      target = (CodeFacilityRankingType) get_store().add_element_user(RANK_QNAME);
      return target;
    }
  }

  /**
   * Creates the rank element if needed, then marks it nil.
   */
  public void setNilRank() {
    synchronized (monitor()) {
      check_orphaned();
      CodeFacilityRankingType target = null;
      target = (CodeFacilityRankingType) get_store().find_element_user(RANK_QNAME, 0);
      if (target == null) {
        target = (CodeFacilityRankingType) get_store().add_element_user(RANK_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Removes index 0 only.
   */
  public void unsetRank() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RANK_QNAME, 0);
    }
  }

  /**
   * Reads the compliantICAO child through the same first-match lookup. Null means the element is
   * absent, not that its value is "no".
   */
  public CodeYesNoType getCompliantICAO() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * An absent element reports false here, the same as a present, non-nil one.
   */
  public boolean isNilCompliantICAO() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Presence test by count, independent of the element's value or nil flag.
   */
  public boolean isSetCompliantICAO() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMPLIANTICAO_QNAME) != 0;
    }
  }

  /**
   * Find-or-append keeps at most one element created by this setter, then copies the argument's
   * content.
   */
  public void setCompliantICAO(CodeYesNoType compliantICAO) {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO_QNAME, 0);
      if (target == null) {
        target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO_QNAME);
      }
      target.set(compliantICAO);
    }
  }

  /**
   * Appends unconditionally. Repeated calls add siblings instead of replacing.
   */
  public CodeYesNoType addNewCompliantICAO() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO_QNAME);
      return target;
    }
  }

  /**
   * Ensures the element exists before setting nil, so the nil marker is written even when
   * compliantICAO was missing.
   */
  public void setNilCompliantICAO() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO_QNAME, 0);
      if (target == null) {
        target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Deletes the first compliantICAO child. The getter returns null afterwards unless a second one
   * existed.
   */
  public void unsetCompliantICAO() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMPLIANTICAO_QNAME, 0);
    }
  }

  /**
   * Returns the first "name" child or null.
   */
  public TextNameType getName2() {
    synchronized (monitor()) {
      check_orphaned();
      TextNameType target = null;
      target = (TextNameType) get_store().find_element_user(NAME2_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports nil only for a present element. Absent gives false.
   */
  public boolean isNilName2() {
    synchronized (monitor()) {
      check_orphaned();
      TextNameType target = null;
      target = (TextNameType) get_store().find_element_user(NAME2_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Counts "name" children. True also when the only one is nil.
   */
  public boolean isSetName2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NAME2_QNAME) != 0;
    }
  }

  /**
   * The parameter is called name, but the element is stored under NAME2_QNAME. The content is
   * copied into the first existing element, or into a newly appended one.
   */
  public void setName2(TextNameType name) {
    synchronized (monitor()) {
      check_orphaned();
      TextNameType target = null;
      target = (TextNameType) get_store().find_element_user(NAME2_QNAME, 0);
      if (target == null) {
        target = (TextNameType) get_store().add_element_user(NAME2_QNAME);
      }
      target.set(name);
    }
  }

  /**
   * Appends a fresh "name" element even if one exists.
   */
  public TextNameType addNewName2() {
    synchronized (monitor()) {
      check_orphaned();
      TextNameType target = null;
      target = (TextNameType) get_store().add_element_user(NAME2_QNAME);
      return target;
    }
  }

  /**
   * Find-or-append, then nil. Afterwards isSetName2 and isNilName2 both return true.
   */
  public void setNilName2() {
    synchronized (monitor()) {
      check_orphaned();
      TextNameType target = null;
      target = (TextNameType) get_store().find_element_user(NAME2_QNAME, 0);
      if (target == null) {
        target = (TextNameType) get_store().add_element_user(NAME2_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first "name" child only.
   */
  public void unsetName2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NAME2_QNAME, 0);
    }
  }

  /**
   * Returns the location property element or null. The returned object stays tied to this
   * document.
   */
  public ElevatedPointPropertyType getLocation() {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * False for an absent location as well as for a non-nil one.
   */
  public boolean isNilLocation() {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True when any location element exists.
   */
  public boolean isSetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION_QNAME) != 0;
    }
  }

  /**
   * Copies the supplied location into the existing first element, or into a new one when none
   * exists.
   */
  public void setLocation(ElevatedPointPropertyType location) {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION_QNAME, 0);
      if (target == null) {
        target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION_QNAME);
      }
      target.set(location);
    }
  }

  /**
   * Unconditional append. Use only when no location exists yet, or the getter will keep returning
   * the older first one.
   */
  public ElevatedPointPropertyType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION_QNAME);
      return target;
    }
  }

  /**
   * Creates location if missing and marks it nil.
   */
  public void setNilLocation() {
    synchronized (monitor()) {
      check_orphaned();
      ElevatedPointPropertyType target = null;
      target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION_QNAME, 0);
      if (target == null) {
        target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Removes index 0 of the location children.
   */
  public void unsetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION_QNAME, 0);
    }
  }

  /**
   * Returns the first serviceProvider child or null.
   */
  public UnitPropertyType getServiceProvider() {
    synchronized (monitor()) {
      check_orphaned();
      UnitPropertyType target = null;
      target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Nil test that yields false when serviceProvider is absent.
   */
  public boolean isNilServiceProvider() {
    synchronized (monitor()) {
      check_orphaned();
      UnitPropertyType target = null;
      target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Count-based presence test for serviceProvider.
   */
  public boolean isSetServiceProvider() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SERVICEPROVIDER_QNAME) != 0;
    }
  }

  /**
   * The find-then-append order means a second set overwrites the first element instead of adding
   * another.
   */
  public void setServiceProvider(UnitPropertyType serviceProvider) {
    synchronized (monitor()) {
      check_orphaned();
      UnitPropertyType target = null;
      target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER_QNAME, 0);
      if (target == null) {
        target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER_QNAME);
      }
      target.set(serviceProvider);
    }
  }

  /**
   * Always adds a new serviceProvider element at the end of its siblings.
   */
  public UnitPropertyType addNewServiceProvider() {
    synchronized (monitor()) {
      check_orphaned();
      UnitPropertyType target = null;
      target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER_QNAME);
      return target;
    }
  }

  /**
   * Ensures serviceProvider exists, then sets nil on it.
   */
  public void setNilServiceProvider() {
    synchronized (monitor()) {
      check_orphaned();
      UnitPropertyType target = null;
      target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER_QNAME, 0);
      if (target == null) {
        target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first serviceProvider element.
   */
  public void unsetServiceProvider() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SERVICEPROVIDER_QNAME, 0);
    }
  }

  /**
   * Collects every call-sign child in document order into a new array. The array is a snapshot, so
   * later additions are not reflected in it, but each element in it is live. With no children the
   * result is an empty array, never null.
   */
  public CallsignDetailPropertyType[] getCallSignArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CALLSIGN_QNAME, targetList);
      CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
      // Because the array is pre-sized to the list size, toArray fills it in place and no second
      // array is allocated.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Unlike the single-valued getters, a missing index throws instead of returning null. For
   * example, with two call-sign children (indices 0 and 1), i = 2 throws
   * IndexOutOfBoundsException.
   */
  public CallsignDetailPropertyType getCallSignArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CallsignDetailPropertyType target = null;
      target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Index-checked nil test. An out-of-range index throws instead of returning false.
   */
  public boolean isNilCallSignArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CallsignDetailPropertyType target = null;
      target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Number of call-sign children. Valid indices for the indexed methods run from 0 to this value
   * minus one.
   */
  public int sizeOfCallSignArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CALLSIGN_QNAME);
    }
  }

  /**
   * arraySetterHelper makes the call-sign children match the array, so the count afterwards equals
   * the array length. For example, three existing children and a one-element array leave a single
   * call-sign.
   */
  public void setCallSignArray(CallsignDetailPropertyType[] callSignArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(callSignArray, CALLSIGN_QNAME);
    }
  }

  /**
   * Overwrites the content of the existing i-th call-sign. It never appends, so i equal to the
   * current size throws instead of growing the list.
   */
  public void setCallSignArray(int i, CallsignDetailPropertyType callSign) {
    synchronized (monitor()) {
      check_orphaned();
      CallsignDetailPropertyType target = null;
      target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(callSign);
    }
  }

  /**
   * Marks an existing i-th call-sign as nil. Out-of-range indices throw.
   */
  public void setNilCallSignArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CallsignDetailPropertyType target = null;
      target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts a new empty call-sign at position i among its siblings, and later ones shift up by
   * one. For example, inserting at 0 with two existing children moves the old index 0 to index 1.
   */
  public CallsignDetailPropertyType insertNewCallSign(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CallsignDetailPropertyType target = null;
      target = (CallsignDetailPropertyType) get_store().insert_element_user(CALLSIGN_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty call-sign after the last one. The new element's index equals the previous
   * size.
   */
  public CallsignDetailPropertyType addNewCallSign() {
    synchronized (monitor()) {
      check_orphaned();
      CallsignDetailPropertyType target = null;
      target = (CallsignDetailPropertyType) get_store().add_element_user(CALLSIGN_QNAME);
      return target;
    }
  }

  /**
   * Removes the i-th call-sign, and later children shift down by one. Removing inside a loop that
   * counts upward therefore skips elements.
   */
  public void removeCallSign(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CALLSIGN_QNAME, i);
    }
  }

  /**
   * Snapshot of all radioCommunication children in document order. Empty when none exist.
   */
  public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RADIOCOMMUNICATION_QNAME, targetList);
      RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no radioCommunication exists at i.
   */
  public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RadioCommunicationChannelPropertyType target = null;
      target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Index-checked nil read for radioCommunication.
   */
  public boolean isNilRadioCommunicationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RadioCommunicationChannelPropertyType target = null;
      target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Current radioCommunication count, the upper bound for indexed access.
   */
  public int sizeOfRadioCommunicationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RADIOCOMMUNICATION_QNAME);
    }
  }

  /**
   * Replaces the whole radioCommunication sequence with the array's contents. The count afterwards
   * equals the array length.
   */
  public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION_QNAME);
    }
  }

  /**
   * Copies into an existing i-th element only. Use insertNew or addNew to grow the list.
   */
  public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication) {
    synchronized (monitor()) {
      check_orphaned();
      RadioCommunicationChannelPropertyType target = null;
      target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(radioCommunication);
    }
  }

  /**
   * Sets nil on the i-th radioCommunication, throwing if the index does not exist.
   */
  public void setNilRadioCommunicationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RadioCommunicationChannelPropertyType target = null;
      target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts an empty radioCommunication at i, shifting later ones up.
   */
  public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RadioCommunicationChannelPropertyType target = null;
      target = (RadioCommunicationChannelPropertyType) get_store().insert_element_user(RADIOCOMMUNICATION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty radioCommunication at the end.
   */
  public RadioCommunicationChannelPropertyType addNewRadioCommunication() {
    synchronized (monitor()) {
      check_orphaned();
      RadioCommunicationChannelPropertyType target = null;
      target = (RadioCommunicationChannelPropertyType) get_store().add_element_user(RADIOCOMMUNICATION_QNAME);
      return target;
    }
  }

  /**
   * Deletes the i-th radioCommunication. Indices above it shift down.
   */
  public void removeRadioCommunication(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RADIOCOMMUNICATION_QNAME, i);
    }
  }

  /**
   * All groundCommunication children as a fresh array, in document order.
   */
  public ContactInformationPropertyType[] getGroundCommunicationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(GROUNDCOMMUNICATION_QNAME, targetList);
      ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read that throws for a missing position instead of returning null.
   */
  public ContactInformationPropertyType getGroundCommunicationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContactInformationPropertyType target = null;
      target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Nil check on the i-th groundCommunication. A bad index throws.
   */
  public boolean isNilGroundCommunicationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContactInformationPropertyType target = null;
      target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Count of groundCommunication children.
   */
  public int sizeOfGroundCommunicationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GROUNDCOMMUNICATION_QNAME);
    }
  }

  /**
   * Bulk replace: afterwards the groundCommunication children mirror the supplied array.
   */
  public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION_QNAME);
    }
  }

  /**
   * Overwrites an existing i-th groundCommunication. It does not append.
   */
  public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication) {
    synchronized (monitor()) {
      check_orphaned();
      ContactInformationPropertyType target = null;
      target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(groundCommunication);
    }
  }

  /**
   * Marks the i-th groundCommunication nil, or throws if it does not exist.
   */
  public void setNilGroundCommunicationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContactInformationPropertyType target = null;
      target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * New empty groundCommunication at position i. Existing ones from i onward move up.
   */
  public ContactInformationPropertyType insertNewGroundCommunication(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContactInformationPropertyType target = null;
      target = (ContactInformationPropertyType) get_store().insert_element_user(GROUNDCOMMUNICATION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a groundCommunication after the current last one.
   */
  public ContactInformationPropertyType addNewGroundCommunication() {
    synchronized (monitor()) {
      check_orphaned();
      ContactInformationPropertyType target = null;
      target = (ContactInformationPropertyType) get_store().add_element_user(GROUNDCOMMUNICATION_QNAME);
      return target;
    }
  }

  /**
   * Removes the i-th groundCommunication and compacts the indices.
   */
  public void removeGroundCommunication(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GROUNDCOMMUNICATION_QNAME, i);
    }
  }

  /**
   * Snapshot array of availability children. Length zero when none exist.
   */
  public ServiceOperationalStatusPropertyType[] getAvailabilityArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AVAILABILITY_QNAME, targetList);
      ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws for an index with no availability element.
   */
  public ServiceOperationalStatusPropertyType getAvailabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ServiceOperationalStatusPropertyType target = null;
      target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Nil test for the i-th availability, throwing on a bad index.
   */
  public boolean isNilAvailabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ServiceOperationalStatusPropertyType target = null;
      target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Number of availability children.
   */
  public int sizeOfAvailabilityArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AVAILABILITY_QNAME);
    }
  }

  /**
   * Replaces all availability children with the array's contents.
   */
  public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(availabilityArray, AVAILABILITY_QNAME);
    }
  }

  /**
   * Copies the value into the existing i-th availability. It does not grow the list.
   */
  public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability) {
    synchronized (monitor()) {
      check_orphaned();
      ServiceOperationalStatusPropertyType target = null;
      target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(availability);
    }
  }

  /**
   * Sets nil on an existing availability element.
   */
  public void setNilAvailabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ServiceOperationalStatusPropertyType target = null;
      target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts an empty availability at i, pushing later ones up.
   */
  public ServiceOperationalStatusPropertyType insertNewAvailability(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ServiceOperationalStatusPropertyType target = null;
      target = (ServiceOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty availability at the end.
   */
  public ServiceOperationalStatusPropertyType addNewAvailability() {
    synchronized (monitor()) {
      check_orphaned();
      ServiceOperationalStatusPropertyType target = null;
      target = (ServiceOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY_QNAME);
      return target;
    }
  }

  /**
   * Removes the i-th availability. Later indices drop by one.
   */
  public void removeAvailability(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AVAILABILITY_QNAME, i);
    }
  }

  /**
   * Every annotation child as a new array. Empty when none exist.
   */
  public NotePropertyType[] getAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
      NotePropertyType[] result = new NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed annotation read. A missing index throws IndexOutOfBoundsException.
   */
  public NotePropertyType getAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Nil test for the i-th annotation.
   */
  public boolean isNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Annotation count, the bound for the indexed methods.
   */
  public int sizeOfAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ANNOTATION_QNAME);
    }
  }

  /**
   * Whole-list replacement of annotation children.
   */
  public void setAnnotationArray(NotePropertyType[] annotationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(annotationArray, ANNOTATION_QNAME);
    }
  }

  /**
   * Overwrites the existing i-th annotation only.
   */
  public void setAnnotationArray(int i, NotePropertyType annotation) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(annotation);
    }
  }

  /**
   * Marks an existing annotation as nil.
   */
  public void setNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts an empty annotation at position i.
   */
  public NotePropertyType insertNewAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().insert_element_user(ANNOTATION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty annotation.
   */
  public NotePropertyType addNewAnnotation() {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
      return target;
    }
  }

  /**
   * Removes the i-th annotation, shifting the rest down.
   */
  public void removeAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ANNOTATION_QNAME, i);
    }
  }

  /**
   * Returns the first "type" child or null when absent.
   */
  public CodeServiceSARType getType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeServiceSARType target = null;
      target = (CodeServiceSARType) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * False when "type" is absent or present without nil.
   */
  public boolean isNilType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeServiceSARType target = null;
      target = (CodeServiceSARType) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True when at least one "type" element exists.
   */
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TYPE_QNAME) != 0;
    }
  }

  /**
   * Find-or-append, then copy. Repeated calls keep writing into the same first element.
   */
  public void setType(CodeServiceSARType type) {
    synchronized (monitor()) {
      check_orphaned();
      CodeServiceSARType target = null;
      target = (CodeServiceSARType) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        target = (CodeServiceSARType) get_store().add_element_user(TYPE_QNAME);
      }
      target.set(type);
    }
  }

  /**
   * Always appends, so it can create a second "type" element that the getter ignores.
   */
  public CodeServiceSARType addNewType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeServiceSARType target = null;
      target = (CodeServiceSARType) get_store().add_element_user(TYPE_QNAME);
      return target;
    }
  }

  /**
   * Ensures "type" exists and marks it nil.
   */
  public void setNilType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeServiceSARType target = null;
      target = (CodeServiceSARType) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        target = (CodeServiceSARType) get_store().add_element_user(TYPE_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Removes only the first "type" child.
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TYPE_QNAME, 0);
    }
  }

  /**
   * All clientAirspace children as a fresh array. Never null.
   */
  public AirspacePropertyType[] getClientAirspaceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CLIENTAIRSPACE_QNAME, targetList);
      AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed clientAirspace read. It throws rather than returning null for a missing index.
   */
  public AirspacePropertyType getClientAirspaceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspacePropertyType target = null;
      target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Nil test on the i-th clientAirspace.
   */
  public boolean isNilClientAirspaceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspacePropertyType target = null;
      target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Count of clientAirspace children.
   */
  public int sizeOfClientAirspaceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLIENTAIRSPACE_QNAME);
    }
  }

  /**
   * Replaces the clientAirspace list so that it matches the array exactly.
   */
  public void setClientAirspaceArray(AirspacePropertyType[] clientAirspaceArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(clientAirspaceArray, CLIENTAIRSPACE_QNAME);
    }
  }

  /**
   * Overwrites an existing i-th clientAirspace without appending.
   */
  public void setClientAirspaceArray(int i, AirspacePropertyType clientAirspace) {
    synchronized (monitor()) {
      check_orphaned();
      AirspacePropertyType target = null;
      target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(clientAirspace);
    }
  }

  /**
   * Sets nil on the i-th clientAirspace, or throws when it does not exist.
   */
  public void setNilClientAirspaceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspacePropertyType target = null;
      target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts an empty clientAirspace at i. Later ones shift up.
   */
  public AirspacePropertyType insertNewClientAirspace(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspacePropertyType target = null;
      target = (AirspacePropertyType) get_store().insert_element_user(CLIENTAIRSPACE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty clientAirspace.
   */
  public AirspacePropertyType addNewClientAirspace() {
    synchronized (monitor()) {
      check_orphaned();
      AirspacePropertyType target = null;
      target = (AirspacePropertyType) get_store().add_element_user(CLIENTAIRSPACE_QNAME);
      return target;
    }
  }

  /**
   * Removes the i-th clientAirspace.
   */
  public void removeClientAirspace(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CLIENTAIRSPACE_QNAME, i);
    }
  }

  /**
   * Snapshot of clientRoute children in document order.
   */
  public RoutePortionPropertyType[] getClientRouteArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CLIENTROUTE_QNAME, targetList);
      RoutePortionPropertyType[] result = new RoutePortionPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed clientRoute read with an out-of-range exception.
   */
  public RoutePortionPropertyType getClientRouteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RoutePortionPropertyType target = null;
      target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Nil test for the i-th clientRoute.
   */
  public boolean isNilClientRouteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RoutePortionPropertyType target = null;
      target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Number of clientRoute children.
   */
  public int sizeOfClientRouteArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLIENTROUTE_QNAME);
    }
  }

  /**
   * Bulk replacement of all clientRoute children.
   */
  public void setClientRouteArray(RoutePortionPropertyType[] clientRouteArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(clientRouteArray, CLIENTROUTE_QNAME);
    }
  }

  /**
   * Copies into the existing i-th clientRoute only.
   */
  public void setClientRouteArray(int i, RoutePortionPropertyType clientRoute) {
    synchronized (monitor()) {
      check_orphaned();
      RoutePortionPropertyType target = null;
      target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(clientRoute);
    }
  }

  /**
   * Marks an existing clientRoute as nil.
   */
  public void setNilClientRouteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RoutePortionPropertyType target = null;
      target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts an empty clientRoute at i.
   */
  public RoutePortionPropertyType insertNewClientRoute(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RoutePortionPropertyType target = null;
      target = (RoutePortionPropertyType) get_store().insert_element_user(CLIENTROUTE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty clientRoute.
   */
  public RoutePortionPropertyType addNewClientRoute() {
    synchronized (monitor()) {
      check_orphaned();
      RoutePortionPropertyType target = null;
      target = (RoutePortionPropertyType) get_store().add_element_user(CLIENTROUTE_QNAME);
      return target;
    }
  }

  /**
   * Deletes the i-th clientRoute, and later ones move down.
   */
  public void removeClientRoute(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CLIENTROUTE_QNAME, i);
    }
  }

  /**
   * Returns every extension child, each typed as the nested Extension type handled by
   * ExtensionImpl. Unlike the other repeated children, extensions have no nil accessors.
   */
  public SearchRescueServiceTimeSliceType.Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(EXTENSION_QNAME, targetList);
      SearchRescueServiceTimeSliceType.Extension[] result = new SearchRescueServiceTimeSliceType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no extension exists at i.
   */
  public SearchRescueServiceTimeSliceType.Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SearchRescueServiceTimeSliceType.Extension target = null;
      target = (SearchRescueServiceTimeSliceType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of extension children.
   */
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSION_QNAME);
    }
  }

  /**
   * Replaces all extension children with copies of the array's contents.
   */
  public void setExtensionArray(SearchRescueServiceTimeSliceType.Extension[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(extensionArray, EXTENSION_QNAME);
    }
  }

  /**
   * Overwrites an existing extension. It never appends.
   */
  public void setExtensionArray(int i, SearchRescueServiceTimeSliceType.Extension extension) {
    synchronized (monitor()) {
      check_orphaned();
      SearchRescueServiceTimeSliceType.Extension target = null;
      target = (SearchRescueServiceTimeSliceType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }

  /**
   * Inserts an empty extension at position i, shifting the rest up.
   */
  public SearchRescueServiceTimeSliceType.Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SearchRescueServiceTimeSliceType.Extension target = null;
      target = (SearchRescueServiceTimeSliceType.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty extension. Its inner content is then filled through ExtensionImpl's methods.
   */
  public SearchRescueServiceTimeSliceType.Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      SearchRescueServiceTimeSliceType.Extension target = null;
      target = (SearchRescueServiceTimeSliceType.Extension) get_store().add_element_user(EXTENSION_QNAME);
      return target;
    }
  }

  /**
   * Removes the i-th extension.
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTENSION_QNAME, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SearchRescueServiceTimeSliceType.Extension {
    /**
     * Name used when this class creates the search-rescue extension child.
     */
    private static final QName ABSTRACTSEARCHRESCUESERVICEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
        "AbstractSearchRescueServiceExtension");
    /**
     * Names accepted when reading that same child: the abstract head and an element from the event
     * namespace that can stand in for it. Lookups therefore match either name, while creation
     * always writes the abstract head name.
     */
    private static final QNameSet ABSTRACTSEARCHRESCUESERVICEEXTENSION_QNAMES = QNameSet.forArray( new QName[] { 
      new QName("http://www.aixm.aero/schema/5.1/event", "SearchRescueServiceExtension"),
      new QName("http://www.aixm.aero/schema/5.1", "AbstractSearchRescueServiceExtension"),
       } );
    /**
     * Creation name for the service-level extension child.
     */
    private static final QName ABSTRACTSERVICEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
        "AbstractServiceExtension");
    /**
     * Read-side set for the service-level child, again covering the abstract head and its
     * event-namespace substitute.
     */
    private static final QNameSet ABSTRACTSERVICEEXTENSION_QNAMES = QNameSet.forArray( new QName[] { 
      new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
      new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension"),
       } );
    /**
     * Attribute name for "owns", read and written with the attribute calls of the store, not the
     * element calls.
     */
    private static final QName OWNS_QNAME = new QName("",
        "owns");

    /**
     * Binds the extension wrapper to its schema type through the XmlBeans complex-content base
     * class.
     */
    public ExtensionImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first child whose name is in the QNameSet, so an event-namespace
     * SearchRescueServiceExtension is returned just like the abstract head. Returns null if
     * neither is present.
     */
    public AbstractExtensionType getAbstractSearchRescueServiceExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION_QNAMES, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts children matching any name in the set, so either form makes this true.
     */
    public boolean isSetAbstractSearchRescueServiceExtension() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ABSTRACTSEARCHRESCUESERVICEEXTENSION_QNAMES) != 0;
      }
    }

    /**
     * Searches with the set, so an existing substitute element is reused and overwritten. Only
     * when neither name is present is a new element created under the single abstract head name.
     */
    public void setAbstractSearchRescueServiceExtension(AbstractExtensionType abstractSearchRescueServiceExtension) {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION_QNAMES, 0);
        if (target == null) {
          target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION_QNAME);
        }
        target.set(abstractSearchRescueServiceExtension);
      }
    }

    /**
     * Always appends under the abstract head name, even if a substitute element is already
     * present.
     */
    public AbstractExtensionType addNewAbstractSearchRescueServiceExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION_QNAME);
        return target;
      }
    }

    /**
     * Removes the first child matching any name in the set, whichever form it has.
     */
    public void unsetAbstractSearchRescueServiceExtension() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ABSTRACTSEARCHRESCUESERVICEEXTENSION_QNAMES, 0);
      }
    }

    /**
     * First child named either AbstractServiceExtension or the event-namespace ServiceExtension,
     * or null.
     */
    public AbstractExtensionType getAbstractServiceExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION_QNAMES, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True when either accepted name is present.
     */
    public boolean isSetAbstractServiceExtension() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ABSTRACTSERVICEEXTENSION_QNAMES) != 0;
      }
    }

    /**
     * Reuses a matching child of either name. Otherwise it appends one named
     * AbstractServiceExtension, then copies the argument in.
     */
    public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension) {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION_QNAMES, 0);
        if (target == null) {
          target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION_QNAME);
        }
        target.set(abstractServiceExtension);
      }
    }

    /**
     * Unconditionally appends an AbstractServiceExtension child.
     */
    public AbstractExtensionType addNewAbstractServiceExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION_QNAME);
        return target;
      }
    }

    /**
     * Removes the first child matching either service-extension name.
     */
    public void unsetAbstractServiceExtension() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ABSTRACTSERVICEEXTENSION_QNAMES, 0);
      }
    }

    /**
     * Resolves the value in three steps: the attribute if present, otherwise the schema default,
     * otherwise false. A document without the attribute therefore reads as whatever default the
     * schema declares.
     */
    public boolean getOwns() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
        }
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Same lookup as getOwns but returns the typed value. The result can be null when the
     * attribute is missing and no default is declared.
     */
    public XmlBoolean xgetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
        }
        return target;
      }
    }

    /**
     * Checks only for an explicit attribute, so it returns false even when getOwns reports a value
     * taken from the default.
     */
    public boolean isSetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(OWNS_QNAME) != null;
      }
    }

    /**
     * Finds the attribute or adds it, then writes the boolean. Afterwards isSetOwns is true even
     * if the value equals the default.
     */
    public void setOwns(boolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
        }
        target.setBooleanValue(owns);
      }
    }

    /**
     * Same find-or-add step as setOwns, but copies from an XmlBoolean instead of a primitive.
     */
    public void xsetOwns(XmlBoolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
        }
        target.set(owns);
      }
    }

    /**
     * Deletes the explicit attribute. After that, getOwns falls back to the schema default again,
     * or to false if there is none.
     */
    public void unsetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(OWNS_QNAME);
      }
    }
  }
}
