/*
 * Provides the postal-address complex type as a typed view over an XmlBeans element store. Every
 * accessor locks the store's monitor and confirms the object is still attached. It then reads or
 * edits child elements, found by the qualified names held in the static fields. The repeating
 * children (timeInterval, annotation, specialDateAuthority, extension) get index-based get, set,
 * insert, add and remove methods. The single children (deliveryPoint, city, administrativeArea,
 * postalCode, country) get get, isSet, set, nil and unset methods that act on the first
 * occurrence. The nested extension class uses the same pattern for two optional abstract extension
 * children and a boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.PostalAddressType;
import aero.aixm.schema.x51.TextAddressType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalAddressType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PostalAddressTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements PostalAddressType
{
    /**
     * Takes the schema type that describes this instance and passes it unchanged to the
     * superclass. Every store lookup below runs against the instance built here.
     */
    public PostalAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. The store matches
     * children by namespace and local name together, so a wrong local part here would make the
     * matching accessors find nothing and count zero.
     */
    private static final QName TIMEINTERVAL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName DELIVERYPOINT$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "deliveryPoint");
    private static final QName CITY$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "city");
    private static final QName ADMINISTRATIVEAREA$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "administrativeArea");
    private static final QName POSTALCODE$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "postalCode");
    private static final QName COUNTRY$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "country");
    private static final QName EXTENSION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the monitor keeps the read consistent with other threads editing the same
        // document. check_orphaned runs first, so an object that is no longer attached to its
        // document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list with every timeInterval child. With none present
            // the list stays empty and the method returns a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so this very array
            // is returned. Three intervals give an array of length 3. It is new on each call, so
            // replacing its entries does not change the document.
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
            // find_element_user gives null when there is no child at position i. For example, i =
            // 2 with two intervals present gives null, and the check below turns that into an
            // IndexOutOfBoundsException instead of a null result.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        // Tests the i-th interval for xsi:nil. Unlike the single-element isNil methods further
        // down, a missing index throws here rather than answering false.
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray()
    {
        // Counts matching children directly in the store without building an array. This is the
        // cheap bound for a loop over getTimeIntervalArray(i), whose valid indices run from 0 to
        // this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Hands the replacement of the whole timeInterval sequence to the inherited
            // arraySetterHelper. The element name passed in selects which children it rewrites.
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
            // Only an existing i-th interval can be set. This method never appends, so i must be
            // below sizeOfTimeIntervalArray().
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored element instead of swapping in the argument
            // object. The element already in the store keeps its identity.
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
            // Nilling needs an existing element. A missing index throws rather than creating a nil
            // interval.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Creates an empty interval at position i and shifts later ones up by one. Inserting
            // at 1 into [a, b] gives [a, new, b]. The returned child is the new, still empty
            // element for the caller to fill.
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
            // Appends after the last interval. With two present, the new one becomes index 2 and
            // sizeOfTimeIntervalArray() becomes 3.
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
            // Deletes the i-th interval, and later ones move down by one. A forward loop that
            // removes by index must not advance after a removal, or it skips the element that
            // moved into place.
            get_store().remove_element(TIMEINTERVAL$0, i);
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
            List targetList = new ArrayList();
            // Same collect-then-copy approach as for timeInterval, applied to annotation children.
            // Zero annotations give an empty array.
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
            // A null from the store means no annotation at i. That becomes
            // IndexOutOfBoundsException, so callers never get a null entry back.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Looks up the i-th annotation before asking for its nil flag. An index at or beyond
            // sizeOfAnnotationArray() throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // Counts annotation children in the store. An index passed to the indexed methods is
            // valid only below this value.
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
            // Replaces every annotation through the inherited helper, keyed by the annotation
            // element name.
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
            // Positional update of an existing annotation only. To grow the list use
            // addNewAnnotation or insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The note value is copied into the stored element. The argument object itself is not
            // placed in the document.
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
            // A missing i-th annotation throws instead of being created and nilled.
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
            // Inserts an empty annotation before the current i-th one. Inserting at 0 puts it
            // first and moves all existing annotations up by one.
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
            // Appends an empty annotation at the end and returns it. Its index equals the count
            // before the call.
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
            // Removes the i-th annotation. Indices of those after it drop by one.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every specialDateAuthority child into a new typed array, which has zero
            // length when there are none.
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
            // Index lookup with the same contract as the other repeating children: no element at i
            // means IndexOutOfBoundsException.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The index must exist. Only then does the result show whether that authority
            // reference is xsi:nil.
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
            // Number of specialDateAuthority children present. It bounds the valid indices for the
            // indexed accessors.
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
            // Whole-sequence replacement goes through arraySetterHelper with this element name.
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
            // Requires an existing element at i. Setting one position never changes the count.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the authority property value into the stored child.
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
            // Nilling an index that does not exist throws. No element is created.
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
            // Creates and returns an empty authority child at position i. Later children shift up.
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
            // Appends an empty authority child after the last one.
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
            // Removes position i, and following positions close the gap.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "deliveryPoint" element
     */
    public TextAddressType getDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // Reads only the first deliveryPoint, at index 0. When none is present the store gives
            // null and so does this getter. Callers check for null or isSetDeliveryPoint before
            // use.
            target = (TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // Absent is not nil here. With no deliveryPoint this returns false, and it returns
            // true only when an element is present and carries xsi:nil.
            target = (TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "deliveryPoint" element
     */
    public boolean isSetDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one or more deliveryPoint children, false for none.
            // A nil element still counts as set.
            return get_store().count_elements(DELIVERYPOINT$6) != 0;
        }
    }
    
    /**
     * Sets the "deliveryPoint" element
     */
    public void setDeliveryPoint(TextAddressType deliveryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // Find-or-create. The first deliveryPoint is reused if present, otherwise one is
            // appended, and then the value is copied in. Repeated calls therefore keep a single
            // element rather than adding more.
            target = (TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
            if (target == null)
            {
                target = (TextAddressType)get_store().add_element_user(DELIVERYPOINT$6);
            }
            target.set(deliveryPoint);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deliveryPoint" element
     */
    public TextAddressType addNewDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // Unlike setDeliveryPoint, this does not look for an existing element. It always
            // appends and returns the new empty child. Calling it when one exists leaves two
            // deliveryPoint children, and the single-element getters see only the first.
            target = (TextAddressType)get_store().add_element_user(DELIVERYPOINT$6);
            return target;
        }
    }
    
    /**
     * Nils the "deliveryPoint" element
     */
    public void setNilDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // Also find-or-create, so nilling an absent deliveryPoint first creates it. Afterwards
            // both isSetDeliveryPoint and isNilDeliveryPoint are true.
            target = (TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
            if (target == null)
            {
                target = (TextAddressType)get_store().add_element_user(DELIVERYPOINT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "deliveryPoint" element
     */
    public void unsetDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only. If addNewDeliveryPoint left more than one, the
            // next one becomes the first.
            get_store().remove_element(DELIVERYPOINT$6, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public TextNameType getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Returns the first city child, or null when the address has none.
            target = (TextNameType)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // A missing city answers false. Only a present city marked xsi:nil answers true.
            target = (TextNameType)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one city child exists, including a nil one.
            return get_store().count_elements(CITY$8) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(TextNameType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Looks for an existing city before creating one. The value then overwrites that
            // single element's content.
            target = (TextNameType)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(CITY$8);
            }
            target.set(city);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "city" element
     */
    public TextNameType addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends a new empty city every time, without checking isSetCity first.
            target = (TextNameType)get_store().add_element_user(CITY$8);
            return target;
        }
    }
    
    /**
     * Nils the "city" element
     */
    public void setNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Creates the city when absent and then marks it nil. The result is an explicit nil
            // city, which differs from unsetCity's absent city.
            target = (TextNameType)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(CITY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first city element. Afterwards getCity returns null if there was only one.
            get_store().remove_element(CITY$8, 0);
        }
    }
    
    /**
     * Gets the "administrativeArea" element
     */
    public TextNameType getAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // First administrativeArea or null. The absent case is reported as null rather than by
            // an exception.
            target = (TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // False both for a missing element and for one that is present without xsi:nil.
            target = (TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "administrativeArea" element
     */
    public boolean isSetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts administrativeArea children and compares with zero.
            return get_store().count_elements(ADMINISTRATIVEAREA$10) != 0;
        }
    }
    
    /**
     * Sets the "administrativeArea" element
     */
    public void setAdministrativeArea(TextNameType administrativeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reuses index 0 when present, otherwise appends, so the set never creates a second
            // administrativeArea.
            target = (TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(ADMINISTRATIVEAREA$10);
            }
            target.set(administrativeArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "administrativeArea" element
     */
    public TextNameType addNewAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Unconditional append that returns a new empty administrativeArea for the caller to
            // fill.
            target = (TextNameType)get_store().add_element_user(ADMINISTRATIVEAREA$10);
            return target;
        }
    }
    
    /**
     * Nils the "administrativeArea" element
     */
    public void setNilAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Ensures the element exists, then nils it. isSetAdministrativeArea is true
            // afterwards.
            target = (TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(ADMINISTRATIVEAREA$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "administrativeArea" element
     */
    public void unsetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first administrativeArea.
            get_store().remove_element(ADMINISTRATIVEAREA$10, 0);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public TextNameType getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Returns the first postalCode, or null if the address has none.
            target = (TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // A postal code that is not there is reported as not nil.
            target = (TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for postalCode. A nil postal code still counts as present.
            return get_store().count_elements(POSTALCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(TextNameType postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Find-or-create before copying the value, keeping at most the one element this method
            // touches.
            target = (TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(POSTALCODE$12);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postalCode" element
     */
    public TextNameType addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Always appends a fresh postalCode, even when one already exists.
            target = (TextNameType)get_store().add_element_user(POSTALCODE$12);
            return target;
        }
    }
    
    /**
     * Nils the "postalCode" element
     */
    public void setNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Nilling an absent postalCode creates it first, so the document gains an explicit nil
            // element.
            target = (TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(POSTALCODE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first postalCode child.
            get_store().remove_element(POSTALCODE$12, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public TextNameType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // First country child or null. The type is the same text-name type used for city, area
            // and postal code.
            target = (TextNameType)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Missing gives false. A present country marked xsi:nil gives true.
            target = (TextNameType)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one country child exists.
            return get_store().count_elements(COUNTRY$14) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(TextNameType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Updates the existing first country in place, or appends one when none exists, before
            // copying the value.
            target = (TextNameType)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(COUNTRY$14);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "country" element
     */
    public TextNameType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends an empty country without checking for an existing one.
            target = (TextNameType)get_store().add_element_user(COUNTRY$14);
            return target;
        }
    }
    
    /**
     * Nils the "country" element
     */
    public void setNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Guarantees a country element exists and then sets xsi:nil on it.
            target = (TextNameType)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(COUNTRY$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the country at index 0.
            get_store().remove_element(COUNTRY$14, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public PostalAddressType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every extension child into a new array of the nested Extension type. There
            // is no nil test or nil setter for this sequence.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            PostalAddressType.Extension[] result = new PostalAddressType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public PostalAddressType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType.Extension target = null;
            // No extension at i means IndexOutOfBoundsException, as with the other repeating
            // children.
            target = (PostalAddressType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
            // Number of extension children. Valid indices run from 0 to this minus one.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(PostalAddressType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension sequence through arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, PostalAddressType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType.Extension target = null;
            // Only updates an extension that already exists at i. It never appends.
            target = (PostalAddressType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the stored one.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public PostalAddressType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType.Extension target = null;
            // Inserts an empty extension at i, shifting the ones after it up by one.
            target = (PostalAddressType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public PostalAddressType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType.Extension target = null;
            // Appends an empty extension after the last and returns it for filling.
            target = (PostalAddressType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Removes the i-th extension, and the ones after it shift down.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements PostalAddressType.Extension
    {
        /**
         * Wrapper for one extension entry. It extends the plain complex-content base directly, not
         * the postal-address class, so it carries none of the outer accessors. It holds at most
         * one of each abstract extension child, as far as its setters go, plus the owns attribute.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the two abstract extension children, in the AIXM 5.1 namespace.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTPOSTALADDRESSEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension");
        /**
         * Name of the owns attribute. It is used with the attribute lookups, not the element ones.
         */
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
                // Reads the first child with this name, or null when absent.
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
                // True when at least one such child exists.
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
                // Find-or-create at index 0, then copies the extension value in, so repeated sets
                // do not multiply children.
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
                // Always appends a new empty child, without checking for an existing one.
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
                // Removes the first child with this name.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractPostalAddressExtension" element
         */
        public AbstractExtensionType getAbstractPostalAddressExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First AbstractPostalAddressExtension child, or null when none is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractPostalAddressExtension" element
         */
        public boolean isSetAbstractPostalAddressExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AbstractPostalAddressExtension children and reports whether there is at
                // least one.
                return get_store().count_elements(ABSTRACTPOSTALADDRESSEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPostalAddressExtension" element
         */
        public void setAbstractPostalAddressExtension(AbstractExtensionType abstractPostalAddressExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child when present, otherwise appends one, before copying
                // the value.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION$2, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION$2);
                }
                target.set(abstractPostalAddressExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPostalAddressExtension" element
         */
        public AbstractExtensionType addNewAbstractPostalAddressExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally. If a child already exists, the getter above still
                // returns the first one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPostalAddressExtension" element
         */
        public void unsetAbstractPostalAddressExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the AbstractPostalAddressExtension at index 0.
                get_store().remove_element(ABSTRACTPOSTALADDRESSEXTENSION$2, 0);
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
                // Resolves owns in three steps. An attribute written on the element wins.
                // Otherwise the schema's default value for owns is used. If the schema gives none,
                // the answer is false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Only reached when the element has no explicit owns. For example, with no
                    // attribute and a schema default of true, this branch makes getOwns return
                    // true while isSetOwns stays false.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // No explicit attribute and no schema default: the primitive result cannot be
                    // null, so false stands in as the answer.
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
                // Same explicit-then-default lookup as getOwns, but with no final false fallback.
                // With neither present, this returns null, so callers must handle that case.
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
                // True only for an attribute actually present on the element. A value that comes
                // from the schema default does not count.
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
                // Find-or-create on the attribute, then stores the primitive value. After this
                // isSetOwns is true even if the value equals the default.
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
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create as setOwns, but copies the XmlBoolean value into the stored
                // attribute instead of a primitive.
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
                // Removes the explicit attribute. Afterwards getOwns falls back to the schema
                // default, or to false if there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
