/*
 * Binds the OnlineContactType complex type of the AIXM 5.1 namespace to an XMLBeans store and
 * exposes typed accessors for its child elements, plus a nested Extension type. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), then reads or edits the store from
 * get_store(), using one of the QName constants below as the key. Repeating elements
 * (timeInterval, annotation, specialDateAuthority, extension) get whole-array, indexed, size,
 * insert, add and remove methods. Optional single elements (network, linkage, protocol, eMail) get
 * get, isSet, set, add, nil and unset methods that look up the first matching element.
 * ExtensionImpl applies the same pattern to two abstract extension elements and an unqualified
 * boolean owns attribute, falling back to the schema default when that attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeTelecomNetworkType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OnlineContactType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TextAddressType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OnlineContactType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OnlineContactTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements OnlineContactType
{
    /**
     * Passes the SchemaType describing this instance straight to the superclass; no state of this
     * class is set here, since every value lives in the store.
     */
    public OnlineContactTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace with a local element name and is the only key the
     * accessors below use to find, count, add or remove that element. Changing a namespace or
     * local name makes every accessor for that element read and write a different element.
     */
    private static final QName TIME_INTERVAL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName NETWORK$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "network");
    private static final QName LINKAGE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "linkage");
    private static final QName PROTOCOL$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "protocol");
    private static final QName EMAIL$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "eMail");
    private static final QName EXTENSION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The whole read runs under monitor(), so the set of timeInterval children cannot change
        // between collecting them and copying them into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TimesheetPropertyType> targetList = new java.util.ArrayList<TimesheetPropertyType>();
            // find_all_element_users adds each timeInterval child to the list; with none present
            // the method returns an empty array, never null.
            get_store().find_all_element_users(TIME_INTERVAL$0, targetList);
            // Sizing the array to the list lets toArray fill this exact array, so the typed array
            // returned is the one allocated here; three children give indexes 0 to 2.
            final TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    public TimesheetPropertyType getTimeIntervalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user returns null when no element sits at index i, for example i = 2
            // with only two timeInterval children, and that null becomes an
            // IndexOutOfBoundsException instead of being handed back.
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The index is checked the same way as in the getter, so a missing element throws
            // rather than being reported as not nil.
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil marker of an element that exists; contrast isNilNetwork,
            // which answers false for a missing element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store and is the bound for every indexed method
            // here: valid indexes run from 0 to this count minus one.
            return get_store().count_elements(TIME_INTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(final TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the timeInterval children with the entries of the given
            // array, so the element count afterwards matches the array's length.
            arraySetterHelper(timeIntervalArray, TIME_INTERVAL$0);
        }
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(final int i, final TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The indexed setter only overwrites; it never creates an element, so index i must
            // already exist, e.g. via addNewTimeInterval or insertNewTimeInterval.
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element found at index i, leaving the
            // element's position among its siblings unchanged.
            target.set(timeInterval);
        }
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at index i as nil; like the indexed setter it cannot extend the
            // list, so a missing index throws first.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public TimesheetPropertyType insertNewTimeInterval(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // insert_element_user creates an empty element at position i and moves the later ones
            // up by one: inserting at 1 into [a, b] gives [a, new, b]. The returned object is the
            // live element, so values set on it land in this document.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIME_INTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // add_element_user places the new element after the last timeInterval, so its index
            // afterwards is sizeOfTimeIntervalArray() minus one.
            target = (TimesheetPropertyType)get_store().add_element_user(TIME_INTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later elements down by one: removing index 0 from [a, b, c] leaves [b,
            // c]. When removing several by index, going from the highest index down keeps the
            // remaining indexes valid.
            get_store().remove_element(TIME_INTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // The annotation accessors follow the timeInterval ones exactly, keyed by ANNOTATION$2;
        // the casts to NotePropertyType rely on the store returning that type for this QName.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            // Collects every annotation child; an empty result is a zero-length array.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A null from the store means index i is out of range and is turned into
            // IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only reached for an existing element, so the answer is the element's own nil marker.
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
            // Gives the upper bound for the indexed annotation methods, which accept indexes 0 to
            // this value minus one.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all annotation children with the given array's entries in one call.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at index i in place; the number of annotation children does not
            // change.
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils an existing annotation; the IndexOutOfBoundsException check above keeps this
            // from adding one.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserting shifts the annotation previously at i, and every later one, up by one
            // position.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // The new annotation becomes the last one and is returned empty for the caller to
            // fill.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations move down one index after the removal.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        // Same array pattern again, keyed by SPECIALDATEAUTHORITY$4 and typed as
        // OrganisationAuthorityPropertyType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OrganisationAuthorityPropertyType> targetList = new java.util.ArrayList<OrganisationAuthorityPropertyType>();
            // All matching children are gathered under the lock before being copied into the typed
            // array.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            final OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Missing index i, for example i = 0 on an empty list, throws instead of returning
            // null.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil marker of an element known to exist at index i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the other specialDateAuthority methods are 0 to this count minus
            // one.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(final OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count after this call equals the length of the array passed in.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(final int i, final OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The element must already exist at index i; this method does not append.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialDateAuthority);
        }
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker on the existing element at index i.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Places a new empty element at index i; with two present, i = 2 places it last.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends after the last specialDateAuthority and returns the new empty element.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i leaves the former element i+1 at index i.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "network" element
     */
    public CodeTelecomNetworkType getNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTelecomNetworkType target = null;
            // The element is optional and single, so position 0 is the only one read; null means
            // absent, while an element marked nil is still returned, which is why isNilNetwork
            // exists separately.
            target = (CodeTelecomNetworkType)get_store().find_element_user(NETWORK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "network" element
     */
    public boolean isNilNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTelecomNetworkType target = null;
            target = (CodeTelecomNetworkType)get_store().find_element_user(NETWORK$6, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false here does not show that the
                // element exists; isSetNetwork answers that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "network" element
     */
    public boolean isSetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so an element that exists but is nil still
            // counts as set.
            return get_store().count_elements(NETWORK$6) != 0;
        }
    }
    
    /**
     * Sets the "network" element
     */
    public void setNetwork(final CodeTelecomNetworkType network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTelecomNetworkType target = null;
            // Looks up the existing element first and appends one only when none is found, so the
            // same call both creates and overwrites; afterwards isSetNetwork() is true.
            target = (CodeTelecomNetworkType)get_store().find_element_user(NETWORK$6, 0);
            if (target == null)
            {
                target = (CodeTelecomNetworkType)get_store().add_element_user(NETWORK$6);
            }
            // Writes the argument's value into the element found or created above.
            target.set(network);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "network" element
     */
    public CodeTelecomNetworkType addNewNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTelecomNetworkType target = null;
            // Returns the new empty element so the caller can fill it in place; it is placed after
            // any network element already present.
            target = (CodeTelecomNetworkType)get_store().add_element_user(NETWORK$6);
            return target;
        }
    }
    
    /**
     * Nils the "network" element
     */
    public void setNilNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTelecomNetworkType target = null;
            // As in setNetwork, a missing element is created first so there is something to carry
            // the nil marker; afterwards both isSetNetwork() and isNilNetwork() return true.
            target = (CodeTelecomNetworkType)get_store().find_element_user(NETWORK$6, 0);
            if (target == null)
            {
                target = (CodeTelecomNetworkType)get_store().add_element_user(NETWORK$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "network" element
     */
    public void unsetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0; afterwards getNetwork() returns null and
            // isNilNetwork() returns false.
            get_store().remove_element(NETWORK$6, 0);
        }
    }
    
    /**
     * Gets the "linkage" element
     */
    public TextAddressType getLinkage()
    {
        // The linkage accessors repeat the network pattern for a TextAddressType element keyed by
        // LINKAGE$8.
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // Null is returned for an absent linkage; a nil linkage is returned as an element and
            // must be tested with isNilLinkage.
            target = (TextAddressType)get_store().find_element_user(LINKAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "linkage" element
     */
    public boolean isNilLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            target = (TextAddressType)get_store().find_element_user(LINKAGE$8, 0);
            if (target == null)
            {
                // Absent is reported as not nil, so check isSetLinkage first when the difference
                // matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "linkage" element
     */
    public boolean isSetLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any linkage element, nil or not.
            return get_store().count_elements(LINKAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "linkage" element
     */
    public void setLinkage(final TextAddressType linkage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // Reuses the existing linkage or appends a new one, so repeated calls keep a single
            // element holding the latest value.
            target = (TextAddressType)get_store().find_element_user(LINKAGE$8, 0);
            if (target == null)
            {
                target = (TextAddressType)get_store().add_element_user(LINKAGE$8);
            }
            target.set(linkage);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkage" element
     */
    public TextAddressType addNewLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // The returned element is live in this document and starts out empty.
            target = (TextAddressType)get_store().add_element_user(LINKAGE$8);
            return target;
        }
    }
    
    /**
     * Nils the "linkage" element
     */
    public void setNilLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // Creates the linkage when absent so the nil marker has an element to sit on.
            target = (TextAddressType)get_store().find_element_user(LINKAGE$8, 0);
            if (target == null)
            {
                target = (TextAddressType)get_store().add_element_user(LINKAGE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "linkage" element
     */
    public void unsetLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLinkage() is false and getLinkage() returns null.
            get_store().remove_element(LINKAGE$8, 0);
        }
    }
    
    /**
     * Gets the "protocol" element
     */
    public TextNameType getProtocol()
    {
        // The protocol accessors use the same single-element pattern, typed as TextNameType and
        // keyed by PROTOCOL$10.
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reads only the first protocol element; null when there is none.
            target = (TextNameType)get_store().find_element_user(PROTOCOL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "protocol" element
     */
    public boolean isNilProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(PROTOCOL$10, 0);
            if (target == null)
            {
                // A missing protocol reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "protocol" element
     */
    public boolean isSetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts protocol elements, so a nil protocol still makes this true.
            return get_store().count_elements(PROTOCOL$10) != 0;
        }
    }
    
    /**
     * Sets the "protocol" element
     */
    public void setProtocol(final TextNameType protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Find-or-append before writing, so the caller need not test isSetProtocol first.
            target = (TextNameType)get_store().find_element_user(PROTOCOL$10, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(PROTOCOL$10);
            }
            target.set(protocol);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    public TextNameType addNewProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Returns an empty protocol element placed after any existing ones.
            target = (TextNameType)get_store().add_element_user(PROTOCOL$10);
            return target;
        }
    }
    
    /**
     * Nils the "protocol" element
     */
    public void setNilProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // A missing protocol is appended first, then nilled.
            target = (TextNameType)get_store().find_element_user(PROTOCOL$10, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(PROTOCOL$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "protocol" element
     */
    public void unsetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed.
            get_store().remove_element(PROTOCOL$10, 0);
        }
    }
    
    /**
     * Gets the "eMail" element
     */
    public TextAddressType getEMail()
    {
        // The eMail accessors share TextAddressType with linkage but are keyed by EMAIL$12, so the
        // two values are stored in separate elements.
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // Null signals an absent eMail; a nil eMail still returns an element.
            target = (TextAddressType)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "eMail" element
     */
    public boolean isNilEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            target = (TextAddressType)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // False covers both an absent eMail and one present without the nil marker.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "eMail" element
     */
    public boolean isSetEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; nil does not affect it.
            return get_store().count_elements(EMAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "eMail" element
     */
    public void setEMail(final TextAddressType eMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // Appends an eMail only when none exists, then writes the value.
            target = (TextAddressType)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (TextAddressType)get_store().add_element_user(EMAIL$12);
            }
            target.set(eMail);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eMail" element
     */
    public TextAddressType addNewEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // The new eMail is returned empty for the caller to fill.
            target = (TextAddressType)get_store().add_element_user(EMAIL$12);
            return target;
        }
    }
    
    /**
     * Nils the "eMail" element
     */
    public void setNilEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // Ensures an eMail exists before marking it nil.
            target = (TextAddressType)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (TextAddressType)get_store().add_element_user(EMAIL$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "eMail" element
     */
    public void unsetEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEMail() returns null and isNilEMail() returns false.
            get_store().remove_element(EMAIL$12, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        // Extension children are typed by the nested Extension interface, whose implementation is
        // ExtensionImpl below; unlike the other repeating elements they have no nil accessors.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            // Gathers every extension child; none present gives an empty array.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // IndexOutOfBoundsException signals an index at or beyond sizeOfExtensionArray().
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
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
            // Bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension child with the given array's entries.
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Overwrites an existing extension only; use insertNewExtension or addNewExtension to
            // grow the list.
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new extension takes position i and later ones move up.
            target = (Extension)get_store().insert_element_user(EXTENSION$14, i);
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
            // Appends an empty extension and returns it for filling, e.g. through setOwns or
            // addNewAbstractOnlineContactExtension.
            target = (Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions move down one index after this removal.
            get_store().remove_element(EXTENSION$14, i);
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
         * Passes the SchemaType to XmlComplexContentImpl; all content lives in the store reached
         * through get_store().
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both element names use the AIXM namespace, while OWNS$4 has an empty namespace, so owns
         * is matched as an unqualified attribute on the extension element.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTONLINECONTACTEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractOnlineContactExtension");
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the element is absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means at least one such element exists in the store.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(final AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing element or appends one, so after this call exactly the first
                // element holds the given value.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the new empty element for the caller to fill.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position 0; afterwards the getter returns null if no
                // other one remains.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractOnlineContactExtension" element
         */
        public AbstractExtensionType getAbstractOnlineContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same single-element lookup, keyed by ABSTRACTONLINECONTACTEXTENSION$2; null when
                // absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTONLINECONTACTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractOnlineContactExtension" element
         */
        public boolean isSetAbstractOnlineContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one element with this name exists.
                return get_store().count_elements(ABSTRACTONLINECONTACTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractOnlineContactExtension" element
         */
        public void setAbstractOnlineContactExtension(final AbstractExtensionType abstractOnlineContactExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-append before writing, so the call works whether or not the element
                // exists yet.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTONLINECONTACTEXTENSION$2, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTONLINECONTACTEXTENSION$2);
                }
                target.set(abstractOnlineContactExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractOnlineContactExtension" element
         */
        public AbstractExtensionType addNewAbstractOnlineContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The appended element comes back empty and live in this document.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTONLINECONTACTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractOnlineContactExtension" element
         */
        public void unsetAbstractOnlineContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed.
                get_store().remove_element(ABSTRACTONLINECONTACTEXTENSION$2, 0);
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
                // An explicit owns attribute wins; only when none is present is the schema default
                // consulted through get_default_attribute_value.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither an attribute nor a default, the result is false. If the attribute
                // is absent but the schema default is true, the lookup above finds the default and
                // true is returned.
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same two-step lookup, but the XmlBoolean itself is returned, so the result is
                // null when there is neither an attribute nor a default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Looks only at the store, so a value supplied by the schema default does not
                // count: getOwns() can return the default while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when it is missing, so after setOwns(false) isSetOwns() is
                // true even if the default is also false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The XmlBoolean variant also creates a missing attribute before writing, so the
                // value is stored explicitly rather than left to the default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // After removal, getOwns() falls back to the schema default again, or to false
                // when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
