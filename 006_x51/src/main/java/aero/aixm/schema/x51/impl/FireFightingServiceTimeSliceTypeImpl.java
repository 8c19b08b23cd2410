/*
 * Binds the AIXM 5.1 fire-fighting service time-slice element to Java objects on top of the
 * XMLBeans store that its parent time-slice class uses. Each accessor takes the document's
 * monitor, checks that this object is still attached to a store, and then finds, counts, adds or
 * removes child elements by qualified name. Single-valued elements get get, isNil, isSet, set,
 * addNew, setNil and unset methods, and these always work on the first matching child. Repeating
 * elements get array and indexed methods that throw IndexOutOfBoundsException for positions where
 * no child exists. The nested ExtensionImpl class handles the content of each extension child:
 * three abstract extension slots matched by sets of names, plus an owns attribute with a default
 * fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeAviationStandardsType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFireFightingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.FireFightingServiceTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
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
 * An XML FireFightingServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FireFightingServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements FireFightingServiceTimeSliceType
{
    /**
     * Each constant is the qualified name of one child element in the AIXM 5.1 namespace. The
     * accessors below hand these to the store to find, count, add or remove children, and the
     * store compares both the namespace and the local part. A wrong spelling here would make the
     * matching accessors see no element at all rather than fail.
     */
    private static final QName FLIGHTOPERATIONS = new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final QName RANK = new QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final QName COMPLIANTICAO = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * NAME2 holds the local name "name". The getName2 family below reads and writes that element
     * only through this constant.
     */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName SERVICEPROVIDER = new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The local part keeps its hyphen, "call-sign". It must match the element name in documents
     * exactly, and the CallSign array methods use it for every lookup.
     */
    private static final QName CALLSIGN = new QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final QName RADIOCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final QName GROUNDCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AIRPORTHELIPORT = new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName CATEGORY = new QName("http://www.aixm.aero/schema/5.1", "category");
    private static final QName STANDARD = new QName("http://www.aixm.aero/schema/5.1", "standard");
    /**
     * EXTENSION names the repeating extension child. The content of each such child is handled by
     * the nested ExtensionImpl class at the end of this class.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The XMLBeans type system calls this with the schema type this instance represents. The
     * constructor only passes it to the parent time-slice implementation, which handles the
     * elements this class inherits.
     */
    public FireFightingServiceTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first flightOperations child, or null when none is present. The result is the
     * element held in the store, not a detached copy, so changes made through it change the
     * document.
     */
    public CodeFlightDestinationType getFlightOperations()
    {
        // Every accessor holds this monitor for its whole body. As a result, a lookup and any add
        // or set that follows it happen as one step for other threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object no longer belongs to a store, before
            // any store access is tried.
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Position 0 selects the first child with this name. This single-valued accessor never
            // looks past it, so any further flightOperations children stay invisible through this
            // method.
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * A missing element gives false rather than an exception. False therefore means either absent
     * or present and not nil; call isSetFlightOperations to tell the two cases apart.
     */
    public boolean isNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests presence by count. It returns true as soon as one flightOperations child exists,
     * whether or not that child is nil.
     */
    public boolean isSetFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTOPERATIONS) != 0;
        }
    }

    /**
     * Finds the existing element or creates one. It reuses the first flightOperations child if
     * there is one, otherwise appends a new empty one, and then copies the argument's content into
     * it. Example: on a slice with no flightOperations the count goes from 0 to 1; a second call
     * leaves the count at 1 and only replaces the content.
     */
    public void setFlightOperations(CodeFlightDestinationType flightOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (target == null)
            {
                target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS);
            }
            // set copies the given object's content into the stored element. The argument itself
            // is not linked into the document, so changing it afterwards does not change the
            // slice.
            target.set(flightOperations);
        }
    }

    /**
     * Appends a fresh flightOperations child without looking for an existing one and returns it
     * for the caller to fill in. Unlike setFlightOperations, it never reuses the first element.
     */
    public CodeFlightDestinationType addNewFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS);
            return target;
        }
    }

    /**
     * Makes sure the element exists, creating it when absent, and then marks it nil. After this
     * call both isSetFlightOperations and isNilFlightOperations return true.
     */
    public void setNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (target == null)
            {
                target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first flightOperations child. Once the only such child is gone,
     * isSetFlightOperations returns false and getFlightOperations returns null.
     */
    public void unsetFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTOPERATIONS, 0);
        }
    }

    /**
     * Uses the same first-child lookup as getFlightOperations, applied to the rank element. Null
     * signals that there is no rank child.
     */
    public CodeFacilityRankingType getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when there is no rank element and otherwise that element's own nil flag. It
     * never creates anything.
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns true when at least one rank child exists, counted in the store.
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANK) != 0;
        }
    }

    /**
     * Reuses the first rank child when present, so repeated calls never add a second one. Only the
     * first call on a slice without rank creates the element.
     */
    public void setRank(CodeFacilityRankingType rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType) get_store().add_element_user(RANK);
            }
            target.set(rank);
        }
    }

    /**
     * Appends a rank child every time it is called. Called while one already exists, it leaves two
     * rank children, and getRank, setRank and unsetRank only ever reach the first of them.
     */
    public CodeFacilityRankingType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().add_element_user(RANK);
            return target;
        }
    }

    /**
     * Creates rank if needed before setting nil, so a nil marker can be written on a slice that
     * had no rank element at all.
     */
    public void setNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType) get_store().add_element_user(RANK);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first rank child. If it was the only one, getRank returns null afterwards.
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANK, 0);
        }
    }

    /**
     * Returns the compliantICAO code element itself, not a Java boolean. The yes or no value is
     * read through the returned CodeYesNoType, and null means the element is absent.
     */
    public CodeYesNoType getCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when compliantICAO is absent and when it is present with a value. Only an
     * existing element that carries the nil marker gives true.
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count on the compliantICAO element.
     */
    public boolean isSetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLIANTICAO) != 0;
        }
    }

    /**
     * Copies the given code into the first existing compliantICAO element, or into one appended
     * for the purpose when the slice had none.
     */
    public void setCompliantICAO(CodeYesNoType compliantICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO);
            }
            target.set(compliantICAO);
        }
    }

    /**
     * Appends a new compliantICAO element without checking for an existing one and returns it for
     * the caller to fill in.
     */
    public CodeYesNoType addNewCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO);
            return target;
        }
    }

    /**
     * Marks compliantICAO nil, adding the element first when it is missing.
     */
    public void setNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first compliantICAO child, if one exists.
     */
    public void unsetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLIANTICAO, 0);
        }
    }

    /**
     * Reads the element named "name" through NAME2 and returns null when it is absent.
     */
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns the nil flag of the first name element, or false when there is no such element.
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns true as soon as one name element is present.
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2) != 0;
        }
    }

    /**
     * Copies the given text into the first name element, appending one first when the slice has
     * none. Repeated calls keep a single element.
     */
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            target.set(name2);
        }
    }

    /**
     * Appends a new name element every time and returns it; it never reuses an existing one.
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().add_element_user(NAME2);
            return target;
        }
    }

    /**
     * Marks the name element nil, creating it first when absent.
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first name element.
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2, 0);
        }
    }

    /**
     * Returns the location property element, or null when there is none. The elevated point data
     * is held inside the returned object and is reached through its own accessors.
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for an absent location and otherwise the nil flag of the first location child.
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns true when at least one location child is present, counted in the store.
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Finds the existing location element or creates one, then copies the given property's content
     * into it.
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Adds a new, empty location child and returns it so the caller can build the point in place.
     */
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Marks location nil, creating the element first when absent. Afterwards isSetLocation is true
     * even though the element carries no point.
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first location child.
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Returns the serviceProvider property, or null when the slice has none.
     */
    public UnitPropertyType getServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for a missing serviceProvider and otherwise that element's nil flag.
     */
    public boolean isNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns true when at least one serviceProvider child exists.
     */
    public boolean isSetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEPROVIDER) != 0;
        }
    }

    /**
     * Reuses the first serviceProvider element or appends one, then copies the argument into it.
     */
    public void setServiceProvider(UnitPropertyType serviceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null)
            {
                target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER);
            }
            target.set(serviceProvider);
        }
    }

    /**
     * Appends a new serviceProvider child every time and returns it; it does not look for an
     * existing one first.
     */
    public UnitPropertyType addNewServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER);
            return target;
        }
    }

    /**
     * Marks serviceProvider nil, creating the element first when it is missing.
     */
    public void setNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null)
            {
                target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first serviceProvider child.
     */
    public void unsetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEPROVIDER, 0);
        }
    }

    /**
     * Collects every call-sign child in document order into a list and then copies them into an
     * array of exactly that size. The array is a new snapshot on each call, but its entries are
     * the stored elements themselves. With no call-sign children the method returns an empty
     * array, never null.
     */
    public CallsignDetailPropertyType[] getCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CallsignDetailPropertyType> targetList = new ArrayList<CallsignDetailPropertyType>();
            get_store().find_all_element_users(CALLSIGN, targetList);
            // Because the array is sized exactly to the list, toArray fills this array in place
            // rather than allocating another one.
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads by position. A null from the store means there is no child at index i, and that case
     * is turned into IndexOutOfBoundsException. Example: with 2 call-sign children, index 1
     * returns the second one and index 2 throws.
     */
    public CallsignDetailPropertyType getCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-valued isNil methods, a missing entry here throws instead of returning
     * false, so the index must be below sizeOfCallSignArray().
     */
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts call-sign children directly in the store. Use the result as the exclusive upper bound
     * for the indexed methods.
     */
    public int sizeOfCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLSIGN);
        }
    }

    /**
     * Replaces the whole call-sign list with the elements of the given array, using the inherited
     * arraySetterHelper keyed by CALLSIGN.
     */
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(callSignArray, CALLSIGN);
        }
    }

    /**
     * Overwrites the content of an existing entry only and never grows the list. Writing to index
     * sizeOfCallSignArray() therefore throws rather than appending.
     */
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(callSign);
        }
    }

    /**
     * Marks entry i nil and throws when there is no entry at i. It never creates an entry to hold
     * the nil marker.
     */
    public void setNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty call-sign child at position i and returns it. Example: with entries A, B,
     * C, insertNewCallSign(1) gives A, new, B, C, so B and C move to indexes 2 and 3.
     */
    public CallsignDetailPropertyType insertNewCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().insert_element_user(CALLSIGN, i);
            return target;
        }
    }

    /**
     * Appends an empty call-sign child after the existing ones and returns it. The new entry's
     * index equals the size before the call.
     */
    public CallsignDetailPropertyType addNewCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().add_element_user(CALLSIGN);
            return target;
        }
    }

    /**
     * Removes entry i, and later entries shift down by one. Example: removing by ascending index
     * in a loop over 0, 1, 2 skips every other original entry; remove from the highest index down
     * instead.
     */
    public void removeCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLSIGN, i);
        }
    }

    /**
     * Returns a snapshot of all radioCommunication children in document order. Adding or removing
     * children later does not change an array already returned, but the elements inside it stay
     * live.
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RadioCommunicationChannelPropertyType> targetList = new ArrayList<RadioCommunicationChannelPropertyType>();
            get_store().find_all_element_users(RADIOCOMMUNICATION, targetList);
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns entry i, or throws IndexOutOfBoundsException when the store has no
     * radioCommunication child at that position.
     */
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the nil flag of entry i. A missing entry throws rather than giving false.
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of radioCommunication children, which is the valid index range for the
     * methods around it.
     */
    public int sizeOfRadioCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIOCOMMUNICATION);
        }
    }

    /**
     * Replaces every radioCommunication child with the contents of the given array through the
     * shared array helper.
     */
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION);
        }
    }

    /**
     * Copies the argument into the existing entry i. When i is not below the current size, it
     * throws instead of adding an entry.
     */
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(radioCommunication);
        }
    }

    /**
     * Sets the nil marker on existing entry i and throws when there is none.
     */
    public void setNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new radioCommunication child at position i, pushing the entries from i onward one
     * index up, and returns it.
     */
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().insert_element_user(RADIOCOMMUNICATION, i);
            return target;
        }
    }

    /**
     * Adds a new radioCommunication child after the existing ones. Its index is the old
     * sizeOfRadioCommunicationArray().
     */
    public RadioCommunicationChannelPropertyType addNewRadioCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().add_element_user(RADIOCOMMUNICATION);
            return target;
        }
    }

    /**
     * Removes entry i. Indexes of the entries after it drop by one, so any index saved earlier may
     * no longer point at the same element.
     */
    public void removeRadioCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADIOCOMMUNICATION, i);
        }
    }

    /**
     * Snapshot array of the groundCommunication children, each a contact-information property
     * element. The result is empty, not null, when there are none.
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ContactInformationPropertyType> targetList = new ArrayList<ContactInformationPropertyType>();
            get_store().find_all_element_users(GROUNDCOMMUNICATION, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional read that turns a missing child into IndexOutOfBoundsException. Example: with one
     * entry, only index 0 is accepted.
     */
    public ContactInformationPropertyType getGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the nil flag of groundCommunication entry i. A missing entry throws rather than
     * giving false.
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the groundCommunication count as stored, with nil entries included.
     */
    public int sizeOfGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUNDCOMMUNICATION);
        }
    }

    /**
     * Replaces the entire groundCommunication list with the given array.
     */
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION);
        }
    }

    /**
     * Replaces the content of existing entry i. It cannot be used to append; use
     * addNewGroundCommunication for that.
     */
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groundCommunication);
        }
    }

    /**
     * Marks existing entry i nil and throws when there is no entry at i.
     */
    public void setNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty groundCommunication child at position i, so the entries from i onward move
     * up one index.
     */
    public ContactInformationPropertyType insertNewGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().insert_element_user(GROUNDCOMMUNICATION, i);
            return target;
        }
    }

    /**
     * Appends an empty groundCommunication child and returns it for filling in.
     */
    public ContactInformationPropertyType addNewGroundCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().add_element_user(GROUNDCOMMUNICATION);
            return target;
        }
    }

    /**
     * Removes groundCommunication entry i, and the entries after it shift down by one.
     */
    public void removeGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUNDCOMMUNICATION, i);
        }
    }

    /**
     * Snapshot array of the availability children, which hold operational status properties, in
     * document order.
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ServiceOperationalStatusPropertyType> targetList = new ArrayList<ServiceOperationalStatusPropertyType>();
            get_store().find_all_element_users(AVAILABILITY, targetList);
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns availability entry i, or throws IndexOutOfBoundsException when there is no child at
     * that position.
     */
    public ServiceOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the nil flag of availability entry i. A missing entry throws rather than giving
     * false.
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of availability children in the store, with nil entries included.
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Replaces all availability children with the given array's elements.
     */
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }

    /**
     * Copies the argument into existing availability entry i. It throws when i is at or past the
     * current size, because the store finds no child there.
     */
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Marks availability entry i nil and throws when there is no such entry.
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a fresh availability child at position i. Example: with two entries,
     * insertNewAvailability(0) puts the new one first and the old ones at 1 and 2.
     */
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Adds a new availability child after the existing ones and returns it.
     */
    public ServiceOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Removes availability entry i, and the entries after it shift down by one.
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Returns all annotation note children as a new array, which is empty when the slice carries
     * no annotations.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns annotation entry i, or throws when there is no child at that position.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the nil flag of annotation entry i, and throws IndexOutOfBoundsException when that
     * entry does not exist.
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the annotation count, the exclusive upper bound for indexed access.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Replaces the annotation list as a whole with the given array.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Overwrites the content of existing annotation entry i and throws for a missing index.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks existing annotation entry i nil and throws when there is none.
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty annotation at position i and shifts the later entries up by one.
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends an empty annotation and returns it.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes annotation i, and the later ones move down by one.
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Returns a snapshot of every airportHeliport property child in document order.
     */
    public AirportHeliportPropertyType[] getAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AirportHeliportPropertyType> targetList = new ArrayList<AirportHeliportPropertyType>();
            get_store().find_all_element_users(AIRPORTHELIPORT, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns airportHeliport entry i, turning a missing child into IndexOutOfBoundsException.
     */
    public AirportHeliportPropertyType getAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the nil flag of airportHeliport entry i. A missing index throws rather than giving
     * false.
     */
    public boolean isNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the airportHeliport count as the store holds it.
     */
    public int sizeOfAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTHELIPORT);
        }
    }

    /**
     * Replaces all airportHeliport children with the given array's elements.
     */
    public void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT);
        }
    }

    /**
     * Copies the argument into existing airportHeliport entry i. It throws rather than adding when
     * there is no entry at i.
     */
    public void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportHeliport);
        }
    }

    /**
     * Marks existing airportHeliport entry i nil and throws when there is no such entry.
     */
    public void setNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new airportHeliport child at position i, moving the following entries up one
     * index.
     */
    public AirportHeliportPropertyType insertNewAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().insert_element_user(AIRPORTHELIPORT, i);
            return target;
        }
    }

    /**
     * Appends a new airportHeliport child after the existing ones and returns it.
     */
    public AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().add_element_user(AIRPORTHELIPORT);
            return target;
        }
    }

    /**
     * Removes airportHeliport entry i, and the entries after it shift down by one.
     */
    public void removeAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTHELIPORT, i);
        }
    }

    /**
     * Returns the first category code element, or null when the slice has none.
     */
    public CodeFireFightingType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFireFightingType target = null;
            target = (CodeFireFightingType) get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for an absent category; otherwise the element's nil flag decides the result.
     */
    public boolean isNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFireFightingType target = null;
            target = (CodeFireFightingType) get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns true once any category child exists, counted in the store.
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY) != 0;
        }
    }

    /**
     * Writes the given code into the first category element, creating that element when it is
     * missing.
     */
    public void setCategory(CodeFireFightingType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFireFightingType target = null;
            target = (CodeFireFightingType) get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                target = (CodeFireFightingType) get_store().add_element_user(CATEGORY);
            }
            target.set(category);
        }
    }

    /**
     * Appends a category element without checking for an existing one and returns it.
     */
    public CodeFireFightingType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFireFightingType target = null;
            target = (CodeFireFightingType) get_store().add_element_user(CATEGORY);
            return target;
        }
    }

    /**
     * Marks category nil, adding the element first when it is absent.
     */
    public void setNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFireFightingType target = null;
            target = (CodeFireFightingType) get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                target = (CodeFireFightingType) get_store().add_element_user(CATEGORY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first category child.
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY, 0);
        }
    }

    /**
     * Returns the first standard code element, or null when none is present.
     */
    public CodeAviationStandardsType getStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAviationStandardsType target = null;
            target = (CodeAviationStandardsType) get_store().find_element_user(STANDARD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when standard is absent and otherwise the nil flag of the first standard
     * child.
     */
    public boolean isNilStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAviationStandardsType target = null;
            target = (CodeAviationStandardsType) get_store().find_element_user(STANDARD, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns true when at least one standard child exists.
     */
    public boolean isSetStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARD) != 0;
        }
    }

    /**
     * Finds or creates the standard element, then copies the given code into it.
     */
    public void setStandard(CodeAviationStandardsType standard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAviationStandardsType target = null;
            target = (CodeAviationStandardsType) get_store().find_element_user(STANDARD, 0);
            if (target == null)
            {
                target = (CodeAviationStandardsType) get_store().add_element_user(STANDARD);
            }
            target.set(standard);
        }
    }

    /**
     * Adds a new standard child every time it is called and returns it.
     */
    public CodeAviationStandardsType addNewStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAviationStandardsType target = null;
            target = (CodeAviationStandardsType) get_store().add_element_user(STANDARD);
            return target;
        }
    }

    /**
     * Marks standard nil, creating the element first when necessary.
     */
    public void setNilStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAviationStandardsType target = null;
            target = (CodeAviationStandardsType) get_store().find_element_user(STANDARD, 0);
            if (target == null)
            {
                target = (CodeAviationStandardsType) get_store().add_element_user(STANDARD);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first standard child.
     */
    public void unsetStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STANDARD, 0);
        }
    }

    /**
     * Returns all extension children as a new array. Unlike the other repeating elements here,
     * extensions have no nil accessors, so only get, size, set, insert, add and remove are
     * offered.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Extension> targetList = new ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns extension entry i, or throws IndexOutOfBoundsException when there is no child at
     * that index.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of extension children in the store.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces the whole extension list with the given array through the shared array helper.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Copies the argument into existing extension entry i and throws for an index at or beyond the
     * current count.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at position i and returns it. The caller then fills in its
     * content through the ExtensionImpl accessors below.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty extension child and returns it for filling in.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes extension i, and the later extensions shift down by one.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Name used when this class creates a new fire-fighting extension child: the abstract
         * element name in the base namespace.
         */
        private static final QName ABSTRACTFIREFIGHTINGSERVICEEXTENSION_ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension");
        /**
         * Names accepted when reading or removing: the abstract name and the
         * FireFightingServiceExtension element from the event namespace. Lookups, counts and
         * removals therefore match whichever of the two a document holds.
         */
        private static final QNameSet ABSTRACTFIREFIGHTINGSERVICEEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "FireFightingServiceExtension") } );
        /**
         * Creation name for the airport ground service slot, again the abstract name in the base
         * namespace.
         */
        private static final QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
        /**
         * The lookup set pairs AirportGroundServiceExtension from the event namespace with the
         * abstract name, so a child with either name fills this slot.
         */
        private static final QNameSet ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension") } );
        /**
         * Creation name for the service-level slot.
         */
        private static final QName ABSTRACTSERVICEEXTENSION_ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * Lookup set for the service-level slot, covering AbstractServiceExtension and
         * ServiceExtension from the event namespace.
         */
        private static final QNameSet ABSTRACTSERVICEEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension") } );
        /**
         * The owns attribute uses an empty namespace URI, so it matches an owns attribute written
         * without a prefix on the extension element.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Receives the schema type for the extension content and passes it unchanged to the
         * XMLBeans complex-content base class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first child whose name is in the fire-fighting extension set, so a document
         * that uses the event namespace's element is also returned here. Null means neither name
         * is present.
         */
        public AbstractExtensionType getAbstractFireFightingServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts the children that match either name in the set, so a child with either name makes
         * this true.
         */
        public boolean isSetAbstractFireFightingServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTFIREFIGHTINGSERVICEEXTENSION_SET) != 0;
            }
        }

        /**
         * Searches by the set but creates by the single abstract name. If a matching child already
         * exists, it keeps whichever name it has and only its content is replaced; otherwise a new
         * child named AbstractFireFightingServiceExtension is added.
         */
        public void setAbstractFireFightingServiceExtension(AbstractExtensionType abstractFireFightingServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION_ELEMENT);
                }
                target.set(abstractFireFightingServiceExtension);
            }
        }

        /**
         * Adds a child under the abstract name every time, even when a child with a matching name
         * is already present.
         */
        public AbstractExtensionType addNewAbstractFireFightingServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION_ELEMENT);
                return target;
            }
        }

        /**
         * Removes the first child that matches either name in the fire-fighting set.
         */
        public void unsetAbstractFireFightingServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTFIREFIGHTINGSERVICEEXTENSION_SET, 0);
            }
        }

        /**
         * Returns the first child named either AirportGroundServiceExtension in the event
         * namespace or the abstract ground service name, or null when neither is present.
         */
        public AbstractExtensionType getAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true when any child matches the ground service set.
         */
        public boolean isSetAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET) != 0;
            }
        }

        /**
         * Replaces the content of an existing child of either name. If there is none, it creates a
         * child under AbstractAirportGroundServiceExtension.
         */
        public void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_ELEMENT);
                }
                target.set(abstractAirportGroundServiceExtension);
            }
        }

        /**
         * Adds a child under the abstract ground service name every time and returns it.
         */
        public AbstractExtensionType addNewAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_ELEMENT);
                return target;
            }
        }

        /**
         * Removes the first child whose name is in the ground service set.
         */
        public void unsetAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_SET, 0);
            }
        }

        /**
         * Returns the first child in the service-level set, matched by the abstract name or by
         * ServiceExtension in the event namespace.
         */
        public AbstractExtensionType getAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true when any child in the service-level set is present.
         */
        public boolean isSetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION_SET) != 0;
            }
        }

        /**
         * Overwrites a child of either name when one exists. Otherwise it creates one named
         * AbstractServiceExtension and copies the argument into it.
         */
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION_ELEMENT);
                }
                target.set(abstractServiceExtension);
            }
        }

        /**
         * Adds a new AbstractServiceExtension child every time it is called, and returns it.
         */
        public AbstractExtensionType addNewAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION_ELEMENT);
                return target;
            }
        }

        /**
         * Removes the first service-level child, whichever of the two names it carries.
         */
        public void unsetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTSERVICEEXTENSION_SET, 0);
            }
        }

        /**
         * Resolves owns in three steps: the attribute on this element, else the schema's default
         * for owns, else false. Example: with no attribute and no declared default the result is
         * false; with owns written as true the result is true.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Falls back to the default declared for owns in the schema, so an element
                    // without the attribute still reports that default.
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed version of getOwns with the same attribute-then-default lookup but without the
         * final false fallback. It returns null when there is neither an attribute nor a default.
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True only when the attribute is actually present on the element. A value that comes from
         * the schema default does not count.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Finds or adds the owns attribute, then stores the Java boolean as its value.
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Copies the given XmlBoolean into the existing owns attribute, or into one added when it
         * is missing.
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the attribute. After this, getOwns falls back to the schema default or to false,
         * and isSetOwns returns false.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
