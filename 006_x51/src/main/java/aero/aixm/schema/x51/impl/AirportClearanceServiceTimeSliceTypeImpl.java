/*
 * Maps one AIXM 5.1 airport clearance service time slice element onto typed Java accessors over an
 * XMLBeans store. Every accessor locks the document's shared monitor and checks that this object
 * is still attached to its tree. It then finds, counts, adds, inserts or removes child elements by
 * qualified name, so the objects it returns are live parts of the XML rather than detached copies.
 * Children that occur once get get, isNil, isSet, set, addNew, setNil and unset methods that act
 * on the first matching element. Repeating children get whole-array, indexed, size, insert, add
 * and remove methods, and their indexed getters and setters throw IndexOutOfBoundsException when
 * no element sits at the index. The nested ExtensionImpl type handles each extension child: it
 * matches its content through name sets so that either of two element names fills one slot, and it
 * reads a boolean owns attribute with a default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportClearanceServiceTimeSliceType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.ServiceOperationalStatusPropertyType;
import aero.aixm.schema.x51.TextInstructionType;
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
 * Typed view of the time slice content. Each method goes through get_store(), the XMLBeans store
 * behind this object, rather than through Java fields, so the XML tree is the only state and
 * several views of the same element stay consistent.
 */
public class AirportClearanceServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirportClearanceServiceTimeSliceType {
    /**
     * Element names for the children. Each pairs the schema namespace with a local name, and a
     * lookup must match both parts. The local names must therefore match the schema spelling
     * exactly, such as the hyphenated call-sign behind CALLSIGN.
     */
    private static final QName FLIGHTOPERATIONS = new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final QName RANK = new QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final QName COMPLIANTICAO = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName SERVICEPROVIDER = new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    private static final QName CALLSIGN = new QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final QName RADIOCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final QName GROUNDCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AIRPORTHELIPORT = new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName SNOWPLAN = new QName("http://www.aixm.aero/schema/5.1", "snowPlan");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Forwards the schema type so the base class knows which content model this instance follows;
     * no state is set up here because every value lives in the store.
     */
    public AirportClearanceServiceTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first flightOperations child as a live object, so edits made through it show up
     * in the document. It returns null only when no such child exists. A child marked nil still
     * comes back non-null, so callers who need to tell nil from absent use isNilFlightOperations
     * or isSetFlightOperations.
     */
    public CodeFlightDestinationType getFlightOperations() {
        // The monitor is the lock for the whole document, so accessors on other objects in the
        // same tree are serialized against this one. check_orphaned runs first so that a view
        // whose element was removed fails at once instead of reading a stale store.
        synchronized (monitor()) {
            this.check_orphaned();
            // Index 0 selects the first flightOperations child in document order; the store
            // returns null when there is none, and the cast holds because the schema binds this
            // name to CodeFlightDestinationType.
            CodeFlightDestinationType element = (CodeFlightDestinationType)this.get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (element == null) {
                return null;
            } else {
                return element;
            }
        }
    }

