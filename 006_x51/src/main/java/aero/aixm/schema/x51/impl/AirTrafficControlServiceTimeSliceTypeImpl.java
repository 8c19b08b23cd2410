/*
 * Exposes a typed view of an AIXM 5.1 air traffic control service time slice held in an XMLBeans
 * tree. It reads and writes child elements directly in the underlying store and keeps no instance
 * fields of its own, only static QName constants naming each child. Every accessor takes the
 * document monitor, checks that this object is still attached, then finds, counts, adds, inserts
 * or removes children by one of those names. Single-valued children get get, isNil, isSet, set,
 * addNew, setNil and unset accessors; repeating children get whole-array and indexed accessors
 * instead. The nested ExtensionImpl applies the same pattern to an extension wrapper: it matches
 * its abstract children through name sets that also accept a substitute element, and it reads a
 * boolean owns attribute with a default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AerialRefuellingPropertyType;
import aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeCommunicationChannelType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeServiceATCType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.DirectionFinderPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.HoldingPatternPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ProcedurePropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.RoutePortionPropertyType;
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
 * An XML AirTrafficControlServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirTrafficControlServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
        implements AirTrafficControlServiceTimeSliceType {
    /**
     * Element names this type reads and writes, all in the AIXM 5.1 namespace. Every accessor
     * hands one of these to the store, which matches children by exact namespace and local part. A
     * name that differs from the instance document therefore finds nothing: getters return null
     * and counts return zero.
     */
    private static final QName FLIGHTOPERATIONS = new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final QName RANK = new QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final QName COMPLIANTICAO = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    private static final QName NAME = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName SERVICEPROVIDER = new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The XML local part keeps its hyphen, while the Java accessors below spell it CallSign; the
     * store matches only the hyphenated form.
     */
    private static final QName CALLSIGN = new QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final QName RADIOCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final QName GROUNDCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName RADARASSISTED = new QName("http://www.aixm.aero/schema/5.1", "radarAssisted");
    private static final QName DATALINKENABLED = new QName("http://www.aixm.aero/schema/5.1", "dataLinkEnabled");
    private static final QName DATALINKCHANNEL = new QName("http://www.aixm.aero/schema/5.1", "dataLinkChannel");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName CLIENTAIRPORT = new QName("http://www.aixm.aero/schema/5.1", "clientAirport");
    private static final QName CLIENTAIRSPACE = new QName("http://www.aixm.aero/schema/5.1", "clientAirspace");
    private static final QName CLIENTROUTE = new QName("http://www.aixm.aero/schema/5.1", "clientRoute");
    private static final QName CLIENTPROCEDURE = new QName("http://www.aixm.aero/schema/5.1", "clientProcedure");
    private static final QName CLIENTHOLDING = new QName("http://www.aixm.aero/schema/5.1", "clientHolding");
    private static final QName CLIENTAERIALREFUELLING = new QName("http://www.aixm.aero/schema/5.1", "clientAerialRefuelling");
    private static final QName AIRCRAFTLOCATOR = new QName("http://www.aixm.aero/schema/5.1", "aircraftLocator");
    /**
     * Children under this name are typed as the nested Extension interface, implemented by
     * ExtensionImpl at the end of this class, rather than as one of the imported property types.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type passed in describes this instance to the base class. No state is kept here,
     * because every value lives in the XMLBeans store reached through get_store().
     */
    public AirTrafficControlServiceTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "flightOperations" element
     */
    public CodeFlightDestinationType getFlightOperations() {
        // Every accessor runs inside the monitor that XMLBeans shares across the document. A
        // lookup followed by a write therefore cannot interleave with another thread using the
        // same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its store, for example
            // after its element was removed. Stale references fail at once instead of quietly
            // reading nothing.
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Index 0 picks the first flightOperations child. When there is none, the store gives
            // null and the getter returns it, so null means absent; a present element marked nil
            // still comes back as an object.
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "flightOperations" element
     */
    public boolean isNilFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            // An absent element is reported as not nil. This returns false both when the element
            // is missing and when it holds a normal value; only a present element with xsi:nil set
            // gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flightOperations" element
     */
    public boolean isSetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so a nil flightOperations still counts as
            // set; zero children is the only case that returns false.
            return get_store().count_elements(FLIGHTOPERATIONS) != 0;
        }
    }

    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(CodeFlightDestinationType flightOperations) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Looks for an existing element first, so repeated calls overwrite the first
            // flightOperations child in place rather than appending more.
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (target == null) {
                target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not linked into the tree, so later changes to it do not reach this document.
            target.set(flightOperations);
        }
    }

    /**
     * Appends and returns a new empty "flightOperations" element
     */
    public CodeFlightDestinationType addNewFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Appends without checking for an existing flightOperations child, unlike
            // setFlightOperations, and returns the new empty element for the caller to fill.
            target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS);
            return target;
        }
    }

    /**
     * Nils the "flightOperations" element
     */
    public void setNilFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Creates the element when absent before marking it nil. Afterwards
            // isSetFlightOperations and isNilFlightOperations both return true, and
            // getFlightOperations returns a non-null object.
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (target == null) {
                target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightOperations" element
     */
    public void unsetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flightOperations child; getFlightOperations then returns null
            // unless another one followed it.
            get_store().remove_element(FLIGHTOPERATIONS, 0);
        }
    }

    /**
     * Gets the "rank" element
     */
    public CodeFacilityRankingType getRank() {
        // Takes the same monitor as every other accessor, so a concurrent writer on this document
        // is seen either wholly before or wholly after this read.
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Worked case: with no rank child, this returns null and isNilRank and isSetRank both
            // return false. After setNilRank, this returns a nil object and both of those return
            // true.
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "rank" element
     */
    public boolean isNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Reads the first rank child only; a nil marker on a later rank child is not seen
            // here.
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rank" element
     */
    public boolean isSetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // A store count of zero is the only way to get false; one or more rank children, nil
            // or not, give true.
            return get_store().count_elements(RANK) != 0;
        }
    }

    /**
     * Sets the "rank" element
     */
    public void setRank(CodeFacilityRankingType rank) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // When rank already exists its content is replaced; otherwise a fresh child is added
            // first, so this never fails for lack of an element.
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null) {
                target = (CodeFacilityRankingType) get_store().add_element_user(RANK);
            }
            // Copies the value of rank into the stored element rather than inserting the argument
            // object itself.
            target.set(rank);
        }
    }

    /**
     * Appends and returns a new empty "rank" element
     */
    public CodeFacilityRankingType addNewRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Unlike setRank, this adds a second rank child even when one exists; the getters keep
            // reading the first, at index 0.
            target = (CodeFacilityRankingType) get_store().add_element_user(RANK);
            return target;
        }
    }

    /**
     * Nils the "rank" element
     */
    public void setNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Reuses the first rank child when present, so calling this twice leaves one nil
            // element, not two.
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null) {
                target = (CodeFacilityRankingType) get_store().add_element_user(RANK);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "rank" element
     */
    public void unsetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first rank child; isSetRank then returns false unless more than one was
            // present.
            get_store().remove_element(RANK, 0);
        }
    }

    /**
     * Gets the "compliantICAO" element
     */
    public CodeYesNoType getCompliantICAO() {
        // check_orphaned runs before the lookup, so an accessor on a detached object throws
        // instead of reporting compliantICAO as absent.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Gives the first compliantICAO child or null; callers must check for null before
            // reading its value.
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "compliantICAO" element
     */
    public boolean isNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // A missing compliantICAO counts as not nil. Callers that need to tell absent from nil
            // pair this with isSetCompliantICAO.
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "compliantICAO" element
     */
    public boolean isSetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            // Because it counts rather than reads, this is true for a nil compliantICAO as well as
            // for one holding a value.
            return get_store().count_elements(COMPLIANTICAO) != 0;
        }
    }

    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(CodeYesNoType compliantICAO) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-add keeps a single compliantICAO child across repeated calls; only
            // addNewCompliantICAO can create a second.
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO);
            }
            target.set(compliantICAO);
        }
    }

    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    public CodeYesNoType addNewCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the freshly appended child with no value yet; it stays empty in the document
            // until the caller sets it.
            target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO);
            return target;
        }
    }

    /**
     * Nils the "compliantICAO" element
     */
    public void setNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // After this, compliantICAO exists but carries the nil marker, so getCompliantICAO no
            // longer returns null.
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "compliantICAO" element
     */
    public void unsetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, undoing either setCompliantICAO or setNilCompliantICAO
            // when only one child exists.
            get_store().remove_element(COMPLIANTICAO, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public TextNameType getName2() {
        // getName2 and the other Name2 accessors all work on the element named "name" through the
        // NAME constant.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Null here means no name child exists; a nil name comes back as an object and must be
            // checked with isNilName2.
            target = (TextNameType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "name" element
     */
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Looks only at the first name child and returns false, rather than throwing, when
            // there is none.
            target = (TextNameType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one name child exists, whatever its content; zero children gives
            // false.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Overwrites the first name child if there is one; otherwise appends a new one, then
            // fills it from name2.
            target = (TextNameType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME);
            }
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Each call appends another name child and returns it empty, while getName2 keeps
            // returning the first one.
            target = (TextNameType) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Nils the first name child, creating it when needed, so this never fails for lack of
            // an element.
            target = (TextNameType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first name child. A later name child, if any, becomes index 0 and is
            // what getName2 then returns.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Returns the first location child or null. The returned object is the live element,
            // so changes made through it alter this document directly.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "location" element
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // With no location child the answer is false; with one, the answer is that element's
            // own nil flag.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: a nil location and a filled one both make this true.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // An existing first location child is updated; otherwise one is added before location
            // is copied into it.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends a new location child even if one is already there, and returns it empty for
            // the caller to build up.
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // A nil marker needs an element to carry it, so one is added when location is absent.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the location child at index 0; getLocation returns null afterwards when that
            // was the only one.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets the "serviceProvider" element
     */
    public UnitPropertyType getServiceProvider() {
        // Holds the document monitor for the whole lookup, so the null test and the return see the
        // same state.
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            // Null when there is no serviceProvider child; otherwise the first one, whether it has
            // content or is nil.
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "serviceProvider" element
     */
    public boolean isNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            // An absent serviceProvider gives false, not an exception. This differs from the
            // indexed nil checks of the repeating elements below, which throw.
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "serviceProvider" element
     */
    public boolean isSetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts serviceProvider children and tests against zero, so any number of them gives
            // true.
            return get_store().count_elements(SERVICEPROVIDER) != 0;
        }
    }

    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(UnitPropertyType serviceProvider) {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            // Find-then-add: an existing first serviceProvider is overwritten and a missing one is
            // created, then serviceProvider is copied in.
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null) {
                target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER);
            }
            target.set(serviceProvider);
        }
    }

    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    public UnitPropertyType addNewServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            // Skips the lookup that setServiceProvider does, always appends, and returns the new
            // empty child.
            target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER);
            return target;
        }
    }

    /**
     * Nils the "serviceProvider" element
     */
    public void setNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            // Adds the element first when absent, so the nil marker has somewhere to go.
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null) {
                target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "serviceProvider" element
     */
    public void unsetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceProvider child only.
            get_store().remove_element(SERVICEPROVIDER, 0);
        }
    }

    /**
     * Gets array of all "call-sign" elements
     */
    public CallsignDetailPropertyType[] getCallSignArray() {
        // Repeating elements get whole-array and indexed accessors, all behind the same monitor
        // and orphan check as the single-valued ones.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every call-sign child, in document order, into
            // targetList.
            get_store().find_all_element_users(CALLSIGN, targetList);
            // The typed array is sized to the list, so no call-sign children gives an empty array,
            // never null. It is built fresh on each call, so later adds or removals do not change
            // its length.
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "call-sign" element
     */
    public CallsignDetailPropertyType getCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // The store returns null for an index past the last call-sign, which is turned into
            // IndexOutOfBoundsException. With two call-sign children, i = 0 and i = 1 work and i =
            // 2 throws.
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "call-sign" element is nil
     */
    public boolean isNilCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Unlike the single-valued nil checks, a nonexistent index throws here instead of
            // returning false.
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "call-sign" element
     */
    public int sizeOfCallSignArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts call-sign children; valid indices for the indexed accessors run from 0 to one
            // less than this.
            return get_store().count_elements(CALLSIGN);
        }
    }

    /**
     * Sets array of all "call-sign" element
     */
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the call-sign children match
            // callSignArray in number and content, adding or removing children as needed.
            arraySetterHelper(callSignArray, CALLSIGN);
        }
    }

    /**
     * Sets ith "call-sign" element
     */
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Only overwrites an existing position and never appends. With three call-sign
            // children, i = 3 throws; use addNewCallSign or insertNewCallSign to grow the list.
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(callSign);
        }
    }

    /**
     * Nils the ith "call-sign" element
     */
    public void setNilCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Nils an existing call-sign at index i; an index with no element throws instead of
            // creating one.
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "call-sign" element
     */
    public CallsignDetailPropertyType insertNewCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Inserts a new empty call-sign before the current element at i, so existing ones from
            // i onward move up by one. Inserting at 1 among three makes the old index 1 become
            // index 2.
            target = (CallsignDetailPropertyType) get_store().insert_element_user(CALLSIGN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "call-sign" element
     */
    public CallsignDetailPropertyType addNewCallSign() {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Appends after the last call-sign and returns the empty element; sizeOfCallSignArray
            // grows by one.
            target = (CallsignDetailPropertyType) get_store().add_element_user(CALLSIGN);
            return target;
        }
    }

    /**
     * Removes the ith "call-sign" element
     */
    public void removeCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the call-sign at i, and those after it move down one index. A loop that
            // removes by ascending index must account for this shift.
            get_store().remove_element(CALLSIGN, i);
        }
    }

    /**
     * Gets array of all "radioCommunication" elements
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
        // Runs the whole collection step under the document monitor, so the list reflects one
        // consistent state of the children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every radioCommunication child, in document order, into the untyped list.
            get_store().find_all_element_users(RADIOCOMMUNICATION, targetList);
            // toArray fills a new typed array of exactly the list's size; zero children give a
            // zero-length array.
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Null from the store means i names no existing radioCommunication, which becomes
            // IndexOutOfBoundsException.
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "radioCommunication" element is nil
     */
    public boolean isNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Reads the nil flag of the i-th radioCommunication; a nonexistent index throws rather
            // than answering false.
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "radioCommunication" element
     */
    public int sizeOfRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers nil radioCommunication children too, since they are still elements.
            return get_store().count_elements(RADIOCOMMUNICATION);
        }
    }

    /**
     * Sets array of all "radioCommunication" element
     */
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of radioCommunication children with the array's contents
            // through the base class helper.
            arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION);
        }
    }

    /**
     * Sets ith "radioCommunication" element
     */
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Replaces the content of the i-th radioCommunication only when that position exists;
            // it cannot extend the list.
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(radioCommunication);
        }
    }

    /**
     * Nils the ith "radioCommunication" element
     */
    public void setNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Marks an existing i-th radioCommunication nil; nothing is added for a nonexistent
            // index, which throws.
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Returns the new empty child at position i; the former i-th radioCommunication and
            // all after it shift up one.
            target = (RadioCommunicationChannelPropertyType) get_store().insert_element_user(RADIOCOMMUNICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType addNewRadioCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // New radioCommunication children go after the existing ones, so the returned
            // element's index is sizeOfRadioCommunicationArray() minus one.
            target = (RadioCommunicationChannelPropertyType) get_store().add_element_user(RADIOCOMMUNICATION);
            return target;
        }
    }

    /**
     * Removes the ith "radioCommunication" element
     */
    public void removeRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later radioCommunication children shift down one index after this removal.
            get_store().remove_element(RADIOCOMMUNICATION, i);
        }
    }

    /**
     * Gets array of all "groundCommunication" elements
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list per call means callers share no state; find_all_element_users appends
            // every groundCommunication child to it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION, targetList);
            // Sized from the list, so the result has exactly one slot per child, or none at all.
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "groundCommunication" element
     */
    public ContactInformationPropertyType getGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Index i counts only groundCommunication children, not other element kinds that may
            // sit between them.
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "groundCommunication" element is nil
     */
    public boolean isNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Throws for an index past the end; for a present element, returns its own nil flag.
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "groundCommunication" element
     */
    public int sizeOfGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of groundCommunication children, which bounds every indexed accessor.
            return get_store().count_elements(GROUNDCOMMUNICATION);
        }
    }

    /**
     * Sets array of all "groundCommunication" element
     */
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, sizeOfGroundCommunicationArray equals the array's length and each
            // child holds the value of the matching array entry.
            arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION);
        }
    }

    /**
     * Sets ith "groundCommunication" element
     */
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Positions are not created here: i must already exist.
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(groundCommunication);
        }
    }

    /**
     * Nils the ith "groundCommunication" element
     */
    public void setNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Nils the i-th groundCommunication when present, otherwise throws
            // IndexOutOfBoundsException.
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    public ContactInformationPropertyType insertNewGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Inserts at position i among the groundCommunication children and returns the new
            // element; later ones renumber upward.
            target = (ContactInformationPropertyType) get_store().insert_element_user(GROUNDCOMMUNICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    public ContactInformationPropertyType addNewGroundCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Adds a new groundCommunication at the end and returns it without any value.
            target = (ContactInformationPropertyType) get_store().add_element_user(GROUNDCOMMUNICATION);
            return target;
        }
    }

    /**
     * Removes the ith "groundCommunication" element
     */
    public void removeGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th groundCommunication; the next one takes index i.
            get_store().remove_element(GROUNDCOMMUNICATION, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every availability child, in document order, into the new list.
            get_store().find_all_element_users(AVAILABILITY, targetList);
            // Zero availability children give a zero-length array, so callers can loop without a
            // null check.
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public ServiceOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // The store answers null past the end; with one availability child, only i = 0
            // succeeds.
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Throws rather than returning false when no availability exists at i.
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The element count, nil entries included.
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resets the availability children to match availabilityArray through the inherited
            // helper.
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Writes into the existing i-th availability; growing the list needs
            // addNewAvailability or insertNewAvailability.
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Needs an existing element at i to carry the nil marker; if there is none, this
            // throws IndexOutOfBoundsException.
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // The new empty availability goes in at position i, pushing the previous occupant and
            // those after it up by one.
            target = (ServiceOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ServiceOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // The appended availability receives the highest index.
            target = (ServiceOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers every later availability down by one.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every annotation child, in document order.
            get_store().find_all_element_users(ANNOTATION, targetList);
            // Exact-size typed array: three annotation children give length 3, none gives length
            // 0.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // An index i beyond the existing annotation children makes the store return null,
            // which becomes IndexOutOfBoundsException here.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Reports the nil flag of an existing annotation, and throws if index i has none.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of annotation children; the highest valid index is this minus one.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the annotation children into line with annotationArray, both in number and in
            // content.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites annotation i with a copy of the argument's value; a nonexistent position
            // throws.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Nils annotation i, which must already exist.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts an empty annotation at i. If there were two and i is 0, the old ones become
            // indices 1 and 2.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Adds an empty annotation after the existing ones.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes annotation i; those after it move down one index.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets the "radarAssisted" element
     */
    public CodeYesNoType getRadarAssisted() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Single-valued again: this gives the first radarAssisted or null, never an exception
            // for absence.
            target = (CodeYesNoType) get_store().find_element_user(RADARASSISTED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "radarAssisted" element
     */
    public boolean isNilRadarAssisted() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // An absent radarAssisted counts as not nil; a present one reports its own flag.
            target = (CodeYesNoType) get_store().find_element_user(RADARASSISTED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "radarAssisted" element
     */
    public boolean isSetRadarAssisted() {
        synchronized (monitor()) {
            check_orphaned();
            // Any radarAssisted child, nil included, makes this true.
            return get_store().count_elements(RADARASSISTED) != 0;
        }
    }

    /**
     * Sets the "radarAssisted" element
     */
    public void setRadarAssisted(CodeYesNoType radarAssisted) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first radarAssisted child when present, so repeated calls keep a single
            // element.
            target = (CodeYesNoType) get_store().find_element_user(RADARASSISTED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(RADARASSISTED);
            }
            // Copies the argument's value into the stored CodeYesNoType element.
            target.set(radarAssisted);
        }
    }

    /**
     * Appends and returns a new empty "radarAssisted" element
     */
    public CodeYesNoType addNewRadarAssisted() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends, even when radarAssisted already exists, and returns the empty new
            // child.
            target = (CodeYesNoType) get_store().add_element_user(RADARASSISTED);
            return target;
        }
    }

    /**
     * Nils the "radarAssisted" element
     */
    public void setNilRadarAssisted() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates radarAssisted if needed, then marks it nil, so getRadarAssisted afterwards
            // returns that nil object rather than null.
            target = (CodeYesNoType) get_store().find_element_user(RADARASSISTED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(RADARASSISTED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "radarAssisted" element
     */
    public void unsetRadarAssisted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first radarAssisted. With only one present, the queries return to their
            // absent results: null, false and false.
            get_store().remove_element(RADARASSISTED, 0);
        }
    }

    /**
     * Gets the "dataLinkEnabled" element
     */
    public CodeYesNoType getDataLinkEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Null means no dataLinkEnabled child. A returned object may still be nil, so check
            // isNilDataLinkEnabled before reading a value.
            target = (CodeYesNoType) get_store().find_element_user(DATALINKENABLED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "dataLinkEnabled" element
     */
    public boolean isNilDataLinkEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first dataLinkEnabled child is examined.
            target = (CodeYesNoType) get_store().find_element_user(DATALINKENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dataLinkEnabled" element
     */
    public boolean isSetDataLinkEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, which tells an absent dataLinkEnabled from a nil one;
            // isNilDataLinkEnabled alone cannot.
            return get_store().count_elements(DATALINKENABLED) != 0;
        }
    }

    /**
     * Sets the "dataLinkEnabled" element
     */
    public void setDataLinkEnabled(CodeYesNoType dataLinkEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Updates the existing first child in place, or appends one when none exists.
            target = (CodeYesNoType) get_store().find_element_user(DATALINKENABLED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(DATALINKENABLED);
            }
            target.set(dataLinkEnabled);
        }
    }

    /**
     * Appends and returns a new empty "dataLinkEnabled" element
     */
    public CodeYesNoType addNewDataLinkEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns a new, empty dataLinkEnabled appended to the children without a prior
            // lookup.
            target = (CodeYesNoType) get_store().add_element_user(DATALINKENABLED);
            return target;
        }
    }

    /**
     * Nils the "dataLinkEnabled" element
     */
    public void setNilDataLinkEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Makes sure a dataLinkEnabled child exists before setting it nil.
            target = (CodeYesNoType) get_store().find_element_user(DATALINKENABLED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(DATALINKENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dataLinkEnabled" element
     */
    public void unsetDataLinkEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first dataLinkEnabled child only.
            get_store().remove_element(DATALINKENABLED, 0);
        }
    }

    /**
     * Gets the "dataLinkChannel" element
     */
    public CodeCommunicationChannelType getDataLinkChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // Returns the first dataLinkChannel or null; the returned object is the element in the
            // store, so edits through it change the document.
            target = (CodeCommunicationChannelType) get_store().find_element_user(DATALINKCHANNEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "dataLinkChannel" element
     */
    public boolean isNilDataLinkChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // False when dataLinkChannel is absent, else that element's nil flag.
            target = (CodeCommunicationChannelType) get_store().find_element_user(DATALINKCHANNEL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dataLinkChannel" element
     */
    public boolean isSetDataLinkChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more dataLinkChannel children.
            return get_store().count_elements(DATALINKCHANNEL) != 0;
        }
    }

    /**
     * Sets the "dataLinkChannel" element
     */
    public void setDataLinkChannel(CodeCommunicationChannelType dataLinkChannel) {
        synchronized (monitor()) {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // Overwrites an existing dataLinkChannel or adds one, so isSetDataLinkChannel is true
            // afterwards.
            target = (CodeCommunicationChannelType) get_store().find_element_user(DATALINKCHANNEL, 0);
            if (target == null) {
                target = (CodeCommunicationChannelType) get_store().add_element_user(DATALINKCHANNEL);
            }
            target.set(dataLinkChannel);
        }
    }

    /**
     * Appends and returns a new empty "dataLinkChannel" element
     */
    public CodeCommunicationChannelType addNewDataLinkChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // Adds another dataLinkChannel regardless of any existing ones.
            target = (CodeCommunicationChannelType) get_store().add_element_user(DATALINKCHANNEL);
            return target;
        }
    }

    /**
     * Nils the "dataLinkChannel" element
     */
    public void setNilDataLinkChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // Adds dataLinkChannel when absent, then nils it.
            target = (CodeCommunicationChannelType) get_store().find_element_user(DATALINKCHANNEL, 0);
            if (target == null) {
                target = (CodeCommunicationChannelType) get_store().add_element_user(DATALINKCHANNEL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dataLinkChannel" element
     */
    public void unsetDataLinkChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dataLinkChannel.
            get_store().remove_element(DATALINKCHANNEL, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeServiceATCType getType() {
        // getType reads the child element called type through the TYPE constant; it has nothing to
        // do with the SchemaType passed to the constructor.
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceATCType target = null;
            // Returns the first type child, or null when none exists.
            target = (CodeServiceATCType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "type" element
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceATCType target = null;
            // An absent type child is reported as not nil.
            target = (CodeServiceATCType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts type children; nil ones count too.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeServiceATCType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceATCType target = null;
            // Find-or-add: reuses the first type child or appends one, then copies type into it.
            target = (CodeServiceATCType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeServiceATCType) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeServiceATCType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceATCType target = null;
            // Appends a new empty type child even if one exists.
            target = (CodeServiceATCType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceATCType target = null;
            // Makes sure a type child exists, then marks it nil.
            target = (CodeServiceATCType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeServiceATCType) get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first type child.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets array of all "clientAirport" elements
     */
    public AirportHeliportPropertyType[] getClientAirportArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every clientAirport child, in document order, lands in targetList.
            get_store().find_all_element_users(CLIENTAIRPORT, targetList);
            // The result length equals the number of clientAirport children found, zero included.
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientAirport" element
     */
    public AirportHeliportPropertyType getClientAirportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // With clientAirport children at indices 0 to n-1, asking for i = n gets null from the
            // store and therefore IndexOutOfBoundsException.
            target = (AirportHeliportPropertyType) get_store().find_element_user(CLIENTAIRPORT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "clientAirport" element is nil
     */
    public boolean isNilClientAirportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Reads the nil flag of clientAirport i, and throws when that position is empty.
            target = (AirportHeliportPropertyType) get_store().find_element_user(CLIENTAIRPORT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "clientAirport" element
     */
    public int sizeOfClientAirportArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current count of clientAirport children at the moment of the call.
            return get_store().count_elements(CLIENTAIRPORT);
        }
    }

    /**
     * Sets array of all "clientAirport" element
     */
    public void setClientAirportArray(AirportHeliportPropertyType[] clientAirportArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the clientAirport children match the given array.
            arraySetterHelper(clientAirportArray, CLIENTAIRPORT);
        }
    }

    /**
     * Sets ith "clientAirport" element
     */
    public void setClientAirportArray(int i, AirportHeliportPropertyType clientAirport) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Replaces the content of clientAirport i; it does not add a position that does not
            // exist.
            target = (AirportHeliportPropertyType) get_store().find_element_user(CLIENTAIRPORT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientAirport);
        }
    }

    /**
     * Nils the ith "clientAirport" element
     */
    public void setNilClientAirportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Nils an existing clientAirport at i, otherwise throws.
            target = (AirportHeliportPropertyType) get_store().find_element_user(CLIENTAIRPORT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAirport" element
     */
    public AirportHeliportPropertyType insertNewClientAirport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Inserting at i shifts the existing clientAirport children at i and beyond up by one.
            target = (AirportHeliportPropertyType) get_store().insert_element_user(CLIENTAIRPORT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirport" element
     */
    public AirportHeliportPropertyType addNewClientAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends a new clientAirport at the end, at an index equal to the old size.
            target = (AirportHeliportPropertyType) get_store().add_element_user(CLIENTAIRPORT);
            return target;
        }
    }

    /**
     * Removes the ith "clientAirport" element
     */
    public void removeClientAirport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes clientAirport i and shifts later ones down.
            get_store().remove_element(CLIENTAIRPORT, i);
        }
    }

    /**
     * Gets array of all "clientAirspace" elements
     */
    public AirspacePropertyType[] getClientAirspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all clientAirspace children, in document order.
            get_store().find_all_element_users(CLIENTAIRSPACE, targetList);
            // One slot per clientAirspace child found; none gives an empty array.
            AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientAirspace" element
     */
    public AirspacePropertyType getClientAirspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            // A null from the store for index i becomes IndexOutOfBoundsException.
            target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "clientAirspace" element is nil
     */
    public boolean isNilClientAirspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            // Throws for a nonexistent index; otherwise returns that clientAirspace's nil flag.
            target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "clientAirspace" element
     */
    public int sizeOfClientAirspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTAIRSPACE);
        }
    }

    /**
     * Sets array of all "clientAirspace" element
     */
    public void setClientAirspaceArray(AirspacePropertyType[] clientAirspaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every clientAirspace child so the list matches the array.
            arraySetterHelper(clientAirspaceArray, CLIENTAIRSPACE);
        }
    }

    /**
     * Sets ith "clientAirspace" element
     */
    public void setClientAirspaceArray(int i, AirspacePropertyType clientAirspace) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            // Updates clientAirspace i only if it exists.
            target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientAirspace);
        }
    }

    /**
     * Nils the ith "clientAirspace" element
     */
    public void setNilClientAirspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAirspace" element
     */
    public AirspacePropertyType insertNewClientAirspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            // Inserts at i; the former i-th clientAirspace becomes i + 1.
            target = (AirspacePropertyType) get_store().insert_element_user(CLIENTAIRSPACE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirspace" element
     */
    public AirspacePropertyType addNewClientAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().add_element_user(CLIENTAIRSPACE);
            return target;
        }
    }

    /**
     * Removes the ith "clientAirspace" element
     */
    public void removeClientAirspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes clientAirspace i; later indices drop by one.
            get_store().remove_element(CLIENTAIRSPACE, i);
        }
    }

    /**
     * Gets array of all "clientRoute" elements
     */
    public RoutePortionPropertyType[] getClientRouteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all clientRoute children, in document order.
            get_store().find_all_element_users(CLIENTROUTE, targetList);
            // The length matches the clientRoute count, zero included.
            RoutePortionPropertyType[] result = new RoutePortionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientRoute" element
     */
    public RoutePortionPropertyType getClientRouteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Null for index i means no such clientRoute, and the method throws
            // IndexOutOfBoundsException.
            target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "clientRoute" element is nil
     */
    public boolean isNilClientRouteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Reports whether clientRoute i is nil, and throws if it does not exist.
            target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "clientRoute" element
     */
    public int sizeOfClientRouteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTROUTE);
        }
    }

    /**
     * Sets array of all "clientRoute" element
     */
    public void setClientRouteArray(RoutePortionPropertyType[] clientRouteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper sets the clientRoute children to match clientRouteArray.
            arraySetterHelper(clientRouteArray, CLIENTROUTE);
        }
    }

    /**
     * Sets ith "clientRoute" element
     */
    public void setClientRouteArray(int i, RoutePortionPropertyType clientRoute) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Writes into an existing clientRoute at i; it cannot add one.
            target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientRoute);
        }
    }

    /**
     * Nils the ith "clientRoute" element
     */
    public void setNilClientRouteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientRoute" element
     */
    public RoutePortionPropertyType insertNewClientRoute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // A new clientRoute at i pushes the existing ones at i and after up by one.
            target = (RoutePortionPropertyType) get_store().insert_element_user(CLIENTROUTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientRoute" element
     */
    public RoutePortionPropertyType addNewClientRoute() {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().add_element_user(CLIENTROUTE);
            return target;
        }
    }

    /**
     * Removes the ith "clientRoute" element
     */
    public void removeClientRoute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes clientRoute i; later ones renumber down.
            get_store().remove_element(CLIENTROUTE, i);
        }
    }

    /**
     * Gets array of all "clientProcedure" elements
     */
    public ProcedurePropertyType[] getClientProcedureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all clientProcedure children, in document order.
            get_store().find_all_element_users(CLIENTPROCEDURE, targetList);
            // The array length equals the number of clientProcedure children.
            ProcedurePropertyType[] result = new ProcedurePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientProcedure" element
     */
    public ProcedurePropertyType getClientProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Turns a null lookup for index i into IndexOutOfBoundsException.
            target = (ProcedurePropertyType) get_store().find_element_user(CLIENTPROCEDURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "clientProcedure" element is nil
     */
    public boolean isNilClientProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Throws when there is no clientProcedure at i; otherwise reports its nil flag.
            target = (ProcedurePropertyType) get_store().find_element_user(CLIENTPROCEDURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "clientProcedure" element
     */
    public int sizeOfClientProcedureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTPROCEDURE);
        }
    }

    /**
     * Sets array of all "clientProcedure" element
     */
    public void setClientProcedureArray(ProcedurePropertyType[] clientProcedureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all clientProcedure children to match the array.
            arraySetterHelper(clientProcedureArray, CLIENTPROCEDURE);
        }
    }

    /**
     * Sets ith "clientProcedure" element
     */
    public void setClientProcedureArray(int i, ProcedurePropertyType clientProcedure) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Overwrites an existing clientProcedure at i; it cannot grow the list.
            target = (ProcedurePropertyType) get_store().find_element_user(CLIENTPROCEDURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientProcedure);
        }
    }

    /**
     * Nils the ith "clientProcedure" element
     */
    public void setNilClientProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().find_element_user(CLIENTPROCEDURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientProcedure" element
     */
    public ProcedurePropertyType insertNewClientProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Inserts an empty clientProcedure at i, shifting later ones up.
            target = (ProcedurePropertyType) get_store().insert_element_user(CLIENTPROCEDURE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientProcedure" element
     */
    public ProcedurePropertyType addNewClientProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().add_element_user(CLIENTPROCEDURE);
            return target;
        }
    }

    /**
     * Removes the ith "clientProcedure" element
     */
    public void removeClientProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes clientProcedure i; those after it move down one.
            get_store().remove_element(CLIENTPROCEDURE, i);
        }
    }

    /**
     * Gets array of all "clientHolding" elements
     */
    public HoldingPatternPropertyType[] getClientHoldingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all clientHolding children, in document order.
            get_store().find_all_element_users(CLIENTHOLDING, targetList);
            // One array slot per clientHolding child, or an empty array.
            HoldingPatternPropertyType[] result = new HoldingPatternPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientHolding" element
     */
    public HoldingPatternPropertyType getClientHoldingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // A null lookup for index i becomes IndexOutOfBoundsException.
            target = (HoldingPatternPropertyType) get_store().find_element_user(CLIENTHOLDING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "clientHolding" element is nil
     */
    public boolean isNilClientHoldingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Throws for a nonexistent clientHolding at i; otherwise returns its nil flag.
            target = (HoldingPatternPropertyType) get_store().find_element_user(CLIENTHOLDING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "clientHolding" element
     */
    public int sizeOfClientHoldingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTHOLDING);
        }
    }

    /**
     * Sets array of all "clientHolding" element
     */
    public void setClientHoldingArray(HoldingPatternPropertyType[] clientHoldingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the clientHolding children match clientHoldingArray.
            arraySetterHelper(clientHoldingArray, CLIENTHOLDING);
        }
    }

    /**
     * Sets ith "clientHolding" element
     */
    public void setClientHoldingArray(int i, HoldingPatternPropertyType clientHolding) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Replaces clientHolding i's content only when it exists.
            target = (HoldingPatternPropertyType) get_store().find_element_user(CLIENTHOLDING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientHolding);
        }
    }

    /**
     * Nils the ith "clientHolding" element
     */
    public void setNilClientHoldingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType) get_store().find_element_user(CLIENTHOLDING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientHolding" element
     */
    public HoldingPatternPropertyType insertNewClientHolding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Inserts an empty clientHolding at i; the previous i-th moves to i + 1.
            target = (HoldingPatternPropertyType) get_store().insert_element_user(CLIENTHOLDING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientHolding" element
     */
    public HoldingPatternPropertyType addNewClientHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType) get_store().add_element_user(CLIENTHOLDING);
            return target;
        }
    }

    /**
     * Removes the ith "clientHolding" element
     */
    public void removeClientHolding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes clientHolding i and shifts later ones down.
            get_store().remove_element(CLIENTHOLDING, i);
        }
    }

    /**
     * Gets array of all "clientAerialRefuelling" elements
     */
    public AerialRefuellingPropertyType[] getClientAerialRefuellingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all clientAerialRefuelling children, in document order.
            get_store().find_all_element_users(CLIENTAERIALREFUELLING, targetList);
            // Sized to the number found, zero included.
            AerialRefuellingPropertyType[] result = new AerialRefuellingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientAerialRefuelling" element
     */
    public AerialRefuellingPropertyType getClientAerialRefuellingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // A null lookup for index i becomes IndexOutOfBoundsException.
            target = (AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "clientAerialRefuelling" element is nil
     */
    public boolean isNilClientAerialRefuellingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Throws when index i has no clientAerialRefuelling; otherwise reports its nil flag.
            target = (AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "clientAerialRefuelling" element
     */
    public int sizeOfClientAerialRefuellingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTAERIALREFUELLING);
        }
    }

    /**
     * Sets array of all "clientAerialRefuelling" element
     */
    public void setClientAerialRefuellingArray(AerialRefuellingPropertyType[] clientAerialRefuellingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the clientAerialRefuelling children to match the array.
            arraySetterHelper(clientAerialRefuellingArray, CLIENTAERIALREFUELLING);
        }
    }

    /**
     * Sets ith "clientAerialRefuelling" element
     */
    public void setClientAerialRefuellingArray(int i, AerialRefuellingPropertyType clientAerialRefuelling) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Overwrites clientAerialRefuelling i, which must already exist.
            target = (AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientAerialRefuelling);
        }
    }

    /**
     * Nils the ith "clientAerialRefuelling" element
     */
    public void setNilClientAerialRefuellingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAerialRefuelling" element
     */
    public AerialRefuellingPropertyType insertNewClientAerialRefuelling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Inserts an empty clientAerialRefuelling at i, shifting later ones up.
            target = (AerialRefuellingPropertyType) get_store().insert_element_user(CLIENTAERIALREFUELLING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientAerialRefuelling" element
     */
    public AerialRefuellingPropertyType addNewClientAerialRefuelling() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().add_element_user(CLIENTAERIALREFUELLING);
            return target;
        }
    }

    /**
     * Removes the ith "clientAerialRefuelling" element
     */
    public void removeClientAerialRefuelling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes clientAerialRefuelling i; later ones move down.
            get_store().remove_element(CLIENTAERIALREFUELLING, i);
        }
    }

    /**
     * Gets the "aircraftLocator" element
     */
    public DirectionFinderPropertyType getAircraftLocator() {
        synchronized (monitor()) {
            check_orphaned();
            DirectionFinderPropertyType target = null;
            // Returns the first aircraftLocator or null when there is none.
            target = (DirectionFinderPropertyType) get_store().find_element_user(AIRCRAFTLOCATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "aircraftLocator" element
     */
    public boolean isNilAircraftLocator() {
        synchronized (monitor()) {
            check_orphaned();
            DirectionFinderPropertyType target = null;
            // An absent aircraftLocator gives false; a present one reports its own nil flag.
            target = (DirectionFinderPropertyType) get_store().find_element_user(AIRCRAFTLOCATOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "aircraftLocator" element
     */
    public boolean isSetAircraftLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one aircraftLocator exists, nil or not.
            return get_store().count_elements(AIRCRAFTLOCATOR) != 0;
        }
    }

    /**
     * Sets the "aircraftLocator" element
     */
    public void setAircraftLocator(DirectionFinderPropertyType aircraftLocator) {
        synchronized (monitor()) {
            check_orphaned();
            DirectionFinderPropertyType target = null;
            // Reuses the first aircraftLocator if present, otherwise appends one, then copies
            // aircraftLocator into it.
            target = (DirectionFinderPropertyType) get_store().find_element_user(AIRCRAFTLOCATOR, 0);
            if (target == null) {
                target = (DirectionFinderPropertyType) get_store().add_element_user(AIRCRAFTLOCATOR);
            }
            target.set(aircraftLocator);
        }
    }

    /**
     * Appends and returns a new empty "aircraftLocator" element
     */
    public DirectionFinderPropertyType addNewAircraftLocator() {
        synchronized (monitor()) {
            check_orphaned();
            DirectionFinderPropertyType target = null;
            // Appends a new aircraftLocator without checking for an existing one.
            target = (DirectionFinderPropertyType) get_store().add_element_user(AIRCRAFTLOCATOR);
            return target;
        }
    }

    /**
     * Nils the "aircraftLocator" element
     */
    public void setNilAircraftLocator() {
        synchronized (monitor()) {
            check_orphaned();
            DirectionFinderPropertyType target = null;
            // Creates aircraftLocator when absent, then marks it nil.
            target = (DirectionFinderPropertyType) get_store().find_element_user(AIRCRAFTLOCATOR, 0);
            if (target == null) {
                target = (DirectionFinderPropertyType) get_store().add_element_user(AIRCRAFTLOCATOR);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "aircraftLocator" element
     */
    public void unsetAircraftLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first aircraftLocator.
            get_store().remove_element(AIRCRAFTLOCATOR, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child, in document order.
            get_store().find_all_element_users(EXTENSION, targetList);
            // Builds an Extension array of exactly that size; it is empty when there are none.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // A null from the store for a nonexistent index becomes IndexOutOfBoundsException.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the extension children.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of extension children with the array's contents.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Overwrites the content of extension i; the index must already exist.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty Extension at i, shifting later ones up. The caller fills it
            // through ExtensionImpl's accessors.
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension; its abstract children and owns attribute are then set
            // through ExtensionImpl.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes extension i; later ones move down.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        /**
         * Each abstract child has two constants. The single QName is used when a new element must
         * be created. The QNameSet is used for finding, counting and removing, and it also matches
         * a substitute element from the other namespace listed in the set.
         */
        private static final QName ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension");
        /**
         * Built with QNameSet.forArray, so membership needs an exact match on namespace and local
         * part. Adding another name here widens every lookup, count and removal for this child,
         * but not creation.
         */
        private static final QNameSet ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION_QNAMES = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficControlServiceExtension"),

        });
        /**
         * The same QName and QNameSet pairing, here for the traffic separation service extension
         * child.
         */
        private static final QName ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension");
        private static final QNameSet ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAMES = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "TrafficSeparationServiceExtension"),

        });
        /**
         * The same pairing again, for the general service extension child.
         */
        private static final QName ABSTRACTSERVICEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        private static final QNameSet ABSTRACTSERVICEEXTENSION_QNAMES = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension"),

        });

        /**
         * The empty namespace makes owns an unqualified attribute, matched without any prefix.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Only passes the schema type on; as in the outer class, all data stays in the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractAirTrafficControlServiceExtension" element
         */
        public AbstractExtensionType getAbstractAirTrafficControlServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches by name set, so the first child named either the abstract head or its
                // substitute is returned. When only a substitute is present, this still returns it
                // rather than null.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION_QNAMES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAirTrafficControlServiceExtension" element
         */
        public boolean isSetAbstractAirTrafficControlServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children matching either name in the set.
                return get_store().count_elements(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION_QNAMES) != 0;
            }
        }

        /**
         * Sets the "AbstractAirTrafficControlServiceExtension" element
         */
        public void setAbstractAirTrafficControlServiceExtension(AbstractExtensionType abstractAirTrafficControlServiceExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finds an existing child by either name, but creates a missing one under the
                // abstract head QName. An existing substitute is therefore overwritten in place
                // and keeps its substitute name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION_QNAMES, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION_QNAME);
                }
                // Copies the argument's content into whichever element was found or created.
                target.set(abstractAirTrafficControlServiceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAirTrafficControlServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractAirTrafficControlServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Creation always uses the head QName, never the substitute, and does not check
                // for an existing child.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirTrafficControlServiceExtension" element
         */
        public void unsetAbstractAirTrafficControlServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either name, so a substitute element is removed
                // just as the head would be.
                get_store().remove_element(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION_QNAMES, 0);
            }
        }

        /**
         * Gets the "AbstractTrafficSeparationServiceExtension" element
         */
        public AbstractExtensionType getAbstractTrafficSeparationServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child matching either traffic separation name, head or
                // substitute, or null.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAMES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractTrafficSeparationServiceExtension" element
         */
        public boolean isSetAbstractTrafficSeparationServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one child matches either traffic separation name.
                return get_store().count_elements(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAMES) != 0;
            }
        }

        /**
         * Sets the "AbstractTrafficSeparationServiceExtension" element
         */
        public void setAbstractTrafficSeparationServiceExtension(AbstractExtensionType abstractTrafficSeparationServiceExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Updates a matching child in place when one exists; otherwise a new one is added
                // under the head QName.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAMES, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAME);
                }
                target.set(abstractTrafficSeparationServiceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractTrafficSeparationServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the head QName without a prior search.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "AbstractTrafficSeparationServiceExtension" element
         */
        public void unsetAbstractTrafficSeparationServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either traffic separation name.
                get_store().remove_element(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION_QNAMES, 0);
            }
        }

        /**
         * Gets the "AbstractServiceExtension" element
         */
        public AbstractExtensionType getAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up by the service extension name set; null when neither name occurs.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION_QNAMES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractServiceExtension" element
         */
        public boolean isSetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children under either service extension name.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION_QNAMES) != 0;
            }
        }

        /**
         * Sets the "AbstractServiceExtension" element
         */
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // A match by either name is updated in place; if there is none, an element named
                // by the head QName is added.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION_QNAMES, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION_QNAME);
                }
                target.set(abstractServiceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates the head-named element and returns it empty.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "AbstractServiceExtension" element
         */
        public void unsetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either service extension name.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION_QNAMES, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the owns attribute actually present on this element first.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // When the attribute is absent, get_default_attribute_value supplies the
                    // schema default for owns, if the schema declares one.
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    // With neither an attribute nor a default, owns reads as false.
                    return false;
                }
                // getBooleanValue converts the attribute's text into a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Uses the same attribute-then-default search but has no final fallback, so
                    // this returns null when owns is absent and has no default.
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only an attribute actually present; a schema default does not count. If a
                // default of true existed and the attribute were absent, getOwns would give true
                // while this gives false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Adds the owns attribute when it is absent, so setBooleanValue has a target.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Creates the attribute if needed, then copies the XmlBoolean's value into it.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute. getOwns then falls back to the default or false, and
                // xgetOwns to the default or null.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
