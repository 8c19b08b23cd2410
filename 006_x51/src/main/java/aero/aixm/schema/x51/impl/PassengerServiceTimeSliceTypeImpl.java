/*
 * Maps a passenger-service time slice onto typed Java accessors by reading and writing child
 * elements and one attribute straight in the underlying XMLBeans store, with no values kept in
 * Java fields. Every accessor takes the store's shared monitor, checks that this object is still
 * attached, then finds its children by qualified name and position, so all state lives in the XML
 * tree. Any other object viewing the same nodes shares that state. Single-valued children can be
 * read, tested for nil or presence, set, appended, nilled and removed, and repeated children add
 * indexed access, insertion, removal and whole-array replacement. The nested extension class also
 * matches children through name sets, so elements that substitute for its abstract members are
 * found as well.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodePassengerServiceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PassengerServiceTimeSliceType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.ServiceOperationalStatusPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnitPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PassengerServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PassengerServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements PassengerServiceTimeSliceType {

    /**
     * Only passes the schema type up to the parent, which then knows which element and attribute
     * definitions apply; nothing else is set up because every property is read from the store each
     * time it is asked for.
     */
    public PassengerServiceTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, one per property, all in the schema's own namespace.
     * Every accessor below finds its children by these, so changing a local part here changes
     * which XML element a property reads and writes.
     */
    private static final QName FLIGHTOPERATIONS$0 = new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final QName RANK$2 = new QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final QName COMPLIANTICAO$4 = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    private static final QName NAME$6 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION$8 = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName SERVICEPROVIDER$10 = new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The XML local name contains a hyphen, which Java identifiers cannot hold, so the accessors
     * say CallSign while the store lookup must keep this exact spelling.
     */
    private static final QName CALLSIGN$12 = new QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final QName RADIOCOMMUNICATION$14 = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final QName GROUNDCOMMUNICATION$16 = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    private static final QName AVAILABILITY$18 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$20 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AIRPORTHELIPORT$22 = new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName TYPE$24 = new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * The extension children are repeated, and their content type is the nested extension class at
     * the end of this class rather than a shared schema type.
     */
    private static final QName EXTENSION$26 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "flightOperations" element
     */
    @Override
    public CodeFlightDestinationType getFlightOperations() {
        // Every accessor holds the store's monitor for its whole body, so a find followed by an
        // add or a set cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // Fails if this object has been cut off from its store, for example after its node was
            // removed, rather than reading content that no longer belongs to any document.
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Index 0 selects the first child with this name; if a document holds several, only
            // the first is visible through the single-valued accessors.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // An absent element gives null, not an empty object, so callers must test for null or
            // call isSetFlightOperations before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "flightOperations" element is nil
     */
    @Override
    public boolean isNilFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // Absence and nil are separate states: with no element this returns false, and only an
            // element that is present and marked nil gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flightOperations" element
     */
    @Override
    public boolean isSetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children with this name, so one or more gives true and only zero gives
            // false.
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }

    /**
     * Sets the "flightOperations" element
     */
    @Override
    public void setFlightOperations(CodeFlightDestinationType flightOperations) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // Reuses the first existing element and creates one only when none exists, so repeated
            // calls keep a single element instead of piling up copies.
            if (target == null) {
                // The store, not this code, decides where the new child goes among its siblings,
                // so callers need not add properties in schema order.
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // Replaces the target's content with the argument's; the target stays the node
            // attached to this document, so later reads see the new value.
            target.set(flightOperations);
        }
    }

    /**
     * Appends and returns a new empty "flightOperations" element
     */
    @Override
    public CodeFlightDestinationType addNewFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Appends unconditionally without looking for an existing element; calling it while
            // one exists yields a second flightOperations child, and the getters above keep
            // returning the first.
            target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            return target;
        }
    }

    /**
     * Nils the "flightOperations" element
     */
    @Override
    public void setNilFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // Creates the element if missing, so after this call both isSetFlightOperations and
            // isNilFlightOperations return true even on a slice that had no such child before.
            if (target == null) {
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightOperations" element
     */
    @Override
    public void unsetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child with this name; afterwards the getter returns null and both
            // isNil and isSet report false, provided only one was present.
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }

    /**
     * Gets the "rank" element
     */
    @Override
    public CodeFacilityRankingType getRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // The object returned is the live node in the document, so calling set or setNil on it
            // changes the slice directly without going through setRank.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "rank" element is nil
     */
    @Override
    public boolean isNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // Worked states: with no rank child, getRank is null, isNilRank false and isSetRank
            // false; after setNilRank, getRank is a non-null node, isNilRank true and isSetRank
            // true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rank" element
     */
    @Override
    public boolean isSetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of nil: a nilled rank element still counts, so
            // this stays true until unsetRank removes it.
            return get_store().count_elements(RANK$2) != 0;
        }
    }

    /**
     * Sets the "rank" element
     */
    @Override
    public void setRank(CodeFacilityRankingType rank) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                // Only reached when no rank child exists yet; otherwise the first existing one is
                // overwritten in place by the set call below.
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            target.set(rank);
        }
    }

    /**
     * Appends and returns a new empty "rank" element
     */
    @Override
    public CodeFacilityRankingType addNewRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Returns the fresh empty node so the caller can fill it; the element is already in
            // the document before the caller writes anything to it.
            target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            return target;
        }
    }

    /**
     * Nils the "rank" element
     */
    @Override
    public void setNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // Uses the same find-or-create step as setRank, so nilling never produces a duplicate
            // rank child.
            if (target == null) {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "rank" element
     */
    @Override
    public void unsetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // Affects only the first rank child; any further ones added through addNewRank remain.
            get_store().remove_element(RANK$2, 0);
        }
    }

    /**
     * Gets the "compliantICAO" element
     */
    @Override
    public CodeYesNoType getCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The yes/no code type is returned as a node rather than a Java boolean, so the caller
            // reads its value and can also tell an absent element from a nil one.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "compliantICAO" element is nil
     */
    @Override
    public boolean isNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            // A missing compliantICAO element counts as not nil, so false here does not mean the
            // element exists; pair it with isSetCompliantICAO when that matters.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "compliantICAO" element
     */
    @Override
    public boolean isSetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one compliantICAO child exists, whether it holds a value or is nil.
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }

    /**
     * Sets the "compliantICAO" element
     */
    @Override
    public void setCompliantICAO(CodeYesNoType compliantICAO) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                // The created child starts empty and is filled by the set call on the next line,
                // so both steps run under the same monitor and no other thread sees it empty.
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.set(compliantICAO);
        }
    }

    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    @Override
    public CodeYesNoType addNewCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a new compliantICAO child every time; it is the caller's job to call it only
            // when isSetCompliantICAO is false if a single element is wanted.
            target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            return target;
        }
    }

    /**
     * Nils the "compliantICAO" element
     */
    @Override
    public void setNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Nilling goes through find-or-create, so the element exists afterwards even if it did
            // not before.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "compliantICAO" element
     */
    @Override
    public void unsetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isNilCompliantICAO falls back to false because no element is left to
            // carry a nil mark.
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public TextNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Reads the name element; the accessor name keeps its suffix as declared by the
            // interface it implements, while the lookup uses the plain name.
            target = (TextNameType)get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "name" element is nil
     */
    @Override
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Same rule as the other nil tests: absence gives false, presence with a nil mark
            // gives true.
            target = (TextNameType)get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts name children in the store rather than caching any flag, so a change made
            // through another view of the same node is seen at once.
            return get_store().count_elements(NAME$6) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName2(TextNameType name) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                // Appends a new name child only when none exists, which keeps the single-valued
                // property single when set is called repeatedly.
                target = (TextNameType)get_store().add_element_user(NAME$6);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Returns the live empty node; text written into it afterwards goes straight into the
            // document.
            target = (TextNameType)get_store().add_element_user(NAME$6);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Leaves exactly one name child marked nil when none or one existed before.
            target = (TextNameType)get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(NAME$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name child; the property then reads as absent.
            get_store().remove_element(NAME$6, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The location property is a reference-style element type, returned as the live node
            // so its own content can be read or edited through it.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "location" element is nil
     */
    @Override
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            // Returns false when the location element is missing; a true result requires an
            // existing element marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil location still counts as set, because presence is tested by element count
            // only.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(ElevatedPointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            // Created in place when absent, then overwritten with the argument on the following
            // line.
            if (target == null) {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Each call adds one more location child; with one already present, a second call
            // leaves two, and getLocation still returns the first.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first location child; a null from getLocation afterwards means absent,
            // not nil.
            get_store().remove_element(LOCATION$8, 0);
        }
    }

    /**
     * Gets the "serviceProvider" element
     */
    @Override
    public UnitPropertyType getServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            // The service provider is read from the first serviceProvider child; null means there
            // is none.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "serviceProvider" element is nil
     */
    @Override
    public boolean isNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            // Example: an element written with its nil mark gives true here, while
            // getServiceProvider still returns a non-null node for it.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "serviceProvider" element
     */
    @Override
    public boolean isSetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; zero children is the only case that gives false.
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }

    /**
     * Sets the "serviceProvider" element
     */
    @Override
    public void setServiceProvider(UnitPropertyType serviceProvider) {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                // Find-or-create keeps at most one serviceProvider child when only set is used.
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            }
            target.set(serviceProvider);
        }
    }

    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    @Override
    public UnitPropertyType addNewServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            // Unlike setServiceProvider, this never reuses an existing child.
            target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            return target;
        }
    }

    /**
     * Nils the "serviceProvider" element
     */
    @Override
    public void setNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            // After this call the element exists and is nil, whatever state it was in before.
            if (target == null) {
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "serviceProvider" element
     */
    @Override
    public void unsetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceProvider child; setServiceProvider later creates a fresh
            // one.
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }

    /**
     * Gets array of all "call-sign" elements
     */
    @Override
    public CallsignDetailPropertyType[] getCallSignArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list filled by the store; its elements are the live child nodes in document
            // order.
            List targetList = new ArrayList();
            // Collects every call-sign child at once, so the array reflects the document at the
            // moment of this call under the monitor.
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            // Sized from the list, so with no call-sign children the result is an empty array
            // rather than null.
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            // Copies the references into the typed array; later adds or removals in the document
            // do not resize this array, but each entry is still the live node.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "call-sign" element
     */
    @Override
    public CallsignDetailPropertyType getCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Looks up the child at position i among call-sign elements only; other siblings do
            // not affect the count.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            // The store gives null when i is past the end; this method turns that into
            // IndexOutOfBoundsException. Example: with three call-signs, 0 to 2 return nodes and 3
            // throws, unlike the single-valued getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "call-sign" element is nil
     */
    @Override
    public boolean isNilCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Needs an existing element at i; it throws for a missing index rather than returning
            // false as the single-valued nil tests do.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "call-sign" element
     */
    @Override
    public int sizeOfCallSignArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count, usable as the exclusive upper bound for the indexed
            // accessors: with a count of 2, valid indexes are 0 and 1.
            return get_store().count_elements(CALLSIGN$12);
        }
    }

    /**
     * Sets array of all "call-sign" element
     */
    @Override
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the library helper, which makes the set of call-sign
            // children match the array in length and content in one step.
            arraySetterHelper(callSignArray, CALLSIGN$12);
        }
    }

    /**
     * Sets ith "call-sign" element
     */
    @Override
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Indexed set never creates an element; the slot must already exist, so grow the list
            // with addNewCallSign or insertNewCallSign first.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            // Throwing here keeps setCallSignArray(i, x) from silently appending when i equals the
            // current size.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(callSign);
        }
    }

    /**
     * Nils the ith "call-sign" element
     */
    @Override
    public void setNilCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Nils an existing entry at i; entries before and after it keep their values and
            // positions.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "call-sign" element
     */
    @Override
    public CallsignDetailPropertyType insertNewCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Inserts the new child at position i among call-signs and shifts the later ones up.
            // Example: with three entries, inserting at 1 moves the old entries 1 and 2 to 2 and
            // 3, giving four.
            target = (CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "call-sign" element
     */
    @Override
    public CallsignDetailPropertyType addNewCallSign() {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Appends after the last call-sign child; equivalent to inserting at the current size.
            target = (CallsignDetailPropertyType)get_store().add_element_user(CALLSIGN$12);
            return target;
        }
    }

    /**
     * Removes the ith "call-sign" element
     */
    @Override
    public void removeCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i; later entries shift down by one, so an index held from
            // before the call may now point at a different entry.
            get_store().remove_element(CALLSIGN$12, i);
        }
    }

    /**
     * Gets array of all "radioCommunication" elements
     */
    @Override
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection pattern as the call-sign array, keyed on the radio communication
            // name.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "radioCommunication" element
     */
    @Override
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Out-of-range i gives IndexOutOfBoundsException rather than null.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "radioCommunication" element is nil
     */
    @Override
    public boolean isNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            // Throws for a missing index; a present entry reports its own nil mark.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "radioCommunication" element
     */
    @Override
    public int sizeOfRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of radioCommunication children; zero when none exist.
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }

    /**
     * Sets array of all "radioCommunication" element
     */
    @Override
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all radioCommunication children at once through the library helper; an
            // empty array leaves none.
            arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
        }
    }

    /**
     * Sets ith "radioCommunication" element
     */
    @Override
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Replaces the content of an existing entry only; it never adds one.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(radioCommunication);
        }
    }

    /**
     * Nils the ith "radioCommunication" element
     */
    @Override
    public void setNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Requires an existing entry at i, then marks it nil in place.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
     */
    @Override
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // New empty entry at i; entries from i onward move one position later.
            target = (RadioCommunicationChannelPropertyType)get_store().insert_element_user(RADIOCOMMUNICATION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */
    @Override
    public RadioCommunicationChannelPropertyType addNewRadioCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Appends a new empty radioCommunication child and returns it for filling.
            target = (RadioCommunicationChannelPropertyType)get_store().add_element_user(RADIOCOMMUNICATION$14);
            return target;
        }
    }

    /**
     * Removes the ith "radioCommunication" element
     */
    @Override
    public void removeRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later radioCommunication entries shift down by one after this removal.
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }

    /**
     * Gets array of all "groundCommunication" elements
     */
    @Override
    public ContactInformationPropertyType[] getGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every groundCommunication child in document order into a list before sizing
            // the typed array from it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "groundCommunication" element
     */
    @Override
    public ContactInformationPropertyType getGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Indexed lookup among groundCommunication children; a missing index becomes
            // IndexOutOfBoundsException.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "groundCommunication" element is nil
     */
    @Override
    public boolean isNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            // Only defined for existing entries, so check sizeOfGroundCommunicationArray first to
            // avoid the exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "groundCommunication" element
     */
    @Override
    public int sizeOfGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of groundCommunication children taken from the store on every call, never
            // cached.
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }

    /**
     * Sets array of all "groundCommunication" element
     */
    @Override
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement: after the call the number of groundCommunication children
            // equals the array's length.
            arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
        }
    }

    /**
     * Sets ith "groundCommunication" element
     */
    @Override
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The slot at i must already exist; the method does not extend the list.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(groundCommunication);
        }
    }

    /**
     * Nils the ith "groundCommunication" element
     */
    @Override
    public void setNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Marks the entry at i nil without removing it, so the size stays the same.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    @Override
    public ContactInformationPropertyType insertNewGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Inserts before the current entry at i. Example: inserting at 0 into two entries
            // makes the new one first and moves the old ones to 1 and 2.
            target = (ContactInformationPropertyType)get_store().insert_element_user(GROUNDCOMMUNICATION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    @Override
    public ContactInformationPropertyType addNewGroundCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Adds one entry at the end; the returned node is already part of the document.
            target = (ContactInformationPropertyType)get_store().add_element_user(GROUNDCOMMUNICATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "groundCommunication" element
     */
    @Override
    public void removeGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes entry i; the size drops by one and later indexes move down.
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    @Override
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all availability children; an empty result is a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    @Override
    public ServiceOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Returns the live availability node at i or throws when i is not below the current
            // count.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "availability" element is nil
     */
    @Override
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            // Needs an entry at i; reports that entry's nil mark.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    @Override
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of availability children at this moment; valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(AVAILABILITY$18);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Library helper replaces the full availability list with the array's items in array
            // order.
            arraySetterHelper(availabilityArray, AVAILABILITY$18);
        }
    }

    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Overwrites entry i in place; its position among siblings stays the same.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Nils entry i; it still counts toward sizeOfAvailabilityArray afterwards.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Creates an empty availability entry at i and shifts the rest; the new node is
            // returned for filling.
            target = (ServiceOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public ServiceOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Appends one empty availability entry after the existing ones.
            target = (ServiceOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$18);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later availability entries move down one index after removal.
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every annotation child into a list, then into a typed array of the same
            // size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Out-of-range index is reported by exception, never by a null return.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Example: with one annotation marked nil, index 0 gives true and index 1 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of annotation children.
            return get_store().count_elements(ANNOTATION$20);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every annotation child with the array's contents through the library
            // helper.
            arraySetterHelper(annotationArray, ANNOTATION$20);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Needs an existing annotation at i; use addNewAnnotation to grow the list.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Leaves the annotation at i present but nil.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts an empty annotation at i; the old entry at i becomes i plus one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends an empty annotation and returns it for the caller to fill.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$20);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes annotation i and shifts the later ones down.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }

    /**
     * Gets array of all "airportHeliport" elements
     */
    @Override
    public AirportHeliportPropertyType[] getAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every airportHeliport child; each array entry is the live node.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTHELIPORT$22, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "airportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType getAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Indexed lookup that throws IndexOutOfBoundsException when fewer than i plus one
            // entries exist.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "airportHeliport" element is nil
     */
    @Override
    public boolean isNilAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            // Reports the nil mark of an existing entry; a missing one throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "airportHeliport" element
     */
    @Override
    public int sizeOfAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of airportHeliport children, zero when the slice names none.
            return get_store().count_elements(AIRPORTHELIPORT$22);
        }
    }

    /**
     * Sets array of all "airportHeliport" element
     */
    @Override
    public void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the airportHeliport list match the given array in one call.
            arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT$22);
        }
    }

    /**
     * Sets ith "airportHeliport" element
     */
    @Override
    public void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Replaces entry i's content; it does not add an entry when i equals the size.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportHeliport);
        }
    }

    /**
     * Nils the ith "airportHeliport" element
     */
    @Override
    public void setNilAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Marks entry i nil while keeping it in the list.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType insertNewAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Inserts an empty entry at i, pushing later ones back by one.
            target = (AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType addNewAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Adds an empty airportHeliport entry at the end.
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$22);
            return target;
        }
    }

    /**
     * Removes the ith "airportHeliport" element
     */
    @Override
    public void removeAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes entry i; indexes after it shrink by one.
            get_store().remove_element(AIRPORTHELIPORT$22, i);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public CodePassengerServiceType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodePassengerServiceType target = null;
            // Single-valued like rank: returns the first type child or null when none exists.
            target = (CodePassengerServiceType)get_store().find_element_user(TYPE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "type" element is nil
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodePassengerServiceType target = null;
            target = (CodePassengerServiceType)get_store().find_element_user(TYPE$24, 0);
            // False when no type child exists; true only for an existing element marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more type children, nil or not.
            return get_store().count_elements(TYPE$24) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodePassengerServiceType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodePassengerServiceType target = null;
            target = (CodePassengerServiceType)get_store().find_element_user(TYPE$24, 0);
            if (target == null) {
                // Creates the type child only when missing, then the set call fills it.
                target = (CodePassengerServiceType)get_store().add_element_user(TYPE$24);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodePassengerServiceType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodePassengerServiceType target = null;
            // Appends another type child whether or not one exists; getType still returns the
            // first.
            target = (CodePassengerServiceType)get_store().add_element_user(TYPE$24);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodePassengerServiceType target = null;
            target = (CodePassengerServiceType)get_store().find_element_user(TYPE$24, 0);
            // Find-or-create, then nil: the element is present and nil afterwards.
            if (target == null) {
                target = (CodePassengerServiceType)get_store().add_element_user(TYPE$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first type child, after which getType returns null.
            get_store().remove_element(TYPE$24, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public PassengerServiceTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every extension child; these use the nested class below, so the array type
            // is that nested type.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            PassengerServiceTimeSliceType.Extension[] result = new PassengerServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public PassengerServiceTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSliceType.Extension target = null;
            // Throws for an index past the last extension; the extension property offers no nil
            // operations.
            target = (PassengerServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of extension children, the bound for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(PassengerServiceTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children with the given array through the library helper.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, PassengerServiceTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSliceType.Extension target = null;
            // Overwrites the extension at i; the slot must already exist.
            target = (PassengerServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public PassengerServiceTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSliceType.Extension target = null;
            // Inserts an empty extension at i and shifts the following ones.
            target = (PassengerServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public PassengerServiceTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerServiceTimeSliceType.Extension target = null;
            // Appends an empty extension; fill it through one of the nested class's setters.
            target = (PassengerServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes extension i; later extensions shift down by one.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements PassengerServiceTimeSliceType.Extension {

        /**
         * Passes the schema type up only; like the outer class, the nested class keeps all content
         * in the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Single name used whenever a new element is created for this member; lookups use the
         * matching name set below instead.
         */
        private static final QName ABSTRACTPASSENGERSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension");
        /**
         * Either name counts as this member when reading, testing or removing, so a child written
         * under the substituting name in the event namespace is found just like one under the
         * abstract name.
         */
        private static final QNameSet ABSTRACTPASSENGERSERVICEEXTENSION$1 = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "PassengerServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension")
        });
        /**
         * Creation name for the airport ground service member; lookups go through the set on the
         * next line.
         */
        private static final QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
        /**
         * Accepts the abstract name and its substitute from the event namespace, so both spellings
         * are read as the same member.
         */
        private static final QNameSet ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3 = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension")
        });
        /**
         * Creation name for the general service member.
         */
        private static final QName ABSTRACTSERVICEEXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * Same two-name matching as the other members; order within the set does not matter for
         * matching.
         */
        private static final QNameSet ABSTRACTSERVICEEXTENSION$5 = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension")
        });
        /**
         * Empty namespace: the attribute is unqualified and appears as a plain owns attribute on
         * the extension element.
         */
        private static final QName OWNS$6 = new QName("", "owns");

        /**
         * Gets the "AbstractPassengerServiceExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractPassengerServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matches through the name set, so the first child under either name is returned,
                // or null when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPassengerServiceExtension" element
         */
        @Override
        public boolean isSetAbstractPassengerServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children under either name; one child named with the substitute makes
                // this true.
                return get_store().count_elements(ABSTRACTPASSENGERSERVICEEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractPassengerServiceExtension" element
         */
        @Override
        public void setAbstractPassengerServiceExtension(AbstractExtensionType abstractPassengerServiceExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches with the set so that an existing substitute-named child is reused
                // rather than duplicated.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$1, 0);
                if (target == null) {
                    // Creates under the abstract name only when no child under either name exists.
                    // Example: with a PassengerServiceExtension child already present,
                    // setAbstractPassengerServiceExtension overwrites it and adds nothing.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0);
                }
                // The found or created child keeps its element name; only its content is replaced.
                target.set(abstractPassengerServiceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractPassengerServiceExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractPassengerServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates under the abstract name, never the substitute, and never checks
                // for an existing child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPassengerServiceExtension" element
         */
        @Override
        public void unsetAbstractPassengerServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either name, so a substitute-named child is
                // removed as well.
                get_store().remove_element(ABSTRACTPASSENGERSERVICEEXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // First child named either the abstract airport ground service name or its event
                // substitute, or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public boolean isSetAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a child with either of the two names exists.
                return get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3, 0);
                if (target == null) {
                    // Only reached when no matching child exists; the new child takes the abstract
                    // name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2);
                }
                target.set(abstractAirportGroundServiceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new child under the abstract name every time.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public void unsetAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching the set, whichever of the two names it uses.
                get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$3, 0);
            }
        }

        /**
         * Gets the "AbstractServiceExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first child under the abstract service name or its event substitute.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$5, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractServiceExtension" element
         */
        @Override
        public boolean isSetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test across both names in the set.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$5) != 0;
            }
        }

        /**
         * Sets the "AbstractServiceExtension" element
         */
        @Override
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$5, 0);
                if (target == null) {
                    // New child uses the abstract name; an existing substitute-named child would
                    // have been reused instead.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
                }
                target.set(abstractServiceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
                return target;
            }
        }

        /**
         * Unsets the "AbstractServiceExtension" element
         */
        @Override
        public void unsetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either service name.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$5, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at an attribute actually written on this element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    // Falls back to the default value the schema declares for owns, if any, so an
                    // absent attribute can still read as that default.
                    target = (SimpleValue)get_default_attribute_value(OWNS$6);
                }
                // With neither a written value nor a schema default, owns reads as false.
                if (target == null) {
                    return false;
                }
                // Converts the attribute's text to a Java boolean through the library's value
                // parsing.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the attribute as an XML value so callers can see its lexical form.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    // Falls back to the schema default; with neither present the method returns
                    // null, unlike getOwns, which returns false.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an attribute written on the element; a schema default alone gives
                // false here even when getOwns reads it as true.
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    // Adds the attribute when missing so that setOwns works on an element that has
                    // never carried one.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Writes the boolean as the attribute's value; afterwards isSetOwns is true.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    // Creates the attribute when absent before copying the given XML value into
                    // it.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Replaces the attribute's value with the argument's; the attribute stays attached
                // to this element.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written attribute; getOwns then falls back to the schema default or
                // to false.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
