/*
 * Maps an air traffic management service time slice in an XML document onto typed Java accessors
 * that work on an XMLBeans store, so reads and writes go straight to the XML tree. Each property
 * is tied to one qualified element name held in a static constant. Each accessor takes the
 * object's monitor lock and checks that the object is still attached to its document before it
 * touches the store. Single-valued properties have get, isNil, isSet, set, addNew, setNil and
 * unset methods that act on the first element of their name, while repeated properties have array
 * methods that address elements by position among children of that name. The nested ExtensionImpl
 * backs one extension element: two child elements, each matched under either of two names, and a
 * boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AerialRefuellingPropertyType;
import aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeServiceATFMType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.RoutePortionPropertyType;
import aero.aixm.schema.x51.ServiceOperationalStatusPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnitPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own beyond static name constants; every value lives in the XML store
 * reached through get_store(), so two wrappers over the same element see each other's changes.
 */
public class AirTrafficManagementServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirTrafficManagementServiceTimeSliceType
{
    /**
     * The schema type passed in decides which type this instance represents; unlike the accessors,
     * the constructor neither locks nor checks for orphaning, because it only hands the type to
     * the superclass.
     */
    public AirTrafficManagementServiceTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant below pairs the schema namespace with one local element name and is the only
     * key the store uses to find a child, so a misspelt local part would make that property always
     * read as absent rather than fail.
     */
    private static final QName FLIGHTOPERATIONS$2 = new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    /**
     * Used by the rank accessors, which treat it as a single-valued element and always address
     * position 0.
     */
    private static final QName RANK$4 = new QName("http://www.aixm.aero/schema/5.1", "rank");
    /**
     * Used by the compliantICAO accessors; like the other single-valued names, lookups stop at the
     * first matching child.
     */
    private static final QName COMPLIANTICAO$6 = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * Used by the getName2 family; the Java accessor names do not change what is matched, only
     * this QName does.
     */
    private static final QName NAME$8 = new QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * Used by the location accessors, which are typed as ElevatedPointPropertyType.
     */
    private static final QName LOCATION$10 = new QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * Used by the serviceProvider accessors, which are typed as UnitPropertyType.
     */
    private static final QName SERVICEPROVIDER$12 = new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The local part keeps the hyphen of the XML element name even though the Java methods spell
     * it CallSign; matching is by this exact QName only.
     */
    private static final QName CALLSIGN$14 = new QName("http://www.aixm.aero/schema/5.1", "call-sign");
    /**
     * First of the repeated-element names; its accessors index children by position among
     * radioCommunication elements only.
     */
    private static final QName RADIOCOMMUNICATION$16 = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    /**
     * Repeated element whose entries are ContactInformationPropertyType values.
     */
    private static final QName GROUNDCOMMUNICATION$18 = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    /**
     * Repeated element whose entries are ServiceOperationalStatusPropertyType values.
     */
    private static final QName AVAILABILITY$20 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Repeated element whose entries are NotePropertyType values.
     */
    private static final QName ANNOTATION$22 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Single-valued element typed as CodeServiceATFMType, handled like flightOperations.
     */
    private static final QName TYPE$24 = new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Repeated element whose entries are AirspacePropertyType values.
     */
    private static final QName CLIENTAIRSPACE$26 = new QName("http://www.aixm.aero/schema/5.1", "clientAirspace");
    /**
     * Repeated element whose entries are AerialRefuellingPropertyType values.
     */
    private static final QName CLIENTAERIALREFUELLING$28 = new QName("http://www.aixm.aero/schema/5.1", "clientAerialRefuelling");
    /**
     * Repeated element whose entries are RoutePortionPropertyType values.
     */
    private static final QName CLIENTROUTE$30 = new QName("http://www.aixm.aero/schema/5.1", "clientRoute");
    /**
     * Repeated element whose entries are backed by the nested ExtensionImpl type.
     */
    private static final QName EXTENSION$32 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightOperations" element
     */
    public CodeFlightDestinationType getFlightOperations()
    {
        // Holding the monitor keeps the lookup from interleaving with another thread editing the
        // same document through this object.
        synchronized (monitor())
        {
            // Fails fast when this wrapper has been detached from its document, instead of reading
            // from a store that no longer belongs to it.
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Position 0 is the first flightOperations child; if addNewFlightOperations was called
            // twice, only the earlier element is ever returned here.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$2, 0);
            // Absence is reported as null, which is different from an element that is present but
            // nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "flightOperations" element
     */
    public boolean isNilFlightOperations()
    {
        // Same lock and orphan check as the getter, so the nil test sees a consistent element.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // A missing element yields false, so false alone does not mean present: with no
            // flightOperations child, isNil and isSet both return false, while after
            // setNilFlightOperations both return true.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightOperations" element
     */
    public boolean isSetFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so an element that is nil, or one present twice,
            // still makes this true.
            return get_store().count_elements(FLIGHTOPERATIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(CodeFlightDestinationType flightOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Looks for the first existing element before deciding whether to create one, so
            // repeated calls overwrite one element rather than pile up new ones.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$2, 0);
            // Only when nothing was found is an element appended, which makes this setter usable
            // on an empty time slice.
            if (target == null)
            {
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$2);
            }
            // Writes the argument's value into the stored element found or created above.
            target.set(flightOperations);
        }
    }
    
    /**
     * Appends and returns a new empty "flightOperations" element
     */
    public CodeFlightDestinationType addNewFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Appends unconditionally: if a flightOperations element already exists, this creates
            // a second one, and getFlightOperations, which reads position 0, keeps returning the
            // older element.
            target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$2);
            return target;
        }
    }
    
    /**
     * Nils the "flightOperations" element
     */
    public void setNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // The element has to exist before it can carry the nil mark, so a missing one is
            // appended first, as in the setter.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$2, 0);
            if (target == null)
            {
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$2);
            }
            // Leaves the element present but nil; afterwards isSetFlightOperations is true and
            // isNilFlightOperations is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightOperations" element
     */
    public void unsetFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element of this name; if duplicates were created with
            // addNewFlightOperations, one call leaves the next one in place and the getter then
            // returns it.
            get_store().remove_element(FLIGHTOPERATIONS$2, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public CodeFacilityRankingType getRank()
    {
        // Each rank accessor takes the lock and checks orphaning first, following the same pattern
        // as flightOperations.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Reads the first rank child only; null below means no rank element exists at all.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "rank" element
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Absent rank gives false here, so callers wanting to know whether rank is present
            // must use isSetRank.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rank" element
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil rank still counts as set, since only the number of elements is compared with
            // zero.
            return get_store().count_elements(RANK$4) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(CodeFacilityRankingType rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Find-or-create: an existing first rank element is reused, otherwise one is appended
            // before the value is written.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$4, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$4);
            }
            target.set(rank);
        }
    }
    
    /**
     * Appends and returns a new empty "rank" element
     */
    public CodeFacilityRankingType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Always appends, even when a rank already exists, which would give the time slice two
            // rank children.
            target = (CodeFacilityRankingType)get_store().add_element_user(RANK$4);
            return target;
        }
    }
    
    /**
     * Nils the "rank" element
     */
    public void setNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Creates the rank element when missing so that it can be marked nil rather than left
            // absent.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$4, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rank" element
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rank child; the remaining ones, if any, shift up so the next
            // becomes position 0.
            get_store().remove_element(RANK$4, 0);
        }
    }
    
    /**
     * Gets the "compliantICAO" element
     */
    public CodeYesNoType getCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first compliantICAO child or null; a nil element is returned as an
            // object, not as null.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "compliantICAO" element
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Separates nil from absent: false when there is no element, otherwise the element's
            // own nil flag.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "compliantICAO" element
     */
    public boolean isSetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a single nil element.
            return get_store().count_elements(COMPLIANTICAO$6) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(CodeYesNoType compliantICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first compliantICAO element if present; otherwise a new one is appended
            // and then filled.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$6);
            }
            target.set(compliantICAO);
        }
    }
    
    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    public CodeYesNoType addNewCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a further compliantICAO element without checking for an existing one.
            target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$6);
            return target;
        }
    }
    
    /**
     * Nils the "compliantICAO" element
     */
    public void setNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Ensures an element exists before marking it nil.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "compliantICAO" element
     */
    public void unsetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0 of this name only.
            get_store().remove_element(COMPLIANTICAO$6, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // The name element is read at position 0; other children named name beyond the first
            // are not visible through getName2.
            target = (TextNameType)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Returns false both when the name element is absent and when it is present but not
            // nil.
            target = (TextNameType)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting name children; nil ones count.
            return get_store().count_elements(NAME$8) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Find-or-create on the first name element keeps setName2 idempotent in element count.
            target = (TextNameType)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME$8);
            }
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Unlike setName2, this adds a new name element even if one exists.
            target = (TextNameType)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends the element first when missing, then marks it nil.
            target = (TextNameType)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child.
            get_store().remove_element(NAME$8, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The location property is read from the first matching child; absence gives null.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Absent location is not nil; false is returned instead of an exception.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one location child exists, whatever its content.
            return get_store().count_elements(LOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Writes into the existing first location element, or appends one when there is none.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$10, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$10);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Each call adds another location element after any existing ones.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Creates the location element if needed so the nil mark has somewhere to live.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$10, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first location element is removed.
            get_store().remove_element(LOCATION$10, 0);
        }
    }
    
    /**
     * Gets the "serviceProvider" element
     */
    public UnitPropertyType getServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Returns the first serviceProvider child, or null when none exists.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "serviceProvider" element
     */
    public boolean isNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // False when no serviceProvider element exists, so a nil check never throws for a
            // missing single-valued element.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "serviceProvider" element
     */
    public boolean isSetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceProvider children; any count above zero means set.
            return get_store().count_elements(SERVICEPROVIDER$12) != 0;
        }
    }
    
    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(UnitPropertyType serviceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // The setter creates the element on demand, so no prior addNew call is needed.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$12, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$12);
            }
            target.set(serviceProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    public UnitPropertyType addNewServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Appends a new serviceProvider element even when one is already present.
            target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$12);
            return target;
        }
    }
    
    /**
     * Nils the "serviceProvider" element
     */
    public void setNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Same find-or-create step as the setter, followed by marking nil instead of writing a
            // value.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$12, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serviceProvider" element
     */
    public void unsetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceProvider element only.
            get_store().remove_element(SERVICEPROVIDER$12, 0);
        }
    }
    
    /**
     * Gets array of all "call-sign" elements
     */
    public CallsignDetailPropertyType[] getCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every call-sign child into a raw list in document order, then copies them
            // into a typed array sized to the count; with no call-sign elements the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$14, targetList);
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            // Because the array already has exactly the list's size, toArray fills this same
            // array, so result is what gets returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "call-sign" element
     */
    public CallsignDetailPropertyType getCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Positions count only call-sign children, not siblings of other names: with two
            // call-sign elements after a name element, index 1 is the second call-sign.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$14, i);
            // A null lookup means i is at or beyond the number of call-sign elements, which is
            // reported as an exception rather than the null the single-valued getters return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "call-sign" element
     */
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Unlike the single-valued nil checks, an index past the end throws instead of
            // returning false.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "call-sign" element
     */
    public int sizeOfCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for the indexed methods: valid positions run from 0 to
            // this value minus one.
            return get_store().count_elements(CALLSIGN$14);
        }
    }
    
    /**
     * Sets array of all "call-sign" element
     */
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the call-sign children match the
            // given array in length and order, adding or removing elements as needed.
            arraySetterHelper(callSignArray, CALLSIGN$14);
        }
    }
    
    /**
     * Sets ith "call-sign" element
     */
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // This indexed setter never creates an element: on a list of three, setting index 3
            // throws, so growing the list needs addNewCallSign or insertNewCallSign.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the call-sign element already at position i.
            target.set(callSign);
        }
    }
    
    /**
     * Nils the ith "call-sign" element
     */
    public void setNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Only existing positions can be nilled; an index at or past the count throws.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "call-sign" element
     */
    public CallsignDetailPropertyType insertNewCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Inserts before the element now at i, shifting it and later ones up by one: with
            // three call-signs, insertNewCallSign(1) returns the new index 1 and the former index
            // 1 becomes index 2.
            target = (CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "call-sign" element
     */
    public CallsignDetailPropertyType addNewCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // The new element lands after all existing call-signs, at an index equal to the
            // previous size.
            target = (CallsignDetailPropertyType)get_store().add_element_user(CALLSIGN$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "call-sign" element
     */
    public void removeCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later call-signs shift down: after removeCallSign(0) on a list of three, the former
            // index 1 is index 0 and the size is 2.
            get_store().remove_element(CALLSIGN$14, i);
        }
    }
    
    /**
     * Gets array of all "radioCommunication" elements
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array on every call, so adding or removing radioCommunication
            // elements afterwards does not change the array already returned, although its entries
            // are the elements held in the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION$16, targetList);
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Index i counts radioCommunication children only; a null result means i is past the
            // end.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$16, i);
            if (target == null)
            {
                // Signals an out-of-range index rather than returning null, so callers should
                // bound i with sizeOfRadioCommunicationArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "radioCommunication" element
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Throws for a missing position instead of answering false.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "radioCommunication" element
     */
    public int sizeOfRadioCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of radioCommunication children currently in the store.
            return get_store().count_elements(RADIOCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets array of all "radioCommunication" element
     */
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole radioCommunication sequence so that it matches the given array.
            arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets ith "radioCommunication" element
     */
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Requires an element at position i; this method cannot append.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at position i with the argument's value.
            target.set(radioCommunication);
        }
    }
    
    /**
     * Nils the ith "radioCommunication" element
     */
    public void setNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Marks an existing radioCommunication element nil; the element stays in the list and
            // keeps its position.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Shifts the element at i and those after it one place later to make room for the new
            // one.
            target = (RadioCommunicationChannelPropertyType)get_store().insert_element_user(RADIOCOMMUNICATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType addNewRadioCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Appends after the last radioCommunication element.
            target = (RadioCommunicationChannelPropertyType)get_store().add_element_user(RADIOCOMMUNICATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "radioCommunication" element
     */
    public void removeRadioCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later radioCommunication element one place earlier.
            get_store().remove_element(RADIOCOMMUNICATION$16, i);
        }
    }
    
    /**
     * Gets array of all "groundCommunication" elements
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all groundCommunication children in document order; zero matches produce a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION$18, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "groundCommunication" element
     */
    public ContactInformationPropertyType getGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Looks up the groundCommunication child at position i; null means no such position.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$18, i);
            if (target == null)
            {
                // Out-of-range access is reported as an exception, keeping null out of the indexed
                // getter's results.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "groundCommunication" element
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // An absent position throws here rather than being treated as not nil.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "groundCommunication" element
     */
    public int sizeOfGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds all indexed groundCommunication methods.
            return get_store().count_elements(GROUNDCOMMUNICATION$18);
        }
    }
    
    /**
     * Sets array of all "groundCommunication" element
     */
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the set of groundCommunication children into line with the array passed in,
            // in the same order.
            arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$18);
        }
    }
    
    /**
     * Sets ith "groundCommunication" element
     */
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Only an existing element can be set; the list does not grow through this call.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groundCommunication);
        }
    }
    
    /**
     * Nils the ith "groundCommunication" element
     */
    public void setNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Fails for positions that do not exist, then leaves the element in place marked nil.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    public ContactInformationPropertyType insertNewGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The new element takes position i and the former occupant moves to i + 1.
            target = (ContactInformationPropertyType)get_store().insert_element_user(GROUNDCOMMUNICATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    public ContactInformationPropertyType addNewGroundCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The appended element's index equals the size before the call.
            target = (ContactInformationPropertyType)get_store().add_element_user(GROUNDCOMMUNICATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "groundCommunication" element
     */
    public void removeGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and closes the gap.
            get_store().remove_element(GROUNDCOMMUNICATION$18, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns all availability children as a typed array in document order, empty when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$20, targetList);
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public ServiceOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Index counts availability children only, independent of other element names around
            // them.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                // Position i at or beyond the count leads here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Requires position i to exist; otherwise throws rather than reporting false.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of availability children, which the indexed methods use as their
            // bound.
            return get_store().count_elements(AVAILABILITY$20);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the availability sequence to match the array's length and order.
            arraySetterHelper(availabilityArray, AVAILABILITY$20);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Setting a position that does not exist throws; use addNewAvailability to extend the
            // list.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Nils an existing availability entry without removing it, so positions of later
            // entries are unchanged.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // With two availability elements, insertNewAvailability(2) appends at the end, while
            // insertNewAvailability(0) puts the new element first.
            target = (ServiceOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ServiceOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Always appends, never replaces.
            target = (ServiceOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The availability entries after position i move one index lower.
            get_store().remove_element(AVAILABILITY$20, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in order into a typed array; none gives an empty
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$22, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Returns the annotation child at position i counted among annotation elements only.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                // A null lookup means i is not a valid position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A missing position throws instead of returning false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of annotation children in the store.
            return get_store().count_elements(ANNOTATION$22);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the annotation children equal in number and order to the given array.
            arraySetterHelper(annotationArray, ANNOTATION$22);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Needs an existing annotation at position i; it never appends.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Marks the annotation at i nil, keeping its place in the list.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation at i, moving the element previously there one place
            // later.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends a new annotation after any existing ones.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the annotation at i; later entries shift down by one.
            get_store().remove_element(ANNOTATION$22, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeServiceATFMType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceATFMType target = null;
            // The type element is single-valued: only the first child is read, and absence yields
            // null.
            target = (CodeServiceATFMType)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceATFMType target = null;
            // Returns false when there is no type element, so this alone cannot show whether type
            // exists.
            target = (CodeServiceATFMType)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but nil type counts as set.
            return get_store().count_elements(TYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeServiceATFMType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceATFMType target = null;
            // Find-or-create: the first type element is reused, otherwise one is appended before
            // writing.
            target = (CodeServiceATFMType)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                target = (CodeServiceATFMType)get_store().add_element_user(TYPE$24);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeServiceATFMType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceATFMType target = null;
            // Adds another type element regardless of existing ones, so getType may keep returning
            // an earlier element.
            target = (CodeServiceATFMType)get_store().add_element_user(TYPE$24);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceATFMType target = null;
            // A missing type element is created so that it can carry the nil mark.
            target = (CodeServiceATFMType)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                target = (CodeServiceATFMType)get_store().add_element_user(TYPE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first type child.
            get_store().remove_element(TYPE$24, 0);
        }
    }
    
    /**
     * Gets array of all "clientAirspace" elements
     */
    public AirspacePropertyType[] getClientAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all clientAirspace children in document order as a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAIRSPACE$26, targetList);
            AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientAirspace" element
     */
    public AirspacePropertyType getClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Position i counts clientAirspace children only.
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$26, i);
            if (target == null)
            {
                // Reached when i is at or past the number of clientAirspace children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "clientAirspace" element
     */
    public boolean isNilClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // A missing position throws instead of returning false.
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientAirspace" element
     */
    public int sizeOfClientAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that bounds clientAirspace indices.
            return get_store().count_elements(CLIENTAIRSPACE$26);
        }
    }
    
    /**
     * Sets array of all "clientAirspace" element
     */
    public void setClientAirspaceArray(AirspacePropertyType[] clientAirspaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the clientAirspace sequence wholesale to match the array.
            arraySetterHelper(clientAirspaceArray, CLIENTAIRSPACE$26);
        }
    }
    
    /**
     * Sets ith "clientAirspace" element
     */
    public void setClientAirspaceArray(int i, AirspacePropertyType clientAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // The element at i must already exist; this does not extend the list.
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientAirspace);
        }
    }
    
    /**
     * Nils the ith "clientAirspace" element
     */
    public void setNilClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Nils an existing clientAirspace entry while keeping its position.
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAirspace" element
     */
    public AirspacePropertyType insertNewClientAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Makes room at i by moving the current element and those after it one place later.
            target = (AirspacePropertyType)get_store().insert_element_user(CLIENTAIRSPACE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirspace" element
     */
    public AirspacePropertyType addNewClientAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // New clientAirspace element goes after all current ones.
            target = (AirspacePropertyType)get_store().add_element_user(CLIENTAIRSPACE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientAirspace" element
     */
    public void removeClientAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the size drops by one and later indices shift down.
            get_store().remove_element(CLIENTAIRSPACE$26, i);
        }
    }
    
    /**
     * Gets array of all "clientAerialRefuelling" elements
     */
    public AerialRefuellingPropertyType[] getClientAerialRefuellingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns every clientAerialRefuelling child in document order, or an empty array when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAERIALREFUELLING$28, targetList);
            AerialRefuellingPropertyType[] result = new AerialRefuellingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientAerialRefuelling" element
     */
    public AerialRefuellingPropertyType getClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Index counts clientAerialRefuelling children only.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$28, i);
            if (target == null)
            {
                // Out-of-range indices surface as an exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "clientAerialRefuelling" element
     */
    public boolean isNilClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Checks nil on an existing position; an absent one throws.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientAerialRefuelling" element
     */
    public int sizeOfClientAerialRefuellingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of clientAerialRefuelling children currently stored.
            return get_store().count_elements(CLIENTAERIALREFUELLING$28);
        }
    }
    
    /**
     * Sets array of all "clientAerialRefuelling" element
     */
    public void setClientAerialRefuellingArray(AerialRefuellingPropertyType[] clientAerialRefuellingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the clientAerialRefuelling children into line with the given array.
            arraySetterHelper(clientAerialRefuellingArray, CLIENTAERIALREFUELLING$28);
        }
    }
    
    /**
     * Sets ith "clientAerialRefuelling" element
     */
    public void setClientAerialRefuellingArray(int i, AerialRefuellingPropertyType clientAerialRefuelling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Setting position i requires it to exist; appending is done with
            // addNewClientAerialRefuelling.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientAerialRefuelling);
        }
    }
    
    /**
     * Nils the ith "clientAerialRefuelling" element
     */
    public void setNilClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Leaves the element in the list but marked nil.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAerialRefuelling" element
     */
    public AerialRefuellingPropertyType insertNewClientAerialRefuelling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // For a list of one element, insertNewClientAerialRefuelling(0) returns the new first
            // element and the old one moves to index 1.
            target = (AerialRefuellingPropertyType)get_store().insert_element_user(CLIENTAERIALREFUELLING$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientAerialRefuelling" element
     */
    public AerialRefuellingPropertyType addNewClientAerialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Appends at the end of the clientAerialRefuelling elements.
            target = (AerialRefuellingPropertyType)get_store().add_element_user(CLIENTAERIALREFUELLING$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientAerialRefuelling" element
     */
    public void removeClientAerialRefuelling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes position i; elements after it move one place earlier.
            get_store().remove_element(CLIENTAERIALREFUELLING$28, i);
        }
    }
    
    /**
     * Gets array of all "clientRoute" elements
     */
    public RoutePortionPropertyType[] getClientRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all clientRoute children into a typed array, empty when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTROUTE$30, targetList);
            RoutePortionPropertyType[] result = new RoutePortionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientRoute" element
     */
    public RoutePortionPropertyType getClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Looks up the clientRoute child at position i among clientRoute elements only.
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$30, i);
            if (target == null)
            {
                // A null lookup means the index is outside the current clientRoute list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "clientRoute" element
     */
    public boolean isNilClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Throws for an absent position instead of answering false.
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientRoute" element
     */
    public int sizeOfClientRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for clientRoute indices, exclusive.
            return get_store().count_elements(CLIENTROUTE$30);
        }
    }
    
    /**
     * Sets array of all "clientRoute" element
     */
    public void setClientRouteArray(RoutePortionPropertyType[] clientRouteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the clientRoute children so they match the given array in count and order.
            arraySetterHelper(clientRouteArray, CLIENTROUTE$30);
        }
    }
    
    /**
     * Sets ith "clientRoute" element
     */
    public void setClientRouteArray(int i, RoutePortionPropertyType clientRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Existing position required; out-of-range indices throw.
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientRoute);
        }
    }
    
    /**
     * Nils the ith "clientRoute" element
     */
    public void setNilClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Marks the clientRoute entry at i nil without removing it.
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientRoute" element
     */
    public RoutePortionPropertyType insertNewClientRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Shifts the entry at i and all later ones up by one to place the new element.
            target = (RoutePortionPropertyType)get_store().insert_element_user(CLIENTROUTE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientRoute" element
     */
    public RoutePortionPropertyType addNewClientRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Appends a clientRoute element after the existing ones.
            target = (RoutePortionPropertyType)get_store().add_element_user(CLIENTROUTE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientRoute" element
     */
    public void removeClientRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and closes the gap in the clientRoute list.
            get_store().remove_element(CLIENTROUTE$30, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child; each is typed as Extension, backed by the nested
            // ExtensionImpl.
            get_store().find_all_element_users(EXTENSION$32, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Index counts extension children only; null means no such position.
            target = (Extension)get_store().find_element_user(EXTENSION$32, i);
            if (target == null)
            {
                // An index at or beyond the extension count is reported here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of extension children, bounding the indexed extension methods.
            return get_store().count_elements(EXTENSION$32);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the given array in length and order.
            arraySetterHelper(extensionArray, EXTENSION$32);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The extension at position i must already exist; this does not append.
            target = (Extension)get_store().find_element_user(EXTENSION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the extension element already at position i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty extension at i, moving the previous occupant and later ones one
            // place on.
            target = (Extension)get_store().insert_element_user(EXTENSION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension whose content is then filled through the returned object.
            target = (Extension)get_store().add_element_user(EXTENSION$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at i; later extensions shift down by one.
            get_store().remove_element(EXTENSION$32, i);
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
         * Wraps the content of one extension element; being a static nested class, it holds no
         * reference to an enclosing time slice and reaches its data only through its own store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used whenever a new air traffic management service extension child is
         * created.
         */
        private static final QName ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension");
        /**
         * Names accepted when reading, counting or removing: the name in the main namespace plus a
         * concrete name in a second namespace, so a document using either form is found.
         */
        private static final QNameSet ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$1 = QNameSet.forArray(
            new QName[] {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficManagementServiceExtension")
            }
        );
        /**
         * Creation name for the service extension child, paired with the matching name set below.
         */
        private static final QName ABSTRACTSERVICEEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * Like the set above, lets lookups match the service extension child under either of its
         * two names.
         */
        private static final QNameSet ABSTRACTSERVICEEXTENSION$3 = QNameSet.forArray(
            new QName[] {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension")
            }
        );
        /**
         * owns is an attribute with no namespace, hence the empty namespace URI.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirTrafficManagementServiceExtension" element
         */
        public AbstractExtensionType getAbstractAirTrafficManagementServiceExtension()
        {
            // Lock and orphan check guard the lookup, as in the enclosing class.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches with the name set, so an element written under the second-namespace
                // name is returned as well as one under the main name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirTrafficManagementServiceExtension" element
         */
        public boolean isSetAbstractAirTrafficManagementServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children matching any name in the set, so either form makes this true.
                return get_store().count_elements(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirTrafficManagementServiceExtension" element
         */
        public void setAbstractAirTrafficManagementServiceExtension(AbstractExtensionType abstractAirTrafficManagementServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup uses the name set but creation uses the single name: if the document
                // holds the second-namespace form, that element is overwritten in place and keeps
                // its name; if neither exists, a new element is made under the main name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0);
                }
                target.set(abstractAirTrafficManagementServiceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirTrafficManagementServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractAirTrafficManagementServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates the child under the main name, even if a child under either name
                // already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirTrafficManagementServiceExtension" element
         */
        public void unsetAbstractAirTrafficManagementServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$1, 0);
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
                // Returns the first service extension child under either accepted name, or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$3, 0);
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
                // True when at least one child matches either service extension name.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$3) != 0;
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
                // Same split as the other setter: reads through the name set, but a missing child
                // is created only under the main service extension name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$3, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$2);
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
                // Adds a service extension child under the main name without checking for an
                // existing one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$2);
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
                // Removes the first child matching either service extension name.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$3, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an owns attribute actually written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // With no written attribute, falls back to a default value declared for owns
                    // by the schema.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Only when neither exists is false returned: with the attribute absent and no
                    // schema default, getOwns is false and isSetOwns is false too.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same first step as getOwns, but the result stays typed as an XML boolean rather
                // than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Unlike getOwns, this returns null when there is neither a written attribute
                    // nor a schema default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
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
                // Checks only for a written attribute, so a value coming from the schema default
                // still gives false here.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owns attribute or creates one, so the element never carries
                // two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Once written, the attribute counts as set even if its value equals the schema
                // default.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds or creates the attribute, then copies the XML boolean's value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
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
                // After removal, getOwns falls back to the schema default, or to false when none
                // is declared.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