    /**
     * Gives false for an absent element rather than throwing. The three states read as follows:
     * absent gives isSet false and isNil false; present and nil gives isSet true and isNil true;
     * present with content gives isSet true and isNil false.
     */
    public boolean isNilFlightOperations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeFlightDestinationType element = (CodeFlightDestinationType)this.get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (element == null) {
                return false;
            } else {
                return element.isNil();
            }
        }
    }

    /**
     * Counts the matching children instead of fetching one, so a nil element still counts as set;
     * any count of one or more gives true.
     */
    public boolean isSetFlightOperations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FLIGHTOPERATIONS) != 0;
        }
    }

    /**
     * Reuses the first flightOperations child if there is one, and adds a new child otherwise. It
     * then copies the content of value into that element with set, so the caller's object stays
     * outside the tree. Repeated calls overwrite the same element and never add a second one.
     */
    public void setFlightOperations(CodeFlightDestinationType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeFlightDestinationType element = (CodeFlightDestinationType)this.get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (element == null) {
                element = (CodeFlightDestinationType)this.get_store().add_element_user(FLIGHTOPERATIONS);
            }

            element.set(value);
        }
    }

    /**
     * Does not look for an existing child first; it appends a fresh empty one each time. If a
     * flightOperations child already exists, a second one is added, and getFlightOperations and
     * setFlightOperations keep working on the first.
     */
    public CodeFlightDestinationType addNewFlightOperations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeFlightDestinationType element = (CodeFlightDestinationType)this.get_store().add_element_user(FLIGHTOPERATIONS);
            return element;
        }
    }

    /**
     * Creates the element when it is missing so that nil can be recorded on it. After this call
     * isSetFlightOperations is true and isNilFlightOperations is true.
     */
    public void setNilFlightOperations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeFlightDestinationType element = (CodeFlightDestinationType)this.get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (element == null) {
                element = (CodeFlightDestinationType)this.get_store().add_element_user(FLIGHTOPERATIONS);
            }

            element.setNil();
        }
    }

    /**
     * Removes the first flightOperations child, after which getFlightOperations returns null and
     * isSetFlightOperations is false when only one existed.
     */
    public void unsetFlightOperations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FLIGHTOPERATIONS, 0);
        }
    }

    /**
     * Reads the rank child with the same first-match rule as getFlightOperations. A null result
     * means there is no rank element at all, not a rank with empty content.
     */
    public CodeFacilityRankingType getRank() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeFacilityRankingType element = (CodeFacilityRankingType)this.get_store().find_element_user(RANK, 0);
            if (element == null) {
                return null;
            } else {
                return element;
            }
        }
    }

    /**
     * A missing rank reads as not nil, so a true result proves an element is present and marked
     * nil.
     */
    public boolean isNilRank() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeFacilityRankingType element = (CodeFacilityRankingType)this.get_store().find_element_user(RANK, 0);
            if (element == null) {
                return false;
            } else {
                return element.isNil();
            }
        }
    }

    /**
     * True for both a nil rank and a rank with content, because only the element count matters.
     */
    public boolean isSetRank() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RANK) != 0;
        }
    }

    /**
     * Worked case: with no rank present, the find step returns null, one rank element is added and
     * value's content is copied in. A later setRank finds that element at index 0 and overwrites
     * it, so the count stays at one.
     */
    public void setRank(CodeFacilityRankingType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeFacilityRankingType element = (CodeFacilityRankingType)this.get_store().find_element_user(RANK, 0);
            if (element == null) {
                element = (CodeFacilityRankingType)this.get_store().add_element_user(RANK);
            }

            element.set(value);
        }
    }

    /**
     * Returns the new empty rank element for the caller to fill in place. Appending while one
     * already exists leaves two rank elements, and only the first is reachable through getRank.
     */
    public CodeFacilityRankingType addNewRank() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeFacilityRankingType element = (CodeFacilityRankingType)this.get_store().add_element_user(RANK);
            return element;
        }
    }

    /**
     * Nil and unset differ here: setNilRank keeps a rank element marked nil, which still counts
     * for isSetRank, while unsetRank removes the element entirely.
     */
    public void setNilRank() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeFacilityRankingType element = (CodeFacilityRankingType)this.get_store().find_element_user(RANK, 0);
            if (element == null) {
                element = (CodeFacilityRankingType)this.get_store().add_element_user(RANK);
            }

            element.setNil();
        }
    }

    /**
     * Detaches the first rank element; any view of it obtained earlier then fails the orphan check
     * on its next call.
     */
    public void unsetRank() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RANK, 0);
        }
    }

    /**
     * Hands back the CodeYesNoType element object, not a Java boolean, and gives null when the
     * element is absent instead of a default value.
     */
    public CodeYesNoType getCompliantICAO() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeYesNoType element = (CodeYesNoType)this.get_store().find_element_user(COMPLIANTICAO, 0);
            if (element == null) {
                return null;
            } else {
                return element;
            }
        }
    }

    /**
     * False both when compliantICAO is absent and when it holds content; true only for a present
     * element marked nil.
     */
    public boolean isNilCompliantICAO() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType element = (CodeYesNoType)this.get_store().find_element_user(COMPLIANTICAO, 0);
            if (element == null) {
                return false;
            } else {
                return element.isNil();
            }
        }
    }

    public boolean isSetCompliantICAO() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMPLIANTICAO) != 0;
        }
    }

    /**
     * Because the lookup always starts at index 0, starting from zero or one element this never
     * leaves more than one compliantICAO child.
     */
    public void setCompliantICAO(CodeYesNoType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType element = (CodeYesNoType)this.get_store().find_element_user(COMPLIANTICAO, 0);
            if (element == null) {
                element = (CodeYesNoType)this.get_store().add_element_user(COMPLIANTICAO);
            }

            element.set(value);
        }
    }

    /**
     * Appends an empty compliantICAO child without checking for one that already exists; prefer
     * setCompliantICAO when a single value is wanted.
     */
    public CodeYesNoType addNewCompliantICAO() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType element = (CodeYesNoType)this.get_store().add_element_user(COMPLIANTICAO);
            return element;
        }
    }

    /**
     * Ensures the element exists, then marks it nil, so a nil compliantICAO is always written as a
     * present element rather than being left out.
     */
    public void setNilCompliantICAO() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType element = (CodeYesNoType)this.get_store().find_element_user(COMPLIANTICAO, 0);
            if (element == null) {
                element = (CodeYesNoType)this.get_store().add_element_user(COMPLIANTICAO);
            }

            element.setNil();
        }
    }

    /**
     * Removes only the first compliantICAO child; if addNewCompliantICAO had created two, one call
     * leaves the second in place.
     */
    public void unsetCompliantICAO() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMPLIANTICAO, 0);
        }
    }

    /**
     * The Java name carries a 2 but the XML element read is the one named name in the schema
     * namespace, as NAME2 defines.
     */
    public TextNameType getName2() {
        synchronized (monitor()) {
            this.check_orphaned();
            TextNameType element = (TextNameType)this.get_store().find_element_user(NAME2, 0);
            if (element == null) {
                return null;
            } else {
                return element;
            }
        }
    }

    /**
     * Looks at the same first name child as getName2 and reports its nil flag, or false when the
     * element does not exist.
     */
    public boolean isNilName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TextNameType element = (TextNameType)this.get_store().find_element_user(NAME2, 0);
            if (element == null) {
                return false;
            } else {
                return element.isNil();
            }
        }
    }

    /**
     * Presence test by count, cheaper than fetching the element and true even when the name is
     * nil.
     */
    public boolean isSetName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NAME2) != 0;
        }
    }

    /**
     * Copies the content of value into the existing or newly added name element; later changes to
     * the caller's value object do not reach the document.
     */
    public void setName2(TextNameType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TextNameType element = (TextNameType)this.get_store().find_element_user(NAME2, 0);
            if (element == null) {
                element = (TextNameType)this.get_store().add_element_user(NAME2);
            }

            element.set(value);
        }
    }

    /**
     * Returns the appended empty name element so text can be set on it directly; the returned
     * object is the node inside this slice.
     */
    public TextNameType addNewName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TextNameType element = (TextNameType)this.get_store().add_element_user(NAME2);
            return element;
        }
    }

    /**
     * Creating before marking nil means setNilName2 works on a slice that never had a name.
     */
    public void setNilName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TextNameType element = (TextNameType)this.get_store().find_element_user(NAME2, 0);
            if (element == null) {
                element = (TextNameType)this.get_store().add_element_user(NAME2);
            }

            element.setNil();
        }
    }

    /**
     * After removal getName2 returns null, and views of the removed element obtained earlier fail
     * their orphan check.
     */
    public void unsetName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NAME2, 0);
        }
    }

    /**
     * Returns the first location child itself; what it contains is reached through the returned
     * object's own accessors, and those edits change this slice.
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            ElevatedPointPropertyType element = (ElevatedPointPropertyType)this.get_store().find_element_user(LOCATION, 0);
            if (element == null) {
                return null;
            } else {
                return element;
            }
        }
    }

    /**
     * Reports nil only for an existing location; a slice without location gives false.
     */
    public boolean isNilLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ElevatedPointPropertyType element = (ElevatedPointPropertyType)this.get_store().find_element_user(LOCATION, 0);
            if (element == null) {
                return false;
            } else {
                return element.isNil();
            }
        }
    }

    /**
     * True once any location child exists, whatever its content or nil state.
     */
    public boolean isSetLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * The find-or-add step keeps location single-valued under this setter: two calls in a row
     * update one element rather than adding a second.
     */
    public void setLocation(ElevatedPointPropertyType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ElevatedPointPropertyType element = (ElevatedPointPropertyType)this.get_store().find_element_user(LOCATION, 0);
            if (element == null) {
                element = (ElevatedPointPropertyType)this.get_store().add_element_user(LOCATION);
            }

            element.set(value);
        }
    }

    /**
     * Appends a location element on every call; use it on a slice without location, otherwise
     * getLocation keeps returning the older first element.
     */
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ElevatedPointPropertyType element = (ElevatedPointPropertyType)this.get_store().add_element_user(LOCATION);
            return element;
        }
    }

    /**
     * Same create-then-mark order as the other nil setters, so the element is present afterwards
     * even if it was missing before.
     */
    public void setNilLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ElevatedPointPropertyType element = (ElevatedPointPropertyType)this.get_store().find_element_user(LOCATION, 0);
            if (element == null) {
                element = (ElevatedPointPropertyType)this.get_store().add_element_user(LOCATION);
            }

            element.setNil();
        }
    }

    /**
     * Removes the first location child; calling it on a slice without one is left to the store's
     * handling of a missing index.
     */
    public void unsetLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Returns the first serviceProvider child, or null when the slice names none.
     */
    public UnitPropertyType getServiceProvider() {
        synchronized (monitor()) {
            this.check_orphaned();
            UnitPropertyType element = (UnitPropertyType)this.get_store().find_element_user(SERVICEPROVIDER, 0);
            if (element == null) {
                return null;
            } else {
                return element;
            }
        }
    }

    /**
     * Absent gives false here, so a check of isSet followed by isNil is needed to tell all three
     * states apart.
     */
    public boolean isNilServiceProvider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnitPropertyType element = (UnitPropertyType)this.get_store().find_element_user(SERVICEPROVIDER, 0);
            if (element == null) {
                return false;
            } else {
                return element.isNil();
            }
        }
    }

    /**
     * Counts serviceProvider children; the result becomes true after set, addNew or setNil and
     * false again after unset removes the only one.
     */
    public boolean isSetServiceProvider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SERVICEPROVIDER) != 0;
        }
    }

    /**
     * Overwrites the first serviceProvider child in place, or adds one, then copies value's
     * content into it.
     */
    public void setServiceProvider(UnitPropertyType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnitPropertyType element = (UnitPropertyType)this.get_store().find_element_user(SERVICEPROVIDER, 0);
            if (element == null) {
                element = (UnitPropertyType)this.get_store().add_element_user(SERVICEPROVIDER);
            }

            element.set(value);
        }
    }

    /**
     * Gives the caller a new empty serviceProvider element in the tree; unlike the setter it does
     * not reuse an existing one.
     */
    public UnitPropertyType addNewServiceProvider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnitPropertyType element = (UnitPropertyType)this.get_store().add_element_user(SERVICEPROVIDER);
            return element;
        }
    }

    /**
     * Leaves exactly one element marked nil if none existed before; an existing first element is
     * marked nil in place.
     */
    public void setNilServiceProvider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnitPropertyType element = (UnitPropertyType)this.get_store().find_element_user(SERVICEPROVIDER, 0);
            if (element == null) {
                element = (UnitPropertyType)this.get_store().add_element_user(SERVICEPROVIDER);
            }

            element.setNil();
        }
    }

    /**
     * Removes the first serviceProvider element from the tree.
     */
    public void unsetServiceProvider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SERVICEPROVIDER, 0);
        }
    }

    /**
     * Collects every call-sign child in document order into a new array, all under one lock. The
     * array length is fixed at the moment of the call: later adds or removes don't change it,
     * although each element in it stays live.
     */
    public CallsignDetailPropertyType[] getCallSignArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List elements = new ArrayList();
            // The store appends each matching child to the list in document order; the typed array
            // is then sized from the list so that toArray fills it without reallocating.
            this.get_store().find_all_element_users(CALLSIGN, elements);
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[elements.size()];
            elements.toArray(result);
            return result;
        }
    }

    /**
     * Worked case: with three call-sign children, indexes 0 to 2 return elements and index 3 makes
     * find_element_user return null, which is turned into IndexOutOfBoundsException rather than a
     * null result.
     */
    public CallsignDetailPropertyType getCallSignArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            CallsignDetailPropertyType element = (CallsignDetailPropertyType)this.get_store().find_element_user(CALLSIGN, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    /**
     * Unlike the single-element isNil methods, a missing index throws here instead of returning
     * false, so callers check sizeOfCallSignArray first.
     */
    public boolean isNilCallSignArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            CallsignDetailPropertyType element = (CallsignDetailPropertyType)this.get_store().find_element_user(CALLSIGN, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element.isNil();
            }
        }
    }

    /**
     * The count can change between this call and a later indexed call when another thread edits
     * the document, because each call takes the lock separately; getCallSignArray reads everything
     * under one lock.
     */
    public int sizeOfCallSignArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CALLSIGN);
        }
    }

    /**
     * arraySetterHelper makes the call-sign children match values, so afterwards
     * sizeOfCallSignArray equals values.length. An empty array removes every call-sign child.
     */
    public void setCallSignArray(CallsignDetailPropertyType[] values) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, CALLSIGN);
        }
    }

    /**
     * Only overwrites an element that already exists; it cannot grow the list. With two
     * call-signs, index 2 throws, and insertNewCallSign or addNewCallSign is needed to extend it.
     */
    public void setCallSignArray(int index, CallsignDetailPropertyType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CallsignDetailPropertyType element = (CallsignDetailPropertyType)this.get_store().find_element_user(CALLSIGN, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.set(value);
            }
        }
    }

    /**
     * Marks an existing call-sign nil and throws for an index with no element; it never creates
     * one, unlike the single-element setNil methods.
     */
    public void setNilCallSignArray(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CallsignDetailPropertyType element = (CallsignDetailPropertyType)this.get_store().find_element_user(CALLSIGN, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.setNil();
            }
        }
    }

    /**
     * Worked case: with call-signs A, B and C, insertNewCallSign(1) puts a new empty element
     * between A and B, giving A, new, B and C, and B moves from index 1 to 2.
     */
    public CallsignDetailPropertyType insertNewCallSign(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CallsignDetailPropertyType element = (CallsignDetailPropertyType)this.get_store().insert_element_user(CALLSIGN, index);
            return element;
        }
    }

    /**
     * Appends an empty call-sign after the existing ones and returns it so the caller can fill it
     * in place.
     */
    public CallsignDetailPropertyType addNewCallSign() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CallsignDetailPropertyType element = (CallsignDetailPropertyType)this.get_store().add_element_user(CALLSIGN);
            return element;
        }
    }

    /**
     * Later call-signs shift down by one. To remove several by index, go from the highest index
     * down, since ascending removal skips the element that moves into the freed slot.
     */
    public void removeCallSign(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CALLSIGN, index);
        }
    }

    /**
     * Snapshot of all radioCommunication children in document order; an empty slice gives a
     * zero-length array, never null.
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List elements = new ArrayList();
            this.get_store().find_all_element_users(RADIOCOMMUNICATION, elements);
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[elements.size()];
            elements.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live element at index, or throws IndexOutOfBoundsException when the store finds
     * none there.
     */
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            RadioCommunicationChannelPropertyType element = (RadioCommunicationChannelPropertyType)this.get_store().find_element_user(RADIOCOMMUNICATION, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    /**
     * Reads the nil flag of one radioCommunication entry; a missing index throws rather than
     * reading as not nil.
     */
    public boolean isNilRadioCommunicationArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            RadioCommunicationChannelPropertyType element = (RadioCommunicationChannelPropertyType)this.get_store().find_element_user(
                RADIOCOMMUNICATION, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element.isNil();
            }
        }
    }

    /**
     * Count of radioCommunication children, so valid indexes run from 0 to this value minus one.
     */
    public int sizeOfRadioCommunicationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RADIOCOMMUNICATION);
        }
    }

    /**
     * Replaces the whole radioCommunication list with values through arraySetterHelper; to change
     * one entry use the indexed overload instead.
     */
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] values) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, RADIOCOMMUNICATION);
        }
    }

    /**
     * Copies value into the existing entry at index; the entry stays at the same position among
     * its siblings.
     */
    public void setRadioCommunicationArray(int index, RadioCommunicationChannelPropertyType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RadioCommunicationChannelPropertyType element = (RadioCommunicationChannelPropertyType)this.get_store().find_element_user(RADIOCOMMUNICATION,
                index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.set(value);
            }
        }
    }

    /**
     * Nils one existing radioCommunication entry and leaves the others untouched; index bounds are
     * checked as in the indexed getter.
     */
    public void setNilRadioCommunicationArray(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RadioCommunicationChannelPropertyType element = (RadioCommunicationChannelPropertyType)this.get_store().find_element_user(RADIOCOMMUNICATION,
                index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.setNil();
            }
        }
    }

    /**
     * Inserts an empty entry at index and moves the entries from that index onward one place up.
     */
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RadioCommunicationChannelPropertyType element = (RadioCommunicationChannelPropertyType)this.get_store().insert_element_user(RADIOCOMMUNICATION,
                index);
            return element;
        }
    }

    /**
     * Appends an empty radioCommunication entry at the end and returns it.
     */
    public RadioCommunicationChannelPropertyType addNewRadioCommunication() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RadioCommunicationChannelPropertyType element = (RadioCommunicationChannelPropertyType)this.get_store().add_element_user(RADIOCOMMUNICATION);
            return element;
        }
    }

    /**
     * Removes the entry at index; the entries after it move down one place, so saved index values
     * past it become stale.
     */
    public void removeRadioCommunication(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RADIOCOMMUNICATION, index);
        }
    }

    /**
     * Returns every groundCommunication child in document order; entries typed as
     * ContactInformationPropertyType are returned as live objects.
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List elements = new ArrayList();
            this.get_store().find_all_element_users(GROUNDCOMMUNICATION, elements);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[elements.size()];
            elements.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup with the same rule as the other lists: no element at index means
     * IndexOutOfBoundsException.
     */
    public ContactInformationPropertyType getGroundCommunicationArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            ContactInformationPropertyType element = (ContactInformationPropertyType)this.get_store().find_element_user(GROUNDCOMMUNICATION, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    /**
     * Throws for a missing index; for an existing one, returns whether that groundCommunication
     * entry is marked nil.
     */
    public boolean isNilGroundCommunicationArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            ContactInformationPropertyType element = (ContactInformationPropertyType)this.get_store().find_element_user(GROUNDCOMMUNICATION, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element.isNil();
            }
        }
    }

    /**
     * Returns how many groundCommunication children exist; zero when the slice has none.
     */
    public int sizeOfGroundCommunicationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GROUNDCOMMUNICATION);
        }
    }

    /**
     * Sets the groundCommunication list to match values, removing or adding entries as needed so
     * the counts agree.
     */
    public void setGroundCommunicationArray(ContactInformationPropertyType[] values) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, GROUNDCOMMUNICATION);
        }
    }

    /**
     * Overwrites the content of the entry at index with a copy of value; an index equal to the
     * size throws, since no element sits there yet.
     */
    public void setGroundCommunicationArray(int index, ContactInformationPropertyType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactInformationPropertyType element = (ContactInformationPropertyType)this.get_store().find_element_user(GROUNDCOMMUNICATION, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.set(value);
            }
        }
    }

    /**
     * Marks one existing groundCommunication entry nil; its position and the other entries stay as
     * they were.
     */
    public void setNilGroundCommunicationArray(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactInformationPropertyType element = (ContactInformationPropertyType)this.get_store().find_element_user(GROUNDCOMMUNICATION, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.setNil();
            }
        }
    }

    /**
     * Adds an empty groundCommunication entry at index, ahead of the entry that was there before.
     */
    public ContactInformationPropertyType insertNewGroundCommunication(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactInformationPropertyType element = (ContactInformationPropertyType)this.get_store().insert_element_user(GROUNDCOMMUNICATION, index);
            return element;
        }
    }

    /**
     * Appends a new empty groundCommunication entry after all existing ones.
     */
    public ContactInformationPropertyType addNewGroundCommunication() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactInformationPropertyType element = (ContactInformationPropertyType)this.get_store().add_element_user(GROUNDCOMMUNICATION);
            return element;
        }
    }

    /**
     * Deletes the groundCommunication entry at index and closes the gap.
     */
    public void removeGroundCommunication(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GROUNDCOMMUNICATION, index);
        }
    }

    /**
     * Copies references to all availability children into a fresh array under one lock, giving a
     * consistent view even while other threads use the document.
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List elements = new ArrayList();
            this.get_store().find_all_element_users(AVAILABILITY, elements);
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[elements.size()];
            elements.toArray(result);
            return result;
        }
    }

    /**
     * Returns the availability entry at index, throwing when the index has no element.
     */
    public ServiceOperationalStatusPropertyType getAvailabilityArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            ServiceOperationalStatusPropertyType element = (ServiceOperationalStatusPropertyType)this.get_store().find_element_user(AVAILABILITY, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    /**
     * Index check comes first: a missing entry throws, and an existing one reports its nil flag.
     */
    public boolean isNilAvailabilityArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            ServiceOperationalStatusPropertyType element = (ServiceOperationalStatusPropertyType)this.get_store().find_element_user(AVAILABILITY, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element.isNil();
            }
        }
    }

    /**
     * Number of availability children, read under the lock so it is exact at the moment of the
     * call.
     */
    public int sizeOfAvailabilityArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Makes the availability children match values; afterwards the count equals values.length.
     */
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] values) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, AVAILABILITY);
        }
    }

    /**
     * Writes a copy of value into the availability entry at index; it never adds an entry.
     */
    public void setAvailabilityArray(int index, ServiceOperationalStatusPropertyType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServiceOperationalStatusPropertyType element = (ServiceOperationalStatusPropertyType)this.get_store().find_element_user(AVAILABILITY, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.set(value);
            }
        }
    }

    /**
     * Marks the availability entry at index nil, throwing when no entry exists there.
     */
    public void setNilAvailabilityArray(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServiceOperationalStatusPropertyType element = (ServiceOperationalStatusPropertyType)this.get_store().find_element_user(AVAILABILITY, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.setNil();
            }
        }
    }

    /**
     * Creates an empty availability entry at index; the entries from index onward move up by one.
     */
    public ServiceOperationalStatusPropertyType insertNewAvailability(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServiceOperationalStatusPropertyType element = (ServiceOperationalStatusPropertyType)this.get_store().insert_element_user(AVAILABILITY, index);
            return element;
        }
    }

    /**
     * Appends an empty availability entry and returns it for filling.
     */
    public ServiceOperationalStatusPropertyType addNewAvailability() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServiceOperationalStatusPropertyType element = (ServiceOperationalStatusPropertyType)this.get_store().add_element_user(AVAILABILITY);
            return element;
        }
    }

    /**
     * Removes the availability entry at index; later entries move down by one.
     */
    public void removeAvailability(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AVAILABILITY, index);
        }
    }

    /**
     * All annotation children in document order, as a new array whose length won't follow later
     * changes.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List elements = new ArrayList();
            this.get_store().find_all_element_users(ANNOTATION, elements);
            NotePropertyType[] result = new NotePropertyType[elements.size()];
            elements.toArray(result);
            return result;
        }
    }

    /**
     * Returns one live annotation entry, or throws when index is past the last entry.
     */
    public NotePropertyType getAnnotationArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType element = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    /**
     * Reports whether the annotation at index is nil; missing entries throw instead of giving
     * false.
     */
    public boolean isNilAnnotationArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            NotePropertyType element = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element.isNil();
            }
        }
    }

    /**
     * Count of annotation children, usable as the exclusive upper bound for the indexed methods.
     */
    public int sizeOfAnnotationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets the annotation list to match values; an empty array clears all annotations.
     */
    public void setAnnotationArray(NotePropertyType[] values) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, ANNOTATION);
        }
    }

    /**
     * Copies value into the annotation already at index; positions of the other annotations don't
     * change.
     */
    public void setAnnotationArray(int index, NotePropertyType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType element = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.set(value);
            }
        }
    }

    /**
     * Marks the annotation at index nil; unlike setNilRank it cannot create a missing element.
     */
    public void setNilAnnotationArray(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType element = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.setNil();
            }
        }
    }

    /**
     * Inserts an empty annotation at index, shifting the annotations from that index onward.
     */
    public NotePropertyType insertNewAnnotation(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType element = (NotePropertyType)this.get_store().insert_element_user(ANNOTATION, index);
            return element;
        }
    }

    /**
     * Appends an empty annotation after the existing ones.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType element = (NotePropertyType)this.get_store().add_element_user(ANNOTATION);
            return element;
        }
    }

    /**
     * Removes the annotation at index; the annotations after it move down one place.
     */
    public void removeAnnotation(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ANNOTATION, index);
        }
    }

    /**
     * Returns references to all airportHeliport children in document order; zero children give an
     * empty array.
     */
    public AirportHeliportPropertyType[] getAirportHeliportArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List elements = new ArrayList();
            this.get_store().find_all_element_users(AIRPORTHELIPORT, elements);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[elements.size()];
            elements.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of an airportHeliport child, throwing IndexOutOfBoundsException when none sits
     * at index.
     */
    public AirportHeliportPropertyType getAirportHeliportArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType element = (AirportHeliportPropertyType)this.get_store().find_element_user(AIRPORTHELIPORT, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    /**
     * Nil test for one airportHeliport entry, with the same bounds rule as the indexed getter.
     */
    public boolean isNilAirportHeliportArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType element = (AirportHeliportPropertyType)this.get_store().find_element_user(AIRPORTHELIPORT, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element.isNil();
            }
        }
    }

    /**
     * Returns how many airportHeliport children the slice holds.
     */
    public int sizeOfAirportHeliportArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AIRPORTHELIPORT);
        }
    }

    /**
     * Makes the airportHeliport children match values through arraySetterHelper.
     */
    public void setAirportHeliportArray(AirportHeliportPropertyType[] values) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, AIRPORTHELIPORT);
        }
    }

    /**
     * Overwrites the existing airportHeliport entry at index with a copy of value.
     */
    public void setAirportHeliportArray(int index, AirportHeliportPropertyType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType element = (AirportHeliportPropertyType)this.get_store().find_element_user(AIRPORTHELIPORT, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.set(value);
            }
        }
    }

    /**
     * Marks the existing airportHeliport entry at index nil.
     */
    public void setNilAirportHeliportArray(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType element = (AirportHeliportPropertyType)this.get_store().find_element_user(AIRPORTHELIPORT, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.setNil();
            }
        }
    }

    /**
     * Creates an empty airportHeliport entry at index, shifting later entries up by one.
     */
    public AirportHeliportPropertyType insertNewAirportHeliport(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType element = (AirportHeliportPropertyType)this.get_store().insert_element_user(AIRPORTHELIPORT, index);
            return element;
        }
    }

    /**
     * Appends an empty airportHeliport entry at the end of that list.
     */
    public AirportHeliportPropertyType addNewAirportHeliport() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType element = (AirportHeliportPropertyType)this.get_store().add_element_user(AIRPORTHELIPORT);
            return element;
        }
    }

    /**
     * Removes the airportHeliport entry at index.
     */
    public void removeAirportHeliport(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AIRPORTHELIPORT, index);
        }
    }

    /**
     * snowPlan is single-valued again, so this returns the first match or null, with no index and
     * no exception.
     */
    public TextInstructionType getSnowPlan() {
        synchronized (monitor()) {
            this.check_orphaned();
            TextInstructionType element = (TextInstructionType)this.get_store().find_element_user(SNOWPLAN, 0);
            if (element == null) {
                return null;
            } else {
                return element;
            }
        }
    }

    /**
     * False when snowPlan is missing; true only for a snowPlan element marked nil.
     */
    public boolean isNilSnowPlan() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TextInstructionType element = (TextInstructionType)this.get_store().find_element_user(SNOWPLAN, 0);
            if (element == null) {
                return false;
            } else {
                return element.isNil();
            }
        }
    }

    /**
     * Presence check by count; a nil snowPlan counts as set.
     */
    public boolean isSetSnowPlan() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SNOWPLAN) != 0;
        }
    }

    /**
     * Find-or-add then copy: the first snowPlan element is reused, so the slice keeps one snowPlan
     * across repeated calls.
     */
    public void setSnowPlan(TextInstructionType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TextInstructionType element = (TextInstructionType)this.get_store().find_element_user(SNOWPLAN, 0);
            if (element == null) {
                element = (TextInstructionType)this.get_store().add_element_user(SNOWPLAN);
            }

            element.set(value);
        }
    }

    /**
     * Appends an empty snowPlan element each time, without checking for an existing one.
     */
    public TextInstructionType addNewSnowPlan() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TextInstructionType element = (TextInstructionType)this.get_store().add_element_user(SNOWPLAN);
            return element;
        }
    }

    /**
     * Adds a snowPlan element if needed and marks it nil, so the element is present afterwards.
     */
    public void setNilSnowPlan() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TextInstructionType element = (TextInstructionType)this.get_store().find_element_user(SNOWPLAN, 0);
            if (element == null) {
                element = (TextInstructionType)this.get_store().add_element_user(SNOWPLAN);
            }

            element.setNil();
        }
    }

    /**
     * Removes the first snowPlan element, after which getSnowPlan returns null when that was the
     * only one.
     */
    public void unsetSnowPlan() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SNOWPLAN, 0);
        }
    }

    /**
     * Returns all extension children as Extension views; each one is backed by an ExtensionImpl as
     * far as this type's binding goes.
     */
    public AirportClearanceServiceTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List elements = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION, elements);
            AirportClearanceServiceTimeSliceType.Extension[] result = new AirportClearanceServiceTimeSliceType.Extension[elements.size()];
            elements.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup for extension children; no element at index means IndexOutOfBoundsException.
     */
    public AirportClearanceServiceTimeSliceType.Extension getExtensionArray(int index) {
        synchronized (monitor()) {
            this.check_orphaned();
            AirportClearanceServiceTimeSliceType.Extension element = (AirportClearanceServiceTimeSliceType.Extension)this.get_store().find_element_user(EXTENSION, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    /**
     * Count of extension children; this list has no nil accessors, so every entry is read through
     * its own content.
     */
    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces the extension children so they match values through arraySetterHelper.
     */
    public void setExtensionArray(AirportClearanceServiceTimeSliceType.Extension[] values) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, EXTENSION);
        }
    }

    /**
     * Copies value's content into the extension at index; the index must already hold an element.
     */
    public void setExtensionArray(int index, AirportClearanceServiceTimeSliceType.Extension value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportClearanceServiceTimeSliceType.Extension element = (AirportClearanceServiceTimeSliceType.Extension)this.get_store().find_element_user(EXTENSION, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.set(value);
            }
        }
    }

    /**
     * Inserts an empty extension at index and moves later ones up one place.
     */
    public AirportClearanceServiceTimeSliceType.Extension insertNewExtension(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportClearanceServiceTimeSliceType.Extension element = (AirportClearanceServiceTimeSliceType.Extension)this.get_store().insert_element_user(EXTENSION, index);
            return element;
        }
    }

    /**
     * Appends an empty extension and returns it, ready for an extension child and the owns flag.
     */
    public AirportClearanceServiceTimeSliceType.Extension addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportClearanceServiceTimeSliceType.Extension element = (AirportClearanceServiceTimeSliceType.Extension)this.get_store().add_element_user(EXTENSION);
            return element;
        }
    }

    /**
     * Removes the extension at index; later extensions move down one place.
     */
    public void removeExtension(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXTENSION, index);
        }
    }

    /**
     * View of one extension element, holding up to three abstract extension slots and the owns
     * attribute. Each slot is read through a QNameSet, so a child under either of two names
     * counts. New children are always created under the plain QName of the slot in the base
     * namespace.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirportClearanceServiceTimeSliceType.Extension {
        /**
         * Name used when this slot's child has to be created; lookups use the matching _SET below
         * instead.
         */
        private static final QName ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension");
        /**
         * Names that fill the clearance-service slot: the head name in the base namespace and one
         * name in the event namespace; a child under either is found, counted and removed by the
         * slot's methods.
         */
        private static final QNameSet ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "AirportClearanceServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension") });
        /**
         * Creation name for the ground-service slot.
         */
        private static final QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
        /**
         * Names that fill the ground-service slot, again one from the event namespace and the head
         * name from the base namespace.
         */
        private static final QNameSet ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension") });
        /**
         * Creation name for the general service slot.
         */
        private static final QName ABSTRACTSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * Names accepted for the general service slot; the set holds both names regardless of the
         * order they are listed in.
         */
        private static final QNameSet ABSTRACTSERVICEEXTENSION_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension") });
        /**
         * The owns attribute has an empty namespace, so it is matched as an unqualified attribute
         * on the extension element.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Forwards the schema type like the outer constructor; the slots and the attribute live
         * only in the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first child whose name is in the clearance-service set, so an element named
         * in the event namespace comes back as well as the head name; null when neither is
         * present.
         */
        public AbstractExtensionType getAbstractAirportClearanceServiceExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                AbstractExtensionType element = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION_SET, 0);
                if (element == null) {
                    return null;
                } else {
                    return element;
                }
            }
        }

        /**
         * Counts children under either name in the set; true as soon as one of them exists.
         */
        public boolean isSetAbstractAirportClearanceServiceExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION_SET) != 0;
            }
        }

        /**
         * If a child under either accepted name exists, it is reused and keeps its name. Only when
         * none exists is a new one created under the base-namespace head name, and then value's
         * content is copied in.
         */
        public void setAbstractAirportClearanceServiceExtension(AbstractExtensionType value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType element = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION_SET, 0);
                if (element == null) {
                    element = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION);
                }

                element.set(value);
            }
        }

        /**
         * Always appends under the head name, never the event-namespace name, even when a child
         * for this slot already exists.
         */
        public AbstractExtensionType addNewAbstractAirportClearanceServiceExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType element = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION);
                return element;
            }
        }

        /**
         * Removes the first child matching either name, so it also clears an event-namespace
         * element.
         */
        public void unsetAbstractAirportClearanceServiceExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION_SET, 0);
            }
        }

        /**
         * First child in the ground-service set, or null when the extension carries none.
         */
        public AbstractExtensionType getAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                AbstractExtensionType element = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
                if (element == null) {
                    return null;
                } else {
                    return element;
                }
            }
        }

        /**
         * True when any child under either ground-service name exists.
         */
        public boolean isSetAbstractAirportGroundServiceExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET) != 0;
            }
        }

        /**
         * Reuses a matching child under either name, otherwise creates one under the
         * ground-service head name, then copies value in.
         */
        public void setAbstractAirportGroundServiceExtension(AbstractExtensionType value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType element = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
                if (element == null) {
                    element = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION);
                }

                element.set(value);
            }
        }

        /**
         * Appends a new child under the ground-service head name and returns it.
         */
        public AbstractExtensionType addNewAbstractAirportGroundServiceExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType element = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION);
                return element;
            }
        }

        /**
         * Removes the first child matching either ground-service name.
         */
        public void unsetAbstractAirportGroundServiceExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
            }
        }

        /**
         * First child in the general service set, or null when absent.
         */
        public AbstractExtensionType getAbstractServiceExtension() {
            synchronized (monitor()) {
                this.check_orphaned();
                AbstractExtensionType element = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTSERVICEEXTENSION_SET, 0);
                if (element == null) {
                    return null;
                } else {
                    return element;
                }
            }
        }

        /**
         * True when a child under either general service name exists.
         */
        public boolean isSetAbstractServiceExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ABSTRACTSERVICEEXTENSION_SET) != 0;
            }
        }

        /**
         * Same find-by-set, create-by-head-name order as the other two slots, then copies value
         * in.
         */
        public void setAbstractServiceExtension(AbstractExtensionType value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType element = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTSERVICEEXTENSION_SET, 0);
                if (element == null) {
                    element = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTSERVICEEXTENSION);
                }

                element.set(value);
            }
        }

        /**
         * Appends a child under the general service head name on every call.
         */
        public AbstractExtensionType addNewAbstractServiceExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType element = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTSERVICEEXTENSION);
                return element;
            }
        }

        /**
         * Removes the first child matching either general service name.
         */
        public void unsetAbstractServiceExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ABSTRACTSERVICEEXTENSION_SET, 0);
            }
        }

        /**
         * Three-step fallback: an owns attribute written on the element wins; otherwise the schema
         * default for owns is used; if there is neither, the result is false. Example: with no
         * attribute and no default the method returns false, and with owns written as true it
         * returns true.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue attribute = (SimpleValue)this.get_store().find_attribute_user(OWNS);
                if (attribute == null) {
                    attribute = (SimpleValue)this.get_default_attribute_value(OWNS);
                }

                if (attribute == null) {
                    return false;
                } else {
                    return attribute.getBooleanValue();
                }
            }
        }

        /**
         * Typed variant of getOwns using the same fallback, but it can return null when neither a
         * written attribute nor a default exists, because there is no final false step.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean attribute = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
                if (attribute == null) {
                    attribute = (XmlBoolean)this.get_default_attribute_value(OWNS);
                }

                return attribute;
            }
        }

        /**
         * Checks only for a written attribute, so a default value alone leaves this false even
         * when getOwns returns true.
         */
        public boolean isSetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Adds the attribute if it is missing, then stores value on it; afterwards isSetOwns is
         * true whichever value was written.
         */
        public void setOwns(boolean value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue attribute = (SimpleValue)this.get_store().find_attribute_user(OWNS);
                if (attribute == null) {
                    attribute = (SimpleValue)this.get_store().add_attribute_user(OWNS);
                }

                attribute.setBooleanValue(value);
            }
        }

        /**
         * Like setOwns but copies from an XmlBoolean object, creating the attribute first when it
         * is not yet there.
         */
        public void xsetOwns(XmlBoolean value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean attribute = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
                if (attribute == null) {
                    attribute = (XmlBoolean)this.get_store().add_attribute_user(OWNS);
                }

                attribute.set(value);
            }
        }

        /**
         * Drops the written attribute; getOwns then falls back to the schema default, or to false
         * when there is none.
         */
        public void unsetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OWNS);
            }
        }
    }
}
