/*
 * Gives typed read and write access to the child elements of an aircraft ground service time
 * slice, which are kept in the XMLBeans store held by the inherited base class. Every accessor
 * takes the object's monitor, rejects use of a detached object through check_orphaned, and then
 * finds, counts, adds, inserts or removes child elements by qualified name. Single-valued
 * properties always work on the first matching element (index 0). Repeating properties address
 * elements by position and throw IndexOutOfBoundsException when the store has no element at that
 * position. The nested ExtensionImpl reads extension content under several accepted element names
 * but writes it under one abstract element name, and it handles the optional "owns" attribute
 * together with its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeAircraftGroundServiceType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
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
 * Each property maps to one element name below. Whether a property is single-valued
 * (get/set/isSet/unset on index 0) or repeating (array, indexed, insert and remove methods)
 * follows the accessor set written for it, not anything stored in the instance. The only state is
 * the element content that the store holds.
 */
public class AircraftGroundServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AircraftGroundServiceTimeSliceType
{
    /**
     * Element names in the AIXM 5.1 namespace that the store uses to match child elements.
     * Changing a namespace or local name here makes every accessor for that property stop seeing
     * elements already present in parsed documents.
     */
    private static final QName FLIGHTOPERATIONS$0 =
        new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final QName RANK$2 =
        new QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final QName COMPLIANTICAO$4 =
        new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * The Java property is called Name2 but the element it matches is plainly "name". Code that
     * reads or writes the XML must use "name".
     */
    private static final QName NAME2$6 =
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION$8 =
        new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName SERVICEPROVIDER$10 =
        new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The local name contains a hyphen ("call-sign"), while the Java accessors spell it CallSign.
     * Lookups only match the hyphenated form.
     */
    private static final QName CALLSIGN$12 =
        new QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final QName RADIOCOMMUNICATION$14 =
        new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final QName GROUNDCOMMUNICATION$16 =
        new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    private static final QName AVAILABILITY$18 =
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$20 =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AIRPORTHELIPORT$22 =
        new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName TYPE$24 =
        new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Matches the repeating extension elements whose content type is the nested ExtensionImpl
     * defined at the end of this class.
     */
    private static final QName EXTENSION$26 =
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Receives the schema type that describes this element's content and passes it to the base,
     * which keeps it for the store and validation.
     */
    public AircraftGroundServiceTimeSliceTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first "flightOperations" child as a live typed element, or null when none
     * exists. Changes made through the returned object act on the document itself.
     */
    public CodeFlightDestinationType getFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Index 0 is used because this property is treated as single-valued. If a document
            // holds two such elements, only the first is visible here.
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // Returning null here and returning target below give the same result. The check only
            // makes the absent case explicit.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the element is present and marked nil. An absent element counts as not nil,
     * so false here does not mean the property has a value.
     */
    public boolean isNilFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // Without this check, target.isNil() would throw a NullPointerException when the
            // element is absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts matching children rather than fetching one. It is true as soon as at least one
     * "flightOperations" element exists, nil or not.
     */
    public boolean isSetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }

    /**
     * Reuses the first existing element or creates one, so repeated calls keep a single element
     * instead of adding more.
     */
    public void setFlightOperations(CodeFlightDestinationType flightOperations) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // The first call on an empty time slice takes this branch and appends a new element.
            // Later calls skip it and overwrite that same element.
            if (target == null) {
                target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // Hands the argument to the stored element's set. The element stays in the document,
            // and only its value is replaced.
            target.set(flightOperations);
        }
    }

    /**
     * Appends a fresh empty element and returns it for filling. It does not look for an existing
     * one, so calling it when one already exists leaves two elements, and getFlightOperations
     * still returns the first.
     */
    public CodeFlightDestinationType addNewFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // add_element_user appends after any existing elements with this name. The order the
            // schema requires among different elements is left to the store.
            target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS$0);
            return target;
        }
    }

    /**
     * Uses the same find-or-create step as the setter, so the element exists afterward and carries
     * the nil marker.
     */
    public void setNilFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // When no element exists, one is appended first, so calling setNil on an empty time
            // slice turns isSetFlightOperations from false to true.
            if (target == null) {
                target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "flightOperations" element. After this, getFlightOperations returns null
     * unless a second element had been present, which then becomes index 0.
     */
    public void unsetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }

    /**
     * Same single-valued pattern as flight operations, here for "rank". Null means absent, not
     * nil. A nil element is returned as an object whose isNil is true.
     */
    public CodeFacilityRankingType getRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when "rank" is absent and when it is present with a value. Only a
     * present, nil element gives true.
     */
    public boolean isNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Nonzero count means present. A nil "rank" element still counts, so isSetRank can be true
     * while isNilRank is also true.
     */
    public boolean isSetRank() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANK$2) != 0;
        }
    }

    /**
     * Find-or-append followed by set. For example, with no "rank" present the count goes from 0 to
     * 1, and a second call keeps it at 1.
     */
    public void setRank(CodeFacilityRankingType rank) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                target = (CodeFacilityRankingType) get_store().add_element_user(RANK$2);
            }
            target.set(rank);
        }
    }

    /**
     * Always appends. With one "rank" already present, the count becomes 2 and the getter keeps
     * returning the older first element.
     */
    public CodeFacilityRankingType addNewRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().add_element_user(RANK$2);
            return target;
        }
    }

    /**
     * Creates the element if it is missing and then marks it nil, so the element is present but
     * empty of value.
     */
    public void setNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                target = (CodeFacilityRankingType) get_store().add_element_user(RANK$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0 of "rank". Whatever else the time slice holds is unaffected.
     */
    public void unsetRank() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANK$2, 0);
        }
    }

    /**
     * Reads "compliantICAO" at index 0 and returns null when it is missing, with the same meaning
     * as for the other single-valued getters.
     */
    public CodeYesNoType getCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The absent case returns false before isNil is called, which avoids dereferencing a null
     * target.
     */
    public boolean isNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count. It does not look at the element's value or nil state.
     */
    public boolean isSetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }

    /**
     * Overwrites the first "compliantICAO" element, creating it on first use so later calls keep
     * exactly one element.
     */
    public void setCompliantICAO(CodeYesNoType compliantICAO) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.set(compliantICAO);
        }
    }

    /**
     * Appends unconditionally. Callers wanting a single element should use the setter, or check
     * isSetCompliantICAO first.
     */
    public CodeYesNoType addNewCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO$4);
            return target;
        }
    }

    /**
     * A nil "compliantICAO" differs from an unset one: it stays in the document and
     * isSetCompliantICAO reports true.
     */
    public void setNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first "compliantICAO" element.
     */
    public void unsetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }

    /**
     * Returns the first element named "name" (see NAME2$6), or null when none exists.
     */
    public TextNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for a missing "name" as well as for one with content. Only a present, nil element
     * yields true.
     */
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when the store holds one or more "name" children.
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME2$6) != 0;
        }
    }

    /**
     * Find-or-append at index 0 and then set, so exactly one "name" is touched whether or not it
     * existed before.
     */
    public void setName2(TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2$6);
            }
            target.set(name2);
        }
    }

    /**
     * Appends a new empty "name" element and returns it. It does not check for an existing one.
     */
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().add_element_user(NAME2$6);
            return target;
        }
    }

    /**
     * Ensures a "name" element exists and marks it nil.
     */
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2$6);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first "name" child and leaves any later ones in place.
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME2$6, 0);
        }
    }

    /**
     * Returns the first "location" child, typed as an elevated point property, or null when there
     * is none.
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Guarded nil check: an absent "location" reports false instead of throwing.
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts "location" children, so presence is judged independently of the nil marker.
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }

    /**
     * Reuses the first "location" element if present, otherwise appends one, and then assigns the
     * argument through set.
     */
    public void setLocation(ElevatedPointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            }
            target.set(location);
        }
    }

    /**
     * Returns a newly appended empty "location" element for the caller to fill in place.
     */
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            return target;
        }
    }

    /**
     * Find-or-create followed by setNil, which leaves "location" present but marked nil.
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "location" element, so afterward isSetLocation reflects whether any others
     * remain.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$8, 0);
        }
    }

    /**
     * Returns the first "serviceProvider" child, or null when absent.
     */
    public UnitPropertyType getServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent "serviceProvider" returns false, so callers needing to tell absent from valued
     * must also call isSetServiceProvider.
     */
    public boolean isNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence by count of "serviceProvider" elements.
     */
    public boolean isSetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }

    /**
     * Keeps at most the one element it touches: it finds index 0 or appends it, then sets its
     * value.
     */
    public void setServiceProvider(UnitPropertyType serviceProvider) {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER$10);
            }
            target.set(serviceProvider);
        }
    }

    /**
     * Appends another "serviceProvider" even if one is already there. The getter keeps reading
     * index 0.
     */
    public UnitPropertyType addNewServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER$10);
            return target;
        }
    }

    /**
     * Makes sure "serviceProvider" exists and then marks it nil.
     */
    public void setNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "serviceProvider" element.
     */
    public void unsetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }

    /**
     * Collects every "call-sign" child in document order into a new array. The array is a snapshot
     * whose length is fixed at call time, while the elements in it are the live document objects.
     */
    public CallsignDetailPropertyType[] getCallSignArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list is filled by the store and then copied into an array of exactly its size,
            // so an empty time slice yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the call-sign at position i. For example, with two call-signs, i = 0 and i = 1
     * succeed and i = 2 finds nothing and throws.
     */
    public CallsignDetailPropertyType getCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
            // The store returns null rather than failing for a missing position. This line turns
            // that null into IndexOutOfBoundsException so callers get an index error.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-valued nil checks, a bad index throws here instead of returning false.
     */
    public boolean isNilCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of "call-sign" children. Valid indexes for the indexed methods run from 0 to this
     * count minus one.
     */
    public int sizeOfCallSignArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLSIGN$12);
        }
    }

    /**
     * Delegates to the inherited arraySetterHelper, which makes the "call-sign" elements match the
     * given array as a whole rather than element by element.
     */
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(callSignArray, CALLSIGN$12);
        }
    }

    /**
     * Replaces the value of the existing call-sign at position i. It never appends, so i equal to
     * sizeOfCallSignArray throws. Use addNewCallSign or insertNewCallSign to grow the list.
     */
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(callSign);
        }
    }

    /**
     * Marks the call-sign at i as nil, keeping it in place so later indexes do not shift.
     */
    public void setNilCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty call-sign at position i and returns it. With three call-signs,
     * insertNewCallSign(1) puts the new one at index 1 and moves the former indexes 1 and 2 to 2
     * and 3.
     */
    public CallsignDetailPropertyType insertNewCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().insert_element_user(CALLSIGN$12, i);
            return target;
        }
    }

    /**
     * Appends a new empty call-sign after the existing ones. Its index equals the previous
     * sizeOfCallSignArray.
     */
    public CallsignDetailPropertyType addNewCallSign() {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().add_element_user(CALLSIGN$12);
            return target;
        }
    }

    /**
     * Removes the call-sign at position i, and every later one moves down by one index.
     */
    public void removeCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLSIGN$12, i);
        }
    }

    /**
     * Snapshot array of all "radioCommunication" children in document order. It is empty, never
     * null, when there are none.
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list only carries the store's results so they can be copied into a correctly
            // sized typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the radio communication at position i, throwing IndexOutOfBoundsException when the
     * store has no element there.
     */
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil state of the element at i. A missing position throws instead of answering false.
     */
    public boolean isNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of "radioCommunication" children, which bounds the valid indexes.
     */
    public int sizeOfRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }

    /**
     * Replaces the whole "radioCommunication" sequence through the inherited arraySetterHelper.
     */
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
        }
    }

    /**
     * Overwrites only an existing position. With two elements, index 2 throws rather than
     * appending a third.
     */
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(radioCommunication);
        }
    }

    /**
     * Sets the nil marker on the element at i and leaves the sequence length unchanged.
     */
    public void setNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts before the element currently at i and shifts it and all later ones up by one.
     */
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().insert_element_user(RADIOCOMMUNICATION$14, i);
            return target;
        }
    }

    /**
     * Appends at the end. The new element's index is the count before the call.
     */
    public RadioCommunicationChannelPropertyType addNewRadioCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().add_element_user(RADIOCOMMUNICATION$14);
            return target;
        }
    }

    /**
     * Deletes position i and closes the gap, so index i then refers to the former i + 1.
     */
    public void removeRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }

    /**
     * Returns every "groundCommunication" child, typed as contact information, in a new array
     * sized to the count.
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same gather-then-copy step as the other array getters. The returned array does not
            // track later additions or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional read of "groundCommunication". A null from the store becomes
     * IndexOutOfBoundsException.
     */
    public ContactInformationPropertyType getGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test at position i, failing with an index error when the position is empty.
     */
    public boolean isNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of "groundCommunication" elements currently stored.
     */
    public int sizeOfGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }

    /**
     * Sets the complete list of "groundCommunication" elements in one call through
     * arraySetterHelper.
     */
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
        }
    }

    /**
     * Writes into the existing element at i. Growing the list needs addNew or insertNew.
     */
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(groundCommunication);
        }
    }

    /**
     * Marks the element at i as nil without removing it.
     */
    public void setNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty element at position i and shifts the following ones.
     */
    public ContactInformationPropertyType insertNewGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().insert_element_user(GROUNDCOMMUNICATION$16, i);
            return target;
        }
    }

    /**
     * Creates an empty element after the last "groundCommunication".
     */
    public ContactInformationPropertyType addNewGroundCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().add_element_user(GROUNDCOMMUNICATION$16);
            return target;
        }
    }

    /**
     * Removes the element at i, and later indexes shift down by one.
     */
    public void removeGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }

    /**
     * Returns all "availability" children as operational status properties, in document order.
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // An empty result gives a zero-length array, so callers can loop without a null check.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the availability entry at i, or throws when i is past the last stored entry.
     */
    public ServiceOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Index-checked nil test for "availability".
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of "availability" elements. For example, after two addNewAvailability calls on an
     * empty time slice it returns 2.
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$18);
        }
    }

    /**
     * Replaces the full "availability" list through the inherited helper.
     */
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(availabilityArray, AVAILABILITY$18);
        }
    }

    /**
     * Assigns a value to the existing entry at i. It cannot create new entries.
     */
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Marks the entry at i as nil and keeps the list length.
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty entry at i. Continuing the example above, insertNewAvailability(0) makes
     * the count 3 and moves the earlier entries to indexes 1 and 2.
     */
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY$18, i);
            return target;
        }
    }

    /**
     * Appends an empty entry at the end of the "availability" list.
     */
    public ServiceOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY$18);
            return target;
        }
    }

    /**
     * Removes the entry at i, and later entries move down one index.
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }

    /**
     * Returns all "annotation" children as note properties in a fresh array.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Results are gathered into a list and then copied to a typed array of the exact
            // length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional access to an annotation. An empty position throws IndexOutOfBoundsException.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for the annotation at i. It throws for a position that holds no element.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Current number of "annotation" elements.
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$20);
        }
    }

    /**
     * Makes the stored annotations match the given array through arraySetterHelper.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$20);
        }
    }

    /**
     * Overwrites the annotation at i. An index at or beyond the count throws instead of appending.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Sets the nil marker on the annotation at i.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Places a new empty annotation at i and pushes existing ones at i and after up by one.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$20, i);
            return target;
        }
    }

    /**
     * Adds a new empty annotation after the existing ones.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$20);
            return target;
        }
    }

    /**
     * Deletes the annotation at i and shifts later ones down.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$20, i);
        }
    }

    /**
     * Returns all "airportHeliport" references in document order as a new array.
     */
    public AirportHeliportPropertyType[] getAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same list-to-array copy. A time slice without such elements yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTHELIPORT$22, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the airport or heliport reference at i, with an index error for a missing position.
     */
    public AirportHeliportPropertyType getAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Index-checked nil test for "airportHeliport".
     */
    public boolean isNilAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of "airportHeliport" elements, which is the upper bound for valid indexes.
     */
    public int sizeOfAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTHELIPORT$22);
        }
    }

    /**
     * Replaces the full "airportHeliport" list through arraySetterHelper.
     */
    public void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT$22);
        }
    }

    /**
     * Writes into the existing reference at i and never grows the list.
     */
    public void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportHeliport);
        }
    }

    /**
     * Marks the reference at i as nil while keeping its position.
     */
    public void setNilAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty reference at i and shifts the rest up.
     */
    public AirportHeliportPropertyType insertNewAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().insert_element_user(AIRPORTHELIPORT$22, i);
            return target;
        }
    }

    /**
     * Appends an empty reference after the last one.
     */
    public AirportHeliportPropertyType addNewAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().add_element_user(AIRPORTHELIPORT$22);
            return target;
        }
    }

    /**
     * Removes the reference at i and closes the gap.
     */
    public void removeAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTHELIPORT$22, i);
        }
    }

    /**
     * Returns the first "type" child as the ground service code, or null when it is absent.
     */
    public CodeAircraftGroundServiceType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftGroundServiceType target = null;
            target = (CodeAircraftGroundServiceType) get_store().find_element_user(TYPE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for an absent "type" as well as for a valued one. Only a present, nil "type" returns
     * true.
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftGroundServiceType target = null;
            target = (CodeAircraftGroundServiceType) get_store().find_element_user(TYPE$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once one or more "type" elements exist, regardless of nil.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$24) != 0;
        }
    }

    /**
     * Find-or-append on "type" followed by set, so repeated calls keep a single element.
     */
    public void setType(CodeAircraftGroundServiceType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftGroundServiceType target = null;
            target = (CodeAircraftGroundServiceType) get_store().find_element_user(TYPE$24, 0);
            if (target == null) {
                target = (CodeAircraftGroundServiceType) get_store().add_element_user(TYPE$24);
            }
            target.set(type);
        }
    }

    /**
     * Appends a new "type" element without checking for an existing one. The getter still returns
     * the first.
     */
    public CodeAircraftGroundServiceType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftGroundServiceType target = null;
            target = (CodeAircraftGroundServiceType) get_store().add_element_user(TYPE$24);
            return target;
        }
    }

    /**
     * Creates "type" if needed and marks it nil.
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftGroundServiceType target = null;
            target = (CodeAircraftGroundServiceType) get_store().find_element_user(TYPE$24, 0);
            if (target == null) {
                target = (CodeAircraftGroundServiceType) get_store().add_element_user(TYPE$24);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "type" element.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$24, 0);
        }
    }

    /**
     * Returns all "extension" children typed as the nested Extension. This property has no nil
     * accessors, unlike the other repeating properties here.
     */
    public AircraftGroundServiceTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Store results are copied into an array whose length equals the extension count at
            // call time.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            AircraftGroundServiceTimeSliceType.Extension[] result = new AircraftGroundServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the extension at i. A missing position throws IndexOutOfBoundsException.
     */
    public AircraftGroundServiceTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftGroundServiceTimeSliceType.Extension target = null;
            target = (AircraftGroundServiceTimeSliceType.Extension) get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of "extension" elements, which bounds i for the indexed methods.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Replaces every "extension" child with the given array through arraySetterHelper.
     */
    public void setExtensionArray(AircraftGroundServiceTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }

    /**
     * Sets the value of the existing extension at i. It cannot append, so i must be below
     * sizeOfExtensionArray.
     */
    public void setExtensionArray(int i, AircraftGroundServiceTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftGroundServiceTimeSliceType.Extension target = null;
            target = (AircraftGroundServiceTimeSliceType.Extension) get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at i and shifts later extensions up by one.
     */
    public AircraftGroundServiceTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftGroundServiceTimeSliceType.Extension target = null;
            target = (AircraftGroundServiceTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends an empty extension whose content is then filled through the ExtensionImpl accessors.
     */
    public AircraftGroundServiceTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftGroundServiceTimeSliceType.Extension target = null;
            target = (AircraftGroundServiceTimeSliceType.Extension) get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes the extension at i, and later extensions shift down.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AircraftGroundServiceTimeSliceType.Extension
    {
        
        /**
         * Each extension slot has a pair of names: a single QName used when creating an element,
         * and a QNameSet used when reading, counting or removing. The set also matches an element
         * from the separate event namespace, so documents using that name are found, while new
         * elements always get the abstract name.
         */
        private static final QName ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension");
        /**
         * Accepts both the event-namespace element and the abstract one. Reads find whichever
         * appears first, so a document holding the event form is still read as this slot.
         */
        private static final QNameSet ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$1 = 
            QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "AircraftGroundServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension"),
        } );
        /**
         * Creation name for the airport ground service extension slot. Its set below adds the
         * event-namespace variant for lookups.
         */
        private static final QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
        private static final QNameSet ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3 = 
            QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension"),
        } );
        /**
         * Creation name for the service extension slot. Its set below again pairs it with an
         * element from the event namespace.
         */
        private static final QName ABSTRACTSERVICEEXTENSION$4 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        private static final QNameSet ABSTRACTSERVICEEXTENSION$5 = 
            QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension"),
        } );
        /**
         * The attribute name has an empty namespace URI, so it matches an unqualified "owns"
         * attribute on the extension element.
         */
        private static final QName OWNS$6 = 
            new QName("", "owns");
        
        /**
         * Passes the schema type for this extension content to the base implementation.
         */
        public ExtensionImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "AbstractAircraftGroundServiceExtension" element
         */
        public AbstractExtensionType getAbstractAircraftGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the QNameSet returns the first element matching either accepted
                // name. With only an event-namespace element present, that element is returned.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAircraftGroundServiceExtension" element
         */
        public boolean isSetAbstractAircraftGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements under both accepted names, so an event-namespace element alone
                // makes this true.
                return get_store().count_elements(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAircraftGroundServiceExtension" element
         */
        public void setAbstractAircraftGroundServiceExtension(AbstractExtensionType abstractAircraftGroundServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up an existing element under either name so that one already present, in
                // whichever form, is overwritten instead of duplicated.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$1, 0);
                if (target == null)
                {
                    // Only when nothing matches is a new element appended, and it always uses the
                    // abstract name from the single QName, not the event-namespace name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0);
                }
                target.set(abstractAircraftGroundServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAircraftGroundServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractAircraftGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name even when a matching element already exists,
                // which can leave two. The getter keeps returning the first match.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAircraftGroundServiceExtension" element
         */
        public void unsetAbstractAircraftGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal uses the set, so it deletes the first element matching either name. An
                // event-namespace element can be removed through this method.
                get_store().remove_element(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportGroundServiceExtension" element
         */
        public AbstractExtensionType getAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same either-name lookup as the aircraft slot, here for the airport ground
                // service extension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportGroundServiceExtension" element
         */
        public boolean isSetAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more elements under either airport-slot name are present.
                return get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportGroundServiceExtension" element
         */
        public void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3, 0);
                if (target == null)
                {
                    // New airport-slot elements are created under the abstract name only. Existing
                    // ones found under either name are reused by the lookup above.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2);
                }
                target.set(abstractAirportGroundServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Unconditional append under the abstract airport-slot name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirportGroundServiceExtension" element
         */
        public void unsetAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element matching either airport-slot name.
                get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "AbstractServiceExtension" element
         */
        public AbstractExtensionType getAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the service extension slot under either the abstract or the
                // event-namespace name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$5, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractServiceExtension" element
         */
        public boolean isSetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test across both service-slot names.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$5) != 0;
            }
        }
        
        /**
         * Sets the "AbstractServiceExtension" element
         */
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$5, 0);
                if (target == null)
                {
                    // Falls back to appending under the abstract service-slot name when neither
                    // name is present.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
                }
                target.set(abstractServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new abstract service-slot element without checking for an existing
                // one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractServiceExtension" element
         */
        public void unsetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element matching either service-slot name.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$5, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An explicitly written "owns" attribute takes priority over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value, if one is
                    // declared, is used instead. This makes getOwns able to return a value while
                    // isSetOwns is false.
                    target = (SimpleValue)get_default_attribute_value(OWNS$6);
                }
                // If there is neither an attribute nor a declared default, the method returns
                // false rather than failing.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored lexical value to a Java boolean through SimpleValue.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the attribute as an XmlBoolean, preferring the one actually written on
                // the element.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Falls back to the schema default. Unlike getOwns, there is no false fallback
                    // after this, so the result can be null when no default exists.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                // A returned default value is not attached as an attribute, so calling isSetOwns
                // afterward still reports false.
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicitly present attribute and ignores the schema default.
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the attribute the first time, so a later isSetOwns returns true even
                    // if the value written equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Stores the Java boolean through SimpleValue.setBooleanValue.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Same create-if-absent step as setOwns, used before an XmlBoolean value is
                    // assigned.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Assigns the given XmlBoolean to the attribute through set.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute. Afterward getOwns reports the schema default, or
                // false when none is declared.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
