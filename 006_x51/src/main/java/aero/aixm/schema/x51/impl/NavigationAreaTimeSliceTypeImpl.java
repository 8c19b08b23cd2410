/*
 * Maps navigation-area time-slice XML content onto typed Java accessors backed by an XMLBeans
 * store. Each child element or attribute has a QName constant, and every accessor locks monitor(),
 * calls check_orphaned(), and then reads or edits matching children through get_store(). The ten
 * single-valued elements share one pattern: get returns the first match or null, set and setNil
 * reuse the first match or add one, addNew always appends, and unset removes the first. The
 * sector, annotation and extension lists are addressed by position, and their indexed get and set
 * methods throw IndexOutOfBoundsException when nothing sits at that index. The nested
 * ExtensionImpl wraps one extension child, whose content can be found under either of two element
 * names, and its boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML NavigationAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationAreaTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.NavigationAreaTimeSliceType
{
    /**
     * The SchemaType passed in goes straight to the base class, which records which schema type
     * this instance stands for; the QName constants below only mean something against that type's
     * content model.
     */
    public NavigationAreaTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a child element's local name, and the store
     * matches children on that exact pair. A change to the namespace or spelling here would make
     * every accessor for the property stop finding elements already in the document.
     */
    private static final javax.xml.namespace.QName NAVIGATIONAREATYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navigationAreaType");
    /**
     * minimumCeiling holds a vertical distance value type, while minimumVisibility below uses the
     * plain distance type, so the two are not interchangeable in set calls.
     */
    private static final javax.xml.namespace.QName MINIMUMCEILING$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumCeiling");
    private static final javax.xml.namespace.QName MINIMUMVISIBILITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumVisibility");
    /**
     * departure holds a property type that points at a standard instrument departure rather than
     * embedding one; this class only stores and returns that wrapper.
     */
    private static final javax.xml.namespace.QName DEPARTURE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "departure");
    /**
     * sector is the first repeating element here, so its accessors work by index instead of always
     * using position 0.
     */
    private static final javax.xml.namespace.QName SECTOR$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sector");
    /**
     * The six centrePoint_ names are separate elements, each with its own full set of accessors.
     * Nothing in this class checks that only one of them is set at a time.
     */
    private static final javax.xml.namespace.QName CENTREPOINTFIXDESIGNATEDPOINT$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_fixDesignatedPoint");
    private static final javax.xml.namespace.QName CENTREPOINTNAVAIDSYSTEM$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_navaidSystem");
    private static final javax.xml.namespace.QName CENTREPOINTAIMINGPOINT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_aimingPoint");
    private static final javax.xml.namespace.QName CENTREPOINTRUNWAYPOINT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_runwayPoint");
    private static final javax.xml.namespace.QName CENTREPOINTAIRPORTREFERENCEPOINT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_airportReferencePoint");
    private static final javax.xml.namespace.QName CENTREPOINTPOSITION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_position");
    /**
     * annotation repeats like sector and is reached through the same indexed accessors, typed as
     * note properties.
     */
    private static final javax.xml.namespace.QName ANNOTATION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * extension repeats as well, and its children are instances of the nested Extension type
     * implemented by ExtensionImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "navigationAreaType" element
     */
    public aero.aixm.schema.x51.CodeNavigationAreaType getNavigationAreaType()
    {
        // Every method in this class synchronizes on the object from monitor(), so a read and any
        // later edit by another thread through the same document cannot interleave inside one
        // call.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so a call on an object already
            // removed from its document fails at once instead of reading stale data.
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationAreaType target = null;
            // Index 0 picks the first child named navigationAreaType. If addNew has created more
            // than one, the later copies are never seen by this getter.
            target = (aero.aixm.schema.x51.CodeNavigationAreaType)get_store().find_element_user(NAVIGATIONAREATYPE$0, 0);
            // An absent element yields null, not an exception. Callers should test
            // isSetNavigationAreaType() or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "navigationAreaType" element is nil
     */
    public boolean isNilNavigationAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationAreaType target = null;
            // Same first-child lookup as the getter, so the nil state reported is that of the
            // first copy only.
            target = (aero.aixm.schema.x51.CodeNavigationAreaType)get_store().find_element_user(NAVIGATIONAREATYPE$0, 0);
            // A missing element counts as not nil. The false returned here therefore does not tell
            // an absent element from a present, non-nil one; use isSetNavigationAreaType() for
            // that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "navigationAreaType" element
     */
    public boolean isSetNavigationAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result stays true while any copy remains,
            // even after unsetNavigationAreaType() has removed the first.
            return get_store().count_elements(NAVIGATIONAREATYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "navigationAreaType" element
     */
    public void setNavigationAreaType(aero.aixm.schema.x51.CodeNavigationAreaType navigationAreaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationAreaType target = null;
            // The first existing element is reused when there is one, so repeated calls overwrite
            // its content rather than adding more children.
            target = (aero.aixm.schema.x51.CodeNavigationAreaType)get_store().find_element_user(NAVIGATIONAREATYPE$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so the store has an element in place
                // before the new value is copied into it.
                target = (aero.aixm.schema.x51.CodeNavigationAreaType)get_store().add_element_user(NAVIGATIONAREATYPE$0);
            }
            // set copies the argument's value into the stored element. The argument is not itself
            // attached, so later edits to it do not show up in this document.
            target.set(navigationAreaType);
        }
    }
    
    /**
     * Appends and returns a new empty "navigationAreaType" element
     */
    public aero.aixm.schema.x51.CodeNavigationAreaType addNewNavigationAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationAreaType target = null;
            // Unlike setNavigationAreaType, this never looks for an existing element. Calling it
            // when one exists leaves two children, and only the first is seen by the getter. The
            // returned empty element is live, so the caller fills it in directly.
            target = (aero.aixm.schema.x51.CodeNavigationAreaType)get_store().add_element_user(NAVIGATIONAREATYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "navigationAreaType" element
     */
    public void setNilNavigationAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationAreaType target = null;
            // Finds or creates the element so the nil marker has an element to sit on. Afterwards
            // both isSetNavigationAreaType() and isNilNavigationAreaType() return true.
            target = (aero.aixm.schema.x51.CodeNavigationAreaType)get_store().find_element_user(NAVIGATIONAREATYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNavigationAreaType)get_store().add_element_user(NAVIGATIONAREATYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "navigationAreaType" element
     */
    public void unsetNavigationAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0, so any extra copies made by
            // addNewNavigationAreaType() stay in place.
            get_store().remove_element(NAVIGATIONAREATYPE$0, 0);
        }
    }
    
    /**
     * Gets the "minimumCeiling" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getMinimumCeiling()
    {
        // Same lock-then-check order as every accessor: holding the lock first means the orphan
        // check and the lookup see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Returns the live stored element, so edits made through the returned object change
            // this document directly.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMCEILING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "minimumCeiling" element is nil
     */
    public boolean isNilMinimumCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // A missing minimumCeiling returns false, the same answer as a present element that is
            // not nil.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMCEILING$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumCeiling" element
     */
    public boolean isSetMinimumCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; for example, two ceiling children added with
            // addNew give a count of 2 and true.
            return get_store().count_elements(MINIMUMCEILING$2) != 0;
        }
    }
    
    /**
     * Sets the "minimumCeiling" element
     */
    public void setMinimumCeiling(aero.aixm.schema.x51.ValDistanceVerticalType minimumCeiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Find-or-add keeps a single minimumCeiling child however often this setter is called,
            // unlike addNewMinimumCeiling().
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMCEILING$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMCEILING$2);
            }
            // The argument's content is copied in, so passing the element returned by another
            // getter duplicates its value rather than moving it.
            target.set(minimumCeiling);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumCeiling" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Always appends a fresh empty element. Call it only when isSetMinimumCeiling() is
            // false if a single ceiling is wanted.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMCEILING$2);
            return target;
        }
    }
    
    /**
     * Nils the "minimumCeiling" element
     */
    public void setNilMinimumCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Creates the element if it is absent, so nilling an unset ceiling leaves an element
            // that is present but nil.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMCEILING$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMCEILING$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumCeiling" element
     */
    public void unsetMinimumCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ceiling only. If none is present, nothing else in this method
            // guards the call.
            get_store().remove_element(MINIMUMCEILING$2, 0);
        }
    }
    
    /**
     * Gets the "minimumVisibility" element
     */
    public aero.aixm.schema.x51.ValDistanceType getMinimumVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // First-match lookup by QName; with no minimumVisibility child the store returns null,
            // and so does this method.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(MINIMUMVISIBILITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "minimumVisibility" element is nil
     */
    public boolean isNilMinimumVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reports the nil state of the first visibility element only, and false when there is
            // none.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(MINIMUMVISIBILITY$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumVisibility" element
     */
    public boolean isSetMinimumVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one minimumVisibility child exists, whether it holds a value or is
            // nil.
            return get_store().count_elements(MINIMUMVISIBILITY$4) != 0;
        }
    }
    
    /**
     * Sets the "minimumVisibility" element
     */
    public void setMinimumVisibility(aero.aixm.schema.x51.ValDistanceType minimumVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Looks up the first child before writing so that an existing visibility element is
            // overwritten in place.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(MINIMUMVISIBILITY$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(MINIMUMVISIBILITY$4);
            }
            // Copies the given value's content into the found or newly added element.
            target.set(minimumVisibility);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumVisibility" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewMinimumVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // The returned element is empty and already attached, so the caller sets its value
            // through it.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(MINIMUMVISIBILITY$4);
            return target;
        }
    }
    
    /**
     * Nils the "minimumVisibility" element
     */
    public void setNilMinimumVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Find-or-add, then mark nil; a previously unset visibility becomes present but nil.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(MINIMUMVISIBILITY$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(MINIMUMVISIBILITY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumVisibility" element
     */
    public void unsetMinimumVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, making isSetMinimumVisibility() false unless
            // other copies exist.
            get_store().remove_element(MINIMUMVISIBILITY$4, 0);
        }
    }
    
    /**
     * Gets the "departure" element
     */
    public aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType target = null;
            // Returns the first departure child as stored; null means no departure element is
            // present.
            target = (aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "departure" element is nil
     */
    public boolean isNilDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType target = null;
            // When no departure element exists the answer is false rather than an exception.
            target = (aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "departure" element
     */
    public boolean isSetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts departure children; zero means the element is absent.
            return get_store().count_elements(DEPARTURE$6) != 0;
        }
    }
    
    /**
     * Sets the "departure" element
     */
    public void setDeparture(aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType departure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType target = null;
            // Reusing the first match keeps repeated calls from adding extra departure children.
            target = (aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType)get_store().add_element_user(DEPARTURE$6);
            }
            // Copies the argument's content, including any attributes it carries, into the stored
            // element.
            target.set(departure);
        }
    }
    
    /**
     * Appends and returns a new empty "departure" element
     */
    public aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType addNewDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType target = null;
            // Appends without checking for an existing departure; pair it with isSetDeparture() to
            // avoid duplicates.
            target = (aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType)get_store().add_element_user(DEPARTURE$6);
            return target;
        }
    }
    
    /**
     * Nils the "departure" element
     */
    public void setNilDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType target = null;
            // Adds the departure element first when it is missing, then marks it nil.
            target = (aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType)get_store().add_element_user(DEPARTURE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "departure" element
     */
    public void unsetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first departure element is removed.
            get_store().remove_element(DEPARTURE$6, 0);
        }
    }
    
    /**
     * Gets array of all "sector" elements
     */
    public aero.aixm.schema.x51.NavigationAreaSectorPropertyType[] getSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every sector child in document order, and that list
            // is then copied into a typed array of exactly its size. With no sectors the result is
            // a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECTOR$8, targetList);
            aero.aixm.schema.x51.NavigationAreaSectorPropertyType[] result = new aero.aixm.schema.x51.NavigationAreaSectorPropertyType[targetList.size()];
            // The array is a snapshot of the list at this moment, but each entry is the live
            // element. Adding or removing sectors later does not change the array, while editing
            // an entry does change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sector" element
     */
    public aero.aixm.schema.x51.NavigationAreaSectorPropertyType getSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavigationAreaSectorPropertyType target = null;
            // find_element_user returns null for an index with no matching child. For example,
            // with three sectors, index 3 finds nothing.
            target = (aero.aixm.schema.x51.NavigationAreaSectorPropertyType)get_store().find_element_user(SECTOR$8, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException, so indexed reads, unlike the
                // single-valued getters, never return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "sector" element is nil
     */
    public boolean isNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavigationAreaSectorPropertyType target = null;
            // Same index check as getSectorArray(int): a position past the last sector throws
            // instead of reporting false.
            target = (aero.aixm.schema.x51.NavigationAreaSectorPropertyType)get_store().find_element_user(SECTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sector" element
     */
    public int sizeOfSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for valid indices: with a count of n, indices 0 through n-1
            // are valid for the indexed methods.
            return get_store().count_elements(SECTOR$8);
        }
    }
    
    /**
     * Sets array of all "sector" element
     */
    public void setSectorArray(aero.aixm.schema.x51.NavigationAreaSectorPropertyType[] sectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sector children match the given array. For example, with
            // three existing sectors and a two-element array, the first two are overwritten and
            // the third is removed.
            arraySetterHelper(sectorArray, SECTOR$8);
        }
    }
    
    /**
     * Sets ith "sector" element
     */
    public void setSectorArray(int i, aero.aixm.schema.x51.NavigationAreaSectorPropertyType sector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavigationAreaSectorPropertyType target = null;
            // An index with no element is an error here, not a cue to add one; grow the list with
            // insertNewSector or addNewSector first.
            target = (aero.aixm.schema.x51.NavigationAreaSectorPropertyType)get_store().find_element_user(SECTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing sector at that index, keeping its position in
            // the list.
            target.set(sector);
        }
    }
    
    /**
     * Nils the ith "sector" element
     */
    public void setNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavigationAreaSectorPropertyType target = null;
            // Nilling by index needs the sector to exist already, so an out-of-range index throws
            // rather than creating one.
            target = (aero.aixm.schema.x51.NavigationAreaSectorPropertyType)get_store().find_element_user(SECTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sector" element
     */
    public aero.aixm.schema.x51.NavigationAreaSectorPropertyType insertNewSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavigationAreaSectorPropertyType target = null;
            // Inserts a new empty sector at position i, so the sector previously at i and every
            // one after it move up by one index.
            target = (aero.aixm.schema.x51.NavigationAreaSectorPropertyType)get_store().insert_element_user(SECTOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sector" element
     */
    public aero.aixm.schema.x51.NavigationAreaSectorPropertyType addNewSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavigationAreaSectorPropertyType target = null;
            // Appends an empty sector after the existing ones; its index is the count before the
            // call.
            target = (aero.aixm.schema.x51.NavigationAreaSectorPropertyType)get_store().add_element_user(SECTOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "sector" element
     */
    public void removeSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so every later sector's index drops by one. When removing
            // several, go from the highest index down so the remaining indices stay correct.
            get_store().remove_element(SECTOR$8, i);
        }
    }
    
    /**
     * Gets the "centrePoint_fixDesignatedPoint" element
     */
    public aero.aixm.schema.x51.DesignatedPointPropertyType getCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Returns the first centrePoint_fixDesignatedPoint child, or null when there is none.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "centrePoint_fixDesignatedPoint" element is nil
     */
    public boolean isNilCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // An absent fix point reports false, the same as a present element that is not nil.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_fixDesignatedPoint" element
     */
    public boolean isSetCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this centrePoint_ variant; the other five are tracked under their own
            // names.
            return get_store().count_elements(CENTREPOINTFIXDESIGNATEDPOINT$10) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_fixDesignatedPoint" element
     */
    public void setCentrePointFixDesignatedPoint(aero.aixm.schema.x51.DesignatedPointPropertyType centrePointFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Find-or-add keeps one fixDesignatedPoint child however many times the setter runs.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10);
            }
            // Copies the argument into the stored element.
            target.set(centrePointFixDesignatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "centrePoint_fixDesignatedPoint" element
     */
    public aero.aixm.schema.x51.DesignatedPointPropertyType addNewCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Always adds another element, even when one already exists.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_fixDesignatedPoint" element
     */
    public void setNilCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Creates the element if needed, then marks it nil.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_fixDesignatedPoint" element
     */
    public void unsetCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fixDesignatedPoint child only; other centrePoint_ elements are
            // untouched.
            get_store().remove_element(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_navaidSystem" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType getCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Looks up the first centrePoint_navaidSystem child; null when none is present.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "centrePoint_navaidSystem" element is nil
     */
    public boolean isNilCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Returns false for a missing navaid centre point.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_navaidSystem" element
     */
    public boolean isSetCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one navaidSystem child exists.
            return get_store().count_elements(CENTREPOINTNAVAIDSYSTEM$12) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_navaidSystem" element
     */
    public void setCentrePointNavaidSystem(aero.aixm.schema.x51.NavaidPropertyType centrePointNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Reuses the first match so the setter overwrites rather than duplicates.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$12);
            }
            // Copies the argument's content into the stored element.
            target.set(centrePointNavaidSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "centrePoint_navaidSystem" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType addNewCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Appends a new empty navaidSystem element that the caller then fills.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$12);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_navaidSystem" element
     */
    public void setNilCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Adds the element when it is absent so it can carry the nil marker.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_navaidSystem" element
     */
    public void unsetCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the navaidSystem child at position 0.
            get_store().remove_element(CENTREPOINTNAVAIDSYSTEM$12, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_aimingPoint" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType getCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Returns the first centrePoint_aimingPoint child, typed as a touchdown and lift-off
            // property, or null.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "centrePoint_aimingPoint" element is nil
     */
    public boolean isNilCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Missing aiming point gives false.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_aimingPoint" element
     */
    public boolean isSetCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts aimingPoint children; any non-zero count means set.
            return get_store().count_elements(CENTREPOINTAIMINGPOINT$14) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_aimingPoint" element
     */
    public void setCentrePointAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType centrePointAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // The find-before-add order is what keeps a single aimingPoint child across repeated
            // sets.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(CENTREPOINTAIMINGPOINT$14);
            }
            // Copies the argument's content into the stored element.
            target.set(centrePointAimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "centrePoint_aimingPoint" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Appends unconditionally, which can leave more than one aimingPoint child.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(CENTREPOINTAIMINGPOINT$14);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_aimingPoint" element
     */
    public void setNilCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Ensures the element exists, then marks it nil.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(CENTREPOINTAIMINGPOINT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_aimingPoint" element
     */
    public void unsetCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aimingPoint child.
            get_store().remove_element(CENTREPOINTAIMINGPOINT$14, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_runwayPoint" element
     */
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Returns the first centrePoint_runwayPoint child, a runway centreline point property,
            // or null.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "centrePoint_runwayPoint" element is nil
     */
    public boolean isNilCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // No runwayPoint element means false.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_runwayPoint" element
     */
    public boolean isSetCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of runwayPoint children means set.
            return get_store().count_elements(CENTREPOINTRUNWAYPOINT$16) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_runwayPoint" element
     */
    public void setCentrePointRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType centrePointRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Overwrites the first existing runwayPoint when present.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(CENTREPOINTRUNWAYPOINT$16);
            }
            // Copies the argument's content into the stored element.
            target.set(centrePointRunwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "centrePoint_runwayPoint" element
     */
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Adds a new empty runwayPoint element on every call.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(CENTREPOINTRUNWAYPOINT$16);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_runwayPoint" element
     */
    public void setNilCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Find-or-add before marking the element nil.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(CENTREPOINTRUNWAYPOINT$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_runwayPoint" element
     */
    public void unsetCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the runwayPoint child at position 0.
            get_store().remove_element(CENTREPOINTRUNWAYPOINT$16, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_airportReferencePoint" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Returns the first centrePoint_airportReferencePoint child, typed as an
            // airport/heliport property, or null.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "centrePoint_airportReferencePoint" element is nil
     */
    public boolean isNilCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // False when the airport reference point is absent.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_airportReferencePoint" element
     */
    public boolean isSetCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts airportReferencePoint children.
            return get_store().count_elements(CENTREPOINTAIRPORTREFERENCEPOINT$18) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_airportReferencePoint" element
     */
    public void setCentrePointAirportReferencePoint(aero.aixm.schema.x51.AirportHeliportPropertyType centrePointAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Reuses the existing element so the property keeps a single child.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18);
            }
            // Copies the argument's content into the stored element.
            target.set(centrePointAirportReferencePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "centrePoint_airportReferencePoint" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends without checking for an existing child.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_airportReferencePoint" element
     */
    public void setNilCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Creates the element if needed, then marks it nil.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_airportReferencePoint" element
     */
    public void unsetCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airportReferencePoint child.
            get_store().remove_element(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_position" element
     */
    public aero.aixm.schema.x51.PointPropertyType getCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Returns the first centrePoint_position child, a point property, or null when it is
            // absent.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "centrePoint_position" element is nil
     */
    public boolean isNilCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // An absent position gives false.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_position" element
     */
    public boolean isSetCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any centrePoint_position child exists.
            return get_store().count_elements(CENTREPOINTPOSITION$20) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_position" element
     */
    public void setCentrePointPosition(aero.aixm.schema.x51.PointPropertyType centrePointPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Find-or-add: the first position element is overwritten, and one is created only when
            // none exists.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(CENTREPOINTPOSITION$20);
            }
            // Copies the argument's content into the stored element.
            target.set(centrePointPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "centrePoint_position" element
     */
    public aero.aixm.schema.x51.PointPropertyType addNewCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Appends a new empty position element for the caller to fill.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(CENTREPOINTPOSITION$20);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_position" element
     */
    public void setNilCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Ensures a position element exists before marking it nil.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(CENTREPOINTPOSITION$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_position" element
     */
    public void unsetCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the position child at position 0.
            get_store().remove_element(CENTREPOINTPOSITION$20, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all annotation children in document order and copies them into an array
            // sized to the count, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$22, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // No annotation at index i gives null from the store, which becomes
            // IndexOutOfBoundsException below; for example, with no annotations, index 0 throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Checks the index the same way before reading the nil flag, so an invalid index never
            // returns false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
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
            // With n annotations, indices 0 through n-1 are accepted by the indexed methods.
            return get_store().count_elements(ANNOTATION$22);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the annotation children to the array's length and copies each entry in
            // order, removing extras or adding missing ones.
            arraySetterHelper(annotationArray, ANNOTATION$22);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The annotation at i must already exist; this setter never adds one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the annotation at index i, keeping its position.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nilling needs an existing annotation at i, otherwise it throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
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
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // New empty annotation at index i; the ones at i and after shift up by one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends an empty annotation after the last existing one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$22);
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
            // Later annotations move down one index after this removal.
            get_store().remove_element(ANNOTATION$22, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension child in document order into a typed array, zero-length when
            // none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$24, targetList);
            aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension[] result = new aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension target = null;
            // An index past the last extension returns null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$24, i);
            if (target == null)
            {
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
            // Count of extension children, which bounds the valid indices.
            return get_store().count_elements(EXTENSION$24);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the array in count and content.
            arraySetterHelper(extensionArray, EXTENSION$24);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension target = null;
            // The extension at index i must exist, or the call throws.
            target = (aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument, including its owns attribute and nested content, into the
            // extension at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension target = null;
            // Inserts an empty extension at index i, shifting the rest up by one.
            target = (aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension target = null;
            // Appends an empty extension; fill it with addNewAbstractNavigationAreaExtension() and
            // setOwns on the returned object.
            target = (aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$24);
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
            // Removes the extension at index i; later ones move down one index.
            get_store().remove_element(EXTENSION$24, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension
    {
        /**
         * Passes the schema type to the complex-content base class, which holds this extension's
         * children and attributes.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used whenever this class creates a new extension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVIGATIONAREAEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension");
        /**
         * The set of names accepted when looking up an existing child: the abstract name in the
         * main namespace and NavigationAreaExtension in the event namespace. Content stored under
         * either is found by the getter and setter.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVIGATIONAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavigationAreaExtension"),
        });
        /**
         * owns is an unqualified attribute, so its QName has an empty namespace.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractNavigationAreaExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavigationAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up by the QNameSet, so the first child under either accepted name is
                // returned, and null only when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNavigationAreaExtension" element
         */
        public void setAbstractNavigationAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavigationAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The lookup also uses the QNameSet, so an existing child under either name is
                // reused and keeps the name it already has.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$1, 0);
                if (target == null)
                {
                    // When nothing matches either name, the new child is created under the
                    // abstract name from the single QName, since a set of names cannot say which
                    // one to create.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$0);
                }
                // Copies the argument's content into the found or newly created child.
                target.set(abstractNavigationAreaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNavigationAreaExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavigationAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a child under the
                // event-namespace name already exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$0);
                return target;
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
                // Reads the attribute actually present on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is missing, the schema's default value for owns is used
                    // instead, if the schema gives one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With no attribute and no default the result is false; for example, a missing
                // owns gives false, and owns="true" gives true.
                if (target == null)
                {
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
                // Same lookup as getOwns, but returns the XmlBoolean object so the caller can see
                // the raw value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default. With neither an attribute nor a default,
                    // null is returned here where getOwns would return false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Tests only for the attribute itself, so a value that getOwns takes from a schema
                // default still reports false here.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                // Reuses an existing owns attribute so a second call changes the value instead of
                // adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute only when it is absent, then writes the boolean into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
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
                // Same find-or-add as setOwns, but takes an XmlBoolean whose value is copied in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XmlBoolean's value into the stored attribute rather than
                // attaching the argument itself.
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
                // After removal, getOwns falls back to the schema default or false, and
                // isSetOwns() returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
