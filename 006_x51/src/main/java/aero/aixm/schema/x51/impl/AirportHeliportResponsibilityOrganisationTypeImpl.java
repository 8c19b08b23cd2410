/*
 * Gives typed read and write access to the child elements of one AIXM 5.1 complex type, which are
 * stored in an Apache XMLBeans store. It has four repeating element lists (timeInterval,
 * annotation, specialDateAuthority and extension) and two single optional elements (role and
 * theOrganisationAuthority). The nested ExtensionImpl class manages two optional single elements
 * and an optional boolean attribute, owns. Every accessor follows the same steps: it takes the
 * lock from monitor(), calls check_orphaned(), and then reads or edits the store by the element's
 * QName. Values are never held in fields, so each call sees the store's current content.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType;
import aero.aixm.schema.x51.CodeAuthorityRoleType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportHeliportResponsibilityOrganisationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportResponsibilityOrganisationTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements AirportHeliportResponsibilityOrganisationType
{
    /**
     * The schema type passed here goes to the superclass, which keeps it; this class itself holds
     * no instance state beyond what the superclass stores.
     */
    public AirportHeliportResponsibilityOrganisationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match children by these qualified names, so a wrong namespace or local part
     * makes the matching accessors see zero elements rather than fail; the $0, $2 suffixes only
     * keep the constant names distinct.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName ROLE$6 = new QName("http://www.aixm.aero/schema/5.1", "role");
    private static final QName THEORGANISATIONAUTHORITY$8 = new QName("http://www.aixm.aero/schema/5.1", "theOrganisationAuthority");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The whole read runs under the monitor lock so the element list cannot change between
        // collecting it and copying it into the array.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a live store, for
            // example after its element was removed, so no later step works on a detached node.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends each matching child to targetList in document order, so array
            // index 0 is the first timeInterval in the XML.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized to the list before toArray, so the list fills it in place; with
            // no timeInterval children the result is an empty array, not null.
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user returns null when there is no timeInterval at position i, so the
            // null check below is the only range check this method makes.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                // With two timeInterval elements, i = 2 finds nothing and lands here, so an
                // out-of-range index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "timeInterval" element is nil
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil here means the element exists but is flagged nil in the XML; an element that is
            // absent throws above instead of returning false.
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
            // The count comes straight from the store, so it always matches the length that
            // getTimeIntervalArray() would return at the same moment.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of timeInterval children match the given array,
            // adding or removing elements so the count equals the array length afterwards.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Only an existing element can be overwritten here; to grow the list, use
            // insertNewTimeInterval or addNewTimeInterval first.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element already at position i, so its place among
            // its siblings does not change.
            target.set(timeInterval);
        }
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list after this call, flagged nil, so
            // sizeOfTimeIntervalArray() does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Inserting at i moves the existing elements from i onward up by one; with three
            // elements, inserting at 1 turns the old index 1 into index 2.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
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
            // The new element goes after the last existing timeInterval and is returned empty,
            // ready for the caller to fill in.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later timeInterval down by one index, so removing in a loop by
            // increasing index skips elements.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // The annotation accessors below follow the same pattern as the timeInterval ones, keyed
        // by ANNOTATION$2 and typed as NotePropertyType.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            // A null result means no annotation exists at i, which is turned into an
            // IndexOutOfBoundsException below.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The result is true only for an existing annotation flagged nil; a missing one throws
            // above.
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
            return get_store().count_elements(ANNOTATION$2);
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
            // The annotation list is replaced as a whole; passing an empty array leaves no
            // annotation children.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // Inserting at i shifts the later annotations up by one index, like
            // insertNewTimeInterval.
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations shift down by one after the removal.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        // specialDateAuthority shares its element type, OrganisationAuthorityPropertyType, with
        // theOrganisationAuthority, but uses a different QName, so the two sets of accessors never
        // see each other's elements.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // A null result means no specialDateAuthority at index i, which causes the
            // IndexOutOfBoundsException below.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "specialDateAuthority" element is nil
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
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
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The specialDateAuthority children are rebuilt to match the array, in array order.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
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
            // The value is written into the existing element at i; the list length stays the same.
            target.set(specialDateAuthority);
        }
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i)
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
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The new empty element takes position i, and the former occupants of i and later
            // positions move up one.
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
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later specialDateAuthority moves down one index after this call.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public CodeAuthorityRoleType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            // role is handled as a single optional element, so only the first occurrence, index 0,
            // is read.
            target = (CodeAuthorityRoleType)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                // Unlike the indexed list getters, an absent role gives null rather than an
                // exception, so callers must check isSetRole() or test for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "role" element is nil
     */
    public boolean isNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                // An absent role is reported as not nil, so false here does not tell you whether
                // the element exists; use isSetRole() for that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one role element exists, whether it is nil or not.
            return get_store().count_elements(ROLE$6) != 0;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(CodeAuthorityRoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                // The element is created on demand, so setRole also works on an object that has no
                // role yet.
                target = (CodeAuthorityRoleType)get_store().add_element_user(ROLE$6);
            }
            // set copies the given role value into the element in the store, which becomes the
            // first role child.
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public CodeAuthorityRoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            // add_element_user appends a role each time it is called and does not check for an
            // existing one; setRole instead reuses the first role that exists.
            target = (CodeAuthorityRoleType)get_store().add_element_user(ROLE$6);
            return target;
        }
    }
    
    /**
     * Nils the "role" element
     */
    public void setNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                // A nil flag needs an element to sit on, so an absent role is created first and
                // then marked nil.
                target = (CodeAuthorityRoleType)get_store().add_element_user(ROLE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the role at index 0; afterwards isSetRole() returns false if that was the
            // only one.
            get_store().remove_element(ROLE$6, 0);
        }
    }
    
    /**
     * Gets the "theOrganisationAuthority" element
     */
    public OrganisationAuthorityPropertyType getTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Only the first theOrganisationAuthority is read; this element has no nil accessors,
            // unlike role.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(THEORGANISATIONAUTHORITY$8, 0);
            if (target == null)
            {
                // An absent theOrganisationAuthority gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theOrganisationAuthority" element
     */
    public boolean isSetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true as soon as one theOrganisationAuthority element exists.
            return get_store().count_elements(THEORGANISATIONAUTHORITY$8) != 0;
        }
    }
    
    /**
     * Sets the "theOrganisationAuthority" element
     */
    public void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(THEORGANISATIONAUTHORITY$8, 0);
            if (target == null)
            {
                // If none exists yet, an element is appended so that the set below has a target.
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(THEORGANISATIONAUTHORITY$8);
            }
            // The given value is copied into the first theOrganisationAuthority element, which
            // replaces any earlier content.
            target.set(theOrganisationAuthority);
        }
    }
    
    /**
     * Appends and returns a new empty "theOrganisationAuthority" element
     */
    public OrganisationAuthorityPropertyType addNewTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // A new element is appended each time; the method does not check for an existing one.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(THEORGANISATIONAUTHORITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "theOrganisationAuthority" element
     */
    public void unsetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, so isSetTheOrganisationAuthority() turns false if it
            // was the only one.
            get_store().remove_element(THEORGANISATIONAUTHORITY$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        // The extension list uses the nested Extension type, implemented below by ExtensionImpl,
        // and has no nil accessors.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // The array has the element type Extension so that toArray can fill it with the
            // store's objects; with no extensions the result is an empty array.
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
            // A null result means no extension at index i; the code below throws rather than
            // returning null.
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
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
            return get_store().count_elements(EXTENSION$10);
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
            // The extension children are rebuilt to match the array, so their count equals its
            // length afterwards.
            arraySetterHelper(extensionArray, EXTENSION$10);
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
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value overwrites the extension at i in place, keeping its position.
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
            // The new extension goes in at i, and the entries from i onward move up one index.
            target = (Extension)get_store().insert_element_user(EXTENSION$10, i);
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
            // The new extension is appended after the existing ones and returned empty, ready for
            // the caller to fill in its child elements or its owns attribute.
            target = (Extension)get_store().add_element_user(EXTENSION$10);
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
            // Each later extension moves down one index after the removal.
            get_store().remove_element(EXTENSION$10, i);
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
         * ExtensionImpl gets its schema type from the caller, like the outer class, and keeps no
         * fields of its own beyond the name constants.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names are in the AIXM 5.1 namespace; either child can hold an
         * AbstractExtensionType value.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, so the store matches it
         * only when it has no namespace prefix.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The first AbstractPropertiesWithScheduleExtension child is read; if there is
                // none, the method returns null.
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
                // The result is true when at least one such child exists.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    // An absent element is appended first, so the set below always has a target.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // A new element is appended unconditionally each time, without checking for an
                // existing one.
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
                // Removes the first AbstractPropertiesWithScheduleExtension child, if one exists.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        public AbstractExtensionType getAbstractAirportHeliportResponsibilityOrganisationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This getter reads only index 0 of the second extension element name and returns
                // null when it is absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        public boolean isSetAbstractAirportHeliportResponsibilityOrganisationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true when at least one
                // AbstractAirportHeliportResponsibilityOrganisationExtension child is present.
                return get_store().count_elements(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        public void setAbstractAirportHeliportResponsibilityOrganisationExtension(AbstractExtensionType abstractAirportHeliportResponsibilityOrganisationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2, 0);
                if (target == null)
                {
                    // The element is created on demand, so the setter works whether or not it was
                    // present before.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2);
                }
                target.set(abstractAirportHeliportResponsibilityOrganisationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        public AbstractExtensionType addNewAbstractAirportHeliportResponsibilityOrganisationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends another child on every call; the setter above reuses the first
                // child instead.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        public void unsetAbstractAirportHeliportResponsibilityOrganisationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name.
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2, 0);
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
                // The attribute is looked up first as it stands in the XML.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // If the XML has no owns attribute, the schema's default value is used, if the
                    // schema defines one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default, the result is
                    // false; for example, an extension with no owns attribute and no default reads
                    // as false.
                    return false;
                }
                // getBooleanValue turns the stored lexical value into a Java boolean.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // This uses the same fallback as getOwns, but with no final false, so the
                    // result is null when there is neither an attribute nor a default.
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
                // Only an explicit attribute counts here; a value supplied by a schema default
                // still gives false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The attribute is added when missing, so setOwns always leaves an explicit
                    // owns attribute in the XML.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // After this call, isSetOwns() is true and getOwns() returns the value that was
                // passed in.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Like setOwns, this creates the attribute when it is missing and then copies
                    // the XmlBoolean's value into it.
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
                // After the attribute is removed, getOwns falls back to the schema default or to
                // false, and isSetOwns() returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
